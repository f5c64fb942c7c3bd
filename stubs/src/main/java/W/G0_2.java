package W;

/** Stand-in for androidx.compose.runtime.SlotTable under its minified name: k is its version stamp. */
public class G0_2 {
    public int k;
}
