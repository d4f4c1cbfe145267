/*
 * Stand-in for the Kawa runtime's gnu.mapping.WrongType (no registry serves the Kawa that the
 * screens' frames are compiled against): a procedure was given an argument of the wrong type.
 */
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int position, Object argument) {
        super("argument " + position + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
    }
}
