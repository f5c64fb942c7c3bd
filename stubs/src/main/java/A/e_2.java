package A;

/** Stand-in for the foundation bringIntoViewRequester modifier statics under their minified name: a(modifier, requester). */
public final class e_2 {
    private e_2() {
    }

    public static k0.r_2 a(k0.r_2 modifier, d_2 requester) {
        requester.modifiers.add(modifier);
        return modifier;
    }
}
