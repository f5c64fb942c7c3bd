package t;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name: a the press position. */
public class l_2 implements h_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
