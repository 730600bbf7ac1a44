// Stands in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell that remembers its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
    public String fileName;
    public int position;

    public PairWithPosition() {
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        PairWithPosition pair = new PairWithPosition();
        pair.car = car;
        pair.cdr = cdr;
        pair.fileName = fileName;
        pair.position = position;
        return pair;
    }
}
