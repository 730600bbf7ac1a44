/*
 * A thread pool for BitmapHunter work, starting with three threads. Waiting tasks sit in a
 * priority queue, so they run by priority rather than by arrival. submit casts its argument, so
 * only BitmapHunter runnables can be passed to it.
 */
package com.squareup.picasso;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class PicassoExecutor extends ThreadPoolExecutor {
  public PicassoExecutor() {
    super(3, 3, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<Runnable>(),
        new Utils.PicassoThreadFactory());
  }

  /**
   * Core and maximum size are set together so the pool stays a fixed size.
   */
  public final void setThreadCount(int threadCount) {
    setCorePoolSize(threadCount);
    setMaximumPoolSize(threadCount);
  }

  @Override public Future<?> submit(Runnable task) {
    PrioritizedFutureTask ftask = new PrioritizedFutureTask((BitmapHunter) task);
    execute(ftask);
    return ftask;
  }

  public static final class PrioritizedFutureTask extends FutureTask<BitmapHunter>
      implements Comparable<PrioritizedFutureTask> {
    public final BitmapHunter hunter;

    public PrioritizedFutureTask(BitmapHunter hunter) {
      super(hunter, null);
      this.hunter = hunter;
    }

    @Override public int compareTo(PrioritizedFutureTask other) {
      Picasso.Priority p1 = hunter.priority;
      Picasso.Priority p2 = other.hunter.priority;
      // A higher priority ordinal sorts first. Equal priorities fall back to sequence, so the
      // lower number goes first.
      return p1 == p2 ? hunter.sequence - other.hunter.sequence : p2.ordinal() - p1.ordinal();
    }
  }
}
