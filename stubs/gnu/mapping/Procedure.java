// Stand-in for Kawa's runtime (not served by any registry): only what the form and its frame call.
package gnu.mapping;

/** Something that can be applied to arguments. */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    /**
     * Kawa's Procedure also has apply2 to apply4.
     */
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }
}
