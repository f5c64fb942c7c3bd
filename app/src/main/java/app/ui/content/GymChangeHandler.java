package app.ui.content;

import java.util.List;

/** The problem filters' gym row (LazyRow content): "All Gyms", then one chip per gym that selects it. */
public final class GymChangeHandler implements r3.c_2 {
    public final W.X_2 selectedGym;
    public final W.T0_2 gyms;

    public GymChangeHandler(W.X_2 selectedGym, W.T0_2 gyms) {
        this.selectedGym = selectedGym;
        this.gyms = gyms;
    }

    @Override
    public Object i(Object scopeArg) {
        x.f_2 scope = (x.f_2) scopeArg;
        x.f_2.m(scope, new e0.e_2(new app.ui.climb.GymDetailSections(selectedGym, 8), true, -1025213544));
        List list = (List) gyms.getValue();
        scope.n(list.size(), null, new app.photos.ListElementAccessor(8, list),
                new e0.e_2(new app.ui.climb.SelectableItemContent(list, selectedGym, 4), true, 802480018));
        return d3.y_2.a;
    }
}
