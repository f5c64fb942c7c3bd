package room;

import android.content.Intent;

/** Stand-in for Room's multi-instance invalidation client: the app never makes one. */
public interface InvalidationDispatcher {
    void dispatch(Intent intent);
}
