/*
 * Creates EntryState nodes carrying its entry and, through g, moves its entry onto an existing
 * node; keys are equal only when they hold the same entry object.
 */
package ui.compose;

final class EntryStateKey extends J0.Z_2 {
    public final D.E_2 entry;

    public EntryStateKey(D.E_2 entry) {
        this.entry = entry;
    }

    @Override
    public final k0.q_2 f() {
        EntryState entryState = new EntryState();
        entryState.entry = this.entry;
        return entryState;
    }

    @Override
    public final void g(k0.q_2 node) {
        ((EntryState) node).entry = this.entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EntryStateKey)) {
                return false;
            }
            // Compared by reference, so two distinct but equal entries make unequal keys.
            if (this.entry != ((EntryStateKey) obj).entry) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }
}
