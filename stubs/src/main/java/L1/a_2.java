package L1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for an R8 group of androidx.activity's ActivityResultContracts under its minified name:
 * hands every call on to the real contract of its kind. Kinds as the callers use them: 3 the
 * gallery (GetMultipleContents: a MIME type in, a list of Uris out), 5 RequestPermission, 6
 * TakePicture (a Uri in, success out); the others are 0 StartActivityForResult, 1
 * RequestMultiplePermissions, 2 GetContent, 4 CreateDocument("application/zip"), 7 OpenDocument.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public a_2(int kind) {
        this.kind = kind;
        this.real = real(kind);
    }

    private static ActivityResultContract real(int kind) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.StartActivityForResult();
            case 1:
                return new ActivityResultContracts.RequestMultiplePermissions();
            case 2:
                return new ActivityResultContracts.GetContent();
            case 3:
                return new ActivityResultContracts.GetMultipleContents();
            case 4:
                return new ActivityResultContracts.CreateDocument("application/zip");
            case 5:
                return new ActivityResultContracts.RequestPermission();
            case 6:
                return new ActivityResultContracts.TakePicture();
            default:
                return new ActivityResultContracts.OpenDocument();
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
