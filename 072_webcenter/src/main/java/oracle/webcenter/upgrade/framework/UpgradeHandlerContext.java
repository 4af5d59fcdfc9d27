/*
 * Provides what a handler can reach during an upgrade: the scope and portal, MDS sessions, the
 * persistence manager and a JDBC connection. It also lets a handler report success or failure for
 * each phase by entity type and name. Failures found in the validate phase are reported either
 * with a message or with a cause, and these throw UpgradeValidationException. References are
 * recorded with addReference and resolved later by resolveReferences, while flush pushes pending
 * MDS and persistence work. Stopwatch factories time a whole entity type or one entity by id.
 */
package oracle.webcenter.upgrade.framework;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.exception.UpgradePortalNotFoundException;
import oracle.webcenter.upgrade.framework.exception.UpgradeValidationException;
import oracle.webcenter.upgrade.framework.metrics.UpgradeStopWatch;
import oracle.webcenter.upgrade.framework.metrics.UpgradeTimerType;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;
import oracle.webcenter.upgrade.framework.references.ReferenceTarget;

/**
 * Context for Upgrade Handlers
 */
public interface UpgradeHandlerContext {

    /**
     * Interface constants are implicitly public static final. Any code that reads or writes this
     * key depends on its exact text.
     */
    public static final String PARENT_GUID_KEY = "11g.upgraded.portal.parent.guid";
    /**
     * This is the second property key, with the same implicit modifiers. Changing its value breaks
     * any stored data that uses the old text.
     */
    public static final String PARENT_SECURITY_ID_KEY = "11g.upgraded.portal.parent.security.id";

    /**
     * See {@code Scope} for more details.
     *
     * @return the upgrade {@code Scope}
     */
    Scope getScope();

    /**
     * See {@code Portal} for more details.
     *
     * @return the {@code Portal} being upgraded.
     */
    PortalResource getPortal() throws UpgradePortalNotFoundException;

    /**
     * See {@code MDSSession} for more details.
     *
     * @return the {@code MDSSession} for the {@code Scope} being processed.
     */
    MDSSession getMDSSession();

    /**
     * Gets the base {@code MDSSession} from the application state.
     * @return
     */
    MDSSession getBaseMDSSession();

    /*
     * Gets the PersistenceManager object that can be used for any
     * database operations
     *
     * @return the PersistenceManager
     */
    PersistenceManager getPersistenceManager();

    /**
     * Gets the database {@code Connection} from the application state.
     * @return the database connection
     * @throws SQLException
     */
    Connection getConnection() throws SQLException;

    /**
     * When a handler successfully completes it's "upgrade" phase it should
     * report success to the runtime.
     * @param entityType
     * @param entityName
     * @throws UpgradeException
     */
    void reportUpgradePhaseSuccess(UpgradeEntityType entityType, String entityName) throws UpgradeException;

    /**
     * When a handler successfully completes it's "post-upgrade" phase it should
     * report success to the runtime.
     * @param entityType
     * @param entityName
     * @throws UpgradeException
     */
    void reportPostUpgradePhaseSuccess(UpgradeEntityType entityType, String entityName) throws UpgradeException;

    /**
     * When a handler successfully completes it's "validate" phase it should
     * report success to the runtime.
     * @param entityType
     * @param entityName
     * @throws UpgradeException
     */
    void reportValidatePhaseSuccess(UpgradeEntityType entityType, String entityName) throws UpgradeException;

    /**
     * When a handler successfully completes it's "cleanup" phase it should
     * report success to the runtime.
     * @param entityType
     * @param entityName
     * @throws UpgradeException
     */
    void reportCleanUpPhaseSuccess(UpgradeEntityType entityType, String entityName) throws UpgradeException;

    /**
     * When a handler encounters an error during the "upgrade" phase and cannot recover it
     * should report it's failure to the runtime.
     * @param entityType
     * @param entityName
     * @param cause
     * @throws UpgradeException
     */
    void reportUpgradePhaseFailure(UpgradeEntityType entityType, String entityName, Throwable cause) throws UpgradeException;

