// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.search;

public class SearchFactory {
    public SearchFactory() { }
    public static SearchCriterion getContributionDocument(String jarLoc) { return null; }
    public static SearchCriterion getGlobalPolicySet(Object name) { return null; }
    public static SearchCriterion getGlobalPolicySet(String name, String validatedScope) { return null; }
    public static SearchCriterion getPolicy(Object uri, Object source) { return null; }
    public static SearchCriterion getPolicy(String uri) { return null; }
    public static SearchCriterion getPolicy(oracle.wsm.policy.schema.wsp15.PolicyReference reference, boolean includeSource) throws java.text.ParseException, java.net.URISyntaxException { return null; }
}
