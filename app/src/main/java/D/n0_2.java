/*
 * Draws the card's content on one composer, in call order: the name, a "Started:" line, a
 * "Duration:" line with the stored duration string, and a button labelled "End Session" whose
 * click runs onEndSession.
 */
package D;

/** The active session card's content (kind 1): the gym's name, the start (its date in the device's zone), the running duration and an "End Session" button. */
public final class n0_2 implements r3.f_2 {
    public final r3.a_2 onEndSession;
    public final String name;
    public final String startTime;
    public final String duration;
    public final int kind;

    public n0_2(r3.a_2 onEndSession, String name, String startTime, String duration, int kind) {
        this.onEndSession = onEndSession;
        this.name = name;
        this.startTime = startTime;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object g(Object columnScope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        S.X2_2.text(composer, name, null, 0L, 0L, null, 0, null, 1024);
        // startTime is not shown as stored: Y2.b_2.a turns it into the text that follows the
        // "Started: " prefix.
        S.X2_2.text(composer, "Started: " + Y2.b_2.a(startTime), null, 0L, 0L, null, 0, null, 1024);
        S.X2_2.text(composer, "Duration: " + duration, null, 0L, 0L, null, 0, null, 1024);
        // The button's label is its own lambda, wrapped by e0.j_2.c with a fixed integer key and
        // the composer, and passed to the button as its content.
        r3.f_2 label = (rowScope, labelComposer, labelChanged) -> {
            S.X2_2.text((W.q_2) labelComposer, "End Session", null, 0L, 0L, null, 0, null, 1024);
            return d3.y_2.a;
        };
        S.s2_2.l(onEndSession, null, true, null, null, null, e0.j_2.c(-1402287545, label, composer), composer, 0, 0);
        return d3.y_2.a;
    }
}
