package t;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name. */
public class d_2 implements h_2 {
}
