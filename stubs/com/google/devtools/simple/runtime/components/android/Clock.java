// Stand-in for App Inventor's component runtime (not served by any registry): only what Screen1 calls.
package com.google.devtools.simple.runtime.components.android;

import android.os.Handler;
import android.os.Looper;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

/** A timer: while enabled it fires Timer every interval, on the main thread. */
public class Clock implements Component, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * False at construction, so this clock stays idle until TimerEnabled(true); App Inventor's
     * Clock starts enabled.
     */
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    /** Milliseconds; a running timer starts its new interval now. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
