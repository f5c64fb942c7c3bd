package d4;

/**
 * Stand-in for an R8-merged holder of Compose library functions under its minified name: t is
 * activity-compose's BackHandler, v lifecycle-compose's start/stop effect body; X is
 * Icons.AutoMirrored.Filled.ArrowBack and c_3, d, e the cached Check, CloudSync and Image icons.
 */
public final class c_2 {
    /** The cached Icons.Filled.Check */
    public static w0.f_2 c_3;

    /** The cached Icons.Filled.CloudSync */
    public static w0.f_2 d;

    /** The cached Icons.Filled.Image */
    public static w0.f_2 e;

    private c_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void t(boolean enabled, r3.a_2 onBack, W.q_2 composer, int changed, int defaults) {
        c.BackHandler.compose((defaults & 1) != 0 ? true : enabled, onBack, composer);
    }

    /** LifecycleStartEffectImpl(lifecycleOwner, scope, effects): runs effects on start, disposes them on stop and when leaving. */
    public static void v(androidx.lifecycle.u_2 lifecycleOwner, d2.c_2 scope, r3.c_2 effects, W.q_2 composer, int changed) {
        composer.startReplaceGroup(0x4c73);
        toolkit.Effects.disposable(composer, new Object[] {lifecycleOwner, scope}, (kotlin.jvm.functions.Function1<Object, Object>) ignored -> {
            s3.w_2 reference = new s3.w_2();
            d2.a_2 observer = new d2.a_2(scope, reference, effects);
            lifecycleOwner.g().a(observer);
            return new T.b_2(lifecycleOwner, observer, reference);
        });
        composer.end(false);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static w0.f_2 X() {
        return toolkit.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** SimpleLayout (foundation text): a box holding the content. */
    public static void w(k0.r_2 modifier, Object content, W.q_2 composer, int changed) {
        toolkit.Nodes.emit(composer, context -> new toolkit.LayoutNode(context), modifier, null,
                () -> {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
