package composition;

/** Stand-in for the type of Composer.Empty under an invented name. */
public interface EmptyMarker {
}
