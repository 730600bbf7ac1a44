// Stands in for the image-loading extension: fetches the picture a URL names from the local stand-in server and
// shows it on the image, with the URL as its name; a failed fetch leaves the image as it was.
package standin.ext;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;
import java.io.InputStream;

public class ImageLoader extends AndroidNonvisibleComponent {
    public ImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    // cache: whether to keep a copy; the stand-in keeps none.
    public void LoadImage(Object image, String url, boolean cache) {
        Net.start(() -> {
            byte[] data;
            try (InputStream in = Net.open(Net.local(url), "GET", null).getInputStream()) {
                data = in.readAllBytes();
            }
            Net.post(() -> {
                Bitmap picture = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (picture != null) {
                    ImageView view = (ImageView) ((Image) image).getView();
                    view.setContentDescription(url);
                    view.setImageBitmap(picture);
                }
            });
        }, () -> { });
    }
}
