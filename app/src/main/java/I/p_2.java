package I;

/** A property reference used as a Function0 (menuState::data): a() reads the text context menu's data. */
public final class p_2 implements r3.a_2 {
    public final int kind;
    public final K.e_2 receiver;

    public p_2(int kind, K.e_2 receiver, Class owner, String name, String signature, int flags, int arity, int unused) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        return receiver.data();
    }
}
