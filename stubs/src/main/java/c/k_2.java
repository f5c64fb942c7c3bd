package c;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name: a
 * real ActivityResultLauncher registered, while its composition remembers it, with the activity's
 * real ActivityResultRegistry for the real contract; the result goes to the latest onResult. I is
 * launch(input). rememberLauncherForActivityResult is {@link #remember}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends ActivityResultLauncher<Object> implements runtime.RememberObserver {
    private final ActivityResultRegistry registry;
    // Each launcher gets a fresh random key that is lost when the activity is recreated; the
    // library keeps its key with rememberSaveable.
    private final String key = "velnerel-launcher#" + UUID.randomUUID();
    private ActivityResultContract contract;
    private Function1 onResult;
    private ActivityResultLauncher registered;

    public k_2(ActivityResultRegistry registry, ActivityResultContract contract, Function1 onResult) {
        this.registry = registry;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(contract, onResult) in the composer's activity. */
    public static k_2 remember(ActivityResultContract contract, Function1 onResult, runtime.Composer composer) {
        composer.startReplaceGroup(0x4c61);
        Object value = composer.rememberedValue();
        k_2 launcher;
        if (value == runtime.Composer.EMPTY) {
            ComponentActivity activity = activity(composer.context);
            if (activity == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher = new k_2(activity.getActivityResultRegistry(), contract, onResult);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (k_2) value;
        }
        launcher.contract = contract;
        launcher.onResult = onResult;
        composer.end(false);
        return launcher;
    }

    static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // Registers on first need, so launching before onRemembered still works; the library's
    // launcher throws if it is launched before it is registered.
    private ActivityResultLauncher registered() {
        if (registered == null) {
            registered = registry.register(key, contract, result -> onResult.invoke(result));
        }
        return registered;
    }

    /** launch(input) */
    public final void I(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registered().launch(input, options);
    }

    // This unregisters; the library's ManagedActivityResultLauncher throws
    // UnsupportedOperationException from unregister, because the composition handles registration.
    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    @Override
    public void onRemembered() {
        registered();
    }

    @Override
    public void onForgotten() {
        unregister();
    }
}
