package H0;

/** Stand-in for androidx.compose.ui.layout.Measurable under its minified name: e = measure(constraints). */
public interface Q {
    g0_2 e(long constraints);
}
