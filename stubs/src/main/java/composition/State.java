package composition;

/** Stand-in for androidx.compose.runtime.State under an invented name. */
public interface State<T> extends W.T0_2<T>, runtime.ReadOnlyState<T> {
}
