/*
 * Stores, looks up, lists and removes SAML 2.0 identity-provider and service-provider partners for
 * one security realm. Every public store operation first calls init(), which builds the
 * PartnerManager and the cursor lister from the current security services and rebuilds them when
 * that services instance is replaced. List calls return a cursor string whose partner names are
 * then read, advanced and closed through the list* methods. The consume methods turn a metadata
 * XML file into an unsaved WebSSO partner object. At startup on the admin server,
 * checkAndAddIdpPartner and checkAndAddSPPartner use those methods to add partners named in a
 * properties file, then write a marker file so the same file is not applied again.
 */
package com.bea.security.saml2.providers;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.ProvidersLogger;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.saml2.helper.SAML2SecurityHelperInt;
import com.bea.common.security.saml2.utils.OpenSamlInitializer;
import com.bea.security.saml2.Saml2Logger;
import com.bea.security.saml2.providers.registry.Endpoint;
import com.bea.security.saml2.providers.registry.EndpointImpl;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.IndexedEndpoint;
import com.bea.security.saml2.providers.registry.IndexedEndpointImpl;
import com.bea.security.saml2.providers.registry.MetadataPartner;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartnerImpl;
import com.bea.security.saml2.providers.registry.WSSSPPartner;
import com.bea.security.saml2.providers.registry.WSSSPPartnerImpl;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartnerImpl;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartnerImpl;
import com.bea.security.saml2.registry.PartnerChangeListener;
import com.bea.security.saml2.registry.PartnerManager;
import com.bea.security.saml2.util.SAML2Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.management.MBeanException;

import net.shibboleth.utilities.java.support.xml.XMLParserException;

import org.apache.openjpa.meta.FieldMetaData;
import org.opensaml.core.config.InitializationException;
import org.opensaml.saml.saml2.metadata.ArtifactResolutionService;
import org.opensaml.saml.saml2.metadata.AssertionConsumerService;
import org.opensaml.saml.saml2.metadata.EntityDescriptor;
import org.opensaml.saml.saml2.metadata.IDPSSODescriptor;
import org.opensaml.saml.saml2.metadata.KeyDescriptor;
import org.opensaml.saml.saml2.metadata.RoleDescriptor;
import org.opensaml.saml.saml2.metadata.SPSSODescriptor;
import org.opensaml.saml.saml2.metadata.SingleLogoutService;
import org.opensaml.saml.saml2.metadata.SingleSignOnService;
import org.opensaml.security.credential.UsageType;
import org.xml.sax.SAXException;

import weblogic.management.security.ProviderMBean;
import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.CreateException;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.utils.BusinessObjectListerManager;
import weblogic.security.providers.utils.SecurityHelper;
import weblogic.security.providers.utils.Utils;
import weblogic.utils.StringUtils;

/**
 * This class is to help centralising much of the logic associated with management operations
 * on SAML2 identity provider and service provider partners.
 */
public class SAML2SecurityHelper  extends SecurityHelper implements SAML2SecurityHelperInt {
	
	/**
	 * True once init() has built manager and listManager for the services instance held in
	 * services; init() clears it when getExtendedSecurityServices() starts returning a different
	 * instance.
	 */
	private boolean initialized = false;

     /**
      * The ExtendedSecurityServices instance that manager was built from; init() compares it by
      * reference, not by equals, to detect a replacement.
      */
     private ExtendedSecurityServices services = null;
    
    /*
     * A logger.
     */
    private LoggerSpi LOGGER  = null;
    
    /**
     * Null until the first init(); every partner read or write goes through it, and init()
     * replaces it whenever the services instance changes.
     */
    private PartnerManager manager = null;

    /**
     * Source of the realm name, read at construction and again by the listener methods, init() and
     * getRealmName().
     */
    private ProviderMBean mBean = null;
    
    /**
     * Holds the name lists behind the cursor strings returned by listIdPPartners and
     * listSPPartners. Current names are read through this instance, while haveCurrent, advance and
     * close are called statically on BusinessObjectListerManager; init() replaces the instance on
     * every rebuild.
     */
    private BusinessObjectListerManager listManager;
    
    
    /**
     * Subdirectory of the domain root that must hold the partner properties files, their marker
     * files and every metadata file those properties name.
     */
    private static final String   SECURITY_DIR = "security";
    /**
     * Read at most once per marker: loadPartnerProperties ignores it while IDP_INIT_FILE exists in
     * the same directory.
     */
    private static final String   IDP_PARTNER_PROPERTIES_FILE =
        "saml2idppartner.properties";
    private static final String   SP_PARTNER_PROPERTIES_FILE =
        "saml2sppartner.properties";
    /**
     * Marker files whose content is never read; only their existence matters, and
     * createPartnerInitFile writes them empty.
     */
    private static final String   IDP_INIT_FILE =
        "saml2idppartner.initialized";
    private static final String   SP_INIT_FILE =
        "saml2sppartner.initialized";

    // The property name where the metadata file name is specified.
    private static final String   METADATA_PROPERTY_SUFFIX =
        ".metadata.file";
    // IDP partners WLS specific properties
    private static final String   IDP_PARTNERS_PROPERTY =
        "saml2.idp.partners";
    /**
     * Per-partner keys are the trimmed partner name followed by a suffix, e.g. partner "idp1"
     * gives "idp1.redirectUris", whose value is a comma-separated list of URIs.
     */
    private static final String   IDP_REDIRECT_URIS_PROPERTY_SUFFIX =
        ".redirectUris";
    /**
     * Read with Boolean.parseBoolean, so only "true" in any letter case turns the flag on; a
     * missing key leaves it off.
     */
    private static final String   IDP_VIRTUALUSER_ENABLED_PROPERTY_SUFFIX =
        ".virtualUserEnabled";
    /**
     * When present and non-empty, replaces the issuer URI that consumeIdPPartnerMetadata copied
     * from the metadata entity ID.
     */
    private static final String   IDP_ISSUERURI_PROPERTY_SUFFIX =
        ".issuerUri";
    /**
     * Parsed like the virtual-user flag; only "true" in any case has an effect.
     */
    private static final String   IDP_PROCESSATTRS_PROPERTY_SUFFIX =
        ".processAttributes";
    // SP partners WLS specific properties
    private static final String   SP_PARTNERS_PROPERTY =
        "saml2.sp.partners";  
    /**
     * Parsed with Integer.parseInt; only a value above zero is applied, so missing, non-numeric,
     * zero or negative values leave the partner default.
     */
    private static final String   SP_TIMETOLIVE_PROPERTY_SUFFIX =
        ".timeToLive";
    private static final String   SP_TIMETOLIVE_OFFSET_PROPERTY_SUFFIX =
        ".timeToLiveOffset";
    /**
     * This and the following two flags are parsed with Boolean.parseBoolean and can only switch a
     * feature on, never off.
     */
    private static final String   SP_INCLUDEONETIMEUSECONDITION_PROPERTY_SUFFIX =
        ".includeOneTimeUseCondition";
    private static final String   SP_GENERATEATTRS_PROPERTY_SUFFIX =
        ".generateAttributes";
    private static final String   SP_KEYINFOINCLUDED_PROPERTY_SUFFIX =
        ".keyInfoIncluded";
    // Common WLS specific properties
    private static final String   PARTNER_ENABLED_PROPERTY_SUFFIX =
        ".enabled";
    /**
     * Applied only when present and non-empty, so a blank description keeps the object's default.
     */
    private static final String   PARTNER_DESCRIPTION_PROPERTY_SUFFIX =
        ".description";
    /**
     * Set as the identity-provider or service-provider name mapper class, depending on which
     * properties file it comes from.
     */
    private static final String   PARTNER_MAPPERCLASS_PROPERTY_SUFFIX =
        ".mapperClassName";
    /**
     * Shared by both partner kinds; only "true" in any case calls setWantAssertionsSigned(true),
     * otherwise the metadata or class default stays.
     */
    private static final String   PARTNER_WANTASSERTIONSIGNED_PROPERTY_SUFFIX =
        ".wantAssertionsSigned";
    
    // A simple validation pattern for partner's metadata file name
    public static final String   PARTNER_META_FILENAME_PATTERN =
        "^[A-Za-z0-9_\\.\\-]{1,255}$";

    /**
     * The realm name is captured once into the inherited realmName field; getRealmName() reads it
     * from the bean again on each call instead.
     */
    public SAML2SecurityHelper(ProviderMBean bean) {
       mBean = bean;
       this.realmName = bean.getRealm().getName();
    }
    
    /**
     * Does nothing until setLoggerSPI supplies a logger, and nothing while debug is disabled, so
     * callers can log freely.
     */
    private void logDebug(String msg){
    	
    	if(LOGGER!=null && LOGGER.isDebugEnabled()){
    		LOGGER.debug("SAML2SecurityHelper."+msg);
    	}
    }

