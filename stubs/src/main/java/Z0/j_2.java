package Z0;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its minified name: a = the action (1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
public final class j_2 {
    public final int a;

    public j_2(int action) {
        this.a = action;
    }

    /** The Android EditorInfo action of an ImeAction value. */
    public static int editorAction(int action) {
        switch (action) {
            case 2: return android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 3: return android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;
            case 4: return android.view.inputmethod.EditorInfo.IME_ACTION_SEND;
            case 5: return android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS;
            case 6: return android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7: return android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            default: return android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
