package W;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name. */
public interface X_2<T> extends T0_2<T>, androidx.compose.runtime.MutableState<T> {
}
