/*
 * Each a() call builds a new LaunchBlock from pager and index, with null and 0 as its remaining
 * arguments, and passes it together with scope to D3.x_2.s.
 */
package app.photos;

import D3.u_2;
import D3.x_2;

import d3.y_2;

public final class LaunchAction implements r3.a_2 {
    public final u_2 scope;
    public final z.b_2 pager;
    public final int index;

    public LaunchAction(int index, u_2 scope, z.b_2 pager) {
        this.scope = scope;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public final Object a() {
        int index = this.index;
        z.b_2 pager = this.pager;
        LaunchBlock block = new LaunchBlock(pager, index, null, 0);
        x_2.s(this.scope, null, block, 3);
        return y_2.a;
    }
}
