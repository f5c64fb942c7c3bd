package W;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name in the runtime's package; h0_2 implements it. */
public interface MutableState<T> extends X_2<T>, runtime.ReadOnlyState<T> {
}
