// Stands in for Kawa 1.x gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair() {
    }

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }
}
