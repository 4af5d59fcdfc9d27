/*
 * Builds UCMNode objects for folders and documents from content server data returned through RIDC.
 * One public entry point reads a single DataObject row together with a parent path. The other
 * reads the VcrNode and VcrPropertyValues result sets of a full DataBinder. Both map server fields
 * to a creator, modifier, dates, path and a list of Property values matched against the content
 * type's property definitions. Both then hand off to a private createNode that builds the node
 * and, if asked, caches it. The row-based path marks nodes whose definitions could not all be
 * filled as partially loaded, which makes the cache update conditional.
 */
package oracle.webcenter.content.integration.spi.ucm.factory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.spi.ucm.BinderDebug;
import oracle.webcenter.content.integration.spi.ucm.BinderHelper;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.UCMCacheHelper;
import oracle.webcenter.content.integration.spi.ucm.UCMHelper;
import oracle.webcenter.content.integration.spi.ucm.UCMNode;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.util.PathHelper;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * Holds only static methods and static loggers, so an instance carries no state of its own.
 */
public class NodeFactory implements Serializable {
  private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(NodeFactory.class);
  private static final long serialVersionUID = 9823743982L;
  private static final Debug debug = Debug.getInstance(NodeFactory.class);
  /**
   * Uses the class name with a .binder suffix, which gives result set dumps a debug channel
   * separate from debug.
   */
  private static final Debug binderDebug = Debug.getInstance(NodeFactory.class.getName() + ".binder");
    
  //------------------------------------------------------------------------------------------------------------------
  public static UCMNode createNode(ID nodeId, ID parentId, String parentPath, DataObject nodeData, String repoName) throws RepositoryException
  {
    // Passes no fallback content type and turns caching on, so a row with no vcrObjectClass
    // becomes IDC:Folder unless the FrameworkFolder lookup supplies a class.
    return createNode(nodeId, parentId, parentPath, nodeData, repoName, null, true);
  }
  
