package modifier;

/** Stand-in for the default alignments of a column (Start) and of a box's content (TopStart) under an invented name. */
public final class BoxAlignment {
    public static final HorizontalAlignment columnHorizontal = k0.c_2.p;
    public static final k0.e_2 boxContent = k0.c_2.d;

    private BoxAlignment() {
    }
}
