// Stand-in for outside code: the policy manager's document repository (a server of its own). Kept in memory for the
// life of the web app, which registers it at start (web.xml listener) as the repository MXBean that the trust REST
// API looks up (oracle.wsm:name=WSMDocumentManager,type=Repository). Documents are kept by the string of their
// criterion (document type and name); it starts with the policy manager's seeded, empty token issuer trust
// "oracle-default", and written documents are token issuer trust documents, filed under "tokenissuertrust".
package oracle.wsm.repository;

import java.io.ByteArrayInputStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.wsm.policymanager.IDocumentManager;
import oracle.wsm.search.SearchCriterion;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;
import oracle.wsm.security.util.TokenIssuerTrustMarshaller;

public class DocumentRepository implements IDocumentManager, ServletContextListener {
    private static final String NAME = "oracle.wsm:name=WSMDocumentManager,type=Repository";
    private static final String TRUST = "tokenissuertrust";
    private final Map<String, String> documents = new ConcurrentHashMap<String, String>();
    private volatile long writeTimestamp;

    public DocumentRepository() {
        TokenIssuerTrust seeded = new TokenIssuerTrust();
        seeded.setName("oracle-default");
        try {
            documents.put(new SearchCriterion(TRUST, "oracle-default").getString(), new TokenIssuerTrustMarshaller().marshal(seeded));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void contextInitialized(ServletContextEvent event) {
        try {
            ObjectName name = new ObjectName(NAME);
            if (!ManagementFactory.getPlatformMBeanServer().isRegistered(name)) {
                ManagementFactory.getPlatformMBeanServer().registerMBean(this, name);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        try {
            ManagementFactory.getPlatformMBeanServer().unregisterMBean(new ObjectName(NAME));
        } catch (Exception e) {
            // not registered
        }
    }

    public String fetchPMMode() { return "DEFAULT"; }
    public long getWriteTimestamp() { return writeTimestamp; }
    public Set<String> retrieveDocumentNames(String searchExpression) { return retrieveDocuments(searchExpression, null).keySet(); }

    public Map<String, String> retrieveDocuments(String searchExpression, Map<String, String> flags) {
        Map<String, String> found = new HashMap<String, String>();
        for (String key : searchExpression.split("\n")) {
            String document = documents.get(key.trim());
            if (document != null) {
                found.put(key.trim(), document);
            }
        }
        return found;
    }

    public void writeDocuments(Map<String, String> flags, List<String> written, String writeMode) {
        for (String document : written) {
            try {
                TokenIssuerTrust trust = new TokenIssuerTrustMarshaller().unmarshal(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)));
                documents.put(new SearchCriterion(TRUST, trust.getName()).getString(), document);
            } catch (Exception e) {
                throw new IllegalArgumentException(e);
            }
        }
        writeTimestamp = System.currentTimeMillis();
    }
}
