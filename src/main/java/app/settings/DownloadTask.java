/*
 * The download that ClickHandler launches for a release: fetches its file off the main thread
 * into the exports folder, with progress from 0 to 1, sets result to the file or to the exception,
 * and hands the file to the package installer.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import app.data.ReleaseInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadTask extends w3.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final ReleaseInfo release;
    public final V.Y_2 progress;
    public final V.Y_2 result;
    private int label;

    public DownloadTask(Context context, ReleaseInfo release, V.Y_2 progress, V.Y_2 result, u3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.release = release;
        this.progress = progress;
        this.result = result;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((DownloadTask) this.i(scope, (u3.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(final Object value, final u3.d_2 completion) {
        return new DownloadTask(context, release, progress, result, completion);
    }

    /** The downloaded file, or the exception that stopped it. */
    Object fetch() {
        String name = release.url.substring(release.url.lastIndexOf('/') + 1);
        File file = files.FileExport.file(context, name);
        file.getParentFile().mkdirs();
        try {
            URLConnection connection = new java.net.URL(release.url).openConnection();
            long length = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int read; (read = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (length > 0) {
                        progress.setValue((float) done / length);
                    }
                }
            }
            progress.setValue(1.0F);
            return file;
        } catch (Exception e) {
            return e;
        }
    }

    @Override
    public final Object l(Object answer) {
        ResultKt.throwOnFailure(answer);
        if (label == 0) {
            label = 1;
            // l runs again with the file once it has been fetched on the IO threads.
            answer = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> fetch(), this);
            if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
        }
        result.setValue(answer);
        if (answer instanceof File) {
            context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(files.FileExport.uri(context, ((File) answer).getName()), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
