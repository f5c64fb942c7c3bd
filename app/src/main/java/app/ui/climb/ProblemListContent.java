/*
 * Item lambda with two modes chosen by the constructor used. Mode 0 draws one problem card in a
 * list, looking up the gym name and remembering the card's two actions. Mode 1 draws an animated
 * entry, either the entry it was given or, while it is no longer current, the copy still found in
 * a list held in state. The shared fields source, target, holder, listState and valueState hold
 * different types in each mode and are cast back inside the matching branch.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.Gym;
import com.welnetra.velnerel.data.model.Problem;

import java.util.List;
import java.util.ListIterator;

public final class ProblemListContent implements r3.g {
    /**
     * Set to 0 by the list constructor and to 1 by the animated one. The switch's default branch
     * handles 1.
     */
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object holder;
    public final W.T0_2 listState;
    public final W.T0_2 valueState;

    public ProblemListContent(List source, r3.c_2 target, app.session.ui.ClimbViewModel holder, W.T0_2 listState, W.T0_2 valueState) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.holder = holder;
        this.listState = listState;
        this.valueState = valueState;
    }

    public ProblemListContent(n.Y_2 source, i2.j_2 target, h0.c_2 holder, W.X_2 valueState, W.T0_2 listState) {
        this.kind = 1;
        this.source = source;
        this.target = target;
        this.holder = holder;
        this.valueState = valueState;
        this.listState = listState;
    }

    @Override
    public final Object o(Object scopeObj, Object keyObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) scopeObj;
                int index = ((Number) keyObj).intValue();
                W.q_2 composer = (W.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                app.session.ui.ClimbViewModel viewModel = (app.session.ui.ClimbViewModel) this.holder;
                r3.c_2 callback = (r3.c_2) this.target;
                int dirty;
                // Changed-flag bits 6 track the item scope and bits 0x30 track the index. When a
                // pair is unset, the composer is asked whether the input differs, which sets 4 or
                // 32 for changed and 2 or 16 for unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }

                // For example, changed 0 with both inputs unchanged gives dirty 18. Masked with
                // 0x93 that is 18, not 146, so composer.O decides whether the body runs.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Problem problem = (Problem) ((List) this.source).get(index);
                    composer.W(-1391405917);
                    // Find the gym for this problem
                    String gymName = "Unknown Gym";
                    // The gyms in listState are scanned in order and the first id match wins. No
                    // match, or a matching gym with a null name, leaves "Unknown Gym".
                    for (Gym gym : (List<Gym>) this.listState.getValue()) {
                        if (s3.l_2.a(gym.getId(), problem.getGymId())) {
                            String name = gym.getName();
                            gymName = name != null ? name : "Unknown Gym";
                            break;
                        }
                    }

                    List values = (List) this.valueState.getValue();
                    boolean firstChanged = composer.f(callback) | composer.f(problem);
                    Object firstAction = composer.L();
                    W.e_2 empty = W.l_2.a;
                    // The first action is rebuilt only when the callback or the problem changed,
                    // or when the slot is still empty. Otherwise the instance stored in the
                    // composer is reused.
                    if (firstChanged || firstAction == empty) {
                        firstAction = new I0_2(2, callback, problem, false);
                        composer.g0(firstAction);
                    }

                    r3.a_2 onLongPress = (r3.a_2) firstAction;
                    // The second action is keyed on the problem and the view model, so it is
                    // rebuilt when either changes and is otherwise taken from the slot.
                    boolean secondChanged = composer.f(problem) | composer.h(viewModel);
                    Object problemAction = composer.L();
                    if (secondChanged || problemAction == empty) {
                        problemAction = new I0_2(3, problem, viewModel);
                        composer.g0(problemAction);
                    }

                    ClimbScreens.ProblemCard(problem, gymName, values, onLongPress, (r3.a_2) problemAction, composer, 0);
                    // An 8-high spacer after each card separates list items.
                    v.b_2.d(composer, v.f0_2.e(k0.o_2.a, 8));
                    composer.p(false);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            default: {
                m.l_2 animatedScope = (m.l_2) scopeObj;
                i2.j_2 entry = (i2.j_2) keyObj;
                W.q_2 composer = (W.q_2) composerObj;
                ((Number) changedObj).intValue();
                // The entry counts as current when the value of source.c equals the target.
                boolean isCurrent = s3.l_2.a(((n.Y_2) this.source).c.getValue(), (i2.j_2) this.target);
                // Keep the entry only while it is still in the list
                if (!(Boolean) ((W.X_2) this.valueState).getValue() && !isCurrent) {
                    List entries = (List) this.listState.getValue();
                    // The list is walked from its end backwards, so if several elements are equal
                    // to the entry, the last one is used.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object found;
                        if (iterator.hasPrevious()) {
                            found = iterator.previous();
                            if (!s3.l_2.a(entry, (i2.j_2) found)) {
                                continue;
                            }
                        } else {
                            // No equal element sets found to null, and the entry then renders
                            // nothing.
                            found = null;
                        }

                        entry = (i2.j_2) found;
                        break;
                    }
                }

                // Both branches open a group and share the single close below, so the group
                // nesting is the same whether or not content is drawn.
                if (entry == null) {
                    composer.W(105930796);
                } else {
                    composer.W(-1520603531);
                    h2.c_2.a(entry, (h0.b_2) this.holder, e0.j_2.c(-1263531443, new S.I_2(8, entry, animatedScope), composer), composer, 384);
                }

                composer.p(false);
                return d3.y_2.a;
            }
        }
    }
}
