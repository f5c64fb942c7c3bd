package K0;

/** Stand-in for a platform object of androidx.compose.ui.platform under a minified name (captured by menu-anchor semantics): it holds nothing. */
public class L0 {
}
