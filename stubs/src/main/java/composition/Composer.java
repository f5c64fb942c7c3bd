package composition;

/** Stand-in for androidx.compose.runtime.Composer under another invented name; W.q_2 implements it. */
public interface Composer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void skipCurrentGroup();

    boolean shouldExecute(int parametersChanged, boolean flags);
}
