/*
 * Parses extensionImpl elements beneath the current configuration node into ExtensionImpl objects
 * keyed by type and id. parse finds those elements and hands them to parseElementAttributes, which
 * reads each element's id and type attributes. It then calls createExtensionImplMap to gather the
 * child elements' name/value attributes into Properties. Every result goes into the shared
 * extensionImplMap, which process later returns, so parse must run before process for the map to
 * be filled.
 */
package oracle.webcenter.portal.framework.extensionfwk.sitemodel;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.framework.extensionfwk.utils.ExtensionAccessor;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NodeTypeConfigParser extends ConfigParser
{
  /*
   * Constants
   */
  private static final String NODE_TYPE_HANDLERS = "node-handlers";
  private static final String NODE_TYPE_HANDLER = "node-handler";
  private static final String NODE_TYPE_IMPLS ="extensionImplementations";
  private static final String NODE_TYPE_IMPL ="extensionImpl";
  
  /**
   * Keyed as type.id; for example, type page and id home give page.home. A later element with the
   * same key replaces the earlier one.
   */
  Map<String,ExtensionImpl> extensionImplMap = new HashMap<>();
  /*
   * Associated extension accessor
   */
  private ExtensionAccessor extAccessor;

  @Override
  public String getElementName() {
    return NODE_TYPE_IMPLS;
  }
  
  /**
   * Parses the extension implementation elements of the current node.
   *
   * @param collatedConfig - collated config read from config files.
   * @param ext_url - location of the config
   */
  @Override
  public void parse(Map<String, List<Object>> collatedConfig, URL ext_url )
  {
    // getElementsByTagName searches all descendants, not only direct children.
    NodeList extensionNodeList = _node.getElementsByTagName(NODE_TYPE_IMPL);
    List<Object> extensionImplList = collatedConfig.get(NODE_TYPE_IMPL);
    
    // With no extensionImpl elements, the map is left as it was.
    if (extensionNodeList.getLength() == 0) {
      return;
    }
    
    parseElementAttributes(extensionNodeList);
  }

  @Override
  public Map<String,ExtensionImpl> process(final Map<String, List<Object>> collatedConfig) {
    System.out.println("NodeTypeConfigParser : processing IMPL classes");
    
    // process only prints the collated entries; the map it returns is the one built by parse.
    List<Object> nodeTypeList = collatedConfig.get(NODE_TYPE_IMPLS);

    for (int i = 0; i < nodeTypeList.size(); i++) {
      System.out.println("Node Handler#" + i + ": was - " + nodeTypeList.get(i).toString());
    }

    return extensionImplMap;
  }
  
  public void printElements(Document doc) {
    NodeList nodelist = doc.getElementsByTagName("*");
    for (int i = 0; i < nodelist.getLength(); i++) {
      Node node = nodelist.item(i);
      System.out.print(node.getNodeName() + " ");
    }
    System.out.println();
  }
  
  public Map<String,ExtensionImpl> parseElementAttributes(NodeList nodelist)
  {
    NamedNodeMap nnm = null;
    // att_id and att_type are set once before the loop and not reset. An element missing one of
    // these attributes therefore keeps the value left by the previous element.
    String att_id = "";
    String att_type = "";
    int i, len = nodelist.getLength();

    for (int j = 0; j < len; j++) {
      Element element = (Element)nodelist.item(j);
      System.out.println("=============================================================================");
          System.out.println(element.getTagName()+":");

      nnm = element.getAttributes();

      if (nnm != null) {
        for (i = 0; i < nnm.getLength(); i++) {
          Node node = nnm.item(i);

          // get attribute name and value
          String attrname = node.getNodeName();
          String attrval = node.getNodeValue();
          
          if( attrname.equals("id") ) {
            att_id = attrval;
    } else if (attrname.equals("type")){
        att_type = attrval;            
    }
          
          System.out.println(" "+attrname+" = "+attrval);
        }
        
        if(att_id != null && att_type != null ){
          String key = "";
          key = att_type+"."+att_id;
          // Called once per element that has attributes, adding or replacing the entry for
          // att_type.att_id.
          createExtensionImplMap(att_id, att_type, element);
        }
      }
    }

    
    return extensionImplMap;
  }
  
  public Map<String,ExtensionImpl>  createExtensionImplMap(String id, String type, Element nodeElem){
    
    Properties properties = new Properties();
    Element element = null;
    NamedNodeMap nnm = null;
    Node node = null;
    
    String name="" ;
    String value="" ;
    
    ExtensionImpl extImplObj = new ExtensionImpl();
    
    NodeList childList = nodeElem.getChildNodes();
    // Each child element contributes one property, built from its name and value attributes.
    for (int j = 0; j < childList.getLength(); j++) {
      element = (Element) childList.item(j);
          System.out.println(element.getTagName()+":");

      nnm = element.getAttributes();

      if (nnm != null) {
        for (int i = 0; i < nnm.getLength(); i++) {
          //Get Attribute
          
           node = nnm.item(i);

          //Get name and value
          if (node.getNodeName().equals("name")) {
            name = node.getNodeValue();
          } else if (node.getNodeName().equals("value")) {
            value = node.getNodeValue();
          }
          
          // Written after every attribute, using the name and value seen so far. For an element
          // with name="a" and value="b", the entry ends as a=b once both have been read. name and
          // value also carry over from the previous child.
          properties.setProperty(name, value );
          
            System.out.println(" " + node.getNodeName() + " = " + node.getNodeValue());
        }

  }
     }

    extImplObj.setId(id);
    extImplObj.setType(type);
    extImplObj.setProperties(properties);
    // Inserts under type.id into the shared map, so the returned map also holds every earlier
    // entry.
    extensionImplMap.put(type+"."+id, extImplObj);
    
    return extensionImplMap;
}


  private static ADFLogger _LOG = ADFLogger.createADFLogger(NodeTypeConfigParser.class);
  
}
