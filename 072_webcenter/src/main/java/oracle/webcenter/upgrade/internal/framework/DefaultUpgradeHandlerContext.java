/*
 * Per-scope context given to upgrade handlers. It holds the scope, two MDS sessions, a persistence
 * manager looked up as a bean, a JDBC connection opened on first use and a portal loaded on first
 * use. Success reports are logged and stored as upgrade events through the event manager; failure
 * reports store nothing and throw an exception naming the entity type, entity name and scope.
 * References collected through addReference wait in a repository until resolveReferences runs.
 * Audit data gathered by setResourceAuditColumnData is written out only by flush, and only when an
 * audit handler was supplied.
 */
package oracle.webcenter.upgrade.internal.framework;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.NameValueResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.exception.UpgradePortalNotFoundException;
import oracle.webcenter.upgrade.framework.exception.UpgradeValidationException;
import oracle.webcenter.upgrade.framework.metrics.UpgradeStopWatch;
import oracle.webcenter.upgrade.framework.metrics.UpgradeTimerType;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityAuditInfo;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;
import oracle.webcenter.upgrade.framework.references.ReferenceTarget;
import oracle.webcenter.upgrade.internal.framework.event.EventManager;
import oracle.webcenter.upgrade.internal.framework.event.UpgradeEvent;
import oracle.webcenter.upgrade.internal.framework.event.UpgradeEventType;
import oracle.webcenter.upgrade.internal.framework.exception.UpgradeEventException;
import oracle.webcenter.upgrade.internal.framework.model.UpgradeEntity;
import oracle.webcenter.upgrade.internal.framework.references.ReferenceRepository;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

public class DefaultUpgradeHandlerContext  implements UpgradeHandlerContext {
    
    private MDSSession            mMDSSession;
    private MDSSession            mBaseMDSSession;
    private PersistenceManager    mPersistenceManager;
    private Scope                 mScope;
    private EventManager          mEventManager;
    private ReferenceRepository   mReferenceRepos;
    private Connection            mConnection; 
    private PortalResource        mPortal;
    /**
     * Null unless an audit handler was given. In that case it is the set the handler returns for
     * this scope name; it grows in place and is handed back to the handler in flush.
     */
    private Set<UpgradeEntityAuditInfo>    mScopeAuditInfoSet;
    private ScopeAuditInfoHandler mScopeAuditInfoHandler;
    
    /**
     * Portal id used when the context has no scope.
     */
    private static final String DEFAULT_PORTAL_ID = "8bba98ff-4cbb-40b8-beee-296c916a23ed";
    private static final String CLASS_NAME        = DefaultUpgradeHandlerContext.class.getName();
    private static final ADFLogger LOGGER         = ADFLogger.createADFLogger(CLASS_NAME,
                                                                              UpgradeFrameworkResourceBundle.class.getName());

 
    public DefaultUpgradeHandlerContext(Scope scope, 
                                        EventManager eventMgr, 
                                        MDSSession mdsSession, 
                                        MDSSession baseMDSSession,
                                        ScopeAuditInfoHandler auditInfoHandler) throws UpgradeException {
        super();
        // Any failure, such as a failed bean lookup or a null scope passed together with an audit
        // handler, is wrapped in one UpgradeException keyed COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.
        try {
            mScope = scope;
            mMDSSession = mdsSession;
            mBaseMDSSession = baseMDSSession;
            // The scope argument is not used; every context gets the persistence manager bean
            // found by BeanLookup.
            mPersistenceManager = establishPersistenceConnection(scope);
            mEventManager = eventMgr;
            mReferenceRepos  = new ReferenceRepository();
            if (auditInfoHandler != null) {
                mScopeAuditInfoHandler = auditInfoHandler;
                mScopeAuditInfoSet = mScopeAuditInfoHandler.getScopeAuditSet(scope.getName());
            }
        } catch (Exception e) {
            throw new UpgradeException("COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT", new Object[] {scope}, e);
        }
    }

    public Scope getScope() {
        return mScope;
    }


    public PortalResource getPortal() throws UpgradePortalNotFoundException {
        // The portal is cached after the first successful lookup. If the lookup fails, mPortal
        // stays null, so each later call retries the lookup and throws again.
        if (mPortal == null ) {
            // A scope's GUID is converted to the id form before findById; without a scope the
            // fixed default id is used.
            String id = (mScope == null ? DEFAULT_PORTAL_ID : IdConverter.toGUID(mScope.getGUID()));
            mPortal = (PortalResource)mPersistenceManager.findById(id);
            if(mPortal == null) {
                throw new UpgradePortalNotFoundException(mScope == null ? null : mScope.getName(), id);
            }
        }
        return mPortal;
    }