  /**
   * Converts one result row into a node, or returns null for a link row; a null parentPath places
   * the node directly under the root.
   */
  public static UCMNode createNode(ID nodeId, ID parentId, String parentPath, DataObject nodeData, String repoName, String vcrContentType, boolean storeInCache) throws RepositoryException
  {
    // The type name is resolved in order: vcrObjectClass, then the FrameworkFolder derivation,
    // then vcrContentType, then IDC:Folder.
    String typeName = (String)nodeData.get("vcrObjectClass");
    debug.out("createNode for typeName=" + typeName);

    // On a FrameworkFolder based UCM the vcrObjectClass may be missing, so derive it from the node data
    if(typeName == null && UCMCoreUtils.isFwkFolder()) {
      typeName = BinderHelper.getVcrObjectClass(nodeData);
      debug.out("FrameworkFolder based UCM detected, new typeName=" + typeName);
    }

    // An empty string counts as missing, the same as null, so it also falls through to the
    // caller's type or IDC:Folder.
    if(typeName == null || typeName.equals(""))
    {
      debug.out("No content type (vcrObjectClass) found in DataObject");
      if(vcrContentType != null && vcrContentType.length() > 0)
      {
        debug.out("Using ", vcrContentType);
        typeName = vcrContentType;
      } else {
        debug.out("vcrObjectClass has no value in DataObject.  Assuming IDC:Folder");
        typeName = "IDC:Folder";
      }
    }

    // The link check runs before any content type lookup, so a link row returns without touching
    // the type factory.
    String linkName = (String)nodeData.get("dLinkName");
    if(linkName != null && !linkName.equals(""))
    {
      // Links are not turned into nodes
      return null;
    }

    ContentTypeFactory typeFactory = ContentTypeFactory.getInstance(repoName);
    ContentType type = typeFactory.getContentType(typeName);
    // True for any server below version 11; it selects which fields supply the document creator
    // and the document dates below.
    boolean isUCM10 = !UCMBridge.getBridge(repoName).ucmServerIsAtLeastVersion("11");

    String nodeName;
    String createdBy;
    String modifiedBy;

    // Folders and documents keep their name and users in different fields, chosen here by typeName
    // alone.
    if(typeName.equals("IDC:Folder"))
    {
      nodeName = (String)nodeData.get("dCollectionName");
      createdBy = (String)nodeData.get("dCollectionCreator");
      // A missing folder creator is only logged; createdBy stays null and the node is still built.
      if(createdBy == null)
        logger.log_MISSING_FOLDER_CREATOR(repoName, nodeId.getUid());
      modifiedBy = (String)nodeData.get("dCollectionModifier");
    } else {
      //Documents
      nodeName = (String)nodeData.get("dOriginalName");
      //Under UCM10 the creator is taken from dDocAuthor, otherwise from dDocCreator
      if(isUCM10)
      {
        createdBy = (String)nodeData.get("dDocAuthor");
      } else {
        createdBy = (String)nodeData.get("dDocCreator");
      }
      // For documents the modifier always comes from dDocAuthor, so under UCM10 the creator and
      // modifier are the same value.
      modifiedBy = (String)nodeData.get("dDocAuthor");
    }

    PropertyDefinition[] pdefs = type.getPropertyDefinitions();
    List<Property> props = new ArrayList<Property>();
    // Set whenever a property definition cannot be filled from the row; it later makes the cache
    // write conditional.
    boolean partiallyLoaded = false;
    
    // A size of -1 means unknown. dFileSize takes precedence over VaultFileSize. For example,
    // "2048" gives 2048. A non-numeric value, or one beyond int range, makes Integer.parseInt
    // throw NumberFormatException.
    int size = -1;
    if(nodeData.get("dFileSize") != null){
      String fileSize = (String)nodeData.get("dFileSize");
      size = Integer.parseInt(fileSize);
    }else if(nodeData.get("VaultFileSize") != null){
      //Special case for VaultFileSize
      String fileSize = (String)nodeData.get("VaultFileSize");
      size = Integer.parseInt(fileSize);
    }
    
    // Each definition is tried in a fixed order: the primary file, the two computed webcenter
    // properties, a row field of the same name, then the derived dCollectionPath and
    // VaultFileSize. Anything else marks the node as partially loaded.
    for(PropertyDefinition pdef : pdefs)
    {
      String pdefName = pdef.getName();
      if(pdefName.equals("idcPrimaryFile"))
      {
        if (size != -1){
          //Only add if the size is known
          Property prop = PropertyFactory.createBinaryProperty("idcPrimaryFile", 
                                                               (String)nodeData.get("dDocName"), 
                                                               "primary", 
                                                               (String)nodeData.get("dOriginalName"), 
                                                               (String)nodeData.get("dFormat"),
                                                               size);
          props.add(prop);
        }else{
          partiallyLoaded = true; 
        }
      }
      else
      {    
        // The resource type is computed from xRegionDefinition, dDocType and dDocFunction, never
        // read as a row field of that name.
        if(pdefName.equals("webcenter:resourcetype"))
        {
            Property prop = PropertyFactory.createStringProperty(repoName, typeName, pdef, getResourceType(nodeData, typeName));
            props.add(prop);
        }
        else if(pdefName.equals("webcenter:serviceid"))
        {
            String resourceType = getResourceType(nodeData, typeName);
            // Derives the service id from the computed resource type through UCMHelper; the
            // binder-based method maps it inline instead.
            Property prop = PropertyFactory.createStringProperty(repoName, typeName, pdef, UCMHelper.getServiceId(resourceType));
            props.add(prop);
        }
        else if(nodeData.get(pdef.getName()) != null)
        {
            // No binder is passed here. A null result counts as partial loading, so the property
            // is left out and the node is flagged.
            Property prop = PropertyFactory.createProperty(pdef, pdef.getName(), null, nodeData, type.getName(), repoName);
            if(prop != null)
              props.add(prop);
            else
              partiallyLoaded = true;
        }
        else if(pdef.getName().equals("dCollectionPath"))
        {
            // Reached only when the row has no dCollectionPath field, and built like the node
            // path. For example, parentPath "/A" and nodeName "B" give "/A/B", "/A/" also gives
            // "/A/B", and null gives "/B".
            String collectionPath = null;
            if(parentPath == null)
                collectionPath = "/" + nodeName;
            else if(parentPath.endsWith("/"))
                collectionPath = parentPath + nodeName;
            else
                collectionPath = parentPath + "/" + nodeName;
            Property prop = PropertyFactory.createStringProperty(repoName, typeName, pdef, collectionPath);
            props.add(prop);
        } else if(pdef.getName().equals("VaultFileSize")) {
          //Special case for VaultFileSize
          Property prop = PropertyFactory.createLongProperty(pdef, Integer.toString(size));
          props.add(prop);
        } else {
            partiallyLoaded = true;
        }
      }
    }

    Calendar createDate;
    Calendar modifiedDate;
    if(typeName.equals("IDC:Folder"))
    {
      createDate = nodeData.getCalendar("dCreateDate");
      modifiedDate = nodeData.getCalendar("dLastModifiedDate");
    } else {
      // Under UCM10 documents read dCreateDate for both dates, so the modified date always equals
      // the create date.
      if(isUCM10)
      {
        createDate = nodeData.getCalendar("dCreateDate");
        modifiedDate = nodeData.getCalendar("dCreateDate");
      } else {
        createDate = nodeData.getCalendar("dDocCreatedDate");
        modifiedDate = nodeData.getCalendar("dDocLastModifiedDate");
      }
    }

    // Makes the modified date non-null whenever the create date is non-null.
    if(modifiedDate == null)
      modifiedDate = createDate;

    String path;
    if(parentPath == null)
    {
      path = "/" + nodeName;
    } else if(parentPath.endsWith("/"))
    {
      path = parentPath + nodeName;
    } else {
      path = parentPath + "/" + nodeName;
    }
    // Passes partiallyLoaded so the caching step knows whether the property set is complete.
    return createNode(props, createdBy, modifiedBy, nodeId, type, parentId, path, createDate, modifiedDate, partiallyLoaded, repoName, storeInCache);
  }
  
