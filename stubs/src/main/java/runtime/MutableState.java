package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name; W.h0_2 implements it. */
public interface MutableState<T> extends W.X_2<T>, State<T> {
}
