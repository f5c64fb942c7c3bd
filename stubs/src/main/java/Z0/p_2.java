package Z0;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name: b = originalToTransformed, a = transformedToOriginal. */
public interface p_2 {
    int b(int offset);

    default int a(int offset) {
        return offset;
    }

    /** OffsetMapping.Identity */
    p_2 IDENTITY = offset -> offset;
}
