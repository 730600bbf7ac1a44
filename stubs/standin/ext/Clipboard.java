// Stands in for the clipboard extension: Copy puts a text on the system clipboard.
package standin.ext;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Clipboard extends AndroidNonvisibleComponent {
    public Clipboard(ComponentContainer container) {
        super(container.$form());
    }

    public void Copy(String text) {
        ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
