package L2;

/** Stand-in for a library object (the target of a launched state update) under its minified name. */
public class g {
}
