// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.utils;

import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartnerImpl;
import com.bea.security.saml2.providers.registry.WebSSOSPPartnerImpl;
import java.util.HashMap;
import javax.management.MBeanException;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * Every method is empty or returns null or false, so partners are never stored, the exists checks
 * always report false and the declared exceptions are never thrown.
 */
public class SecurityHelper {
    public Object realmName;
    public SecurityHelper() { }
    public void addIdPPartner(IdPPartner partner) throws MBeanException, AlreadyExistsException, CreateException, InvalidParameterException { }
    public void addIdPPartner(WebSSOIdPPartnerImpl idp) { }
    public void addSPPartner(SPPartner partner) throws MBeanException, AlreadyExistsException, CreateException, InvalidParameterException { }
    public void addSPPartner(WebSSOSPPartnerImpl sp) { }
    public ExtendedSecurityServices getExtendedSecurityServices() { return null; }
    public static ExtendedSecurityServices getExtendedSecurityServices(Object mbean) { return null; }
    public HashMap<String, HashMap<String, String>> getPartnerMetaData(boolean reverseFlag) { return null; }
    public boolean idPPartnerExists(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException { return false; }
    public static boolean isExtendedSecurityServicesAvailable(Object mbean) { return false; }
    public static boolean isRealmShutdown(Object name) { return false; }
    public static void setExtendedSecurityServices(Object prov, Object services) { }
    public boolean spPartnerExists(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException { return false; }
    public void verifyRedirectURI(WebSSOIdPPartnerImpl idp) { }
}
