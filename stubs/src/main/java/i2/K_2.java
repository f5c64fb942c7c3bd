package i2;

/** Stand-in for androidx.navigation.NavigatorProvider under its minified name: the navigators by name. */
public class K_2 {
    public final java.util.LinkedHashMap<String, J_2> navigators = new java.util.LinkedHashMap<>();
}
