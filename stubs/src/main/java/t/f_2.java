package t;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its minified name. */
public class f_2 implements h_2 {
}
