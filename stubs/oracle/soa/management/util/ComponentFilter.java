// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.util;

public class ComponentFilter {
    public ComponentFilter() { }
    public void setComponentName(Object componentName) { }
    public void setCompositeDN(Object dnStr) { }
    public void setCompositeName(Object compositeName) { }
    public void setDomainName(String arg0) { }
    public void setMinCreationDate(Object dataWindow) { }
    public void setPageSize(int pageSize) { }
    public void setPageStart(int startIndex) { }
}