    /**
     * Same guard as the one-argument form, but passes the throwable so its stack trace reaches the
     * debug log.
     */
    private final void logDebug(String msg, Throwable t) {

        if (LOGGER!=null && LOGGER.isDebugEnabled()) {
            LOGGER.debug("SAML2SecurityHelper: " + msg, t);
        }
    }
    
    /**
     * Returns whatever setLoggerSPI last stored, possibly null.
     */
    public LoggerSpi getLoggerSPI(){
    	
    	return this.LOGGER;
    }
    
    /**
     * init() passes the current logger into PartnerManager.newInstance, so a logger set after
     * init() reaches the manager only after the next rebuild.
     */
    void setLoggerSPI(LoggerSpi spi){
    	
    	this.LOGGER = spi;
    }
    
    /**
     * Initializes the OpenSAML library separately from the rest of the helper.
     * @throws InitializationException
     */
    void initOpenSamlLib()throws  InitializationException{

        try {
            // A failure is logged at debug level and rethrown unchanged, so callers see the
            // original InitializationException.
            OpenSamlInitializer.initialize();
        } catch (InitializationException ie) {
            logDebug("Error initializing OpenSAML", ie);
            throw ie;
        }
    }
    
    /**
     * Lazily creates the partner manager and lister manager; initializes again when the
     * security services have changed.
     * @throws MBeanException
     */
    private synchronized void init() throws MBeanException {

        // Only this method is synchronized; it makes the check-and-build sequence atomic, but
        // other methods read manager and listManager without holding the lock.
        ExtendedSecurityServices stored = getExtendedSecurityServices();
        
        // Example: first call stores services S1 and builds the manager; if the base class later
        // returns S2, the flag is cleared here and the manager is rebuilt from S2.
        if(initialized && services!=null && services!=stored){
           this.initialized= false;
        }
        if (initialized) {
            return;
        }
        // Recorded before the build so that the next call compares against the instance the new
        // manager comes from.
        this.services = stored;

        logDebug("SAML2 Security Helper init");
        // The store service, domain name and legacy encryptor all come from the same services
        // instance, together with the realm name read from the bean.
        manager = PartnerManager.newInstance(LOGGER, Utils.getStoreService(this.getExtendedSecurityServices()), 
        		                                                                     mBean.getRealm().getName(),
        		                                                                     Utils.getDomainName(this.getExtendedSecurityServices()),
        		                                                                     Utils.getLegacyEncryptorSpi(this.getExtendedSecurityServices()));
        
        // A new lister on each rebuild, so names behind cursors issued by the previous instance
        // are not reachable through listGetCurrentName.
        listManager=new BusinessObjectListerManager();

        // Set only after both objects exist; if newInstance throws, the flag stays false and the
        // next call retries the build.
        initialized = true;
    }
    
    /**
     * The listener key is the domain name followed directly by the realm name with no separator,
     * e.g. "dom1" and "realmA" give "dom1realmA".
     */
    protected void addPartnerChangeListener(PartnerChangeListener listener) throws MBeanException{
    	
    	this.init();
    	logDebug("addPartnerChangeListener");
    	String domain = Utils.getDomainName(this.getExtendedSecurityServices());
    	String realm = this.mBean.getRealm().getName();
    	manager.addPartnerChangeListener((domain+realm), listener);
    }
    
    /**
     * Builds the key exactly as addPartnerChangeListener does, so a listener added there is found
     * here for the same domain and realm.
     */
    protected void removePartnerChangeListener(PartnerChangeListener listener) throws MBeanException{
    	
    	this.init();
    	logDebug("removePartnerChangeListener");
    	String domain = Utils.getDomainName(this.getExtendedSecurityServices());
    	String realm = this.mBean.getRealm().getName();
    	manager.removePartnerChangeListener((domain+realm), listener);
    }
    
    
    /**
     * The cursor is checked through the static BusinessObjectListerManager API, not through
     * listManager.
     */
    public boolean listHaveCurrent(String cursor) throws MBeanException,
    InvalidCursorException{
    	
    	this.init();
    	logDebug("listHaveCurrent:"+cursor);
    	return BusinessObjectListerManager.haveCurrent(cursor);
    }
    
    /**
     * The cast holds because the listers created by listIdPPartners and listSPPartners hold only
     * the String names built by generateNameList.
     */
    public String listGetCurrentName(String cursor) throws MBeanException, 
    InvalidCursorException{
    	
    	this.init();
    	logDebug("listGetCurrentName:"+cursor);
    	return (String)listManager.getCurrentBusinessObject(cursor);
    }

	/**
	 * Moves the cursor to the next name through the static lister API; an unknown cursor raises
	 * InvalidCursorException.
	 */
	public void listAdvance(String cursor) throws MBeanException, 
	InvalidCursorException{
		
		this.init();
		logDebug("listAdvance:"+cursor);
		BusinessObjectListerManager.advance(cursor);
	}

	/**
	 * Releases the cursor; callers should close each cursor returned by listIdPPartners or
	 * listSPPartners once done.
	 */
	public void listClose(String cursor) throws MBeanException, 
	InvalidCursorException{
		 
		this.init();
		logDebug("listClose:"+cursor);
		BusinessObjectListerManager.close(cursor);
	}
	
	/**
	 * Passes the wildcard "*" and a limit of 0 to the manager and returns full partner objects
	 * rather than a cursor; verifyRedirectURI depends on that. Any failure becomes
	 * InvalidParameterException.
	 */
	public Collection listAllIdPPartners() throws MBeanException, InvalidParameterException{
		
		this.init();
		logDebug("listAllIdPPartners");
		try{
	    Collection result = manager.listIdPPartners("*", 0);
	    return result;
		}catch(Exception e){
			
			throw new InvalidParameterException(e);
		}
	}
	
	/**
	 * Service-provider counterpart of listAllIdPPartners, with the same "*" pattern, zero limit
	 * and error wrapping.
	 */
	public Collection listAllSPPartners() throws MBeanException, InvalidParameterException{
		
		this.init();
		logDebug("listAllSPPartners");
		try{
	    Collection result = manager.listSPPartners("*", 0);
	    return result;
		}catch(Exception e){
			
			throw new InvalidParameterException(e);
		}
	}

	/**
	 * Returns a cursor over matching partner names, not the partners themselves. The partner names
	 * are then read through listGetCurrentName and listAdvance.
	 */
	public String listIdPPartners(String partnerNameWildcard, int maxToReturn)
			throws MBeanException, InvalidParameterException, InvalidCursorException {

		this.init();
		logDebug("listIdPPartners:"+partnerNameWildcard+", "+maxToReturn);
		// A negative limit is rejected before the store is queried; zero is passed through to both
		// the manager and the lister.
		if (maxToReturn < 0) {
			if (LOGGER.isDebugEnabled()) {
				this.LOGGER.debug(com.bea.security.saml2.Saml2Logger
						.getNegativeMaxReturn());
			}
			throw new InvalidParameterException(com.bea.security.saml2.Saml2Logger
					.getNegativeMaxReturn());
		}
		try {
			Collection result = manager.listIdPPartners(partnerNameWildcard,
					maxToReturn);
			
			// A null result becomes an empty list, so a cursor is still created and
			// listHaveCurrent simply reports no current name.
			if (result == null) {
				result = new ArrayList(1);
			}
			// The manager's result is copied into a new list and reduced to names before the
			// lister stores it.
			return listManager.addLister(generateNameList(new ArrayList(result)),
					maxToReturn);
			
		} catch (Exception e) {

			throw new InvalidParameterException(e);
		}
	}

	
	/**
	 * Same flow as listIdPPartners: reject a negative limit, query the manager, treat null as
	 * empty and return a cursor over the names.
	 */
	public String listSPPartners(String partnerNameWildcard, int maxToReturn)
			throws MBeanException, InvalidParameterException, InvalidCursorException {

		this.init();
		logDebug("listSPPartners:"+partnerNameWildcard+", "+maxToReturn);
		if (maxToReturn < 0) {
			if (LOGGER.isDebugEnabled()) {
				this.LOGGER.debug(com.bea.security.saml2.Saml2Logger
						.getNegativeMaxReturn());
			}
			throw new InvalidParameterException(com.bea.security.saml2.Saml2Logger
					.getNegativeMaxReturn());
		}
		try {
			Collection result = manager.listSPPartners(partnerNameWildcard,
					maxToReturn);
			
			if (result == null) {
				result = new ArrayList(1);
			}
			return listManager.addLister(generateNameList(new ArrayList(result)),
					maxToReturn);
			
		} catch (Exception e) {

			throw new InvalidParameterException(e);
		}
	}

	
	/**
	 * Keeps the input order and returns an empty list for null input; each element must be a
	 * Partner or the cast throws ClassCastException.
	 */
	private List generateNameList(List businessObjects){

		ArrayList nameList=new ArrayList();
		
		if(businessObjects!=null){
		for(int i=0;i<businessObjects.size();i++){
			
			Partner partner = (Partner)businessObjects.get(i);
			nameList.add(partner.getName());
		 }
		}
		
		return nameList;
	}

	
	/**
	 * Null, empty and whitespace-only names are rejected. A missing partner yields false, while a
	 * store failure is reported as NotFoundException.
	 */
	@Override
	public boolean idPPartnerExists(String partnerName) throws MBeanException, 
			InvalidParameterException, NotFoundException{
		
	   this.init();
	   logDebug("idPPartnerExists:"+partnerName);
		if (partnerName == null || partnerName.trim().length() == 0) {
			throw new InvalidParameterException(Saml2Logger.getEmptyPartnerName());
		}
		try {

			return manager.idPPartnerExists(partnerName);
		} catch (Exception e) {

			throw new NotFoundException(e.getMessage(), e);
		}
	}
	
