/*
 * Merges two shared XML metadata documents, a site resources document and a search attributes
 * document, from the source MDS session into the target session after a transfer has run.
 * postOperation first calls updateSearchAttributeFile, which copies into each target service any
 * attribute (matched by service id and attribute name) that only the source has. It then walks
 * every resourceType in the source site resources document and, per resource guid, either adds the
 * missing resource under the matching target type or adjusts the existing target resource's type,
 * title and visibility, and then merges its custom attributes. Nodes go into the target documents
 * through adoptNode, which detaches them from the source DOM. Exceptions are logged at each level
 * rather than thrown.
 */
package oracle.webcenter.webcenterapp.internal.mds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.transfer.TransferContext;
import oracle.mds.transfer.TransferListener;
import oracle.mds.transfer.TransferUnitList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Custom listener to merge WCS Site Resource when doing an MDS Transfer operation.
 */
public class SiteResourcesTransferListener extends TransferListener
{
  private Map<String, List<String>> targetResources = new HashMap<String,List<String>>();
  private List<String> allResourceTypes = new ArrayList<String>();
  /**
   * Repository path of the site resources document; the same path is opened in both the source and
   * the target session.
   */
  private String gsrmDocPath ="/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/generic-site-resources.xml"; 
  /**
   * Repository path of the search attributes document, opened the same way in both sessions.
   */
  private String searchAttrPath ="/oracle/webcenter/search/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/search-service-attributes.xml";
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(SiteResourcesTransferListener.class.getPackage());
  private static final String CLASS_NAME = SiteResourcesTransferListener.class.getCanonicalName();
  
  public SiteResourcesTransferListener()
  {
    super();
    allResourceTypes.add("siteTemplate");
    allResourceTypes.add("pageStyle");
    allResourceTypes.add("dataPresenter");
    allResourceTypes.add("contentPresenter");
    allResourceTypes.add("resourceCatalog");
    allResourceTypes.add("navigation");
    allResourceTypes.add("skin");
    allResourceTypes.add("taskFlow");
    allResourceTypes.add("dataControl");
    allResourceTypes.add("taskFlowStyle");
    allResourceTypes.add("scenario");
    allResourceTypes.add("businessObject");
  }

  /**
   * Does nothing; the merge needs no state prepared before the transfer runs.
   */
  public void initOperation(TransferContext transferContext, TransferUnitList filteredTransferUnitList)
  {
  }

