package K0;

/** Stand-in for the ComponentCallbacks2 of a resource cache of androidx.compose.ui.platform under a minified name: it clears nothing on trim. */
public class L_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
