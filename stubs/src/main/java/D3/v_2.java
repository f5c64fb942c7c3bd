package D3;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.CoroutineStart under its minified name; start is the real constant. */
public enum v_2 {
    DEFAULT(CoroutineStart.DEFAULT);

    public final CoroutineStart start;

    v_2(CoroutineStart start) {
        this.start = start;
    }
}
