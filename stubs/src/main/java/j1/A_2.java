package j1;

/** Stand-in for compose-ui's popup/dialog window layout under its minified name: the view a window's content sits in. */
public class A_2 extends android.widget.FrameLayout {
    public A_2(android.content.Context context) {
        super(context);
    }
}
