// Stands in for the image-loading extension: the image shows the URL as its picture; nothing is fetched.
package standin.ext;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

public class ImageLoader extends AndroidNonvisibleComponent {
    public ImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    // cache: whether to keep a copy; the stand-in keeps none.
    public void LoadImage(Object image, String url, boolean cache) {
        ((Image) image).Picture(url);
    }
}
