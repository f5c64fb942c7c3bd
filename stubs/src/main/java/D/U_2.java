package D;

/** Stand-in (foundation text field internals, under the app's package D): Which handle a text field shows (foundation HandleState). */
public enum U_2 {
    None,
    Selection,
    Cursor
}
