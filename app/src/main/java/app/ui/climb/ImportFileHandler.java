/*
 * Handles the result of a file picker for the climb view model. The constructor chosen by argument
 * order sets the kind: context first gives kind 0, which reads the picked document, checks that
 * its display name ends in .zip, copies it to a cache file and starts an import; view model first
 * gives kind 1, which exports data to the chosen uri. A null uri does nothing in either kind, and
 * caught exceptions end in an error message through showError.
 */
package app.ui.climb;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.session.ui.ClimbViewModel;

import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics;
import core.UnitResult;
import coroutines.Builders;
import functions.ClimbLogRepository;
import resources.PermissionCheck;
import streams.StreamCopier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

public final class ImportFileHandler implements ClimbLogRepository {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Context context;
    public final ClimbViewModel viewModel;

    /**
     * View model first selects kind 1, the export path; the other constructor, with context first,
     * selects import.
     */
    public ImportFileHandler(ClimbViewModel climbViewModel, Context context) {
        this.kind = 1;
        this.viewModel = climbViewModel;
        this.context = context;
    }

    public ImportFileHandler(Context context, ClimbViewModel climbViewModel) {
        this.kind = 0;
        this.context = context;
        this.viewModel = climbViewModel;
    }

    @Override
    public final Object invoke(Object uriArg) {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                ClimbViewModel climbViewModel = this.viewModel;
                Uri uri = (Uri) uriArg;
                if (uri != null) {
                    try {
                        // The stream is opened before the name is read, so a uri that cannot be
                        // opened goes straight to the catch below with a read error.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        String fileName = null;
                        Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                        // The cursor is closed on both paths: closeFinally runs with the error
                        // before rethrowing, and close runs after a normal read.
                        if (query != null) {
                            try {
                                int columnIndex = query.getColumnIndex("_display_name");
                                if (columnIndex >= 0 && query.moveToFirst()) {
                                    fileName = query.getString(columnIndex);
                                }
                            } catch (Throwable th) {
                                PermissionCheck.closeFinally(query, th);
                                throw th;
                            }
                            query.close();
                        }
                        // A missing name becomes import_file, which has no .zip ending and so is
                        // rejected below.
                        if (fileName == null) {
                            fileName = "import_file";
                        }
                        // Lowercasing with Locale.ROOT makes the check independent of the device
                        // locale, so Backup.ZIP is accepted.
                        String lowerCase = fileName.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (!lowerCase.endsWith(".zip")) {
                            climbViewModel.showError("Only ZIP files are supported for import. Please use a ZIP file exported from Velnerel.");
                        } else {
                            // The picked file is copied into the cache before the import runs.
                            File file = new File(context.getCacheDir(), "temp_import.zip");
                            if (openInputStream != null) {
                                try {
                                    // FileOutputStream truncates an existing temp_import.zip, so
                                    // each import replaces the previous copy.
                                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                                    try {
                                        // If the copy throws, the output stream and then the input
                                        // stream are closed with closeFinally before the error
                                        // reaches the outer catch.
                                        StreamCopier.copy(openInputStream, fileOutputStream);
                                    } catch (Throwable th2) {
                                        PermissionCheck.closeFinally(fileOutputStream, th2);
                                        throw th2;
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable th3) {
                                    PermissionCheck.closeFinally(openInputStream, th3);
                                    throw th3;
                                }
                                openInputStream.close();
                            }
                            climbViewModel.importData(file);
                        }
                    } catch (Exception e) {
                        // Only Exception subclasses become a message; an Error still propagates to
                        // the caller.
                        climbViewModel.showError("Failed to read file: " + e.getMessage());
                    }
                }
                return UnitResult.INSTANCE;
            default:
                ClimbViewModel climbViewModel2 = this.viewModel;
                Context context2 = this.context;
                Uri uri2 = (Uri) uriArg;
                if (uri2 != null) {
                    try {
                        Intrinsics.checkNotNullParameter(context2, "context");
                        // Export failures are reported with a save message rather than a read
                        // message; the view model does the writing.
                        climbViewModel2.exportData(context2, uri2);
                    } catch (Exception e2) {
                        climbViewModel2.showError("Failed to save file: " + e2.getMessage());
                    }
                }
                return UnitResult.INSTANCE;
        }
    }
}
