package yt.DeepHost.InApp_PDFViewer;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager of PDF pages that swipes horizontally (0) or vertically (1).
 */
public class PDFViewPager extends ViewPager {
    private boolean vertical;

    public PDFViewPager(Context context) {
        super(context);
    }

    public void setSwipeOrientation(int orientation) {
        vertical = orientation == 1;
        // Vertically, each page is moved back into place and shifted along y by its position.
        setPageTransformer(false, vertical ? new PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(page.getHeight() * position);
            }
        } : null);
        setOverScrollMode(vertical ? OVER_SCROLL_NEVER : OVER_SCROLL_IF_CONTENT_SCROLLS);
    }

    // A vertical drag is handed to the pager as a horizontal one by swapping the coordinates.
    private MotionEvent swapped(MotionEvent event) {
        float x = event.getX() / getWidth() * getHeight();
        float y = event.getY() / getHeight() * getWidth();
        event.setLocation(y, x);
        return event;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!vertical) {
            return super.onInterceptTouchEvent(event);
        }
        boolean intercepted = super.onInterceptTouchEvent(swapped(event));
        swapped(event);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(vertical ? swapped(event) : event);
    }
}
