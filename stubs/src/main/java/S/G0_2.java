package S;

/** Stand-in for a material3 internal state value under its minified name (a fresh token each time it is set). */
public final class G0_2 {
}
