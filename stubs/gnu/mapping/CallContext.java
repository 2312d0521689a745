// Stand-in for Kawa's runtime (not served by any registry): only what the form and its frame call.
package gnu.mapping;

/** The arguments of one call, stored by a module's matchN before its applyN runs. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    /** How many arguments were stored, which decides the applyN that runs the call. */
    public int pc;
}
