package app.ui.nav;

import A3.s_2;

import d3.Unit;

import s3.Intrinsics;

import java.time.LocalDateTime;

public final class ExportLambda implements r3.Function0 {
    public final int kind;
    public final c.k_2 activityLauncher;

    public ExportLambda(c.k_2 launcher, int kind) {
        this.kind = kind;
        this.activityLauncher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                activityLauncher.I("android.permission.POST_NOTIFICATIONS");
                break;
            case 1:
                String localDateTime = LocalDateTime.now().toString();
                Intrinsics.d(localDateTime, "toString(...)");
                // The current local date-time text goes through s_2.v0 twice, first with ':' and
                // '-' and then with '.' and '-'. The result is placed between the export prefix
                // and the .zip suffix.
                String timestamp = s_2.v0(s_2.v0(localDateTime, ":", "-"), ".", "-");
                activityLauncher.I("velnerel_export_" + timestamp + ".zip");
                break;
            default:
                activityLauncher.I("application/zip");
                break;
        }
        return Unit.a;
    }
}
