/*
 * Fluent launcher for a separate PDF activity. with() returns an ActivityBuilder, the setters
 * store path and swipe orientation in a fresh PDFConfig, and start() puts that config in an Intent
 * extra named PDFConfig and starts PDFViewActivity from the given activity.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class PDFView {

    /**
     *
     * for integrating With Activity
     */
    public static Builder with(Activity activity) {
        return new ActivityBuilder(activity);
    }

    public static abstract class BaseBuilder {

        protected PDFConfig config;

        /**
         * The context goes unused; each builder gets its own config.
         */
        public BaseBuilder(Context context) {
            config = new PDFConfig();
        }

    }

    public static abstract class Builder extends BaseBuilder {

        public Builder(Activity activity) {
            super(activity);

        }

        public Builder setfilepath(String file) {
            config.setFilepath(file);
            return this;
        }

        public Builder setSwipeOrientation(int orientation) {
            this.config.setSwipeorientation(orientation);
            return this;
        }

        public abstract void start();
    }

    public static class ActivityBuilder extends Builder {

        public final Activity activity;

        public ActivityBuilder(Activity activity) {
            super(activity);
            this.activity = activity;

        }

        @Override
        public void start() {
            Intent intent = new Intent(activity, PDFViewActivity.class);
            intent.putExtra("PDFConfig", config);
            activity.startActivity(intent);
        }

    }
}