	/**
	 * Same checks and error mapping as idPPartnerExists, applied to service-provider partners.
	 */
	@Override
	public boolean spPartnerExists(String partnerName) throws MBeanException, 
	 		   InvalidParameterException, NotFoundException{

		this.init();
		logDebug("spPartnerExists:"+partnerName);
		if (partnerName == null || partnerName.trim().length() == 0) {
			throw new InvalidParameterException(Saml2Logger.getEmptyPartnerName());
		}
		try {
			return manager.spPartnerExists(partnerName);
		} catch (Exception e) {

			throw new NotFoundException(e.getMessage(), e);
		}
	}

	/**
	 * Unlike the exists check, a missing partner is reported as NotFoundException rather than
	 * null, with the requested name in brackets.
	 */
	public IdPPartner getIdPPartner(String partnerName) 
	throws MBeanException, InvalidParameterException, NotFoundException{
		
		this.init();
		logDebug("getIdPPartner:"+partnerName);
		if (partnerName == null || partnerName.trim().length() == 0) {
			throw new InvalidParameterException(Saml2Logger.getEmptyPartnerName());
		}
		try {
			
			IdPPartner idp=manager.getIdPPartner(partnerName);
			
			if(idp==null){

				throw new NotFoundException("Can not find Identity provider partner: ["+partnerName+"]");
			}
			
			return idp;
			
		} catch(NotFoundException e){
			// Rethrown as is so the general handler below does not wrap the not-found exception a
			// second time.
			throw e;
		}  catch (Exception e) {

			throw new NotFoundException(e.getMessage(), e);
		}
	}

