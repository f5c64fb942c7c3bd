package t;

/** Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name. */
public interface h_2 {
}
