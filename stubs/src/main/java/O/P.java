package O;

/** Stand-in for a cached text classification under its minified name: a the text, b the packed position, c the classification. */
public class P {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public P(String text, long position, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = position;
        this.c = classification;
    }
}
