package B2;

import com.welnetra.velnerel.data.model.AttemptResult;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.SessionStatus;

import kotlin.jvm.functions.Function0;

/**
 * Several no-argument lambdas merged into one class; {@link #kind} selects the body: the lazily
 * built serializers of the model enums.
 */
public final class c_2 implements Function0 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return AttemptResult.createSerializer();
            case 20:
                return ClimbType.createSerializer();
            case 29:
                return SessionStatus.createSerializer();
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
