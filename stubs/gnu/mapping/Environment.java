// Stands in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public abstract class Environment {
    private final HashMap<Symbol, Object> bindings = new HashMap<>();
    private String name;

    public static Environment make(String name) {
        Environment environment = new Environment() {
        };
        environment.name = name;
        return environment;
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

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
