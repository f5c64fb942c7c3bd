package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name; composition runs from the root, so nothing keeps one. */
public abstract class ScopeUpdate {
    public void updateScope(kotlin.jvm.functions.Function2 block) {
    }

    /** The restart block (updateScope's argument) as the Java callers store it. */
    public kotlin.jvm.functions.Function2 block;
}
