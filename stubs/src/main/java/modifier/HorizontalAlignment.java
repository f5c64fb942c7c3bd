package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name. */
public interface HorizontalAlignment extends k0.d_2 {
}
