/*
 * Wraps MDS metadata access for analytics behind a simple transaction model. Outside a transaction
 * every call works on the session from the ADF context. startTransaction swaps in a cloned session
 * so that edits stay pending. createMO, and findMO when asked for a mutable object, open that
 * clone on demand. saveChanges flushes it or discardChanges cancels it, and either one can drop it
 * to return to the shared session. Locale and scope are captured from the constructing thread and
 * reused for message bundles and by report views built from this session.
 */
package oracle.webcenter.analytics.model.service.mds;

import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.config.SiteCC;
import oracle.adf.share.config.UserCC;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.analytics.model.service.ASReportView;
import oracle.webcenter.analytics.model.service.ASRuntimeException;
import oracle.webcenter.analytics.model.service.ASSession;
import oracle.webcenter.analytics.model.service.ASUtils;
import oracle.webcenter.analytics.model.service.exception.DuplicateNameException;
import oracle.webcenter.analytics.model.service.exception.MetadataIOException;
import oracle.webcenter.analytics.model.service.exception.ObjectChangedException;
import oracle.webcenter.analytics.model.service.exception.ObjectNotFoundException;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;

import org.w3c.dom.Document;

public class ASSessionImpl implements ASSession, Serializable {
    private static final String SOURCE_CLASS = ASSessionImpl.class.getName();

    /**
     * Captured from the ADF locale when the instance is built. setLocale replaces it and
     * getResourceBundle reads it, so messages for later errors follow this value rather than the
     * caller's current locale.
     */
    private Locale      mLocale     = Utility.getADFLocale();
    /**
     * Taken from the service context of the constructing thread, and kept until setScope replaces
     * it.
     */
    private Scope       mScope      = ServiceContext.getContext().getScope();
    
    /**
     * Non-null only from startTransaction until saveChanges(true) or discardChanges. Because it is
     * transient, a deserialized instance always starts outside any transaction.
     */
    private transient MDSSession   mMDSSession = null;
    
    ASSessionImpl() {
    }
    /**
     * Outside a transaction the ADF context session is fetched again on every call instead of
     * being cached. Inside one the clone is returned, so its pending edits are visible.
     */
    private MDSSession getMDSSession() {
        if (mMDSSession == null) {
            // no transaction open: use the session from the ADF context
            return MDSUtil.getMDSSessionFromADFContext();
        }
        return mMDSSession;
    }        
    public boolean isInTransaction() {
        return (mMDSSession != null);
    }

    /**
     * Does nothing when a transaction is already open, so repeated calls from createMO and findMO
     * reuse the same clone and keep its pending changes.
     */
    public void startTransaction(boolean removeSandbox) {
        if (!isInTransaction()) {
            mMDSSession = MDSUtil.cloneMDSSessionFromADFContext(true);
        }
    }
    public void setScope(Scope scope) {
        mScope = scope;
    }
    
    public Scope getScope() {
        return mScope;
    }

