/*
 * Dispatches one callback on variant to act on a shared holder, state. Variants 1 to 4 store the
 * incoming LocalDate, YearMonth or String into the holder, and variant 0 fills a lazy row with a
 * leading item plus one item per ClimbType entry, all bound to the same holder. Any other variant
 * applies the function held in the holder to a Float. Every branch but the last returns d3.y_2.a.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.ClimbType;
import app.photos.ListElementAccessor;

import java.time.LocalDate;
import java.time.YearMonth;

public final class FilterChangeHandler implements r3.c_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch; values outside 0 to 4,
     * negatives included, fall to the default.
     */
    public final int variant;
    public final W.X_2 state;

    public FilterChangeHandler(W.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.variant) {
            case 2:
                this.state.setValue((LocalDate) arg);
                return d3.y_2.a;
            case 1:
                YearMonth yearMonth = (YearMonth) arg;
                s3.l_2.e(yearMonth, "it");
                this.state.setValue(yearMonth);
                return d3.y_2.a;
            case 0:
                x.f_2 lazyListScope = (x.f_2) arg;
                s3.l_2.e(lazyListScope, "$this$LazyRow");
                W.X_2 selected = this.state;
                x.f_2.m(lazyListScope, new e0.e_2(new GymDetailSections(selected, 9), true, 1561544462));
                k3.a_2 entries = ClimbType.getEntries();
                lazyListScope.n(((e3.a_2) entries).a(), null, new ListElementAccessor(8, entries), new e0.e_2(new SelectableItemContent(entries, selected, 3), true, 802480018));
                return d3.y_2.a;
            case 3:
                String str = (String) arg;
                s3.l_2.e(str, "it");
                this.state.setValue(str);
                return d3.y_2.a;
            case 4:
                String str2 = (String) arg;
                s3.l_2.e(str2, "it");
                this.state.setValue(str2);
                return d3.y_2.a;
            default:
                // Maps the value through the function held in the state.
                Float value = (Float) arg;
                // A null arg throws NullPointerException here, before the holder is read.
                value.getClass();
                return ((Number) ((r3.c_2) this.state.getValue()).i(value)).floatValue();
        }
    }
}
