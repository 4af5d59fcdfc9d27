/*
 * A query of the portal API over the assets of one type, scoped to a portal: optionally only those
 * whose name holds a fragment, only seeded or unseeded ones, and only the portal's own assets
 * (scope only) or also the shared assets of the default portal.
 */
package oracle.webcenter.portal.api.query;

import java.util.List;

import oracle.webcenter.portal.api.Asset;

public interface AssetQuery extends PortalObjectQuery<Asset> {
    void setNameContains(String name);
    void setIsScopeOnly(boolean scopeOnly);
    void setIsSeeded(Boolean seeded);
    List<? extends Asset> execute(ResultsOrder order, int limit, int start);
}
