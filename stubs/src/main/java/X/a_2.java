package X;

/** Stand-in for androidx.compose.runtime.changelist.ChangeList under its minified name (the recorded changes; none are recorded here). */
public class a_2 {
    public final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();
}
