package app.flow;

/** Stand-in name for kotlinx.coroutines.flow.Flow. */
public interface FlowHandle<T> extends kotlinx.coroutines.flow.Flow<T> {
}
