package S;

/** Stand-in for a material3 internal value under its minified name (only named as a type by its callers). */
public class Z1 {
}
