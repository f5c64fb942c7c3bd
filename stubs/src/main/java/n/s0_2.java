package n;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.animation.core.Transition under its minified name: i its animations, j its child transitions. */
public class s0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
