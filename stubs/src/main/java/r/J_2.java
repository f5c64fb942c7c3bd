package r;

/** Stand-in for the foundation press-gesture lambda type (onPress) under its minified name. */
public interface J_2 {
}
