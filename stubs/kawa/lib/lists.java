// Stands in for Kawa 1.x kawa.lib.lists: car, cdr, cadr, caddr, cadddr, cons and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * One frame serves the four accessors through apply1 only, so any other argument count ends in
 * ModuleBody.applyN's exception. 4097 is (1 << 12) | 1, exactly one argument, though nothing here
 * checks it.
 */
public class lists {
    private static final ModuleBody frame = new ModuleBody() {
        @Override
        public Object apply1(ModuleMethod proc, Object list) throws Throwable {
            for (int i = 1; i < proc.selector; i++) {
                list = ((Pair) list).getCdr();
            }
            return proc.selector == 0 ? ((Pair) list).getCdr() : ((Pair) list).getCar();
        }
    };
    // The selector is how many cdrs come before the car; 0 is cdr itself.
    public static final ModuleMethod car = new ModuleMethod(frame, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(frame, 0, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(frame, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(frame, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(frame, 4, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
