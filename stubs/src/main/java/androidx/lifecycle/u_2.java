package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: the real owner; g() is its lifecycle. */
public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return new w_2(getLifecycle());
    }

    /** The owner as a u_2 (the activity, a back-stack entry ...). */
    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
