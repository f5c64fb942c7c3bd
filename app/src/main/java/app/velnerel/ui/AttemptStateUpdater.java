/*
 * Routes each UI callback to one shared state holder, with the branch fixed by the actionId given
 * at construction. i(value) casts value to the type its branch expects, then either stores it into
 * state, flips the Boolean already in state, stores a string only if it is empty or all digits,
 * passes the value on to a callback held in state, or builds a lazy row from a Problem held in
 * state. Branches that read state need it to already hold the matching type before i is called.
 */
package app.velnerel.ui;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.Problem;

import java.util.List;

/**
 * One callback type shared by many fields. actionId picks the branch, and most branches just store
 * the incoming value into state. Every branch returns d3.y_2.a.
 */
public final class AttemptStateUpdater implements r3.c_2 {
    /**
     * Fixed for the life of the instance, so one instance always takes the same branch. The
     * runtime type of each value passed to i must match that branch's cast, or a
     * ClassCastException is thrown.
     */
    public final int actionId;
    /**
     * Branch 0 reads an r3.c_2 from this holder. Branches 18, 19 and 28 read a Boolean, and branch
     * 24 reads a Problem or null. Every other branch only writes it.
     */
    public final W.X_2 state;

    /**
     * State comes first and actionId second, the reverse of the field order.
     */
    public AttemptStateUpdater(final W.X_2 state, final int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object i(final Object value) {
        // Each case casts before touching state, so a value of the wrong type fails before
        // anything is stored.
        switch (this.actionId) {
            case 0: {
                final q0.b_2 event = (q0.b_2) value;
                ((r3.c_2) this.state.getValue()).i(event);
                break;
            }
            case 1: {
                final H0.u_2 it = (H0.u_2) value;
                this.state.setValue(it);
                break;
            }
            case 2: {
                final H0.u_2 it = (H0.u_2) value;
                this.state.setValue(it);
                break;
            }
            case 3: {
                final H0.u_2 it = (H0.u_2) value;
                this.state.setValue(it);
                break;
            }
            case 4: {
                // Only false is acted on. A true value leaves state untouched.
                if (!(Boolean) value) {
                    d4.k_2.b(this.state, false);
                }

                // Returns early with the same result as the shared return below.
                return d3.y_2.a;
            }
            case 5: {
                final String it = (String) value;
                this.state.setValue(it);
                break;
            }
            case 6: {
                final String it = (String) value;
                s3.l_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 7: {
                final String it = (String) value;
                this.state.setValue(it);
                break;
            }
            case 8: {
                final String it = (String) value;
                s3.l_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 9: {
                final String it = (String) value;
                this.state.setValue(it);
                break;
            }
            case 10: {
                final String it = (String) value;
                s3.l_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 11: {
                final List<String> it = (List<String>) value;
                this.state.setValue(it);
                break;
            }
            case 12: {
                final String it = (String) value;
                s3.l_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 13: {
                final String it = (String) value;
                s3.l_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 14: {
                final String it = (String) value;
                this.state.setValue(it);
                break;
            }
            case 15: {
                final String it = (String) value;
                s3.l_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 16: {
                final String it = (String) value;
                this.state.setValue(it);
                break;
            }
            case 17: {
                String newValue = (String) value;
                s3.l_2.e(newValue, "newValue");
                // The index starts at the length so that an empty string skips the check and is
                // accepted. Typing "" therefore clears the stored value instead of being refused.
                int index = newValue.length();
                boolean accepted = true;
                // Only digits are accepted
                if (index != 0) {
                    final int length = newValue.length();
                    index = 0;

                    while (index < length) {
                        // Character.isDigit also accepts non-ASCII Unicode digits, so those pass
                        // this check.
                        if (!Character.isDigit(newValue.charAt(index))) {
                            // Resetting index to 0 marks a rejection. A non-empty all-digit string
                            // ends the loop with index equal to its length, never 0.
                            index = 0;
                            break;
                        }

                        ++index;
                    }

                    // Traces: "42" ends the loop with index 2 and is stored. "4a" resets index to
                    // 0 and is refused. "a" breaks at index 0 and is refused. A refused edit
                    // leaves the previous value in state.
                    if (index == 0) {
                        accepted = false;
                    }
                }

                if (accepted) {
                    this.state.setValue(newValue);
                }

                return d3.y_2.a;
            }
            case 18: {
                // The argument is ignored. Each call flips the stored Boolean.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            }
            case 19: {
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            }
            case 20: {
                final String it = (String) value;
                s3.l_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 21: {
                final Attempt attemptToEdit = (Attempt) value;
                s3.l_2.e(attemptToEdit, "attemptToEdit");
                this.state.setValue(attemptToEdit);
                break;
            }
            case 22: {
                final String it = (String) value;
                s3.l_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 23: {
                final String tag = (String) value;
                s3.l_2.e(tag, "it");
                this.state.setValue(tag);
                break;
            }
            case 24: {
                final x.f_2 lazyRow = (x.f_2) value;
                s3.l_2.e(lazyRow, "$this$LazyRow");
                // The cast requires state to hold a Problem or null. Any other type throws.
                final Problem problem = (Problem) this.state.getValue();
                // A null problem, or a problem whose tags are null, falls back to e3.s_2.d. The
                // row is still built, sized from that fallback.
                final List tags = (problem != null) ? problem.getTags() : null;
                final List place = (tags != null) ? tags : e3.s_2.d;
                // The same place list supplies the item count, the accessor and the content, so
                // the count always matches the items they read.
                lazyRow.n(
                    place.size(),
                    null,
                    new app.photos.ListElementAccessor(6, place),
                    new e0.e_2(new app.ui.climb.LabeledItemsContent(place), true, 802480018)
                );
                break;
            }
            case 25: {
                final List<String> it = (List<String>) value;
                s3.l_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 26: {
                final String it = (String) value;
                s3.l_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 27: {
                // This branch duplicates the digit check of branch 17. A change to one should be
                // made to both.
                String newValue = (String) value;
                s3.l_2.e(newValue, "newValue");
                int index = newValue.length();
                boolean accepted = true;
                // Only digits are accepted
                if (index != 0) {
                    final int length = newValue.length();
                    index = 0;

                    while (index < length) {
                        if (!Character.isDigit(newValue.charAt(index))) {
                            index = 0;
                            break;
                        }

                        ++index;
                    }

                    if (index == 0) {
                        accepted = false;
                    }
                }

                if (accepted) {
                    this.state.setValue(newValue);
                }

                return d3.y_2.a;
            }
            case 28: {
                // This branch is the same flip as branches 18 and 19. It ignores its argument and
                // needs a non-null Boolean in state.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            }
            // Any actionId not listed above, including values past 28, stores the value as a
            // String.
            default: {
                // A value that is not a String throws ClassCastException here, so unknown ids only
                // work for string fields.
                final String it = (String) value;
                s3.l_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
        }

        // Branches that break out of the switch reach this return.
        return d3.y_2.a;
    }
}
