// Stands in for Kawa 1.x gnu.mapping.Symbol: a named symbol whose toString is its plain name.
package gnu.mapping;

public class Symbol {
    protected String name;

    public Symbol() {
    }

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
