/*
 * An action that loads an image into one view of a RemoteViews. On success or on error it sets the
 * image on that view, then calls update. Each subclass implements update to push the views to app
 * widgets or to repost a notification.
 */
package com.squareup.picasso;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

abstract class RemoteViewsAction extends Action<RemoteViewsAction.RemoteViewsTarget> {
  public final RemoteViews remoteViews;
  public final int viewId;

  public RemoteViewsTarget target;

  public RemoteViewsAction(Picasso picasso, Request data, RemoteViews remoteViews, int viewId,
      int errorResId, int memoryPolicy, int networkPolicy, Object tag, String key) {
    super(picasso, null, data, memoryPolicy, networkPolicy, errorResId, null, key, tag, false);
    this.remoteViews = remoteViews;
    this.viewId = viewId;
  }

  @Override public final void complete(Bitmap result, Picasso.LoadedFrom from) {
    remoteViews.setImageViewBitmap(viewId, result);
    update();
  }

  @Override public void error() {
    // A zero errorResId means no error image: nothing is set and update is not called.
    if (errorResId != 0) {
      remoteViews.setImageViewResource(viewId, errorResId);
      update();
    }
  }

  public abstract void update();

  @Override public final RemoteViewsTarget getTarget() {
    // The target is built on first use and reused after that, so repeated calls return the same
    // object.
    if (target == null) {
      target = new RemoteViewsTarget(remoteViews, viewId);
    }

    return target;
  }

  public static class RemoteViewsTarget {
    public final RemoteViews remoteViews;
    public final int viewId;

    public RemoteViewsTarget(RemoteViews remoteViews, int viewId) {
      this.remoteViews = remoteViews;
      this.viewId = viewId;
    }

    @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      RemoteViewsTarget that = (RemoteViewsTarget) o;
      // Two targets are equal when they share the view id and equal RemoteViews. hashCode combines
      // the same two fields, so the two methods stay consistent.
      return viewId == that.viewId && remoteViews.equals(that.remoteViews);
    }

    @Override public int hashCode() {
      return 31 * remoteViews.hashCode() + viewId;
    }
  }

  public static class AppWidgetAction extends RemoteViewsAction {
    public final int[] appWidgetIds;

    public AppWidgetAction(Picasso picasso, Request data, RemoteViews remoteViews, int viewId,
        int[] appWidgetIds, int memoryPolicy, int networkPolicy, String key, Object tag,
        int errorResId) {
      super(picasso, data, remoteViews, viewId, errorResId, memoryPolicy, networkPolicy, tag, key);
      this.appWidgetIds = appWidgetIds;
    }

    @Override public final void update() {
      // Every widget id in the array gets the same RemoteViews.
      AppWidgetManager.getInstance(picasso.context).updateAppWidget(appWidgetIds, remoteViews);
    }
  }

  public static class NotificationAction extends RemoteViewsAction {
    public final int notificationId;
    public final Notification notification;

    public NotificationAction(Picasso picasso, Request data, RemoteViews remoteViews,
        int viewId, int notificationId, Notification notification,
        int memoryPolicy, int networkPolicy, String key, Object tag, int errorResId) {
      super(picasso, data, remoteViews, viewId, errorResId, memoryPolicy, networkPolicy, tag, key);
      this.notificationId = notificationId;
      this.notification = notification;
    }

    /**
     * Posting again under the same notificationId replaces the notification already shown.
     */
    @Override public final void update() {
      ((NotificationManager) picasso.context.getSystemService(Context.NOTIFICATION_SERVICE))
          .notify(notificationId, notification);
    }
  }
}
