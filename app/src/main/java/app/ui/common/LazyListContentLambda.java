package app.ui.common;

/**
 * The session form's LazyColumn content (kind 3): the "Select Gym" card (GymSelectionContent kind
 * 0; kind 1 is the problem form's), then a card with the session notes field. The field edits the
 * fifth state, the one the form's top bar saves as the notes (the load effect fills it with the
 * session's notes).
 */
public final class LazyListContentLambda implements r3.c_2 {
    public final W.X_2 gyms;
    public final W.X_2 selectedGym;
    public final W.X_2 date;
    public final W.X_2 notes;
    public final W.X_2 savedNotes;
    public final int kind;

    public LazyListContentLambda(W.X_2 gyms, W.X_2 selectedGym, W.X_2 date, W.X_2 notes, W.X_2 savedNotes, int kind) {
        this.gyms = gyms;
        this.selectedGym = selectedGym;
        this.date = date;
        this.notes = notes;
        this.savedNotes = savedNotes;
        this.kind = kind;
    }

    @Override
    public Object i(Object scopeArg) {
        x.f_2 scope = (x.f_2) scopeArg;
        x.f_2.m(scope, new e0.e_2(new app.ui.climb.GymSelectionContent(gyms, selectedGym, 0), true, 1431787637));
        x.f_2.m(scope, new e0.e_2(new app.ui.climb.GymInfoSection(savedNotes, null, null, 3), true, -398812331));
        return d3.y_2.a;
    }
}
