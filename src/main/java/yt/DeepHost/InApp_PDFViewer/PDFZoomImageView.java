package yt.DeepHost.InApp_PDFViewer;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Image of one page that can be pinched to zoom in (1x to 4x).
 */
public class PDFZoomImageView extends ImageView {
    private float scale = 1f;
    private final ScaleGestureDetector detector;

    public PDFZoomImageView(Context context) {
        super(context);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                scale = Math.max(1f, Math.min(4f, scale * d.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        // While zoomed in the image keeps the touch; at 1x the pager may take it for a swipe.
        return scale > 1f || super.onTouchEvent(event);
    }
}
