package ui.compose;

/** Stand-in for androidx.compose.material3.ScaffoldKt under an invented name: Scaffold(...) with R8's parameter list (S.B2_2.a). */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                                long containerColor, long contentColor, Object contentWindowInsets, Object content, runtime.Composer composer,
                                int changed, int defaults) {
        // fabPosition, contentColor and contentWindowInsets are dropped; material3's Scaffold
        // applies them.
        S.B2_2.scaffold(composer, toolkit.Material.modifier(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, content);
    }
}
