// Stands in for the popup-menu extension: its items in a list dialog; picking one raises MenuItemClick(item).
package standin.ext;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class PopupMenu extends AndroidNonvisibleComponent {
    private final List<String> items = new ArrayList<>();

    public PopupMenu(ComponentContainer container) {
        super(container.$form());
    }

    // The component the menu opens at; the stand-in's menu is a dialog.
    public void AnchorComponent(Object component) {
    }

    public void AddItem(String item) {
        items.add(item);
    }

    public void Show() {
        String[] texts = items.toArray(new String[0]);
        new AlertDialog.Builder(form)
                .setItems(texts, (dialog, which) -> EventDispatcher.dispatchEvent(this, "MenuItemClick", texts[which]))
                .show();
    }
}
