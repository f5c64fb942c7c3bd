package O0;

/** Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode under its minified name (its L bringIntoView takes the ui stand-in's coordinates and rectangle types). */
public interface a_2 {
}
