// Stands in for Kawa 1.x gnu.kawa.functions.NumberCompare: the numeric "<" test, here of the two numbers a YAIL
// block gives.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class NumberCompare extends ProcedureN {
    @Override
    public Object applyN(Object[] args) {
        return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
}
