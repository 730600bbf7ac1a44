// Stands in for Kawa 1.x gnu.mapping.SimpleSymbol: interned, so one name gives one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol() {
    }

    private SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
