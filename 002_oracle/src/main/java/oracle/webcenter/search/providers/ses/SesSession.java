/*
 * One pooled use of an SES connection. create looks the connection named by the SesProperties up
 * in the ADF connections context; a missing name, context or connection is reported as a
 * SearchException. The session counts how often the pool has handed it out.
 */
package oracle.webcenter.search.providers.ses;

import java.util.concurrent.atomic.AtomicInteger;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.webcenter.wcsearch.api.common.SearchException;

public class SesSession {
    private final SesReferenceable m_sesReferenceable;
    private final AtomicInteger m_usage = new AtomicInteger();

    private SesSession(SesReferenceable sesReferenceable) {
        m_sesReferenceable = sesReferenceable;
    }

    public static SesSession create(SesProperties sesProperties) throws SearchException {
        String connectionName = (sesProperties == null) ? null : sesProperties.getConnectionName();
        if (connectionName == null || connectionName.length() == 0) {
            throw new SearchException("SES_CONNECTION_NOT_CONFIGURED");
        }
        try {
            ADFContext adfContext = ADFContext.getCurrent();
            Context ctx = (adfContext == null) ? null : adfContext.getConnectionsContext();
            Object con = (ctx == null) ? null : ctx.lookup(connectionName);
            if (!(con instanceof SesReferenceable)) {
                throw new SearchException("SES_CONNECTION_NOT_FOUND " + connectionName);
            }
            return new SesSession((SesReferenceable) con);
        } catch (NamingException ne) {
            throw new SearchException("SES_CONNECTION_NOT_FOUND " + connectionName, ne);
        }
    }

    public SesReferenceable getSesReferenceable() {
        return m_sesReferenceable;
    }

    public void increaseUsage() {
        m_usage.incrementAndGet();
    }

    public int getUsage() {
        return m_usage.get();
    }
}
