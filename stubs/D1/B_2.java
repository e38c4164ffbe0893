/*
 * Stand-in for AndroidX's ActivityResultContracts (renamed), chosen by kind: 1 create a JSON
 * document named by the input, 2 open a JSON document, 4 request the permission named by the
 * input. The result handed to the callback is the document's Uri, or whether the permission was
 * granted.
 */
package D1;

import android.content.Intent;

public class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    /** The intent that the launcher starts for input, for the document kinds. */
    public Intent createIntent(Object input) {
        Intent intent = new Intent(kind == 1 ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/json");
        return kind == 1 ? intent.putExtra(Intent.EXTRA_TITLE, (String) input) : intent;
    }
}
