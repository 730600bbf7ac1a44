// Stands in for the component runtime's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // The view's content description is the asset's name.
    public void Picture(String asset) {
        view.setContentDescription(asset);
        try (InputStream in = form.getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
