package D3;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name. */
public abstract class r_2 extends CoroutineDispatcher implements h3.g {
}
