package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value providers set for their content. */
public class CompositionLocal extends LocalKey {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
