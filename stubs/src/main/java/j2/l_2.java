package j2;

/** Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its minified name. */
public class l_2 extends i2.t_2 {
    public l_2(Class<?> routeClass, Object content) {
        super(routeClass, content);
    }
}
