package Q1;

/** Stand-in for androidx.health.connect.client's ErrorStatus under its minified name: e the error code, f the message. */
public class c_2 {
    public final Integer e;
    public final String f;

    public c_2(int code, String message) {
        this.e = code;
        this.f = message;
    }
}
