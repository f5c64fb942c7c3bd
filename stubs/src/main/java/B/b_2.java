package B;

/**
 * Stand-in for the foundation text field's deletion command builders under their minified name
 * (kinds 9-14: delete previous/next char, word, to line start/end): k(selection) gives the edit
 * commands; the EditText deletes by itself, so there are none here.
 */
public class b_2 implements r3.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object selection) {
        return null;
    }
}
