package runtime;

/** Stand-in for the type of Composer.Empty under another invented name. */
public interface EmptyValue {
}
