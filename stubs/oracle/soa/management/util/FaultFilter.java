// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.util;

public class FaultFilter {
    public FaultFilter() { }
    public void setComponentInstanceId(Object componentInstanceId) { }
    public void setComponentName(String componentName) { }
    public void setCompositeDN(Object locatorFormat) { }
    public void setCompositeInstanceId(Object compositeInstanceId) { }
    public void setEngineType(String engineTypeLocator) { }
    public void setFaultTypes(int[] arg0) { }
    public void setGroupId(Object resequenceGroupId) { }
    public void setId(Object id) { }
    public void setLike(Object arg0) { }
    public void setMaxCreationDate(Object faultTimeTo) { }
    public void setMinCreationDate(Object faultTimeFrom) { }
    public void setOrderBy(int arg0) { }
    public void setPageSize(int faultCount) { }
    public void setPageStart(int startIndex) { }
    public void setRecoverable(boolean arg0) { }
}
