// Stands in for the side-menu extension: its items in a list dialog; picking one raises MenuItemSelected(item).
package standin.ext;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class SideMenu extends AndroidNonvisibleComponent {
    private final List<String> items = new ArrayList<>();
    private int backgroundColor;

    public SideMenu(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void AddItem(String item) {
        items.add(item);
    }

    public void Open() {
        String[] texts = items.toArray(new String[0]);
        AlertDialog menu = new AlertDialog.Builder(form)
                .setItems(texts, (dialog, which) -> EventDispatcher.dispatchEvent(this, "MenuItemSelected", texts[which]))
                .show();
        // A color of 0, whether unset or transparent black, is never applied, so the dialog keeps
        // its default list background.
        if (backgroundColor != 0) {
            menu.getListView().setBackgroundColor(backgroundColor);
        }
    }
}
