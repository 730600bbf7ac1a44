// Stands in for Kawa 1.x gnu.mapping.Environment: a table of symbol bindings; make gives a fresh one each call.
package gnu.mapping;

import java.util.HashMap;

public abstract class Environment {
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    public static Environment make(String name) {
        return new Environment() {
        };
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }
}
