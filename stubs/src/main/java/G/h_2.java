package G;

/** Stand-in for a text context menu item of a text classification under a minified name: (owner, b = classification, c = action index, -1 for its own). */
public class h_2 extends b_2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.a = owner;
        this.b = classification;
        this.c = index;
    }
}
