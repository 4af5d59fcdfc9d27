/*
 * Reads extensionImpl elements from a DOM node inherited as _node and collects them into
 * ExtensionImpl objects keyed by type, a dot, then id. parse finds every extensionImpl element
 * under _node and hands the list to parseElementAttributes. That method reads each element's id
 * and type attributes and calls createExtensionImplMap, which turns the children's name and value
 * attributes into Properties. Results go into the shared extensionImplMap field, and process
 * returns that same map, so parse has to run before process for the map to hold entries.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DataComposerConfigParser 
        extends ConfigParser 
{
    // constants
    private final static String NODE_TYPE_HANDLERS = "node-handlers";
    private final static String NODE_TYPE_HANDLER  = "node-handler";
    /**
     * Tag name returned by getElementName, and also the configInfo key that process reads.
     */
    private final static String NODE_TYPE_IMPLS    = "extensionImplementations";
    /**
     * Tag searched for under _node by parse; each matching element becomes one ExtensionImpl.
     */
    private final static String NODE_TYPE_IMPL     = "extensionImpl";

    /**
     * Shared by every parse call on this instance. Because keys are type plus id, a later element
     * with the same pair replaces the earlier entry.
     */
    Map<String, ExtensionImpl> extensionImplMap = new HashMap<String, ExtensionImpl>();    

    // private variables
    private ExtensionAccessor extAccessor;

    public DataComposerConfigParser() 
    {
        super();
    }

    public String getElementName() 
    {
        return NODE_TYPE_IMPLS;
    }

    public void parse(Map<String, List<Object>> configInfo, URL location) 
    {
        // getElementsByTagName searches all descendants, not only direct children, so nested
        // extensionImpl elements are picked up too.
        NodeList extensionNodeList = _node.getElementsByTagName(NODE_TYPE_IMPL);

        List<Object> extensionImplList = configInfo.get(NODE_TYPE_IMPL);  // get list of implementations

        // With no matching elements nothing is added, and the map keeps whatever earlier calls
        // stored.
        if (extensionNodeList.getLength() == 0)
        {
            return;
        }
        
        // parse the id and type attributes of each "extensionImpl" element
        parseElementAttributes(extensionNodeList);
    }

    public Map<String, ExtensionImpl> process(Map<String, List<Object>> configInfo) 
    {
        List<Object> nodeTypeList = configInfo.get(NODE_TYPE_IMPLS);
        for (int i=0; i<nodeTypeList.size(); i++) 
        {
        }
        // Returns the field itself, so callers see entries added later by parse.
        return extensionImplMap;    
    }
    
    public void printElements(Document doc) {
        String lookUpName = "*";
        NodeList nodelist = doc.getElementsByTagName(lookUpName);

        for (int i = 0; i < nodelist.getLength(); i++) {
            Node child = nodelist.item(i);
        }   
    }


    // parse an element that contains attribute.
    public Map<String, ExtensionImpl> parseElementAttributes(NodeList nodelist) 
    {
        NamedNodeMap nnm = null;

        String att_id = ""; String att_type="";
        int len = nodelist.getLength();
        for (int j = 0; j < len; j++) 
        {
            
            // The cast holds because getElementsByTagName returns only Element nodes.
            Element element = (Element)nodelist.item(j);
            
            // parse the attribute
            nnm = element.getAttributes();

            // pull values from attributes
            if (nnm != null) {
              for (int i=0; i<nnm.getLength(); i++) {

                Node n  = nnm.item(i);

                String attrname = n.getNodeName();
                String attrval  = n.getNodeValue();

                // Attribute names are matched exactly and case-sensitively; any other attribute is
                // ignored.
                if ( attrname.equals("id"))
                {
                    att_id = attrval;
                }
                else if (attrname.equals("type"))
                {
                    att_type = attrval;
                }
              } // done with attr list
              
              if (att_id != null && att_type != null)
              {
                  String key = att_type+"."+att_id;
                  // Example: id="a" with type="b" is stored under the key "b.a".
                  createExtensionImplMap(att_id, att_type, element);
              }
            }
            
            
        } // done with node list
        
        return extensionImplMap; 
    }
    
    public  Map<String, ExtensionImpl> createExtensionImplMap(String id, String type, Element nodeElem)
    {
        Properties properties = new Properties();
        Element element = null;
        NamedNodeMap nnm = null;
        Node node= null; 
        String name ="";
        String value = "";
        
        ExtensionImpl  extImplObj= new ExtensionImpl();
        // getChildNodes returns every child node in document order; only the elements among them
        // (not the text of the indentation, comments, ...) carry properties.
        NodeList  childList = nodeElem.getChildNodes();
        for (int j=0; j< childList.getLength(); j++)
        {
            if (childList.item(j).getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }
            element = (Element) childList.item(j);
                // parse the attribute
            nnm = element.getAttributes();

            // pull values from attributes
            if (nnm != null) {
              for (int i=0; i<nnm.getLength(); i++) 
              {
                node  = nnm.item(i);
                if (node.getNodeName().equals("name"))
                {
                    name  = node.getNodeValue();
                }
                else if (node.getNodeName().equals("value"))
                {
                    value  = node.getNodeValue();
                }
                // Writes after every attribute, using the latest name and value seen. For a child
                // with name="k" then value="v", the first write stores k with the empty value and
                // the second stores k with v.
                properties.setProperty(name, value); 
              } // for (int i=0;
              
            } // if (nnm != null) {
        }   // for (int j=0; j<
 
        
        extImplObj.setId(id);
        extImplObj.setType(type);
        extImplObj.setProperties(properties);
        
        // The key is built as in parseElementAttributes, so there is one entry per type and id
        // pair.
        extensionImplMap.put(type+"."+id, extImplObj);        
        
        return extensionImplMap;
    }
    
    private static ADFLogger _LOG = ADFLogger.createADFLogger(DataComposerConfigParser.class);    

}
