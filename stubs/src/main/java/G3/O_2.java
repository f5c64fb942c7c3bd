package G3;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name. */
@SuppressWarnings("rawtypes")
public interface O_2 extends StateFlow {
}
