// Stands in for Kawa 1.x gnu.kawa.functions.AddOp: AddOp.$Mn is Scheme "-", here of the two numbers a YAIL block gives.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class AddOp extends ProcedureN {
    public static final AddOp $Mn = new AddOp();

    // Whole numbers stay exact.
    @Override
    public Object applyN(Object[] args) {
        Number a = (Number) args[0];
        Number b = (Number) args[1];
        if (isExact(a) && isExact(b)) {
            return IntNum.make(a.longValue() - b.longValue());
        }
        return a.doubleValue() - b.doubleValue();
    }

    private static boolean isExact(Number x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long;
    }
}
