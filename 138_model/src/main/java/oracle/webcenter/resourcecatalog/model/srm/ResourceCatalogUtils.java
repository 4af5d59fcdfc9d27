/*
 * Creates and deletes resource catalog metadata files through a catalog manager bound to the
 * current MDS session. Creation either copies an existing catalog or makes an empty one. It then
 * writes a non-empty name and description into the Title and Description attributes. Deletion
 * never throws; its failures are only logged.
 */
package oracle.webcenter.resourcecatalog.model.srm;

import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;

public class ResourceCatalogUtils {

    private static final ADFLogger sLog = ADFLogger.createADFLogger(ResourceCatalogUtils.class);
 
    /**
     * Create a new Resource Catalog metadata file.  A non-empty name and description
     * are written to the catalog's 'Title' and 'Description' attributes.
     * 
     * If the srcFilePath is null, then will create an empty RC
     * 
     * @param srcFilePath source catalog file, if it exists
     * @param newFilePath target catalog file that we will save
     * @param name new name 
     * @param desc new description
     * @throws CatalogException
     * @throws InvalidReferenceException
     * @throws InvalidReferenceTypeException
     */
    public static void createResourceCatalogFile(String srcFilePath, String newFilePath, String name, String desc) 
     throws CatalogException, InvalidReferenceException, InvalidReferenceTypeException {

    MDSSession  mdsSess = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      SessionProperties props = new SessionProperties();
      // Each call opens a fresh catalog session with default properties from the shared catalog
      // instance, then takes a catalog manager over the current ADF context's MDS session.
      RCSession  rcSession = RCInstance.getOrCreateInstance().createSession(props);
      CatalogManager catalogMgr = rcSession.getCatalogManager(mdsSess);
      
      // Paths are turned into metadata object references before the catalog manager is called with
      // them.
      MOReference newRef = MDSReference.create(newFilePath).getMOReference();
      if (srcFilePath == null) {
          catalogMgr.create(newRef);
      } else {
          MOReference srcRef = MDSReference.create(srcFilePath).getMOReference();
          catalogMgr.copy(srcRef, newRef);
      }
      
      
      // When both name and description are null or empty, the catalog is left as created or copied
      // and no model is opened for edit. For example, name "Sales" with an empty description still
      // opens the model but sets only Title.
      if ((name  == null || name.isEmpty()) && (desc == null || desc.isEmpty())) {
          return;
      }
      
      Model newModel = catalogMgr.edit(newRef);
      ElementAttributes attributes = newModel.getLocalAttributes();
      
      // An existing attribute has its value replaced and a missing one is added, so a copied
      // catalog's Title is overwritten rather than duplicated.
      if (name != null && !name.isEmpty()) {
        if (attributes.exists("Title"))
          attributes.get("Title").setValue(name, false);
        else
          attributes.put("Title", name, false);
      }
      
      if (desc != null && !desc.isEmpty()) {
        if (attributes.exists("Description"))
          attributes.get("Description").setValue(desc, false);
        else
          attributes.put("Description", desc, false);
      }
      
    }
    
    /**
     * Delete a resource catalog metadata file.
     *
     * @param path mds absolute path to the rc file.
     */
    public static void deleteResourceCatalogFile(String path) {
        try {
        MDSSession  mdsSess = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
          SessionProperties props = new SessionProperties();
        RCSession  rcSession = RCInstance.getOrCreateInstance().createSession(props);
          CatalogManager catManager = rcSession.getCatalogManager(mdsSess);
          
          // Unlike creation, the reference here is obtained from the MDS session itself, given the
          // absolute path.
          MOReference moRef = mdsSess.getMOReference(path);
          catManager.delete(moRef);
          
          sLog.fine("Deleted " + path);
      } catch (Exception ee)
      {
        // Every failure is logged at info level and swallowed, so callers continue as if the
        // delete succeeded.
        sLog.info(ee);
      }
    }

}