  //------------------------------------------------------------------------------------------------------------------
  public static UCMNode createNode(String user, DataBinder binder, ID id, String repoName, boolean storeInCache) throws RepositoryException
  {
    //VcrNode contains fundamental data that we need to load a node from UCM, so we will get that first
    DataResultSet vcrNodeRS = getResultSet(user, id, binder, "VcrNode");
    
    // The dump runs only after VcrNode has been found, because getResultSet throws
    // NoSuchNodeException, naming the id and user, when it is absent.
    BinderDebug.dumpResultSet(binder, "VcrNode", binderDebug);
    
    //VcrPropertyValues contains the properties of a document managed by a vcr
    DataResultSet vcrPropValuesRS = getResultSet(user, id, binder, "VcrPropertyValues");

    //Only the first row of each resultset is used
    DataObject propValuesDataObject = (DataObject)vcrPropValuesRS.getRows().get(0);
    // An empty result set makes get(0) throw instead of producing a node.
    DataObject vcrNodeDataObject = (DataObject)vcrNodeRS.getRows().get(0);

    // Unlike the row-based method, the type comes from objectClass with no fallback; an unknown
    // name raises NoSuchContentTypeException below.
    String typeName = (String)vcrNodeDataObject.get("objectClass");    
    String collectionID = (String)vcrNodeDataObject.get("parentID");
    // A blank or relative path is first replaced by "/name" in getPath, and then PathHelper
    // normalizes it.
    String path = getPath(vcrNodeDataObject);
    debug.out("Original Path: ", path);
    path = PathHelper.normalizePath(path);
    debug.out("Normalized Path: ", path);

    String createdBy;
    String modifiedBy;
    // Folder or document is decided here by the ID, not by typeName. Folder users come from
    // VcrPropertyValues, document users from VcrNode.
    if(IDFactory.isFolder(id))
    {
      createdBy = (String)propValuesDataObject.get("dCollectionCreator");
      if(createdBy == null)
        logger.log_MISSING_FOLDER_CREATOR(repoName, id.getUid());
      modifiedBy = (String)propValuesDataObject.get("dCollectionModifier");
    } else {
      //DocumentNodes
      createdBy = (String)vcrNodeDataObject.get("createdBy");
      modifiedBy = (String)vcrNodeDataObject.get("modifiedBy");
    }

    Calendar createDate = vcrNodeDataObject.getCalendar("createdDate");
    Calendar modifiedDate = vcrNodeDataObject.getCalendar("modifiedDate");

    // Only createDate is mandatory. modifiedDate may stay null in this method, because there is no
    // fallback to the create date here.
    if(createDate == null)
      throw new RepositoryRuntimeException(logger.format_NODE_DATE_CANNOT_BE_NULL_ERROR("createdDate"));

    // The parent ID comes from parentID through createParentId, which turns root markers into an
    // ID with a null uid.
    ID pid = createParentId(collectionID);
    
    ContentTypeFactory ocFactory = ContentTypeFactory.getInstance(repoName);
    ContentType type = ocFactory.getContentType(typeName);
    if(type == null)
      throw new NoSuchContentTypeException(logger.format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(typeName));
    List<Property> props = new ArrayList<Property>();
    
    //Get all the nested properties (type 6) from our contentType
    List<String>nestedPropNames = new ArrayList<String>();
    // This first pass collects the nested (type 6) property names, so the second pass can skip
    // dotted attribute names that belong to them.
    for(PropertyDefinition pdef : type.getPropertyDefinitions())
    {
      if(pdef.getType() == 6)
        nestedPropNames.add(pdef.getName());
    }

    // Same size rule as the row-based method: dFileSize first, then VaultFileSize, and -1 when
    // neither is present.
    int size = -1;
    if(propValuesDataObject.get("dFileSize") != null){
      String fileSize = (String)propValuesDataObject.get("dFileSize");
      size = Integer.parseInt(fileSize);
    }else if(propValuesDataObject.get("VaultFileSize") != null){
      //Special case for VaultFileSize
      String fileSize = (String)propValuesDataObject.get("VaultFileSize");
      size = Integer.parseInt(fileSize);
    }
    
    for(PropertyDefinition pdef : type.getPropertyDefinitions())
    {
      String pdefName = pdef.getName();
      boolean propFound = false;
      //Iterate through our VcrPropertyValuesRS and compare with requested props
      for(String pname : propValuesDataObject.keySet())
      {
        //If the names match, then create the prop
        if(pdefName.equals(pname))
        {
          propFound = true;
          props.add(PropertyFactory.createProperty(pdef, pname, binder, propValuesDataObject, typeName, repoName));
        }
      }
      if(!propFound)
      {
        boolean addEmptyProperty = true;
        // A manifest result set in the binder is needed to build this property; without one it
        // falls through to the empty-property step.
        if (pdefName.equals("manifestRenditions"))
        {
            //Only created when the binder contains a manifest resultset
            if(binder.getResultSetNames().contains("manifest"))
            {
                props.add(PropertyFactory.createProperty(pdef, pdefName, binder, propValuesDataObject, typeName, repoName));
                addEmptyProperty = false;
            }
        }
        else if(pdefName.contains("."))
        {
          //If the current property uri contains a . then it might be
          //an attribute of a nestedproperty and so we want to check whether that nestedproperty exists
          String prefix = pdefName.substring(0, pdefName.indexOf("."));
          //Is there a nested property?   If so, then do nothing.
          if(nestedPropNames.contains(prefix))
          {
            addEmptyProperty = false;
          }
        }
        else if(pdefName.equals("VaultFileSize"))
        {
          //Special case for VaultFileSize
          Property prop = PropertyFactory.createLongProperty(pdef, Integer.toString(size));
          props.add(prop);
          addEmptyProperty = false;
        }
        else if(pdefName.equals("webcenter:resourcetype"))
        {
          Property prop = PropertyFactory.createStringProperty(repoName, typeName, pdef, getResourceType(propValuesDataObject, typeName));
          props.add(prop);
          addEmptyProperty = false;
        }  
        else if(pdefName.equals("webcenter:serviceid"))
        {
          String resourceType = getResourceType(propValuesDataObject, typeName);
          String value;
          // "blog" maps to the blog service and "webContent" to the content service. Any other
          // value, null included, maps to doclib; calling equals on the constant keeps a null
          // resourceType from throwing.
          if ("blog".equals(resourceType)){
            value = "oracle.webcenter.blog";
          } else if ("webContent".equals(resourceType)) {
            value = "oracle.webcenter.content";
          } else {
            value = "oracle.webcenter.doclib";
          }    
          Property prop = PropertyFactory.createStringProperty(repoName, typeName, pdef, value);
          props.add(prop);
          addEmptyProperty = false;
        }            
        
        // Reached by unmatched definitions that none of the special cases above handled.
        if(addEmptyProperty)
        {
          //Type 5 is a binary property
          if(pdef.getType() == 5)
          {
            // Only idcPrimaryFile with a known size gets real file data. Any other binary
            // property, or an unknown size, gets a placeholder with the binder's local dDocName,
            // an empty rendition name and size 0.
            if (pdefName.equals("idcPrimaryFile") && size != -1){
              //Only add if the size is known
              props.add(PropertyFactory.createBinaryProperty(pdefName, 
                                                             (String)propValuesDataObject.get("dDocName"),
                                                             "primary",
                                                             (String)propValuesDataObject.get("dOriginalName"), 
                                                             (String)propValuesDataObject.get("dFormat"),
                                                             size));
            }else{
              props.add(PropertyFactory.createBinaryProperty(pdefName, binder.getLocal("dDocName"), "", null, null, 0));
            }
          }
          else
          {
            //No nestedproperty found and is not a binary property
            props.add(PropertyFactory.createProperty(pdef));
          }
        }
      }
    }
    // Always passes false for partial loading, since every definition here either gets a property
    // or is covered by its nested parent.
    return createNode(props, createdBy, modifiedBy, id, type, pid, path, createDate, modifiedDate, false, repoName, storeInCache);
  }

