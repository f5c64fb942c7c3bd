package ui.compose;

/** Stand-in for androidx.compose.material3.CardKt under an invented name: card is Card(modifier, shape, colors, elevation, content), cardColors CardDefaults.cardColors(containerColor). */
public final class CardKt {
    private CardKt() {
    }

    public static void card(Object modifier, Object shape, S.K_2 colors, Object elevation, Object content, runtime.Composer composer, int changed,
                            int defaults) {
        S.s2_2.card(composer, toolkit.Material.modifier(modifier), null, true, colors, 0L, content);
    }

    public static S.K_2 cardColors(long containerColor, runtime.Composer composer) {
        return S.s2_2.m(containerColor, composer);
    }
}
