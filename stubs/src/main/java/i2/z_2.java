package i2;

/** Stand-in for androidx.navigation.NavHostController under its minified name: what rememberNavController creates. */
public class z_2 extends navigation.NavController {
    public z_2(android.content.Context context) {
        super(context);
    }
}
