/*
 * Saving an exported file: it is written to the app's files dir (eksport/) and handed on with a
 * share intent, through ExportProvider, to the app the user picks.
 */
package files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;

public class FileExport {
    /** The base name with today's date and the extension, e.g. allergy-diary-2026-05-02.csv. */
    public static String fileName(String base, String extension) {
        return base + "-" + LocalDate.now() + "." + extension;
    }

    /** Where an export of that name is kept: eksport/ in the files dir. */
    public static File file(Context context, String name) {
        return new File(new File(context.getFilesDir(), "eksport"), name);
    }

    /** The export of that name as ExportProvider serves it. */
    public static Uri uri(Context context, String name) {
        return Uri.parse("content://" + context.getPackageName() + ".eksport/" + Uri.encode(name));
    }

    public static void save(Context context, String name, String mimeType, byte[] bytes) {
        File file = file(context, name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
        Intent share = new Intent(Intent.ACTION_SEND)
                .setType(mimeType)
                .putExtra(Intent.EXTRA_STREAM, uri(context, name))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(share, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
