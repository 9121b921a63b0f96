/*
 * Interface that gives callers a node owner and a measure scope.
 */
package unnamed;

public interface LayoutHost {
    public NodeOwner getNodeOwner();
    public MeasureScope getMeasureScope();
}
