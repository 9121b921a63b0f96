/*
 * Base type for visitors that handle one VisitTarget per visit call.
 */
package unnamed;

public abstract class NodeVisitor {
    public abstract void visit(VisitTarget node);
}
