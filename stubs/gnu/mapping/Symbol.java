// Stand-in for Kawa's runtime (not served by any registry): only what the form and its frame call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name. There is one instance per name, so symbols compare with ==. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
    /**
     * Unlike Kawa's symbols, these carry only a name and no namespace.
     */
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
