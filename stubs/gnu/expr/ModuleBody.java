// Stand-in for Kawa's runtime (not served by any registry): only what the form and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The procedures of a module, found by selector. A module overrides matchN to accept the calls it
 * knows and applyN to run them; these defaults know no selector.
 */
public class ModuleBody {
    /** What matchN returns for a call it does not know. The code for argument N is NO_MATCH + N. */
    public static final int NO_MATCH = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * There is no match3 or apply3 here, unlike Kawa's ModuleBody, which has them and also matchN
     * and applyN for longer calls.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc, 4);
    }

    static IllegalArgumentException unknown(ModuleMethod proc, int count) {
        return new IllegalArgumentException(proc + " takes no call with " + count + " arguments");
    }
}
