// Stands in for Kawa 1.x kawa.standard.Scheme: the language and its apply, apply-to-args and "<".
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.ApplyToArgs;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final ApplyToArgs applyToArgs = new ApplyToArgs();
    public static final NumberCompare numLss = new NumberCompare();
    // (apply proc arg ... list): the last argument is a list of further arguments.
    public static final ProcedureN apply = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            callArgs.addAll(((LList) args[args.length - 1]).toList());
            return ((ProcedureN) args[0]).applyN(callArgs.toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