  /**
   * All merging happens here, after the transfer, by editing the target documents obtained from
   * mutable metadata objects; no exception escapes because every level catches and logs.
   */
  public void postOperation(TransferContext transferContext, TransferUnitList curListenerDocsTransferred, List cumTransferUnitResultList)
  {
    final String METHOD_NAME = "postOperation";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    try
    {
      MDSSession sourceSession = transferContext.getSourceMDSSession();
      MDSSession targetSession = transferContext.getTargetMDSSession();
      
      //Updating Search Attribute file ie search-service-attributes.xml
      if (_LOG.isFine())
        _LOG.fine("Updating the search-service-attributes.xml"); 
      
      // Runs before the site resource merge; it catches its own errors, so a failure there still
      // lets the site resources be merged.
      updateSearchAttributeFile(sourceSession, targetSession);
      
      if (_LOG.isFine())
        _LOG.fine("Successfully Updated the search-service-attributes.xml"); 
      
     //Updating Generic Site Resource File Started 
      if (_LOG.isFine())
        _LOG.fine("Updating the generic-site-resource.xml");
      
      //Acquire a reference to the source site generic resources doc
      MetadataObject sourceMdsObj = sourceSession.getMutableMO(sourceSession.getMOReference(gsrmDocPath));
      // The source DOM is also changed, because resources and custom attributes are moved out of
      // it by adoptNode.
      Document sourceDocument = sourceMdsObj.getDocument();
      
    //Acquire a reference to the target site generic resources doc
      MetadataObject targetMdsObj = targetSession.getMutableMO(targetSession.getMOReference(gsrmDocPath));
      // Every change below is made on this target Document in place.
      Document targetDocument = targetMdsObj.getDocument();
      // One XPath object serves the whole loop; its variable resolver is replaced for each guid
      // before compiling.
      XPath xpath = XPathFactory.newInstance().newXPath();
      // getElementsByTagName matches resourceType elements at any depth, in document order.
      NodeList resourceTypesList = sourceDocument.getDocumentElement().getElementsByTagName("resourceType");
      
      for(int i  = 0; i < resourceTypesList.getLength(); i++) {
        Node resourceTypeNode = resourceTypesList.item(i);
        if(resourceTypeNode instanceof Element){
          Element resourceType = (Element)resourceTypeNode;
          String typeName = resourceType.getAttribute("name");
          
          if(_LOG.isFinest())
            _LOG.finest("Found the service id whose name = "+ typeName);
      
          // Direct children of the type element; text and comment nodes are skipped by the Element
          // check below.
          NodeList resourcesList = resourceTypeNode.getChildNodes();
          for(int j  = 0; j < resourcesList.getLength(); j++){
            Node sourceResourceNode = resourcesList.item(j);
            if(sourceResourceNode instanceof Element){
              Element sourceResource = (Element)sourceResourceNode;
              String resourceGUID = sourceResource.getAttribute("guid");

              if(_LOG.isFinest())
                _LOG.finest("Searching in target "+ resourceGUID);

              try{
                //the guid is bound as a variable so quotes in it cannot alter the expression
                xpath.setXPathVariableResolver(name -> resourceGUID);
                // Searches the whole target document, any element name, and yields the first match
                // in document order.
                XPathExpression expr = xpath.compile("//*[@guid=$guid]");

                Node targetSearchedResource = (Node)expr.evaluate(targetDocument, XPathConstants.NODE);
                // A guid unknown to the target is added under the target type whose name equals
                // the source type name.
                if(targetSearchedResource == null) {
                  addNode(typeName, sourceResourceNode, targetSession);

                }
                // A separate test rather than an else; addNode does not change
                // targetSearchedResource, so at most one branch runs.
                if(targetSearchedResource != null) {
                  Element targetResource = (Element)targetSearchedResource;

                  String type = targetResource.getAttribute("type");
                  // DOM getAttribute returns an empty string for a missing attribute, so a target
                  // resource without a type takes the enclosing source type name, e.g. one under
                  // resourceType name="skin" gets type="skin".
                  if (type == null || type.isEmpty()) {
                    targetResource.setAttribute("type", typeName);
                  }

                    // Only site templates take the source title, and only when the source
                    // displayName is non-empty; other types keep the target title.
                    if (targetResource.getAttribute("type").equals("siteTemplate")) {
                      String title = sourceResource.getAttribute("displayName");
                      if (title != null && !title.isEmpty()) {

                        targetResource.setAttribute("displayName", title);
                      }
                    }
                  String srcVisibility = sourceResource.getAttribute("visible");
                  String trgtVisibility = targetResource.getAttribute("visible");
                  // The target visibility changes only when it is NEVER and the source differs:
                  // source "ALWAYS" sets ALWAYS, while a source without the attribute reads as ""
                  // and removes it.
                  if(trgtVisibility!=null && !trgtVisibility.equals(srcVisibility) && "NEVER".equals(trgtVisibility)){
                      // trim makes a whitespace-only source value also remove the attribute.
                      if(srcVisibility.trim().isEmpty()){
                        targetResource.removeAttribute("visible");
                      }else{
                        targetResource.setAttribute("visible", srcVisibility);
                      }
                  }
                }

                //adding custom attributes node
                addCustomAttributesNode(targetDocument,resourceGUID,sourceResourceNode);
              }catch(Exception ex){
                // Caught per resource, so one failing guid does not stop the remaining resources
                // of the type.
                _LOG.severe("Error searching for resource with guid " + resourceGUID +", Exception:"+ex.getLocalizedMessage());
                if(_LOG.isFine()){
                  _LOG.fine(ex);
                }
              }

            }
          }
        }
      }
    }
    catch(Exception ex)
    {
        // Reached mainly when a document cannot be loaded from either session; nothing is merged
        // then.
        _LOG.severe("Unexpected error executing transfer listener for site resources ", ex);
    }
  }

