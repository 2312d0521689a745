// Stand-in for Kawa's runtime (not served by any registry): only what the form and its frame call.
package gnu.mapping;

/** The result of a procedure that returns no values. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
