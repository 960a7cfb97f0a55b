// Stand-in for the component runtime's Clock: a timer on the main looper that fires Timer events.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every TimerInterval milliseconds while enabled. While its screen is paused it fires
 * only when TimerAlwaysFires, but keeps its schedule either way.
 */
public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  /** The time between two Timer events, in milliseconds; a running timer restarts with it. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    if (enabled) {
      schedule();
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) {
      schedule();
    } else {
      handler.removeCallbacks(tick);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    // The next tick is due before the handler runs, so the handler can still cancel it.
    schedule();
    if (alwaysFires || !form.isPaused()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
