/*
 * Lists the services that the usage registry records; each constant keys at most one registry
 * entry.
 */
package oracle.webcenter.upgrade.audit.info;

public enum ServiceType {
    WEB_CLIPPING, WORKLIST, ACTIVITY_GRAPH, EXCHANGE_2003, LCS, BEEHIVE, RECENT_ACTIVITIES,
    DOCUMENTS
}
