// Stands in for Kawa 1.x gnu.kawa.functions.AddOp: AddOp.$Mn is Scheme "-".
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

import java.math.BigInteger;

public class AddOp extends ProcedureN {
    public static final AddOp $Mn = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1) {
            return subtract(IntNum.make(0), args[0]);
        }
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = subtract(result, args[i]);
        }
        return result;
    }

    private static Object subtract(Object a, Object b) {
        if (isExact(a) && isExact(b)) {
            return IntNum.make(((Number) a).longValue() - ((Number) b).longValue());
        }
        return toDouble(a) - toDouble(b);
    }

    static boolean isExact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
                || x instanceof Byte || x instanceof BigInteger;
    }

    static double toDouble(Object x) {
        return x instanceof Number ? ((Number) x).doubleValue() : Double.parseDouble(x.toString().trim());
    }
}
