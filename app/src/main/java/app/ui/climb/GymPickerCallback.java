package app.ui.climb;

import java.util.List;

/** The forms' "Select Gym" row (LazyRow content): one chip per gym; a click makes it the selected gym. */
public final class GymPickerCallback implements r3.c_2 {
    public final W.X_2 gyms;
    public final W.X_2 selectedGym;
    public final int kind;

    public GymPickerCallback(W.X_2 gyms, W.X_2 selectedGym, int kind) {
        this.gyms = gyms;
        this.selectedGym = selectedGym;
        this.kind = kind;
    }

    @Override
    public Object i(Object scopeArg) {
        x.f_2 scope = (x.f_2) scopeArg;
        List list = (List) gyms.getValue();
        scope.n(list.size(), null, new app.photos.ListElementAccessor(8, list),
                new e0.e_2(new SelectableItemContent(list, selectedGym, kind == 0 ? 0 : 1), true, 802480018));
        return d3.y_2.a;
    }
}
