/*
 * Builds a screen of word buttons that each play one recording, plus a lesson menu, a wallpaper
 * button and an exit flow, and then handles that screen's events. $define first records the
 * globals, the components with their thunks and the event handlers into lists and maps. It then
 * runs the steps that create and bind the components, set their properties, evaluate the globals
 * and register the events. After that, dispatchEvent rebuilds the componentName$eventName key,
 * finds the bound procedure in formEnvironment and applies it. The static Screen1 field and the
 * two environments are the shared state: static thunks reach every component through that field,
 * and handlers read Wallpapers, WallpaperIndex and HideLessons from globalVarEnvironment.
 */
package valvadex.ai_kkashi01.LearnFarsiLite;

import android.app.AlertDialog;
import android.util.Log;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Clock;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.Sound;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The app's only screen: six lessons whose word buttons play the Farsi recording of the word, a
 * wallpaper button, and the exit flow. Every procedure is a ModuleMethod that Screen1$frame routes
 * by its selector to the method of that number here.
 */
public class Screen1 extends Form implements HandlesEventDispatching {
    /** The running form. Static lambdas reach the components and environments through it. */
    public static Screen1 Screen1;

    /**
     * The screen's components in definition order. From selector 29 on, each has a properties, a
     * make and a bind thunk, in that order, and each button then has its Click handler.
     */
    static final String[] components = {"VerticalArrangement1", "btnFlag", "VerticalArrangement2",
        "Label1", "HorizontalArrangement1", "btnDay", "btnWeek", "btnMonth",
        "HorizontalArrangement2", "btnHowAreYou", "btnImFineThanks", "HorizontalArrangement3",
        "btnExcuseMe", "btnYourWelcome", "HorizontalArrangement4", "btnSeeYouLater",
        "btnBreadNButter", "HorizontalArrangement5", "btnWhatIsThis", "btnIDontKnow",
        "VerticalArrangement3", "HorizontalArrangement6", "btnAirport", "btnBank", "btnHospital",
        "HorizontalArrangement7", "btnPharmacy", "btnPolice", "btnPostOffice",
        "HorizontalArrangement8", "btnImLost", "btnTaxi", "HorizontalArrangement9",
        "btnHowMuchIsThis", "btnPleaseHelpMe", "HorizontalArrangement10", "btnPleaseWait",
        "btnWhatTimeIstIt", "HorizontalArrangement11", "btnComeWithMe", "btnWhereIsBathroom",
        "VerticalArrangement4", "HorizontalArrangement12", "btnSaturday", "btnSunday",
        "HorizontalArrangement13", "btnMonday", "btnTuesday", "HorizontalArrangement14", "btnWed",
        "btnThursday", "HorizontalArrangement15", "btnFriday", "VerticalArrangement5",
        "HorizontalArrangement16", "btnRed", "btnBlue", "btnGreen", "HorizontalArrangement17",
        "btnYellow", "btnBrown", "btnBlack", "HorizontalArrangement18", "btnPink", "btnPurple",
        "btnWhite", "VerticalArrangement6", "Label2", "HorizontalArrangement19", "btnOne", "btnTwo",
        "btnThree", "btnFour", "HorizontalArrangement20", "btnFive", "btnSix", "btnSeven",
        "btnEight", "btnNine", "HorizontalArrangement21", "btnTen", "btnFifteen", "btnTwenty",
        "btnThirty", "btnFourty", "HorizontalArrangement22", "btnFifty", "btnSixty", "btnSeventy",
        "btnEighty", "btnNinty", "HorizontalArrangement23", "btnHundred", "VerticalArrangement7",
        "HorizontalArrangement24", "btnHello", "btnBye", "btnGoodNight", "HorizontalArrangement25",
        "btnYes", "btnNo", "btnPlease", "HorizontalArrangement26", "btnThanks", "btnCup", "btnFork",
        "HorizontalArrangement27", "btnKnife", "btnSpoon", "btnSalt", "HorizontalArrangement28",
        "btnBathroom", "btnGoodMorning", "HorizontalArrangement29", "btnWallpaper",
        "VerticalArrangement8", "Label3", "HorizontalArrangement30", "btnBasic1", "btnBasic2",
        "btnNumbers", "HorizontalArrangement31", "btnColors", "btnWeekdays", "btnTravel"};

    /**
     * Maps each component name, and each componentName$eventName handler name, to its object.
     * Lookups rebuild the key with Symbol.valueOf of the same text, so a name spelled or cased
     * differently is simply a different, unbound key.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the evaluated globals, not their thunks: the results lambda395 got from the value
     * thunks in globalVars. btnWallpaper$Click later overwrites WallpaperIndex here on every
     * click.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define records, applied once everything is recorded. A global is {name, value thunk},
    // a component {name, properties thunk or Boolean.FALSE, make thunk, bind thunk}, an event
    // {component name, event name}.
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Walked in insertion order by lambda395, so a value thunk can rely only on globals recorded
     * before it: here Wallpapers, then WallpaperIndex, then HideLessons.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Order is a rule here: a make thunk passes its parent arrangement to the constructor, so
     * every parent must come earlier in this list than its children. The components array keeps
     * each arrangement ahead of the rows and buttons inside it.
     */
    final List<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Each entry is a two-element array; lambda394 hands the whole array to the one-argument
     * procedure at selector 18.
     */
    final List<Object[]> events = new ArrayList<>();

    /**
     * VerticalArrangement2 to 7 are the six lesson panels, VerticalArrangement1 is the outer
     * container for everything and VerticalArrangement8 holds the lesson menu.
     */
    VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
        VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
        VerticalArrangement8;
    /**
     * Each is one row of buttons inside a lesson panel or the menu; HorizontalArrangement29 sits
     * directly in VerticalArrangement1 and carries only btnWallpaper.
     */
    HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
        HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6,
        HorizontalArrangement7, HorizontalArrangement8, HorizontalArrangement9,
        HorizontalArrangement10, HorizontalArrangement11, HorizontalArrangement12,
        HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
        HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18,
        HorizontalArrangement19, HorizontalArrangement20, HorizontalArrangement21,
        HorizontalArrangement22, HorizontalArrangement23, HorizontalArrangement24,
        HorizontalArrangement25, HorizontalArrangement26, HorizontalArrangement27,
        HorizontalArrangement28, HorizontalArrangement29, HorizontalArrangement30,
        HorizontalArrangement31;
    /**
     * Headings: Label1 tops the Basic 2 panel, Label2 the Numbers panel and Label3 the lesson
     * menu.
     */
    Label Label1, Label2, Label3;
    /**
     * Every field stays null until its make thunk runs during $define; that thunk assigns the
     * field and returns the same object for lambda396 to bind.
     */
    Button btnFlag, btnDay, btnWeek, btnMonth, btnHowAreYou, btnImFineThanks, btnExcuseMe,
        btnYourWelcome, btnSeeYouLater, btnBreadNButter, btnWhatIsThis, btnIDontKnow, btnAirport,
        btnBank, btnHospital, btnPharmacy, btnPolice, btnPostOffice, btnImLost, btnTaxi,
        btnHowMuchIsThis, btnPleaseHelpMe, btnPleaseWait, btnWhatTimeIstIt, btnComeWithMe,
        btnWhereIsBathroom, btnSaturday, btnSunday, btnMonday, btnTuesday, btnWed, btnThursday,
        btnFriday, btnRed, btnBlue, btnGreen, btnYellow, btnBrown, btnBlack, btnPink, btnPurple,
        btnWhite, btnOne, btnTwo, btnThree, btnFour, btnFive, btnSix, btnSeven, btnEight, btnNine,
        btnTen, btnFifteen, btnTwenty, btnThirty, btnFourty, btnFifty, btnSixty, btnSeventy,
        btnEighty, btnNinty, btnHundred, btnHello, btnBye, btnGoodNight, btnYes, btnNo, btnPlease,
        btnThanks, btnCup, btnFork, btnKnife, btnSpoon, btnSalt, btnBathroom, btnGoodMorning,
        btnWallpaper, btnBasic1, btnBasic2, btnNumbers, btnColors, btnWeekdays, btnTravel;
    /**
     * Sound1 plays every word button's recording; SoundBye only plays the goodbye recording before
     * the app closes.
     */
    Sound Sound1, SoundBye;
    /**
     * Asks the exit question from btnFlag$Click and reports the chosen button text to
     * Notifier1$AfterChoosing.
     */
    Notifier Notifier1;
    /**
     * Disabled until the exit is confirmed; its one tick then closes the form.
     */
    Clock ClockCloseApp;

    /**
     * Must be declared before the initializer below and before every ModuleMethod field. Java runs
     * field and instance initializers in textual order, and every ModuleMethod is built with this
     * frame, so declaring it later would hand them null.
     */
    final Screen1$frame frame = new Screen1$frame();

    {
        // Gives the frame this form, so the procedures it routes can reach this instance's methods
        // and fields.
        frame.$main = this;
    }

