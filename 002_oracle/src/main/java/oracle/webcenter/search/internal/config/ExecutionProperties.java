/*
 * The search execution settings of the search configuration (SearchAdfConfig): how long a query may
 * take, in milliseconds (-1 when none is configured).
 */
package oracle.webcenter.search.internal.config;

public class ExecutionProperties {
    private final long m_timeoutMs;

    public ExecutionProperties(long timeoutMs) {
        m_timeoutMs = timeoutMs;
    }

    public long getTimeoutMs() {
        return m_timeoutMs;
    }
}
