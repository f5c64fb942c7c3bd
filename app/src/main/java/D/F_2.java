/*
 * Serves as a flow collector whose k behaviour is chosen by the last constructor argument, with
 * the other four values cast differently for each kind. Kind 0 calls one of two c0_2 helpers. Kind
 * 1 runs one job per value after cancelling the last one. Kind 2 writes two state holders and an
 * error text, kind 3 keeps interaction counts and flags on a node, and any other kind diffs int
 * arrays in a. All fields are final, so state that lasts across calls lives in the mutable holders
 * passed in, and suspending paths keep their progress in a continuation frame.
 */
package D;

import W.T0_2;

import java.util.ArrayList;
import java.util.Set;

public final class F_2 implements G3.g {
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public F_2(Object first, Object second, Object third, Object fourth, int kind) {
        d = kind;
        e = first;
        f = second;
        g = third;
        h = fourth;
    }

    // Emits all names on the first call, afterwards only the names whose version changed.
    public Object a(int[] versions, h3.c_2 continuation) {
        String[] names = (String[]) g;
        G3.g collector = (G3.g) this.f;
        s3.w_2 previous = (s3.w_2) this.e;
        q2.M_2 frame;
        // A frame is reused only if it is this method's own frame with the top label bit set,
        // which marks a resume; clearing the bit restores the real label. Any other continuation
        // is wrapped in a new frame.
        resolve: {
            if (continuation instanceof q2.M_2) {
                frame = (q2.M_2) continuation;
                int label = frame.j;
                if ((label & 0x80000000) != 0) {
                    frame.j = label - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            frame = new q2.M_2(this, continuation);
        }
        Object result = frame.h;
        Object suspended = i3.a_2.COROUTINE_SUSPENDED;
        int label = frame.j;
        if (label == 0) {
            u3.a_2.O(result);
            // An empty d means no versions have been recorded yet, so every name is emitted
            // whatever the array holds.
            if (previous.d == null) {
                Set set = e3.k_2.q0(names);
                frame.g = versions;
                frame.j = 1;
                if (collector.k(set, frame) == suspended) {
                    return suspended;
                }
            } else {
                // indices gives, for the name at the same position, its slot in both version
                // arrays, so it needs at least as many entries as there are names. Example: names
                // a and b, indices 0 and 3, stored versions 1,1,1,5 and new versions 1,1,1,6 emit
                // only b.
                int[] indices = (int[]) this.h;
                ArrayList changed = new ArrayList<>();
                int index = 0;
                for (String name : names) {
                    int next = index + 1;
                    Object stored = previous.d;
                    if (stored == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    int[] storedVersions = (int[]) stored;
                    int slot = indices[index];
                    if (storedVersions[slot] != versions[slot]) {
                        changed.add(name);
                    }
                    index = next;
                }
                // When nothing changed, no set is emitted, but the new array is still recorded
                // below.
                if (!changed.isEmpty()) {
                    Set set = e3.l_2.o1(changed);
                    // versions is kept in the frame because the parameter is lost across a
                    // suspension; the resume branch reads it back.
                    frame.g = versions;
                    frame.j = 2;
                    if (collector.k(set, frame) == suspended) {
                        return suspended;
                    }
                }
            }
        } else {
            if (label != 1 && label != 2) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            versions = frame.g;
            u3.a_2.O(result);
        }
        // The array is recorded only after the emission returns, so if k throws, the next call
        // still compares against the older array.
        previous.d = versions;
        return d3.y_2.a;
    }

    @Override
    public final Object k(Object value, h3.c_2 continuation) {
        F_2 self = this;
        int kind = this.d;
        int anyChanged = 1;
        int earlierChanged = 0;
        Object fourth = this.h;
        Object second = this.f;
        Object third = g;
        Object unit = d3.y_2.a;
        Object first = this.e;
        switch (kind) {
            case 0:
                {
                    boolean focused = (Boolean) value;
                    O.b0_2 holder = (O.b0_2) third;
                    f0_2 fieldState = (f0_2) first;
                    if (focused && fieldState.b()) {
                        c0_2.t((Z0.w_2) second, fieldState, holder.n(), (Z0.k_2) fourth, holder.b);
                    } else {
                        c0_2.k(fieldState);
                    }
                    return unit;
                }
            case 1:
                {
                    // Cancels and awaits the previous job before launching a new one for this value.
                    H3.i_2 frame;
                    resolve: {
                        if (continuation instanceof H3.i_2) {
                            frame = (H3.i_2) continuation;
                            int label = frame.k;
                            if ((label & 0x80000000) != 0) {
                                frame.k = label - Integer.MIN_VALUE;
                                break resolve;
                            }
                        }
                        frame = new H3.i_2(this, continuation);
                    }
                    Object result = frame.i;
                    Object suspended = i3.a_2.COROUTINE_SUSPENDED;
                    int label = frame.k;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                        }
                        value = frame.h;
                        self = (F_2) frame.g;
                        u3.a_2.O(result);
                    } else {
                        u3.a_2.O(result);
                        // first holds the job launched for the previous value. It is null before
                        // the first value, so nothing is cancelled then.
                        D3.Z_2 previousJob = (D3.Z_2) ((s3.w_2) first).d;
                        if (previousJob != null) {
                            previousJob.g(new H3.l_2("Child of the scoped flow was cancelled", 0));
                            // this and the value are saved in the frame and restored on resume,
                            // because locals do not survive the suspension on s.
                            frame.g = this;
                            frame.h = value;
                            frame.k = 1;
                            if (previousJob.s(frame) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    s3.w_2 jobRef = (s3.w_2) self.e;
                    D3.u_2 scope = (D3.u_2) self.f;
                    D3.v_2 start = D3.v_2.DEFAULT;
                    // The new job is stored back into the same holder so that the next value can
                    // cancel it.
                    jobRef.d = D3.x_2.s(scope, null, new H3.h_2((H3.j_2) self.g, (G3.g) self.h, value, null), 1);
                    return unit;
                }
            case 2:
                {
                    Boolean available = (Boolean) value;
                    boolean isAvailable = available;
                    W.X_2 errorMessage = (W.X_2) fourth;
                    T0_2 checkState = (T0_2) third;
                    ((W.X_2) first).setValue(available);
                    ((W.X_2) second).setValue(Boolean.FALSE);
                    // The check on checkState decides first: when it fails, the compatibility text
                    // is set whatever the Boolean is. When it passes, a false Boolean sets the
                    // not-available text and a true one leaves errorMessage unchanged.
                    if (!isAvailable && U2.a_2.c(checkState)) {
                        errorMessage.setValue("Health Connect is not available on this device");
                    } else if (!U2.a_2.c(checkState)) {
                        errorMessage.setValue("Health Connect API compatibility issue. Please update your device or the app.");
                    }
                    return unit;
                }
            case 3:
                {
                    // Counts start/end interactions per kind and refreshes the node when a flag flips.
                    t.h_2 interaction = (t.h_2) value;
                    s3.u_2 secondPairCount = (s3.u_2) third;
                    s3.u_2 firstPairCount = (s3.u_2) second;
                    s3.u_2 pressCount = (s3.u_2) first;
                    // A start of the press kind raises its count, and either of two end kinds
                    // lowers it, so each start is balanced by whichever end arrives.
                    if (interaction instanceof t.l_2) {
                        pressCount.d++;
                    } else if (interaction instanceof t.m_2) {
                        pressCount.d--;
                    } else if (interaction instanceof t.k_2) {
                        pressCount.d--;
                    } else if (interaction instanceof t.f_2) {
                        firstPairCount.d++;
                    } else if (interaction instanceof t.g) {
                        firstPairCount.d--;
                    } else if (interaction instanceof t.d_2) {
                        secondPairCount.d++;
                    } else if (interaction instanceof t.e_2) {
                        secondPairCount.d--;
                    }
                    // A flag is true only when its count is above zero; a count pushed below zero
                    // by unmatched ends still reads false.
                    boolean pressed;
                    if (pressCount.d > 0) {
                        pressed = true;
                    } else {
                        pressed = false;
                    }
                    boolean firstActive;
                    if (firstPairCount.d > 0) {
                        firstActive = true;
                    } else {
                        firstActive = false;
                    }
                    boolean secondActive;
                    if (secondPairCount.d > 0) {
                        secondActive = true;
                    } else {
                        secondActive = false;
                    }
                    p.w_2 node = (p.w_2) fourth;
                    if (node.s != pressed) {
                        node.s = pressed;
                        earlierChanged = 1;
                    }
                    if (node.t != firstActive) {
                        node.t = firstActive;
                        earlierChanged = 1;
                    }
                    if (node.u != secondActive) {
                        node.u = secondActive;
                    } else {
                        // anyChanged stays 1 when u flips and otherwise takes earlierChanged, so
                        // the node is refreshed only when at least one of the three flags changed.
                        // Example: s flips and t and u do not, so earlierChanged is 1 and k runs.
                        anyChanged = earlierChanged;
                    }
                    if (anyChanged != 0) {
                        J0.k_2.k(node);
                    }
                    return unit;
                }
            default:
                // Every kind above 3 is routed to a, so the value must be an int array there.
                return a((int[]) value, continuation);
        }
    }
}
