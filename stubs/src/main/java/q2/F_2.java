package q2;

/** Stand-in for androidx.room.RoomOpenDelegateMarker under its minified name. */
public abstract class F_2 {
}
