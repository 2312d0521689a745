/*
 * Replays a comma-separated list of taps on a newly built Screen1 and prints a text picture of the
 * screen after each one. start() resolves each name to a Button, or else to a button of the latest
 * dialog, clicks it, runs the tasks already due and prints; it then moves the clock on before the
 * next tap. Both show methods are instance-bound through the heard counter, so a recording is
 * reported only when the number of players has grown since the last report.
 */
package valvadex.ai_kkashi01.LearnFarsiLite;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.Button;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric, taps the buttons named in -Dtaps in order (a component's
 * name, or the text of a button of the open dialog), two seconds apart, and prints what the screen
 * shows after the start and after each tap. It checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Recordings recordings = new Recordings(RuntimeEnvironment.getApplication());
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        show(screen, recordings, "start");
        // With -Dtaps unset, the split gives one empty name; this and empty entries between two
        // commas are skipped.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isEmpty()) {
                Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
                // Any name that is not bound to a Button is taken as the text of a dialog button.
                if (component instanceof Button) {
                    ((Button) component).getView().performClick();
                } else {
                    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                    // Counting down from BUTTON_POSITIVE to BUTTON_NEUTRAL covers the positive,
                    // negative and neutral buttons, and every button whose text matches is
                    // clicked.
                    for (int button = AlertDialog.BUTTON_POSITIVE; button >= AlertDialog.BUTTON_NEUTRAL; button--) {
                        if (name.contentEquals(dialog.getButton(button).getText())) {
                            dialog.getButton(button).performClick();
                        }
                    }
                }
                // Immediate effects are printed first; the two-second wait then lets delayed work,
                // such as the close after "Yes", happen before the next tap.
                shadowOf(Looper.getMainLooper()).idle();
                show(screen, recordings, "tap " + name);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                if (screen.isFinishing()) {
                    System.out.println("  The screen is closing.");
                }
            }
        }
    }

    /**
     * The number of players already reported, kept across show calls for one run.
     */
    private int heard;

    private void show(Screen1 screen, Recordings recordings, String after) {
        System.out.println("After " + after + ": title \"" + screen.getTitle() + "\", wallpaper " + screen.getView().getTag());
        show(screen.getView(), "  ");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = shadowOf(dialog);
            System.out.print("  Dialog \"" + shown.getTitle() + "\": " + shown.getMessage());
            for (int button = AlertDialog.BUTTON_POSITIVE; button >= AlertDialog.BUTTON_NEUTRAL; button--) {
                if (dialog.getButton(button).getVisibility() == View.VISIBLE) {
                    System.out.print(" [" + dialog.getButton(button).getText() + "]");
                }
            }
            System.out.println();
        }
        // A recording is reported only when a new player has been created since the last report.
        if (recordings.players.size() > heard) {
            heard = recordings.players.size();
            System.out.println("  Played " + recordings.last());
        }
    }

    private static void show(View view, String indent) {
        // A hidden view is skipped with all its children, so only the visible lesson is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        } else if (view.getTag() != null) {
            System.out.println(indent + view.getClass().getSimpleName() + " [" + view.getTag() + "]");
        } else {
            // Any untagged leaf is printed as a TextView; android.widget.Button is a TextView.
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        }
    }
}
