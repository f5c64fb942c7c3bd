package R3;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name. */
public interface D_2<T> extends GeneratedSerializer<T> {
}
