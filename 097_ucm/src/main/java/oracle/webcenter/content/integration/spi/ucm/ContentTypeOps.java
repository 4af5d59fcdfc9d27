/*
 * Serves content type lookups for one repository by delegating to the ContentTypeFactory instance
 * for repoName, then passing on, checking or filtering what it returns. Each public lookup wraps
 * its work in its own BridgeTimer: start at entry, stop just before a normal return, and cleanup
 * in a finally block, so stop is skipped when an exception escapes but cleanup always runs. Some
 * methods call others: getPropertyDefinitions goes through getContentTypeWithId, and the query and
 * child methods go through getAllContentTypes, so their timers nest. Property-choice bytes and
 * native sortable or filterable properties are refused with
 * UnsupportedRepositoryOperationException.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.spi.flexspi.ticket.ContentTypeOpsV1;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.util.debug.Debug;

public class ContentTypeOps extends BaseOps implements ContentTypeOpsV1 {

  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(ContentTypeOps.class);
  private static final long serialVersionUID = 987928370L;

  private final static Debug debug = Debug.getInstance(ContentTypeOps.class);

  /**
   * All timers share this sensor group and record at Level.FINER. Each one is keyed by the name of
   * the method it measures.
   */
  private static final String SENSOR_GROUP_NAME = "/oracle/content/ucmspi/ContentTypeOps";
  private static final BridgeTimer mGetContentTypeWithNameTimer = BridgeTimer.createTimer
    (Level.FINER, SENSOR_GROUP_NAME, "ContentTypeOps_getContentTypeWithName", "retrieve a ContentType by name");
  private static final BridgeTimer mGetAllContentTypesTimer = BridgeTimer.createTimer
    (Level.FINER, SENSOR_GROUP_NAME, "ContentTypeOps_getAllContentTypes", "retrieve all ContentTypes");
  private static final BridgeTimer mGetContentTypeWithIdTimer = BridgeTimer.createTimer
    (Level.FINER, SENSOR_GROUP_NAME, "ContentTypeOps_getContentTypeWithId", "retrieve a ContentType by ID");
  private static final BridgeTimer mGetPropertyDefinitionsTimer = BridgeTimer.createTimer
    (Level.FINER, SENSOR_GROUP_NAME, "ContentTypeOps_getPropertyDefinitions", "retrieve all property definitions for a ContentType");
  private static final BridgeTimer mGetContentTypesWithQueryCriteriaTimer = BridgeTimer.createTimer
    (Level.FINER, SENSOR_GROUP_NAME, "ContentTypeOps_getContentTypesWithQueryCriteria", "retrieve all ContentTypes matching query criteria");
  private static final BridgeTimer mGetInstantiableContentTypesWithQueryCriteriaTimer = BridgeTimer.createTimer
    (Level.FINER, SENSOR_GROUP_NAME, "ContentTypeOps_getInstantiableContentTypesWithQueryCriteria", "retrieve all instantiable ContentTypes matching query criteria");
  private static final BridgeTimer mGetChildContentTypesTimer = BridgeTimer.createTimer
    (Level.FINER, SENSOR_GROUP_NAME, "ContentTypeOps_getChildContentTypes", "retrieve all child ContentTypes");

  public ContentTypeOps(String repoName) {
    super(repoName);
  }

  /**
   * Names of the ContentTypeOpsV1 operations this class implements; the numbered comments mark
   * each entry's position in the array.
   */
  public final static String[] supportedMethodNames = {
    /* 00 */ ContentTypeOpsV1.MethodName.getAllContentTypes.name(),
    /* 01 */ ContentTypeOpsV1.MethodName.getContentTypeWithId.name(),
    /* 02 */ ContentTypeOpsV1.MethodName.getContentTypeWithName.name(),
    /* 03 */ ContentTypeOpsV1.MethodName.getContentTypesWithQueryCriteria.name(),
    /* 04 */ ContentTypeOpsV1.MethodName.getInstantiableContentTypesWithQueryCriteria.name(),
    /* 05 */ ContentTypeOpsV1.MethodName.getPropertyDefinitions.name(),
    /* 06 */ ContentTypeOpsV1.MethodName.getChildContentTypes.name(),
  };

  public ContentType getContentTypeWithName(String name) throws RepositoryException {
    mGetContentTypeWithNameTimer.start();
    try {
      // The lookup goes straight to the factory by name, and whatever it returns, null included,
      // is passed back unchanged.
      ContentType type = ContentTypeFactory.getInstance(repoName).getContentType(name);
      mGetContentTypeWithNameTimer.stop();
      return type;
    } finally {
      mGetContentTypeWithNameTimer.cleanup();
    }
  }

  public ContentType[] getAllContentTypes() throws RepositoryException {
    mGetAllContentTypesTimer.start();
    try {
      List<ContentType> allTypes = ContentTypeFactory.getInstance(repoName).getAllContentTypes();
      // Sizing the array to the list lets toArray fill it in place. An empty list yields an empty
      // array, never null.
      ContentType[] allTypesArray = allTypes.toArray(new ContentType[allTypes.size()]);

      mGetAllContentTypesTimer.stop();
      return allTypesArray;
    } finally {
      mGetAllContentTypesTimer.cleanup();
    }
  }

  public ContentType getContentTypeWithId(ID id) throws RepositoryException
  {
    mGetContentTypeWithIdTimer.start();
    try {
      debug.here();
      // fail gracefully if id has no uid
      if (!id.hasUid()) {
        throw new NoSuchContentTypeException(logger.format_INVALID_ID_NO_UID_ERROR(id.toString()));
      }

      // validate uid
      String uid = id.getUid();
      debug.out("uid: " + uid);

      // This is reached only when hasUid() is true. A null or empty uid here throws the unchecked
      // RepositoryRuntimeException rather than NoSuchContentTypeException, so a bad ID can produce
      // either exception type.
      if (uid == null || uid.length() == 0) {
        throw new RepositoryRuntimeException(logger.format_INVALID_ID_NO_UID_ERROR(id.toString()));
      }

      // The uid is passed to the same factory getContentType(String) lookup that
      // getContentTypeWithName uses. Here a null result is turned into an exception instead of
      // being returned.
      ContentType type = ContentTypeFactory.getInstance(repoName).getContentType(uid);
      if (type == null) {
        // if we couldn't get a type by UID at this point, throw a NoSuchContentTypeException
        throw new NoSuchContentTypeException(logger.format_NO_SUCH_CONTENT_TYPE_BY_ID_ERROR(id.toString()));
      }
      mGetContentTypeWithIdTimer.stop();
      return type;
    } finally {
      mGetContentTypeWithIdTimer.cleanup();
    }
  }

 /**
  * Get the PropertyDefinitions of the ContentType with the given ID.
  */
  public PropertyDefinition[] getPropertyDefinitions(ID contentTypeId) throws RepositoryException
  {
    mGetPropertyDefinitionsTimer.start();
    try
    {
      // getContentTypeWithId throws instead of returning null, so type is never null on the next
      // line. A missing type surfaces as that call's exception, and its own timer runs inside this
      // one.
      ContentType type = getContentTypeWithId(contentTypeId);
      PropertyDefinition[] pds = type.getPropertyDefinitions();
      mGetPropertyDefinitionsTimer.stop();
      return pds;
    } finally {
      mGetPropertyDefinitionsTimer.cleanup();
    }
  }

  public ContentType[] getContentTypesWithQueryCriteria(QueryCriteria queryCriteria) throws RepositoryException {
    mGetContentTypesWithQueryCriteriaTimer.start();
    try
    {
      debug.out("Ignoring QueryCriteria " + queryCriteria + " and returning all");
      // Delegating to getAllContentTypes runs that method's timer inside this one, so the same
      // work is counted under both sensors.
      ContentType[] ocs = getAllContentTypes();
      mGetContentTypesWithQueryCriteriaTimer.stop();
      return ocs;
    }
    finally
    {
      mGetContentTypesWithQueryCriteriaTimer.cleanup();
    }
  }

  /**
   * Site Studio types ("WCM:" prefix) should not be used to create new objects.
   */
  private boolean isSiteStudioType(ContentType type) throws RepositoryException {
    // The prefix test is case-sensitive, so only names starting with exactly "WCM:" are excluded.
    return type.getName().startsWith("WCM:");
  }

  private boolean isArtificialType(ContentType type) {
    // Exact, case-sensitive match on a single name, which is left out of the instantiable list.
    return  type.getName().equals("IDC:FileReference");
  }

  public QueryResult<ContentType> getInstantiableContentTypesWithQueryCriteria(QueryCriteria queryCriteria)
    throws RepositoryException
  {
    mGetInstantiableContentTypesWithQueryCriteriaTimer.start();
    try {
      List<ContentType> instantiableTypes = new ArrayList<ContentType>();

      // Reads the factory list directly, not through getAllContentTypes, so only this method's
      // timer runs.
      List<ContentType> allTypes = ContentTypeFactory.getInstance(repoName).getAllContentTypes();
      for (ContentType type : allTypes) {
        // A type is kept only if all three tests pass. For example, from an abstract type,
        // "WCM:X", "IDC:FileReference" and a concrete type B, only B is returned.
        if (!type.isAbstract() && !isSiteStudioType(type) && !isArtificialType(type)) {
          instantiableTypes.add(type);
        }
      }

      // queryCriteria is never read. The result keeps the factory's order and is marked unsorted
      // and unfiltered.
      QueryResult<ContentType> qr = new QueryResult<ContentType>(instantiableTypes, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);
      mGetInstantiableContentTypesWithQueryCriteriaTimer.stop();
      return qr;
    }
    finally
    {
      mGetInstantiableContentTypesWithQueryCriteriaTimer.cleanup();
    }
  }

  /**
   * Returns the content types whose parent is the given content type, or the root types
   * if the given ID has no uid.
   *
   * @param contentTypeId ID of the parent content type
   * @param queryCriteria
   */
  public QueryResult<ContentType> getChildContentTypes(ID contentTypeId, QueryCriteria queryCriteria)
    throws RepositoryException {
    mGetChildContentTypesTimer.start();
    try {
      ContentType[] allTypes = getAllContentTypes();
      List<ContentType> childTypes = new ArrayList<ContentType>();

      // A null uid selects root types, those with no parent ID. An empty but non-null uid takes
      // the else branch and is compared against parent IDs like any other.
      if (contentTypeId.getUid() == null) {
        for (ContentType type : allTypes) {
          if (type.getParentContentTypeId() == null) {
            childTypes.add(type);
          }
        }
      } else {
        for (ContentType type : allTypes) {
          // The null check keeps root types from being tested, and a match needs the parent ID to
          // equal contentTypeId under ID.equals.
          if (type.getParentContentTypeId() != null && type.getParentContentTypeId().equals(contentTypeId)) {
            childTypes.add(type);
          }
        }
      }

      // queryCriteria is not applied here either, and the order follows getAllContentTypes.
      QueryResult<ContentType> qr =
        new QueryResult<ContentType>(childTypes, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);

      mGetChildContentTypesTimer.stop();
      return qr;
    } finally {
      mGetChildContentTypesTimer.cleanup();
    }
  }

  public InputStream getPropertyChoiceBytes(ID propertyChoiceId) throws RepositoryException {
    // This and the two methods below always throw, whatever their arguments.
    throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION("getPropertyChoiceBytes()"));
  }

  public Set<String> getNativeSortableProperties(String repositoryName) throws RepositoryException {
    throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION("getNativeSortableProperties()"));
  }

  public Set<String> getNativeFilterableProperties(String repositoryName) throws RepositoryException {
    throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_OPERATION("getNativeFilterableProperties()"));
  }
}
