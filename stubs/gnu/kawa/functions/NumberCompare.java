// Stands in for Kawa 1.x gnu.kawa.functions.NumberCompare: the numeric "<" test.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class NumberCompare extends ProcedureN {
    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            if (!(AddOp.toDouble(args[i - 1]) < AddOp.toDouble(args[i]))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
