package U0;

import java.lang.reflect.Method;

/**
 * Stand-in for a lambda group that R8 placed in androidx.compose.ui.text: kinds 5-7 are no-op
 * onValueChange callbacks; 9 and 12 are list-item key selectors (the item's id); 10 gives a value's
 * display name; 24 is the next step of a nav graph's start-destination walk (none here: the walk stops).
 */
public final class G_2 implements r3.c_2 {
    private final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    private static Object call(Object target, String name) {
        try {
            Method method = target.getClass().getMethod(name);
            return method.invoke(target);
        } catch (ReflectiveOperationException ignored) {
            return null;
        }
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 9:
            case 12: {
                Object id = arg == null ? null : call(arg, "getId");
                return id != null ? id : arg;
            }
            case 10: {
                Object name = arg == null ? null : call(arg, "getDisplayName");
                return name != null ? name : String.valueOf(arg);
            }
            case 24:
                return null;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
