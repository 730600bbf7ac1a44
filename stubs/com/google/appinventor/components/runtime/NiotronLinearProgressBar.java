// Stands in for the linear progress bar extension component: a horizontal android.widget.ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronLinearProgressBar extends AndroidViewComponent {
    private final ProgressBar view;

    public NiotronLinearProgressBar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
        view.setMax(100);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void ProgressColor(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
        view.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }

    public void Indeterminate(boolean indeterminate) {
        view.setIndeterminate(indeterminate);
    }

    public void Progress(int progress) {
        view.setProgress(progress);
    }

    // Corner radius and thickness of the track, in dp.
    public void TrackCornerRadius(int radius) {
    }

    public void TrackThickness(int thickness) {
        view.setMinimumHeight(Math.round(thickness * form.getResources().getDisplayMetrics().density));
    }
}
