package W;

/** Stand-in for the composer's pending composition-local providers (a PersistentCompositionLocalMap) under its minified name. */
public class F0 {
}
