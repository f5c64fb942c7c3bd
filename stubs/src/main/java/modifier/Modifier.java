package modifier;

/** Stand-in for androidx.compose.ui.Modifier under an invented name; every modifier that the foundation stand-in makes is one. */
public interface Modifier extends k0.r_2 {
}
