/*
 * Node holding an entry; C0 calls a() on it.
 */
package ui.compose;

public final class EntryState extends k0.q_2 {
    public D.E_2 entry;

    @Override
    public final void C0() {
        this.entry.a();
    }
}
