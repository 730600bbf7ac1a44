// Stands in for Kawa 1.x gnu.mapping.CallContext: the per-thread call state the frames' matchN fill in.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public ProcedureN proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return current.get();
    }
}