  /**
   * Moves one source resource into the session's site resources document under the resourceType
   * with the given name; called with the target session.
   */
  private void addNode(String resourceTypeName, Node nodeToAdd, MDSSession session ) {
    
    final String METHOD_NAME="addNode";
    _LOG.entering(CLASS_NAME, METHOD_NAME, resourceTypeName);
    
    String resourceGUID = null;
    try{
    //Add the resources
      MetadataObject sourceMdsObj = session.getMutableMO(session.getMOReference(gsrmDocPath)); 
      Document document = sourceMdsObj.getDocument();
      
      NodeList resourceTypesList = document.getDocumentElement().getElementsByTagName("resourceType");
      // adoptNode returns the same node object, now owned by this document and detached from the
      // source tree, so clonedNode and nodeToAdd refer to one node.
      Node clonedNode = document.adoptNode(nodeToAdd);
      Element resourceElement = (Element)nodeToAdd;
      resourceGUID = resourceElement.getAttribute("guid");
      
      for(int i  = 0; i < resourceTypesList.getLength(); i++) {
        Node resourceTypeNode = resourceTypesList.item(i);
        if(resourceTypeNode instanceof Element){
          Element resourceType = (Element)resourceTypeNode;
          String typename = resourceType.getAttribute("name");

          // The first type with an equal name receives the node; if none matches, the node stays
          // adopted but unattached.
          if(typename.equals(resourceTypeName)){
            if(_LOG.isFinest())
              _LOG.finest("Adding new node "+resourceGUID + " to " + typename);

            //Setting the resource type attribute.
            Element targetResource = (Element)clonedNode;
            // Same rule as in postOperation: an absent type reads as "" and is filled from the
            // type name.
            String type = targetResource.getAttribute("type");
            if (type == null || type.isEmpty()) {
              targetResource.setAttribute("type", resourceTypeName);
            }

            // appendChild places the resource after the existing children of that type.
            resourceTypeNode.appendChild(clonedNode);
            break;
          }
        }
      }
      
    }catch(Exception ex){
       if(nodeToAdd instanceof Element)
        _LOG.severe("Error adding resource with guid " + resourceGUID,ex);
        
    }

  }

