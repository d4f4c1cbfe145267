/*
 * Stand-in for the Kawa runtime's gnu.mapping.Values (no registry serves the Kawa that the
 * screens' frames are compiled against): only the no-value result that procedures return.
 */
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
