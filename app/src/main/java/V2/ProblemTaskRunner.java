package V2;

import com.welnetra.velnerel.data.model.Gym;

/**
 * Click actions of list items (an R8 lambda group): kind 0 makes the problem the selection
 * (ProblemTaskRunner(0, problem, selection)); kind 1 hands the gym's id to onClick
 * (ProblemTaskRunner(1, onClick, gym)).
 */
public final class ProblemTaskRunner implements r3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProblemTaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((W.X_2) second).setValue(first);
        } else {
            ((r3.c_2) first).i(((Gym) second).getId());
        }
        return d3.y_2.a;
    }
}
