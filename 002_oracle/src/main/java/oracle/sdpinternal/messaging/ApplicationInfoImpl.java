/*
 * How a client application reaches the engine: its name and instance, the naming service (initial
 * context factory, provider URL, principal and credentials) and its receiving queues (a queue-info
 * string and the queue infos parsed from it).
 */
package oracle.sdpinternal.messaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable settings bean: every field starts null except the queue list, which starts as an
 * empty ArrayList, and no setter checks its argument.
 */
public class ApplicationInfoImpl implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applicationName;
    private String applicationInstanceName;
    private String jndiInitialFactory;
    private String serverJNDIProviderURL;
    private String securityPrincipal;
    /**
     * Marked transient, so default Java serialization skips the credentials; a copy read back from
     * a stream has null here, and the caller must set them again before they are needed.
     */
    private transient String securityCredentials;
    /**
     * Kept apart from receivingQueues: setting this string does not parse it or touch the list, so
     * the two agree only if callers set both.
     */
    private String receivingQueuesInfo;
    private List<QueueInfo> receivingQueues = new ArrayList<QueueInfo>();

    public String getApplicationName() { return applicationName; }
    public void setApplicationName(String applicationName) { this.applicationName = applicationName; }
    public String getApplicationInstanceName() { return applicationInstanceName; }
    public void setApplicationInstanceName(String name) { this.applicationInstanceName = name; }
    public String getJNDIInitialFactory() { return jndiInitialFactory; }
    public void setJNDIInitialFactory(String factory) { this.jndiInitialFactory = factory; }
    public String getServerJNDIProviderURL() { return serverJNDIProviderURL; }
    public void setServerJNDIProviderURL(String url) { this.serverJNDIProviderURL = url; }
    public String getSecurityPrincipal() { return securityPrincipal; }
    public void setSecurityPrincipal(String principal) { this.securityPrincipal = principal; }
    public String getSecurityCredentials() { return securityCredentials; }
    public void setSecurityCredentials(String credentials) { this.securityCredentials = credentials; }
    public String getReceivingQueuesInfo() { return receivingQueuesInfo; }
    public void setReceivingQueuesInfo(String info) { this.receivingQueuesInfo = info; }
    /**
     * Returns the live list, so changes made through it show in this object; the setter below
     * stores the caller's list itself, null included.
     */
    public List<QueueInfo> getReceivingQueues() { return receivingQueues; }
    public void setReceivingQueues(List<QueueInfo> queues) { this.receivingQueues = queues; }
}
