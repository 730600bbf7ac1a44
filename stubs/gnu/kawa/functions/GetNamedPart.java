// Stands in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name gives obj's method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The returned procedure calls the first public method of target with that name and argument
 * count, in the order getMethods gives, without checking argument types, whereas Kawa chooses
 * among overloads by type.
 */
public class GetNamedPart extends ProcedureN {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        try {
                            return method.invoke(target, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
            }
        };
    }
}
