/*
 * Who is asking the messaging engine: the client type, application name and instance, security
 * principal and client version, plus free parameters (such as "Via" for a delegating listener or
 * the receiving queues).
 */
package oracle.sdpinternal.messaging;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Identifies a requester; nothing here checks its fields, and the no-argument constructor leaves
 * all of them null.
 */
public class RequestInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private ClientType clientType;
    private String applicationName;
    private String applicationInstanceName;
    private String securityPrincipal;
    private String version;
    /**
     * Insertion-ordered and final, with no setter, so parameters are only added or replaced one
     * key at a time.
     */
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    public RequestInfo() {
    }

    public RequestInfo(ClientType clientType, String applicationName, String applicationInstanceName,
                       String securityPrincipal, String version) {
        this.clientType = clientType;
        this.applicationName = applicationName;
        this.applicationInstanceName = applicationInstanceName;
        this.securityPrincipal = securityPrincipal;
        this.version = version;
    }

    public ClientType getClientType() { return clientType; }
    public void setClientType(ClientType clientType) { this.clientType = clientType; }
    public String getApplicationName() { return applicationName; }
    public void setApplicationName(String applicationName) { this.applicationName = applicationName; }
    public String getApplicationInstanceName() { return applicationInstanceName; }
    public void setApplicationInstanceName(String name) { this.applicationInstanceName = name; }
    public String getSecurityPrincipal() { return securityPrincipal; }
    public void setSecurityPrincipal(String securityPrincipal) { this.securityPrincipal = securityPrincipal; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public String getParameter(String key) { return parameters.get(key); }
    public void setParameter(String key, String value) { parameters.put(key, value); }
    /**
     * A snapshot of the keys in first-insertion order; later changes do not alter a list already
     * returned.
     */
    public List<String> getParameterKeys() { return new ArrayList<String>(parameters.keySet()); }

    /** True for requests of the engine itself. */
    public boolean isInternal() {
        // Only ENGINE counts: POJO, WS and PARLAYX requests, and a null client type, all give
        // false.
        return clientType == ClientType.ENGINE;
    }

    public String toString() {
        // Leaves out the principal, version and parameters, so text built from it does not show
        // the security principal.
        return "RequestInfo[" + clientType + ", " + applicationName + ", " + applicationInstanceName + "]";
    }
}