  /**
   * Copies the source resource's custom attribute elements (grandchildren of the resource element)
   * into the target resource with the same guid, skipping names the target already has.
   */
  private void addCustomAttributesNode(Document targetDocument, String resourceGUID, Node sourceResourceNode){
    
    final String METHOD_NAME = "addCustomAttributesNode";
    _LOG.entering(CLASS_NAME, METHOD_NAME, resourceGUID);
    
    try{
      //extracting custom values
      NodeList resourcesList = targetDocument.getDocumentElement().getElementsByTagName("resource");
      boolean found=false;

      for(int i  = 0; i < resourcesList.getLength(); i++) {
        Node targetResourceNode = resourcesList.item(i);
        if(targetResourceNode instanceof Element){
          Element targetResource = (Element)targetResourceNode;

          //enumerate over custom attributes nodes
          String guid = targetResource.getAttribute("guid");
          if(resourceGUID.equals(guid)){
            NodeList sourceCustomAttributesList = sourceResourceNode.getChildNodes();
            // Source attributes are gathered into a plain list before anything is moved, because
            // adoptNode later detaches them and the live NodeLists would shift.
            List<Element>sourceCustomAttributes = new ArrayList<Element>();
            for(int k  = 0; k < sourceCustomAttributesList.getLength(); k++) {
              Node sourceCustomAttributesNode = sourceCustomAttributesList.item(k);
              if(sourceCustomAttributesNode instanceof Element){
                NodeList sourceCustomAttributeList = sourceCustomAttributesNode.getChildNodes();
                for(int l  = 0; l < sourceCustomAttributeList.getLength(); l++){
                  Node customAttributeNode = sourceCustomAttributeList.item(l);
                  if(customAttributeNode instanceof Element){
                    Element sourceCustomAttribute = (Element)customAttributeNode;
                    sourceCustomAttributes.add(sourceCustomAttribute);
                  }
                }
              }
            }

            //enumerate over custom attribute nodes
            NodeList targetCustomAttributesList = targetResourceNode.getChildNodes();
            // Only the first element child of the target resource is used: its children filter the
            // names, the rest are appended to it, then the loop stops.
            for(int k  = 0; k < targetCustomAttributesList.getLength(); k++) {
              Node targetCustomAttributesNode = targetCustomAttributesList.item(k);
              if(targetCustomAttributesNode instanceof Element){
                NodeList targetCustomAttributeList = targetCustomAttributesNode.getChildNodes();
                for(int l  = 0; l < targetCustomAttributeList.getLength(); l++) {
                  Node targetCustomAttributeNode = targetCustomAttributeList.item(l);
                  if(targetCustomAttributeNode instanceof Element){
                    Element targetCustomAttribute = (Element)targetCustomAttributeNode;
                    String targetCustomAttributeName = targetCustomAttribute.getAttribute("name");

                    //filter out source custom attributes which are already in the resources
                    for(Iterator<Element> sourceCustomAttributesItr = sourceCustomAttributes.iterator();sourceCustomAttributesItr.hasNext();){
                      Element sourceElement = sourceCustomAttributesItr.next();
                      String sourceCustomAttributeName = sourceElement.getAttribute("name");
                      // Name match drops the source entry; e.g. source names a and b against
                      // target b appends only a.
                      if(targetCustomAttributeName.equals(sourceCustomAttributeName)){
                        sourceCustomAttributesItr.remove();
                      }
                    }
                  }
                }

                //now add remaining custom attribute nodes
                for(Iterator<Element> sourceCustomAttributesItr = sourceCustomAttributes.iterator();sourceCustomAttributesItr.hasNext();){
                  Element sourceCustomAttribute = sourceCustomAttributesItr.next();
                  if(_LOG.isFinest())
                  {
                    String sourceCustomAttributeName = sourceCustomAttribute.getAttribute("name");
                    _LOG.finest("Adding new custom attribute node "+sourceCustomAttributeName + " to " + resourceGUID);
                  }
                  // Moves the element out of the source document into the target one before
                  // appending it.
                  Node clonedNode = targetDocument.adoptNode(sourceCustomAttribute);
                  targetCustomAttributesNode.appendChild(clonedNode);
                }

                found = true;
                break;
              }
            }         
          }

          // Stops after the first resource with a matching guid, even if later ones share it.
          if(found){
            break;
          }
        }
      }
      
    }catch(Exception ex){
      if(sourceResourceNode instanceof Element)
        _LOG.severe("Error adding custom attributes node to resource with guid "+ resourceGUID, ex);
      
    }
  }
  
  /**
   * Only logs entry; no changes made to the documents by postOperation are undone here.
   */
  public void rollback(TransferContext transferContext, TransferUnitList curListenerDocsTransferred, List cumDocsTransferred) 
  {
    final String METHOD_NAME = "rollback";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
  }

  public void postCommit(TransferContext transferContext, TransferUnitList transferUnitList, List docsBeingTransfered) {
    final String METHOD_NAME = "postCommit";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
  }

  /**
   * An empty list, so the transfer processes no extra units for this listener.
   */
  public TransferUnitList getAdditionalTransferUnitsToProcess() {
    final String METHOD_NAME = "getAdditionalTransferUnitsToProcess";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    return TransferUnitList.create();
  }