    /**
     * Named procedures take selectors 1 to 13 and 15; lambda$Fn fills 14 to 498 and reuses this
     * $define object at 15, so no selector gets two ModuleMethod objects.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 1);
    /**
     * Two arguments, a Symbol and a value, matching addToFormEnvironment below.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 2);
    // Takes one or two arguments: the second is the default.
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 2);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 1);
    /**
     * Same shape as add-to-form-environment, but for the globals map.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 2);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 2);
    /**
     * Four arguments: name, properties thunk or Boolean.FALSE, make thunk and bind thunk, in that
     * order.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 4);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 2);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 1);
    /**
     * One argument, the Throwable or other object to report.
     */
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 11, "process-exception", 1);
    /**
     * The procedure form of dispatchEvent, with the same four arguments as the Java method below.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent", 4);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler", 2);
    /**
     * Takes no arguments; lambda$Fn[15] is this very object.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 15, "$define", 0);

    /** The other procedures by selector, 14 to 498: $define's steps, the thunks and the handlers. */
    final ModuleMethod[] lambda$Fn = new ModuleMethod[499];

    {
        // Indexes 0 to 13 stay null, so only selectors 14 to 498 may be read from lambda$Fn; 499
        // or more throws ArrayIndexOutOfBoundsException. This block runs after the $define field
        // is set, so the reuse at selector 15 never stores null.
        for (int selector = 14; selector < lambda$Fn.length; selector++) {
            // 18, 21 and the choice handler 492 take one argument, the others none.
            lambda$Fn[selector] = selector == 15 ? $define
                : new ModuleMethod(frame, selector, null, selector == 18 || selector == 21 || selector == 492 ? 1 : 0);
        }
    }

    /**
     * Logs at info level under the tag YAIL. It returns the empty Values, which every procedure
     * here uses as its result when it has nothing to return.
     */
    public Object androidLogForm(Object message) {
        // String.valueOf turns a null message into the text null instead of throwing.
        Log.i("YAIL", String.valueOf(message));
        return Values.empty;
    }

    /**
     * Each call writes one log line with the value's string form; a second call with the same name
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm("Adding " + name + " to the form environment: " + value);
        formEnvironment.put(name, value);
    }

    /**
     * An unbound name yields Boolean.FALSE, the not-found marker that dispatchEvent and
     * lookupHandler depend on.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tests containsKey rather than comparing get with null, so a name bound to null returns null
     * and not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * True even when the name is bound to null or to Boolean.FALSE, which a lookup compared with
     * the default could not tell apart.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Same put and log as addToFormEnvironment, but into the globals map; btnWallpaper$Click uses
     * it to store the next WallpaperIndex.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm("Adding " + name + " to the global variables: " + value);
        globalVarEnvironment.put(name, value);
    }

    /**
     * Only records the pair; registration happens when lambda394 walks this list, so a pair added
     * after $define's steps have run is never registered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * properties may be Boolean.FALSE to mark a component without a properties thunk, as Notifier1
     * has; lambda398 skips such entries by identity.
     */
    public void addToComponents(Object name, Object properties, Object make, Object bind) {
        componentsToCreate.add(new Object[] {name, properties, make, bind});
    }

    /**
     * The thunk is stored, not run; lambda395 runs it once all components exist.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    /**
     * Runs later in lambda393, in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows what went wrong; the only way on is to close the app. */
    public Object processException(Object exception) {
        // A Throwable supplies its message, which may be null; any other object is shown through
        // String.valueOf.
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        // setCancelable(false) stops the Back key from dismissing the dialog, so the only way out
        // is the button, which calls finish() on this form.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message).setCancelable(false)
            .setNeutralButton("End Application", (dialog, which) -> finish()).show();
        // The dialog is only shown here; the method returns at once, without waiting for the
        // button.
        return Values.empty;
    }

    /**
     * Runs componentName's handler for eventName. Every form registered for the event is asked, so
     * an event from any other component than the one bound under componentName is not handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event's component must be the very object bound under componentName; != compares
        // identity. An unbound name gives Boolean.FALSE, which never equals a component, so false
        // tells the dispatcher this form does not handle the event.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            // A bind thunk that stored a component under a different name would make this check
            // fail, and every event of that component would be dropped here.
            return false;
        }
        // lookupHandler gives Boolean.FALSE when no handler is bound, and the cast then throws
        // ClassCastException, which ends in the error dialog like any failure inside a handler.
        // applyN passes args unchanged, so the arity must fit: AfterChoosing carries one choice,
        // while Click, Timer and Initialize carry none.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            // Reached only when the handler returned normally; its result is discarded.
            return true;
        } catch (Throwable e) {
            // Catches Throwable, errors included, so one failing click shows the dialog instead of
            // reaching the caller.
            processException(e);
            // After a failure the event is reported as not handled.
            return false;
        }
    }

    /**
     * Rebuilds the key that addHandler bound: btnDay and Click give btnDay$Click. An event without
     * a bound handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The $ separator must match addHandler's exactly, or every lookup misses.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs each after-creation thunk in the order added; $define adds only lambda$Fn[22]. It reads
     * the list through the static Screen1, so $define must have set that field first.
     */
    static Object lambda393() throws Throwable {
        // A thunk that throws ends the loop, and the thunks after it never run.
        for (Object thunk : Screen1.formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
        return Values.empty;
    }

    @Override
    public void $define() {
        // Set before anything else: every static thunk reaches components and lists through this
        // field, and it is null until this line.
        Screen1 = this;
        // Binding the form under its own name lets dispatchEvent accept events whose component is
        // the form, such as Initialize.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Only queued; lambda393 runs it later.
        addToFormDoAfterCreation(lambda$Fn[22]);
        // Value thunks are recorded, not run; lambda395 evaluates them after the components exist,
        // in this order.
        addToGlobalVars(Symbol.valueOf("Wallpapers"), lambda$Fn[23]);
        addToGlobalVars(Symbol.valueOf("WallpaperIndex"), lambda$Fn[24]);
        // Sound1 takes the fixed selectors 25 to 27, and Screen1's Initialize handler takes 28,
        // just below where the components loop starts counting.
        addToComponents(Symbol.valueOf("Sound1"), lambda$Fn[25], lambda$Fn[26], lambda$Fn[27]);
        // Handler bound under Screen1$Initialize, the key dispatchEvent rebuilds when the form
        // reports Initialize.
        addHandler("Screen1", "Initialize", 28);
        // Each component takes three consecutive selectors, and each button one more for Click.
        // From 29: VerticalArrangement1 gets 29 to 31, btnFlag 32 to 34 with Click 35, and
        // VerticalArrangement2 starts at 36. The 125 names, 83 of them buttons, use 125 × 3 + 83 =
        // 458 selectors, covering 29 to 486.
        int selector = 29;
        // Inserting, removing or reordering a name shifts every later selector, and the fixed
        // numbers from 487 on would have to move with it.
        for (String name : components) {
            // Properties, make and bind thunks always come in that order within a component's
            // three selectors.
            addToComponents(Symbol.valueOf(name), lambda$Fn[selector], lambda$Fn[selector + 1], lambda$Fn[selector + 2]);
            selector += 3;
            // The btn prefix alone decides whether a Click selector is taken, so every button name
            // must start with btn and no other component's name may.
            if (name.startsWith("btn")) {
                // The post-increment claims the selector after the three thunks, so the next
                // component starts one further on.
                addHandler(name, "Click", selector++);
            }
        }
        // 487 is the first selector after the loop's last, btnTravel's Click at 486.
        addToComponents(Symbol.valueOf("SoundBye"), lambda$Fn[487], lambda$Fn[488], lambda$Fn[489]);
        // Notifier1 has no properties thunk, so Boolean.FALSE takes that place and lambda398 skips
        // it; its make and bind thunks are 490 and 491.
        addToComponents(Symbol.valueOf("Notifier1"), Boolean.FALSE, lambda$Fn[490], lambda$Fn[491]);
        // 492 is one of the three one-argument selectors in lambda$Fn, because AfterChoosing
        // delivers the chosen button text.
        addHandler("Notifier1", "AfterChoosing", 492);
        // ClockCloseApp's thunks are 493 to 495; like every component it exists before any event
        // is registered.
        addToComponents(Symbol.valueOf("ClockCloseApp"), lambda$Fn[493], lambda$Fn[494], lambda$Fn[495]);
        // HideLessons's value thunk is 496; the procedure it hands back is 497, which nothing else
        // in $define registers.
        addToGlobalVars(Symbol.valueOf("HideLessons"), lambda$Fn[496]);
        // 498 follows HideLessons's pair 496 and 497, so the Timer handler is not next to
        // ClockCloseApp's own selectors.
        addHandler("ClockCloseApp", "Timer", 498);
        // All five steps share one try: a failure in any step skips the later ones, so globals may
        // stay unbound or events unregistered.
        try {
            // The globals' value thunks and the properties thunks read components, so the
            // components are made first.
            lambda$Fn[14].apply0();
            // Each step is a no-argument procedure from lambda$Fn; the order below is the order
            // the form depends on.
            lambda$Fn[16].apply0();
            lambda$Fn[19].apply0();
            lambda$Fn[17].apply0();
            lambda$Fn[20].apply0();
        } catch (Throwable e) {
            // The error dialog appears while $define is still setting up the form.
            processException(e);
        }
    }

    /** Binds componentName$eventName to the handler of that selector and records the event. */
    private void addHandler(String componentName, String eventName, int selector) {
        // The key is componentName$eventName, the same text lookupHandler rebuilds; adding the
        // same pair twice just replaces the binding.
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), lambda$Fn[selector]);
        // The component name goes in as a Symbol and the event name as a String; lambda1 calls
        // toString on both.
        addToEvents(Symbol.valueOf(componentName), eventName);
    }

    /**
     * Walks events in the order addHandler recorded them and passes each pair to the one-argument
     * selector 18.
     */
    static Object lambda394() throws Throwable {
        for (Object[] event : Screen1.events) {
            // A failure here stops the loop and leaves later events unregistered, so their
            // components stay silent.
            Screen1.lambda$Fn[18].apply1(event);
        }
        return Values.empty;
    }

    /**
     * Runs each global's thunk and stores its result, in registration order: Wallpapers,
     * WallpaperIndex, then HideLessons.
     */
    static Object lambda395() throws Throwable {
        for (Object[] global : Screen1.globalVars) {
            // A thunk that throws ends the loop, and globals after it stay unbound; the handlers
            // that read them would then get null.
            Screen1.addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
        }
        return Values.empty;
    }

    /**
     * Takes one {component name, event name} array and registers this form with EventDispatcher
     * for that pair; only then is dispatchEvent asked about the event.
     */
    static Object lambda1(Object event) {
        Object[] pair = (Object[]) event;
        // toString turns the Symbol back into its plain name, the form dispatchEvent receives as
        // componentName.
        EventDispatcher.registerEventForDelegation(Screen1, pair[0].toString(), pair[1].toString());
        return Values.empty;
    }

    /**
     * Creates components in list order, so each parent is made before its children; every record
     * goes to the one-argument selector 21.
     */
    static Object lambda397() throws Throwable {
        for (Object[] component : Screen1.componentsToCreate) {
            Screen1.lambda$Fn[21].apply1(component);
        }
        return Values.empty;
    }

    /**
     * Runs properties thunks only after every component exists, since a thunk whose component had
     * not been made yet would find its field null.
     */
    static Object lambda398() throws Throwable {
        for (Object[] component : Screen1.componentsToCreate) {
            // An identity test against Boolean.FALSE, the exact object $define passes for
            // Notifier1.
            if (component[1] != Boolean.FALSE) {
                ((Procedure) component[1]).apply0();
            }
        }
        return Values.empty;
    }

    /**
     * Runs the make thunk, binds its result under the component's name, then runs the bind thunk
     * and returns that thunk's result.
     */
    static Object lambda396(Object record) throws Throwable {
        Object[] component = (Object[]) record;
        // The make thunk runs first because it constructs the object and sets the field that the
        // bind thunk reads.
        Screen1.addToFormEnvironment((Symbol) component[0], ((Procedure) component[2]).apply0());
        return ((Procedure) component[3]).apply0();
    }

    /**
     * Sets the title and the starting background; wallpaper1.png is also the first entry of the
     * list lambda3 returns.
     */
    static Object lambda2() {
        Screen1.Title("Learn Farsi Lite");
        Screen1.BackgroundImage("wallpaper1.png");
        return Values.empty;
    }

    static Object lambda3() {
        // Arrays.asList gives a fixed-size list of three names; btnWallpaper$Click only reads it
        // with size and get, indexing from 0 with WallpaperIndex − 1.
        return Arrays.asList("wallpaper1.png", "wallpaper2.png", "wallpaper3.png");
    }

    static Object lambda4() {
        // An Integer by autoboxing; btnWallpaper$Click casts WallpaperIndex to Integer before
        // adding 1, so a value of another type would fail that cast.
        return 1;
    }

    static Object lambda399() {
        // Sound ignores a Play that comes less than 500 ms after the last one, so a quick double
        // tap on a word button plays its recording once.
        Screen1.Sound1.MinimumInterval(500);
        return Values.empty;
    }

    static Object lambda5() {
        // Constructed with the form as container; the assignment both sets the field and returns
        // the object lambda396 binds.
        return Screen1.Sound1 = new Sound(Screen1);
    }

    static Object lambda6() {
        // Binds the same Sound1 object again; a put under an existing key replaces it and logs one
        // more line.
        Screen1.addToFormEnvironment(Symbol.valueOf("Sound1"), Screen1.Sound1);
        return Values.empty;
    }

    /**
     * Needs VerticalArrangement7 to exist already; the other panels keep the hidden state their
     * properties thunks set.
     */
    public Object Screen1$Initialize() {
        // Lesson Basic 1 is the one shown at the start.
        VerticalArrangement7.Visible(true);
        return Values.empty;
    }

    static Object lambda7() {
        // The outer container for the flag, all six panels, the wallpaper row and the menu;
        // nothing ever hides it.
        Screen1.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda8() {
        // Its container is the form itself, which is why it must be the first name in components.
        return Screen1.VerticalArrangement1 = new VerticalArrangement(Screen1);
    }

    static Object lambda9() {
        Screen1.addToFormEnvironment(Symbol.valueOf("VerticalArrangement1"), Screen1.VerticalArrangement1);
        return Values.empty;
    }

    static Object lambda10() {
        // btnFlag shows an image instead of text; its Click asks whether to exit.
        Screen1.btnFlag.Image("flag.png");
        return Values.empty;
    }

    Object lambda11() {
        // An instance method, unlike the static thunks, so it reads VerticalArrangement1 directly;
        // it must run after that arrangement's make thunk.
        return btnFlag = new Button(VerticalArrangement1);
    }

    static Object lambda12() {
        // The name bound must equal the name in components, since dispatchEvent compares the
        // lookup under that name with the clicked button.
        Screen1.addToFormEnvironment(Symbol.valueOf("btnFlag"), Screen1.btnFlag);
        return Values.empty;
    }

    /**
     * Only asks the question; closing waits for Notifier1$AfterChoosing, whose test compares with
     * the Yes text given here, so both must change together.
     */
    public Object btnFlag$Click() {
        Notifier1.ShowChooseDialog("Do you want to exit?", "Learn Farsi Lite", "Yes", "No");
        return Values.empty;
    }

    static Object lambda13() {
        // The Basic 2 panel starts hidden, like VerticalArrangement3 to 7; btnBasic2$Click shows
        // it again.
        Screen1.VerticalArrangement2.Visible(false);
        Screen1.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    Object lambda14() {
        // Its selectors in components order are 36 to 38; it sits in VerticalArrangement1 beside
        // the other panels.
        return VerticalArrangement2 = new VerticalArrangement(VerticalArrangement1);
    }

    static Object lambda15() {
        Screen1.addToFormEnvironment(Symbol.valueOf("VerticalArrangement2"), Screen1.VerticalArrangement2);
        return Values.empty;
    }

    static Object lambda16() {
        // The heading repeats the lesson's name, the one btnBasic2 shows in the menu.
        Screen1.Label1.Text("Basic 2");
        return Values.empty;
    }

    Object lambda17() {
        // Label1 has selectors 39 to 41 and no Click, as its name does not start with btn.
        return Label1 = new Label(VerticalArrangement2);
    }

    static Object lambda18() {
        Screen1.addToFormEnvironment(Symbol.valueOf("Label1"), Screen1.Label1);
        return Values.empty;
    }

    static Object lambda19() {
        // First row of Basic 2, holding Day, Week and Month; its selectors are 42 to 44.
        Screen1.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    Object lambda20() {
        // Its parent VerticalArrangement2 comes earlier in components, so it already exists here.
        return HorizontalArrangement1 = new HorizontalArrangement(VerticalArrangement2);
    }

    static Object lambda21() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement1"), Screen1.HorizontalArrangement1);
        return Values.empty;
    }

    static Object lambda22() {
        // The button text is the English word; the recording played on Click is the Farsi one.
        Screen1.btnDay.Text("Day");
        return Values.empty;
    }

    Object lambda23() {
        // btnDay's selectors are 45 to 47, with its Click at 48.
        return btnDay = new Button(HorizontalArrangement1);
    }

    static Object lambda24() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnDay"), Screen1.btnDay);
        return Values.empty;
    }

    /**
     * Sets Source on the one shared Sound1 before Play, so the recording played is always that of
     * the button last clicked.
     */
    public Object btnDay$Click() {
        // The file name is resolved by Sound when it loads the source, so it must match a media
        // file shipped with the app.
        Sound1.Source("day.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda25() {
        Screen1.btnWeek.Text("Week");
        return Values.empty;
    }

    Object lambda26() {
        return btnWeek = new Button(HorizontalArrangement1);
    }

    static Object lambda27() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnWeek"), Screen1.btnWeek);
        return Values.empty;
    }

    /**
     * Same shared-player pattern as btnDay$Click; its Click selector is 52.
     */
    public Object btnWeek$Click() {
        Sound1.Source("week.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda28() {
        Screen1.btnMonth.Text("Month");
        return Values.empty;
    }

    Object lambda29() {
        return btnMonth = new Button(HorizontalArrangement1);
    }

    static Object lambda30() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnMonth"), Screen1.btnMonth);
        return Values.empty;
    }

    /**
     * Click selector 56, the last one for HorizontalArrangement1's three buttons.
     */
    public Object btnMonth$Click() {
        Sound1.Source("month.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda31() {
        Screen1.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    Object lambda32() {
        // Second row of Basic 2 with selectors 57 to 59; like every row it uses the same width
        // setting -2 as its panel.
        return HorizontalArrangement2 = new HorizontalArrangement(VerticalArrangement2);
    }

    static Object lambda33() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement2"), Screen1.HorizontalArrangement2);
        return Values.empty;
    }

    static Object lambda34() {
        Screen1.btnHowAreYou.Text("How are you?");
        return Values.empty;
    }

    Object lambda35() {
        // btnHowAreYou's selectors are 60 to 62 with Click 63.
        return btnHowAreYou = new Button(HorizontalArrangement2);
    }

    static Object lambda36() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnHowAreYou"), Screen1.btnHowAreYou);
        return Values.empty;
    }

    /**
     * Changing Source while Sound1 is still playing an earlier word lets the new Play take over,
     * subject to the 500 ms minimum interval.
     */
    public Object btnHowAreYou$Click() {
        Sound1.Source("howareyou.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda37() {
        Screen1.btnImFineThanks.Text("I'm fine, thanks");
        return Values.empty;
    }

    Object lambda38() {
        return btnImFineThanks = new Button(HorizontalArrangement2);
    }

    static Object lambda39() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnImFineThanks"), Screen1.btnImFineThanks);
        return Values.empty;
    }

    /**
     * Click selector 67; its file name drops spaces and punctuation from the button text.
     */
    public Object btnImFineThanks$Click() {
        Sound1.Source("imfinethanks.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda40() {
        Screen1.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    Object lambda41() {
        // Third row of Basic 2, selectors 68 to 70.
        return HorizontalArrangement3 = new HorizontalArrangement(VerticalArrangement2);
    }

    static Object lambda42() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement3"), Screen1.HorizontalArrangement3);
        return Values.empty;
    }

    static Object lambda43() {
        Screen1.btnExcuseMe.Text("Excuse me");
        return Values.empty;
    }

    Object lambda44() {
        // btnExcuseMe takes 71 to 73, Click 74.
        return btnExcuseMe = new Button(HorizontalArrangement3);
    }

    static Object lambda45() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnExcuseMe"), Screen1.btnExcuseMe);
        return Values.empty;
    }

    public Object btnExcuseMe$Click() {
        Sound1.Source("excuseme.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda46() {
        Screen1.btnYourWelcome.Text("You're welcome");
        return Values.empty;
    }

    Object lambda47() {
        return btnYourWelcome = new Button(HorizontalArrangement3);
    }

    static Object lambda48() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnYourWelcome"), Screen1.btnYourWelcome);
        return Values.empty;
    }

    /**
     * The file name follows the field name, yourwelcome.mp3, not the shown text You're welcome.
     */
    public Object btnYourWelcome$Click() {
        Sound1.Source("yourwelcome.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda49() {
        Screen1.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    Object lambda50() {
        // Fourth row, selectors 79 to 81, holding btnSeeYouLater and btnBreadNButter.
        return HorizontalArrangement4 = new HorizontalArrangement(VerticalArrangement2);
    }

    static Object lambda51() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement4"), Screen1.HorizontalArrangement4);
        return Values.empty;
    }

    static Object lambda52() {
        Screen1.btnSeeYouLater.Text("See you later");
        return Values.empty;
    }

    Object lambda53() {
        return btnSeeYouLater = new Button(HorizontalArrangement4);
    }

    static Object lambda54() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnSeeYouLater"), Screen1.btnSeeYouLater);
        return Values.empty;
    }

    /**
     * Click selector 85; btnBreadNButter's thunks follow at 86.
     */
    public Object btnSeeYouLater$Click() {
        Sound1.Source("seeyoulater.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda55() {
        Screen1.btnBreadNButter.Text("Bread and butter");
        return Values.empty;
    }

    Object lambda56() {
        return btnBreadNButter = new Button(HorizontalArrangement4);
    }

    static Object lambda57() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnBreadNButter"), Screen1.btnBreadNButter);
        return Values.empty;
    }

    /**
     * Click selector 89, the last for HorizontalArrangement4.
     */
    public Object btnBreadNButter$Click() {
        Sound1.Source("breadnbutter.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda58() {
        Screen1.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    Object lambda59() {
        // Last row of Basic 2, selectors 90 to 92.
        return HorizontalArrangement5 = new HorizontalArrangement(VerticalArrangement2);
    }

    static Object lambda60() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement5"), Screen1.HorizontalArrangement5);
        return Values.empty;
    }

    static Object lambda61() {
        Screen1.btnWhatIsThis.Text("What is this?");
        return Values.empty;
    }

    Object lambda62() {
        return btnWhatIsThis = new Button(HorizontalArrangement5);
    }

    static Object lambda63() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnWhatIsThis"), Screen1.btnWhatIsThis);
        return Values.empty;
    }

    public Object btnWhatIsThis$Click() {
        Sound1.Source("whatisthis.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda64() {
        Screen1.btnIDontKnow.Text("I don't know");
        return Values.empty;
    }

    Object lambda65() {
        return btnIDontKnow = new Button(HorizontalArrangement5);
    }

    static Object lambda66() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnIDontKnow"), Screen1.btnIDontKnow);
        return Values.empty;
    }

    /**
     * Click selector 100, the last selector before the Travel panel starts at 101.
     */
    public Object btnIDontKnow$Click() {
        Sound1.Source("idontknow.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda67() {
        // The Travel panel starts hidden; btnTravel$Click shows it after HideLessons.
        Screen1.VerticalArrangement3.Visible(false);
        Screen1.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    Object lambda68() {
        // Travel panel, selectors 101 to 103; a direct child of VerticalArrangement1 like the
        // other panels.
        return VerticalArrangement3 = new VerticalArrangement(VerticalArrangement1);
    }

    static Object lambda69() {
        Screen1.addToFormEnvironment(Symbol.valueOf("VerticalArrangement3"), Screen1.VerticalArrangement3);
        return Values.empty;
    }

    static Object lambda70() {
        Screen1.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    Object lambda71() {
        // First Travel row, selectors 104 to 106, holding Airport, Bank and Hospital.
        return HorizontalArrangement6 = new HorizontalArrangement(VerticalArrangement3);
    }

    static Object lambda72() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement6"), Screen1.HorizontalArrangement6);
        return Values.empty;
    }

    static Object lambda73() {
        Screen1.btnAirport.Text("Airport");
        return Values.empty;
    }

    Object lambda74() {
        // btnAirport takes 107 to 109, Click 110.
        return btnAirport = new Button(HorizontalArrangement6);
    }

    static Object lambda75() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnAirport"), Screen1.btnAirport);
        return Values.empty;
    }

    /**
     * Plays airport.mp3 on the same Sound1 the Basic lessons use; only one recording plays at a
     * time.
     */
    public Object btnAirport$Click() {
        Sound1.Source("airport.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda76() {
        Screen1.btnBank.Text("Bank");
        return Values.empty;
    }

    Object lambda77() {
        return btnBank = new Button(HorizontalArrangement6);
    }

    static Object lambda78() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnBank"), Screen1.btnBank);
        return Values.empty;
    }

    public Object btnBank$Click() {
        Sound1.Source("bank.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda79() {
        Screen1.btnHospital.Text("Hospital");
        return Values.empty;
    }

    Object lambda80() {
        return btnHospital = new Button(HorizontalArrangement6);
    }

    static Object lambda81() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnHospital"), Screen1.btnHospital);
        return Values.empty;
    }

    /**
     * Every word button in every panel reaches the same Sound1, so the lesson shown makes no
     * difference to playback.
     */
    public Object btnHospital$Click() {
        Sound1.Source("hospital.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda82() {
        Screen1.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    Object lambda83() {
        // Second Travel row; its parent VerticalArrangement3 was created before it in components
        // order.
        return HorizontalArrangement7 = new HorizontalArrangement(VerticalArrangement3);
    }

    static Object lambda84() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement7"), Screen1.HorizontalArrangement7);
        return Values.empty;
    }

    static Object lambda85() {
        Screen1.btnPharmacy.Text("Pharmacy");
        return Values.empty;
    }

    Object lambda86() {
        return btnPharmacy = new Button(HorizontalArrangement7);
    }

    static Object lambda87() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnPharmacy"), Screen1.btnPharmacy);
        return Values.empty;
    }

    /**
     * Same pattern: set Source, then Play, then return the empty Values.
     */
    public Object btnPharmacy$Click() {
        Sound1.Source("pharmacy.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda88() {
        Screen1.btnPolice.Text("Police");
        return Values.empty;
    }

    Object lambda89() {
        return btnPolice = new Button(HorizontalArrangement7);
    }

    static Object lambda90() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnPolice"), Screen1.btnPolice);
        return Values.empty;
    }

    public Object btnPolice$Click() {
        Sound1.Source("police.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda91() {
        Screen1.btnPostOffice.Text("Post office");
        return Values.empty;
    }

    Object lambda92() {
        return btnPostOffice = new Button(HorizontalArrangement7);
    }

    static Object lambda93() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnPostOffice"), Screen1.btnPostOffice);
        return Values.empty;
    }

    /**
     * File name postoffice.mp3, joined from the two words of the text.
     */
    public Object btnPostOffice$Click() {
        Sound1.Source("postoffice.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda94() {
        Screen1.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    Object lambda95() {
        // Third Travel row, holding two buttons.
        return HorizontalArrangement8 = new HorizontalArrangement(VerticalArrangement3);
    }

    static Object lambda96() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement8"), Screen1.HorizontalArrangement8);
        return Values.empty;
    }

    static Object lambda97() {
        Screen1.btnImLost.Text("I'm lost");
        return Values.empty;
    }

    Object lambda98() {
        return btnImLost = new Button(HorizontalArrangement8);
    }

    static Object lambda99() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnImLost"), Screen1.btnImLost);
        return Values.empty;
    }

    /**
     * The handler is bound under btnImLost$Click, the key built from the name in components.
     */
    public Object btnImLost$Click() {
        Sound1.Source("imlost.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda100() {
        Screen1.btnTaxi.Text("Taxi");
        return Values.empty;
    }

    Object lambda101() {
        return btnTaxi = new Button(HorizontalArrangement8);
    }

    static Object lambda102() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnTaxi"), Screen1.btnTaxi);
        return Values.empty;
    }

    public Object btnTaxi$Click() {
        Sound1.Source("taxi.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda103() {
        Screen1.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    Object lambda104() {
        // Fourth Travel row, holding btnHowMuchIsThis and btnPleaseHelpMe.
        return HorizontalArrangement9 = new HorizontalArrangement(VerticalArrangement3);
    }

    static Object lambda105() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement9"), Screen1.HorizontalArrangement9);
        return Values.empty;
    }

    static Object lambda106() {
        Screen1.btnHowMuchIsThis.Text("How much is this?");
        return Values.empty;
    }

    Object lambda107() {
        return btnHowMuchIsThis = new Button(HorizontalArrangement9);
    }

    static Object lambda108() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnHowMuchIsThis"), Screen1.btnHowMuchIsThis);
        return Values.empty;
    }

    /**
     * The question mark in the button text does not appear in the file name.
     */
    public Object btnHowMuchIsThis$Click() {
        Sound1.Source("howmuchisthis.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda109() {
        Screen1.btnPleaseHelpMe.Text("Please help me");
        return Values.empty;
    }

    Object lambda110() {
        return btnPleaseHelpMe = new Button(HorizontalArrangement9);
    }

    static Object lambda111() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnPleaseHelpMe"), Screen1.btnPleaseHelpMe);
        return Values.empty;
    }

    public Object btnPleaseHelpMe$Click() {
        Sound1.Source("pleasehelpme.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda112() {
        Screen1.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    Object lambda113() {
        // Fifth Travel row.
        return HorizontalArrangement10 = new HorizontalArrangement(VerticalArrangement3);
    }

    static Object lambda114() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement10"), Screen1.HorizontalArrangement10);
        return Values.empty;
    }

    static Object lambda115() {
        Screen1.btnPleaseWait.Text("Please wait");
        return Values.empty;
    }

    Object lambda116() {
        return btnPleaseWait = new Button(HorizontalArrangement10);
    }

    static Object lambda117() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnPleaseWait"), Screen1.btnPleaseWait);
        return Values.empty;
    }

    public Object btnPleaseWait$Click() {
        Sound1.Source("pleasewait.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda118() {
        Screen1.btnWhatTimeIstIt.Text("What time is it?");
        return Values.empty;
    }

    Object lambda119() {
        return btnWhatTimeIstIt = new Button(HorizontalArrangement10);
    }

    static Object lambda120() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnWhatTimeIstIt"), Screen1.btnWhatTimeIstIt);
        return Values.empty;
    }

    /**
     * The file name follows the field's spelling, whattimeistit.mp3, not the shown text.
     */
    public Object btnWhatTimeIstIt$Click() {
        Sound1.Source("whattimeistit.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda121() {
        Screen1.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    Object lambda122() {
        // Last Travel row, holding the bathroom question and Come with me.
        return HorizontalArrangement11 = new HorizontalArrangement(VerticalArrangement3);
    }

    static Object lambda123() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement11"), Screen1.HorizontalArrangement11);
        return Values.empty;
    }

    static Object lambda124() {
        Screen1.btnComeWithMe.Text("Come with me");
        return Values.empty;
    }

    Object lambda125() {
        return btnComeWithMe = new Button(HorizontalArrangement11);
    }

    static Object lambda126() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnComeWithMe"), Screen1.btnComeWithMe);
        return Values.empty;
    }

    public Object btnComeWithMe$Click() {
        Sound1.Source("comewithme.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda127() {
        Screen1.btnWhereIsBathroom.Text("Where is the bathroom?");
        return Values.empty;
    }

    Object lambda128() {
        return btnWhereIsBathroom = new Button(HorizontalArrangement11);
    }

    static Object lambda129() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnWhereIsBathroom"), Screen1.btnWhereIsBathroom);
        return Values.empty;
    }

    /**
     * Last word button of the Travel panel.
     */
    public Object btnWhereIsBathroom$Click() {
        Sound1.Source("whereisbathroom.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda130() {
        // The Weekdays panel starts hidden; btnWeekdays$Click shows it.
        Screen1.VerticalArrangement4.Visible(false);
        Screen1.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    Object lambda131() {
        // Weekdays panel, a child of VerticalArrangement1.
        return VerticalArrangement4 = new VerticalArrangement(VerticalArrangement1);
    }

    static Object lambda132() {
        Screen1.addToFormEnvironment(Symbol.valueOf("VerticalArrangement4"), Screen1.VerticalArrangement4);
        return Values.empty;
    }

    static Object lambda133() {
        Screen1.HorizontalArrangement12.Width(-2);
        return Values.empty;
    }

    Object lambda134() {
        // First weekday row, Saturday and Sunday; the rows pair the days two by two, with Friday
        // alone in the last row.
        return HorizontalArrangement12 = new HorizontalArrangement(VerticalArrangement4);
    }

    static Object lambda135() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement12"), Screen1.HorizontalArrangement12);
        return Values.empty;
    }

    static Object lambda136() {
        Screen1.btnSaturday.Text("Saturday");
        return Values.empty;
    }

    Object lambda137() {
        return btnSaturday = new Button(HorizontalArrangement12);
    }

    static Object lambda138() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnSaturday"), Screen1.btnSaturday);
        return Values.empty;
    }

    /**
     * Same shared-player pattern; saturday.mp3 must ship with the app.
     */
    public Object btnSaturday$Click() {
        Sound1.Source("saturday.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda139() {
        Screen1.btnSunday.Text("Sunday");
        return Values.empty;
    }

    Object lambda140() {
        return btnSunday = new Button(HorizontalArrangement12);
    }

    static Object lambda141() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnSunday"), Screen1.btnSunday);
        return Values.empty;
    }

    public Object btnSunday$Click() {
        Sound1.Source("sunday.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda142() {
        Screen1.HorizontalArrangement13.Width(-2);
        return Values.empty;
    }

    Object lambda143() {
        return HorizontalArrangement13 = new HorizontalArrangement(VerticalArrangement4);
    }

    static Object lambda144() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement13"), Screen1.HorizontalArrangement13);
        return Values.empty;
    }

    static Object lambda145() {
        Screen1.btnMonday.Text("Monday");
        return Values.empty;
    }

    Object lambda146() {
        // Its parent is HorizontalArrangement13, made one component earlier.
        return btnMonday = new Button(HorizontalArrangement13);
    }

    static Object lambda147() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnMonday"), Screen1.btnMonday);
        return Values.empty;
    }

    public Object btnMonday$Click() {
        Sound1.Source("monday.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda148() {
        Screen1.btnTuesday.Text("Tuesday");
        return Values.empty;
    }

    Object lambda149() {
        return btnTuesday = new Button(HorizontalArrangement13);
    }

    static Object lambda150() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnTuesday"), Screen1.btnTuesday);
        return Values.empty;
    }

    public Object btnTuesday$Click() {
        Sound1.Source("tuesday.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda151() {
        Screen1.HorizontalArrangement14.Width(-2);
        return Values.empty;
    }

    Object lambda152() {
        return HorizontalArrangement14 = new HorizontalArrangement(VerticalArrangement4);
    }

    static Object lambda153() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement14"), Screen1.HorizontalArrangement14);
        return Values.empty;
    }

    static Object lambda154() {
        // The field is named btnWed but its text reads Wednesday; the file name follows the field,
        // wed.mp3.
        Screen1.btnWed.Text("Wednesday");
        return Values.empty;
    }

    Object lambda155() {
        return btnWed = new Button(HorizontalArrangement14);
    }

    static Object lambda156() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnWed"), Screen1.btnWed);
        return Values.empty;
    }

    /**
     * Bound under btnWed$Click, built from the field's short name, not the shown text.
     */
    public Object btnWed$Click() {
        Sound1.Source("wed.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda157() {
        Screen1.btnThursday.Text("Thursday");
        return Values.empty;
    }

    Object lambda158() {
        return btnThursday = new Button(HorizontalArrangement14);
    }

    static Object lambda159() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnThursday"), Screen1.btnThursday);
        return Values.empty;
    }

    public Object btnThursday$Click() {
        Sound1.Source("thursday.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda160() {
        Screen1.HorizontalArrangement15.Width(-2);
        return Values.empty;
    }

    Object lambda161() {
        return HorizontalArrangement15 = new HorizontalArrangement(VerticalArrangement4);
    }

    static Object lambda162() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement15"), Screen1.HorizontalArrangement15);
        return Values.empty;
    }

    static Object lambda163() {
        Screen1.btnFriday.Text("Friday");
        return Values.empty;
    }

    Object lambda164() {
        // Friday sits alone in HorizontalArrangement15.
        return btnFriday = new Button(HorizontalArrangement15);
    }

    static Object lambda165() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnFriday"), Screen1.btnFriday);
        return Values.empty;
    }

    public Object btnFriday$Click() {
        Sound1.Source("friday.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda166() {
        // The Colors panel starts hidden; btnColors$Click shows it.
        Screen1.VerticalArrangement5.Visible(false);
        Screen1.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    Object lambda167() {
        // Colors panel, a child of VerticalArrangement1.
        return VerticalArrangement5 = new VerticalArrangement(VerticalArrangement1);
    }

    static Object lambda168() {
        Screen1.addToFormEnvironment(Symbol.valueOf("VerticalArrangement5"), Screen1.VerticalArrangement5);
        return Values.empty;
    }

    static Object lambda169() {
        Screen1.HorizontalArrangement16.Width(-2);
        return Values.empty;
    }

    Object lambda170() {
        // First color row: Red, Blue and Green.
        return HorizontalArrangement16 = new HorizontalArrangement(VerticalArrangement5);
    }

    static Object lambda171() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement16"), Screen1.HorizontalArrangement16);
        return Values.empty;
    }

    static Object lambda172() {
        Screen1.btnRed.Text("Red");
        return Values.empty;
    }

    Object lambda173() {
        return btnRed = new Button(HorizontalArrangement16);
    }

    static Object lambda174() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnRed"), Screen1.btnRed);
        return Values.empty;
    }

    /**
     * Same shared Sound1; red.mp3 must ship with the app.
     */
    public Object btnRed$Click() {
        Sound1.Source("red.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda175() {
        Screen1.btnBlue.Text("Blue");
        return Values.empty;
    }

    Object lambda176() {
        return btnBlue = new Button(HorizontalArrangement16);
    }

    static Object lambda177() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnBlue"), Screen1.btnBlue);
        return Values.empty;
    }

    public Object btnBlue$Click() {
        Sound1.Source("blue.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda178() {
        Screen1.btnGreen.Text("Green");
        return Values.empty;
    }

    Object lambda179() {
        return btnGreen = new Button(HorizontalArrangement16);
    }

    static Object lambda180() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnGreen"), Screen1.btnGreen);
        return Values.empty;
    }

    public Object btnGreen$Click() {
        Sound1.Source("green.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda181() {
        Screen1.HorizontalArrangement17.Width(-2);
        return Values.empty;
    }

    Object lambda182() {
        // Second color row: Yellow, Brown and Black.
        return HorizontalArrangement17 = new HorizontalArrangement(VerticalArrangement5);
    }

    static Object lambda183() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement17"), Screen1.HorizontalArrangement17);
        return Values.empty;
    }

    static Object lambda184() {
        Screen1.btnYellow.Text("Yellow");
        return Values.empty;
    }

    Object lambda185() {
        return btnYellow = new Button(HorizontalArrangement17);
    }

    static Object lambda186() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnYellow"), Screen1.btnYellow);
        return Values.empty;
    }

    public Object btnYellow$Click() {
        Sound1.Source("yellow.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda187() {
        Screen1.btnBrown.Text("Brown");
        return Values.empty;
    }

    Object lambda188() {
        return btnBrown = new Button(HorizontalArrangement17);
    }

    static Object lambda189() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnBrown"), Screen1.btnBrown);
        return Values.empty;
    }

    public Object btnBrown$Click() {
        Sound1.Source("brown.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda190() {
        Screen1.btnBlack.Text("Black");
        return Values.empty;
    }

    Object lambda191() {
        return btnBlack = new Button(HorizontalArrangement17);
    }

    static Object lambda192() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnBlack"), Screen1.btnBlack);
        return Values.empty;
    }

    public Object btnBlack$Click() {
        Sound1.Source("black.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda193() {
        Screen1.HorizontalArrangement18.Width(-2);
        return Values.empty;
    }

    Object lambda194() {
        // Third color row: Pink, Purple and White.
        return HorizontalArrangement18 = new HorizontalArrangement(VerticalArrangement5);
    }

    static Object lambda195() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement18"), Screen1.HorizontalArrangement18);
        return Values.empty;
    }

    static Object lambda196() {
        Screen1.btnPink.Text("Pink");
        return Values.empty;
    }

    Object lambda197() {
        return btnPink = new Button(HorizontalArrangement18);
    }

    static Object lambda198() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnPink"), Screen1.btnPink);
        return Values.empty;
    }

    public Object btnPink$Click() {
        Sound1.Source("pink.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda199() {
        Screen1.btnPurple.Text("Purple");
        return Values.empty;
    }

    Object lambda200() {
        return btnPurple = new Button(HorizontalArrangement18);
    }

    static Object lambda201() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnPurple"), Screen1.btnPurple);
        return Values.empty;
    }

    public Object btnPurple$Click() {
        Sound1.Source("purple.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda202() {
        Screen1.btnWhite.Text("White");
        return Values.empty;
    }

    Object lambda203() {
        return btnWhite = new Button(HorizontalArrangement18);
    }

    static Object lambda204() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnWhite"), Screen1.btnWhite);
        return Values.empty;
    }

    /**
     * Last color button; the next component is the Numbers panel.
     */
    public Object btnWhite$Click() {
        Sound1.Source("white.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda205() {
        // The Numbers panel starts hidden; btnNumbers$Click shows it.
        Screen1.VerticalArrangement6.Visible(false);
        Screen1.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    Object lambda206() {
        // Numbers panel, a child of VerticalArrangement1.
        return VerticalArrangement6 = new VerticalArrangement(VerticalArrangement1);
    }

    static Object lambda207() {
        Screen1.addToFormEnvironment(Symbol.valueOf("VerticalArrangement6"), Screen1.VerticalArrangement6);
        return Values.empty;
    }

    static Object lambda208() {
        // Heading of the Numbers panel, like Label1 in Basic 2.
        Screen1.Label2.Text("Numbers");
        return Values.empty;
    }

    Object lambda209() {
        return Label2 = new Label(VerticalArrangement6);
    }

    static Object lambda210() {
        Screen1.addToFormEnvironment(Symbol.valueOf("Label2"), Screen1.Label2);
        return Values.empty;
    }

    static Object lambda211() {
        Screen1.HorizontalArrangement19.Width(-2);
        return Values.empty;
    }

    Object lambda212() {
        // First number row, One to Four.
        return HorizontalArrangement19 = new HorizontalArrangement(VerticalArrangement6);
    }

    static Object lambda213() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement19"), Screen1.HorizontalArrangement19);
        return Values.empty;
    }

    static Object lambda214() {
        Screen1.btnOne.Text("One");
        return Values.empty;
    }

    Object lambda215() {
        return btnOne = new Button(HorizontalArrangement19);
    }

    static Object lambda216() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnOne"), Screen1.btnOne);
        return Values.empty;
    }

    /**
     * Same shared-player pattern, playing one.mp3.
     */
    public Object btnOne$Click() {
        Sound1.Source("one.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda217() {
        Screen1.btnTwo.Text("Two");
        return Values.empty;
    }

    Object lambda218() {
        return btnTwo = new Button(HorizontalArrangement19);
    }

    static Object lambda219() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnTwo"), Screen1.btnTwo);
        return Values.empty;
    }

    public Object btnTwo$Click() {
        Sound1.Source("two.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda220() {
        Screen1.btnThree.Text("Three");
        return Values.empty;
    }

    Object lambda221() {
        return btnThree = new Button(HorizontalArrangement19);
    }

    static Object lambda222() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnThree"), Screen1.btnThree);
        return Values.empty;
    }

    public Object btnThree$Click() {
        Sound1.Source("three.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda223() {
        Screen1.btnFour.Text("Four");
        return Values.empty;
    }

    Object lambda224() {
        return btnFour = new Button(HorizontalArrangement19);
    }

    static Object lambda225() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnFour"), Screen1.btnFour);
        return Values.empty;
    }

    public Object btnFour$Click() {
        Sound1.Source("four.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda226() {
        Screen1.HorizontalArrangement20.Width(-2);
        return Values.empty;
    }

    Object lambda227() {
        // Second number row, Five to Nine.
        return HorizontalArrangement20 = new HorizontalArrangement(VerticalArrangement6);
    }

    static Object lambda228() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement20"), Screen1.HorizontalArrangement20);
        return Values.empty;
    }

    static Object lambda229() {
        Screen1.btnFive.Text("Five");
        return Values.empty;
    }

    Object lambda230() {
        return btnFive = new Button(HorizontalArrangement20);
    }

    static Object lambda231() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnFive"), Screen1.btnFive);
        return Values.empty;
    }

    public Object btnFive$Click() {
        Sound1.Source("five.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda232() {
        Screen1.btnSix.Text("Six");
        return Values.empty;
    }

    Object lambda233() {
        return btnSix = new Button(HorizontalArrangement20);
    }

    static Object lambda234() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnSix"), Screen1.btnSix);
        return Values.empty;
    }

    public Object btnSix$Click() {
        Sound1.Source("six.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda235() {
        Screen1.btnSeven.Text("Seven");
        return Values.empty;
    }

    Object lambda236() {
        return btnSeven = new Button(HorizontalArrangement20);
    }

    static Object lambda237() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnSeven"), Screen1.btnSeven);
        return Values.empty;
    }

    public Object btnSeven$Click() {
        Sound1.Source("seven.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda238() {
        Screen1.btnEight.Text("Eight");
        return Values.empty;
    }

    Object lambda239() {
        return btnEight = new Button(HorizontalArrangement20);
    }

    static Object lambda240() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnEight"), Screen1.btnEight);
        return Values.empty;
    }

    public Object btnEight$Click() {
        Sound1.Source("eight.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda241() {
        Screen1.btnNine.Text("Nine");
        return Values.empty;
    }

    Object lambda242() {
        return btnNine = new Button(HorizontalArrangement20);
    }

    static Object lambda243() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnNine"), Screen1.btnNine);
        return Values.empty;
    }

    public Object btnNine$Click() {
        Sound1.Source("nine.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda244() {
        Screen1.HorizontalArrangement21.Width(-2);
        return Values.empty;
    }

    Object lambda245() {
        // Third number row: Ten, Fifteen, Twenty, Thirty and Forty.
        return HorizontalArrangement21 = new HorizontalArrangement(VerticalArrangement6);
    }

    static Object lambda246() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement21"), Screen1.HorizontalArrangement21);
        return Values.empty;
    }

    static Object lambda247() {
        Screen1.btnTen.Text("Ten");
        return Values.empty;
    }

    Object lambda248() {
        return btnTen = new Button(HorizontalArrangement21);
    }

    static Object lambda249() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnTen"), Screen1.btnTen);
        return Values.empty;
    }

    public Object btnTen$Click() {
        Sound1.Source("ten.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda250() {
        Screen1.btnFifteen.Text("Fifteen");
        return Values.empty;
    }

    Object lambda251() {
        return btnFifteen = new Button(HorizontalArrangement21);
    }

    static Object lambda252() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnFifteen"), Screen1.btnFifteen);
        return Values.empty;
    }

    public Object btnFifteen$Click() {
        Sound1.Source("fifteen.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda253() {
        Screen1.btnTwenty.Text("Twenty");
        return Values.empty;
    }

    Object lambda254() {
        return btnTwenty = new Button(HorizontalArrangement21);
    }

    static Object lambda255() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnTwenty"), Screen1.btnTwenty);
        return Values.empty;
    }

    public Object btnTwenty$Click() {
        Sound1.Source("twenty.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda256() {
        Screen1.btnThirty.Text("Thirty");
        return Values.empty;
    }

    Object lambda257() {
        return btnThirty = new Button(HorizontalArrangement21);
    }

    static Object lambda258() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnThirty"), Screen1.btnThirty);
        return Values.empty;
    }

    public Object btnThirty$Click() {
        Sound1.Source("thirty.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda259() {
        // The text reads Forty while the field is btnFourty and the file fourty.mp3; the file name
        // follows the field.
        Screen1.btnFourty.Text("Forty");
        return Values.empty;
    }

    Object lambda260() {
        return btnFourty = new Button(HorizontalArrangement21);
    }

    static Object lambda261() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnFourty"), Screen1.btnFourty);
        return Values.empty;
    }

    public Object btnFourty$Click() {
        Sound1.Source("fourty.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda262() {
        Screen1.HorizontalArrangement22.Width(-2);
        return Values.empty;
    }

    Object lambda263() {
        // Fourth number row, Fifty to Ninety.
        return HorizontalArrangement22 = new HorizontalArrangement(VerticalArrangement6);
    }

    static Object lambda264() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement22"), Screen1.HorizontalArrangement22);
        return Values.empty;
    }

    static Object lambda265() {
        Screen1.btnFifty.Text("Fifty");
        return Values.empty;
    }

    Object lambda266() {
        return btnFifty = new Button(HorizontalArrangement22);
    }

    static Object lambda267() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnFifty"), Screen1.btnFifty);
        return Values.empty;
    }

    public Object btnFifty$Click() {
        Sound1.Source("fifty.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda268() {
        Screen1.btnSixty.Text("Sixty");
        return Values.empty;
    }

    Object lambda269() {
        return btnSixty = new Button(HorizontalArrangement22);
    }

    static Object lambda270() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnSixty"), Screen1.btnSixty);
        return Values.empty;
    }

    public Object btnSixty$Click() {
        Sound1.Source("sixty.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda271() {
        Screen1.btnSeventy.Text("Seventy");
        return Values.empty;
    }

    Object lambda272() {
        return btnSeventy = new Button(HorizontalArrangement22);
    }

    static Object lambda273() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnSeventy"), Screen1.btnSeventy);
        return Values.empty;
    }

    public Object btnSeventy$Click() {
        Sound1.Source("seventy.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda274() {
        Screen1.btnEighty.Text("Eighty");
        return Values.empty;
    }

    Object lambda275() {
        return btnEighty = new Button(HorizontalArrangement22);
    }

    static Object lambda276() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnEighty"), Screen1.btnEighty);
        return Values.empty;
    }

    public Object btnEighty$Click() {
        Sound1.Source("eighty.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda277() {
        // The text reads Ninety while the field and the file are spelled ninty.
        Screen1.btnNinty.Text("Ninety");
        return Values.empty;
    }

    Object lambda278() {
        return btnNinty = new Button(HorizontalArrangement22);
    }

    static Object lambda279() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnNinty"), Screen1.btnNinty);
        return Values.empty;
    }

    public Object btnNinty$Click() {
        Sound1.Source("ninty.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda280() {
        Screen1.HorizontalArrangement23.Width(-2);
        return Values.empty;
    }

    Object lambda281() {
        // Hundred sits alone in the last number row.
        return HorizontalArrangement23 = new HorizontalArrangement(VerticalArrangement6);
    }

    static Object lambda282() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement23"), Screen1.HorizontalArrangement23);
        return Values.empty;
    }

    static Object lambda283() {
        Screen1.btnHundred.Text("Hundred");
        return Values.empty;
    }

    Object lambda284() {
        return btnHundred = new Button(HorizontalArrangement23);
    }

    static Object lambda285() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnHundred"), Screen1.btnHundred);
        return Values.empty;
    }

    public Object btnHundred$Click() {
        Sound1.Source("hundred.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda286() {
        // Basic 1 starts hidden here too; Screen1$Initialize makes it visible after creation.
        Screen1.VerticalArrangement7.Visible(false);
        Screen1.VerticalArrangement7.Width(-2);
        return Values.empty;
    }

    Object lambda287() {
        // Basic 1 panel, a child of VerticalArrangement1.
        return VerticalArrangement7 = new VerticalArrangement(VerticalArrangement1);
    }

    static Object lambda288() {
        Screen1.addToFormEnvironment(Symbol.valueOf("VerticalArrangement7"), Screen1.VerticalArrangement7);
        return Values.empty;
    }

    static Object lambda289() {
        Screen1.HorizontalArrangement24.Width(-2);
        return Values.empty;
    }

    Object lambda290() {
        // First Basic 1 row: Hello, Bye and Good night.
        return HorizontalArrangement24 = new HorizontalArrangement(VerticalArrangement7);
    }

    static Object lambda291() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement24"), Screen1.HorizontalArrangement24);
        return Values.empty;
    }

    static Object lambda292() {
        Screen1.btnHello.Text("Hello");
        return Values.empty;
    }

    Object lambda293() {
        return btnHello = new Button(HorizontalArrangement24);
    }

    static Object lambda294() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnHello"), Screen1.btnHello);
        return Values.empty;
    }

    /**
     * Same shared Sound1, playing hello.mp3.
     */
    public Object btnHello$Click() {
        Sound1.Source("hello.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda295() {
        Screen1.btnBye.Text("Bye");
        return Values.empty;
    }

    Object lambda296() {
        return btnBye = new Button(HorizontalArrangement24);
    }

    static Object lambda297() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnBye"), Screen1.btnBye);
        return Values.empty;
    }

    public Object btnBye$Click() {
        Sound1.Source("bye.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda298() {
        Screen1.btnGoodNight.Text("Good night");
        return Values.empty;
    }

    Object lambda299() {
        return btnGoodNight = new Button(HorizontalArrangement24);
    }

    static Object lambda300() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnGoodNight"), Screen1.btnGoodNight);
        return Values.empty;
    }

    public Object btnGoodNight$Click() {
        Sound1.Source("goodnight.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda301() {
        Screen1.HorizontalArrangement25.Width(-2);
        return Values.empty;
    }

    Object lambda302() {
        // Second Basic 1 row: Yes, No and Please.
        return HorizontalArrangement25 = new HorizontalArrangement(VerticalArrangement7);
    }

    static Object lambda303() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement25"), Screen1.HorizontalArrangement25);
        return Values.empty;
    }

    static Object lambda304() {
        Screen1.btnYes.Text("Yes");
        return Values.empty;
    }

    Object lambda305() {
        return btnYes = new Button(HorizontalArrangement25);
    }

    static Object lambda306() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnYes"), Screen1.btnYes);
        return Values.empty;
    }

    /**
     * This btnYes is a word button; its Yes has no link to the Yes of the exit dialog.
     */
    public Object btnYes$Click() {
        Sound1.Source("yes.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda307() {
        Screen1.btnNo.Text("No");
        return Values.empty;
    }

    Object lambda308() {
        return btnNo = new Button(HorizontalArrangement25);
    }

    static Object lambda309() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnNo"), Screen1.btnNo);
        return Values.empty;
    }

    public Object btnNo$Click() {
        Sound1.Source("no.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda310() {
        Screen1.btnPlease.Text("Please");
        return Values.empty;
    }

    Object lambda311() {
        return btnPlease = new Button(HorizontalArrangement25);
    }

    static Object lambda312() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnPlease"), Screen1.btnPlease);
        return Values.empty;
    }

    public Object btnPlease$Click() {
        Sound1.Source("please.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda313() {
        Screen1.HorizontalArrangement26.Width(-2);
        return Values.empty;
    }

    Object lambda314() {
        // Third Basic 1 row: Thanks, Cup and Fork.
        return HorizontalArrangement26 = new HorizontalArrangement(VerticalArrangement7);
    }

    static Object lambda315() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement26"), Screen1.HorizontalArrangement26);
        return Values.empty;
    }

    static Object lambda316() {
        Screen1.btnThanks.Text("Thanks");
        return Values.empty;
    }

    Object lambda317() {
        return btnThanks = new Button(HorizontalArrangement26);
    }

    static Object lambda318() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnThanks"), Screen1.btnThanks);
        return Values.empty;
    }

    public Object btnThanks$Click() {
        Sound1.Source("thanks.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda319() {
        Screen1.btnCup.Text("Cup");
        return Values.empty;
    }

    Object lambda320() {
        return btnCup = new Button(HorizontalArrangement26);
    }

    static Object lambda321() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnCup"), Screen1.btnCup);
        return Values.empty;
    }

    public Object btnCup$Click() {
        Sound1.Source("cup.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda322() {
        Screen1.btnFork.Text("Fork");
        return Values.empty;
    }

    Object lambda323() {
        return btnFork = new Button(HorizontalArrangement26);
    }

    static Object lambda324() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnFork"), Screen1.btnFork);
        return Values.empty;
    }

    public Object btnFork$Click() {
        Sound1.Source("fork.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda325() {
        Screen1.HorizontalArrangement27.Width(-2);
        return Values.empty;
    }

    Object lambda326() {
        // Fourth Basic 1 row: Knife, Spoon and Salt.
        return HorizontalArrangement27 = new HorizontalArrangement(VerticalArrangement7);
    }

    static Object lambda327() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement27"), Screen1.HorizontalArrangement27);
        return Values.empty;
    }

    static Object lambda328() {
        Screen1.btnKnife.Text("Knife");
        return Values.empty;
    }

    Object lambda329() {
        return btnKnife = new Button(HorizontalArrangement27);
    }

    static Object lambda330() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnKnife"), Screen1.btnKnife);
        return Values.empty;
    }

    public Object btnKnife$Click() {
        Sound1.Source("knife.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda331() {
        Screen1.btnSpoon.Text("Spoon");
        return Values.empty;
    }

    Object lambda332() {
        return btnSpoon = new Button(HorizontalArrangement27);
    }

    static Object lambda333() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnSpoon"), Screen1.btnSpoon);
        return Values.empty;
    }

    public Object btnSpoon$Click() {
        Sound1.Source("spoon.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda334() {
        Screen1.btnSalt.Text("Salt");
        return Values.empty;
    }

    Object lambda335() {
        return btnSalt = new Button(HorizontalArrangement27);
    }

    static Object lambda336() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnSalt"), Screen1.btnSalt);
        return Values.empty;
    }

    public Object btnSalt$Click() {
        Sound1.Source("salt.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda337() {
        Screen1.HorizontalArrangement28.Width(-2);
        return Values.empty;
    }

    Object lambda338() {
        // Last Basic 1 row: Bathroom and Good morning.
        return HorizontalArrangement28 = new HorizontalArrangement(VerticalArrangement7);
    }

    static Object lambda339() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement28"), Screen1.HorizontalArrangement28);
        return Values.empty;
    }

    static Object lambda340() {
        Screen1.btnBathroom.Text("Bathroom");
        return Values.empty;
    }

    Object lambda341() {
        return btnBathroom = new Button(HorizontalArrangement28);
    }

    static Object lambda342() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnBathroom"), Screen1.btnBathroom);
        return Values.empty;
    }

    public Object btnBathroom$Click() {
        Sound1.Source("bathroom.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda343() {
        Screen1.btnGoodMorning.Text("Good morning");
        return Values.empty;
    }

    Object lambda344() {
        return btnGoodMorning = new Button(HorizontalArrangement28);
    }

    static Object lambda345() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnGoodMorning"), Screen1.btnGoodMorning);
        return Values.empty;
    }

    /**
     * Last word button; after it come the wallpaper row and the menu.
     */
    public Object btnGoodMorning$Click() {
        Sound1.Source("goodmorning.mp3");
        Sound1.Play();
        return Values.empty;
    }

    static Object lambda346() {
        // The wallpaper row sits outside every lesson panel, so hiding the lessons leaves it on
        // screen.
        Screen1.HorizontalArrangement29.Width(-2);
        return Values.empty;
    }

    Object lambda347() {
        // Its parent is VerticalArrangement1 directly, selectors 444 to 446.
        return HorizontalArrangement29 = new HorizontalArrangement(VerticalArrangement1);
    }

    static Object lambda348() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement29"), Screen1.HorizontalArrangement29);
        return Values.empty;
    }

    static Object lambda349() {
        Screen1.btnWallpaper.Text("Wallpaper");
        return Values.empty;
    }

    Object lambda350() {
        // btnWallpaper takes 447 to 449, with Click 450.
        return btnWallpaper = new Button(HorizontalArrangement29);
    }

    static Object lambda351() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnWallpaper"), Screen1.btnWallpaper);
        return Values.empty;
    }

    /**
     * Walks the wallpapers one at a time: add 1 to the stored index and go back to 1 past the last
     * one.
     */
    public Object btnWallpaper$Click() {
        // WallpaperIndex counts from 1 and wraps round to the first wallpaper.
        List<?> wallpapers = (List<?>) globalVarEnvironment.get(Symbol.valueOf("Wallpapers"));
        // The cast to Integer needs the Integer that WallpaperIndex was set to. With three names,
        // a stored 1 becomes 2 and shows wallpaper2.png.
        int index = (Integer) globalVarEnvironment.get(Symbol.valueOf("WallpaperIndex")) + 1;
        // A stored 3 becomes 4, which is over 3, so the index goes back to 1 and wallpaper1.png
        // shows again.
        if (index > wallpapers.size()) {
            index = 1;
        }
        // Stored back as an Integer by autoboxing, keeping the type the cast above expects on the
        // next click.
        addToGlobalVarEnvironment(Symbol.valueOf("WallpaperIndex"), index);
        // The subtraction turns the 1-based index into a list position: index 2 reads position 1.
        BackgroundImage((String) wallpapers.get(index - 1));
        return Values.empty;
    }

    static Object lambda352() {
        // VerticalArrangement8 is the lesson menu; its properties thunk leaves it visible, and
        // HideLessons never touches it.
        Screen1.VerticalArrangement8.Width(-2);
        return Values.empty;
    }

    Object lambda353() {
        // Menu container, selectors 451 to 453.
        return VerticalArrangement8 = new VerticalArrangement(VerticalArrangement1);
    }

    static Object lambda354() {
        Screen1.addToFormEnvironment(Symbol.valueOf("VerticalArrangement8"), Screen1.VerticalArrangement8);
        return Values.empty;
    }

    static Object lambda355() {
        // Heading of the menu.
        Screen1.Label3.Text("Lessons");
        return Values.empty;
    }

    Object lambda356() {
        return Label3 = new Label(VerticalArrangement8);
    }

    static Object lambda357() {
        Screen1.addToFormEnvironment(Symbol.valueOf("Label3"), Screen1.Label3);
        return Values.empty;
    }

    static Object lambda358() {
        Screen1.HorizontalArrangement30.Width(-2);
        return Values.empty;
    }

    Object lambda359() {
        // First menu row: Basic 1, Basic 2 and Numbers.
        return HorizontalArrangement30 = new HorizontalArrangement(VerticalArrangement8);
    }

    static Object lambda360() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement30"), Screen1.HorizontalArrangement30);
        return Values.empty;
    }

    static Object lambda361() {
        Screen1.btnBasic1.Text("Basic 1");
        return Values.empty;
    }

    Object lambda362() {
        // btnBasic1 takes 460 to 462, Click 463.
        return btnBasic1 = new Button(HorizontalArrangement30);
    }

    static Object lambda363() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnBasic1"), Screen1.btnBasic1);
        return Values.empty;
    }

    /**
     * HideLessons runs first, so exactly one panel is visible afterwards whichever panel was
     * showing. If HideLessons were unbound, get returns null and the call throws
     * NullPointerException, which dispatchEvent shows in the error dialog.
     */
    public Object btnBasic1$Click() throws Throwable {
        ((Procedure) globalVarEnvironment.get(Symbol.valueOf("HideLessons"))).apply0();
        // Shows Basic 1, the same panel Screen1$Initialize shows at start.
        VerticalArrangement7.Visible(true);
        return Values.empty;
    }

    static Object lambda364() {
        Screen1.btnBasic2.Text("Basic 2");
        return Values.empty;
    }

    Object lambda365() {
        return btnBasic2 = new Button(HorizontalArrangement30);
    }

    static Object lambda366() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnBasic2"), Screen1.btnBasic2);
        return Values.empty;
    }

    /**
     * Same hide-then-show pattern, ending with the Basic 2 panel.
     */
    public Object btnBasic2$Click() throws Throwable {
        ((Procedure) globalVarEnvironment.get(Symbol.valueOf("HideLessons"))).apply0();
        // VerticalArrangement2 is the Basic 2 panel headed by Label1.
        VerticalArrangement2.Visible(true);
        return Values.empty;
    }

    static Object lambda367() {
        Screen1.btnNumbers.Text("Numbers");
        return Values.empty;
    }

    Object lambda368() {
        return btnNumbers = new Button(HorizontalArrangement30);
    }

    static Object lambda369() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnNumbers"), Screen1.btnNumbers);
        return Values.empty;
    }

    /**
     * Same pattern, ending with the Numbers panel.
     */
    public Object btnNumbers$Click() throws Throwable {
        ((Procedure) globalVarEnvironment.get(Symbol.valueOf("HideLessons"))).apply0();
        VerticalArrangement6.Visible(true);
        return Values.empty;
    }

    static Object lambda370() {
        Screen1.HorizontalArrangement31.Width(-2);
        return Values.empty;
    }

    Object lambda371() {
        // Second menu row: Colors, Weekdays and Travel.
        return HorizontalArrangement31 = new HorizontalArrangement(VerticalArrangement8);
    }

    static Object lambda372() {
        Screen1.addToFormEnvironment(Symbol.valueOf("HorizontalArrangement31"), Screen1.HorizontalArrangement31);
        return Values.empty;
    }

    static Object lambda373() {
        Screen1.btnColors.Text("Colors");
        return Values.empty;
    }

    Object lambda374() {
        return btnColors = new Button(HorizontalArrangement31);
    }

    static Object lambda375() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnColors"), Screen1.btnColors);
        return Values.empty;
    }

    /**
     * Same pattern, ending with the Colors panel.
     */
    public Object btnColors$Click() throws Throwable {
        ((Procedure) globalVarEnvironment.get(Symbol.valueOf("HideLessons"))).apply0();
        VerticalArrangement5.Visible(true);
        return Values.empty;
    }

    static Object lambda376() {
        Screen1.btnWeekdays.Text("Weekdays");
        return Values.empty;
    }

    Object lambda377() {
        return btnWeekdays = new Button(HorizontalArrangement31);
    }

    static Object lambda378() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnWeekdays"), Screen1.btnWeekdays);
        return Values.empty;
    }

    /**
     * Same pattern, ending with the Weekdays panel.
     */
    public Object btnWeekdays$Click() throws Throwable {
        ((Procedure) globalVarEnvironment.get(Symbol.valueOf("HideLessons"))).apply0();
        VerticalArrangement4.Visible(true);
        return Values.empty;
    }

    static Object lambda379() {
        Screen1.btnTravel.Text("Travel");
        return Values.empty;
    }

    Object lambda380() {
        // btnTravel's thunks are 483 to 485; its Click at 486 is the last selector the components
        // loop hands out.
        return btnTravel = new Button(HorizontalArrangement31);
    }

    static Object lambda381() {
        Screen1.addToFormEnvironment(Symbol.valueOf("btnTravel"), Screen1.btnTravel);
        return Values.empty;
    }

    /**
     * Same pattern, ending with the Travel panel.
     */
    public Object btnTravel$Click() throws Throwable {
        ((Procedure) globalVarEnvironment.get(Symbol.valueOf("HideLessons"))).apply0();
        VerticalArrangement3.Visible(true);
        return Values.empty;
    }

    static Object lambda382() {
        // The goodbye recording is set once here, so Notifier1$AfterChoosing only has to call
        // Play.
        Screen1.SoundBye.Source("khodahafez.mp3");
        return Values.empty;
    }

    static Object lambda383() {
        // SoundBye is a second player, so the goodbye never replaces the source on Sound1.
        return Screen1.SoundBye = new Sound(Screen1);
    }

    static Object lambda384() {
        Screen1.addToFormEnvironment(Symbol.valueOf("SoundBye"), Screen1.SoundBye);
        return Values.empty;
    }

    static Object lambda385() {
        // Made with the form as container; it has no properties thunk to run.
        return Screen1.Notifier1 = new Notifier(Screen1);
    }

    static Object lambda386() {
        Screen1.addToFormEnvironment(Symbol.valueOf("Notifier1"), Screen1.Notifier1);
        return Values.empty;
    }

    /**
     * Receives the text of the button chosen in the dialog btnFlag$Click opened.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        // Yes says goodbye; ClockCloseApp closes the app once the recording has had time to play.
        if ("Yes".equals(choice)) {
            // The timer interval is 1500 ms from ClockCloseApp's properties thunk, so finish()
            // runs about 1.5 s after this. Any other choice, such as No, leaves the timer off and
            // the app open.
            SoundBye.Play();
            ClockCloseApp.TimerEnabled(true);
        }
        return Values.empty;
    }

    static Object lambda387() {
        // Disabled at creation so the clock never ticks before the exit is confirmed.
        Screen1.ClockCloseApp.TimerEnabled(false);
        // 1500 ms is the pause between the Yes choice and finish().
        Screen1.ClockCloseApp.TimerInterval(1500);
        return Values.empty;
    }

    static Object lambda388() {
        // Made with the form as container; its selectors are 493 to 495.
        return Screen1.ClockCloseApp = new Clock(Screen1);
    }

    static Object lambda389() {
        Screen1.addToFormEnvironment(Symbol.valueOf("ClockCloseApp"), Screen1.ClockCloseApp);
        return Values.empty;
    }

    /** The value of the global HideLessons: its procedure, selector 497. */
    static Object lambda390() {
        // Returns the procedure object itself, not a result of running it, so HideLessons holds
        // something callable; the lesson buttons cast it to Procedure and call apply0.
        return Screen1.lambda$Fn[497];
    }

    /**
     * Hides all six lesson panels; VerticalArrangement8 and HorizontalArrangement29 are left
     * alone, so the menu and the wallpaper button stay visible.
     */
    static Object lambda391() {
        Screen1.VerticalArrangement2.Visible(false);
        Screen1.VerticalArrangement3.Visible(false);
        Screen1.VerticalArrangement4.Visible(false);
        Screen1.VerticalArrangement5.Visible(false);
        Screen1.VerticalArrangement6.Visible(false);
        Screen1.VerticalArrangement7.Visible(false);
        return Values.empty;
    }

    public Object ClockCloseApp$Timer() {
        // Stops the clock before finish(), so a further tick cannot call finish() again while the
        // form closes.
        ClockCloseApp.TimerEnabled(false);
        finish();
        return Values.empty;
    }
}
