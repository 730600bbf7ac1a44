// Stands in for Kawa 1.x gnu.expr.ModuleBody: a frame whose matchN/applyN run a ModuleMethod by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Each matchK answers NO_MATCH for every call. apply0 to apply4 box their arguments for applyN,
 * which throws IllegalArgumentException unless a frame overrides the applyK for that count.
 * runCleanup restores the consumer and rethrows th as it is, even a checked exception.
 */
public abstract class ModuleBody {
    // What matchN answers for a selector it does not know.
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2, arg3, arg4});
    }

    // Reached when no applyK override knows the selector with that many arguments.
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to " + proc + " with " + args.length + " arguments");
    }

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
