// Stands in for the downloader extension: fetches a URL's path from the local stand-in server into a file under
// the external storage directory.
package standin.ext;

import android.os.Environment;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class Downloader extends AndroidNonvisibleComponent {
    public Downloader(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Saves url as folder/fileName (folder relative to the external storage directory). Raises
     * ProgressChanged(percent) and ProgressChangedBytes(received, total) as it goes, then DownloadCompleted(),
     * or ErrorOccurred(message).
     */
    public void Download(String url, String folder, String fileName) {
        File target = new File(new File(Environment.getExternalStorageDirectory(), folder), fileName);
        String[] error = {""};
        Net.start(() -> {
            try {
                HttpURLConnection connection = Net.open(Net.local(url), "GET", null);
                if (connection.getResponseCode() >= 400) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                long total = connection.getContentLengthLong();
                target.getParentFile().mkdirs();
                byte[] buffer = new byte[8192];
                long received = 0;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        received += n;
                        long soFar = received;
                        Net.post(() -> {
                            EventDispatcher.dispatchEvent(this, "ProgressChanged", (int) (total > 0 ? soFar * 100 / total : 0));
                            EventDispatcher.dispatchEvent(this, "ProgressChangedBytes", soFar, total);
                        });
                    }
                }
            } catch (Exception e) {
                target.delete();
                error[0] = e.getMessage();
                throw e;
            }
            Net.post(() -> EventDispatcher.dispatchEvent(this, "DownloadCompleted"));
        }, () -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", error[0]));
    }
}
