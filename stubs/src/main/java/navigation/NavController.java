package navigation;

/** Stand-in for androidx.navigation.NavController under an invented name: the same controller as i2.NavController, of which it is a kind. */
public class NavController extends i2.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
