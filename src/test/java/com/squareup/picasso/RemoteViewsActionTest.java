/*
 * Checks Picasso's RemoteViewsAction.AppWidgetAction: once given a bitmap, it sets that bitmap on
 * the target view and updates the listed app widget. A widget is created on Robolectric's
 * AppWidgetManager shadow, and the action is built for that widget's id and android.R.id.icon.
 * complete is then called directly with a bitmap, so nothing is downloaded.
 */
package com.squareup.picasso;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.RemoteViews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class RemoteViewsActionTest {

    @Test
    public void appWidgetActionSetsTheBitmapAndUpdatesTheWidgets() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The widget and the RemoteViews use the same platform layout, so android.R.id.icon exists
        // in both.
        int widgetId = widgets.createWidget(AppWidgetProvider.class, android.R.layout.activity_list_item);
        RemoteViews views = new RemoteViews(app.getPackageName(), android.R.layout.activity_list_item);
        // The URI only serves to build the Request; the bitmap is handed to complete by the test.
        Request request = new Request.Builder(Uri.parse("http://127.0.0.1/cover.png")).build();
        RemoteViewsAction.AppWidgetAction action = new RemoteViewsAction.AppWidgetAction(
                new Picasso.Builder(app).build(), request, views, android.R.id.icon,
                new int[]{widgetId}, 0, 0, "cover", null, 0);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        action.complete(bitmap, Picasso.LoadedFrom.MEMORY);

        ImageView icon = widgets.getViewFor(widgetId).findViewById(android.R.id.icon);
        // assertSame requires the very bitmap instance to reach the widget's icon view.
        assertSame(bitmap, ((BitmapDrawable) icon.getDrawable()).getBitmap());
    }
}
