// Stands in for Kawa 1.x gnu.kawa.functions.ApplyToArgs: (proc arg ...) calls proc with the rest.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

import java.util.Arrays;

public class ApplyToArgs extends ProcedureN {
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object proc = args[0];
        if (!(proc instanceof ProcedureN)) {
            throw new IllegalArgumentException("not a procedure: " + proc);
        }
        return ((ProcedureN) proc).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
}
