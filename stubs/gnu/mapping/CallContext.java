/*
 * Stand-in for the Kawa runtime's gnu.mapping.CallContext (no registry serves the Kawa that the
 * screens' frames are compiled against): where a match stores a call's procedure and values, and
 * pc the number of values.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
