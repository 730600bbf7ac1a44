/*
 * A bitmap drawable that fades the loaded image in over its placeholder for 200 ms. The fade is
 * skipped when the image came from the memory cache or fading is turned off. In debug mode it also
 * draws a small corner triangle tinted by where the image was loaded from. Alpha, color filter and
 * bounds changes go to the placeholder as well, so it matches the bitmap while the fade runs.
 */
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

final class PicassoDrawable extends BitmapDrawable {
  public static final Paint DEBUG_PAINT = new Paint();

  public final boolean debugging;
  public final float density;
  public final Picasso.LoadedFrom loadedFrom;

  public Drawable placeholder;

  public long startTimeMillis;
  public boolean animating;
  public int alpha = 0xFF;

  /**
   * Sets the drawable on the view and starts it if it is an AnimationDrawable.
   */
  public static void setImageAndStartAnimation(ImageView target, Drawable drawable) {
    target.setImageDrawable(drawable);
    if (target.getDrawable() instanceof AnimationDrawable) {
      AnimationDrawable ani = (AnimationDrawable) target.getDrawable();
      ani.start();
    }
  }
  public PicassoDrawable(Context context, Bitmap bitmap, Drawable placeholder,
      Picasso.LoadedFrom loadedFrom, boolean noFade, boolean debugging) {
    super(context.getResources(), bitmap);

    this.debugging = debugging;
    this.density = context.getResources().getDisplayMetrics().density;
    this.loadedFrom = loadedFrom;

    // Memory hits and noFade leave placeholder null and animating false, so draw paints the bitmap
    // at full alpha straight away.
    boolean fade = loadedFrom != Picasso.LoadedFrom.MEMORY && !noFade;
    if (fade) {
      this.placeholder = placeholder;
      animating = true;
      startTimeMillis = SystemClock.uptimeMillis();
    }
  }

  @Override public void draw(Canvas canvas) {
    if (!animating) {
      super.draw(canvas);
    } else {
      // Fade progress as a fraction of 200 ms; for example, 100 ms after creation gives 0.5.
      float normalized = (SystemClock.uptimeMillis() - startTimeMillis) / 200.0F;
      if (normalized >= 1f) {
        // Dropping the placeholder once the fade ends means later alpha, filter and bounds calls
        // only reach the bitmap.
        animating = false;
        placeholder = null;
        super.draw(canvas);
      } else {
        if (placeholder != null) {
          placeholder.draw(canvas);
        }

        // At alpha 255 and progress 0.5 the bitmap is drawn at 127. The super setter is used so
        // the placeholder and the stored alpha stay unchanged, and the stored value is restored
        // right after drawing.
        int partialAlpha = (int) (alpha * normalized);
        super.setAlpha(partialAlpha);
        super.draw(canvas);
        super.setAlpha(alpha);
      }
    }

    // A white 16dp triangle is drawn first, then a 15dp source-colored one on top of it, which
    // leaves a thin white rim along the diagonal.
    if (debugging) {
      Paint debugPaint = DEBUG_PAINT;
      debugPaint.setColor(Color.WHITE);
      Point p0 = new Point(0, 0);
      int widthHeight = (int) (16 * density);
      Path path = trianglePath(p0, widthHeight);
      canvas.drawPath(path, debugPaint);

      debugPaint.setColor(loadedFrom.debugColor);
      p0 = new Point(0, 0);
      widthHeight = (int) (15 * density);
      path = trianglePath(p0, widthHeight);
      canvas.drawPath(path, debugPaint);
    }
  }

  @Override public void setAlpha(int alpha) {
    this.alpha = alpha;
    if (placeholder != null) {
      placeholder.setAlpha(alpha);
    }
    super.setAlpha(alpha);
  }

  @Override public void setColorFilter(ColorFilter cf) {
    if (placeholder != null) {
      placeholder.setColorFilter(cf);
    }
    super.setColorFilter(cf);
  }

  @Override public void onBoundsChange(Rect bounds) {
    if (placeholder != null) {
      placeholder.setBounds(bounds);
    }
    super.onBoundsChange(bounds);
  }

  /**
   * Builds a right triangle with legs of the given width along the top and left edges from p0.
   */
  public static Path trianglePath(Point p0, int width) {
    Point p1 = new Point(p0.x + width, p0.y);
    Point p2 = new Point(p0.x, p0.y + width);
    Path path = new Path();
    path.moveTo(p0.x, p0.y);
    path.lineTo(p1.x, p1.y);
    path.lineTo(p2.x, p2.y);
    return path;
  }
}
