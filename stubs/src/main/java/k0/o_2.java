package k0;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: a is the empty modifier. */
public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}
