package r0;

/** Stand-in for androidx.compose.ui.graphics.Shape under its minified name (the foundation's rounded shapes are ones). */
public interface H_2 {
}
