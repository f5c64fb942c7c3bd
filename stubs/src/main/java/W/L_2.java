package W;

/** Stand-in for androidx.compose.runtime.GroupSourceInformation under its minified name. */
public class L_2 {
}
