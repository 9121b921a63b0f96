/*
 * Component that exposes its child components as an array.
 */
package unnamed;

public interface NodeGroup extends Component {
    Component[] getChildren();
}
