// Stand-in for App Inventor's component runtime (not served by any registry): only what Screen1 calls.
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import com.google.devtools.simple.runtime.components.Component;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Plays a recording from the assets, each time with a new MediaPlayer. */
public class Sound implements Component {
    private final Context context;
    private MediaPlayer player;
    private String source;
    /**
     * Starts at 0, so no Play is skipped until MinimumInterval is called; App Inventor's Sound
     * defaults to 500 milliseconds.
     */
    private int minimumInterval;
    private long lastPlay;

    public Sound(ComponentContainer container) {
        context = container.getView().getContext();
    }

    public void Source(String path) {
        source = path;
    }

    /** Milliseconds: a Play sooner than this after the last one is ignored. */
    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    public void Play() {
        long now = SystemClock.uptimeMillis();
        if (player != null && now - lastPlay < minimumInterval) {
            return;
        }
        lastPlay = now;
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor recording = context.getAssets().openFd(source)) {
            player.setDataSource(recording);
            player.prepare();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        player.start();
    }
}
