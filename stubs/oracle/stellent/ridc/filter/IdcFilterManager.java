// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.filter;

public class IdcFilterManager {
    public IdcFilterManager() { }
    public void executeFilters(Object beforeServiceRequest, Object[] arg1) { }
    public void registerFilter(int priority, IIdcFilter filter) throws IdcFilterException { }
}