    /**
     * Always opens a transaction first, even when document is null. In that case nothing is
     * created and null is returned. The new object stays pending until saveChanges flushes it.
     * Duplicate names, invalid names and refused updates are logged and rethrown as service
     * exceptions.
     */
    public MetadataObject createMO(String moName, Document document) throws DuplicateNameException {
        final String SOURCE_METHOD = "createMO";
        startTransaction(true);
        
        MDSSession  mdsSession = getMDSSession();   
        MetadataObject mo = null;
        
        if (document != null) {
            try {
                mo = mdsSession.createMetadataObject(moName, document);
            } 
            catch (MetadataExistsException me) {
                DuplicateNameException de = new DuplicateNameException(me);
                ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, de);
                throw de;   
            } 
            catch (ReferenceException e) {
                ASRuntimeException re = new ASRuntimeException(e, "INVALID_MDS_NAME", getResourceBundle(),
                                                              new Object[] { moName});
                ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, re);
                throw re;
            } 
            catch (UnsupportedUpdateException e) {
                ASRuntimeException re = new ASRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
                ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, re);
                throw re;
            } 
        }
        return mo;
    }

    public MetadataObject findMO(String moName, boolean mutable, boolean onlyCustomization) throws ObjectNotFoundException {
        final String SOURCE_METHOD = "findMO";
        
        // A mutable fetch needs the clone so that its edits can later be flushed or cancelled.
        // Read-only fetches use whichever session is current.
        if (mutable) {
            startTransaction(!onlyCustomization);
        }
        MDSSession  mdsSession = getMDSSession();   
        MOReference moRef = ASUtils.getMOReference(mdsSession, moName);  
        try {
            MetadataObject   mo = null;
            if (mutable) {
                // With onlyCustomization only the site layer is applied. Otherwise user
                // customizations are layered over site ones, so a user's personal edits are
                // included.
                if (onlyCustomization) {
                    CustClassList cList = new CustClassList(new CustomizationClass[] { new SiteCC() });
                    mo = mdsSession.getMutableMO(moRef, cList, null);
                }
                else {
                    CustClassList cList = new CustClassList(new CustomizationClass[] { new SiteCC(), new UserCC() });
                    mo = mdsSession.getMutableMO(moRef, cList, null);
                }                 
            }
            else {
                if (onlyCustomization) {
                    CustClassList cList = new CustClassList(new CustomizationClass[] { new SiteCC() });
                    mo = mdsSession.getMetadataObject(moRef, cList, null);
                }
                else {
                    CustClassList cList = new CustClassList(new CustomizationClass[] { new SiteCC(), new UserCC() });
                    mo = mdsSession.getMetadataObject(moRef, cList, null);
                }
            }
            return mo;
        }
        catch (MetadataNotFoundException e) {
            ObjectNotFoundException ce = 
                    new ObjectNotFoundException(e, getResourceBundle(), "Analytics MetadataObject", moName);
            ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
            throw ce;
        }
        catch (UnsupportedUpdateException e) {
            ASRuntimeException re = new ASRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
            ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, re);
            throw re;
        }
    }

    /**
     * Flushes only when a transaction is open and otherwise does nothing. The finally block drops
     * the clone whenever endTransaction is true, even if the flush failed, so pending changes are
     * abandoned after an error. With false the clone stays open for further edits.
     */
    public void saveChanges(boolean endTransaction) throws ObjectChangedException, MetadataIOException, 
                                                           ValidationException {
        final String SOURCE_METHOD = "saveChanges";
        
        try {
            if (isInTransaction()) {
                try {
                    getMDSSession().flushChanges();
                }
                catch (MDSIOException e) {
                    MetadataIOException ce = new MetadataIOException(e);
                    ASUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, ce);
                    throw ce;
                }
                catch (ConcurrentMOChangeException e) {
                    ObjectChangedException ce = new ObjectChangedException();
                    ASUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
                    throw ce;
                }
            }
        }
        finally {
            if (endTransaction){
                mMDSSession = null;
            }
        }        
    }
    
    public void saveChanges() throws ObjectChangedException, MetadataIOException, ValidationException {
        saveChanges(true);
    }

    /**
     * Cancels pending changes and always leaves the transaction, even if cancelChanges throws.
     */
    public void discardChanges() {
        try {            
            if (isInTransaction()){
                // cancel changes
                getMDSSession().cancelChanges();
            }
        }
        finally {
            mMDSSession = null;    
        }
    }

    /**
     * Uses the current session, so deletions join an open transaction and otherwise go straight to
     * the ADF context session. The user customization is always removed. When onlyPersonalization
     * is false, every site customization is removed as well.
     */
    public void deleteMetadataObject(String moName, boolean onlyPersonalization) {
        final String SOURCE_METHOD = "deleteMetadataObject";
        
          MDSSession  mdsSession = getMDSSession();
          MOReference moRef = ASUtils.getMOReference(mdsSession, moName);     
          try {           
              if (!onlyPersonalization) {
                  mdsSession.deleteCustomization(moRef, new UserCC());
                  mdsSession.deleteAllCustomizations(moRef, new SiteCC());
              } else {
                  mdsSession.deleteCustomization(moRef, new UserCC());
              }
          }
          catch (UnsupportedUpdateException e) {
              ASRuntimeException re = new ASRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
              ASUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
              throw re;
          }          
    }    

    public void setLocale(Locale locale) {
        mLocale = locale;
    }

    public Locale getLocale() {
        return mLocale;
    }

    /**
     * Looked up for the current locale on each call, so a later setLocale takes effect for
     * subsequent messages.
     */
    public ResourceBundle getResourceBundle() {
        return ASUtils.getResourceBundle(ASUtils.RESOURCE_BUNDLE, getLocale());
    }
    
    public ASReportView createReportView(String id){
        return new ASReportViewImpl(this, id);
    }
}