    /**
     * When a handler encounters an error during the "post-upgrade" phase and cannot recover it
     * should report it's failure to the runtime.
     * @param entityType
     * @param entityName
     * @param cause
     * @throws UpgradeException
     */
    void reportPostUpgradePhaseFailure(UpgradeEntityType entityType, String entityName, Throwable cause) throws UpgradeException;

    /**
     * When a handler encounters an error during the "validate" phase and cannot recover it
     * should report it's failure to the runtime.
     * @param entityType
     * @param entityName
     * @param message
     * @throws UpgradeValidationException
     */
    void reportValidatePhaseFailure(UpgradeEntityType entityType, String entityName, String message)
                                                                                                    throws UpgradeValidationException;

    /**
     * When a handler encounters an exception during the "validate" phase and cannot recover it
     * should report it's failure to the runtime.
     * @param entityType
     * @param entityName
     * @param cause
     * @throws UpgradeValidationException
     */
    void reportValidatePhaseFailure(UpgradeEntityType entityType, String entityName, Throwable cause)
                                                                                                    throws UpgradeValidationException;

    /**
     * When a handler encounters an error during the "cleanup" phase and cannot recover it
     * should report it's failure to the runtime.
     * @param entityType
     * @param entityName
     * @param cause
     * @throws UpgradeException
     */
    void reportCleanUpPhaseFailure(UpgradeEntityType entityType, String entityName, Throwable cause) throws UpgradeException;

    /**
     * Adds a reference to a resource
     * @param source
     * @param fieldName
     * @param target
     */
    <T extends PortalEntity> void addReference(PortalEntity source, String fieldName, ReferenceTarget<T> target) throws UpgradeException;

    /**
     * Adds a reference to a resource
     * @param source
     * @param fieldName
     * @param targets
     */
    <T extends PortalEntity> void addReference(PortalEntity source, String fieldName, List<ReferenceTarget<T>> targets) throws UpgradeException;

    /**
     *  Helper that returns an UpgradeStopWatch that uses the conventions established for timer names by the Upgrade
     *  Framework. Used to collect a single time measurement. This version is only used to collects metrics that count
     *  the number of entities being processed (eg. the number of resource catalogs).
     *
     * @param handlerName Name of the service, as returned by {@code #getService}
     * @param entityType Entity Type, as defined by UpgradeEntityType
     * @param upgradeTimerType Phase, as defined by UpgradeTimerType
     * @return Instance of UpgradeStopWatch.
     */
    UpgradeStopWatch getEntityTypeWatch(String handlerName, UpgradeEntityType entityType,
                                        UpgradeTimerType upgradeTimerType);

    /**
     * This version is used to measure process the processing time of each individual entity (eg. a mapping between
     * a resource catalog ID and a string) and as such uses the entityId to differentiate that entity from others of
     * the same type.
     *
     * @param handlerName Name of the service, as returned by {@code #getService}
     * @param entityType Entity Type, as defined by UpgradeEntityType
     * @param entityId Unique name for the entity in the entityType category
     * @param upgradeTimerType Phase, as defined by UpgradeTimerType
     * @return Instance of UpgradeStopWatch.
     */
    UpgradeStopWatch getEntityWatch(String handlerName, UpgradeEntityType entityType, String entityId,
                                    UpgradeTimerType upgradeTimerType);

    /**
     * Gets the parent scope.
     *
     * @return Scope
     */
    Scope getParent() throws UpgradePortalNotFoundException;

    /**
     * Gets the security parent scope.
     *
     * @return the parent scope
     */
    Scope getSecurityParent() throws UpgradePortalNotFoundException;

    /**
     * Set the audit column data for the resource
     *
     * @param resource
     * @param createdBy
     * @param createdOn
     * @param modifiedBy
     * @param modifiedOn
     */
    <T extends ManagedResource> void setResourceAuditColumnData(T resource, String createdBy, Date createdOn,
                                                            String modifiedBy, Date modifiedOn);

    /**
     * Flush any operations to MDS/persistence
     * @throws UpgradeException
     */
    void flush() throws UpgradeException;

    /**
     * If handlers have recorded references, resolve
     * @throws UpgradeException
     */
    public void resolveReferences() throws UpgradeException;
}
