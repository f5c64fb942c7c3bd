package toolkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The material icons of the UI toolkit's stand-in: a named 24dp vector per icon (drawn as a placeholder), made once. */
public final class Icons {
    private static final HashMap<String, w0.f_2> MADE = new HashMap<>();

    private Icons() {
    }

    /** The icon of this name ("Filled.Add"), a square path in its 24 by 24 viewport. */
    public static synchronized w0.f_2 named(String name) {
        w0.f_2 icon = MADE.get(name);
        if (icon == null) {
            w0.e_2 builder = new w0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            List<w0.PathNode> nodes = new ArrayList<>();
            nodes.add(new w0.n_2(4f, 4f));
            nodes.add(new w0.m_2(20f, 4f));
            nodes.add(new w0.m_2(20f, 20f));
            nodes.add(new w0.m_2(4f, 20f));
            nodes.add(w0.j_2.c);
            w0.e_2.a(builder, nodes, null, 1f, 2, 1f);
            icon = builder.b();
            MADE.put(name, icon);
        }
        return icon;
    }
}
