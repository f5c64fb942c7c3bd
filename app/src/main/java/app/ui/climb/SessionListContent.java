/*
 * Builds list content for three kinds. Kind 0 fills a LazyRow and kind 1 a LazyColumn with one
 * entry per element of items, using ListItemAt for the content type and SelectableListItem for
 * each entry. Any other kind treats the receiver as an H0.f0_2, runs O.SelectionDrawer over items
 * with canvas.d set to true while it runs, and then reads selectedState.
 */
package app.ui.climb;

import java.util.ArrayList;

public final class SessionListContent implements r3.Function1 {
    public final int kind;
    public final W.X_2 selectedState;
    public final ArrayList items;

    /**
     * This constructor always sets kind 2, so instances built with it take the drawing branch.
     */
    public SessionListContent(W.X_2 selectedState, ArrayList items) {
        this.kind = 2;
        this.selectedState = selectedState;
        this.items = items;
    }

    public SessionListContent(ArrayList items, W.X_2 selectedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override // r3.Function1
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                x.f_2 lazyRow = (x.f_2) receiver;
                s3.Intrinsics.e(lazyRow, "$this$LazyRow");
                ArrayList items = this.items;
                // The entry count is taken once per invoke, so later additions to items are not
                // counted until invoke runs again.
                int size = items.size();
                ListItemAt contentType = new ListItemAt(0, items);
                SelectableListItem itemContent = new SelectableListItem(items, this.selectedState, 0);
                // The null argument means no key function is given; each entry's content is
                // wrapped in an e0.e_2 together with the item-content lambda.
                lazyRow.n(size, null, contentType, new e0.e_2(itemContent, true, 802480018));
                break;
            }
            case 1: {
                x.f_2 lazyColumn = (x.f_2) receiver;
                s3.Intrinsics.e(lazyColumn, "$this$LazyColumn");
                ArrayList items = this.items;
                int size2 = items.size();
                ListItemAt contentType2 = new ListItemAt(1, items);
                SelectableListItem itemContent2 = new SelectableListItem(items, this.selectedState, 1);
                lazyColumn.n(size2, null, contentType2, new e0.e_2(itemContent2, true, 802480018));
                break;
            }
            default: {
                H0.f0_2 canvas = (H0.f0_2) receiver;
                O.SelectionDrawer selectionDrawer = new O.SelectionDrawer(1, this.items);
                // canvas.d is true only while selectionDrawer.invoke runs and is reset to false
                // right after.
                canvas.d = true;
                selectionDrawer.invoke(canvas);
                canvas.d = false;
                this.selectedState.getValue();
                break;
            }
        }
        return d3.Unit.a;
    }
}
