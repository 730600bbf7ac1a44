/*
 * Pager adapter that builds pages on demand. instantiateItem wraps a PDFZoomImageView in a
 * full-size vertical layout, asks the IShowPage source for that position's bitmap, adds the layout
 * to the pager, and returns the layout as the page key. destroyItem removes that same layout.
 * isViewFromObject matches by identity, which works because key and view are one object.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class PDFAdapter extends PagerAdapter {
    public final int count;
    public final Context context;
    public final IShowPage pageSource;

    public PDFAdapter(Context context, IShowPage pageSource, int count) {
        this.context = context;
        this.pageSource = pageSource;
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout layout = new LinearLayout(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        layout.setOrientation(LinearLayout.VERTICAL);

        PDFZoomImageView imageView = new PDFZoomImageView(context);
        imageView.setLayoutParams(params);
        layout.addView(imageView);

        // Rendering runs here, once per instantiation, so a page swiped away and back is rendered
        // again.
        Bitmap page = pageSource.showPage(position);

        imageView.setImageBitmap(page);

        container.addView(layout);

        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