  //------------------------------------------------------------------------------------------------------------------
  private static UCMNode createNode(List<Property> props,
                                                            String author,
                                                            String modifiedBy,
                                                            ID nodeId,
                                                            ContentType contentType,
                                                            ID parentId,
                                                            String path,
                                                            Calendar createDate,
                                                            Calendar modifiedDate,
                                                            boolean partiallyLoadedProps,
                                                            String repoName,
                                                            boolean storeInCache)
  {
    // The list is copied into an array because UCMNode takes its properties as an array.
    Property[] properties = new Property[props.size()];
    properties = props.toArray(properties);
    // hasChildren is decided by the ID kind alone. Folders report true without checking for actual
    // children.
    boolean hasChildren = true;
    //Only folders are assumed to have children
    if(!IDFactory.isFolder(nodeId))
      hasChildren = false;
    
    UCMNode node = new UCMNode(createDate, 
                                                  author, 
                                                  hasChildren, 
                                                  nodeId, 
                                                  modifiedBy, 
                                                  modifiedDate, 
                                                  contentType, 
                                                  parentId, 
                                                  path, 
                                                  properties, 
                                                  partiallyLoadedProps, 
                                                  storeInCache);
    
    // With storeInCache false nothing is cached. Complete nodes are always cached, and partially
    // loaded ones go through cacheNodeIfChanged.
    if(storeInCache)
    {
      //If the node has all its properties then we just store it in the cache
      if(!partiallyLoadedProps)
      {
        UCMCacheHelper.cacheNode(node, repoName);
      } else {
        //Otherwise the partially loaded node is cached only if it changed
        UCMCacheHelper.cacheNodeIfChanged(node, repoName);
      }
    }
    debug.out(node.toString());
    return node;
  }

