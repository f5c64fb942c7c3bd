package c;

/** Stand-in for an androidx.activity.compose internal under its minified name: an input that d.b_2 registers (a) and unregisters (b) in a DisposableEffect. */
public class f_2 {
}
