// Stand-in for outside code (the policy manager's repository search): only the members that this project
// calls. Each factory method names the document by its repository type and URI.
package oracle.wsm.search;

public class SearchFactory {
    public SearchFactory() { }
    public static SearchCriterion getContributionDocument(String jarLoc) { return new SearchCriterion("contribution", jarLoc); }
    public static SearchCriterion getGlobalPolicySet(Object name) { return new SearchCriterion("policysets", name); }
    public static SearchCriterion getGlobalPolicySet(String name, String validatedScope) { return new SearchCriterion("policysets", name); }
    public static SearchCriterion getPolicy(Object uri, Object source) { return new SearchCriterion("policies", uri); }
    public static SearchCriterion getPolicy(String uri) { return new SearchCriterion("policies", uri); }
    public static SearchCriterion getPolicy(oracle.wsm.policy.schema.wsp15.PolicyReference reference, boolean includeSource) throws java.text.ParseException, java.net.URISyntaxException { return new SearchCriterion("policies", reference == null ? null : reference.getURI()); }
}
