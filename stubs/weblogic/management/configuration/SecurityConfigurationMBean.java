// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.configuration;

import oracle.security.jps.service.credstore.Credential;
import weblogic.descriptor.BeanUpdateListener;

/**
 * Getters return null, zero or false and listener calls do nothing, so callers see no allow lists,
 * no credential and no certificate checks.
 */
public class SecurityConfigurationMBean {
    public SecurityConfigurationMBean() { }
    public void addBeanUpdateListener(Object arg0) { }
    public int getCheckCertificatesExpirationDays() { return 0; }
    public long getCheckCertificatesIntervalDays() { return 0; }
    public Credential getCredential() { return null; }
    public String getJNDIAdditionalInitialContextFactoriesAllowed() { return null; }
    public String getJNDIAdditionalReferenceFactoriesAllowed() { return null; }
    public String getJNDIOutboundConnectionsAllowed() { return null; }
    public Object getParentBean() { return null; }
    public boolean isCheckIdentityCertificates() { return false; }
    public boolean isCheckTrustCertificates() { return false; }
    public void removeBeanUpdateListener(BeanUpdateListener arg0) { }
}