    public MDSSession getMDSSession() {
        return mMDSSession;
    }
    
    public MDSSession getBaseMDSSession() {
        return mBaseMDSSession;
    }


    public PersistenceManager getPersistenceManager() {
        return mPersistenceManager;
    }
    
    /**
     * Opened on the first call and reused for the rest of this context's life; nothing in this
     * class closes it.
     */
    public Connection getConnection() throws SQLException {
        if (mConnection == null) {           
            mConnection = UpgradeFrameworkUtil.getConnection();
        } 
        return mConnection;
    }
    
    private PersistenceManager establishPersistenceConnection(Scope scope) {
        return (PersistenceManager)BeanLookup.lookup(PersistenceManager.class);
    }

    /**
     * The four success reports differ only in the event type they record; each goes through
     * persistUpgradeEvent.
     */
    public void reportUpgradePhaseSuccess(UpgradeEntityType entityType,
                                          String name) throws UpgradeEventException {
        persistUpgradeEvent(UpgradeEventType.UPGRADE_SUCCESS,
                            entityType,
                            name);
    } 

    public void reportPostUpgradePhaseSuccess(UpgradeEntityType entityType,
                                              String name) throws UpgradeEventException {
        persistUpgradeEvent(UpgradeEventType.POST_UPGRADE_SUCCESS,
                            entityType,
                            name);
    }

    public void reportValidatePhaseSuccess(UpgradeEntityType entityType,
                                              String name) throws UpgradeEventException {
        persistUpgradeEvent(UpgradeEventType.VALIDATION_SUCCESS,
                            entityType,
                            name);
    }

    public void reportCleanUpPhaseSuccess(UpgradeEntityType entityType,
                                          String name) throws UpgradeEventException {
        persistUpgradeEvent(UpgradeEventType.CLEANUP_SUCCESS,
                            entityType,
                            name);
    }

    public <T extends PortalEntity> void addReference(PortalEntity source, String referenceName, ReferenceTarget<T> target ) throws UpgradeException {
        mReferenceRepos.addReference(source, referenceName, target);
    }
    
    public <T extends PortalEntity> void addReference(PortalEntity source, String referenceName, List<ReferenceTarget<T>> targets ) throws UpgradeException {
        mReferenceRepos.addReference(source, referenceName, targets);
    }

    /**
     * Failure reports always throw and record no event, so control never returns normally to the
     * handler.
     */
    public void reportUpgradePhaseFailure(UpgradeEntityType type, String name, Throwable cause) throws UpgradeException {
        throw new UpgradeException("UPGRADE_FAILED", new Object[] {type, name, mScope }, cause);
    }

    public void reportPostUpgradePhaseFailure(UpgradeEntityType type, String name, Throwable cause) throws UpgradeException {
        throw new UpgradeException("POST_UPGRADE_FAILED", new Object[] {type, name, mScope }, cause);
    }

    /**
     * Validation failures use their own exception type, unlike the other phases, so callers can
     * tell them apart from upgrade errors.
     */
    public void reportValidatePhaseFailure(UpgradeEntityType type, String name, String cause) throws UpgradeValidationException {
        throw new UpgradeValidationException(type, name, mScope, cause);
    }
    
    public void reportValidatePhaseFailure(UpgradeEntityType type, String name, Throwable cause) throws UpgradeValidationException {
        throw new UpgradeValidationException(type, name, mScope, cause);
    }

    public void reportCleanUpPhaseFailure(UpgradeEntityType type, String name, Throwable cause) throws UpgradeException {
        throw new UpgradeException("UPGRADE_CLEANUP_FAILED", new Object[] {type, name, mScope }, cause);
    }
    
    /**
     * Logs at info level, then stores an event whose entity is tied to this context's scope and
     * whose message is always "Success". The log line reads mScope.getName(), so a null scope
     * fails here when info logging is on.
     */
    private void persistUpgradeEvent(UpgradeEventType eventType,
                                     UpgradeEntityType entityType,
                                     String name) throws UpgradeEventException {
        if (LOGGER.isInfo()) {
            LOGGER.info("ENTITY_SUCCESS", new String[] { eventType.toString(), entityType.toString(), name, mScope.getName() });
        }
        UpgradeEntity entity = new UpgradeEntity(entityType, name, mScope);
        UpgradeEvent event = new UpgradeEvent(eventType, entity, "Success");
        mEventManager.persistUpgradeEvent(event);
    }

    

