package t;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its minified name. */
public class g implements h_2 {
    public final f_2 a;

    public g(f_2 enter) {
        this.a = enter;
    }
}
