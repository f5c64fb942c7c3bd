package O;

/**
 * Stand-in for the foundation TextFieldPreparedSelection under its minified name: h the original
 * value, g its text, f the selection (packed), c the layout, i the layout proxy, e the prepared
 * selection state. Movements change f; q(start, end) sets it; p() applies it (the caller reads f).
 */
public class Q {
    public final Z0.v_2 h;
    public final U0.g g;
    public long f;
    public final U0.N_2 c;
    public final D.L0 i;
    public final h0_2 e;

    public Q(Z0.v_2 value, D.L0 layoutProxy, h0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.i = layoutProxy;
        this.c = layoutProxy != null ? layoutProxy.a : null;
        this.e = state;
    }

    /** Runs a deletion builder on this selection: gives back its commands (null: none). */
    @SuppressWarnings("unchecked")
    public java.util.List a(r3.c_2 commandBuilder) {
        Object commands = commandBuilder.i(this);
        return commands instanceof java.util.List ? (java.util.List) commands : null;
    }

    private int cursor() {
        return U0.Q.end(f);
    }

    /** next word end from the cursor, or null */
    public Integer d() {
        String text = g.e;
        int offset = cursor();
        while (offset < text.length() && !Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    /** previous word start from the cursor, or null */
    public Integer e() {
        String text = g.e;
        int offset = cursor();
        while (offset > 0 && !Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    /** isLtr */
    public boolean f() {
        return true;
    }

    /** Offset a line up (-1) or down (+1) in the layout: the text start or end here. */
    public int g(U0.N_2 layout, int direction) {
        return direction < 0 ? 0 : g.e.length();
    }

    /** Offset a page up (-1) or down (+1): the text start or end here. */
    public int h(D.L0 layoutProxy, int direction) {
        return direction < 0 ? 0 : g.e.length();
    }

    /** moveCursorLeft */
    public void i() {
        int offset = Math.max(0, cursor() - 1);
        q(offset, offset);
    }

    /** moveCursorToNextParagraph */
    public void j() {
        int next = g.e.indexOf('\n', cursor());
        int offset = next < 0 ? g.e.length() : next + 1;
        q(offset, offset);
    }

    /** moveCursorToPrevParagraph */
    public void l() {
        int previous = cursor() <= 1 ? -1 : g.e.lastIndexOf('\n', cursor() - 2);
        int offset = previous < 0 ? 0 : previous + 1;
        q(offset, offset);
    }

    /** moveCursorRight */
    public void m() {
        int offset = Math.min(g.e.length(), cursor() + 1);
        q(offset, offset);
    }

    /** moveCursorToLineEnd */
    public void n() {
        int next = g.e.indexOf('\n', cursor());
        int offset = next < 0 ? g.e.length() : next;
        q(offset, offset);
    }

    /** moveCursorToLineStart */
    public void o() {
        int previous = cursor() == 0 ? -1 : g.e.lastIndexOf('\n', cursor() - 1);
        int offset = previous < 0 ? 0 : previous + 1;
        q(offset, offset);
    }

    /** selectMovement: keeps the start where it was (the end has moved). */
    public void p() {
    }

    /** setSelection */
    public void q(int start, int end) {
        f = U0.Q.pack(start, end);
    }

    /** the start of the cursor's line */
    public Integer c() {
        String text = g.e;
        return text.lastIndexOf('\n', Math.max(0, cursor() - 1)) + 1;
    }

    /** the end of the cursor's line */
    public Integer b() {
        String text = g.e;
        int end = text.indexOf('\n', cursor());
        return end < 0 ? text.length() : end;
    }
}
