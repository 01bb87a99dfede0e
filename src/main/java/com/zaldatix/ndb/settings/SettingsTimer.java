package com.zaldatix.ndb.settings;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Marks a reload of the settings as due every period. The settings beans ask reload() on each
 * lookup and clear the mark with setReload(false) once they have loaded. The timer thread is a
 * daemon, so it never keeps a JVM alive.
 */
public class SettingsTimer {

  private final long periodMillis;
  private volatile boolean reload = false;
  private Timer timer = null;

  public SettingsTimer(int seconds) {
    // The multiplication is done in long, so large values cannot overflow int. For example, 300
    // seconds gives 300000 ms.
    this.periodMillis = seconds * 1000L;
  }

  /**
   * Starts the timer; a second call leaves the running one alone.
   */
  public synchronized void init() {
    if (timer == null) {
      timer = new Timer("SettingsTimer", true);
      // The first mark comes one full period after init, not at once. A period of zero or less
      // makes scheduleAtFixedRate throw IllegalArgumentException.
      timer.scheduleAtFixedRate(new TimerTask() {
        @Override
        public void run() {
          reload = true;
        }
      }, periodMillis, periodMillis);
    }
  }

  public boolean reload() {
    return reload;
  }

  public void setReload(boolean reload) {
    this.reload = reload;
  }
}
