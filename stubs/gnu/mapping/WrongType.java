// Stand-in for Kawa's runtime (not served by any registry): only what the form and its frame call.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procedure, int position, Object argument) {
        super("Argument " + position + " to '" + procedure + "' has the wrong type: " + argument, cause);
    }
}