	/**
	 * Service-provider counterpart of getIdPPartner, with the same blank-name check,
	 * null-to-NotFoundException mapping and wrapping of other failures.
	 */
	public SPPartner getSPPartner(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException {
		
		this.init();
		logDebug("getSPPartner:"+partnerName);
		if (partnerName == null || partnerName.trim().length() == 0) {
			throw new InvalidParameterException(Saml2Logger.getEmptyPartnerName());
		}
		
		try {
			
			SPPartner sp=manager.getSPPartner(partnerName);
			if(sp==null){
				throw new NotFoundException("Can not find service provider partner: ["+partnerName+"]");
			}
			
			return sp;
			
		}catch(NotFoundException e){
			throw e;
		}  catch (Exception e) {

			throw new NotFoundException(e.getMessage(), e);
		}

	}

	/**
	 * Steps run in this order: null check, SAML2Utils.validatePartner, init(), redirect-URI
	 * conflict check, existence check, then the store insert. Invalid input is therefore rejected
	 * before the store is opened.
	 */
	@Override
	public void addIdPPartner(IdPPartner partner) 
	       throws MBeanException, InvalidParameterException, AlreadyExistsException, CreateException {
		
		if (partner == null) {
			throw new InvalidParameterException(
					"The partner cant be null");
		}
		
		// check parameters
		SAML2Utils.validatePartner(partner);
		// Runs after validation, so a malformed partner never triggers building the manager.
		this.init();
		logDebug("addIdPPartner:"+partner.getName());
		
        // Only WebSSO identity-provider partners carry redirect URIs, so other kinds skip the
        // uniqueness check.
        if(partner instanceof WebSSOIdPPartner){
        	verifyRedirectURI((WebSSOIdPPartner)partner);
        }
		
		try {
			// A duplicate name gives AlreadyExistsException, while a store failure during the
			// lookup surfaces as CreateException.
			if (idPPartnerExists(partner.getName())) {
				throw new AlreadyExistsException("IdPPartner with name: "
						+ partner.getName() + " already exists in store.");
			}

		} catch (NotFoundException e) {

			throw new CreateException(e);
		}
		try {
			// Any Throwable from the store, including errors, is reported as CreateException
			// carrying the original message.
			manager.addIdPPartner(partner);
		} catch (Throwable t) {
			throw new CreateException(t.getMessage(), t);
		}
	}
	
	/**
	 * Compares each redirect URI of the given partner with every URI of every stored WebSSO
	 * identity-provider partner using exact, case-sensitive string equality. Example: stored
	 * partner "a" has ["/x"]; a partner "b" with ["/y", "/x"] fails on "/x". Work grows with
	 * stored partners times URIs.
	 */
	private void verifyRedirectURI(WebSSOIdPPartner partner)throws MBeanException, InvalidParameterException{
		
		// With no URIs there is nothing to clash with, so the store is not read at all.
		if(partner==null||partner.getRedirectURIs()==null||partner.getRedirectURIs().length<=0){
			return;
		}
		
		String[] target=partner.getRedirectURIs();
		Collection cl=listAllIdPPartners();
		
		if(cl!=null&&cl.size()>0){
		 for(Iterator ite=cl.iterator();ite.hasNext();){
	            
			IdPPartner idp=(IdPPartner)ite.next();			
			
			if(idp instanceof WebSSOIdPPartner){
		        // A stored partner with the same name is skipped, so an update may keep its own
		        // URIs and only clashes with other partners count.
		        if(idp.getName().equals(partner.getName())){
		        	continue;
		        }
				String[] src=(((WebSSOIdPPartner)idp).getRedirectURIs());
				
			for(int i=0;i<target.length;i++){

				// Stored partners with no URI array, or with null entries, are tolerated and never
				// match.
				for(int j=0;src!=null&&j<src.length;j++){

					if(src[j]!=null&&src[j].equals(target[i])){

						throw new InvalidParameterException("The redirect URI ["+target[i]+"] already existed in store.");
					}
				}

			  }
			}
		 }
	  }
	}

	/**
	 * Same order of checks as addIdPPartner but without the redirect-URI check; a store failure
	 * during the existence lookup becomes CreateException.
	 */
	@Override
	public void addSPPartner(SPPartner partner) throws MBeanException, InvalidParameterException, 
	   	       AlreadyExistsException, CreateException {

		if (partner == null) {
			throw new InvalidParameterException(
					"The partner can't be null");
		}

		// check parameters
		SAML2Utils.validatePartner(partner);
		this.init();
		logDebug("addIdPPartner:"+partner.getName());
		
		 try{
		 if (spPartnerExists(partner.getName())) {
			throw new AlreadyExistsException("SPPartner with name:"
					+ partner.getName() + " already exists in store.");
		 }
		 }catch(NotFoundException e){
			 
			 throw new CreateException(e); 
		 }

		 try {

			// Any Throwable from the insert is wrapped in CreateException.
			manager.addSPPartner(partner);
		 } catch (Throwable t) {
			throw new CreateException(t.getMessage(), t);
		 }
	}

	/**
	 * A renamed partner is rejected before validation or store access, because records are looked
	 * up by name; every store failure, not only a missing record, becomes NotFoundException.
	 */
	public void updateIdPPartner(IdPPartner partner) 
	     throws MBeanException, InvalidParameterException, NotFoundException {
		
		if (partner == null) {
			throw new InvalidParameterException(
					"The partner cant be null");
		}
		
		if(partner.isNameModified()){
			
			throw new InvalidParameterException(Saml2Logger.getCanNotChangePartnerName());
		}
		
		// check parameters
		SAML2Utils.validatePartner(partner);
		this.init();	
		logDebug("updateIdPPartner:"+partner.getName());
		
        // Re-checks redirect URIs; the partner's own stored record is skipped by name inside
        // verifyRedirectURI.
        if(partner instanceof WebSSOIdPPartner){
        	verifyRedirectURI((WebSSOIdPPartner)partner);
        }
		
		try {

			manager.updateIdPPartner(partner);

		} catch (Exception e) {
			throw new NotFoundException(e.getMessage(), e);
		}
	}

	/**
	 * Same rename guard, validation and error mapping as updateIdPPartner, without a redirect-URI
	 * check.
	 */
	public void updateSPPartner(SPPartner partner) throws MBeanException, InvalidParameterException, NotFoundException {

		if (partner == null) {
			throw new InvalidParameterException(
					"The partner cant be null");
		}
		
		if(partner.isNameModified()){
			
			throw new InvalidParameterException(Saml2Logger.getCanNotChangePartnerName());
		}
		
		// check parameters
		SAML2Utils.validatePartner(partner);
		this.init();	
		logDebug("updateIdPPartner:"+partner.getName());
		
		try {
			manager.updateSPPartner(partner);

		} catch (Exception e) {
			throw new NotFoundException(e.getMessage(), e);
		}	
		
	}

	/**
	 * Unlike the add and update methods, init() runs before the argument check here, so a blank
	 * name still builds the manager first.
	 */
	public void removeIdPPartner(String partnerName) 
	    throws MBeanException, InvalidParameterException, NotFoundException {

		this.init();
		logDebug("removeIdPPartner:"+partnerName);
		if (partnerName == null||partnerName.trim().length()==0) {
			throw new InvalidParameterException(
					Saml2Logger.getEmptyPartnerName());
		}
		try {

			manager.removeIdPPartner(partnerName);
		} catch (Exception e) {
			// Every store failure on removal, including a missing partner, surfaces as
			// NotFoundException.
			throw new NotFoundException(e.getMessage(),e);
		}
	}
	
	/**
	 * Service-provider counterpart of removeIdPPartner, with the same blank-name rejection and
	 * error mapping.
	 */
	public void removeSPPartner(String partnerName) throws MBeanException, InvalidParameterException, NotFoundException {

		this.init();
		logDebug("removeSPPartner:"+partnerName);
		if (partnerName == null||partnerName.trim().length()==0) {
			throw new InvalidParameterException(
					Saml2Logger.getEmptyPartnerName());
		}
		try {

			manager.removeSPPartner(partnerName);
		} catch (Exception e) {
			throw new NotFoundException(e.getMessage(), e);
		}
	}
	
	/**
	 * These factories return new, unsaved objects; nothing reaches the store until the object is
	 * passed to an add or update method.
	 */
	public WebSSOIdPPartner newWebSSOIdPPartner()  throws MBeanException {

		this.init();
		logDebug("newWebSSOIdPPartner");

		return new WebSSOIdPPartnerImpl();
	}
	
	public WebSSOSPPartner newWebSSOSPPartner()  throws MBeanException {
		
		this.init();	
		logDebug("newWebSSOSPPartner");

		return new WebSSOSPPartnerImpl();
	}
	
	public WSSIdPPartner newWSSIdPPartner() throws MBeanException {
		
		this.init();	
		logDebug("newWSSIdPPartner");

		return new WSSIdPPartnerImpl();
	}
	
	public WSSSPPartner newWSSSPPartner()  throws MBeanException {
		
		this.init();
		logDebug("newWSSSPPartner");

		return new WSSSPPartnerImpl();
	}
	
    /**
     * Plain endpoint for binding and location pairs, as used for single sign-on and logout
     * services.
     */
    public Endpoint newEndpoint() throws MBeanException {

		this.init();
		logDebug("newEndpoint");

		return new EndpointImpl();
    }
    
    /**
     * Indexed endpoint, which also carries an index and a default flag, as used for
     * artifact-resolution and assertion-consumer services.
     */
    public IndexedEndpoint newIndexedEndpoint() throws MBeanException{
		this.init();
		logDebug("newIndexedEndpoint");

		return new IndexedEndpointImpl();
    }
        
    /**
     * Parses the file, takes the first IDPSSODescriptor and copies its data into a new, unsaved
     * WebSSOIdPPartnerImpl without a partner name. Bad arguments and I/O failures become
     * InvalidParameterException, and XML parse failures become CreateException. Each optional
     * group is copied in its own try block, so a missing element is only logged, while an
     * unparsable signing certificate aborts the whole call.
     */
    public MetadataPartner consumeIdPPartnerMetadata(String fileName) throws MBeanException, CreateException, InvalidParameterException{
    	
        this.init();
        logDebug("consumeIdPPartnerMetadata:"+fileName);
        /**
         * in weblogic, the partner name, partner id, issuerURI,redirectURIs, meta data file, and attribute consumer class name 
         * are independent
         * in metadata, the name and entity ID/issuer URI are the same one
         */
		EntityDescriptor ed=null;
		try{
			ed=SAML2Utils.createSSODescriptor(fileName);
		}catch(IllegalArgumentException iae){
		
			throw new InvalidParameterException(iae.getMessage(),iae);
		}catch(IOException ioe){
			
			throw new InvalidParameterException(ioe.getMessage(),ioe);
		}catch(XMLParserException | SAXException xpe){
			
			throw new CreateException(xpe.getMessage(),xpe);
		}
		
		// Role descriptors are the only part required; an empty or null list ends in the else
		// branch with InvalidParameterException.
		List list=ed.getRoleDescriptors();
		
		if(list!=null&&list.size()>0){
			
			IDPSSODescriptor descriptor=null;
			
			// Only the first identity-provider descriptor is used; later ones in the same file are
			// ignored.
			for(int i=0;i<list.size();i++){
				
				if (list.get(i) instanceof IDPSSODescriptor){

					descriptor=(IDPSSODescriptor)list.get(i);
					break;
				}
			}
			
			if(descriptor==null){
				
				throw new InvalidParameterException("The metadata is not an identity provider metadata.");
			}
			
			WebSSOIdPPartnerImpl idp=new WebSSOIdPPartnerImpl();
			
			String contactPersonType = null;
			// Read separately, so a contact without a type still gets its other fields, and any
			// failure just leaves the type null.
			try {
				contactPersonType = ed.getContactPersons().get(0).getType().toString();
			}catch (Exception e) { }

			//set the contact person element
			try{
				// The block stops at the first missing element. Example: if the company is absent,
				// the entity ID and issuer URI are already set, but the given name, surname and
				// type are not.
				idp.setEntityID(ed.getEntityID());
				// Issuer URI defaults to the entity ID; checkAndAddIdpPartner may override it from
				// the properties file.
				idp.setIssuerURI(ed.getEntityID());
				idp.setContactPersonCompany(ed.getContactPersons().get(0).getCompany().getName());
				idp.setContactPersonGivenName(ed.getContactPersons().get(0).getGivenName().getName());
				idp.setContactPersonSurName(ed.getContactPersons().get(0).getSurName().getName());	
				idp.setContactPersonType(contactPersonType);
			}catch(Exception e){
				logDebug("ContactPersonCompany, GivenName or SurName is null");
			}
			try{
			// Only the first email address of the first contact person is copied.
			idp.setContactPersonEmailAddress(ed.getContactPersons().get(0).getEmailAddresses().get(0).getAddress());
			}catch(Exception e){
				logDebug("ContactPersonEmailAddress is null");
			}
			try{
			idp.setContactPersonTelephoneNumber(ed.getContactPersons().get(0).getTelephoneNumbers().get(0).getNumber());
			}catch(Exception e){
				logDebug("ContactPersonTelephoneNumber is null");
			}
			//set up the organization element
			try{
				// Uses the first organization name; the service-provider path uses the first
				// display name instead.
				idp.setOrganizationName(ed.getOrganization().getOrganizationNames().get(0).getValue());	
			}catch(Exception e){
				logDebug("OrganizationName is null");
			}
			try{
				idp.setOrganizationURL(ed.getOrganization().getURLs().get(0).getValue());
			}catch(Exception e){
				logDebug("OrganizationURL is null");
			}
			//set the error URL and want auth request signed flag
			try{
				idp.setErrorURL(descriptor.getErrorURL());	
				// A missing attribute is read as false rather than left unset.
				idp.setWantAuthnRequestsSigned(descriptor.getWantAuthnRequestsSigned()==null?false:descriptor.getWantAuthnRequestsSigned());				
			}catch(Exception e){
				logDebug(e.getMessage(),e);
			}
			//set the sso end points 
			try{
				// An empty service list gives an empty array, so the bindings check below leaves
				// single sign-on unset.
				SingleSignOnService[] sso=(SingleSignOnService[])descriptor.getSingleSignOnServices().toArray(new SingleSignOnService[0]);
			
				if(sso!=null){

					EndpointImpl[] bindings=new EndpointImpl[sso.length];
					
					for(int i=0;i<sso.length;i++){

						bindings[i]=new EndpointImpl();
						bindings[i].setBinding(sso[i].getBinding());
						bindings[i].setLocation(sso[i].getLocation());
					}
					if(bindings.length>0){

						idp.setSingleSignOnService(bindings);
					}
				}
			}catch(Exception e){

				logDebug("can't set sso end points: "+e.getMessage(),e);
			}
			
			try{
				ArtifactResolutionService[] resolutions=(ArtifactResolutionService[])descriptor.getArtifactResolutionServices()
					.toArray(new ArtifactResolutionService[0]);
			
				if(resolutions!=null){

					// For each artifact-resolution service, a missing default flag becomes false
					// and a missing index becomes -1.
					IndexedEndpointImpl[] points=new IndexedEndpointImpl[resolutions==null?0:resolutions.length];
				
					for(int i=0;i<resolutions.length;i++){

						points[i]=new IndexedEndpointImpl();
						points[i].setBinding(resolutions[i].getBinding());
						points[i].setLocation(resolutions[i].getLocation());
						points[i].setDefault(resolutions[i].isDefault()==null?false:resolutions[i].isDefault());
						points[i].setIndex(resolutions[i].getIndex()==null?-1:resolutions[i].getIndex());
					}
					if(points.length>0){
					    idp.setArtifactResolutionService(points);
					}
				}
			}catch(Exception e){

				logDebug("can't set ars end points: "+e.getMessage(),e);
			}
			
			try {
				// A null result means no key descriptor matched; the certificate is then left
				// unset without error.
				X509Certificate cert = retrieveSigningCert(descriptor);
				if (cert != null){
					idp.setSSOSigningCert(cert);
					}
				}catch (CertificateException |IOException cre) {
					String errMsg = "Could not parse signing certificate from the identity provider's metadata";
					if (LOGGER!=null && LOGGER.isDebugEnabled()){
						logDebug(errMsg, cre);
					}
				   // Unlike the optional fields, a certificate that cannot be parsed rejects the
				   // whole metadata file.
				   throw new InvalidParameterException(errMsg, cre);
			}
			
			try{
				// Logout endpoints are copied only when at least one exists; any failure is logged
				// and the partner is still returned.
				SingleLogoutService[] slo=(SingleLogoutService[])descriptor.getSingleLogoutServices().toArray(new SingleLogoutService[0]);
				
				if(slo!=null&&slo.length>0){

				EndpointImpl[] bindings=new EndpointImpl[slo.length];
					
					for(int i=0;i<slo.length;i++){

						bindings[i]=new EndpointImpl();
						bindings[i].setBinding(slo[i].getBinding());
						bindings[i].setLocation(slo[i].getLocation());
					}
					if(bindings.length>0){

						idp.setSingleLogoutService(bindings);
					}
				}
			}catch(Exception e){
				
				logDebug("Can't set slo end points: "+e.getMessage(),e);
			}
			
			// The returned partner is not stored; callers must set a name and call addIdPPartner.
			return idp;
		}else{
			
			throw new InvalidParameterException("The metadata is not an identity provider metadata.");
		}

    }
    
    
    /**
     * Same flow as consumeIdPPartnerMetadata, but it takes the first SPSSODescriptor, sets no
     * issuer URI and adds the assertion consumer services, the want-assertions-signed flag and an
     * encryption certificate. Both certificates go through SAML2Utils.validateCertificateDate
     * before they are stored.
     */
    public MetadataPartner consumeSPPartnerMetadata(String fileName) throws MBeanException, CreateException, InvalidParameterException{
    	
    	this.init();
    	logDebug("consumeSPPartnerMetadata:"+fileName);
        /**
         * in weblogic, the partner name, partner id, consumerService, meta data file, and attribute mapper class name 
         * are independent
         * in metadata, the name and entity ID/issuer URI are the same one
         */
		EntityDescriptor ed=null;
		try{			
			ed=SAML2Utils.createSSODescriptor(fileName);
		}catch(IllegalArgumentException iae){
		
			throw new InvalidParameterException(iae.getMessage(),iae);
		}catch(IOException ioe){
			
			throw new InvalidParameterException(ioe.getMessage(),ioe);
		}catch(XMLParserException | SAXException xpe){
			
			throw new CreateException(xpe.getMessage(),xpe);
		}
		
		List list=ed.getRoleDescriptors();
		
		if(list!=null&&list.size()>0){
			
			SPSSODescriptor descriptor=null;
			
			for(int i=0;i<list.size();i++){
				
				if (list.get(i) instanceof SPSSODescriptor){

					descriptor=(SPSSODescriptor)list.get(i);
					break;
				}
			}
			
			if(descriptor==null){
				
				throw new InvalidParameterException("The metadata is not a service provider metadata.");
			}
			
			WebSSOSPPartnerImpl sp=new WebSSOSPPartnerImpl();
			
			String contactPersonType = null;
			try {
				contactPersonType = ed.getContactPersons().get(0).getType().toString();
			}catch (Exception e) { }
			//set the contact person element
			try{
			sp.setEntityID(ed.getEntityID());
			sp.setContactPersonCompany(ed.getContactPersons().get(0).getCompany().getName());
			sp.setContactPersonGivenName(ed.getContactPersons().get(0).getGivenName().getName());
			sp.setContactPersonSurName(ed.getContactPersons().get(0).getSurName().getName());	
			sp.setContactPersonType(contactPersonType);
			}catch(Exception e){
				logDebug("ContactPersonCompany, GivenName or SurName is null");
			}
			try{
			sp.setContactPersonEmailAddress(ed.getContactPersons().get(0).getEmailAddresses().get(0).getAddress());
			}catch(Exception e){
				logDebug("ContactPersonEmailAddress is null");
			}
			try{
			sp.setContactPersonTelephoneNumber(ed.getContactPersons().get(0).getTelephoneNumbers().get(0).getNumber());
			}catch(Exception e){
				logDebug("ContactPersonTelephoneNumber is null");
			}
			//set up the organization element
			try{
			// Organization name comes from the first display name here, not from the organization
			// names list.
			sp.setOrganizationName(ed.getOrganization().getDisplayNames().get(0).getValue());	
			}catch(Exception e){
				logDebug("OrganizationName is null");
			}
			try{
			sp.setOrganizationURL(ed.getOrganization().getURLs().get(0).getValue());
			}catch(Exception e){
				logDebug("OrganizationURL is null");
			}
			
			try{
			sp.setErrorURL(descriptor.getErrorURL());	
			}catch(Exception e){
				logDebug(e.getMessage(),e);
			}
			try{
			// Missing attributes become false; both flags are set in one block, so a failure on
			// the first skips the second.
			sp.setWantAssertionsSigned(descriptor.getWantAssertionsSigned()==null?false:descriptor.getWantAssertionsSigned());
			sp.setWantAuthnRequestsSigned(descriptor.isAuthnRequestsSigned()==null?false:descriptor.isAuthnRequestsSigned());				
			}catch(Exception e){
				logDebug(e.getMessage(),e);
			}
			
			try{
				// Each assertion consumer service keeps its binding and location, with a missing
				// default flag set to false and a missing index to -1.
				AssertionConsumerService[] acs=(AssertionConsumerService[])descriptor.getAssertionConsumerServices().toArray(new AssertionConsumerService[0]);
				
				if(acs!=null){

					IndexedEndpointImpl[] bindings=new IndexedEndpointImpl[acs.length];
					
					for(int i=0;i<acs.length;i++){

						bindings[i]=new IndexedEndpointImpl();
						bindings[i].setBinding(acs[i].getBinding());
						bindings[i].setLocation(acs[i].getLocation());
						bindings[i].setDefault(acs[i].isDefault()==null?false:acs[i].isDefault());
						bindings[i].setIndex(acs[i].getIndex()==null?-1:acs[i].getIndex());
					}
					if(bindings.length>0){

						sp.setAssertionConsumerService(bindings);
					}
				}
			}catch(Exception e){

				logDebug("can't set acs end points: "+e.getMessage(),e);
			}
			
			try{
				ArtifactResolutionService[] resolutions=(ArtifactResolutionService[])descriptor.getArtifactResolutionServices()
					.toArray(new ArtifactResolutionService[0]);
			
				if(resolutions!=null){

					IndexedEndpointImpl[] points=new IndexedEndpointImpl[resolutions==null?0:resolutions.length];
				
					for(int i=0;i<resolutions.length;i++){

						points[i]=new IndexedEndpointImpl();
						points[i].setBinding(resolutions[i].getBinding());
						points[i].setLocation(resolutions[i].getLocation());
						points[i].setDefault(resolutions[i].isDefault()==null?false:resolutions[i].isDefault());
						points[i].setIndex(resolutions[i].getIndex()==null?-1:resolutions[i].getIndex());
					}
					if(points.length>0){
					    sp.setArtifactResolutionService(points);
					}
				}
			}catch(Exception e){

				logDebug("can't set ars end points: "+e.getMessage(),e);
			}
			
			try {
				// The signing certificate is date-checked before being stored; the
				// identity-provider path stores its certificate without that call.
				X509Certificate cert = retrieveSigningCert(descriptor);
				if (cert != null){
					SAML2Utils.validateCertificateDate(cert);
					sp.setSSOSigningCert(cert);
				}
			} catch (CertificateException |IOException cre) {
				String errMsg = "Could not parse signing certificate from the service provider's metadata";
				if (LOGGER!=null && LOGGER.isDebugEnabled()){
				logDebug(errMsg, cre);
				}
               throw new InvalidParameterException(errMsg, cre);
			}
			
			try {
				// Same lookup with encryption usage; a key descriptor with unspecified use can
				// supply both certificates.
				X509Certificate encryptionCert = retrieveEncryptionCert(descriptor);
				if (encryptionCert != null){
					SAML2Utils.validateCertificateDate(encryptionCert);
					sp.setAssertionEncryptionCert(encryptionCert);
				}
			} catch (CertificateException |IOException cre) {
				String errMsg = "Could not parse encryption certificate from the service provider's metadata";
				if (LOGGER!=null && LOGGER.isDebugEnabled()){
				logDebug(errMsg, cre);
				}
               throw new InvalidParameterException(errMsg, cre);
			}
			// Returned unsaved and without a partner name, as in the identity-provider path.
			return sp;
		}else{
			
			throw new InvalidParameterException("The metadata is not an identity provider metadata.");
		}

    }
    
    
    /**
     * Checks whether saml2idppartner.properties exists in the domain's security directory and has not
     * been processed yet. If so, the listed IDP partners are added or updated from their metadata files,
     * and an init file is created so the properties file is not consumed again.
     * Only runs on the admin server.
     * @param domainDir  Current domain root directory.
     */
    public void checkAndAddIdpPartner(String domainDir) {
        // don't create IdP partners unless this is the admin server
        if (!Utils.isAdminServer(getExtendedSecurityServices())) {      
            // A managed server returns before reading any file, so no marker is written and the
            // admin server still processes the file later.
            logDebug("checkAndAddIdpPartner: Not running on the admin server!");
            return;
        }
        Properties idpProps = null;
        // Becomes true as soon as a non-empty file is loaded; the marker is then written even if
        // some or all partners failed, so they are not retried on the next start.
        boolean partnerPropsProcessed = false;
        try {
            // Null when the file is absent or unreadable or the marker already exists; load errors
            // arrive as IllegalArgumentException.
            idpProps = loadPartnerProperties(domainDir, "IDP");
            if (idpProps != null && !idpProps.isEmpty()) {
                partnerPropsProcessed = true;
                // If the partner list key is missing, getProperty returns null and split throws;
                // the outer handler logs it and the marker is still written.
                String[] idpPartners = idpProps.getProperty(IDP_PARTNERS_PROPERTY).
                        split(",");
                if (idpPartners.length > 0) {
                    if (LOGGER!=null) {
                        ProvidersLogger.logSAML2UpdatePartnerAtBootstrap(LOGGER);
                    }
                }
                // load the partner's metadata and configure according to the properties file
                for (String idpPartner : idpPartners) {
                    /* some of partner's attributes may not be defined in the properties file, but they
                     * can be obtained from metadata (optional)
                     */
                    idpPartner = idpPartner.trim();
                    // Example: for partner "idp1" the metadata key is "idp1.metadata.file" and the
                    // redirect key is "idp1.redirectUris".
                    String idpMetaFile = idpProps.getProperty(
                            idpPartner.concat(METADATA_PROPERTY_SUFFIX));
                    String idpRedirectUris = idpProps.getProperty(
                            idpPartner.concat(IDP_REDIRECT_URIS_PROPERTY_SUFFIX));
                    // An identity-provider partner needs both a metadata file and redirect URIs;
                    // otherwise it is logged and skipped while the loop continues.
                    if (idpMetaFile == null || idpMetaFile.isEmpty() ||
                            idpRedirectUris == null || idpRedirectUris.isEmpty()) {
                        if (LOGGER!=null) {                            
                            ProvidersLogger.logSAML2UpdatePartnerMissingAttr(LOGGER, idpPartner);
                        }
                        continue;
                    }
                    // The pattern admits only letters, digits, underscore, dot and hyphen, so any
                    // path separator fails. Example: "../p.xml" and "dir/p.xml" are rejected,
                    // "idp-1.xml" passes.
                    if (!validatePartnerMetadataFileName(idpMetaFile)) {
                        if (LOGGER!=null) {
                            ProvidersLogger.logSAML2UpdatePartnerInvalidMetadatFileName(LOGGER, idpPartner);
                        }
                        continue;
                    }
                    // partner's metadata must be in the domain's security directory
                    idpMetaFile = domainDir + File.separator + SECURITY_DIR +
                            File.separator + idpMetaFile;
                    // Resolved under the domain security directory; a missing, non-regular or
                    // unreadable file skips only this partner.
                    File partnerFile = new File(idpMetaFile);
                    if (!partnerFile.exists() || !partnerFile.isFile() ||
                            !partnerFile.canRead()) {
                        if (LOGGER!=null) {
                            ProvidersLogger.logSAML2UpdatePartnerInvalidMetadatFile(LOGGER,
                                    idpPartner, idpMetaFile);
                        }
                        continue;
                    }
                    // check the non-mandatory attributes, default value is assigned in the class
                    String description =                             
                            idpProps.getProperty(idpPartner.concat(PARTNER_DESCRIPTION_PROPERTY_SUFFIX));
                    // Enabled unless the value is "false" in any case; "no" or "0" leave the
                    // partner enabled.
                    boolean enabled = true;
                    String partnerEnabled = 
                            idpProps.getProperty(idpPartner.concat(PARTNER_ENABLED_PROPERTY_SUFFIX));
                    if (partnerEnabled != null && partnerEnabled.equalsIgnoreCase("false")) {
                        enabled = false;
                    }
                    String mapperClass = 
                            idpProps.getProperty(idpPartner.concat(PARTNER_MAPPERCLASS_PROPERTY_SUFFIX));
                    // These flags default to false, and only an exact "true" ignoring case turns
                    // them on.
                    boolean wantAssertionsSigned = Boolean.parseBoolean(
                            idpProps.getProperty(idpPartner.
                                    concat(PARTNER_WANTASSERTIONSIGNED_PROPERTY_SUFFIX)));
                    boolean virtualUserEnabled = Boolean.parseBoolean(
                            idpProps.getProperty(idpPartner.
                                    concat(IDP_VIRTUALUSER_ENABLED_PROPERTY_SUFFIX)));
                    String issuerURI =
                            idpProps.getProperty(idpPartner.
                                    concat(IDP_ISSUERURI_PROPERTY_SUFFIX));
                    boolean processAttrs = Boolean.parseBoolean(
                            idpProps.getProperty(idpPartner.
                            concat(IDP_PROCESSATTRS_PROPERTY_SUFFIX)));                   
                    // Now consume metadata file and try to add the partner
                    try {
                        // The cast holds because consumeIdPPartnerMetadata always builds a
                        // WebSSOIdPPartnerImpl.
                        WebSSOIdPPartnerImpl idp = (WebSSOIdPPartnerImpl)
                                consumeIdPPartnerMetadata(idpMetaFile);
                     // now set all the properties
                        idp.setName(idpPartner);
                        if (description != null && !description.isEmpty()) {
                           idp.setDescription(description);
                        }
                        // Split on commas without trimming, so "/a, /b" yields "/a" and " /b".
                        idp.setRedirectURIs(idpRedirectUris.split(","));
                        if (enabled) {
                            idp.setEnabled(true);
                        } else {
                            idp.setEnabled(false);
                        }
                        if (mapperClass != null && !mapperClass.isEmpty()) {
                            idp.setIdentityProviderNameMapperClassname(mapperClass);
                        }
                        if (issuerURI != null && !issuerURI.isEmpty()) {
                            idp.setIssuerURI(issuerURI);
                        }
                        if (virtualUserEnabled) {
                            idp.setVirtualUserEnabled(true);
                        }
                        if (wantAssertionsSigned) {
                            idp.setWantAssertionsSigned(true);
                        }
                        if (processAttrs) {
                            idp.setProcessAttributes(processAttrs);
                        }
                        // An existing partner is replaced by remove then add, not by update;
                        // validation and the redirect-URI check run first, so a partner failing
                        // them leaves the stored record untouched.
                        if (idPPartnerExists(idpPartner)) {
                            // validate partner so update can proceed
                            SAML2Utils.validatePartner(idp);
                            verifyRedirectURI(idp);
                            removeIdPPartner(idpPartner);
                            addIdPPartner(idp);
                            logDebug("Updated an existing IDP partner " +
                                    idpPartner + " from IDP partners file.");
                        } else {
                            addIdPPartner(idp);
                            logDebug("Added an IDP partner " + 
                                   idpPartner + " from IDP partners file.");
                        }
                    } catch (Exception e) {
                        // A failure for one partner is logged with its name and the loop moves on
                        // to the next.
                        if (LOGGER!=null) {
                        ProvidersLogger.logSAML2UpdatePartnerException(LOGGER, idpPartner, e.toString());
                        }
                    }
                }
            }
        } catch (IllegalArgumentException iae) {
            // Reached mainly when the properties file cannot be read; partnerPropsProcessed is
            // still false then, so no marker is written.
            if (LOGGER!=null) {
                    ProvidersLogger.logSAML2ProcessPartnerFileException(LOGGER, iae.toString());
            }
        }    
        catch (Exception e) {
            if (LOGGER!=null) {
                    ProvidersLogger.logSAML2ProcessPartnerFileException(LOGGER, e.toString());
            }
        }
        // The marker is written only after a non-empty file was loaded, whatever happened to the
        // individual partners.
        if (partnerPropsProcessed) {
            createPartnerInitFile(domainDir, "IDP");            
        }
    }
    
    /**
     * Checks whether saml2sppartner.properties exists in the domain's security directory and has not
     * been processed yet. If so, the listed SP partners are added or updated from their metadata files,
     * and an init file is created so the properties file is not consumed again.
     * Only runs on the admin server.
     * @param domainDir Current domain root directory.
     */
    public void checkAndAddSPPartner(String domainDir) {
     // don't create SP partners unless this is the admin server
        if (!Utils.isAdminServer(getExtendedSecurityServices())) {
            // As with identity providers, managed servers leave the file and marker untouched.
            logDebug("checkAndAddSPPartner: Not running on the admin server!");
            return;
        }
        Properties spProps = null;
        boolean partnerPropsProcessed = false;
        try {
            spProps = loadPartnerProperties(domainDir, "SP");
            if (spProps != null && !spProps.isEmpty()) {
                // As in the identity-provider path, any non-empty file leads to a marker even if
                // every partner fails.
                partnerPropsProcessed = true;
                String[] spPartners = spProps.getProperty(SP_PARTNERS_PROPERTY).
                        split(",");
                if (spPartners.length > 0) {
                    if (LOGGER!=null) {
                        ProvidersLogger.logSAML2UpdatePartnerAtBootstrap(LOGGER);
                    }
                }
                // load the partner's metadata and configure according to the properties file
                for (String spPartner : spPartners) {
                    /*
                     * some of partner's attributes may not be defined in the properties file, but they
                     * can be obtained from metadata (optional)
                     */
                    spPartner = spPartner.trim();
                    String spMetaFile = spProps.getProperty(
                            spPartner.concat(METADATA_PROPERTY_SUFFIX));
                    // Service-provider partners need only a metadata file; there are no redirect
                    // URIs to require.
                    if (spMetaFile == null || spMetaFile.isEmpty()) {
                        if (LOGGER!=null) {
                            ProvidersLogger.logSAML2UpdatePartnerMissingAttr(LOGGER, spPartner);
                        }
                        continue;
                    }
                    // Same file-name pattern and ".xml" ending check as for identity providers.
                    if (!validatePartnerMetadataFileName(spMetaFile)) {
                        if (LOGGER!=null) {
                            ProvidersLogger.logSAML2UpdatePartnerInvalidMetadatFileName(LOGGER, spPartner);
                        }
                        continue;
                    }
                    spMetaFile = domainDir + File.separator + SECURITY_DIR +
                            File.separator + spMetaFile;
                    File partnerFile = new File(spMetaFile);
                    if (!partnerFile.exists() || !partnerFile.isFile() ||
                            !partnerFile.canRead()) {
                        if (LOGGER!=null) {
                            ProvidersLogger.logSAML2UpdatePartnerInvalidMetadatFile(LOGGER,
                                    spPartner, spMetaFile);
                        }
                        continue;
                    }
                    
                    // check the non-mandatory attributes, default value is assigned in the class
                    String description = spProps.getProperty(
                            spPartner.concat(
                                    PARTNER_DESCRIPTION_PROPERTY_SUFFIX));
                    boolean enabled = true;
                    String partnerEnabled = 
                            spProps.getProperty(spPartner.concat(
                                    PARTNER_ENABLED_PROPERTY_SUFFIX));
                    if (partnerEnabled != null && partnerEnabled.equalsIgnoreCase("false")) {
                        enabled = false;
                    }
                    String mapperClass = 
                            spProps.getProperty(spPartner.concat(
                                    PARTNER_MAPPERCLASS_PROPERTY_SUFFIX));
                    boolean wantAssertionsSigned = Boolean.parseBoolean(
                            spProps.getProperty(spPartner.
                                    concat(PARTNER_WANTASSERTIONSIGNED_PROPERTY_SUFFIX)));
                    String timeToLive = spProps.getProperty(spPartner.
                            concat(SP_TIMETOLIVE_PROPERTY_SUFFIX));
                    // -1 marks "not given". Integer.parseInt(null) also throws
                    // NumberFormatException, so a missing key, "abc" or "0" all leave the runtime
                    // default, because only values above zero are applied.
                    int ttl = -1;                            
                    try {
                        ttl = Integer.parseInt(timeToLive);
                    } catch (NumberFormatException nfe) {
                       //okay, use default value at runtime
                    }
                    String timeToLiveOffset = spProps.getProperty(spPartner.
                            concat(SP_TIMETOLIVE_OFFSET_PROPERTY_SUFFIX));
                    int ttlo = -1;                            
                    try {
                        ttlo = Integer.parseInt(timeToLiveOffset);
                    } catch (NumberFormatException nfe) {
                       //okay, use default value at runtime
                    }
                    // parseBoolean returns a primitive that is boxed here and unboxed in the if
                    // tests below, so these flags are never null.
                    Boolean includeOneTimeUseCond = Boolean.parseBoolean(
                            spProps.getProperty(spPartner.
                                    concat(SP_INCLUDEONETIMEUSECONDITION_PROPERTY_SUFFIX)));
                    Boolean genAttrs = Boolean.parseBoolean(
                            spProps.getProperty(spPartner.
                                    concat(SP_GENERATEATTRS_PROPERTY_SUFFIX)));
                    Boolean keyInfoIncluded = Boolean.parseBoolean(
                            spProps.getProperty(spPartner.
                                    concat(SP_KEYINFOINCLUDED_PROPERTY_SUFFIX)));
                   // Now consume metadata file and try to add the partner
                    try {
                        // The cast holds because consumeSPPartnerMetadata always builds a
                        // WebSSOSPPartnerImpl.
                        WebSSOSPPartnerImpl sp = (WebSSOSPPartnerImpl)consumeSPPartnerMetadata(spMetaFile);
                        // now set all the properties
                        sp.setName(spPartner);
                        if (description != null && !description.isEmpty()) {
                           sp.setDescription(description);
                        }
                        if (enabled) {
                            sp.setEnabled(true);
                        } else {
                            sp.setEnabled(false);
                        }
                        if (mapperClass != null && !mapperClass.isEmpty()) {
                            sp.setServiceProviderNameMapperClassname(mapperClass);
                        }
                        if (wantAssertionsSigned) {
                            sp.setWantAssertionsSigned(true);
                        }
                        if (ttl > 0) {
                            sp.setTimeToLive(ttl);
                        }
                        if (ttlo > 0) {
                            sp.setTimeToLiveOffset(ttlo);
                        }
                        if (includeOneTimeUseCond) {
                            sp.setIncludeOneTimeUseCondition(true);
                        }
                        if (genAttrs) {
                            sp.setGenerateAttributes(true);
                        }
                        if (keyInfoIncluded) {
                            sp.setKeyinfoIncluded(true);
                        }
                        // Replacement again uses remove then add; no redirect-URI check applies to
                        // service providers.
                        if (spPartnerExists(spPartner)) {
                            // validate partner so update can proceed
                            SAML2Utils.validatePartner(sp);
                            removeSPPartner(spPartner);
                            addSPPartner(sp);
                            logDebug("Updated a SP partner " +
                                    spPartner + " from SP partners file.");
                        } else {
                            addSPPartner(sp);
                            logDebug("Added a SP partner " +
                                    spPartner + " from SP partners file.");
                        }
                    } catch (Exception e) {
                        if (LOGGER!=null) {
                           // Per-partner failures are logged with the name and do not stop the
                           // loop.
                           ProvidersLogger.logSAML2UpdatePartnerException(LOGGER, spPartner, e.toString());
                        }
                    }
                }
            }
        } catch (IllegalArgumentException iae) {
            if (LOGGER!=null) {
            ProvidersLogger.logSAML2ProcessPartnerFileException(LOGGER, iae.toString());
            }
        }    
        catch (Exception e) {
            if (LOGGER!=null) {
                ProvidersLogger.logSAML2ProcessPartnerFileException(LOGGER, e.toString());
            }
        }
        // Writes the service-provider marker under the same rule as the identity-provider path.
        if (partnerPropsProcessed) {
            createPartnerInitFile(domainDir, "SP");            
        }   
    }
    
    /**
     * Any partner type other than "IDP", in any letter case, selects the service-provider files.
     * Returns null, after a debug message, unless the properties file exists, is a readable
     * regular file and its marker is absent.
     */
    private Properties loadPartnerProperties(String domainDir, String partnerType) 
            throws IllegalArgumentException {
        String domainSecDir = domainDir + File.separator + SECURITY_DIR;
        Properties partnerProps = null;
        File partnerFile = null;
        File partnerInitFile = null;
        if (partnerType.equalsIgnoreCase("IDP")) {
            partnerFile = new File(domainSecDir + File.separator + IDP_PARTNER_PROPERTIES_FILE);
            partnerInitFile = new File(domainSecDir + File.separator + IDP_INIT_FILE);
        } else {
            partnerFile = new File(domainSecDir + File.separator + SP_PARTNER_PROPERTIES_FILE);
            partnerInitFile = new File(domainSecDir + File.separator + SP_INIT_FILE);                
        }
        if (partnerFile.exists() && partnerFile.isFile() && partnerFile.canRead() 
                && !partnerInitFile.exists()) { 
            InputStream input = null;
            try {
                input = new FileInputStream(partnerFile);
                partnerProps = new Properties();
                partnerProps.load(input);
            } catch (Exception e) {
                // Any read failure is wrapped as IllegalArgumentException, which the callers catch
                // separately.
                throw new IllegalArgumentException(e);
            } finally {
                if (input != null) {
                    try {
                        // The stream is closed in all cases; a close failure is ignored because
                        // the properties are already loaded.
                        input.close();
                    } catch (IOException e) { /* no-op */ }
                }
            }                
        } else {
            logDebug("No new IDP/SP partners need to be processed.");
        }
        return partnerProps;  
    }
    /**
     * Sanity validation on partner's metadata file name.
     * @param fileName File name 
     * @return true if the name matches the pattern and ends with ".xml"
     */
    private static boolean validatePartnerMetadataFileName(String fileName) {
        // Callers check for null first, because matches would throw on a null name. Names must be
        // 1 to 255 characters.
        if (!fileName.matches(PARTNER_META_FILENAME_PATTERN)) {
            return false;
        }
        // Case-insensitive, so "p.XML" passes and "p.txt" fails.
        if (!fileName.toLowerCase().endsWith(".xml")) {
            return false;
        }
        return true;
    }
    /**
     * creates init file which would prevent SAML2 providers being configured from 
     * consuming partner properties file at the next server start.
     */
    private void createPartnerInitFile(String domainDir, String partnerType) {
        // Creates or truncates an empty marker file. Opening failures are ignored, and without a
        // marker the properties file is read again on the next start.
        String partnerFile;
        if (partnerType.equalsIgnoreCase("IDP")) {
            partnerFile = domainDir + File.separator + SECURITY_DIR + File.separator + IDP_INIT_FILE ;
        } else {
            partnerFile = domainDir + File.separator + SECURITY_DIR + File.separator + SP_INIT_FILE ;
        }
        PrintWriter out = null;
        try {
            out = new PrintWriter(new FileWriter(new File(partnerFile)));
        } catch (Exception e) { /* no-op */
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }
 
    /*
     * Returns the first signing certificate found in the descriptor.
     */
    private X509Certificate retrieveSigningCert(RoleDescriptor descriptor)
        throws CertificateException, IOException {

        // Asks for signing usage; key descriptors with unspecified use also qualify.
        return retrieveCert(descriptor, UsageType.SIGNING);
    }
    
    private X509Certificate retrieveEncryptionCert(RoleDescriptor descriptor)
            throws CertificateException, IOException {

            return retrieveCert(descriptor, UsageType.ENCRYPTION);
        }

    /**
     * Walks key descriptors in order and returns the first certificate of the first matching
     * descriptor that has any. Example: with [encryption, unspecified] and signing requested, the
     * unspecified descriptor's first certificate is returned. Returns null when nothing matches.
     */
    private X509Certificate retrieveCert(RoleDescriptor descriptor, UsageType certUsageType)
                throws CertificateException, IOException {
            List list = descriptor.getKeyDescriptors();
            if( list != null && list.size() > 0 ) {
                for( int i=0; i<list.size(); i++ ) {

                    KeyDescriptor key = (KeyDescriptor)list.get(i);
                    if (certUsageType.equals(key.getUse()) || 
                        UsageType.UNSPECIFIED.equals(key.getUse())) {
                        List<X509Certificate> certs = SAML2Utils.getCertificates(key.getKeyInfo());
                        if (certs != null && certs.size() > 0){
                            // Only the first certificate in the key info is used; any others are
                            // ignored.
                            return certs.get(0);
                        }
                    }
                }
            }
            return null;
        }
    
    /**
     * Reads a single certificate from a file path. It does not call init(), so it works without
     * the store.
     */
    public X509Certificate readCertificateFromFile(String filename)
            throws InvalidParameterException {
    	
        // Null and empty names are rejected before any file access.
        if (StringUtils.isEmptyString(filename)) {
            throw new InvalidParameterException("Null or empty filename");
        }

        // Now, read in the certificate.
        try {
            FileInputStream is = new FileInputStream(filename);
            try {
                CertificateFactory factory =
                    CertificateFactory.getInstance("X509");
                // Parses only the first certificate in the stream; the inner finally closes the
                // stream even when parsing fails.
                return (X509Certificate) factory.generateCertificate(is);
            } finally {
                is.close();
            }
        } catch (IOException ioe) {
            // I/O and parse failures both surface as InvalidParameterException, with a fixed
            // message for parse errors.
            throw new InvalidParameterException(ioe.getMessage(), ioe);
        } catch (CertificateException ce) {
            throw new InvalidParameterException("Can't parse certificate file",
                                                ce);
        } 
    }
    
    public String getRealmName() {
    	
    	// Reads the realm from the bean on every call rather than from the realmName captured in
    	// the constructor.
    	return this.mBean.getRealm().getName();
    }
    
    /**
     * Builds one map per store data class (SP partner, IdP partner, endpoint), keyed by the class
     * name. It does not call init(), so manager must already exist from an earlier call.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public HashMap<String, HashMap<String, String>> getPartnerMetaData(
    		boolean reverseFlag) {
    	
    	HashMap<String, HashMap<String, String>> map = new HashMap<String, HashMap<String, String>>();
    	// The manager returns the store metadata fields for the class; buildMap turns them into
    	// name pairs.
    	Collection attributes = manager.getPartnerMetaData(com.bea.common.security.store.data.SPPartner.class);
    	map.put(com.bea.common.security.store.data.SPPartner.class.getName(), buildMap(attributes, reverseFlag));
    	
    	attributes = manager.getPartnerMetaData(com.bea.common.security.store.data.IdPPartner.class);
    	map.put(com.bea.common.security.store.data.IdPPartner.class.getName(), buildMap(attributes, reverseFlag));
    	
    	attributes = manager.getPartnerMetaData(com.bea.common.security.store.data.Endpoint.class);
    	map.put(com.bea.common.security.store.data.Endpoint.class.getName(), buildMap(attributes, reverseFlag));
    	
    	return map;
    }
    
        /**
         * With reverseFlag false, keys are field names and values are their "ldap-attr" extension
         * in the "com.bea.common.security" vendor namespace; with true, the pair is swapped. If
         * two fields share a key, the later one wins; null attributes give an empty map.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
	private HashMap<String, String> buildMap(Collection attributes, boolean reverseFlag) {
    	
    	HashMap<String, String> map = new HashMap<String, String>();
    	if(attributes!=null){
    		Iterator iter = attributes.iterator();
    		while (iter.hasNext()) {
    			FieldMetaData field = (FieldMetaData) iter.next();
    			if (reverseFlag) {
    				map.put(field.getStringExtension("com.bea.common.security", "ldap-attr"), field.getName());
    			} else {
    				map.put(field.getName(), field.getStringExtension("com.bea.common.security", "ldap-attr"));
    			}
    		}

    	}
    	
    	return map;
    }
}
