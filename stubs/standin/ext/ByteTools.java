// Stands in for the byte-tools extension: byte counts as megabytes for display.
package standin.ext;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.Locale;

public class ByteTools extends AndroidNonvisibleComponent {
    public ByteTools(ComponentContainer container) {
        super(container.$form());
    }

    public double BytesToMegabytes(double bytes) {
        return bytes / (1024 * 1024);
    }

    // Two decimals: 1.5 gives "1.50".
    public String FormatDecimal(double number) {
        return String.format(Locale.ROOT, "%.2f", number);
    }
}
