package runtime;

/** Stand-in for androidx.compose.runtime.State under another invented name. */
public interface ReadOnlyState<T> extends W.T0_2<T> {
}
