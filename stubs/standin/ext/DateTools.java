// Stands in for the date-tools extension: the online date and time come from the local stand-in server's clock.
package standin.ext;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class DateTools extends AndroidNonvisibleComponent {
    public DateTools(ComponentContainer container) {
        super(container.$form());
    }

    // Raises GotOnlineDateTime(milliseconds since 1970).
    public void GetOnlineDateTime() {
        Net.start(() -> {
            long now = Long.parseLong(Net.text(Net.open(Net.server("/time"), "GET", null)).trim());
            Net.post(() -> EventDispatcher.dispatchEvent(this, "GotOnlineDateTime", now));
        }, () -> { });
    }
}
