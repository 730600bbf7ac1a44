// Stands in for the YAIL runtime module: properties, component calls, primitives and the screens' environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Value conventions: numbers are IntNum or any Number, text is String (or any CharSequence), YAIL
 * lists are java.util.List, dictionaries java.util.Map. Components are found by name in the current
 * form's public field form$Mnenvironment, globals in its global$Mnvar$Mnenvironment.
 */
public class runtime implements Runnable {
    public static runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final ModuleBody frame = new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
            return primitive(proc.selector, args);
        }
    };
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(frame, 1, "close-screen", 0);
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod(frame, 2, "close-screen-with-value", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod(frame, 3, "get-property", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(frame, 4, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(frame, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(frame, 6,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod(frame, 7, "string-contains", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(frame, 8, "string-empty?", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(frame, 9, "string-replace-all", 12291);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod(frame, 10, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod yail$Mndictionary$Qu = new ModuleMethod(frame, 11, "yail-dictionary?", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 12, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(frame, 13, "yail-not", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(frame, 14, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(frame, 15, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(frame, 16, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(frame, 17, "yail-list-length", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod(frame, 40, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(frame, 41, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod(frame, 42, "make-yail-dictionary", -4096);
    public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod(frame, 43, "make-dictionary-pair", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 50, "close-application", 0);

    // Module initialisation: nothing to set up, so running it twice is harmless.
    @Override
    public void run() {
    }

    private static Object primitive(int selector, Object[] args) {
        Form form = Form.getActiveForm();
        switch (selector) {
            case 1:
                form.finishActivity();
                return null;
            case 2:
                form.finishActivityWithResult(args[0]);
                return null;
            case 3:
                return getProperty$1(args[0], args[1]);
            case 4:
                return form.getStartValue();
            case 5:
                form.switchForm(toText(args[0]), null);
                return null;
            case 6:
                form.switchForm(toText(args[0]), args[1]);
                return null;
            case 7:
                return toText(args[0]).contains(toText(args[1]));
            case 8:
                return toText(args[0]).isEmpty();
            case 9:
                return toText(args[0]).replace(toText(args[1]), toText(args[2]));
            case 10:
                return dictionaryLookup(args[0], args[1], args[2]);
            case 11:
                return args[0] instanceof Map;
            case 12:
                return yailEqual(args[0], args[1]);
            case 13:
                return Boolean.FALSE.equals(args[0]);
            case 14:
            case 43:
                // A YAIL list is a plain mutable ArrayList in this stub, whereas the YAIL runtime
                // builds a YailList, a Kawa pair list headed by the *list* marker.
                return new ArrayList<>(Arrays.asList(args));
            case 15: {
                List<?> list = toList(args[0]);
                int index = toNumber(args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + list.size() + ": " + toText(list), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 16: {
                List<?> list = toList(args[1]);
                for (int i = 0; i < list.size(); i++) {
                    if (yailEqual(args[0], list.get(i))) {
                        return IntNum.make(i + 1);
                    }
                }
                return IntNum.make(0);
            }
            case 17:
                return IntNum.make(toList(args[0]).size());
            case 40:
                return new ArrayList<Object>(Arrays.asList(toText(args[0]).split(java.util.regex.Pattern.quote(toText(args[1])), -1)));
            case 41:
                ((List<Object>) toList(args[0])).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            case 42: {
                Map<Object, Object> dictionary = new java.util.LinkedHashMap<>();
                for (Object pair : args) {
                    dictionary.put(toList(pair).get(0), toList(pair).get(1));
                }
                return dictionary;
            }
            case 50:
                form.finishAffinity();
                return null;
            default:
                throw new IllegalArgumentException("primitive " + selector);
        }
    }

    // Environments of the current form

    private static Environment environment(String field) {
        Form form = Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form.getClass().getName() + " has no public field " + field, e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object setup) {
        throw new UnsupportedOperationException("the app has no REPL");
    }

    public static Object initRuntime() {
        return null;
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    // A component named by a symbol (the form under its own name), or the component itself.
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            Form form = Form.getActiveForm();
            if (form.getClass().getSimpleName().equals(component.toString())) {
                return form;
            }
            throw new YailRuntimeError("Component not found: " + component, "Runtime Error");
        }
        return found;
    }

    // Properties and methods

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(component(component), property.toString(), new Object[]{coerce(value, type, property)});
        return Values.empty;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        // componentType is ignored in this stub, whereas the YAIL runtime's
        // set-and-coerce-property-and-check! first checks that the component is of that type and
        // signals a runtime error if it is not.
        return setAndCoerceProperty$Ex(component, property, value, type);
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component(component);
        return invoke(target, method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        Object[] values = coerceAll(args, types, name);
        try {
            return ((ProcedureN) primitive).applyN(values);
        } catch (Throwable th) {
            throw sneaky(th);
        }
    }

    // "for each number from start to end by step": the screens count up by whole steps.
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        long to = toNumber(end).longValue();
        long by = toNumber(step).longValue();
        try {
            // Steps are cut to whole numbers and the loop only counts up in this stub, whereas the
            // YAIL runtime's yail-for-range also takes decimal steps and counts down when the step
            // is negative.
            for (long i = toNumber(start).longValue(); i <= to; i += by) {
                ((ProcedureN) proc).apply1(IntNum.make(i));
            }
        } catch (Throwable th) {
            throw sneaky(th);
        }
        return null;
    }

    // "for each item in list": proc runs once per item.
    public static Object yailForEach(Object proc, Object list) {
        try {
            for (Object item : new ArrayList<>(toList(list))) {
                ((ProcedureN) proc).apply1(item);
            }
        } catch (Throwable th) {
            throw sneaky(th);
        }
        return null;
    }

    // "and" with its operands as thunks: true when every thunk gives a true value, stopping at the first false.
    public static Object processAndDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                // In this stub, any value other than Boolean.FALSE counts as true, whereas the
                // YAIL runtime's process-and-delayed signals a runtime error when an operand is
                // not a boolean.
                if (((ProcedureN) thunk).apply0() == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
            }
        } catch (Throwable th) {
            throw sneaky(th);
        }
        return Boolean.TRUE;
    }

    // Calls the public method of that name taking that many arguments, each argument converted to the
    // parameter's type.
    private static Object invoke(Object target, String name, Object[] args) {
        Method chosen = null;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                // When several public methods share the name and argument count, this stub keeps
                // the last one getMethods lists, whereas Kawa's invoke chooses among overloads by
                // the argument types.
                chosen = method;
            }
        }
        if (chosen == null) {
            throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                    + args.length + " arguments", "Runtime Error");
        }
        Class<?>[] types = chosen.getParameterTypes();
        Object[] callArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            callArgs[i] = toJava(args[i], types[i]);
        }
        try {
            return sanitizeComponentData(chosen.invoke(target, callArgs));
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return toNumber(value).intValue();
        }
        if (type == long.class) {
            return toNumber(value).longValue();
        }
        if (type == float.class) {
            return toNumber(value).floatValue();
        }
        if (type == double.class) {
            return toNumber(value).doubleValue();
        }
        if (type == boolean.class) {
            return toBoolean(value);
        }
        if (type == String.class) {
            return toText(value);
        }
        return value;
    }

    // Coercion to the YAIL types named in the screens' type lists

    private static Object[] coerceAll(Object args, Object types, Object name) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeNames = types instanceof LList ? ((LList) types).toList() : Collections.emptyList();
        for (int i = 0; i < values.size() && i < typeNames.size(); i++) {
            values.set(i, coerce(values.get(i), typeNames.get(i), name));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type, Object name) {
        switch (String.valueOf(type)) {
            case "number": {
                Number number = toNumberOrNull(value);
                if (number == null) {
                    throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: , ["
                            + toText(value) + "]", "Bad arguments to " + name);
                }
                return number;
            }
            case "text":
                return toText(value);
            case "boolean":
                // In this stub, a non-Boolean becomes true only for the text "true", in any case,
                // and otherwise becomes false. The YAIL runtime's coerce-to-boolean accepts only
                // booleans and reports bad arguments for anything else.
                return toBoolean(value);
            case "list":
                return toList(value);
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        Number number = toNumberOrNull(value);
        if (number == null) {
            throw new YailRuntimeError("Not a number: " + toText(value), "Bad arguments");
        }
        return number;
    }

    private static Number toNumberOrNull(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof Enum) {
            try {
                return (Number) value.getClass().getMethod("toUnderlyingValue").invoke(value);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return text.matches("[+-]?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    // Boolean.TRUE or Boolean.FALSE itself: YAIL tests truth by identity with Boolean.FALSE.
    private static Boolean toBoolean(Object value) {
        return Boolean.valueOf(value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(toText(value)));
    }

    private static boolean isExact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }

    private static List<?> toList(Object value) {
        if (value instanceof List) {
            return (List<?>) value;
        }
        throw new YailRuntimeError("Not a list: " + toText(value), "Bad arguments");
    }

    // The text a value shows as: lists, dictionaries and decimals as in JSON (whole decimals without ".0").
    private static String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof List || value instanceof Map || value instanceof Double || value instanceof Float) {
            return JsonUtil.getJsonRepresentation(value);
        }
        return value.toString();
    }

    // "=": text with text compares as text; otherwise values that read as numbers compare as numbers.
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        Number m = a instanceof Boolean ? null : toNumberOrNull(a);
        Number n = b instanceof Boolean ? null : toNumberOrNull(b);
        if (m != null && n != null) {
            return isExact(m) && isExact(n) ? m.longValue() == n.longValue() : m.doubleValue() == n.doubleValue();
        }
        return Objects.equals(a, b);
    }

    private static Object dictionaryLookup(Object key, Object dictionary, Object notFound) {
        if (dictionary instanceof Map) {
            // Only a Map is searched here, whereas the YAIL runtime's yail-dictionary-lookup also
            // looks the key up in a YAIL list of key-value pairs.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) dictionary).entrySet()) {
                if (yailEqual(entry.getKey(), key)) {
                    return entry.getValue();
                }
            }
        }
        return notFound;
    }

    // Values from components, as YAIL values: reflection may box a boolean result as a new Boolean.
    public static Object sanitizeComponentData(Object data) {
        // Only booleans are normalised in this stub, whereas the YAIL runtime's
        // sanitize-component-data also turns Java lists and collections into YAIL lists and maps
        // into dictionaries.
        return data instanceof Boolean ? toBoolean(data) : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return toText(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(toText(message), toText(errorType));
    }

    private static RuntimeException sneaky(Throwable th) {
        runtime.<RuntimeException>throwUnchecked(th);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