  //------------------------------------------------------------------------------------------------------------------
  public static ID createParentId(String dCollectionID)
  {
    // null, "", "-1" and "0" all mark a root parent and yield an ID with a null uid. Any other
    // value, such as "42", becomes a folder ID.
    boolean isRootParent = dCollectionID == null || dCollectionID.equals("") || dCollectionID.equals("-1") || dCollectionID.equals("0");
    if(isRootParent)
      return new ID(null);
    return IDFactory.createFolderID(dCollectionID);
  }
  
  //------------------------------------------------------------------------------------------------------------------
  private static DataResultSet getResultSet(String user, ID id, DataBinder dataBinder, String resultSetName) throws NoSuchNodeException
  {
    // A missing result set is reported as a missing node rather than returned as null, so callers
    // never receive a null here.
    DataResultSet rs = dataBinder.getResultSet(resultSetName);
    if(rs == null)
    {
      throw new NoSuchNodeException(logger.format_NO_SUCH_NODE_BY_ID_ERROR(id, user));
    }
    return rs;
  }
  
  //------------------------------------------------------------------------------------------------------------------
  private static String getPath(DataObject nodeData)
  {
    // A blank path, or one not starting with "/", is replaced by "/" plus the name. For example,
    // path "docs/a" with name "a" gives "/a".
    String path = (String)nodeData.get("path");
    if(path == null || path.trim().equals(""))
    {
      //If no path, the node is placed directly under /
      path = "/" + (String)nodeData.get("name");
    } else if(!path.startsWith("/")) {
      //A path not starting with / is replaced by /name
      path = "/" + (String)nodeData.get("name");
    }
    return path;
  }
  
  //------------------------------------------------------------------------------------------------------------------
  private static String getResourceType(DataObject nodeData, String contentTypeName)
  {
    // Any of these three fields may be null; UCMHelper makes the actual choice of resource type
    // from them and the content type name.
    String xRegionDefinition = (String) nodeData.get("xRegionDefinition");
    String dDocType = (String) nodeData.get("dDocType");
    String dDocFunction = (String) nodeData.get("dDocFunction");
    return UCMHelper.getResourceType(contentTypeName, xRegionDefinition, dDocType, dDocFunction);
  }
}
