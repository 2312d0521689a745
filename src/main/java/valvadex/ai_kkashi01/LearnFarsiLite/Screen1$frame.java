/*
 * Routes calls on this screen's procedure objects to the Screen1 code they stand for, keyed by the
 * integer selector each ModuleMethod carries. The matchN overrides handle zero, one, two and four
 * arguments. For a listed selector they test argument types, store the arguments, the procedure
 * and the argument count in the CallContext, and return 0. The applyN overrides take the same
 * selector, cast the arguments and call the Screen1 method, either on the $main instance or as a
 * static lambda. Selectors with no case here go to ModuleBody, so each selector a matchN accepts
 * must also have a case in the applyN of the same arity.
 */
package valvadex.ai_kkashi01.LearnFarsiLite;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so that ModuleMethod procedures owned by this frame land in these
 * overrides. Four matchN and four applyN methods make up all of its behaviour. Each one is a
 * switch on $proc.selector, and the only state any of them reads is $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every instance call made by the apply methods; the static
     * lambdaN calls don't touch it. It must hold the screen before any selector that reaches an
     * instance method is applied, because a null here makes those calls throw NullPointerException
     * while the static selectors still work.
     */
    Screen1 $main;

    /**
     * Decides whether a four-argument call fits one of this frame's procedures before it runs. On
     * a fit it copies the four values, the procedure and pc = 4 into the context and returns 0;
     * apply4 later makes the real call for the same selector. Selectors 8 and 12 are the only
     * four-argument ones here.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        // Only 8 and 12 are handled. Any other selector called with four arguments, including all
        // of the zero-argument event selectors, goes to the default branch, so ModuleBody decides
        // what happens to it.
        switch ($proc.selector) {
            // Selector 8 feeds addToComponents, which apply4 calls with the raw Objects. No type
            // test is made, so any four values are accepted, null included.
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                // pc records the argument count. Every matchN in this class sets it to its own N
                // (4, 2, 1 or 0), and Kawa's ModuleMethod uses it to pick which applyN receives
                // value1 through valueN, so it must agree with the arity of this method.
                $ctx.pc = 4;
                // Zero is the value used here for an accepted call. The nonzero results below
                // report a type mismatch and leave ctx.proc and ctx.pc untouched.
                return 0;
            // Selector 12 feeds dispatchEvent, so the four arguments are tested against the types
            // apply4 will cast to: Component, String, String and Object[]. The tests run in
            // argument order and stop at the first failure, so only the first bad position is
            // reported.
            case 12:
                // instanceof is false for null, so a null component is rejected here with the
                // first-argument code, even though the plain cast in apply4 would let null
                // through. The same holds for every instanceof test in this class.
                if (!($arg1 instanceof Component)) {
                    // The mismatch codes step up by one with the position of the failing argument:
                    // a bad argument 1 gives -786431, 2 gives -786430, 3 gives -786429 and 4 gives
                    // -786428. A caller can therefore recover the position from the difference
                    // between two codes.
                    return -786431;
                }
                // Each argument that passes is written into the context before the next one is
                // tested. A failure at argument 3 therefore leaves value1 and value2 holding this
                // call's first two arguments, while value3, value4 and proc keep whatever they
                // held before; only a full pass sets proc and pc.
                $ctx.value1 = $arg1;
                // The test checks only the runtime type of the component name. An empty or unknown
                // name is accepted and passed on to dispatchEvent as it is.
                if (($arg2 instanceof String)) {
                    $ctx.value2 = $arg2;
                    // This guards the event name. Worked case: for (button, "b", 5, args)
                    // arguments 1 and 2 pass, the Integer 5 fails here, and the else path further
                    // down returns -786429.
                    if (($arg3 instanceof String)) {
                        $ctx.value3 = $arg3;
                        // Java arrays are covariant, so a String[] or any other reference-type
                        // array passes this test as an Object[]. A primitive array such as int[]
                        // fails it, and so does a List of values, which would return -786428.
                        if (($arg4 instanceof Object[])) {
                            $ctx.value4 = $arg4;
                            $ctx.proc = $proc;
                            $ctx.pc = 4;
                            return 0;
                        }
                        // Reached when the first three arguments fit but the fourth is not an
                        // Object[]. By then value1 through value3 hold this call's arguments, but
                        // value4 and proc still hold their earlier values.
                        return -786428;
                    }
                    return -786429;
                }
                // Returned when the component fits but the second argument is not a String,
                // including a null name.
                return -786430;
            default:
                // Any selector not listed falls through to ModuleBody's match4, which keeps this
                // frame from claiming procedures it has no apply4 case for.
                return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    /**
     * Two-argument form of the same check-and-store step. On success it stores value1, value2, the
     * procedure and pc = 2, and returns 0. The only rejection path is a first argument that is not
     * a Symbol, which returns -786431.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
        // Six selectors take two arguments. Selectors 2, 3 and 6 test only the first argument for
        // Symbol, while 7, 9 and 13 accept any pair. No branch tests the second argument, so it
        // may be null or any type.
        switch ($proc.selector) {
            // Selector 2 reaches addToFormEnvironment in apply2, which casts its first argument to
            // Symbol. The instanceof test here stops a non-Symbol at match time, so the cast in
            // apply2 can't fail on a call that came through this check.
            case 2:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            // Selector 3 is the two-argument lookup-in-form-environment; match1 accepts the same
            // selector for the one-argument form. Which form runs depends only on how many
            // arguments the caller passes, which picks match1 or match2 and then apply1 or apply2.
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            // Selector 6 reaches addToGlobalVarEnvironment. As with selector 2, only the name
            // position must be a Symbol, and the value in the second position is stored unchecked.
            case 6:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            // Selector 7 reaches addToEvents, which apply2 calls with both Objects uncast. Nothing
            // is rejected here, so any type mismatch is left to addToEvents.
            case 7:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            // Selector 9 reaches addToGlobalVars with both arguments uncast, and like selector 7
            // it never returns a mismatch code.
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            // Selector 13 reaches lookupHandler. Both arguments pass untested, and whatever
            // lookupHandler returns is handed back by apply2 as it is.
            case 13:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            // Two-argument calls on any other selector, such as an event selector, go to
            // ModuleBody's match2.
            default:
                return super.match2($proc, $arg1, $arg2, $ctx);
        }
    }

    /**
     * One-argument form of the check-and-store step. It stores value1, the procedure and pc = 1,
     * and returns 0. The type test guards only the selectors whose apply1 case casts to Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
        // Eight selectors take one argument: 1, 3, 5, 10, 11, 18, 21 and 492. Only 3 and 5 test
        // the argument's type; the other six accept any value, null included.
        switch ($proc.selector) {
            // Selector 1 reaches androidLogForm, which apply1 calls with the raw Object, so no
            // test is needed.
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // One-argument lookup-in-form-environment. It must be a Symbol because apply1 casts it
            // before calling lookupInFormEnvironment(symbol). Example: passing the String "x"
            // instead of a Symbol returns -786431 here.
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selector 5 reaches isBoundInFormEnvironment, whose Symbol cast in apply1 is guarded
            // the same way as selector 3.
            case 5:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selector 10 reaches addToFormDoAfterCreation with its argument uncast. The call
            // returns nothing useful, and apply1 answers it with Values.empty.
            case 10:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selector 11 reaches processException. The argument passes as a plain Object, so any
            // value, not only a Throwable, is accepted at this stage.
            case 11:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selector 18 reaches the static Screen1.lambda1, so it works even when $main is null.
            case 18:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selector 21 reaches the static Screen1.lambda396. Its number is far from selector 21
            // because lambda numbers and selectors are assigned separately.
            case 21:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selector 492 reaches Notifier1$AfterChoosing, which takes one argument. That is why
            // 492 is missing from the otherwise unbroken run of zero-argument selectors from 22 to
            // 498 in match0 and apply0.
            case 492:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Unlisted one-argument calls go to ModuleBody's match1.
            default:
                return super.match1($proc, $arg1, $ctx);
        }
    }

    /**
     * Zero-argument form: nothing is type-checked because there are no arguments. Each listed case
     * records only the procedure and pc = 0 and returns 0. value1 through value4 are not written,
     * so they keep whatever they held, and apply0 never reads them.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $proc, CallContext $ctx) {
        // Covers selectors 14 through 498 except 18, 21 and 492, which belong to match1. That
        // comes to 482 selectors, exactly the set apply0 handles. All the case bodies are
        // identical, so the case label is the only thing that matters in each branch.
        switch ($proc.selector) {
            // Selector 14 is the first zero-argument one. In apply0 it runs the static
            // Screen1.lambda393. Lambda numbers don't follow selectors, as 14 to 393 shows.
            case 14:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 15 reaches $define in apply0. It is the one zero-argument case whose Java
            // call returns void, so apply0 answers it with Values.empty instead of a call result.
            case 15:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // The run resumes at 19 because selector 18 is a one-argument procedure handled in
            // match1. Adding 18 here would let a zero-argument call to it reach apply0, which has
            // no case 18 and would pass it on to ModuleBody.
            case 19:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Resumes at 22 after skipping 21, another one-argument selector. From here to 491 the
            // labels run without a gap.
            case 22:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 28 reaches the instance method Screen1$Initialize, so, unlike the static
            // lambdas around it, applying it needs a non-null $main.
            case 28:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 35 pairs with apply0's call to btnFlag$Click. Removing this label while
            // keeping the apply0 case would send the matched call to ModuleBody instead of that
            // handler, so the two lists have to change together.
            case 35:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 48 pairs with btnDay$Click. Handler selectors are spread among the lambda
            // selectors with no fixed stride; for example 35, 48, 52 and 56 are all handlers, so
            // the apply0 table is the only reliable map.
            case 48:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 110 pairs with btnAirport$Click in apply0. Like every zero-argument case,
            // it stores no values, so the handler gets no event arguments from this path.
            case 110:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 140:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 141:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 142:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 143:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 144:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 145:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 146:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 147:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 148:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 149:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 150:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 151:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 152:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 153:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 154:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 155:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 156:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 157:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 158:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 159:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 160:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 161:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 162:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 163:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 164:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 165:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 166:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 167:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 168:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 169:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 170:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 171:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 172:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 173:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 174:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 175:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 176:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 177:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 178:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 179:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 180:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 181:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 182:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 183:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 184:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 185:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 186:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 187 pairs with btnSaturday$Click. All the remaining zero-argument cases
            // behave the same way here; what each one does is decided only in apply0.
            case 187:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 188:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 189:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 230 pairs with btnRed$Click. A new zero-argument procedure needs a new
            // label both here and in apply0, and its number must not clash with a selector already
            // used at another arity, such as 492.
            case 230:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 274:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 281 pairs with btnOne$Click, and the label for each number handler that
            // follows works the same way.
            case 281:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 285:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 286:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 287:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 289:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 290:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 292:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 293:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 295:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 298:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 300:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 301:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 306:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 307:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 308:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 309:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 310:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 311:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 312:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 313:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 314:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 315:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 316:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 317:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 318:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 319:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 320:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 321:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 322:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 323 pairs with btnTen$Click, whose apply0 case calls the method on $main
            // and returns its result.
            case 323:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 324:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 325:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 326:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 327:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 328:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 329:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 330:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 331:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 332:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 333:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 334:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 335:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 336:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 337:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 338:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 339:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 340:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 341:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 342:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 343:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 344:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 345:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 346:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 347:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 348:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 349:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 350:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 351:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 352:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 353:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 354:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 355:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 356:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 357:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 358:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 359:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 360:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 361:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 362:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 363:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 364:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 365:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 366:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 367:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 368:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 369 pairs with btnHundred$Click. The selectors around it, 366 to 378, reach
            // lambdas and not handlers.
            case 369:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 370:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 371:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 372:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 373:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 374:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 375:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 376:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 377:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 378:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 379 pairs with btnHello$Click. Its neighbours 376 to 378 are lambdas, two
            // static and one on $main, which need $main in different ways once applied.
            case 379:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 380:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 381:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 382:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 383:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 384:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 385:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 386:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 387:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 388:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 389:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 390:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 391:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 392:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 393:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 394:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 395:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 396:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 397:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 398:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 399:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 400:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 401:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 402:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 403:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 404:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 405:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 406:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 407:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 408:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 409:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 410:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 411:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 412:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 413 pairs with btnCup$Click; no argument check is possible or needed before
            // it runs.
            case 413:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 414:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 415:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 416:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 417:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 418:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 419:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 420:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 421:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 422:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 423:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 424:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 425:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 426:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 427:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 428:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 429:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 430:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 431:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 432:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 433:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 434:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 435:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 436:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 437:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 438:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 439:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 440:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 441:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 442:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 443:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 444:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 445:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 446:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 447:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 448:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 449:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 450 pairs with btnWallpaper$Click. The lambdas at 451 to 462 come next with
            // no handler between them.
            case 450:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 451:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 452:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 453:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 454:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 455:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 456:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 457:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 458:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 459:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 460:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 461:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 462:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 463 pairs with btnBasic1$Click. The category handlers from here to 486
            // follow the same handler-and-lambda rhythm as the rest of the table.
            case 463:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 464:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 465:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 466:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 467:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 468:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 469:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 470:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 471:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 472:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 473:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 474:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 475:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 476:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 477:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 478:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 479:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 480:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 481:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 482:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 483:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 484:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 485:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 486:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 487 starts a closing stretch, 487 to 497, that reaches only static lambdas,
            // 382 through 391, none of which read $main.
            case 487:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 488:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 489:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 490:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selector 491 is the last before the 492 gap. The next label is 493, and the
            // one-argument Notifier1$AfterChoosing takes the place between them in match1.
            case 491:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Resumes after 492. Selectors 493 to 498 close the zero-argument table, and the last
            // one, 498, reaches ClockCloseApp$Timer.
            case 493:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 494:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 495:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 496:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 497:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 498:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            default:
                // Zero-argument calls on any other selector, including 1 to 13 and the
                // one-argument 18, 21 and 492, go to ModuleBody's match0.
                return super.match0($proc, $ctx);
        }
    }

    /**
     * Performs a four-argument call once match4 has accepted it. Selector 8 passes everything
     * uncast, and selector 12 casts each argument and reports the first bad one as a WrongType
     * naming dispatchEvent. The throws Throwable clause lets any exception from the Screen1
     * methods pass through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        // Must list the same selectors as match4, which are 8 and 12. A selector accepted there
        // but missing here would reach ModuleBody's apply4 instead of the screen.
        switch ($proc.selector) {
            case 8:
                // addToComponents returns void, so Values.empty stands in as the result of the
                // call.
                this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
                return Values.empty;
            // The casts repeat match4's checks because apply4 can be reached without going through
            // match4. In that case a bad argument still fails cleanly with a WrongType instead of
            // a raw ClassCastException.
            case 12:
                Component component;
                // A Java cast of null succeeds, so on this path a null component reaches
                // dispatchEvent, whereas match4 would have rejected it.
                try {
                    component = (Component) $arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the cause, the procedure name, the 1-based argument
                    // position and the rejected value. Example: a Double as argument 1 produces a
                    // WrongType for dispatchEvent at position 1 holding that Double.
                    throw new WrongType(e, "dispatchEvent", 1, $arg1);
                }
                String componentName;
                try {
                    componentName = (String) $arg2;
                } catch (ClassCastException e) {
                    // Position 2 is the component name. An Integer here would be reported as
                    // argument 2 of dispatchEvent.
                    throw new WrongType(e, "dispatchEvent", 2, $arg2);
                }
                String eventName;
                try {
                    eventName = (String) $arg3;
                } catch (ClassCastException e) {
                    // Position 3, the event name, follows the same wrapping rule, so the error
                    // always names the first argument that failed to cast.
                    throw new WrongType(e, "dispatchEvent", 3, $arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) $arg4;
                } catch (ClassCastException e) {
                    // The cast to Object[] accepts any reference-type array, such as String[], for
                    // the same covariance reason as the test in match4.
                    throw new WrongType(e, "dispatchEvent", 4, $arg4);
                }
                // dispatchEvent returns a primitive boolean, which is mapped to the shared
                // Boolean.TRUE or Boolean.FALSE instance before it is returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args)
                    ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Other four-argument selectors are handed to ModuleBody's apply4.
                return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
        }
    }

    /**
     * Performs two-argument calls for selectors 2, 3, 6, 7, 9 and 13, the same set match2 accepts.
     * Only the first argument of 2, 3 and 6 is cast; the second argument always passes through as
     * it is.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable {
        switch ($proc.selector) {
            // Selector 2 adds a binding to the form environment. The Symbol cast is the only
            // conversion, and the value may be anything, null included.
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    // The error names the procedure add-to-form-environment, not the Java method
                    // name, so a WrongType reports the name the procedure is called by.
                    throw new WrongType(e, "add-to-form-environment", 1, $arg1);
                }
                // addToFormEnvironment returns void, so Values.empty is returned.
                this.$main.addToFormEnvironment(symbol, $arg2);
                return Values.empty;
            // Two-argument lookup. The second argument goes to lookupInFormEnvironment unchanged,
            // and the one-argument form of selector 3 is handled in apply1.
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                }
                // The lookup result is returned as it is, with no boxing or conversion, so a null
                // result reaches the caller as null.
                return this.$main.lookupInFormEnvironment(symbol2, $arg2);
            // Selector 6 follows the same cast-then-store pattern as selector 2 but writes through
            // addToGlobalVarEnvironment.
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    // The name add-to-global-var-environment in the error identifies which of the
                    // three Symbol-casting selectors failed.
                    throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, $arg2);
                return Values.empty;
            case 7:
                // addToEvents receives both arguments uncast, matching match2, which tests neither
                // one for selector 7.
                this.$main.addToEvents($arg1, $arg2);
                return Values.empty;
            case 9:
                // Selector 9 reaches addToGlobalVars with raw Objects and, being void, yields
                // Values.empty.
                this.$main.addToGlobalVars($arg1, $arg2);
                return Values.empty;
            case 13:
                // lookupHandler's result is returned directly. Unlike the add calls, this selector
                // produces a value for the caller.
                return this.$main.lookupHandler($arg1, $arg2);
            default:
                // Two-argument calls on other selectors are handed to ModuleBody's apply2.
                return super.apply2($proc, $arg1, $arg2);
        }
    }

    /**
     * Performs one-argument calls for selectors 1, 3, 5, 10, 11, 18, 21 and 492, the same set
     * match1 accepts. Selectors 3 and 5 cast to Symbol and report failures as WrongType; the rest
     * pass the argument as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod $proc, Object $arg1) throws Throwable {
        switch ($proc.selector) {
            case 1:
                // androidLogForm's return value is passed back to the caller unchanged.
                return this.$main.androidLogForm($arg1);
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    // As in apply2, the error names lookup-in-form-environment at position 1. Both
                    // arities of selector 3 therefore report a non-Symbol name the same way.
                    throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
                }
                // This calls the one-argument overload of lookupInFormEnvironment. It is a
                // different Java method from the two-argument call in apply2, even though both
                // share selector 3.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
                }
                // The boolean result is mapped to Boolean.TRUE or Boolean.FALSE, the same way as
                // dispatchEvent in apply4.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // addToFormDoAfterCreation is void, so Values.empty is returned, as for the other
                // add calls.
                this.$main.addToFormDoAfterCreation($arg1);
                return Values.empty;
            case 11:
                // Whatever processException returns is passed back, so this selector yields a
                // value rather than Values.empty.
                return this.$main.processException($arg1);
            case 18:
                // A static call with no use of $main, so it runs even before $main is set.
                return Screen1.lambda1($arg1);
            case 21:
                // Also static. Lambda number 396 sits in the same high block as lambda393 to
                // lambda399, which are reached from low selectors in apply0.
                return Screen1.lambda396($arg1);
            case 492:
                // The only handler-style method that takes an argument. Its single argument is
                // passed uncast, matching match1, which tests nothing for selector 492.
                return this.$main.Notifier1$AfterChoosing($arg1);
            default:
                // One-argument calls on other selectors are handed to ModuleBody's apply1.
                return super.apply1($proc, $arg1);
        }
    }

    /**
     * Performs zero-argument calls for the same 482 selectors match0 accepts. Each case returns
     * the result of one Screen1 call: a static lambda, an instance lambda on $main, or an instance
     * method on $main. There are no casts here, so no WrongType can come from this method;
     * exceptions from the called methods pass through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod $proc) throws Throwable {
        // The selector is the only input. Keeping these labels identical to match0's is what makes
        // a matched zero-argument call reach its Screen1 method and not ModuleBody.
        switch ($proc.selector) {
            case 14:
                // Worked example: a zero-argument call on selector 14 is accepted by match0 with
                // pc = 0, then lands here and returns whatever static lambda393 produces.
                return Screen1.lambda393();
            case 15:
                // The one void call in this switch. It is therefore the only case that returns
                // Values.empty instead of a method result.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen1.lambda394();
            case 17:
                return Screen1.lambda395();
            // No case 18 here, because 18 is one-argument and lives in apply1; the static
            // lambda397 follows at 19.
            case 19:
                return Screen1.lambda397();
            case 20:
                return Screen1.lambda398();
            // From 22 onward the lambda numbers restart low (lambda2, lambda3, and so on), while
            // the high-numbered ones appear only among the first few selectors.
            case 22:
                return Screen1.lambda2();
            case 23:
                return Screen1.lambda3();
            case 24:
                return Screen1.lambda4();
            case 25:
                return Screen1.lambda399();
            case 26:
                return Screen1.lambda5();
            case 27:
                return Screen1.lambda6();
            case 28:
                // Screen1$Initialize is called on $main and its result is returned. A null $main
                // turns this call into a NullPointerException.
                return this.$main.Screen1$Initialize();
            case 29:
                return Screen1.lambda7();
            case 30:
                return Screen1.lambda8();
            case 31:
                return Screen1.lambda9();
            case 32:
                return Screen1.lambda10();
            case 33:
                // Some lambdas are instance methods on $main, for example lambda11, and others are
                // static. Moving a lambda between static and instance means changing this call's
                // receiver as well.
                return this.$main.lambda11();
            case 34:
                return Screen1.lambda12();
            case 35:
                // btnFlag$Click runs on $main and its return value is handed back as it is, so a
                // null result reaches the caller as null.
                return this.$main.btnFlag$Click();
            case 36:
                return Screen1.lambda13();
            case 37:
                return this.$main.lambda14();
            case 38:
                return Screen1.lambda15();
            case 39:
                return Screen1.lambda16();
            case 40:
                return this.$main.lambda17();
            case 41:
                return Screen1.lambda18();
            case 42:
                return Screen1.lambda19();
            case 43:
                return this.$main.lambda20();
            case 44:
                // Selectors 44 to 48 show a common shape: static lambda21, static lambda22,
                // instance lambda23, static lambda24, then the instance handler btnDay$Click.
                return Screen1.lambda21();
            case 45:
                return Screen1.lambda22();
            case 46:
                return this.$main.lambda23();
            case 47:
                return Screen1.lambda24();
            case 48:
                // btnDay$Click, like every handler in this table, takes no arguments, so any event
                // data has to come from $main's own state rather than from this call.
                return this.$main.btnDay$Click();
            case 49:
                return Screen1.lambda25();
            case 50:
                return this.$main.lambda26();
            case 51:
                return Screen1.lambda27();
            case 52:
                return this.$main.btnWeek$Click();
            case 53:
                return Screen1.lambda28();
            case 54:
                return this.$main.lambda29();
            case 55:
                return Screen1.lambda30();
            case 56:
                return this.$main.btnMonth$Click();
            case 57:
                return Screen1.lambda31();
            case 58:
                return this.$main.lambda32();
            case 59:
                return Screen1.lambda33();
            case 60:
                return Screen1.lambda34();
            case 61:
                return this.$main.lambda35();
            case 62:
                return Screen1.lambda36();
            case 63:
                return this.$main.btnHowAreYou$Click();
            case 64:
                return Screen1.lambda37();
            case 65:
                return this.$main.lambda38();
            case 66:
                return Screen1.lambda39();
            case 67:
                return this.$main.btnImFineThanks$Click();
            case 68:
                return Screen1.lambda40();
            case 69:
                return this.$main.lambda41();
            case 70:
                return Screen1.lambda42();
            case 71:
                return Screen1.lambda43();
            case 72:
                return this.$main.lambda44();
            case 73:
                return Screen1.lambda45();
            case 74:
                return this.$main.btnExcuseMe$Click();
            case 75:
                return Screen1.lambda46();
            case 76:
                return this.$main.lambda47();
            case 77:
                return Screen1.lambda48();
            case 78:
                return this.$main.btnYourWelcome$Click();
            case 79:
                return Screen1.lambda49();
            case 80:
                return this.$main.lambda50();
            case 81:
                return Screen1.lambda51();
            case 82:
                return Screen1.lambda52();
            case 83:
                return this.$main.lambda53();
            case 84:
                return Screen1.lambda54();
            case 85:
                return this.$main.btnSeeYouLater$Click();
            case 86:
                return Screen1.lambda55();
            case 87:
                return this.$main.lambda56();
            case 88:
                return Screen1.lambda57();
            case 89:
                return this.$main.btnBreadNButter$Click();
            case 90:
                return Screen1.lambda58();
            case 91:
                return this.$main.lambda59();
            case 92:
                return Screen1.lambda60();
            case 93:
                return Screen1.lambda61();
            case 94:
                return this.$main.lambda62();
            case 95:
                return Screen1.lambda63();
            case 96:
                return this.$main.btnWhatIsThis$Click();
            case 97:
                return Screen1.lambda64();
            case 98:
                return this.$main.lambda65();
            case 99:
                return Screen1.lambda66();
            case 100:
                return this.$main.btnIDontKnow$Click();
            case 101:
                return Screen1.lambda67();
            case 102:
                return this.$main.lambda68();
            case 103:
                return Screen1.lambda69();
            case 104:
                return Screen1.lambda70();
            case 105:
                return this.$main.lambda71();
            case 106:
                return Screen1.lambda72();
            case 107:
                return Screen1.lambda73();
            case 108:
                return this.$main.lambda74();
            case 109:
                return Screen1.lambda75();
            case 110:
                // btnAirport$Click is called on $main; the instance lambdas next to it, such as
                // lambda77, need $main in the same way.
                return this.$main.btnAirport$Click();
            case 111:
                return Screen1.lambda76();
            case 112:
                return this.$main.lambda77();
            case 113:
                return Screen1.lambda78();
            case 114:
                return this.$main.btnBank$Click();
            case 115:
                return Screen1.lambda79();
            case 116:
                return this.$main.lambda80();
            case 117:
                return Screen1.lambda81();
            case 118:
                return this.$main.btnHospital$Click();
            case 119:
                return Screen1.lambda82();
            case 120:
                return this.$main.lambda83();
            case 121:
                return Screen1.lambda84();
            case 122:
                return Screen1.lambda85();
            case 123:
                return this.$main.lambda86();
            case 124:
                return Screen1.lambda87();
            case 125:
                return this.$main.btnPharmacy$Click();
            case 126:
                return Screen1.lambda88();
            case 127:
                return this.$main.lambda89();
            case 128:
                return Screen1.lambda90();
            case 129:
                return this.$main.btnPolice$Click();
            case 130:
                return Screen1.lambda91();
            case 131:
                return this.$main.lambda92();
            case 132:
                return Screen1.lambda93();
            case 133:
                return this.$main.btnPostOffice$Click();
            case 134:
                return Screen1.lambda94();
            case 135:
                return this.$main.lambda95();
            case 136:
                return Screen1.lambda96();
            case 137:
                return Screen1.lambda97();
            case 138:
                return this.$main.lambda98();
            case 139:
                return Screen1.lambda99();
            case 140:
                return this.$main.btnImLost$Click();
            case 141:
                return Screen1.lambda100();
            case 142:
                return this.$main.lambda101();
            case 143:
                return Screen1.lambda102();
            case 144:
                return this.$main.btnTaxi$Click();
            case 145:
                return Screen1.lambda103();
            case 146:
                return this.$main.lambda104();
            case 147:
                return Screen1.lambda105();
            case 148:
                return Screen1.lambda106();
            case 149:
                return this.$main.lambda107();
            case 150:
                return Screen1.lambda108();
            case 151:
                return this.$main.btnHowMuchIsThis$Click();
            case 152:
                return Screen1.lambda109();
            case 153:
                return this.$main.lambda110();
            case 154:
                return Screen1.lambda111();
            case 155:
                return this.$main.btnPleaseHelpMe$Click();
            case 156:
                return Screen1.lambda112();
            case 157:
                return this.$main.lambda113();
            case 158:
                return Screen1.lambda114();
            case 159:
                return Screen1.lambda115();
            case 160:
                return this.$main.lambda116();
            case 161:
                return Screen1.lambda117();
            case 162:
                return this.$main.btnPleaseWait$Click();
            case 163:
                return Screen1.lambda118();
            case 164:
                return this.$main.lambda119();
            case 165:
                return Screen1.lambda120();
            case 166:
                return this.$main.btnWhatTimeIstIt$Click();
            case 167:
                return Screen1.lambda121();
            case 168:
                return this.$main.lambda122();
            case 169:
                return Screen1.lambda123();
            case 170:
                return Screen1.lambda124();
            case 171:
                return this.$main.lambda125();
            case 172:
                return Screen1.lambda126();
            case 173:
                return this.$main.btnComeWithMe$Click();
            case 174:
                return Screen1.lambda127();
            case 175:
                return this.$main.lambda128();
            case 176:
                return Screen1.lambda129();
            case 177:
                return this.$main.btnWhereIsBathroom$Click();
            case 178:
                return Screen1.lambda130();
            case 179:
                return this.$main.lambda131();
            case 180:
                return Screen1.lambda132();
            case 181:
                return Screen1.lambda133();
            case 182:
                return this.$main.lambda134();
            case 183:
                return Screen1.lambda135();
            case 184:
                return Screen1.lambda136();
            case 185:
                return this.$main.lambda137();
            case 186:
                return Screen1.lambda138();
            case 187:
                // btnSaturday$Click, reached by selector 187, starts the weekday handlers. Each
                // one is an instance call whose result is returned unchanged.
                return this.$main.btnSaturday$Click();
            case 188:
                return Screen1.lambda139();
            case 189:
                return this.$main.lambda140();
            case 190:
                return Screen1.lambda141();
            case 191:
                return this.$main.btnSunday$Click();
            case 192:
                return Screen1.lambda142();
            case 193:
                return this.$main.lambda143();
            case 194:
                return Screen1.lambda144();
            case 195:
                return Screen1.lambda145();
            case 196:
                return this.$main.lambda146();
            case 197:
                return Screen1.lambda147();
            case 198:
                return this.$main.btnMonday$Click();
            case 199:
                return Screen1.lambda148();
            case 200:
                return this.$main.lambda149();
            case 201:
                return Screen1.lambda150();
            case 202:
                return this.$main.btnTuesday$Click();
            case 203:
                return Screen1.lambda151();
            case 204:
                return this.$main.lambda152();
            case 205:
                return Screen1.lambda153();
            case 206:
                return Screen1.lambda154();
            case 207:
                return this.$main.lambda155();
            case 208:
                return Screen1.lambda156();
            case 209:
                return this.$main.btnWed$Click();
            case 210:
                return Screen1.lambda157();
            case 211:
                return this.$main.lambda158();
            case 212:
                return Screen1.lambda159();
            case 213:
                return this.$main.btnThursday$Click();
            case 214:
                return Screen1.lambda160();
            case 215:
                return this.$main.lambda161();
            case 216:
                return Screen1.lambda162();
            case 217:
                return Screen1.lambda163();
            case 218:
                return this.$main.lambda164();
            case 219:
                return Screen1.lambda165();
            case 220:
                return this.$main.btnFriday$Click();
            case 221:
                return Screen1.lambda166();
            case 222:
                return this.$main.lambda167();
            case 223:
                return Screen1.lambda168();
            case 224:
                return Screen1.lambda169();
            case 225:
                return this.$main.lambda170();
            case 226:
                return Screen1.lambda171();
            case 227:
                return Screen1.lambda172();
            case 228:
                return this.$main.lambda173();
            case 229:
                return Screen1.lambda174();
            case 230:
                // btnRed$Click starts the colour handlers; the static lambda174 and lambda175 on
                // either side do not need $main.
                return this.$main.btnRed$Click();
            case 231:
                return Screen1.lambda175();
            case 232:
                return this.$main.lambda176();
            case 233:
                return Screen1.lambda177();
            case 234:
                return this.$main.btnBlue$Click();
            case 235:
                return Screen1.lambda178();
            case 236:
                return this.$main.lambda179();
            case 237:
                return Screen1.lambda180();
            case 238:
                return this.$main.btnGreen$Click();
            case 239:
                return Screen1.lambda181();
            case 240:
                return this.$main.lambda182();
            case 241:
                return Screen1.lambda183();
            case 242:
                return Screen1.lambda184();
            case 243:
                return this.$main.lambda185();
            case 244:
                return Screen1.lambda186();
            case 245:
                return this.$main.btnYellow$Click();
            case 246:
                return Screen1.lambda187();
            case 247:
                return this.$main.lambda188();
            case 248:
                return Screen1.lambda189();
            case 249:
                return this.$main.btnBrown$Click();
            case 250:
                return Screen1.lambda190();
            case 251:
                return this.$main.lambda191();
            case 252:
                return Screen1.lambda192();
            case 253:
                return this.$main.btnBlack$Click();
            case 254:
                return Screen1.lambda193();
            case 255:
                return this.$main.lambda194();
            case 256:
                return Screen1.lambda195();
            case 257:
                return Screen1.lambda196();
            case 258:
                return this.$main.lambda197();
            case 259:
                return Screen1.lambda198();
            case 260:
                return this.$main.btnPink$Click();
            case 261:
                return Screen1.lambda199();
            case 262:
                return this.$main.lambda200();
            case 263:
                return Screen1.lambda201();
            case 264:
                return this.$main.btnPurple$Click();
            case 265:
                return Screen1.lambda202();
            case 266:
                return this.$main.lambda203();
            case 267:
                return Screen1.lambda204();
            case 268:
                return this.$main.btnWhite$Click();
            case 269:
                return Screen1.lambda205();
            case 270:
                return this.$main.lambda206();
            case 271:
                return Screen1.lambda207();
            case 272:
                return Screen1.lambda208();
            case 273:
                return this.$main.lambda209();
            case 274:
                return Screen1.lambda210();
            case 275:
                return Screen1.lambda211();
            case 276:
                return this.$main.lambda212();
            case 277:
                return Screen1.lambda213();
            case 278:
                return Screen1.lambda214();
            case 279:
                return this.$main.lambda215();
            case 280:
                return Screen1.lambda216();
            case 281:
                // btnOne$Click starts the number handlers. Note that lambda numbers keep rising in
                // step with the selectors here, 216 at selector 280 and 217 at 282, but with no
                // fixed offset.
                return this.$main.btnOne$Click();
            case 282:
                return Screen1.lambda217();
            case 283:
                return this.$main.lambda218();
            case 284:
                return Screen1.lambda219();
            case 285:
                return this.$main.btnTwo$Click();
            case 286:
                return Screen1.lambda220();
            case 287:
                return this.$main.lambda221();
            case 288:
                return Screen1.lambda222();
            case 289:
                return this.$main.btnThree$Click();
            case 290:
                return Screen1.lambda223();
            case 291:
                return this.$main.lambda224();
            case 292:
                return Screen1.lambda225();
            case 293:
                return this.$main.btnFour$Click();
            case 294:
                return Screen1.lambda226();
            case 295:
                return this.$main.lambda227();
            case 296:
                return Screen1.lambda228();
            case 297:
                return Screen1.lambda229();
            case 298:
                return this.$main.lambda230();
            case 299:
                return Screen1.lambda231();
            case 300:
                return this.$main.btnFive$Click();
            case 301:
                return Screen1.lambda232();
            case 302:
                return this.$main.lambda233();
            case 303:
                return Screen1.lambda234();
            case 304:
                return this.$main.btnSix$Click();
            case 305:
                return Screen1.lambda235();
            case 306:
                return this.$main.lambda236();
            case 307:
                return Screen1.lambda237();
            case 308:
                return this.$main.btnSeven$Click();
            case 309:
                return Screen1.lambda238();
            case 310:
                return this.$main.lambda239();
            case 311:
                return Screen1.lambda240();
            case 312:
                return this.$main.btnEight$Click();
            case 313:
                return Screen1.lambda241();
            case 314:
                return this.$main.lambda242();
            case 315:
                return Screen1.lambda243();
            case 316:
                return this.$main.btnNine$Click();
            case 317:
                return Screen1.lambda244();
            case 318:
                return this.$main.lambda245();
            case 319:
                return Screen1.lambda246();
            case 320:
                return Screen1.lambda247();
            case 321:
                return this.$main.lambda248();
            case 322:
                return Screen1.lambda249();
            case 323:
                // btnTen$Click follows the same instance-call pattern. The lambdas around it, 249
                // and 250, are static.
                return this.$main.btnTen$Click();
            case 324:
                return Screen1.lambda250();
            case 325:
                return this.$main.lambda251();
            case 326:
                return Screen1.lambda252();
            case 327:
                return this.$main.btnFifteen$Click();
            case 328:
                return Screen1.lambda253();
            case 329:
                return this.$main.lambda254();
            case 330:
                return Screen1.lambda255();
            case 331:
                return this.$main.btnTwenty$Click();
            case 332:
                return Screen1.lambda256();
            case 333:
                return this.$main.lambda257();
            case 334:
                return Screen1.lambda258();
            case 335:
                return this.$main.btnThirty$Click();
            case 336:
                return Screen1.lambda259();
            case 337:
                return this.$main.lambda260();
            case 338:
                return Screen1.lambda261();
            case 339:
                return this.$main.btnFourty$Click();
            case 340:
                return Screen1.lambda262();
            case 341:
                return this.$main.lambda263();
            case 342:
                return Screen1.lambda264();
            case 343:
                return Screen1.lambda265();
            case 344:
                return this.$main.lambda266();
            case 345:
                return Screen1.lambda267();
            case 346:
                return this.$main.btnFifty$Click();
            case 347:
                return Screen1.lambda268();
            case 348:
                return this.$main.lambda269();
            case 349:
                return Screen1.lambda270();
            case 350:
                return this.$main.btnSixty$Click();
            case 351:
                return Screen1.lambda271();
            case 352:
                return this.$main.lambda272();
            case 353:
                return Screen1.lambda273();
            case 354:
                return this.$main.btnSeventy$Click();
            case 355:
                return Screen1.lambda274();
            case 356:
                return this.$main.lambda275();
            case 357:
                return Screen1.lambda276();
            case 358:
                return this.$main.btnEighty$Click();
            case 359:
                return Screen1.lambda277();
            case 360:
                return this.$main.lambda278();
            case 361:
                return Screen1.lambda279();
            case 362:
                return this.$main.btnNinty$Click();
            case 363:
                return Screen1.lambda280();
            case 364:
                return this.$main.lambda281();
            case 365:
                return Screen1.lambda282();
            case 366:
                return Screen1.lambda283();
            case 367:
                return this.$main.lambda284();
            case 368:
                return Screen1.lambda285();
            case 369:
                // btnHundred$Click is the last number handler. The lambdas 286 to 293 that follow
                // it mix static and instance calls.
                return this.$main.btnHundred$Click();
            case 370:
                return Screen1.lambda286();
            case 371:
                return this.$main.lambda287();
            case 372:
                return Screen1.lambda288();
            case 373:
                return Screen1.lambda289();
            case 374:
                return this.$main.lambda290();
            case 375:
                return Screen1.lambda291();
            case 376:
                return Screen1.lambda292();
            case 377:
                return this.$main.lambda293();
            case 378:
                return Screen1.lambda294();
            case 379:
                // btnHello$Click begins the phrase handlers; btnBye$Click and btnGoodNight$Click
                // follow at 383 and 387.
                return this.$main.btnHello$Click();
            case 380:
                return Screen1.lambda295();
            case 381:
                return this.$main.lambda296();
            case 382:
                return Screen1.lambda297();
            case 383:
                return this.$main.btnBye$Click();
            case 384:
                return Screen1.lambda298();
            case 385:
                return this.$main.lambda299();
            case 386:
                return Screen1.lambda300();
            case 387:
                return this.$main.btnGoodNight$Click();
            case 388:
                return Screen1.lambda301();
            case 389:
                return this.$main.lambda302();
            case 390:
                return Screen1.lambda303();
            case 391:
                return Screen1.lambda304();
            case 392:
                return this.$main.lambda305();
            case 393:
                return Screen1.lambda306();
            case 394:
                return this.$main.btnYes$Click();
            case 395:
                return Screen1.lambda307();
            case 396:
                return this.$main.lambda308();
            case 397:
                return Screen1.lambda309();
            case 398:
                return this.$main.btnNo$Click();
            case 399:
                return Screen1.lambda310();
            case 400:
                return this.$main.lambda311();
            case 401:
                return Screen1.lambda312();
            case 402:
                return this.$main.btnPlease$Click();
            case 403:
                return Screen1.lambda313();
            case 404:
                return this.$main.lambda314();
            case 405:
                return Screen1.lambda315();
            case 406:
                return Screen1.lambda316();
            case 407:
                return this.$main.lambda317();
            case 408:
                return Screen1.lambda318();
            case 409:
                return this.$main.btnThanks$Click();
            case 410:
                return Screen1.lambda319();
            case 411:
                return this.$main.lambda320();
            case 412:
                return Screen1.lambda321();
            case 413:
                // btnCup$Click begins the tableware handlers at 413, 417, 424 and 428. They are
                // spaced unevenly because lambdas are spread among them.
                return this.$main.btnCup$Click();
            case 414:
                return Screen1.lambda322();
            case 415:
                return this.$main.lambda323();
            case 416:
                return Screen1.lambda324();
            case 417:
                return this.$main.btnFork$Click();
            case 418:
                return Screen1.lambda325();
            case 419:
                return this.$main.lambda326();
            case 420:
                return Screen1.lambda327();
            case 421:
                return Screen1.lambda328();
            case 422:
                return this.$main.lambda329();
            case 423:
                return Screen1.lambda330();
            case 424:
                return this.$main.btnKnife$Click();
            case 425:
                return Screen1.lambda331();
            case 426:
                return this.$main.lambda332();
            case 427:
                return Screen1.lambda333();
            case 428:
                return this.$main.btnSpoon$Click();
            case 429:
                return Screen1.lambda334();
            case 430:
                return this.$main.lambda335();
            case 431:
                return Screen1.lambda336();
            case 432:
                return this.$main.btnSalt$Click();
            case 433:
                return Screen1.lambda337();
            case 434:
                return this.$main.lambda338();
            case 435:
                return Screen1.lambda339();
            case 436:
                return Screen1.lambda340();
            case 437:
                return this.$main.lambda341();
            case 438:
                return Screen1.lambda342();
            case 439:
                return this.$main.btnBathroom$Click();
            case 440:
                return Screen1.lambda343();
            case 441:
                return this.$main.lambda344();
            case 442:
                return Screen1.lambda345();
            case 443:
                return this.$main.btnGoodMorning$Click();
            case 444:
                return Screen1.lambda346();
            case 445:
                return this.$main.lambda347();
            case 446:
                return Screen1.lambda348();
            case 447:
                return Screen1.lambda349();
            case 448:
                return this.$main.lambda350();
            case 449:
                return Screen1.lambda351();
            case 450:
                // btnWallpaper$Click is followed by four groups of lambdas, 451 to 462, with no
                // handler among them.
                return this.$main.btnWallpaper$Click();
            case 451:
                return Screen1.lambda352();
            case 452:
                return this.$main.lambda353();
            case 453:
                return Screen1.lambda354();
            case 454:
                return Screen1.lambda355();
            case 455:
                return this.$main.lambda356();
            case 456:
                return Screen1.lambda357();
            case 457:
                return Screen1.lambda358();
            case 458:
                return this.$main.lambda359();
            case 459:
                return Screen1.lambda360();
            case 460:
                return Screen1.lambda361();
            case 461:
                return this.$main.lambda362();
            case 462:
                return Screen1.lambda363();
            case 463:
                // btnBasic1$Click leads the category handlers, which continue at 467, 471, 478,
                // 482 and 486.
                return this.$main.btnBasic1$Click();
            case 464:
                return Screen1.lambda364();
            case 465:
                return this.$main.lambda365();
            case 466:
                return Screen1.lambda366();
            case 467:
                return this.$main.btnBasic2$Click();
            case 468:
                return Screen1.lambda367();
            case 469:
                return this.$main.lambda368();
            case 470:
                return Screen1.lambda369();
            case 471:
                return this.$main.btnNumbers$Click();
            case 472:
                return Screen1.lambda370();
            case 473:
                return this.$main.lambda371();
            case 474:
                return Screen1.lambda372();
            case 475:
                return Screen1.lambda373();
            case 476:
                return this.$main.lambda374();
            case 477:
                return Screen1.lambda375();
            case 478:
                return this.$main.btnColors$Click();
            case 479:
                return Screen1.lambda376();
            case 480:
                return this.$main.lambda377();
            case 481:
                return Screen1.lambda378();
            case 482:
                return this.$main.btnWeekdays$Click();
            case 483:
                return Screen1.lambda379();
            case 484:
                return this.$main.lambda380();
            case 485:
                return Screen1.lambda381();
            case 486:
                return this.$main.btnTravel$Click();
            case 487:
                // From 487 to 497 every case is a static lambda call, 382 through 391, so this
                // stretch never touches $main.
                return Screen1.lambda382();
            case 488:
                return Screen1.lambda383();
            case 489:
                return Screen1.lambda384();
            case 490:
                return Screen1.lambda385();
            case 491:
                // lambda386 at 491 and lambda387 at 493 are consecutive, because selector 492 was
                // taken by the one-argument Notifier1$AfterChoosing in apply1.
                return Screen1.lambda386();
            case 493:
                return Screen1.lambda387();
            case 494:
                return Screen1.lambda388();
            case 495:
                return Screen1.lambda389();
            case 496:
                return Screen1.lambda390();
            case 497:
                return Screen1.lambda391();
            case 498:
                // The highest selector in this frame. ClockCloseApp$Timer is an instance call, so,
                // as for every handler, $main must be set before this procedure is applied.
                return this.$main.ClockCloseApp$Timer();
            default:
                // Zero-argument calls on any selector not listed here are handed to ModuleBody's
                // apply0.
                return super.apply0($proc);
        }
    }
}
