package layout;

/** Stand-in for a semantics modifier node (SemanticsModifierNode) under an invented name. */
public interface SemanticsHolder {
}
