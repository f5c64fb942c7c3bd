package H3;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its minified name: it keeps
 * the transform, suspend (collector, value), that each new value runs in a job of its own (H3.h_2).
 */
public final class j_2 {
    final Function3 transform;

    public j_2(Function3 transform) {
        this.transform = transform;
    }
}
