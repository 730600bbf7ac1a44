// Stands in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    private static final ModuleBody frame = new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    };
    public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);

    /**
     * Non-string arguments are appended as text, while Kawa's string-append accepts only strings.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }
}
