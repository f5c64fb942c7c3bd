package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name; composition runs from the root, so nothing keeps one. */
public abstract class ScopeUpdate {
    public void updateScope(kotlin.jvm.functions.Function2 block) {
    }
}
