/*
 * The columns portals can be ordered by besides the common ones of ResultsOrder.OrderBy.
 */
package oracle.webcenter.portal.api.query;

public class PortalResultsOrder {

    public enum PortalOrderBy implements Order {
        DISPLAYNAME("displayName"),
        MEMBERCOUNT("memberCount");

        private final String mPropertyName;

        PortalOrderBy(String propertyName) {
            mPropertyName = propertyName;
        }

        public String getPropertyName() {
            return mPropertyName;
        }
    }

    public PortalResultsOrder() {
    }
}
