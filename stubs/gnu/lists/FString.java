// Stands in for Kawa 1.x gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Wraps a fixed String, so unlike Kawa's mutable FString its characters cannot be set.
 */
public class FString implements CharSequence {
    private final String value;

    public FString(String value) {
        this.value = value;
    }

    public int length() {
        return value.length();
    }

    public char charAt(int index) {
        return value.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    @Override
    public String toString() {
        return value;
    }
}
