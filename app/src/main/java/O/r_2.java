/*
 * Maps a fixed integer kind to a serializer built fresh on each invoke call: kinds 3 to 10 give
 * list serializers of backup gym, problem, climb-session and attempt records, 11 a sealed
 * serializer over Screen's eleven listed subclasses, and 12 to 16 object serializers for five
 * route objects. Any other kind throws, so a caller must pass a kind in that range.
 */
package O;

import com.welnetra.velnerel.data.format.BackupAttempt;
import com.welnetra.velnerel.data.format.BackupClimbSession;
import com.welnetra.velnerel.data.format.BackupGym;
import com.welnetra.velnerel.data.format.BackupProblem;
import com.welnetra.velnerel.navigation.Screen;
import com.welnetra.velnerel.navigation.Screen$AddEditGym;
import com.welnetra.velnerel.navigation.Screen$AddEditProblem;
import com.welnetra.velnerel.navigation.Screen$AddEditSession;
import com.welnetra.velnerel.navigation.Screen$Analytics;
import com.welnetra.velnerel.navigation.Screen$GymDetail;
import com.welnetra.velnerel.navigation.Screen$Gyms;
import com.welnetra.velnerel.navigation.Screen$ProblemDetail;
import com.welnetra.velnerel.navigation.Screen$Problems;
import com.welnetra.velnerel.navigation.Screen$SessionDetail;
import com.welnetra.velnerel.navigation.Screen$Sessions;
import com.welnetra.velnerel.navigation.Screen$Settings;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializers' lazy initializers that R8 merged into one Function0, by kind: 3 to 6 the list
 * serializers of DeltaSyncRequest (gyms, problems, sessions, attempts), 7 to 10 those of
 * DeltaSyncResponse in the same order, 11 the sealed serializer of the navigation routes (Screen)
 * and 12 to 16 those of its route objects Analytics, Gyms, Problems, Sessions and Settings.
 */
public final class r_2 implements Function0 {
    /**
     * Set once at construction; invoke switches on it to choose the branch.
     */
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Cases share bodies in pairs: 3 and 7 both yield a list serializer of BackupGym, and
            // likewise 4 and 8, 5 and 9, 6 and 10, so the two sets differ only in their kind
            // values.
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
            // The KClass array and the KSerializer array must line up index by index: position 3
            // is Analytics in both, with its serializer taken from the object's INSTANCE, while
            // the classes reached through a Companion use that. Both arrays hold eleven entries;
            // reordering one without the other would pair a subclass with the wrong serializer.
            case 11:
                return new SealedClassSerializer<>("com.welnetra.velnerel.navigation.Screen", kotlinClass(Screen.class),
                        new KClass[] {kotlinClass(Screen$AddEditGym.class), kotlinClass(Screen$AddEditProblem.class),
                                kotlinClass(Screen$AddEditSession.class), kotlinClass(Screen$Analytics.class), kotlinClass(Screen$GymDetail.class),
                                kotlinClass(Screen$Gyms.class), kotlinClass(Screen$ProblemDetail.class), kotlinClass(Screen$Problems.class),
                                kotlinClass(Screen$SessionDetail.class), kotlinClass(Screen$Sessions.class), kotlinClass(Screen$Settings.class)},
                        new KSerializer[] {Screen$AddEditGym.Companion.serializer(), Screen$AddEditProblem.Companion.serializer(),
                                Screen$AddEditSession.Companion.serializer(), Screen$Analytics.INSTANCE.serializer(),
                                Screen$GymDetail.Companion.serializer(), Screen$Gyms.INSTANCE.serializer(),
                                Screen$ProblemDetail.Companion.serializer(), Screen$Problems.INSTANCE.serializer(),
                                Screen$SessionDetail.Companion.serializer(), Screen$Sessions.INSTANCE.serializer(),
                                Screen$Settings.INSTANCE.serializer()}, new Annotation[0]);
            // Each route object gets an ObjectSerializer whose serial name is the dotted
            // nested-class form, for example Screen.Analytics, and whose single value is the
            // object's INSTANCE.
            case 12:
                return new ObjectSerializer<>("com.welnetra.velnerel.navigation.Screen.Analytics", Screen$Analytics.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer<>("com.welnetra.velnerel.navigation.Screen.Gyms", Screen$Gyms.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer<>("com.welnetra.velnerel.navigation.Screen.Problems", Screen$Problems.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer<>("com.welnetra.velnerel.navigation.Screen.Sessions", Screen$Sessions.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer<>("com.welnetra.velnerel.navigation.Screen.Settings", Screen$Settings.INSTANCE, new Annotation[0]);
            // Kinds outside 3 to 16, for example 0 or 17, land here and raise an
            // IllegalArgumentException that names the kind.
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }

    /**
     * Turns a Java Class into its Kotlin KClass through Kotlin's Reflection, since the sealed
     * serializer's constructor takes KClass values.
     */
    private static KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
