/*
 * Node that answers bring-into-view requests. L runs SessionSuspendLambda in a coroutine scope and
 * hands it a type-0 SessionActions, which computes the target rectangle through findScrollTarget
 * and the node's responder. T marks the node as placed. findScrollTarget returns a rectangle only
 * after placement.
 */
package app.sessions;

import D3.x_2;

import H0.u_2;

import J0.g0_2;
import J0.w_2;

import d3.y_2;

import k0.q_2;

public final class BringIntoViewNode extends q_2 implements O0.a_2, w_2 {
    /**
     * Read by the type-0 SessionActions case, which offsets the computed rectangle by the result
     * of responder.N0.
     */
    public r.i_2 responder;
    /**
     * Starts false and is set only by T, so findScrollTarget returns null until the node has been
     * placed at least once.
     */
    public boolean placed;

    // Maps the local rectangle into this node's coordinates; null while not attached, not placed or without bounds
    public static final q0.c_2 findScrollTarget(BringIntoViewNode bringIntoViewNode, g0_2 boundsProvider, D0.d_2 localRect) {
        if (!bringIntoViewNode.q || !bringIntoViewNode.placed) {
            return null;
        }
        g0_2 coordinates = J0.k_2.u(bringIntoViewNode);
        // A bounds provider whose T0().q flag is false is treated the same as no provider.
        if (!boundsProvider.T0().q) {
            boundsProvider = null;
        }
        if (boundsProvider == null) {
            return null;
        }
        q0.c_2 rect = (q0.c_2) localRect.a();
        if (rect == null) {
            return null;
        }
        // The rectangle from localRect is shifted by d() of the result of
        // coordinates.W(boundsProvider, false).
        return rect.i(coordinates.W(boundsProvider, false).d());
    }

    @Override
    public final Object L(g0_2 layoutCoordinates, D0.d_2 localRect, j3.c_2 continuation) {
        SessionActions passingArguments = new SessionActions(this, layoutCoordinates, localRect, 0);
        SessionSuspendLambda callback = new SessionSuspendLambda(this, layoutCoordinates, localRect, passingArguments, null);
        Object result = x_2.f(callback, continuation);
        // A suspension marker from the scope is passed up unchanged; any other result completes
        // the call with the unit value y_2.a.
        if (result == i3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return y_2.a;
    }

    @Override
    public final void T(u_2 coordinates) {
        this.placed = true;
    }

    @Override
    public final boolean z0() {
        return false;
    }
}
