// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.pagination;

public class FilterMethod {
    public static Object CUSTOM;
    public static Object EQUALS;
    public static FilterMethod UNFILTERED;
    public FilterMethod() { }
}
