package y3;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.reflect.KClass under its minified name. */
public interface b_2<T> extends KClass<T> {
}
