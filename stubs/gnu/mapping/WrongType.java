// Stands in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument " + argNo + " to " + procName + " has the wrong type: " + value, cause);
    }
}
