package j2;

/** Stand-in for androidx.navigation.compose.DialogNavigator under its minified name. */
public class n_2 extends i2.J_2 {
}
