package serial;

/** Stand-in for a library holder under an invented name: content computes its value on demand. */
public class ContentHolder {
    /** A value computed on demand. */
    public interface Content {
        Object compute();
    }

    public final Content content;

    public ContentHolder(Content content) {
        this.content = content;
    }
}
