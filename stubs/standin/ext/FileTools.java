// Stands in for the file-tools extension; paths are relative to the external storage directory unless absolute.
package standin.ext;

import android.os.Environment;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;

public class FileTools extends AndroidNonvisibleComponent {
    public FileTools(ComponentContainer container) {
        super(container.$form());
    }

    public boolean FileExists(String path) {
        File file = new File(path);
        return (file.isAbsolute() ? file : new File(Environment.getExternalStorageDirectory(), path)).isFile();
    }
}
