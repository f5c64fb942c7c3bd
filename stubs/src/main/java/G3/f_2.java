package G3;

/** Stand-in for kotlinx.coroutines.flow.Flow under its minified name. */
public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
