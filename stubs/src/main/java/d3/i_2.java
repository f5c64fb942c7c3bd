package d3;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under its minified name (the real class is final): d is first, e is second;
 * equal, hashed and printed as a Pair is. toPair() gives the real one.
 */
public final class i_2 implements Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof i_2 && Objects.equals(d, ((i_2) other).d) && Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
