package runtime;

/** Stand-in for the type of Composer.Empty under an invented name; EMPTY and value are Composer.Empty. */
public interface EmptyMarker {
    W.e_2 EMPTY = W.e_2.INSTANCE;
    W.e_2 value = W.e_2.INSTANCE;
}
