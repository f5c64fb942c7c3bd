package W;

/** Stand-in for androidx.compose.runtime.ReusableRememberObserver/ComposeNodeLifecycleCallback holder under its minified name. */
public class A0_2 {
}
