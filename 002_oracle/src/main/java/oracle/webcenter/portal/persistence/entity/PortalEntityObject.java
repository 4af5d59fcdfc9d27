/*
 * Maps one WC_PORTAL_ENTITY row to a JPA entity. The entity holds its identity (a caller-set id, a
 * sequence-generated short id, a portal, a namespace and a name), audit stamps, security links and
 * fixed banks of auxiliary columns. It also owns three child collections: ordered references, text
 * properties and map properties, the last two keyed by property name. The named queries find
 * entities by type list, portal, namespace, name, document path or modified-date range. The native
 * queries use a recursive WITH clause to load an entity plus every entity reachable through
 * non-lazy references, or to climb SECURITY_ENTITY_ID links to the root. Lifecycle callbacks stamp
 * audit fields and unlink security children, setPortalCascade and setIsSecured push changes down
 * to dependents, and the clone and bulk-remove methods both select what they touch through a
 * ShallowCloneFilter.
 */
package oracle.webcenter.portal.persistence.entity;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.FetchType;
import javax.persistence.FieldResult;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapKey;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.PrePersist;
import javax.persistence.PreRemove;
import javax.persistence.SequenceGenerator;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import oracle.webcenter.portal.persistence.context.PersistenceExternalContext;
import oracle.webcenter.portal.persistence.impl.PersistenceText;

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.CacheCoordinationType;

/**
 * Base persistent entity class used to represent all objects, from simple portal
 * resources to the entire portal object.  This class defines all common
 * properties that are shared by all portal objects.
 * <p>
 * Each portal object has a row in the WC_PORTAL_ENTITY table.  Besides the
 * common properties such as name and ID, a well defined set of auxiliary
 * properties can be used to provide other portal object metadata.  More
 * complex data is kept in references, text properties and map properties.
 */
@Entity
@Cache(coordinationType = CacheCoordinationType.INVALIDATE_CHANGED_OBJECTS)
@Table(name = "WC_PORTAL_ENTITY",
       uniqueConstraints =
           {@UniqueConstraint(columnNames = {"PORTAL_ID","NAMESPACE","NAME"}),
            @UniqueConstraint(columnNames = "SHORT_ID")}
      )
