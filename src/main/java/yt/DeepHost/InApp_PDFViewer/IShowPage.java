package yt.DeepHost.InApp_PDFViewer;

import android.graphics.Bitmap;

/**
 * Source of rendered pages for PDFAdapter.
 */
public interface IShowPage {
    Bitmap showPage(int page);
}
