// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.registry;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.SPPartner;
import java.util.Collection;

/**
 * Keeps no partners: lookups and newInstance return null, existence checks return false, and add,
 * update, remove and listener calls do nothing.
 */
public class PartnerManager {
    public PartnerManager() { }
    public void addIdPPartner(IdPPartner partner) { }
    public void addPartnerChangeListener(String arg0, PartnerChangeListener listener) { }
    public void addSPPartner(SPPartner partner) { }
    public IdPPartner getIdPPartner(String partnerName) { return null; }
    public IdPPartner findIdentityProviderByIssuerURI(String issuerURI) { return null; }
    public Collection getPartnerMetaData(Object arg0) { return null; }
    public SPPartner getSPPartner(String partnerName) { return null; }
    public boolean idPPartnerExists(String partnerName) { return false; }
    public Collection listIdPPartners(String partnerNameWildcard, int maxToReturn) { return null; }
    public Collection listSPPartners(String partnerNameWildcard, int maxToReturn) { return null; }
    public static PartnerManager newInstance(LoggerSpi arg0, Object storeService, Object name, Object domainName, Object legacyEncryptorSpi) { return null; }
    public void removeIdPPartner(String partnerName) { }
    public void removePartnerChangeListener(String arg0, PartnerChangeListener listener) { }
    public void removeSPPartner(String partnerName) { }
    public boolean spPartnerExists(String partnerName) { return false; }
    public void updateIdPPartner(IdPPartner partner) { }
    public void updateSPPartner(SPPartner partner) { }
}
