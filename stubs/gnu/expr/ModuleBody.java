/*
 * Stand-in for the Kawa runtime's gnu.expr.ModuleBody (no registry serves the Kawa that the
 * screens' frames are compiled against). A frame extends it and overrides matchN/applyN for its
 * own selectors; what a frame does not list comes here.
 */
package gnu.expr;

import gnu.mapping.CallContext;

import java.util.Arrays;

public class ModuleBody {
    /** A match result for a wrong-typed argument; the low bits give its 1-based position. */
    public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;
    /** A match result for a call whose argument count does not fit the method. */
    public static final int NO_MATCH_WRONG_COUNT = 0xFFF10000;

    public int match0(ModuleMethod method, CallContext context) {
        return match(method, context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return match(method, context, arg1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return match(method, context, arg1, arg2);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return match(method, context, arg1, arg2, arg3, arg4);
    }

    /** Accepts a call whose argument count fits the method, storing its values as a frame does. */
    private static int match(ModuleMethod method, CallContext context, Object... args) {
        if (args.length < method.minArgs() || args.length > method.maxArgs()) {
            return NO_MATCH_WRONG_COUNT;
        }
        Object[] values = Arrays.copyOf(args, 4);
        context.value1 = values[0];
        context.value2 = values[1];
        context.value3 = values[2];
        context.value4 = values[3];
        context.proc = method;
        context.pc = args.length;
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(method);
    }

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalStateException("no procedure has selector " + method.selector);
    }
}
