// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

import weblogic.descriptor.BeanUpdateListener;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;

/**
 * Getters return null, false or zero rather than configured values, and added bean update
 * listeners are never called.
 */
public class DefaultIdentityAsserterMBean extends ProviderMBean {
    public DefaultIdentityAsserterMBean() { }
    public void addBeanUpdateListener(BeanUpdateListener beanListener) { }
    public String[] getActiveTypes() { return null; }
    public Object getDefaultUserNameMapperAttributeDelimiter() { return null; }
    public Object getDefaultUserNameMapperAttributeType() { return null; }
    public String getDigestDataSourceName() { return null; }
    public int getDigestExpirationTimePeriod() { return 0; }
    public String getIdentityDomain() { return null; }
    public RealmMBean getRealm() { return null; }
    public String[] getTrustedClientPrincipals() { return null; }
    public String getUserNameMapperClassName() { return null; }
    public boolean isDigestReplayDetectionEnabled() { return false; }
    public boolean isUseDefaultUserNameMapper() { return false; }
    public boolean isVirtualUserAllowed() { return false; }
    public void removeBeanUpdateListener(BeanUpdateListener listener) { }
}
