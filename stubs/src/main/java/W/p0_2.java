package W;

/** Stand-in for a foundation popup/positioning value under its minified name. */
public class p0_2 {
}