@NamedQueries({
    // Base entity support
    @NamedQuery(name = "findByShortId",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.shortId = :shortId"),
    @NamedQuery(name = "findByNameAndPortal",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.name = :name "+
                        "AND peo.portal = :portal "+
                        "ORDER BY peo.shortId"),
    @NamedQuery(name = "findByNameAndPortalIsNull",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.name = :name "+
                        "AND peo.portal is null "+
                        "ORDER BY peo.shortId"),
    @NamedQuery(name = "findByTypeAndPortal",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.type in :types "+
                        "AND peo.portal = :portal "+
                        "ORDER BY peo.shortId"),
    @NamedQuery(name = "findByNameAndType",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.type in :types "+
                        "AND peo.name = :name"),
    @NamedQuery(name = "findByTypeAndPortalIsNull",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.type in :types "+
                        "AND peo.portal is null "+
                        "ORDER BY peo.shortId"),
    @NamedQuery(name  = "findByType",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.type in :types "+
                        "ORDER BY peo.shortId"),
    @NamedQuery(name  = "findByTypeAndModifiedDate",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.type in :types "+
                        "AND peo.modified BETWEEN :fromdate AND :todate "+
                        "ORDER BY peo.shortId"),
    @NamedQuery(name  = "findByTypeAndPortalModifiedDate",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.type in :types "+
                        "AND peo.portal = :portal "+
                        "AND peo.modified BETWEEN :fromdate AND :todate "+
                        "ORDER BY peo.shortId"),
    @NamedQuery(name  = "findByTypeAndPortalIsNullModifiedDate",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.type in :types "+
                        "AND peo.portal is null "+
                        "AND peo.modified BETWEEN :fromdate AND :todate "+
                        "ORDER BY peo.shortId"),
    @NamedQuery(name  = "findByTypeAndPortalIsNullNamespaceName",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.portal is null "+
                        "AND peo.namespace = :namespace "+
                        "AND peo.name = :name"),
    @NamedQuery(name  = "findByTypeAndPortalIsNullNamespaceIsNullName",
            query = "SELECT peo FROM PortalEntityObject peo "+
                    "WHERE peo.portal is null "+
                    "AND peo.namespace is null "+
                    "AND peo.name = :name"),
    @NamedQuery(name  = "findByTypeAndPortalNamespaceName",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.portal = :portal "+
                        "AND peo.namespace = :namespace "+
                        "AND peo.name = :name"),
    @NamedQuery(name  = "findByTypeAndPortalNamespaceIsNullName",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.portal = :portal "+
                        "AND peo.namespace is null "+
                        "AND peo.name = :name"),
    @NamedQuery(name  = "findByTypeAndPortalNameIsNullNamespaceName",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "JOIN peo.portal ptl "+
                        "WHERE ptl.name is null "+
                        "AND peo.namespace = :namespace "+
                        "AND peo.name = :name"),
    @NamedQuery(name  = "findByTypeAndPortalNameIsNullNamespaceIsNullName",
            query = "SELECT peo FROM PortalEntityObject peo "+
                    "JOIN peo.portal ptl "+
                    "WHERE ptl.name is null "+
                    "AND peo.namespace is null "+
                    "AND peo.name = :name"),
    @NamedQuery(name  = "findByTypeAndPortalNameNamespaceName",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "JOIN peo.portal ptl "+
                        "WHERE ptl.name = :portalName "+
                        "AND peo.namespace = :namespace "+
                        "AND peo.name = :name"),
    @NamedQuery(name  = "findByTypeAndPortalNameNamespaceIsNullName",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "JOIN peo.portal ptl "+
                        "WHERE ptl.name = :portalName "+
                        "AND peo.namespace is null "+
                        "AND peo.name = :name"),
    @NamedQuery(name = "findByPortal",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.portal = :portal"),
    @NamedQuery(name  = "queryByDocumentRefAndType",
                query = "SELECT peo FROM PortalEntityObject peo "+
                        "WHERE peo.type in :types "+
                        "AND peo.documentRef = :documentRef"),
    @NamedQuery(name = "PortalEntityObject.deletePortalEntities",
                query = "DELETE FROM PortalEntityObject peo WHERE peo.portal = :portal"),
    @NamedQuery(name = "PortalEntityObject.deletePortalEntity",
                query = "DELETE FROM PortalEntityObject peo WHERE peo.id = :id"),
    })
@SqlResultSetMapping(name = "PortalEntityObjectGraphResult",
                     entities = {
                         @EntityResult(entityClass = PortalEntityObject.class),
                         @EntityResult(entityClass = PortalEntityRefObject.class,
                                       fields = { @FieldResult(name = "id", column="REF_ID"),
                                                  @FieldResult(name = "name", column="REF_NAME"),
                                                  @FieldResult(name = "targetLazy", column="REF_TARGET_LAZY"),
                                                  @FieldResult(name = "isLazy", column="REF_IS_LAZY"),
                                                  @FieldResult(name = "isStrong", column="REF_IS_STRONG"),
                                                  @FieldResult(name = "isExport", column="REF_IS_EXPORTED"),
                                                  @FieldResult(name = "created", column="REF_CREATED"),
                                                  @FieldResult(name = "modified", column="REF_MODIFIED"),
                                                  @FieldResult(name = "order", column="REF_ORD")
                                                }),
                                },
                     columns = { @ColumnResult( name = "REF_SOURCE" ),
                                 @ColumnResult( name = "REF_TARGET_EAGER" )}
                    )
@NamedNativeQueries(
        value = {
          // Graph load queries: the entity plus all eagerly referenced entities
          @NamedNativeQuery(
                  name = "ANSI.loadPortalEntityObjectGraphById",
                  query =
                    "WITH PEOG (ID) AS "+
                    "(SELECT ID "+
                    "FROM  WC_PORTAL_ENTITY "+
                    "WHERE   ID = ? "+
                    " UNION ALL "+
                    "SELECT CHILD.TARGET_EAGER "+
                    "FROM WC_PORTAL_ENTITY_REF CHILD , PEOG PARENT "+
                    "  WHERE  CHILD.SOURCE = PARENT.ID "+
                    "AND CHILD.IS_LAZY = '0')"+
                    "SELECT E.*, COALESCE(R.ID, 'null') AS REF_ID, R.NAME AS REF_NAME, R.SOURCE AS REF_SOURCE, R.TARGET_EAGER  AS REF_TARGET_EAGER, R.TARGET_LAZY AS REF_TARGET_LAZY, R.IS_LAZY AS REF_IS_LAZY, R.IS_STRONG AS REF_IS_STRONG,  R.IS_EXPORTED AS REF_IS_EXPORTED, R.CREATED AS REF_CREATED, R.MODIFIED AS REF_MODIFIED, R.ORD AS REF_ORD "+
                    "FROM /*+ optional */ PEOG A LEFT OUTER JOIN  WC_PORTAL_ENTITY E ON A.ID = E.ID "+
                    "LEFT OUTER JOIN WC_PORTAL_ENTITY_REF R ON R.SOURCE = A.ID AND R.IS_LAZY = 0 "+
                    "ORDER BY R.ORD",
                  resultSetMapping = "PortalEntityObjectGraphResult"
          ),
          @NamedNativeQuery(
                  name = "ANSI.loadPortalEntityObjectGraphByShortId",
                  query =
                    "WITH PEOG (ID) AS "+
                    "(SELECT ID "+
                    "FROM  WC_PORTAL_ENTITY "+
                    "WHERE   SHORT_ID = ? "+
                    " UNION ALL "+
                    "SELECT CHILD.TARGET_EAGER "+
                    "FROM WC_PORTAL_ENTITY_REF CHILD , PEOG PARENT "+
                    "  WHERE  CHILD.SOURCE = PARENT.ID "+
                    "AND CHILD.IS_LAZY = '0')"+
                    "SELECT E.*, COALESCE(R.ID, 'null') AS REF_ID, R.NAME AS REF_NAME, R.SOURCE AS REF_SOURCE, R.TARGET_EAGER  AS REF_TARGET_EAGER, R.TARGET_LAZY AS REF_TARGET_LAZY, R.IS_LAZY AS REF_IS_LAZY, R.IS_STRONG AS REF_IS_STRONG,  R.IS_EXPORTED AS REF_IS_EXPORTED, R.CREATED AS REF_CREATED, R.MODIFIED AS REF_MODIFIED, R.ORD AS REF_ORD "+
                    "FROM /*+ optional */ PEOG A LEFT OUTER JOIN  WC_PORTAL_ENTITY E ON A.ID = E.ID "+
                    "LEFT OUTER JOIN WC_PORTAL_ENTITY_REF R ON R.SOURCE = A.ID AND R.IS_LAZY = 0 "+
                    "ORDER BY R.ORD",
                  resultSetMapping = "PortalEntityObjectGraphResult"
          ),
          @NamedNativeQuery(
                  name = "ANSI.loadPortalEntityObjectGraphByPortalIdAndNamespaceAndName",
                  query =
                    "WITH PEOG (ID) AS "+
                    "(SELECT ID "+
                    "FROM  WC_PORTAL_ENTITY "+
                    "WHERE  PORTAL_ID = ? AND NAMESPACE = ? AND NAME = ? "+
                    " UNION ALL "+
                    "SELECT CHILD.TARGET_EAGER "+
                    "FROM WC_PORTAL_ENTITY_REF CHILD , PEOG PARENT "+
                    "  WHERE  CHILD.SOURCE = PARENT.ID "+
                    "AND CHILD.IS_LAZY = '0')"+
                    "SELECT E.*, COALESCE(R.ID, 'null') AS REF_ID, R.NAME AS REF_NAME, R.SOURCE AS REF_SOURCE, R.TARGET_EAGER  AS REF_TARGET_EAGER, R.TARGET_LAZY AS REF_TARGET_LAZY, R.IS_LAZY AS REF_IS_LAZY, R.IS_STRONG AS REF_IS_STRONG,  R.IS_EXPORTED AS REF_IS_EXPORTED, R.CREATED AS REF_CREATED, R.MODIFIED AS REF_MODIFIED, R.ORD AS REF_ORD "+
                    "FROM /*+ optional */ PEOG A LEFT OUTER JOIN  WC_PORTAL_ENTITY E ON A.ID = E.ID "+
                    "LEFT OUTER JOIN WC_PORTAL_ENTITY_REF R ON R.SOURCE = A.ID AND R.IS_LAZY = 0 "+
                    "ORDER BY R.ORD",
                  resultSetMapping = "PortalEntityObjectGraphResult"
          ),
          @NamedNativeQuery(
                  name = "ANSI.loadPortalEntityObjectGraphByPortalIdAndNullNamespaceAndName",
                  query =
                      "WITH PEOG (ID) AS "+
                      "(SELECT ID "+
                      "FROM  WC_PORTAL_ENTITY "+
                      "WHERE  PORTAL_ID = ? AND NAMESPACE IS NULL AND NAME = ? "+
                      " UNION ALL "+
                      "SELECT CHILD.TARGET_EAGER "+
                      "FROM WC_PORTAL_ENTITY_REF CHILD , PEOG PARENT "+
                      "  WHERE  CHILD.SOURCE = PARENT.ID "+
                      "AND CHILD.IS_LAZY = '0')"+
                      "SELECT E.*, COALESCE(R.ID, 'null') AS REF_ID, R.NAME AS REF_NAME, R.SOURCE AS REF_SOURCE, R.TARGET_EAGER  AS REF_TARGET_EAGER, R.TARGET_LAZY AS REF_TARGET_LAZY, R.IS_LAZY AS REF_IS_LAZY, R.IS_STRONG AS REF_IS_STRONG,  R.IS_EXPORTED AS REF_IS_EXPORTED, R.CREATED AS REF_CREATED, R.MODIFIED AS REF_MODIFIED, R.ORD AS REF_ORD "+
                      "FROM /*+ optional */ PEOG A LEFT OUTER JOIN  WC_PORTAL_ENTITY E ON A.ID = E.ID "+
                      "LEFT OUTER JOIN WC_PORTAL_ENTITY_REF R ON R.SOURCE = A.ID AND R.IS_LAZY = 0 "+
                      "ORDER BY R.ORD",
                  resultSetMapping = "PortalEntityObjectGraphResult"
          ),
          @NamedNativeQuery(
                  name = "ANSI.loadPortalEntityObjectGraphByNullPortalIdAndNullNamespaceAndName",
                  query =
                    "WITH PEOG (ID) AS "+
                    "(SELECT ID "+
                    "FROM  WC_PORTAL_ENTITY "+
                    "WHERE  PORTAL_ID IS NULL AND NAMESPACE IS NULL AND NAME = ? "+
                    " UNION ALL "+
                    "SELECT CHILD.TARGET_EAGER "+
                    "FROM WC_PORTAL_ENTITY_REF CHILD , PEOG PARENT "+
                    "  WHERE  CHILD.SOURCE = PARENT.ID "+
                    "AND CHILD.IS_LAZY = '0')"+
                    "SELECT E.*, COALESCE(R.ID, 'null') AS REF_ID, R.NAME AS REF_NAME, R.SOURCE AS REF_SOURCE, R.TARGET_EAGER  AS REF_TARGET_EAGER, R.TARGET_LAZY AS REF_TARGET_LAZY, R.IS_LAZY AS REF_IS_LAZY, R.IS_STRONG AS REF_IS_STRONG,  R.IS_EXPORTED AS REF_IS_EXPORTED, R.CREATED AS REF_CREATED, R.MODIFIED AS REF_MODIFIED, R.ORD AS REF_ORD "+
                    "FROM /*+ optional */ PEOG A LEFT OUTER JOIN  WC_PORTAL_ENTITY E ON A.ID = E.ID "+
                    "LEFT OUTER JOIN WC_PORTAL_ENTITY_REF R ON R.SOURCE = A.ID AND R.IS_LAZY = 0 "+
                    "ORDER BY R.ORD",
                  resultSetMapping = "PortalEntityObjectGraphResult"
          ),
          @NamedNativeQuery(
                  name = "ANSI.loadPortalEntityObjectGraphByNullPortalIdAndNamespaceAndName",
                  query =
                    "WITH PEOG (ID) AS "+
                    "(SELECT ID "+
                    "FROM  WC_PORTAL_ENTITY "+
                    "WHERE  PORTAL_ID IS NULL AND NAMESPACE = ? AND NAME = ? "+
                    " UNION ALL "+
                    "SELECT CHILD.TARGET_EAGER "+
                    "FROM WC_PORTAL_ENTITY_REF CHILD , PEOG PARENT "+
                    "  WHERE  CHILD.SOURCE = PARENT.ID "+
                    "AND CHILD.IS_LAZY = '0')"+
                    "SELECT E.*, COALESCE(R.ID, 'null') AS REF_ID, R.NAME AS REF_NAME, R.SOURCE AS REF_SOURCE, R.TARGET_EAGER  AS REF_TARGET_EAGER, R.TARGET_LAZY AS REF_TARGET_LAZY, R.IS_LAZY AS REF_IS_LAZY, R.IS_STRONG AS REF_IS_STRONG,  R.IS_EXPORTED AS REF_IS_EXPORTED, R.CREATED AS REF_CREATED, R.MODIFIED AS REF_MODIFIED, R.ORD AS REF_ORD "+
                    "FROM /*+ optional */ PEOG A LEFT OUTER JOIN  WC_PORTAL_ENTITY E ON A.ID = E.ID "+
                    "LEFT OUTER JOIN WC_PORTAL_ENTITY_REF R ON R.SOURCE = A.ID AND R.IS_LAZY = 0 "+
                    "ORDER BY R.ORD",
                  resultSetMapping = "PortalEntityObjectGraphResult"
          ),
          @NamedNativeQuery(
                  name = "ANSI.loadPortalEntityObjectGraphByPortalNameAndNamespaceAndName",
                  query =
                    "WITH PEOG (ID) AS "+
                    "(SELECT PEO.ID "+
                    "FROM  WC_PORTAL_ENTITY PEO, WC_PORTAL_ENTITY PTL "+
                    "WHERE  PEO.PORTAL_ID = PTL.ID AND PTL.NAME = ? AND PEO.NAMESPACE = ? AND PEO.NAME = ? "+
                    " UNION ALL "+
                    "SELECT CHILD.TARGET_EAGER "+
                    "FROM WC_PORTAL_ENTITY_REF CHILD , PEOG PARENT "+
                    "  WHERE  CHILD.SOURCE = PARENT.ID "+
                    "AND CHILD.IS_LAZY = '0')"+
                    "SELECT E.*, COALESCE(R.ID, 'null') AS REF_ID, R.NAME AS REF_NAME, R.SOURCE AS REF_SOURCE, R.TARGET_EAGER  AS REF_TARGET_EAGER, R.TARGET_LAZY AS REF_TARGET_LAZY, R.IS_LAZY AS REF_IS_LAZY, R.IS_STRONG AS REF_IS_STRONG,  R.IS_EXPORTED AS REF_IS_EXPORTED, R.CREATED AS REF_CREATED, R.MODIFIED AS REF_MODIFIED, R.ORD AS REF_ORD "+
                    "FROM /*+ optional */ PEOG A LEFT OUTER JOIN  WC_PORTAL_ENTITY E ON A.ID = E.ID "+
                    "LEFT OUTER JOIN WC_PORTAL_ENTITY_REF R ON R.SOURCE = A.ID AND R.IS_LAZY = 0 "+
                    "ORDER BY R.ORD",
                  resultSetMapping = "PortalEntityObjectGraphResult"
          ),
          @NamedNativeQuery(
                  name = "ANSI.loadPortalEntityObjectGraphByPortalNameAndNullNamespaceAndName",
                  query =
                    "WITH PEOG (ID) AS "+
                    "(SELECT PEO.ID "+
                    "FROM WC_PORTAL_ENTITY PEO, WC_PORTAL_ENTITY PTL "+
                    "WHERE  PEO.PORTAL_ID = PTL.ID AND PTL.NAME = ? AND PEO.NAMESPACE IS NULL AND PEO.NAME = ? "+
                    " UNION ALL "+
                    "SELECT CHILD.TARGET_EAGER "+
                    "FROM WC_PORTAL_ENTITY_REF CHILD , PEOG PARENT "+
                    "  WHERE  CHILD.SOURCE = PARENT.ID "+
                    "AND CHILD.IS_LAZY = '0')"+
                    "SELECT E.*, COALESCE(R.ID, 'null') AS REF_ID, R.NAME AS REF_NAME, R.SOURCE AS REF_SOURCE, R.TARGET_EAGER  AS REF_TARGET_EAGER, R.TARGET_LAZY AS REF_TARGET_LAZY, R.IS_LAZY AS REF_IS_LAZY, R.IS_STRONG AS REF_IS_STRONG,  R.IS_EXPORTED AS REF_IS_EXPORTED, R.CREATED AS REF_CREATED, R.MODIFIED AS REF_MODIFIED, R.ORD AS REF_ORD "+
                    "FROM /*+ optional */ PEOG A LEFT OUTER JOIN  WC_PORTAL_ENTITY E ON A.ID = E.ID "+
                    "LEFT OUTER JOIN WC_PORTAL_ENTITY_REF R ON R.SOURCE = A.ID AND R.IS_LAZY = 0 "+
                    "ORDER BY R.ORD",
                  resultSetMapping = "PortalEntityObjectGraphResult"
          ),
          @NamedNativeQuery(
                  name = "ANSI.loadPortalEntityObjectGraphByNullPortalNameAndNullNamespaceAndName",
                  query =
                    "WITH PEOG (ID) AS "+
                    "(SELECT PEO.ID "+
                    "FROM WC_PORTAL_ENTITY PEO, WC_PORTAL_ENTITY PTL "+
                    "WHERE  PEO.PORTAL_ID = PTL.ID AND PTL.NAME IS NULL AND PEO.NAMESPACE IS NULL AND PEO.NAME = ? "+
                    " UNION ALL "+
                    "SELECT CHILD.TARGET_EAGER "+
                    "FROM WC_PORTAL_ENTITY_REF CHILD , PEOG PARENT "+
                    "  WHERE  CHILD.SOURCE = PARENT.ID "+
                    "AND CHILD.IS_LAZY = '0')"+
                    "SELECT E.*, COALESCE(R.ID, 'null') AS REF_ID, R.NAME AS REF_NAME, R.SOURCE AS REF_SOURCE, R.TARGET_EAGER  AS REF_TARGET_EAGER, R.TARGET_LAZY AS REF_TARGET_LAZY, R.IS_LAZY AS REF_IS_LAZY, R.IS_STRONG AS REF_IS_STRONG,  R.IS_EXPORTED AS REF_IS_EXPORTED, R.CREATED AS REF_CREATED, R.MODIFIED AS REF_MODIFIED, R.ORD AS REF_ORD "+
                    "FROM /*+ optional */ PEOG A LEFT OUTER JOIN  WC_PORTAL_ENTITY E ON A.ID = E.ID "+
                    "LEFT OUTER JOIN WC_PORTAL_ENTITY_REF R ON R.SOURCE = A.ID AND R.IS_LAZY = 0 "+
                    "ORDER BY R.ORD",
                  resultSetMapping = "PortalEntityObjectGraphResult"
          ),
          @NamedNativeQuery(
                  name = "ANSI.loadPortalEntityObjectGraphByNullPortalNameAndNamespaceAndName",
                  query =
                    "WITH PEOG (ID) AS "+
                    "(SELECT PEO.ID "+
                    "FROM WC_PORTAL_ENTITY PEO, WC_PORTAL_ENTITY PTL "+
                    "WHERE  PEO.PORTAL_ID = PTL.ID AND PTL.NAME IS NULL AND PEO.NAMESPACE = ? AND PEO.NAME = ? "+
                    " UNION ALL "+
                    "SELECT CHILD.TARGET_EAGER "+
                    "FROM WC_PORTAL_ENTITY_REF CHILD , PEOG PARENT "+
                    "  WHERE  CHILD.SOURCE = PARENT.ID "+
                    "AND CHILD.IS_LAZY = '0')"+
                    "SELECT E.*, COALESCE(R.ID, 'null') AS REF_ID, R.NAME AS REF_NAME, R.SOURCE AS REF_SOURCE, R.TARGET_EAGER  AS REF_TARGET_EAGER, R.TARGET_LAZY AS REF_TARGET_LAZY, R.IS_LAZY AS REF_IS_LAZY, R.IS_STRONG AS REF_IS_STRONG,  R.IS_EXPORTED AS REF_IS_EXPORTED, R.CREATED AS REF_CREATED, R.MODIFIED AS REF_MODIFIED, R.ORD AS REF_ORD "+
                    "FROM /*+ optional */ PEOG A LEFT OUTER JOIN  WC_PORTAL_ENTITY E ON A.ID = E.ID "+
                    "LEFT OUTER JOIN WC_PORTAL_ENTITY_REF R ON R.SOURCE = A.ID AND R.IS_LAZY = 0 "+
                    "ORDER BY R.ORD",
                  resultSetMapping = "PortalEntityObjectGraphResult"
          ),
          // Basic security parent query to retrieve the root security entity of a given entity
          @NamedNativeQuery(
                  name = "ANSI.findRootSecurityEntity",
                  query =
                    "WITH SECURITY_PARENT (ID, ROOT) AS ( " +
                    "SELECT ID, ID " +
                    "  FROM   WC_PORTAL_ENTITY " +
                    "  WHERE  SECURITY_ENTITY_ID IS NULL " +
                    "  UNION ALL " +
                    "  SELECT e.ID, p.ROOT " +
                    "  FROM   WC_PORTAL_ENTITY e, " +
                    "         SECURITY_PARENT p " +
                    "  WHERE  p.ID = e.SECURITY_ENTITY_ID " +
                    ") " +
                    "SELECT root.* " +
                    "FROM   SECURITY_PARENT child, " +
                    "       WC_PORTAL_ENTITY root " +
                    "WHERE  child.ROOT = root.ID AND " +
                    "   child.ID = ?",
                  resultClass = oracle.webcenter.portal.persistence.entity.PortalEntityObject.class
          ),
        }
)
public class PortalEntityObject {
  /**
   * Uniquely identifies a portal object
   */
  private String mId;

  /**
   * A secondary number which can be used as a unique identifier
   */
  private long mShortId;

  /**
   * Persists the name of the portal object.  This value can be used for
   * portal object lookup.
   */
  private String mName;

  /**
   * Can be used to unrelate portal objects that may have the same names.
   */
  private String mNamespace;

  /**
   * An optional description field
   */
  private String mDescription;

  // Stored in the VERSION_ID column and written only through setVersionId or by shallowClone,
  // which takes it as an argument. It plays no part in optimistic locking, which uses the separate
  // mVersion counter that the persistence provider maintains.
  private String mVersionId;

  /**
   * Each portal object is classified by type.  The type property is used
   * in queries and to default the namespace.
   */
  private String mType;

  /**
   * Many portal objects are resources nested under portals.
   */
  private PortalEntityObject mPortal;

  /**
   * Path to the document associated with the portal object.
   */
  private String mDocumentRef;

  /**
   * Security identifier of the resource.
   *
   * @see #getSecurityIdInternal()
   */
  private String mSecurityId;

  /**
   * The security entity that is associated with this portal entity.
   */
  private PortalEntityObject mSecurityEntity;

  /**
   * Child portal entities that share this entity as their security entity.
   * Their secured flag follows the flag of this entity.
   */
  private List<PortalEntityObject> mChildSecurityEntities = new LinkedList<PortalEntityObject>();

  /**
   * Version properties.  These properties get automatically set during the JPA
   * persistence lifecycle.
   */
  private String mCreator;
  // Creation timestamp. On the first persist onCreate fills it and mModified from one Date object,
  // so a newly inserted row always starts with equal created and modified values.
  private Date   mCreated;
  // User name taken from mExternalContext. It is set at persist by onCreate and again on each
  // updateModified call; shallowClone also sets it to the cloning user.
  private String mModifier;
  // The findBy...ModifiedDate queries compare this value with a BETWEEN range. An entity therefore
  // shows up in a date window only according to its latest stamp, whether that came from onCreate,
  // updateModified or a direct setModified call.
  private Date   mModified;

  /**
   * Tracks if this portal object has been initialized or not.
   */
  private boolean mIsInitialized;

  /**
   * Was this resource created through seeding mechanism.  <code>true</code> if
   * this resource is a seeded resource, <code>false</code> otherwise if a
   * resource created at runtime.
   */
  private boolean mIsSeeded;

  /**
   * Security flag specifying if this portal object is secured or not.
   */
  private boolean mIsSecured;

  /**
   * The block of auxiliary string properties can be leveraged internally and
   * by custom resources to store denormalized (optional) properties.
   */
  private String mAuxString1;
  // AUX_STRING_2 through AUX_STRING_35 follow the same pattern as the first slot. Each maps to its
  // own column through its getter and is copied by shallowCopyTo under the key auxStringN, which
  // is the name passed to ShallowCloneFilter.includeAuxProperty.
  private String mAuxString2;
  private String mAuxString3;
  private String mAuxString4;
  private String mAuxString5;
  private String mAuxString6;
  private String mAuxString7;
  private String mAuxString8;
  private String mAuxString9;
  private String mAuxString10;
  private String mAuxString11;
  private String mAuxString12;
  private String mAuxString13;
  private String mAuxString14;
  private String mAuxString15;
  private String mAuxString16;
  private String mAuxString17;
  private String mAuxString18;
  private String mAuxString19;
  private String mAuxString20;
  private String mAuxString21;
  private String mAuxString22;
  private String mAuxString23;
  private String mAuxString24;
  private String mAuxString25;
  private String mAuxString26;
  private String mAuxString27;
  private String mAuxString28;
  private String mAuxString29;
  private String mAuxString30;
  private String mAuxString31;
  private String mAuxString32;
  private String mAuxString33;
  private String mAuxString34;
  // This is the last slot of the string bank. A new slot needs a field, an annotated getter and
  // setter, and a matching cloneAuxString line in shallowCopyTo; without that line a clone leaves
  // the new field null.
  private String mAuxString35;

  /**
   * The block of auxiliary indexed string properties can be leveraged internally and
   * by custom resources to store denormalized (optional) indexable properties.
   */
  private String mAuxIndexedString1;
  // Unlike the plain aux strings, the getters of this bank carry @Indexed. Their filter keys in
  // shallowCopyTo are auxIndexedString1 to auxIndexedString5.
  private String mAuxIndexedString2;
  private String mAuxIndexedString3;
  private String mAuxIndexedString4;
  private String mAuxIndexedString5;

  /**
   * The block of auxiliary indexed numeric properties can be leveraged internally and
   * by custom resources to store denormalized (optional) indexable properties.
   */
  private BigDecimal mAuxIndexedNumber1;
  // BigDecimal holds the number as stored, without binary rounding. The filter key used when
  // cloning is auxIndexedNumber2.
  private BigDecimal mAuxIndexedNumber2;

  /**
   * The block of auxiliary numeric properties can be leveraged internally and
   * by custom resources to store denormalized (optional) properties directly in
   * the WC_PORTAL_ENTITY table.
   */
  private BigDecimal mAuxNumber1;
  // The numeric bank spans AUX_NUMBER_1 to AUX_NUMBER_15. Each field is shared with clones as the
  // same BigDecimal instance, which is immutable, when the filter includes its auxNumberN key.
  private BigDecimal mAuxNumber2;
  private BigDecimal mAuxNumber3;
  private BigDecimal mAuxNumber4;
  private BigDecimal mAuxNumber5;
  private BigDecimal mAuxNumber6;
  private BigDecimal mAuxNumber7;
  private BigDecimal mAuxNumber8;
  private BigDecimal mAuxNumber9;
  private BigDecimal mAuxNumber10;
  private BigDecimal mAuxNumber11;
  private BigDecimal mAuxNumber12;
  private BigDecimal mAuxNumber13;
  private BigDecimal mAuxNumber14;
  private BigDecimal mAuxNumber15;

  /**
   * The block of auxiliary date properties can be leveraged internally and
   * by custom resources to store denormalized (optional) properties directly in
   * the WC_PORTAL_ENTITY table.
   */
  private Date mAuxDate1;
  // The date bank spans AUX_DATE_1 to AUX_DATE_10, each mapped as a TIMESTAMP. Unlike the string
  // and number banks, cloning gives the copy its own Date object, because Date is mutable.
  private Date mAuxDate2;
  private Date mAuxDate3;
  private Date mAuxDate4;
  private Date mAuxDate5;
  private Date mAuxDate6;
  private Date mAuxDate7;
  private Date mAuxDate8;
  private Date mAuxDate9;
  private Date mAuxDate10;

  /**
   * Simple framework supported references between portal objects
   */
  private List<PortalEntityRefObject> mReferences;

  /**
   * Text properties are translatable properties that can be used to support
   * more complex text properties than the set of auxiliary string properties
   * allow.
   */
  private Map<String,PortalEntityTextProperty> mTextProperties;

  /**
   * Map type properties support complex Map<String,String> properties within
   * portal object.
   */
  private Map<String,PortalEntityMapProperty> mMapProperties;


  /**
   * Column optimistic locking version property.
   */
  private Long mVersion;

  // Read once, when the object is constructed, from PersistenceExternalContext.getCurrent().
  // onCreate, updateModified and shallowClone read the user name from it, so an entity that is
  // kept and used later still reports the user of the context that was current when it was built.
  private PersistenceExternalContext mExternalContext = PersistenceExternalContext.getCurrent();

  // No-argument constructor used when creating or loading entities. The reference list and the
  // text and map property maps start null and are created on the first add call; only the child
  // security list starts as an empty list.
  public PortalEntityObject() {
  }

  /**
   * Returns a unique identifier for referencing the portal object.
   * @return the portal entity ID
   */
  @Id
  @Column(name = "ID")
  @Indexed
  public String getId() {
    // No generator is declared on the id, so it has to be supplied through setId or shallowClone
    // before persisting. Once the id is non-null, equals and hashCode are based on it.
    return mId;
  }

  // Changing the id changes hashCode and equals. Assign it before the object is placed in a
  // HashMap, a HashSet or the contains check of addChildSecurityEntity, or later lookups will miss
  // it.
  public void setId(String id) {
    mId = id;
  }

  /**
   * Returns an unique but numeric short value that can be used to uniquely
   * address a single portal object.
   * @return portal entity short ID
   */
  @Column(name = "SHORT_ID")
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ENTITY_SHORT_ID_SEQ")
  @SequenceGenerator(name = "ENTITY_SHORT_ID_SEQ", allocationSize = 1, sequenceName = "WC_PORTAL_ENTITY_SHORT_ID_SEQ")
  @Indexed
  public long getShortId() {
    // Drawn from WC_PORTAL_ENTITY_SHORT_ID_SEQ with an allocation size of 1, so each insert takes
    // exactly one sequence value. A new object reports 0 until it is persisted. Many of the list
    // queries sort their results by this value, and it has its own unique constraint.
    return mShortId;
  }

  public void setShortId(long shortId) {
    mShortId = shortId;
  }

  /**
   * Returns the portal entity name.
   * @return the portal entity name
   */
  @Column(name = "NAME")
  @Indexed
  public String getName() {
    return mName;
  }

  // The name forms a unique key together with PORTAL_ID and NAMESPACE, so two entities in the same
  // portal and namespace cannot share a name. The lookup queries compare it exactly, including
  // case.
  public void setName(String name) {
    mName = name;
  }

  /**
   * Returns the portal entity namespace.
   * @return the portal entity namespace
   */
  @Column(name = "NAMESPACE")
  @Indexed
  public String getNamespace() {
    // Returns null only on an object whose namespace has never been set, because setNamespace
    // stores an empty string for null input. setType relies on this null to decide whether to
    // default the namespace from the type.
    return mNamespace;
  }

  /**
   * Sets the namespace with one leading and one trailing slash removed; a
   * <code>null</code> or empty namespace is stored as an empty string.
   * @param namespace the new namespace
   */
  public void setNamespace(String namespace) {
    // Example: "/portal/pages/" loses its leading slash and becomes "portal/pages/", then loses
    // its trailing slash and becomes "portal/pages". Only one slash is stripped at each end, so
    // "//a//" becomes "/a/".
    if (namespace != null && namespace.length() > 0) {
      if (namespace.charAt(0) == '/') {
        // A lone "/" becomes the empty string here. The length test in the trailing-slash check
        // then skips it, so charAt is never called with index -1.
        if (namespace.length() > 1) {
          namespace = namespace.substring(1);
        }
        else {
          namespace = "";
        }
      }
      if (namespace.length() > 0 && namespace.charAt(namespace.length()-1) == '/') {
        namespace = namespace.substring(0, namespace.length()-1);
      }
      // The value is stored without trimming whitespace or changing case. A lookup by namespace
      // has to pass the same normalized form, for example without surrounding slashes, or it will
      // not match.
      mNamespace = namespace;
    }
    else {
      // Null and empty input both end up as an empty string, never null. This is why the null test
      // in setType only succeeds before any setNamespace call has been made.
      mNamespace = "";
    }
  }

  /**
   * Returns the portal entity description.
   * @return the portal entity description
   */
  @Column(name = "DESCRIPTION")
  @Indexed
  public String getDescription() {
    return mDescription;
  }

  public void setDescription(String description) {
    mDescription = description;
  }

  /**
   * Returns the portal entity version.
   * @return the portal entity version
   */
  @Column(name = "VERSION_ID")
  public String getVersionId() {
    return mVersionId;
  }

  public void setVersionId(String versionId) {
    // A plain caller-managed column. Editing it has no effect on the VERSION column used for
    // optimistic locking.
    mVersionId = versionId;
  }

  /**
   * Returns the type of portal object.
   * @return the portal entity type
   */
  @Column(name = "TYPE")
  @Indexed
  public String getType() {
    return mType;
  }

  // Setting the type also defaults the namespace from it, but only while the namespace is still
  // null. For example, setType("a.b.PageResource") on a fresh object stores the namespace "page".
  public void setType(String type) {
    mType = type;

    // Do not overwrite name space if explicitly set, for instance by JPA
    if (getNamespace() == null) {
      // If setNamespace has already run, its value is kept. Otherwise the derived default is
      // written here, and any later setNamespace call simply replaces it.
      defaultNamespaceFromType(type);
    }
  }

  /**
   * Returns the portal of the portal object.
   * @return portal entity
   */
  @ManyToOne(optional = true, fetch = FetchType.LAZY)
  @JoinColumn(name = "PORTAL_ID",nullable=true,updatable=true)
  @Indexed
  public PortalEntityObject getPortal() {
    // Self-reference through PORTAL_ID to another row of the same table, fetched lazily.
    // getPortalForDependent does not read this field for portal-type entities; it returns such an
    // entity as its own portal.
    return mPortal;
  }

  // Private, so outside code changes the portal only through setPortalCascade. That method keeps
  // references and properties aligned with the owner.
  private void setPortal(PortalEntityObject portal) {
    mPortal = portal;
  }

  /**
   * Set or clear portal references for both the receiving portal object and all of its dependents.
   * @param portal the new portal reference
   */
  public void setPortalCascade(PortalEntityObject portal) {
    // Set/clear our portal association
    setPortal(portal);

    // Update all dependencies
    if (!isPortal()) {
      // Portal-type entities stop after updating their own field. Every other entity passes the
      // new portal, or null when clearing, to each reference and to every map and text property,
      // so those dependents move together with their owner.
      if (getReferences() != null) {
        for (PortalEntityRefObject ref : getReferences()) {
          ref.setPortal(portal);
        }
      }
      // Each property gets setPortalCascade rather than a plain setter, so whatever it owns is
      // updated as well. Null collections are skipped instead of being created.
      if (getMapProperties() != null) {
        for (PortalEntityMapProperty p : getMapProperties().values()) {
          p.setPortalCascade(portal);
        }
      }
      if (getTextProperties() != null) {
        for (PortalEntityTextProperty p : getTextProperties().values()) {
          p.setPortalCascade(portal);
        }
      }
    }
  }

  /**
   * For portal objects that store retrievable blocks of data, this property
   * stores the path to the document.
   * @return the portal entity document path
   */
  @Column(name = "DOCUMENT_REF")
  @Indexed
  public String getDocumentRef() {
    // queryByDocumentRefAndType matches this path exactly, together with a list of types.
    return mDocumentRef;
  }

  public void setDocumentRef(String documentRef) {
    mDocumentRef = documentRef;
  }

  /**
   * Retrieves the persisted security identifier for the secured portal resource.
   * @return the security identifier of the secured portal resource
   * @see #getSecurityId()
   */
  @Column(name = "SECURITY_ID")
  public String getSecurityIdInternal() {
    // This is the mapped accessor. getSecurityId and setSecurityId below are transient wrappers
    // that pass straight through, so both pairs read and write the same field.
    return mSecurityId;
  }

  public void setSecurityIdInternal(String securityId) {
    mSecurityId = securityId;
  }

  /**
   * Retrieves the security identifier for the secured portal resource.
   * @return the security identifier of the secured portal resource
   * @see #getSecurityIdInternal()
   */
  @Transient
  public String getSecurityId() {
    return getSecurityIdInternal();
  }

  /**
   * Sets the security identifier for the secured portal resource.
   * @param securityId the security identifier
   */
  public void setSecurityId(String securityId) {
      setSecurityIdInternal(securityId);
  }
  // Security parent, stored in SECURITY_ENTITY_ID. ANSI.findRootSecurityEntity starts from rows
  // where this column is null and follows the link downward to map any row to its root. Setting it
  // does not add this entity to the parent's child list; addChildSecurityEntity does that and
  // aligns the secured flag.
  @ManyToOne(optional = true, fetch = FetchType.LAZY)
  @JoinColumn(name = "SECURITY_ENTITY_ID",nullable=true,updatable=true)
  @Indexed
  public PortalEntityObject getSecurityEntity() {
    return mSecurityEntity;
  }

  public void setSecurityEntity(PortalEntityObject securityEntity) {
    mSecurityEntity = securityEntity;
  }

  // Inverse side of securityEntity. The list is filled from the SECURITY_ENTITY_ID values of other
  // rows, so editing only this list changes nothing in the database. It is the child's
  // setSecurityEntity that writes the stored link.
  @OneToMany(mappedBy="securityEntity")
  public List<PortalEntityObject> getChildSecurityEntities() {
    return mChildSecurityEntities;
  }

  public void setChildSecurityEntities(List<PortalEntityObject> childSecurityEntities) {
    // A null list is replaced with an empty one, so setIsSecured and onDelete can iterate over it
    // without null checks.
    if (childSecurityEntities != null) {
      mChildSecurityEntities = childSecurityEntities;
    } else {
      mChildSecurityEntities = new LinkedList<PortalEntityObject>();
    }
  }

  // The child's secured flag is set to this entity's flag before the child is added. When the flag
  // differs, this also cascades to the child's own security children. The contains test uses the
  // id-based equals, so the same entity is never listed twice.
  public void addChildSecurityEntity(PortalEntityObject childSecurityEntity) {
    childSecurityEntity.setIsSecured(getIsSecured());
    if (mChildSecurityEntities == null) {
      mChildSecurityEntities = new LinkedList<PortalEntityObject>();
    }
    if (!mChildSecurityEntities.contains(childSecurityEntity)) {
      mChildSecurityEntities.add(childSecurityEntity);
    }
  }

  // Only removes the child from the in-memory list. The child's own mSecurityEntity, which is what
  // gets stored, and its secured flag stay as they were.
  public void removeChildSecurityEntity(PortalEntityObject childSecurityEntity) {
    if (mChildSecurityEntities != null) {
      mChildSecurityEntities.remove(childSecurityEntity);
    }
  }
  /**
   * Returns the portal entity creator.
   * @return the portal entity creator or <code>null</code> if not set
   */
  @Column(name = "CREATOR")
  @Indexed
  public String getCreator() {
    return mCreator;
  }

  // A value set before the first persist is replaced by onCreate with the current user. After
  // that, the creator stays as stored unless it is set again.
  public void setCreator(String creator) {
    mCreator = creator;
  }

  /**
   * Returns the portal entity creation date.
   * @return the portal entity creation date or <code>null</code> if not set
   */
  @Column(name = "CREATED")
  @Temporal(TemporalType.TIMESTAMP)
  @Indexed
  public Date getCreated() {
    return mCreated;
  }

  public void setCreated(Date created) {
    mCreated = created;
  }

  /**
   * Returns the portal entity modifier.
   * @return the portal entity modifier or <code>null</code> if not set
   */
  @Column(name = "MODIFIER")
  @Indexed
  public String getModifier() {
    return mModifier;
  }

  public void setModifier(String modifier) {
    mModifier = modifier;
  }

  /**
   * Returns the portal entity modified date.
   * @return the portal entity modified date or <code>null</code> if not set
   */
  @Column(name = "MODIFIED")
  @Temporal(TemporalType.TIMESTAMP)
  @Indexed
  public Date getModified() {
    return mModified;
  }

  // Like the creator, a value set by hand before the first persist is overwritten by onCreate.
  // Later changes normally come through updateModified.
  public void setModified(Date modified) {
    mModified = modified;
  }

  /**
   * Indicates the initialization state for the portal entity.
   * @return <code>true</code> if this portal entity has been initialized
   */
  @Column(name = "IS_INITIALIZED", nullable = false)
  @Indexed
  public boolean getIsInitialized() {
    return mIsInitialized;
  }

  public void setIsInitialized(boolean initialized) {
    // The column is non-null, so the flag is always stored as true or false. shallowClone resets
    // it to false, so a clone always starts uninitialized.
    mIsInitialized = initialized;
  }

  /**
   * Was this resource created through seeding mechanism.
   * @return <code>true</code> if this resource is a seeded resource, <code>false</code>
   * otherwise if a resource created at runtime.
   */
  @Column(name = "IS_SEEDED", nullable = false)
  @Indexed
  public boolean getIsSeeded() {
    return mIsSeeded;
  }

  public void setIsSeeded(boolean seeded) {
    // Kept in a non-null column. Clones made by shallowClone are always marked as not seeded,
    // whatever the source says.
    mIsSeeded = seeded;
  }

  /**
   * Persisted security indicator flag for this persistent entity.
   *
   * @return the security indicator for this persistent entity
   */
  @Column(name = "IS_SECURED", nullable = false)
  public boolean getIsSecuredInternal() {
    // Mapped accessor used for persistence. setIsSecuredInternal writes the field directly without
    // propagating, which suits loading, since each row has its own stored flag.
    return mIsSecured;
  }

  public void setIsSecuredInternal(boolean secured) {
    mIsSecured = secured;
  }

  /**
   * Security indicator flag for this persistent entity.
   *
   * @return the security indicator for this persistent entity
   */
  @Transient
  public boolean getIsSecured() {
    return getIsSecuredInternal();
  }

  // Propagates down the child security tree, but recurses only when the value actually changes, so
  // a subtree that already matches ends the walk. Example: A is unsecured, with child B and
  // grandchild C; setIsSecured(true) on A sets A, then B, then C. A second call does nothing. Each
  // node changes at most once per call, so even a loop in the child links terminates.
  public void setIsSecured(boolean secured) {
    if (secured != getIsSecured()) {
      setIsSecuredInternal(secured);

      // Update direct security children as required
      for (PortalEntityObject securityChild : getChildSecurityEntities()) {
        securityChild.setIsSecured(secured);
      }
    }
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_1")
  public String getAuxString1() {
    // Every aux accessor pair is plain field access. The database sees the column name, while
    // shallowCopyTo passes the Java property name, with a lowercase first letter, to the clone
    // filter.
    return mAuxString1;
  }

  public void setAuxString1(String auxString1) {
    mAuxString1 = auxString1;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_2")
  public String getAuxString2() {
    return mAuxString2;
  }

  public void setAuxString2(String auxString2) {
    mAuxString2 = auxString2;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_3")
  public String getAuxString3() {
    return mAuxString3;
  }

  public void setAuxString3(String auxString3) {
    mAuxString3 = auxString3;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_4")
  public String getAuxString4() {
    return mAuxString4;
  }

  public void setAuxString4(String auxString4) {
    mAuxString4 = auxString4;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_5")
  public String getAuxString5() {
    return mAuxString5;
  }

  public void setAuxString5(String auxString5) {
    mAuxString5 = auxString5;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_6")
  public String getAuxString6() {
    return mAuxString6;
  }

  public void setAuxString6(String auxString6) {
    mAuxString6 = auxString6;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_7")
  public String getAuxString7() {
    return mAuxString7;
  }

  public void setAuxString7(String auxString7) {
    mAuxString7 = auxString7;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_8")
  public String getAuxString8() {
    return mAuxString8;
  }

  public void setAuxString8(String auxString8) {
    mAuxString8 = auxString8;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_9")
  public String getAuxString9() {
    return mAuxString9;
  }

  public void setAuxString9(String auxString9) {
    mAuxString9 = auxString9;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_10")
  public String getAuxString10() {
    return mAuxString10;
  }

  public void setAuxString10(String auxString10) {
    mAuxString10 = auxString10;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_11")
  public String getAuxString11() {
    return mAuxString11;
  }

  public void setAuxString11(String auxString11) {
    mAuxString11 = auxString11;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_12")
  public String getAuxString12() {
    return mAuxString12;
  }

  public void setAuxString12(String auxString12) {
    mAuxString12 = auxString12;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_13")
  public String getAuxString13() {
    return mAuxString13;
  }

  public void setAuxString13(String auxString13) {
    mAuxString13 = auxString13;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_14")
  public String getAuxString14() {
    return mAuxString14;
  }

  public void setAuxString14(String auxString14) {
    mAuxString14 = auxString14;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_15")
  public String getAuxString15() {
    return mAuxString15;
  }

  public void setAuxString15(String auxString15) {
    mAuxString15 = auxString15;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_16")
  public String getAuxString16() {
    return mAuxString16;
  }

  public void setAuxString16(String auxString16) {
    mAuxString16 = auxString16;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_17")
  public String getAuxString17() {
    return mAuxString17;
  }

  public void setAuxString17(String auxString17) {
    mAuxString17 = auxString17;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_18")
  public String getAuxString18() {
    return mAuxString18;
  }

  public void setAuxString18(String auxString18) {
    mAuxString18 = auxString18;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_19")
  public String getAuxString19() {
    return mAuxString19;
  }

  public void setAuxString19(String auxString19) {
    mAuxString19 = auxString19;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_20")
  public String getAuxString20() {
    return mAuxString20;
  }

  public void setAuxString20(String auxString20) {
    mAuxString20 = auxString20;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_21")
  public String getAuxString21() {
    return mAuxString21;
  }

  public void setAuxString21(String auxString21) {
    mAuxString21 = auxString21;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_22")
  public String getAuxString22() {
    return mAuxString22;
  }

  public void setAuxString22(String auxString22) {
    mAuxString22 = auxString22;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_23")
  public String getAuxString23() {
    return mAuxString23;
  }

  public void setAuxString23(String auxString23) {
    mAuxString23 = auxString23;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_24")
  public String getAuxString24() {
    return mAuxString24;
  }

  public void setAuxString24(String auxString24) {
    mAuxString24 = auxString24;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_25")
  public String getAuxString25() {
    return mAuxString25;
  }

  public void setAuxString25(String auxString25) {
    mAuxString25 = auxString25;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_26")
  public String getAuxString26() {
    return mAuxString26;
  }

  public void setAuxString26(String auxString26) {
    mAuxString26 = auxString26;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_27")
  public String getAuxString27() {
    return mAuxString27;
  }

  public void setAuxString27(String auxString27) {
    mAuxString27 = auxString27;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_28")
  public String getAuxString28() {
    return mAuxString28;
  }

  public void setAuxString28(String auxString28) {
    mAuxString28 = auxString28;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_29")
  public String getAuxString29() {
    return mAuxString29;
  }

  public void setAuxString29(String auxString29) {
    mAuxString29 = auxString29;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_30")
  public String getAuxString30() {
    return mAuxString30;
  }

  public void setAuxString30(String auxString30) {
    mAuxString30 = auxString30;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_31")
  public String getAuxString31() {
    return mAuxString31;
  }

  public void setAuxString31(String auxString31) {
    mAuxString31 = auxString31;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_32")
  public String getAuxString32() {
    return mAuxString32;
  }

  public void setAuxString32(String auxString32) {
    mAuxString32 = auxString32;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_33")
  public String getAuxString33() {
    return mAuxString33;
  }

  public void setAuxString33(String auxString33) {
    mAuxString33 = auxString33;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_34")
  public String getAuxString34() {
    return mAuxString34;
  }

  public void setAuxString34(String auxString34) {
    mAuxString34 = auxString34;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any string information.
   * @return auxiliary string property value
   */
  @Column(name = "AUX_STRING_35")
  public String getAuxString35() {
    return mAuxString35;
  }

  public void setAuxString35(String auxString35) {
    mAuxString35 = auxString35;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any indexable string information.
   * @return auxiliary indexed string property value
   */
  @Column(name = "AUX_INDEXED_STRING_1")
  @Indexed
  public String getAuxIndexedString1() {
    // Carries @Indexed, unlike the plain aux strings. When cloning, its filter key is
    // auxIndexedString1.
    return mAuxIndexedString1;
  }

  public void setAuxIndexedString1(String auxIndexedString1) {
    mAuxIndexedString1 = auxIndexedString1;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any indexable string information.
   * @return auxiliary indexed string property value
   */
  @Column(name = "AUX_INDEXED_STRING_2")
  @Indexed
  public String getAuxIndexedString2() {
    return mAuxIndexedString2;
  }

  public void setAuxIndexedString2(String auxIndexedString2) {
    mAuxIndexedString2 = auxIndexedString2;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any indexable string information.
   * @return auxiliary indexed string property value
   */
  @Column(name = "AUX_INDEXED_STRING_3")
  @Indexed
  public String getAuxIndexedString3() {
    return mAuxIndexedString3;
  }

  public void setAuxIndexedString3(String auxIndexedString3) {
    mAuxIndexedString3 = auxIndexedString3;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any indexable string information.
   * @return auxiliary indexed string property value
   */
  @Column(name = "AUX_INDEXED_STRING_4")
  @Indexed
  public String getAuxIndexedString4() {
    return mAuxIndexedString4;
  }

  public void setAuxIndexedString4(String auxIndexedString4) {
    mAuxIndexedString4 = auxIndexedString4;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any indexable string information.
   * @return auxiliary indexed string property value
   */
  @Column(name = "AUX_INDEXED_STRING_5")
  @Indexed
  public String getAuxIndexedString5() {
    return mAuxIndexedString5;
  }

  public void setAuxIndexedString5(String auxIndexedString5) {
    mAuxIndexedString5 = auxIndexedString5;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any indexable numeric information.
   * @return auxiliary indexed numeric property value
   */
  @Column(name = "AUX_INDEXED_NUMBER_1")
  @Indexed
  public BigDecimal getAuxIndexedNumber1() {
    // Indexed numeric slot. Its filter key is auxIndexedNumber1, which is distinct from the plain
    // auxNumber1 key.
    return mAuxIndexedNumber1;
  }

  public void setAuxIndexedNumber1(BigDecimal auxIndexedNumber1) {
    mAuxIndexedNumber1 = auxIndexedNumber1;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any indexable numeric information.
   * @return auxiliary indexed numeric property value
   */
  @Column(name = "AUX_INDEXED_NUMBER_2")
  @Indexed
  public BigDecimal getAuxIndexedNumber2() {
    return mAuxIndexedNumber2;
  }

  public void setAuxIndexedNumber2(BigDecimal auxIndexedNumber2) {
    mAuxIndexedNumber2 = auxIndexedNumber2;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_1")
  public BigDecimal getAuxNumber1() {
    return mAuxNumber1;
  }

  // The setters for slots 1 and 2 are declared in swapped order, after each other's getters. Each
  // one still writes only the field its own name gives.
  public void setAuxNumber2(BigDecimal auxNumber2) {
    mAuxNumber2 = auxNumber2;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_2")
  public BigDecimal getAuxNumber2() {
    return mAuxNumber2;
  }

  public void setAuxNumber1(BigDecimal auxNumber1) {
    mAuxNumber1 = auxNumber1;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_3")
  public BigDecimal getAuxNumber3() {
    return mAuxNumber3;
  }

  public void setAuxNumber3(BigDecimal auxNumber3) {
    mAuxNumber3 = auxNumber3;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_4")
  public BigDecimal getAuxNumber4() {
    return mAuxNumber4;
  }

  public void setAuxNumber4(BigDecimal auxNumber4) {
    mAuxNumber4 = auxNumber4;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_5")
  public BigDecimal getAuxNumber5() {
    return mAuxNumber5;
  }

  public void setAuxNumber5(BigDecimal auxNumber5) {
    mAuxNumber5 = auxNumber5;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_6")
  public BigDecimal getAuxNumber6() {
    return mAuxNumber6;
  }

  public void setAuxNumber6(BigDecimal auxNumber6) {
    mAuxNumber6 = auxNumber6;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_7")
  public BigDecimal getAuxNumber7() {
    return mAuxNumber7;
  }

  public void setAuxNumber7(BigDecimal auxNumber7) {
    mAuxNumber7 = auxNumber7;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_8")
  public BigDecimal getAuxNumber8() {
    return mAuxNumber8;
  }

  public void setAuxNumber8(BigDecimal auxNumber8) {
    mAuxNumber8 = auxNumber8;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_9")
  public BigDecimal getAuxNumber9() {
    return mAuxNumber9;
  }

  public void setAuxNumber9(BigDecimal auxNumber9) {
    mAuxNumber9 = auxNumber9;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_10")
  public BigDecimal getAuxNumber10() {
    return mAuxNumber10;
  }

  public void setAuxNumber10(BigDecimal auxNumber10) {
    mAuxNumber10 = auxNumber10;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_11")
  public BigDecimal getAuxNumber11() {
    return mAuxNumber11;
  }

  public void setAuxNumber11(BigDecimal auxNumber11) {
    mAuxNumber11 = auxNumber11;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_12")
  public BigDecimal getAuxNumber12() {
    return mAuxNumber12;
  }

  public void setAuxNumber12(BigDecimal auxNumber12) {
    mAuxNumber12 = auxNumber12;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_13")
  public BigDecimal getAuxNumber13() {
    return mAuxNumber13;
  }

  public void setAuxNumber13(BigDecimal auxNumber13) {
    mAuxNumber13 = auxNumber13;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_14")
  public BigDecimal getAuxNumber14() {
    return mAuxNumber14;
  }

  public void setAuxNumber14(BigDecimal auxNumber14) {
    mAuxNumber14 = auxNumber14;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any numeric information.
   * @return auxiliary numeric property value
   */
  @Column(name = "AUX_NUMBER_15")
  public BigDecimal getAuxNumber15() {
    return mAuxNumber15;
  }

  public void setAuxNumber15(BigDecimal auxNumber15) {
    mAuxNumber15 = auxNumber15;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any date information.
   * @return auxiliary date property value
   */
  @Column(name = "AUX_DATE_1")
  @Temporal(TemporalType.TIMESTAMP)
  public Date getAuxDate1() {
    // The getter returns the stored Date itself. A caller that mutates it changes the entity's
    // value without going through a setter.
    return mAuxDate1;
  }

  public void setAuxDate1(Date auxDate1) {
    mAuxDate1 = auxDate1;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any date information.
   * @return auxiliary date property value
   */
  @Column(name = "AUX_DATE_2")
  @Temporal(TemporalType.TIMESTAMP)
  public Date getAuxDate2() {
    return mAuxDate2;
  }

  public void setAuxDate2(Date auxDate2) {
    mAuxDate2 = auxDate2;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any date information.
   * @return auxiliary date property value
   */
  @Column(name = "AUX_DATE_3")
  @Temporal(TemporalType.TIMESTAMP)
  public Date getAuxDate3() {
    return mAuxDate3;
  }

  public void setAuxDate3(Date auxDate3) {
    mAuxDate3 = auxDate3;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any date information.
   * @return auxiliary date property value
   */
  @Column(name = "AUX_DATE_4")
  @Temporal(TemporalType.TIMESTAMP)
  public Date getAuxDate4() {
    return mAuxDate4;
  }

  public void setAuxDate4(Date auxDate4) {
    mAuxDate4 = auxDate4;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any date information.
   * @return auxiliary date property value
   */
  @Column(name = "AUX_DATE_5")
  @Temporal(TemporalType.TIMESTAMP)
  public Date getAuxDate5() {
    return mAuxDate5;
  }

  public void setAuxDate5(Date auxDate5) {
    mAuxDate5 = auxDate5;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any date information.
   * @return auxiliary date property value
   */
  @Column(name = "AUX_DATE_6")
  @Temporal(TemporalType.TIMESTAMP)
  public Date getAuxDate6() {
    return mAuxDate6;
  }

  public void setAuxDate6(Date auxDate6) {
    mAuxDate6 = auxDate6;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any date information.
   * @return auxiliary date property value
   */
  @Column(name = "AUX_DATE_7")
  @Temporal(TemporalType.TIMESTAMP)
  public Date getAuxDate7() {
    return mAuxDate7;
  }

  public void setAuxDate7(Date auxDate7) {
    mAuxDate7 = auxDate7;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any date information.
   * @return auxiliary date property value
   */
  @Column(name = "AUX_DATE_8")
  @Temporal(TemporalType.TIMESTAMP)
  public Date getAuxDate8() {
    return mAuxDate8;
  }

  public void setAuxDate8(Date auxDate8) {
    mAuxDate8 = auxDate8;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any date information.
   * @return auxiliary date property value
   */
  @Column(name = "AUX_DATE_9")
  @Temporal(TemporalType.TIMESTAMP)
  public Date getAuxDate9() {
    return mAuxDate9;
  }

  public void setAuxDate9(Date auxDate9) {
    mAuxDate9 = auxDate9;
  }

  /**
   * General purpose auxiliary property that can be used by the application to
   * store any date information.
   * @return auxiliary date property value
   */
  @Column(name = "AUX_DATE_10")
  @Temporal(TemporalType.TIMESTAMP)
  public Date getAuxDate10() {
    return mAuxDate10;
  }

  public void setAuxDate10(Date auxDate10) {
    mAuxDate10 = auxDate10;
  }

  /**
   * Returns a list of all {@link PortalEntityRefObject} references the
   * portal object persists.
   * @return list of all persisted portal references
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "source")
  public List<PortalEntityRefObject> getReferences() {
    // Returns the live list in whatever order it was loaded or filled, without sorting;
    // getOrderedReferences and getReferences(name) give the sorted views. Because of
    // CascadeType.ALL, persisting, merging or removing this entity does the same to every
    // reference in the list.
    return mReferences;
  }

  // A null reference is ignored. The new reference gets an order one above the highest order
  // present, so with orders 0, 1 and 4 it gets 5. Gaps left by removals are never refilled.
  public void addReference(PortalEntityRefObject ref) {
    if (ref != null) {
      if (getReferences() == null) {
        mReferences = new LinkedList<PortalEntityRefObject>();
      }

      // The order is assigned before the reference joins the list. Otherwise nextOrder would also
      // count the reference's own earlier order value.
      ref.setOrder(nextOrder());
      getReferences().add(ref);
    }
  }

  // Returns false when there is no list or the reference is not in it. The remaining references
  // keep their order values, gaps included. The removed reference is not itself deleted by this
  // call.
  public boolean removeReference(PortalEntityRefObject ref) {
    boolean removed = false;
    if (getReferences() != null) {
      removed = getReferences().remove(ref);
    }
    return removed;
  }

  // Replaces the list outright and accepts null. nextOrder, the sorted views and the cascade
  // methods all treat a null list as empty.
  public void setReferences(List<PortalEntityRefObject> references) {
    mReferences = references;
  }

  // Read-only lookup that returns null when no property has this name. For translatable text, the
  // property's text is asked for the value closest to the locale; for other text, the locale is
  // ignored and the single value is returned.
  public TextValue getTextPropertyValue(PersistenceText persistenceText, String propertyName, Locale locale) {
    TextValue value = null;
    PortalEntityTextProperty p = getTextProperty(propertyName);
    if (p != null) {
      if (persistenceText.isTranslatable()) {
        value = p.getText().getClosestValue(locale);
      }
      else {
        value = p.getText().getSingleValue();
      }
    }
    return value;
  }

  // Returns a value the caller can write into, creating the text property when it is missing.
  // Translatable text is looked up with getValue(locale) rather than the closest-match call used
  // for reads, and non-translatable text again uses the single value.
  public TextValue getTextPropertyValueForUpdate(PersistenceText persistenceText, String propertyName, Locale locale) {
    PortalEntityTextProperty p = getTextProperty(propertyName);
    if (p == null) {
      p = new PortalEntityTextProperty(propertyName);
      addTextProperty(p);
    }

    TextValue value;
    if (persistenceText.isTranslatable()) {
      value = (TextValue)p.getText().getValue(locale);
    }
    else {
      value = (TextValue)p.getText().getSingleValue();
    }
    // If nothing was found, a ShortTextValue or a LongTextValue for the locale is created,
    // according to isShortText. It is added to the property's text, so the returned object is
    // always attached to this entity.
    if (value == null) {
      if (persistenceText.isShortText()) {
        value = new ShortTextValue(locale);
      }
      else {
        value = new LongTextValue(locale);
      }
      p.getText().addValue(value);
    }
    return value;
  }

  // Uses the same lookup as getTextPropertyValue, so the value removed is the one a read would
  // have returned. A non-null value implies the property exists, so getTextProperty cannot return
  // null here. Returns the removed value, or null when nothing matched.
  public TextValue removeTextPropertyValue(PersistenceText persistenceText, String propertyName, Locale locale) {
    TextValue value = getTextPropertyValue(persistenceText, propertyName, locale);
    if (value != null) {
      getTextProperty(propertyName).getText().removeValue(value);
    }
    return value;
  }


  // Keyed by each property's propertyName field, as given by @MapKey. The map key and the
  // property's own name must therefore agree; addTextProperty keeps them in step by storing each
  // property under getPropertyName().
  @OneToMany(cascade = CascadeType.ALL, mappedBy="entity")
  @MapKey(name="propertyName")
  public Map<String,PortalEntityTextProperty> getTextProperties() {
    return mTextProperties;
  }

  public PortalEntityTextProperty getTextProperty(String propertyName) {
    return mTextProperties != null ? mTextProperties.get(propertyName) : null;
  }

  // Sets the back reference before storing the property, so the owner is known when the property
  // is persisted. A second property with the same name replaces the first in the map, and the
  // replaced object still points at this entity.
  public void addTextProperty(PortalEntityTextProperty textProperty) {
    if (textProperty != null) {
      textProperty.setEntity(this);
      if (mTextProperties == null) {
        mTextProperties = new HashMap<String, PortalEntityTextProperty>();
      }
      mTextProperties.put(textProperty.getPropertyName(), textProperty);
    }
  }

  // Removes by name, so a different object that has the same name is removed too. Returns false
  // for a null map or a null argument.
  public boolean removeTextProperty(PortalEntityTextProperty textProperty) {
    if (mTextProperties != null && textProperty != null) {
      return mTextProperties.remove(textProperty.getPropertyName()) != null;
    }
    else {
      return false;
    }
  }

  // Protected and used for loading. It replaces the map without setting back references on the
  // properties in it.
  protected void setTextProperties(Map<String, PortalEntityTextProperty> textProperties) {
    mTextProperties = textProperties;
  }

  // When the property is absent, returns a new empty HashMap, never null. Writing into that map
  // does not create the property; use updateMapPropertyValues or setMapPropertyValue for that.
  public Map<String, String> getMapPropertyValues(String propertyName) {
    PortalEntityMapProperty mapProperty = getMapProperty(propertyName);
    return mapProperty != null ? mapProperty.getValues() : new HashMap<String,String>();
  }

  // Creates the property on first use, then hands the whole map to updateValues. The entries that
  // call reports are returned unchanged.
  public Collection<PortalEntityMapEntry> updateMapPropertyValues(String propertyName, Map<String, String> values) {
    return getOrAddMapProperty(propertyName).updateValues(values);
  }

  public String getMapPropertyValue(String propertyName, String name) {
    PortalEntityMapProperty mapProperty = getMapProperty(propertyName);
    return mapProperty != null ? mapProperty.getValue(name) : null;
  }

  // Also creates the property if it is absent, so setting a single entry under a new name adds a
  // whole map property to this entity.
  public void setMapPropertyValue(String propertyName, String name, String value) {
    getOrAddMapProperty(propertyName).setValue(name, value);
  }

  // Returns an immutable empty set when the property is absent, so callers must not add to the
  // result. A cleared property object stays in mMapProperties; it is only emptied.
  public Collection<PortalEntityMapEntry> clearMapProperty(String propertyName) {
    Collection<PortalEntityMapEntry> delete = Collections.emptySet();
    PortalEntityMapProperty mapProperty = getMapProperty(propertyName);
    if (mapProperty != null) {
      delete = mapProperty.clear();
    }
    return delete;
  }

  // Returns null when the property is absent; otherwise returns whatever the property's remove
  // reports for that entry name.
  public PortalEntityMapEntry removeMapPropertyValue(String propertyName, String name) {
    PortalEntityMapEntry delete = null;
    PortalEntityMapProperty mapProperty = getMapProperty(propertyName);
    if (mapProperty != null) {
      delete = mapProperty.remove(name);
    }
    return delete;
  }

  // Same pattern as addTextProperty: the back reference is set first, then the property is stored
  // under its own name, replacing any property that has the same name.
  protected void addMapProperty(PortalEntityMapProperty mapProperty) {
    if (mapProperty != null) {
      mapProperty.setEntity(this);
      if (mMapProperties == null) {
        mMapProperties = new HashMap<String,PortalEntityMapProperty>();
      }
      mMapProperties.put(mapProperty.getPropertyName(), mapProperty);
    }
  }

  // Used by every writing map method, so it is the single point where new map properties are
  // created and attached.
  protected PortalEntityMapProperty getOrAddMapProperty(String propertyName) {
    PortalEntityMapProperty mapProperty = getMapProperty(propertyName);
    if (mapProperty == null) {
      mapProperty = new PortalEntityMapProperty(propertyName);
      addMapProperty(mapProperty);
    }
    return mapProperty;
  }

  protected PortalEntityMapProperty getMapProperty(String propertyName) {
    return mMapProperties != null ? mMapProperties.get(propertyName) : null;
  }

  // Cascades all operations to the map properties and is keyed by propertyName, as with the text
  // properties above.
  @OneToMany(cascade = CascadeType.ALL, mappedBy="entity")
  @MapKey(name="propertyName")
  public Map<String, PortalEntityMapProperty> getMapProperties() {
    return mMapProperties;
  }

  protected void setMapProperties(Map<String, PortalEntityMapProperty> mapProperties) {
    mMapProperties = mapProperties;
  }

  // Convenience form that copies everything through INCLUDE_ALL. The cloneRefs argument still
  // decides whether references are copied at all.
  @Transient
  public PortalEntityObject shallowClone(String newId,
                                String newVersionId,
                                PortalEntityObject newPortal,
                                String newNamespace,
                                String newName,
                                boolean cloneRefs) {
    return shallowClone(newId, newVersionId, newPortal, newNamespace, newName, cloneRefs, INCLUDE_ALL);
  }

  // Builds a new, unpersisted entity. Identity comes from the arguments, audit fields from the
  // current user and time, both flags are false, and everything else is filled by shallowCopyTo.
  // Fields are assigned directly, so newNamespace is stored as given, without the slash trimming
  // or the type-based defaulting. The short id stays 0 and the lock version null until the clone
  // is persisted.
  @Transient
  public PortalEntityObject shallowClone(String newId,
                                String newVersionId,
                                PortalEntityObject newPortal,
                                String newNamespace,
                                String newName,
                                boolean cloneRefs,
                                ShallowCloneFilter filter) {
    PortalEntityObject clone = new PortalEntityObject();

    // Identity of the clone
    clone.mId = newId;
    clone.mVersionId = newVersionId;
    // The new portal is assigned without setPortalCascade. The copied references and properties
    // come from their own shallowClone and copy methods.
    clone.mPortal = newPortal;
    clone.mNamespace = newNamespace;
    clone.mName = newName;

    // Version properties
    String currentUsername = mExternalContext.getUsername();
    clone.mCreator = currentUsername;
    clone.mModifier = currentUsername;
    // Two separate Date objects are used here. onCreate replaces both with one common timestamp
    // when the clone is persisted.
    clone.mCreated = new Date();
    clone.mModified = new Date();
    clone.mIsInitialized = false;
    clone.mIsSeeded = false;

    shallowCopyTo(clone, cloneRefs, filter);

    return clone;
  }

  // Copies non-identity state into an existing entity, so it can also refresh a target in place.
  // The target's secured flag is cleared by a direct field write, so nothing propagates to its
  // security children. The type is also written directly, so the target's namespace is not
  // defaulted from it.
  public void shallowCopyTo(PortalEntityObject other, boolean cloneRefs, ShallowCloneFilter filter) {
    // Reset security modes
    other.mIsSecured = false;

    // Copy top level entity attributes
    other.mDescription = mDescription;
    other.mType = mType;
    other.mDocumentRef = mDocumentRef;
    other.mSecurityId = mSecurityId;
    // The security id and the security entity are shared, not copied. The target points at the
    // same security parent but is not added to that parent's child list, so later changes to the
    // parent's secured flag do not reach it.
    other.mSecurityEntity = mSecurityEntity;

    // Clone aux properties as required
    other.mAuxString1 = cloneAuxString("auxString1", filter, mAuxString1);
    other.mAuxString2 = cloneAuxString("auxString2", filter, mAuxString2);
    other.mAuxString3 = cloneAuxString("auxString3", filter, mAuxString3);
    other.mAuxString4 = cloneAuxString("auxString4", filter, mAuxString4);
    other.mAuxString5 = cloneAuxString("auxString5", filter, mAuxString5);
    other.mAuxString6 = cloneAuxString("auxString6", filter, mAuxString6);
    other.mAuxString7 = cloneAuxString("auxString7", filter, mAuxString7);
    other.mAuxString8 = cloneAuxString("auxString8", filter, mAuxString8);
    other.mAuxString9 = cloneAuxString("auxString9", filter, mAuxString9);
    other.mAuxString10 = cloneAuxString("auxString10", filter, mAuxString10);
    other.mAuxString11 = cloneAuxString("auxString11", filter, mAuxString11);
    other.mAuxString12 = cloneAuxString("auxString12", filter, mAuxString12);
    other.mAuxString13 = cloneAuxString("auxString13", filter, mAuxString13);
    other.mAuxString14 = cloneAuxString("auxString14", filter, mAuxString14);
    other.mAuxString15 = cloneAuxString("auxString15", filter, mAuxString15);
    other.mAuxString16 = cloneAuxString("auxString16", filter, mAuxString16);
    other.mAuxString17 = cloneAuxString("auxString17", filter, mAuxString17);
    other.mAuxString18 = cloneAuxString("auxString18", filter, mAuxString18);
    other.mAuxString19 = cloneAuxString("auxString19", filter, mAuxString19);
    other.mAuxString20 = cloneAuxString("auxString20", filter, mAuxString20);
    other.mAuxString21 = cloneAuxString("auxString21", filter, mAuxString21);
    other.mAuxString22 = cloneAuxString("auxString22", filter, mAuxString22);
    other.mAuxString23 = cloneAuxString("auxString23", filter, mAuxString23);
    other.mAuxString24 = cloneAuxString("auxString24", filter, mAuxString24);
    other.mAuxString25 = cloneAuxString("auxString25", filter, mAuxString25);
    other.mAuxString26 = cloneAuxString("auxString26", filter, mAuxString26);
    other.mAuxString27 = cloneAuxString("auxString27", filter, mAuxString27);
    other.mAuxString28 = cloneAuxString("auxString28", filter, mAuxString28);
    other.mAuxString29 = cloneAuxString("auxString29", filter, mAuxString29);
    other.mAuxString30 = cloneAuxString("auxString30", filter, mAuxString30);
    other.mAuxString31 = cloneAuxString("auxString31", filter, mAuxString31);
    other.mAuxString32 = cloneAuxString("auxString32", filter, mAuxString32);
    other.mAuxString33 = cloneAuxString("auxString33", filter, mAuxString33);
    other.mAuxString34 = cloneAuxString("auxString34", filter, mAuxString34);
    other.mAuxString35 = cloneAuxString("auxString35", filter, mAuxString35);

    // Clone indexed aux properties as required
    other.mAuxIndexedString1 = cloneAuxString("auxIndexedString1", filter, mAuxIndexedString1);
    other.mAuxIndexedString2 = cloneAuxString("auxIndexedString2", filter, mAuxIndexedString2);
    other.mAuxIndexedString3 = cloneAuxString("auxIndexedString3", filter, mAuxIndexedString3);
    other.mAuxIndexedString4 = cloneAuxString("auxIndexedString4", filter, mAuxIndexedString4);
    other.mAuxIndexedString5 = cloneAuxString("auxIndexedString5", filter, mAuxIndexedString5);
    other.mAuxIndexedNumber1 = cloneAuxNumber("auxIndexedNumber1", filter, mAuxIndexedNumber1);
    other.mAuxIndexedNumber2 = cloneAuxNumber("auxIndexedNumber2", filter, mAuxIndexedNumber2);
    other.mAuxNumber2 = cloneAuxNumber("auxNumber2", filter, mAuxNumber2);

    // Clone column aux properties as required
    other.mAuxNumber1 = cloneAuxNumber("auxNumber1", filter, mAuxNumber1);
    other.mAuxNumber2 = cloneAuxNumber("auxNumber2", filter, mAuxNumber2);
    other.mAuxNumber3 = cloneAuxNumber("auxNumber3", filter, mAuxNumber3);
    other.mAuxNumber4 = cloneAuxNumber("auxNumber4", filter, mAuxNumber4);
    other.mAuxNumber5 = cloneAuxNumber("auxNumber5", filter, mAuxNumber5);
    other.mAuxNumber6 = cloneAuxNumber("auxNumber6", filter, mAuxNumber6);
    other.mAuxNumber7 = cloneAuxNumber("auxNumber7", filter, mAuxNumber7);
    other.mAuxNumber8 = cloneAuxNumber("auxNumber8", filter, mAuxNumber8);
    other.mAuxNumber9 = cloneAuxNumber("auxNumber9", filter, mAuxNumber9);
    other.mAuxNumber10 = cloneAuxNumber("auxNumber10", filter, mAuxNumber10);
    other.mAuxNumber11 = cloneAuxNumber("auxNumber11", filter, mAuxNumber11);
    other.mAuxNumber12 = cloneAuxNumber("auxNumber12", filter, mAuxNumber12);
    other.mAuxNumber13 = cloneAuxNumber("auxNumber13", filter, mAuxNumber13);
    other.mAuxNumber14 = cloneAuxNumber("auxNumber14", filter, mAuxNumber14);
    other.mAuxNumber15 = cloneAuxNumber("auxNumber15", filter, mAuxNumber15);

    // Clone date aux properties as required
    other.mAuxDate1 = cloneAuxDate("auxDate1", filter, mAuxDate1);
    other.mAuxDate2 = cloneAuxDate("auxDate2", filter, mAuxDate2);
    other.mAuxDate3 = cloneAuxDate("auxDate3", filter, mAuxDate3);
    other.mAuxDate4 = cloneAuxDate("auxDate4", filter, mAuxDate4);
    other.mAuxDate5 = cloneAuxDate("auxDate5", filter, mAuxDate5);
    other.mAuxDate6 = cloneAuxDate("auxDate6", filter, mAuxDate6);
    other.mAuxDate7 = cloneAuxDate("auxDate7", filter, mAuxDate7);
    other.mAuxDate8 = cloneAuxDate("auxDate8", filter, mAuxDate8);
    other.mAuxDate9 = cloneAuxDate("auxDate9", filter, mAuxDate9);
    other.mAuxDate10 = cloneAuxDate("auxDate10", filter, mAuxDate10);

    // Copy all ordered references as required
    if (cloneRefs && getReferences() != null) {
      for (PortalEntityRefObject ref : getOrderedReferences()) {
        if (filter.includeReference(ref.getName())) {
          PortalEntityRefObject newRef = ref.shallowClone(other);
          other.addReference(newRef);
        }
      }
    }

    // Clone all text properties as required
    if (getTextProperties() != null) {
      for (PortalEntityTextProperty prop : getTextProperties().values()) {
        if (filter.includeTextProperty(prop.getPropertyName())) {
          other.addTextProperty(prop.copy());
        }
      }
    }

    // Clone all nested map properties as required
    if (getMapProperties() != null) {
      for (PortalEntityMapProperty prop : getMapProperties().values()) {
        if (filter.includeMapProperty(prop.getPropertyName())) {
          other.addMapProperty(prop.copy());
        }
      }
    }
  }

  /**
   * Removes all references selected by the filter
   * @param filter clone filter providing selection support
   * @return list of removed references
   */
  public List<PortalEntityRefObject> removeReferences(ShallowCloneFilter filter) {
    // Uses the same filter predicates as cloning, so one filter can choose both what to copy and
    // what to drop. Removal goes through the iterator so the list is not modified under the loop.
    // The references are returned because the mapping above has no orphan removal, so leaving the
    // list does not delete their rows.
    List<PortalEntityRefObject> removedReferences = new LinkedList<PortalEntityRefObject>();
    if (getReferences() != null) {
      Iterator<PortalEntityRefObject> itr = getReferences().iterator();
      while(itr.hasNext()) {
        PortalEntityRefObject ref = itr.next();
        // With INCLUDE_ALL every reference is selected, and the list ends up empty rather than
        // null.
        if (filter.includeReference(ref.getName())) {
          removedReferences.add(ref);
          itr.remove();
        }
      }
    }
    return removedReferences;
  }

  /**
   * Removes all text properties selected by the filter
   * @param filter clone filter providing selection support
   * @return list of removed text properties
   */
  public List<PortalEntityTextProperty> removeTextProperties(ShallowCloneFilter filter) {
    // Selection is by map key, which addTextProperty keeps equal to each property's name.
    List<PortalEntityTextProperty> removedProperties = new LinkedList<PortalEntityTextProperty>();
    if (mTextProperties != null) {
      Iterator<Map.Entry<String,PortalEntityTextProperty>> itr = mTextProperties.entrySet().iterator();
      while(itr.hasNext()) {
        Map.Entry<String,PortalEntityTextProperty> entry = itr.next();
        if (filter.includeTextProperty(entry.getKey())) {
          removedProperties.add(entry.getValue());
          itr.remove();
        }
      }
    }
    return removedProperties;
  }

  /**
   * Removes all nested map properties selected by the filter
   * @param filter clone filter providing selection support
   * @return list of removed map properties
   */
  public List<PortalEntityMapProperty> removeMapProperties(ShallowCloneFilter filter) {
    // Same scheme for map properties. The property objects are returned still holding their
    // entries and their back references.
    List<PortalEntityMapProperty> removedProperties = new LinkedList<PortalEntityMapProperty>();
    if (mMapProperties != null) {
      Iterator<Map.Entry<String,PortalEntityMapProperty>> itr = mMapProperties.entrySet().iterator();
      while(itr.hasNext()) {
        Map.Entry<String,PortalEntityMapProperty> entry = itr.next();
        if (filter.includeMapProperty(entry.getKey())) {
          removedProperties.add(entry.getValue());
          itr.remove();
        }
      }
    }
    return removedProperties;
  }

  // An excluded property clones as null. Strings and BigDecimal values are immutable, so an
  // included value is simply shared; cloneAuxNumber below works the same way.
  private String cloneAuxString(String auxPropertyName, ShallowCloneFilter filter, String value) {
    return filter.includeAuxProperty(auxPropertyName) ? value : null;
  }

  private BigDecimal cloneAuxNumber(String auxPropertyName, ShallowCloneFilter filter, BigDecimal value) {
    return filter.includeAuxProperty(auxPropertyName) ? value : null;
  }

  // A null date stays null without the filter being consulted. Otherwise the Date is cloned, so
  // changing the copy's date does not touch the source.
  private Date cloneAuxDate(String auxPropertyName, ShallowCloneFilter filter, Date value) {
    return value != null && filter.includeAuxProperty(auxPropertyName) ? (Date)value.clone() : null;
  }

  // Runs just before the row is inserted. Creator and modifier get the same user, and created
  // equals modified, overwriting anything set earlier, including the values shallowClone assigned.
  @PrePersist
  protected void onCreate() {
    Date timestamp = new Date();
    String username = mExternalContext.getUsername();
    setCreated(timestamp);
    setCreator(username);
    setModified(timestamp);
    setModifier(username);
  }

  // Runs before the row is deleted. It clears each child's security parent so no
  // SECURITY_ENTITY_ID keeps pointing at the removed row, and those children then count as
  // security roots for ANSI.findRootSecurityEntity. The writes bypass the setters, so the
  // children's secured flags are left unchanged.
  @PreRemove
  protected void onDelete() {
    // Ensure all child security entities can be deleted
    for (PortalEntityObject securityChild : getChildSecurityEntities()) {
      securityChild.mSecurityEntity = null;
    }
  }

  // The class has no update callback, so a change saved without calling this method keeps its old
  // modified stamp and modifier.
  public void updateModified() {
    setModified(new Date());
    setModifier(mExternalContext.getUsername());
  }

  /**
   * Returns the list of all target references for the specified reference name.
   * The references are returned in the same order as they were added to this
   * portal entity.
   * @param name the reference name
   * @return list of target references
   */
  public List<PortalEntityRefObject> getReferences(String name) {
    // The name must be non-null, or name.equals throws; null entries in the list are skipped.
    // Matches are sorted by order, so orders 3, 0, 2 come back as 0, 2, 3. The result is a new
    // list, so editing it does not change the entity's references.
    List<PortalEntityRefObject> sourceList = getReferences();
    List<PortalEntityRefObject> filteredList = new LinkedList<PortalEntityRefObject>();
    if (sourceList != null) {
      for(PortalEntityRefObject ref : sourceList) {
        if (ref != null && name.equals(ref.getName())) {
          filteredList.add(ref);
        }
      }
    }
    sortReferenceList(filteredList);
    return filteredList;
  }

  /**
   * Returns the ordered list of all target references for all reference names.
   * @return list of target references ordered by insertion order
   */
  @Transient
  public List<PortalEntityRefObject> getOrderedReferences() {
    // Copies the references before sorting, so the stored list keeps its loaded order; the result
    // is a separate list.
    List<PortalEntityRefObject> sourceList = getReferences();
    List<PortalEntityRefObject> refList = new LinkedList<PortalEntityRefObject>();
    if (sourceList != null) {
      refList.addAll(sourceList);
    }
    sortReferenceList(refList);
    return refList;
  }

  // Collections.sort is stable, so references with equal orders keep their relative list
  // positions. The comparator subtracts the int orders: 5 and 2 give 3, a positive result that
  // places 2 first.
  private static void sortReferenceList(List<PortalEntityRefObject> refList) {
    Collections.sort(refList, new Comparator<PortalEntityRefObject>() {
      public int compare(PortalEntityRefObject r1, PortalEntityRefObject r2) {
        return r1.getOrder() - r2.getOrder();
      }
    });
  }

  /**
   * Defaults the namespace from the type: the simple class name without a
   * trailing "Resource" and with a lower case first character.
   * @param type Resource type
   */
  @Transient
  public void defaultNamespaceFromType(String type) {
    // A null type leaves the namespace untouched. Example: "a.b.PageResource" becomes
    // "PageResource", then "Page", then "page". A type without a dot is used whole, and a name
    // that does not end in Resource is kept complete, so "x.Layout" gives "layout".
    String namespace = type;
    if (namespace != null) {
      int lastDotIndex = namespace.lastIndexOf(".");
      if (lastDotIndex >= 0) {
        namespace = namespace.substring(lastDotIndex + 1);
      }

      final String RESOURCE = "Resource";
      if (namespace.endsWith(RESOURCE)) {
        namespace = namespace.substring(0, namespace.length() - RESOURCE.length());
      }

      namespace = firstCharLowerCase(namespace);
      // Goes through setNamespace, so its one-slash trimming also applies to the derived value.
      setNamespace(namespace);
    }
  }

  // Lowercases only the first character, using the default locale's rules, and the rest keeps its
  // case, so "HTMLBlock" becomes "hTMLBlock".
  private String firstCharLowerCase(String str) {
    return str.substring(0, 1).toLowerCase() + str.substring(1);
  }

  // Starting from -1 makes an empty or null list yield 0. Null entries are skipped; every other
  // reference's order counts toward the maximum.
  private int nextOrder() {
    int max = -1;
    if (getReferences() != null) {
      for (PortalEntityRefObject ref : getReferences()) {
        if (ref != null) {
          max = Math.max(ref.getOrder(), max);
        }
      }
    }
    return max + 1;
  }

  @Override
  public String toString() {
    // Includes the optimistic lock version, which is null before the first persist.
    // StringBuilder.append prints null values as "null".
    StringBuilder buf = new StringBuilder(128);
    buf.append(getName()).
        append(" [namespace=").
        append(getNamespace()).
        append(", id=").
        append(getId()).
        append(", type=").
        append(getType()).
         append(", version=").
         append(getVersion()).
         append("]");
    return buf.toString();
  }

  /**
   * Are these two objects equal?  Note that we use the object identifier
   * to compare two resources.
   * @param that another resource
   * @return <code>true</code> if these two objects are equal
   */
  @Override
  public boolean equals(Object that) {
    // Equality is by id: two objects with the same id are equal even if their other fields differ,
    // and instanceof lets subclass instances match too. An object without an id is equal only to
    // itself, through Object.equals.
    if (this == that) {
      return true;
    }
    if (!(that instanceof PortalEntityObject)) {
      return false;
    }
    if (this.getId() == null) {
      return super.equals(that);
    }
    PortalEntityObject thatPEO = (PortalEntityObject)that;
    return this.getId().equals(thatPEO.getId());
  }

  @Override
  public int hashCode() {
    // Matches equals: an object without an id uses the identity hash, otherwise the hash is the
    // id's hash plus 32. The hash therefore changes once an id is first assigned.
    if (this.getId() == null) {
      return super.hashCode();
    }
    return this.getId().hashCode() + 32;
  }

  /**
   * Optimistic lock version column for the entity.
   * @return optimistic locking version
   */
  @Version
  @Column(name = "VERSION")
  protected Long getVersion() {
    // Managed as the @Version column: the persistence provider increments it on each update and
    // uses it to detect concurrent changes. Protected, so ordinary callers cannot set it.
    return mVersion;
  }

  protected void setVersion(Long version) {
    mVersion = version;
  }

  // Whether an entity is a portal depends only on its type string matching one of the two portal
  // instance or portal template resource type names. Any other type, including null, counts as a
  // dependent.
  private boolean isPortal() {
    String type = getType();
    return ("oracle.webcenter.portal.persistence.PortalInstanceResource".equals(type) ||
      "oracle.webcenter.portal.persistence.PortalTemplateResource".equals(type));
  }

  // Returns the source itself when it is a portal, otherwise its portal field, and null for a null
  // source. For example, a page under portal P yields P, and P itself also yields P.
  static PortalEntityObject getPortalForDependent(PortalEntityObject source) {
    PortalEntityObject portal = null;
    if (source != null) {
      if (source.isPortal()) {
        portal = source;
      }
      else {
        portal = source.getPortal();
      }
    }
    return portal;
  }

  /**
   * The clone filter provides the logic for handling the selective copy
   * of all persisted resources.
   */
  public interface ShallowCloneFilter {
    /**
     * Receives the Java property name, such as auxString3 or auxIndexedNumber1, not the column
     * name.
     */
    boolean includeAuxProperty(String auxPropertyName);
    /**
     * Receives the reference name. It is consulted both when copying references in shallowCopyTo
     * and when choosing references in removeReferences.
     */
    boolean includeReference(String referenceName);
    /**
     * Receives the text property's name. It decides both copying and removal, as the reference
     * predicate does.
     */
    boolean includeTextProperty(String propertyName);
    boolean includeMapProperty(String propertyName);
  }

  /**
   * Clone filter that includes all attributes, references and properties.
   */
  public static final ShallowCloneFilter INCLUDE_ALL = new ShallowCloneFilter() {
    // Every method of this shared instance returns true. A clone made with it copies every aux
    // field and every text and map property, plus all references when cloneRefs is set; passed to
    // a remove method, it empties that collection.
    public boolean includeAuxProperty(String auxPropertyName) {
      return true;
    }
    public boolean includeReference(String referenceName) {
      return true;
    }
    public boolean includeTextProperty(String propertyName) {
      return true;
    }
    public boolean includeMapProperty(String propertyName) {
      return true;
    }
  };}
