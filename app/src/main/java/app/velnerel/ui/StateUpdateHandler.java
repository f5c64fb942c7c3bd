/*
 * Dispatches one-argument callbacks for several unrelated UI tasks, selected by kind. The tasks
 * are: starting an editor session, appending a name resolved from a stored Uri to a list,
 * navigating to a destination, clamping an animation value, advancing frame-timed child
 * animations, and applying scroll deltas. The four Object fields hold a different type for each
 * kind and are cast inside i, so constructor arguments must be passed in the order the chosen
 * branch expects.
 */
package app.velnerel.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateHandler implements r3.c_2 {
    public final int kind;
    public final Object owner;
    public final Object holder;
    public final Object callback;
    public final Object source;

    public StateUpdateHandler(final Object owner,
                              final Object holder,
                              final Object callback,
                              final Object source,
                              final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object i(final Object arg) {
        switch (this.kind) {
            case 0: {
                ProblemViewState viewState = (ProblemViewState) this.owner;
                Z0.w_2 controllerHolder = (Z0.w_2) this.holder;
                Z0.v_2 config = (Z0.v_2) this.callback;
                Z0.k_2 valueHolder = (Z0.k_2) this.source;
                // Only editable states start a session, but DisposableEffectResult is returned
                // either way. The observer goes into the holder's b, the dispatcher's ref and the
                // view state, so all three refer to the same instance.
                if (viewState.isEditable()) {
                    M.n_2 dataSource = viewState.dataSource;
                    EditorCallback onAccept = viewState.onAccept;
                    EditorCallback onDismiss = viewState.onDismiss;
                    s3.w_2 ref = new s3.w_2();
                    ContinuationDispatcher dispatcher = new ContinuationDispatcher(dataSource, onAccept, ref, 2, false);
                    Z0.q_2 controller = controllerHolder.a;
                    controller.h(config, valueHolder, dispatcher, onDismiss);
                    Z0.B_2 observer = new Z0.B_2(controllerHolder, controller);
                    controllerHolder.b.set(observer);
                    ref.d = observer;
                    viewState.controllerObserver = observer;
                }

                return new DisposableEffectResult();
            }
            case 1: {
                W.X_2 uriState = (W.X_2) this.owner;
                Context context = (Context) this.holder;
                r3.c_2 onChange = (r3.c_2) this.callback;
                W.X_2 listState = (W.X_2) this.source;
                // This runs only when the argument is true, the stored Uri is non-null and the
                // resolved name is non-null. The new list from e3.l_2.c1 is stored in listState
                // and then passed to onChange.
                if ((Boolean) arg) {
                    Uri uri = (Uri) uriState.getValue();
                    if (uri != null) {
                        String name = u3.CoroutineUtils.resolveName(context, uri);
                        if (name != null) {
                            final ArrayList list = e3.l_2.c1((List) listState.getValue(), name);
                            listState.setValue(list);
                            onChange.i(list);
                        }
                    }
                }

                return d3.y_2.a;
            }
            case 2: {
                s3.s_2 flag = (s3.s_2) this.owner;
                l2.g navigator = (l2.g) this.holder;
                i2.t_2 destination = (i2.t_2) this.callback;
                Bundle arguments = (Bundle) this.source;
                i2.j_2 entry = (i2.j_2) arg;
                // s3.l_2.e checks entry under the label "it", and flag.d is set before navigator.a
                // runs.
                s3.l_2.e(entry, "it");
                flag.d = true;
                navigator.a(destination, arguments, entry, e3.s_2.d);
                return d3.y_2.a;
            }
            case 3: {
                final n.c_2 animatable = (n.c_2) this.owner;
                n.k_2 holder = (n.k_2) this.holder;
                r3.c_2 target = (r3.c_2) this.callback;
                s3.s_2 flag = (s3.s_2) this.source;
                n.i_2 scope = (n.i_2) arg;
                n.d_2.p(scope, animatable.c);
                final W.h0_2 current = scope.e;
                // When n.c_2.a changes the scope value, the result is written to both
                // animatable.c.e and holder.e, target is called, and then scope.a() runs and
                // flag.d is set to true. An unchanged value only calls target.
                Object clamped = n.c_2.a(animatable, current.getValue());
                if (!s3.l_2.a(clamped, current.getValue())) {
                    animatable.c.e.setValue(clamped);
                    holder.e.setValue(clamped);
                    if (target != null) {
                        target.i(animatable);
                    }

                    scope.a();
                    flag.d = true;
                } else if (target != null) {
                    target.i(animatable);
                }

                return d3.y_2.a;
            }
            case 4: {
                final W.X_2 timeFrameState = (W.X_2) this.owner;
                n.E_2 timer = (n.E_2) this.holder;
                s3.t_2 state = (s3.t_2) this.callback;
                D3.u_2 coroutines = (D3.u_2) this.source;
                final long frameTime = (Long) arg;
                W.T0_2 waiterState = (W.T0_2) timeFrameState.getValue();
                // Without a waiter state, the frame time itself is used as the local time.
                final long localTime = waiterState != null ? ((Number) waiterState.getValue()).longValue() : frameTime;
                long startTime = timer.c;
                Y.e_2 children = timer.a;
                int index = 0;
                // Restart all children when not started yet or the duration scale changed
                if (startTime == Long.MIN_VALUE || state.d != n.d_2.l(coroutines.x())) {
                    // Setting i marks each child to restart its own clock at the next computed
                    // playTime.
                    timer.c = frameTime;
                    final Object[] items = children.d;
                    final int size = children.f;
                    for (int i = 0; i < size; i++) {
                        ((n.C_2) items[i]).i = true;
                    }

                    state.d = n.d_2.l(coroutines.x());
                }

                float scale = state.d;
                // A scale of 0 jumps each child straight to child.g.c and marks it to restart.
                // timer.d is not updated on this path.
                if (scale == 0.0F) {
                    final Object[] items = children.d;
                    final int size = children.f;

                    for (; index < size; index++) {
                        final n.C_2 child = (n.C_2) items[index];
                        Object endValue = child.g.c;
                        child.f.setValue(endValue);
                        child.i = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, local time 1,000,000,
                    // start 600,000 and scale 2 give a playTime of 200,000.
                    long playTime = (long) ((localTime - timer.c) / scale);
                    final Object[] items = children.d;
                    final int size = children.f;
                    boolean allFinished = true;

                    for (int i = 0; i < size; i++) {
                        n.C_2 child = (n.C_2) items[i];
                        // Finished children (h true) are skipped but are still counted as
                        // finished.
                        if (!child.h) {
                            child.k.b.setValue(Boolean.FALSE);
                            // A restarting child records playTime as its offset j, so its own time
                            // starts at 0.
                            if (child.i) {
                                child.i = false;
                                child.j = playTime;
                            }

                            long localTimeAdjusted = playTime - child.j;
                            Object childValue = child.g.b(localTimeAdjusted);
                            child.f.setValue(childValue);
                            child.h = child.g.g(localTimeAdjusted);
                        }

                        if (!child.h) {
                            allFinished = false;
                        }
                    }

                    // timer.d becomes true while any child remains unfinished.
                    timer.d.setValue(!allFinished);
                }

                return d3.y_2.a;
            }
            default: {
                final s3.t_2 timeWork = (s3.t_2) this.owner;
                r.f0_2 scrollState = (r.f0_2) this.holder;
                r.C0_2 sessions = (r.C0_2) this.callback;
                ScrollCallback task = (ScrollCallback) this.source;
                n.i_2 state = (n.i_2) arg;
                // delta is the scope value minus the total already applied; for example, a value
                // of 30 with timeWork.d at 10 gives 20.
                float delta = ((Number) state.e.getValue()).floatValue() - timeWork.d;
                if (!r.Z_2.a(delta)) {
                    // When r.Z_2.a rejects delta, scrollState.c consumes part of it. If r.Z_2.a
                    // also rejects the unconsumed rest, state.a() is called and task is skipped.
                    if (!r.Z_2.a(delta - scrollState.c(sessions, delta))) {
                        state.a();
                        return d3.y_2.a;
                    }

                    // Only a delta that went to scrollState without that early return is added to
                    // the running total.
                    timeWork.d += delta;
                }

                // task sees the running total, and a true result from it also calls state.a().
                if ((Boolean) task.i(timeWork.d)) {
                    state.a();
                }

                return d3.y_2.a;
            }
        }
    }
}
