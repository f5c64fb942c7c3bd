package h3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name. */
public interface g extends CoroutineContext.Element {
}
