// Stand-in for the project's own portal persistence engine, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.portal.persistence.impl.graph;

import javax.enterprise.context.Dependent;

@Dependent
public class GraphLoaderFactory {
    public GraphLoaderFactory() { }
    public GraphLoader getGraphLoader() { return null; }
}