  /**
   * An empty list, so no unit is excluded from the transfer.
   */
  public TransferUnitList getTransferUnitsNotToProcess() {
    
    final String METHOD_NAME = "getTransferUnitsNotToProcess";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    return TransferUnitList.create();
  }
  
  /**
   * For every attribute child of every source service element, looks up the same service id and
   * attribute name in the target and adds the attribute when it is absent; existing target
   * attributes are left unchanged.
   */
  private void updateSearchAttributeFile(MDSSession sourceSession,  MDSSession targetSession){
    
    final String METHOD_NAME = "updateSearchAttributeFile";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    try{
      //Acquire a reference to the source site search attribute doc
      MetadataObject sourceMdsObj = sourceSession.getMutableMO(sourceSession.getMOReference(searchAttrPath));
      Document sourceDocument = sourceMdsObj.getDocument();

      //Acquire a reference to the target site search attribute doc
      MetadataObject targetMdsObj = targetSession.getMutableMO(targetSession.getMOReference(searchAttrPath));
      Document targetDocument = targetMdsObj.getDocument();

      XPath xpath = XPathFactory.newInstance().newXPath();
      if(_LOG.isFinest())
        _LOG.finest("Fetching the service nodes in the source instance ");
      
      // Matches service elements at any depth in the source document.
      NodeList serviceTypesList = sourceDocument.getDocumentElement().getElementsByTagName("service");
      
      for(int i  = 0; i < serviceTypesList.getLength(); i++) {
        Node resourceTypeNode = serviceTypesList.item(i);
        if(resourceTypeNode instanceof Element){
          Element resourceType = (Element)resourceTypeNode;
          String serviceName = resourceType.getAttribute("id");
          
          if(_LOG.isFinest())
            _LOG.finest("Service Name =  "+ serviceName);
          
          NodeList resourcesList = resourceTypeNode.getChildNodes();
          
          for(int j  = 0; j < resourcesList.getLength(); j++){
            
            // Set before the try so the log message in the catch can name the attribute that
            // failed.
            String attrName = "";
            // Caught per attribute, so one bad entry does not stop the remaining attributes of the
            // service.
            try {
              Node sourceResourceNode = resourcesList.item(j);
              if(sourceResourceNode instanceof Element){
                Element sourceResource = (Element)sourceResourceNode;
                attrName = sourceResource.getAttribute("name");
                
                if(_LOG.isFinest())
                  _LOG.finest("Searching in target whose attributeName = "+ attrName);
                  
                Node targetAttr = isNodeAvailableInTarget(serviceName,attrName,
                                                       targetDocument,
                                                       xpath);
                // null also comes back when the lookup threw an exception, so in that case the
                // attribute is added as well.
                if(targetAttr == null) {
                  if(_LOG.isFinest())
                    _LOG.finest("Adding the attribute whose name = "+ attrName + " inside the service id = "+ serviceName + " on target instance");
                  
                  addSearchAttrNode(serviceName, attrName ,sourceResourceNode, targetSession);
                }
              }
              
            } catch (Exception e) {
              if(_LOG.isFine())
                _LOG.fine("Unexpected error occured while processing the attribute name : " + attrName + " under the service id : " + serviceName + " due to = " + e.getMessage());
              
              if(_LOG.isFinest())
                _LOG.finest(e);
            }
          }
        }
      }
    }catch(Exception e){
        // Reached mainly when either document cannot be loaded; then no search attribute is
        // merged.
        _LOG.warning("Unexpected error occured while udpating the search-service-attribute.xml file due to = "+ e.getMessage());
        if(_LOG.isFinest())
          _LOG.finest(e);
    }
  }
  
  /**
   * Moves one source attribute element into the session's search attributes document under the
   * first service whose id equals serviceTypeName.
   */
  private void addSearchAttrNode(String serviceTypeName, String attrName,Node nodeToAdd, MDSSession session ) {
    
    final String METHOD_NAME = "addSearchAttrNode";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{serviceTypeName, attrName});
    
