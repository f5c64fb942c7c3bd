package core;

/** Stand-in name for kotlin.Lazy. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
