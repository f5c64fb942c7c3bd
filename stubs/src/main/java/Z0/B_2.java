/*
 * A session is open only while the service's reference holds it.
 */
package Z0;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name: a = updateState(old, new). */
public class B_2 {
    public final w_2 service;
    public final q_2 platform;

    public B_2(w_2 service, q_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean isOpen() {
        return service.b.get() == this;
    }

    public void a(v_2 oldValue, v_2 newValue) {
        if (isOpen()) {
            platform.updateState(oldValue, newValue);
        }
    }

    public void dispose() {
        if (service.b.compareAndSet(this, null)) {
            platform.stopInput();
        }
    }
}
