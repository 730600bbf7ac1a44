package yt.DeepHost.InApp_PDFViewer;

import android.content.Context;
import android.widget.ImageView;

/**
 * Image of one page in the pager; PDFAdapter uses only what an ImageView offers.
 */
public class PDFZoomImageView extends ImageView {
    public PDFZoomImageView(Context context) {
        super(context);
    }
}
