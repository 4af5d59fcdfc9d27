// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.security.util;

import oracle.wsm.search.SearchCriterion;

public class TenantUtil {
    public static TenantUtil PM_MODE;
    public Object SAAS;
    public TenantUtil() { }
    public static SearchCriterion getChildCriterionForScopedExpression(SearchCriterion documentCriterion) { return null; }
    public static boolean isValidDocumentScope(String scope) { return false; }
}