    try{
    //Add the resources
      MetadataObject sourceMdsObj = session.getMutableMO(session.getMOReference(searchAttrPath)); 
      Document document = sourceMdsObj.getDocument();
      
      NodeList resourceTypesList = document.getDocumentElement().getElementsByTagName("service");
      // Detaches the node from the source document; if no service id matches, the adopted node is
      // never attached.
      Node clonedNode = document.adoptNode(nodeToAdd);
      
      for(int i  = 0; i < resourceTypesList.getLength(); i++) {
        Node resourceTypeNode = resourceTypesList.item(i);
        if(resourceTypeNode instanceof Element){
          Element resourceType = (Element)resourceTypeNode;
          String typename = resourceType.getAttribute("id");

          // A service missing from the target is not created, so its attributes are not copied.
          if(typename.equals(serviceTypeName)){
            if(_LOG.isFinest())
              _LOG.finest("Adding new attribute name : "+attrName + " to : " + typename);

            resourceTypeNode.appendChild(clonedNode);
            break;
          }
        }
      }
      
    }catch(Exception ex){
       if(nodeToAdd instanceof Element){
        _LOG.warning("Error adding resource with attribute name " + attrName + " under the service id = "+serviceTypeName+" in search-service-attribute.xml due to  = "+ ex.getMessage());
        if(_LOG.isFinest())
          _LOG.finest(ex);
      }
    }
  }
  
  /**
   * Returns the first element with the given name attribute below the first target element whose
   * id equals serviceTypeName, or null when either is missing.
   */
  private Node isNodeAvailableInTarget(String serviceTypeName,String attrName,Document targetDocument,XPath xpath) {
    
    Node targetAttr = null;
    final String METHOD_NAME = "isNodeAvailableInTarget";
    _LOG.entering(CLASS_NAME, METHOD_NAME,  new Object[]{serviceTypeName, attrName});
    
    try{
      //values are bound as variables so quotes in them cannot alter the expressions
      xpath.setXPathVariableResolver(name -> "attrName".equals(name.getLocalPart()) ? attrName : serviceTypeName);

      //Find if the serviceTypeName already exists on the target
      XPathExpression expr = xpath.compile("//*[@id=$serviceTypeName]");
      // The first element with that id anywhere in the document, whatever its element name.
      Node targetServiceType = (Node)expr.evaluate(targetDocument, XPathConstants.NODE);
      
      if(targetServiceType != null) {
        Element targetServiceElem = (Element)targetServiceType;
        String id = targetServiceElem.getAttribute("id");
        
        if(serviceTypeName.equals(id))
        {
          //the service id found. Check if the attribute under the id is present or not
          
          if(_LOG.isFinest())
            _LOG.finest("Found a attribute name on the target whose service id = "+ serviceTypeName);
                        
          // The leading dot makes the search relative, so only descendants of the found service
          // element are checked.
          expr = xpath.compile(".//*[@name=$attrName]");
          targetAttr = (Node)expr.evaluate(targetServiceType, XPathConstants.NODE);
          
          if(targetAttr == null){
            if(_LOG.isFinest())
              _LOG.finest("Search attribute whose attribute name = "+ attrName + " under the service id = " + serviceTypeName + " is not found in the target instance");
          }else{
            if(_LOG.isFinest())
              _LOG.finest("Search attribute whose attribute name = "+ attrName + " under the service id = " + serviceTypeName + " is found in the target instance");
          }
        }
      }else{
        if(_LOG.isFinest())
          _LOG.finest("The service id = "+serviceTypeName+" is not found in the target instance");
      }
    }catch(Exception e){
        if(_LOG.isFine())
          _LOG.fine("Unexpected erorr occured while checking if the attribute name : " + attrName + " exists  in the service id : " + serviceTypeName + " due to = " + e.getMessage());
      
        if(_LOG.isFinest())
          _LOG.finest(e);
    }
    // null means the service is absent, the attribute is absent, or the lookup failed.
    return targetAttr;
  }
}
