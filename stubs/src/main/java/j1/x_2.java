package j1;

/** Stand-in for androidx.compose.ui.window.DialogProperties under its minified name. */
public class x_2 {
}
