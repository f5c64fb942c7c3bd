package e3;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap under its minified name: d is the real empty map. */
public final class t_2 {
    public static final Map d = MapsKt.emptyMap();

    private t_2() {
    }
}
