// Stands in for Kawa 1.x gnu.mapping.Values: Values.empty is the "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
    }

    @Override
    public String toString() {
        return "";
    }
}
