package x3;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin.ranges.IntProgression under its minified name, over the real one. */
public class d_2 extends IntProgression {

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
