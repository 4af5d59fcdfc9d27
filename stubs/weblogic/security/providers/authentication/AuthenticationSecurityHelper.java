// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

import com.bea.common.security.legacy.ExtendedSecurityServices;
import java.util.ArrayList;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.management.security.ProviderMBean;

/**
 * getInstance returns null rather than a helper, so using it throws NullPointerException.
 */
public class AuthenticationSecurityHelper {
    public AuthenticationSecurityHelper() { }
    public void addBeanUpdateListenerToHolder(BeanUpdateListener beanListener) { }
    public ArrayList<BeanUpdateListener> createBeanUpdateListenerHolder() { return null; }
    public static AuthenticationSecurityHelper getInstance(ProviderMBean mbean) { return null; }
    public void releaseMe() { }
    public void setExtendedSecurityServices(ExtendedSecurityServices extendedSecurityServices) { }
}
