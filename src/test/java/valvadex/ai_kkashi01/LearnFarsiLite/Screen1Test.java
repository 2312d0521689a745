/*
 * Robolectric tests of Screen1, the Learn Farsi Lite form, each run on an activity built after a
 * fresh Recordings is installed. The helpers look components up by name in the form environment,
 * click their views, and run the main looper. wait moves the fake clock forward, so the app's
 * timed behaviour can be stepped through in exact milliseconds. Assertions read the visibility of
 * the lesson arrangements, the root view's tag for the wallpaper, the latest AlertDialog and
 * Recordings.last(). The last two tests call the form's Kawa procedure fields directly; $Mn in
 * their names stands for a hyphen, as the lookup-in-form-environment error message shows.
 */
package valvadex.ai_kkashi01.LearnFarsiLite;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The word tests expect each button's recording to be its name without "btn", lower-cased,
     * plus .mp3; for example, btnImLost gives imlost.mp3 and btnGoodMorning gives goodmorning.mp3.
     */
    private static final List<String> WORDS = Arrays.asList("btnDay", "btnWeek", "btnMonth", "btnHowAreYou",
        "btnImFineThanks", "btnExcuseMe", "btnYourWelcome", "btnSeeYouLater", "btnBreadNButter", "btnWhatIsThis",
        "btnIDontKnow", "btnAirport", "btnBank", "btnHospital", "btnPharmacy", "btnPolice", "btnPostOffice",
        "btnImLost", "btnTaxi", "btnHowMuchIsThis", "btnPleaseHelpMe", "btnPleaseWait", "btnWhatTimeIstIt",
        "btnComeWithMe", "btnWhereIsBathroom", "btnSaturday", "btnSunday", "btnMonday", "btnTuesday", "btnWed",
        "btnThursday", "btnFriday", "btnRed", "btnBlue", "btnGreen", "btnYellow", "btnBrown", "btnBlack", "btnPink",
        "btnPurple", "btnWhite", "btnOne", "btnTwo", "btnThree", "btnFour", "btnFive", "btnSix", "btnSeven",
        "btnEight", "btnNine", "btnTen", "btnFifteen", "btnTwenty", "btnThirty", "btnFourty", "btnFifty",
        "btnSixty", "btnSeventy", "btnEighty", "btnNinty", "btnHundred", "btnHello", "btnBye", "btnGoodNight",
        "btnYes", "btnNo", "btnPlease", "btnThanks", "btnCup", "btnFork", "btnKnife", "btnSpoon", "btnSalt",
        "btnBathroom", "btnGoodMorning");
    /** Each lesson button and the arrangement it shows; Basic 1, shown at the start, comes last. */
    private static final String[][] LESSONS = {{"btnBasic2", "VerticalArrangement2"},
        {"btnNumbers", "VerticalArrangement6"}, {"btnColors", "VerticalArrangement5"},
        {"btnWeekdays", "VerticalArrangement4"}, {"btnTravel", "VerticalArrangement3"},
        {"btnBasic1", "VerticalArrangement7"}};

    private Recordings recordings;
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        // Recordings goes first so its create listener is in place before the activity makes any
        // MediaPlayer.
        recordings = new Recordings(RuntimeEnvironment.getApplication());
        // setup() runs the activity through create, start and resume, so every component is bound
        // before a test looks it up.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private Object component(String name) {
        // Components are bound under symbols, so the name is turned into a Symbol before the
        // lookup.
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private void tap(String name) {
        ((Button) component(name)).getView().performClick();
        // idle runs only tasks that are already due; delayed work stays pending until wait moves
        // the clock.
        shadowOf(getMainLooper()).idle();
    }

    private static void wait(int milliseconds) {
        // Advancing Robolectric's clock runs every timer and posted task that falls due within the
        // interval.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private boolean shown(String arrangement) {
        // Any visibility other than VISIBLE, whether GONE or INVISIBLE, counts as not shown.
        return ((VerticalArrangement) component(arrangement)).getView().getVisibility() == View.VISIBLE;
    }

    private static AlertDialog dialog() {
        // This is the most recently created dialog, even if it has since been dismissed; the exit
        // test relies on that to check isShowing.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void startShowsBasic1WithEveryComponentBound() {
        assertEquals("Learn Farsi Lite", screen.getTitle());
        assertEquals("wallpaper1.png", screen.getView().getTag());
        for (String[] lesson : LESSONS) {
            // The arrangement's name is the failure message, and only Basic 1's arrangement is
            // expected to be visible.
            assertEquals(lesson[1], lesson[0].equals("btnBasic1"), shown(lesson[1]));
        }
        List<String> names = new ArrayList<>(WORDS);
        names.addAll(Arrays.asList("btnFlag", "btnWallpaper", "Label1", "Label2", "Label3", "Sound1", "SoundBye",
            "Notifier1", "ClockCloseApp"));
        for (String[] lesson : LESSONS) {
            names.add(lesson[0]);
        }
        // The form is expected to have 31 horizontal and 8 vertical arrangements; the first name
        // that is unbound or not a Component fails the test.
        for (int i = 1; i <= 31; i++) {
            names.add("HorizontalArrangement" + i);
        }
        for (int i = 1; i <= 8; i++) {
            names.add("VerticalArrangement" + i);
        }
        for (String name : names) {
            assertTrue(name, component(name) instanceof Component);
        }
    }

    @Test
    public void eachLessonButtonShowsOnlyItsLesson() {
        // Lessons are tapped in order, so each tap must also hide the arrangement the previous tap
        // showed; other == lesson compares table rows by reference.
        for (String[] lesson : LESSONS) {
            tap(lesson[0]);
            for (String[] other : LESSONS) {
                assertEquals(lesson[0] + " " + other[1], other == lesson, shown(other[1]));
            }
        }
    }

    @Test
    public void eachWordPlaysItsRecordingAtMostOncePerInterval() {
        for (String word : WORDS) {
            // 500 ms before each tap lets the previous play's interval run out, so every word
            // button should create a new player.
            wait(500);
            tap(word);
            assertEquals(word.substring(3).toLowerCase(Locale.ROOT) + ".mp3", recordings.last());
        }
        int plays = recordings.players.size();
        // The last word tapped was btnGoodMorning: 250 ms later a second tap creates no player,
        // and at 500 ms one does, so the interval lies between 250 and 500 ms.
        wait(250);
        tap("btnGoodMorning");
        assertEquals(plays, recordings.players.size());
        wait(250);
        tap("btnGoodMorning");
        assertEquals(plays + 1, recordings.players.size());
        assertEquals("goodmorning.mp3", recordings.last());
    }

    @Test
    public void wallpaperButtonCyclesThroughTheWallpapers() {
        // The form starts on wallpaper1.png, so three taps go to 2, then 3, then back to 1.
        for (String wallpaper : new String[] {"wallpaper2.png", "wallpaper3.png", "wallpaper1.png"}) {
            tap("btnWallpaper");
            assertEquals(wallpaper, screen.getView().getTag());
        }
    }

    @Test
    public void exitAsksThenSaysGoodbyeAndCloses() {
        tap("btnFlag");
        assertEquals("Learn Farsi Lite", shadowOf(dialog()).getTitle());
        assertEquals("Do you want to exit?", shadowOf(dialog()).getMessage());
        assertEquals("No", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        press(AlertDialog.BUTTON_NEGATIVE);
        // Two seconds with no new dialog, sound or close show that "No" leaves nothing scheduled.
        wait(2000);
        assertFalse(dialog().isShowing());
        assertNull(recordings.last());
        assertFalse(screen.isFinishing());

        tap("btnFlag");
        assertEquals("Yes", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
        press(AlertDialog.BUTTON_POSITIVE);
        // "Yes" starts the goodbye recording at once, but the close is delayed: not yet at 1000
        // ms, and done by 1500 ms.
        assertEquals("khodahafez.mp3", recordings.last());
        wait(1000);
        assertFalse(screen.isFinishing());
        wait(500);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheirComponentAndFailuresShowAnAlert() throws Throwable {
        // Label1 is bound, but no name registered for Click is bound to it.
        assertFalse(EventDispatcher.dispatchEvent((Component) component("Label1"), "Click"));
        assertNull(recordings.last());

        // A handler that cannot be applied with no arguments throws when the button is tapped.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(
            new Object[] {Symbol.valueOf("btnSeven$Click"), screen.lookup$Mnin$Mnform$Mnenvironment});
        assertFalse(EventDispatcher.dispatchEvent((Component) component("btnSeven"), "Click"));
        assertNull(recordings.last());
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
        assertTrue(shadowOf(dialog()).getMessage().toString().contains("lookup-in-form-environment"));
        assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        press(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formProceduresApplyThroughTheirModuleMethods() throws Throwable {
        Symbol answer = Symbol.valueOf("Answer");
        // An unbound symbol: the one-argument lookup gives Boolean.FALSE, and the two-argument
        // form gives its second argument as the default.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {answer, "none"}));
        screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {answer, 42});
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {answer, "none"}));
        try {
            // Only Symbol arguments are accepted: a String throws WrongType, naming argument 1.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Answer");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Argument 1 to 'lookup-in-form-environment'"));
        }

        // The dispatchEvent procedure takes the component, its name, the event name and the
        // argument array, and returns TRUE once btnSeven's handler has run and played seven.mp3.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(
            new Object[] {component("btnSeven"), "btnSeven", "Click", new Object[0]}));
        assertEquals("seven.mp3", recordings.last());
        // process-exception shows the exception's message as the message of the dialog it opens.
        screen.process$Mnexception.apply1(new IllegalStateException("No recording"));
        assertEquals("No recording", shadowOf(dialog()).getMessage());
    }
}
