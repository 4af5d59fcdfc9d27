/*
 * Creates, updates and deletes content-server folders through the COLLECTION_ADD,
 * COLLECTION_UPDATE and COLLECTION_DELETE services. getInstance hands out one manager per
 * repository name. Each operation turns node properties into a DataObject with setProperties and
 * copies its entries, plus the target collection identifier, into a service DataBinder from the
 * repository's UCMBridge. It then runs the request with the caller's IdcContext. A nonzero
 * StatusCode, ServiceException or IdcClientException becomes a RepositoryException that carries
 * the repository, the user and a timestamp taken just before the call. Updates and deletes always
 * drop the affected UCMCacheHelper entries afterwards, whether or not the request succeeded.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.impl.DataObjectImpl;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

public class FolderManager {

  private static final Debug debug = Debug.getInstance(FolderManager.class);
  /**
   * Separate debug channel, named with a .binder suffix, used only to dump the raw createFolder
   * result binder.
   */
  private static final Debug binderDebug = Debug.getInstance(FolderManager.class.getName() + ".binder");
  /**
   * Supplies the formatted messages used for every RepositoryException thrown here.
   */
  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(FolderManager.class);

  /**
   * Guards only the creation of new entries in factoryMap; a lookup that finds an entry never
   * takes it.
   */
  private static final Lock lock = new ReentrantLock();

  /**
   * One FolderManager per repository name, filled lazily; entries are never removed.
   */
  private static Map<String, FolderManager> factoryMap = new HashMap<String, FolderManager>();

  String repoName;

  /**
   * Returns the shared manager for repoName. A miss is checked again while holding lock before
   * constructing, so two callers that both missed on the first lookup get the same instance
   * instead of each storing its own.
   */
  static FolderManager getInstance(String repoName) {
    FolderManager factory = factoryMap.get(repoName);
    if (factory == null) {
      lock.lock();
      try {
        factory = factoryMap.get(repoName);
        if (factory == null) {
          factory = new FolderManager(repoName);
          factoryMap.put(repoName, factory);
        }
      }
      finally {
        lock.unlock();
      }
    }
    return factory;
  }

  private FolderManager(String repoName) {
    this.repoName = repoName;
  }

  /**
   * Holds the collection ID, name and path read from the local data of a service response binder.
   */
  class FolderInfo {
    String dCollectionName;
    String dCollectionID;
    String dCollectionPath;

    FolderInfo(DataBinder results) {
      dCollectionID   = BinderHelper.getLocalFromDataBinder(results, "dCollectionID");
      dCollectionName = BinderHelper.getLocalFromDataBinder(results, "dCollectionName");
      dCollectionPath = BinderHelper.getLocalFromDataBinder(results, "dCollectionPath");
    }
  }

  /**
   * Creates folderName under parentId and returns an ID for the new collection. The parent must
   * carry a uid, so nothing is created directly at the root. props may be null, in which case
   * setProperties yields null and createFolder sends only the parent ID and name.
   */
  ID addFolder(IdcContext idcContext, ID parentId, String folderName, Property[] props) throws RepositoryException {
    if (parentId == null || !parentId.hasUid()) {
      throw new RepositoryException(logger.format_FOLDERS_NOT_ALLOWED_AT_ROOT()); // folders can't be created at root
    }

    String collectionId = IDFactory.getStellentIdentifier(parentId);
    DataObject map = setProperties(props);
    String folderUid = createFolder(idcContext, collectionId, folderName, map);
    return IDFactory.createFolderID(folderUid);
  }

  /**
   * Saves a folder node through updateProperties after reconciling its name. Only the first
   * property named dCollectionName is examined, since the loop breaks on it. It is reset to the
   * node's name only when it differs and the caller has not changed it, so an explicit change to
   * the property is kept over the node name.
   */
  String save(IdcContext idcContext, Node updatedNode) throws RepositoryException {
    String folderName = updatedNode.getName();
    Property[] props = updatedNode.getProperties();
    for (Property prop : props) {
      if (prop.getName().equals("dCollectionName")) {
        String dCollectionName = prop.getValue().getStringValue();
        // NOTE: if the names are different AND the dCollectionName is not dirty, then it's probably out of sync. Fix it.
        if (!folderName.equals(dCollectionName)) {
          if (!prop.isDirty()) {
            prop.setValue(new Value(folderName));
            updatedNode.setProperty(prop);
          }
        }
        break;
      }
    }
    return updateProperties(idcContext, updatedNode);
  }

  /**
   * Sends only the node's dirty properties to COLLECTION_UPDATE, keyed by the collection ID taken
   * from the node's own ID, and returns the dCollectionID echoed in the response. The parent check
   * mirrors addFolder.
   */
  String updateProperties(IdcContext idcContext, Node updatedNode) throws RepositoryException {
    ID parentId = updatedNode.getParentId();
    if (parentId == null || !parentId.hasUid()) {
      throw new RepositoryException(logger.format_FOLDERS_NOT_ALLOWED_AT_ROOT()); // folders can't be updated at root
    }
    ID folderId = updatedNode.getId();
    try {
      Property[] newProps = updatedNode.getProperties();
      List<Property> updatedProps = new ArrayList<Property>();
      for (Property prop : newProps) {
        if (prop.isDirty()) {
          updatedProps.add(prop);
        }
      }

      DataObject data = setProperties(updatedProps.toArray(new Property[updatedProps.size()]));

      UCMBridge bridge = UCMBridge.getBridge(repoName);
      String dCollectionId = IDFactory.getStellentIdentifier(folderId);

      final String serviceName = "COLLECTION_UPDATE";
      DataBinder binder = bridge.createDataBinder(serviceName);
      binder.putLocal("hasCollectionID", "1");
      binder.putLocal("dCollectionID", dCollectionId);
      Set<String> dataKeys = data.keySet();
      for (String key : dataKeys) {
        binder.putLocal(key, (String) data.get(key));
      }
      // Captured before the request so error messages report when the call was started.
      Date timestamp = new Date();
      DataBinder results;
      try {
        results = bridge.executeRequest(idcContext, binder);
      }
      catch (ServiceException se) {
        int statusCode = se.getStatusCode();
        throw new RepositoryException(logger.format_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(this.repoName,
          dCollectionId, serviceName, idcContext.getUser(),
          timestamp, statusCode), se);
      }
      catch (IdcClientException e) {
        throw new RepositoryException(logger.format_FOLDER_UPDATE_FAILED_FOR_USER_WITH_SERVICE(this.repoName,
          dCollectionId, serviceName, idcContext.getUser(),
          timestamp), e);

      }
      return BinderHelper.getLocalFromDataBinder(results, "dCollectionID");
    }
    finally {
      UCMCacheHelper.invalidateNodeEntry(folderId, repoName);
    }
  }

  /**
   * Deletes a folder; folderPath is used only in error messages and to clear cached children under
   * that path.
   */
  void removeFolder(IdcContext idcContext, ID folderId, String folderPath) throws RepositoryException {
    String collectionId = IDFactory.getStellentIdentifier(folderId);
    debug.out("Removing folder ", folderId);
    final UCMBridge bridge = UCMBridge.getBridge(repoName);
      final String serviceName = "COLLECTION_DELETE";

    DataBinder binder = bridge.createDataBinder(serviceName);
    binder.putLocal("hasCollectionID", "1");
    // Framework folders are addressed by an item reference of the form fFolderGUID:<id>, so
    // collection id 42 becomes fFolderGUID:42. Otherwise the plain dCollectionID is sent.
    if (UCMCoreUtils.isFwkFolder()) {
      binder.putLocal("item", "fFolderGUID:" + collectionId);
    } else {
      binder.putLocal("dCollectionID", collectionId);
    }
    // add force option if the bridge forces deletes -- hard delete the folder.
    boolean immediateDelete = UCMBridge.getBridge(repoName).forceDelete();
    debug.out("Delete immediate: ", immediateDelete);
    // When the bridge is set to force deletes, both force and deleteImmediate are sent as 1.
    if (immediateDelete) {
      binder.putLocal("force", "1");
      binder.putLocal("deleteImmediate", "1");
    }
    Date timestamp = new Date();
    try {
      DataBinder results = bridge.executeRequest(idcContext, binder);
      String statusCode = results.getLocal("StatusCode");
      // A missing StatusCode counts as success; any value other than "0" becomes a
      // RepositoryException carrying that code as text.
      if (statusCode != null && !statusCode.equals("0")) {
        throw new RepositoryException(logger.format_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(this.repoName,
          collectionId, folderPath, serviceName, idcContext.getUser(),
          timestamp, statusCode));
      }
    }
    catch (ServiceException se) {
      int statusCode = se.getStatusCode();
      throw new RepositoryException(logger.format_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(this.repoName,
        collectionId, folderPath, serviceName, idcContext.getUser(),
        timestamp, statusCode), se);
    }
    catch (IdcClientException e) {
      debug.out(e);
      throw new RepositoryException(logger.format_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE(this.repoName,
        collectionId, folderPath, serviceName, idcContext.getUser(),
        timestamp), e);

    }
    finally {
      // Clears both the folder's own entry and the cached child listings under folderPath, even
      // when the delete failed.
      UCMCacheHelper.invalidateNodeEntry(folderId, repoName);
      UCMCacheHelper.invalidateChildCacheEntries(repoName, folderPath);
    }
  }

  /**
   * Converts properties into a DataObject keyed by property name, returning null for a null array.
   * Null properties and null values are skipped. Type 4 is stored as a date from the Calendar
   * value. Type 0 is stored as a boolean where only "0" is false: "1" or "yes" give true, and a
   * null string gives false. Every other type is stored as String.valueOf of its raw value.
   */
  private DataObject setProperties(Property[] props) {
      if (props == null) {
        return null;
      }
    DataObject data = new DataObjectImpl();
      debug.out("Properties: ");
      for (Property p : props) {
        if (p != null) {
        String pname = p.getName();
        Value v = p.getValue();
        if ((v != null) && (v.getValue() != null)) {
          if (p.getType() == 4) { // date
            Calendar c = v.getCalendarValue();
            data.setDate(pname, c.getTime());
          } else if (p.getType() == 0) { // boolean: "0" is false, anything else true
            String s = v.getStringValue();
            Boolean b = false;
            if (s!= null) {
              b = !s.equals("0");
            }
            data.setBoolean(pname, b);
          } else {
            data.put(pname, String.valueOf(v.getValue()));
          }
        }
        }
      }
    debug.out(data);
      return data;
    } // setProperties

  /**
   * Adds folderName as a child of parentCollectionId and returns the new dCollectionID from the
   * response's local data. Extra entries from data are copied only when data is non-null and
   * non-empty.
   */
  private String createFolder(IdcContext idcContext, String parentCollectionId,
    String folderName,
    DataObject data) throws RepositoryException {
    UCMBridge bridge = UCMBridge.getBridge(repoName);

    String serviceName = "COLLECTION_ADD";
    DataBinder binder = bridge.createDataBinder(serviceName);
    binder.putLocal("hasParentCollectionID", "1");
    binder.putLocal("dParentCollectionID", parentCollectionId);
    binder.putLocal("dCollectionName", folderName);

    if (data != null && !data.isEmpty()) {
      Set<String> keys = data.keySet();
      for (String key : keys) {
        binder.putLocal(key, (String) data.get(key));
      }
    }

    Date timestamp = new Date();
    try {
      DataBinder results = bridge.executeRequest(idcContext, binder);
      binderDebug.out("Results from createFolder()");
      // The full result binder is written to the .binder debug channel before the status is
      // checked, so failed creations are dumped too.
      BinderDebug.dumpBinder(results, "createFolder", true, binderDebug);

      String statusCode = results.getLocal("StatusCode");
      if (statusCode != null && !statusCode.equals("0")) {
        throw new RepositoryException(logger.format_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(this.repoName,
          parentCollectionId, folderName, serviceName, idcContext.getUser(),
          timestamp, statusCode));
      }
      return BinderHelper.getLocalFromDataBinder(results, "dCollectionID");
    }
    catch (ServiceException se) {
      debug.out(se);
      int statusCode = se.getStatusCode();
      // The numeric status of the ServiceException is passed as a string, matching the form used
      // for a nonzero StatusCode above.
      throw new RepositoryException(logger.format_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(this.repoName,
        parentCollectionId, folderName, serviceName, idcContext.getUser(),
        timestamp, String.valueOf(statusCode)), se);
    }
    catch (IdcClientException e) {
      debug.out(e);
      throw new RepositoryException(logger.format_FOLDER_CREATE_FAILED_FOR_USER_WITH_SERVICE(this.repoName,
        parentCollectionId, folderName, serviceName, idcContext.getUser(),
        timestamp), e);

    }

  } // createFolder

}
