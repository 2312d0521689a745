/*
 * Tracks, under Robolectric, which mp3 asset the app last started playing. The constructor indexes
 * every top-level .mp3 asset by its DataSource, gives every source a one-second duration, and
 * registers a create listener that adds each new MediaPlayer to players. Because of that listener,
 * it must be built before the activity, or players made earlier go unrecorded. last() looks up the
 * newest player's DataSource among the indexed sources to name its asset.
 */
package valvadex.ai_kkashi01.LearnFarsiLite;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

/**
 * Tells which recordings the app started. Robolectric's MediaPlayer plays nothing: it is told that
 * every recording lasts a second, and each player the app makes is kept.
 */
final class Recordings {
    final List<MediaPlayer> players = new ArrayList<>();
    private final List<DataSource> sources = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    Recordings(Context context) throws IOException {
        AssetManager assets = context.getAssets();
        for (String name : assets.list("")) {
            if (name.endsWith(".mp3")) {
                try (AssetFileDescriptor recording = assets.openFd(name)) {
                    // sources and names grow together, so the same index gives a source and its
                    // asset name; last() depends on this.
                    sources.add(DataSource.toDataSource(recording));
                }
                names.add(name);
            }
        }
        // Every source gets a duration of 1000 ms and a preparation delay of 0, so any player the
        // app prepares on an asset can start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** The recording the last player was started on, or null if none was. */
    String last() {
        if (players.isEmpty()) {
            return null;
        }
        ShadowMediaPlayer player = shadowOf(players.get(players.size() - 1));
        // Only the newest player is checked, and only the STARTED state counts, so a paused or
        // stopped newest player gives null even if older ones played.
        boolean started = player.getState() == ShadowMediaPlayer.State.STARTED;
        // A source that is not one of the indexed assets gives index -1, and names.get then throws
        // IndexOutOfBoundsException.
        return started ? names.get(sources.indexOf(player.getDataSource())) : null;
    }
}
