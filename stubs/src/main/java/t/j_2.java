package t;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: c tryEmit. */
public class j_2 {
    /** Everyone listening to the interactions. */
    public final java.util.List<kotlin.jvm.functions.Function1<Object, Object>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** tryEmit: hands the interaction to every listener at once. */
    public boolean c(h_2 interaction) {
        for (kotlin.jvm.functions.Function1<Object, Object> listener : listeners) {
            listener.invoke(interaction);
        }
        return true;
    }
}
