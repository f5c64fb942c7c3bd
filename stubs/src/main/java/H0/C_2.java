package H0;

/** Stand-in under one minified name for the text field's VisualTransformation / SelectionAdjustment (R8 merged them). */
public interface C_2 {
}
