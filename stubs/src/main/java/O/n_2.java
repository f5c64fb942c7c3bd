package O;

/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its minified name: a() the packed position. */
public interface n_2 {
    long a();
}
