package collection;

/** Stand-in for androidx.collection's empty IntObjectMap holder under an invented name. */
public final class MapDefaults {
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private MapDefaults() {
    }
}