    /**
     * Resolves every reference collected by both addReference overloads, using the same
     * persistence manager the handlers use.
     */
    public void resolveReferences() throws UpgradeException {
        mReferenceRepos.resolveReferences(mPersistenceManager);
    }


    /**
     * Writes the collected audit set to the handler's file for this scope name; without an audit
     * handler it does nothing.
     */
    public void flush() throws UpgradeException {
        if (mScopeAuditInfoHandler != null) {
            mScopeAuditInfoHandler.writeScopeResourceAuditMapToFile(getScope().getName(),mScopeAuditInfoSet);
        }
    }
    
    public UpgradeStopWatch getEntityTypeWatch(String service, 
                                               UpgradeEntityType type, 
                                               UpgradeTimerType timerType) {
        // A new watch on every call, tagged with the scope name, service and entity type.
        // getEntityWatch below adds the entity name.
        UpgradeStopWatch watch = new UpgradeStopWatch(timerType, mScope.getName(), service, type.toString());
        return watch;
    }
    
    public UpgradeStopWatch getEntityWatch(String service, 
                                           UpgradeEntityType type,
                                           String name,
                                           UpgradeTimerType timerType) {
        UpgradeStopWatch watch = new UpgradeStopWatch(timerType, mScope.getName(), service, type.toString(), name);
        return watch;
    }
    
    public Scope getParent() throws UpgradePortalNotFoundException{
        //1. Check the scope api
        Scope parentScope = mScope.getParentScope();
        // The fallback reads the parent GUID stored on the portal as a custom attribute, converts
        // it to Java id format and resolves it through ServiceContext. This fallback loads the
        // portal, so it can throw UpgradePortalNotFoundException. If no attribute is found, the
        // result is null.
        if (parentScope==null) {
            //2. If null check the portal attribute 
            String parentId = getPortalAttribute("11g.upgraded.portal.parent.guid");
            String currParentGUID = (parentId!=null?IdConverter.toJavaFormatId(parentId):null);
            parentScope = (currParentGUID !=null? 
                                             ServiceContext.getContext().findScopeByGUID(currParentGUID):
                                             null);
        }
        return parentScope;
    }

    public Scope getSecurityParent() throws UpgradePortalNotFoundException{
        //1. Check the scope api
        Scope securityParentScope = mScope.getSecurityParentScope();
        // Same fallback as getParent, but it reads the security-parent attribute and returns null
        // if that attribute is absent.
        if (securityParentScope==null) {
            //2. If null check the portal attribute 
            String parentSecId = getPortalAttribute("11g.upgraded.portal.parent.security.id");
            String currSecParentGUID = (parentSecId!=null?IdConverter.toJavaFormatId(parentSecId):null);
            securityParentScope = (currSecParentGUID !=null? 
                                  ServiceContext.getContext().findScopeByGUID(currSecParentGUID):
                                  null);
        }
        return securityParentScope;
    }


    /**
     * Linear search of the portal's custom attributes. The first attribute whose key matches wins,
     * and the result is null when there are no attributes or no match.
     */
    private String getPortalAttribute(String attrKey) throws UpgradePortalNotFoundException{
        PortalResource portal = getPortal();
        List < NameValueResource > portalAttributes = portal.getCustomAttributes();
        if (portalAttributes == null) {
            return null;
        }
        for (NameValueResource attr : portalAttributes) {
          if (attr.getKey().equals(attrKey)) {
            return attr.getValue();
          }
        }
        return null;
    }

    public <S extends ManagedResource> void setResourceAuditColumnData(S resource, 
                                                   String creator, 
                                                   Date created, 
                                                   String modifier, 
                                                   Date modified) {
        // Without an audit handler this method does nothing at all, not even setting the creator.
        // With one, creator and creation date are set on the resource at once, while the modifier
        // and modification date are queued by resource id and written out only at flush.
        if(mScopeAuditInfoSet != null) {
            resource.setCreator(creator);
            resource.setCreated(created);
            UpgradeEntityAuditInfo auditInfo = new UpgradeEntityAuditInfo(resource.getId(), modifier, modified);
            mScopeAuditInfoSet.add(auditInfo);
        }
    }
}
