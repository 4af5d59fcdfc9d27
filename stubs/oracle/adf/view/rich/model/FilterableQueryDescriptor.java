// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.model;

public class FilterableQueryDescriptor extends QueryDescriptor {
    public FilterableQueryDescriptor() { }
}
