package O;

import com.welnetra.velnerel.data.format.BackupAttempt;
import com.welnetra.velnerel.data.format.BackupClimbSession;
import com.welnetra.velnerel.data.format.BackupGym;
import com.welnetra.velnerel.data.format.BackupProblem;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializers' lazy initializers that R8 merged into one Function0, by kind: 3 to 6 the list
 * serializers of DeltaSyncRequest (gyms, problems, sessions, attempts), 7 to 10 those of
 * DeltaSyncResponse in the same order.
 */
public final class r_2 implements Function0 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 7:
                return BuiltinSerializersKt.ListSerializer(BackupGym.Companion.serializer());
            case 4:
            case 8:
                return BuiltinSerializersKt.ListSerializer(BackupProblem.Companion.serializer());
            case 5:
            case 9:
                return BuiltinSerializersKt.ListSerializer(BackupClimbSession.Companion.serializer());
            case 6:
            case 10:
                return BuiltinSerializersKt.ListSerializer(BackupAttempt.Companion.serializer());
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
