/*
 * Stand-in for the Kawa runtime's gnu.expr.ModuleMethod (no registry serves the Kawa that the
 * screens' frames are compiled against): a procedure that its module runs by selector number.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** The fewest arguments in the low 12 bits, the most above them. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    int minArgs() {
        return numArgs & 0xFFF;
    }

    int maxArgs() {
        return numArgs >> 12;
    }

    /**
     * Asks the module to match the arguments; on a match, runs the procedure on the values that
     * the match stored. A rejected argument is reported as WrongType for its position.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int result;
        switch (args.length) {
            case 0:
                result = module.match0(this, context);
                break;
            case 1:
                result = module.match1(this, args[0], context);
                break;
            case 2:
                result = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                result = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                result = ModuleBody.NO_MATCH_WRONG_COUNT;
        }
        if ((result & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = result & 0xFFFF;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (result < 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
