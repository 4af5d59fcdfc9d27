/*
 * Collects the connections and scopes that one portal server upgrade audit touches. Each add puts
 * the item both in an ordered list and in a map keyed by connection name or scope GUID, so callers
 * can list items and also look them up. The list getters sort in the ADF locale before returning.
 * Resource totals are summed from each scope's own counts.
 */
package oracle.webcenter.upgrade.audit.usage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.upgrade.internal.audit.usage.ConnectionUsageComparator;
import oracle.webcenter.upgrade.internal.audit.usage.ScopeUsageComparator;

/**
 * Captures usage of a portal server instance by an end user upgrade
 */
public class PortalServerUsage {
    private List<ConnectionUsage> connectionUsage = new ArrayList<ConnectionUsage>(3);
    private List<ScopeUsage> scopeUsage = new ArrayList<ScopeUsage>(5);
    /**
     * When two additions share a name or GUID, the map keeps only the later one but the list keeps
     * both. The counts and sorted lists then include duplicates that the lookups cannot reach.
     */
    private Map<String, ConnectionUsage> connectionsMap = new HashMap<String, ConnectionUsage>(3);
    private Map<String, ScopeUsage> scopesMap = new HashMap<String, ScopeUsage>(5);

    /**
     * Gets the connection usage.
     * @return List<ConnectionUsage>
     */
    public List<ConnectionUsage> getConnectionUsage() {
        // The sort reorders the backing list itself on every call. The returned view cannot be
        // changed by the caller, but it shows later additions.
        Collections.sort(connectionUsage, new ConnectionUsageComparator(Utility.getADFLocale()));
        return Collections.unmodifiableList(connectionUsage);
    }

    /**
     * Gets the scope usage.
     * @return List<ScopeUsage>
     */
    public List<ScopeUsage> getScopeUsage() {
        Collections.sort(scopeUsage, new ScopeUsageComparator(Utility.getADFLocale()));
        return Collections.unmodifiableList(scopeUsage);
    }

    /**
     * Gets the number of scopes.
     * @return int
     */
    public int getScopesCount() {
        return scopeUsage.size();
    }

    /**
     * Gets the number of resources for given type.
     * @param type
     * @return int
     */
    public int getResourceCount(ResourceType type) {
        // For example, scopes holding 2 and 3 pages give 5 for PAGE. A scope with no resources of
        // that type adds 0.
        int resCount = 0;
        for (ScopeUsage scope : this.scopeUsage) {
            resCount += scope.getResourceCount(type);
        }
        return resCount;
    }

    /**
     * Gets the number of connections.
     * @return int
     */
    public int getConnectionsCount() {
        return connectionUsage.size();
    }

    /**
     * Adds scope usage.
     * @param scope
     */
    public void addScopeUsage(ScopeUsage scope) {
        this.scopeUsage.add(scope);
        this.scopesMap.put(scope.getScopeGUID(), scope);
    }

    /**
     * Gets the scope usage for a scope GUID.
     * @param guid
     * @return ScopeUsage
     */
    public ScopeUsage getScopeUsage(String guid) {
        return this.scopesMap.get(guid);
    }

    /**
     * Adds connection usage.
     * @param conn
     */
    public void addConnectionUsage(ConnectionUsage conn) {
        this.connectionUsage.add(conn);
        this.connectionsMap.put(conn.getConnectionName(), conn);
    }

    /**
     * Gets the connection usage for a connection name.
     * @param connName
     * @return ConnectionUsage
     */
    public ConnectionUsage getConnectionUsage(String connName) {
        return this.connectionsMap.get(connName);
    }

}
