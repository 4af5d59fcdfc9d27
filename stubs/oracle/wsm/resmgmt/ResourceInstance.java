// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt;

import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.search.SearchCriterion;

public class ResourceInstance {
    public ResourceInstance() { }
    public SearchCriterion getCriterion() { return null; }
    public oracle.wsm.resmgmt.schema.Definitions getDefinitions() { return null; }
    public static String getField(Object resource, Object fieldName) { return null; }
    public ResourcePattern getIdentifier() { return null; }
    public String getName() { return null; }
    public static void setField(Object instance, Object name, String arg2) { }
}
