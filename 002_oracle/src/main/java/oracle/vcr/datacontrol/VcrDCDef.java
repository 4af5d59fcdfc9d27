/*
 * Keeps the metadata of an ADF data control: the connection name, an array of ReturnAttribute
 * entries and a package prefix. loadFromMetadata reads these from a Definition element, and
 * getMetadata writes the same element back, so the two must agree on tag and attribute names.
 * getStructure builds a StructureDef named from the prefix plus getName() and lets
 * OperationRegistry add global methods to it. createDataControl hands out data controls bound to
 * this definition. The two heavier methods wrap their work in shared static timers and entry/exit
 * logging.
 */
package oracle.vcr.datacontrol;

import java.util.Map;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.share.perf.Timer;
import oracle.binding.meta.StructureDefinition;
import oracle.vcr.datacontrol.operation.OperationRegistry;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * VcrDCDef is a class implementing the {@link AbstractDefinition} class. This class
 * keeps track of the metadata of the data control. 
 *
 */

public final class VcrDCDef extends AbstractDefinition
    {
    /**
     * Namespace given to the Definition element; loadFromMetadata looks for it first and only then
     * falls back to elements without a namespace.
     */
    public static final String VCR_NS =
        "http://xmlns.oracle.com/adfm/adapter/vcr";

    private static final String VCR_ADAPTER_NAME = "oracle.vcr.datacontrol.VcrAdapter";
    private static final String DEFINITION_TAG = "Definition";
    private static final String CONNECTION_NAME_TAG = "ConnectionName";
    
    private static final String LOG_CLASS_NAME = VcrDCDef.class.getName();
    private static final Timer getStructureTimer =
        ErrorHandler.createTimer("getStructure",
                                 "TIMER_CREATE_DC_STRUCT");
    private static final Timer loadFromMetadataTimer =
        ErrorHandler.createTimer("loadFromMetadata",
                                 "TIMER_LOAD_DC_METADATA");
        
    private String mConnectionName = null;
    private ReturnAttribute [] mAttributeDefinitions;
    private String mPackagePrefix = "";

    public VcrDCDef()
        {
        //Sets the properties for the adapter definition to denote what this mDef supports.
        setProperty("_SupportsSortCollection", true);
        setProperty("_SupportsRangeSize", true);
        // A marker property keyed by this class's own name, set alongside the two capability flags
        // that isSupported also answers directly.
        setProperty(VcrDCDef.class.getName(), true);
        
         }

    public Node getMetadata()
        {
        XMLDocument xDoc = new XMLDocument();
        Element definition =
            xDoc.createElementNS(VCR_NS, DEFINITION_TAG);

        definition.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns",
                                    VCR_NS);
       
        definition.setAttribute(CONNECTION_NAME_TAG, mConnectionName);
        // Attribute definitions are written into the same element, which loadFromMetadata later
        // hands back to ReturnAttribute.loadFromXML for the round trip.
        ReturnAttribute.toXML(definition, mAttributeDefinitions);    
        return definition;
    }
    
    public boolean usePersistedStructure()
    {
      return true;
    }

    public boolean isStructureDirty(boolean refresh)
    {
      
         // The persisted structure counts as stale only when the caller asks for a refresh.
         return refresh;
    }
    
    public StructureDefinition getStructure () {
        final String LOG_METHOD_NAME = "getStructure";
        ErrorHandler.getLogger().entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        try {
            getStructureTimer.start();
            // The structure name is prefix plus data control name: prefix "model." and name "Vcr"
            // give "model.Vcr". getPackagePrefix never returns null, so the text "null" cannot
            // appear here.
            StructureDef structDef = new StructureDef(getPackagePrefix() + getName(),this);
            OperationRegistry.getInstance().addGlobalMethodDefs(structDef, this);
            // stop and the exit log run only on success, while cleanup in the finally block runs
            // either way, so the timer is released even when OperationRegistry throws.
            getStructureTimer.stop();
            ErrorHandler.getLogger().exiting(LOG_CLASS_NAME,LOG_METHOD_NAME);
            return structDef;
        }
        finally {
            getStructureTimer.cleanup();
        }
    }
    
    /**
     * This method loads the metadata from the XML node and initializes the data objects
     */
    public void loadFromMetadata(Node node, Map params)
        {
        final String LOG_METHOD_NAME = "loadFromMetadata";
        ErrorHandler.getLogger().entering(LOG_CLASS_NAME,LOG_METHOD_NAME);
        try
        {
            loadFromMetadataTimer.start();
            // A node that is not an Element fails this cast with a ClassCastException, which the
            // catch below routes through ErrorHandler like any other runtime failure.
            Element sourceNode = (Element) node;
            NodeList listChild =
                sourceNode.getElementsByTagNameNS(VCR_NS,
                                                  DEFINITION_TAG);
            /* 
             * The following tries to make the loading of the metadata backwardly
             * compatible with older versions where the metadata is without the 
             * name space. 
             */
            if (listChild.getLength() <= 0)
                {
                listChild =
                        sourceNode.getElementsByTagNameNS(null, DEFINITION_TAG);
                }
            
            // Only the first Definition found is used; if there is none, the connection name and
            // attributes keep whatever values they held before.
            if (listChild.getLength() > 0) 
                {
                Element definitionNode = (Element) listChild.item(0); 
                // DOM returns an empty string, not null, when the ConnectionName attribute is
                // absent.
                mConnectionName = definitionNode.getAttribute(CONNECTION_NAME_TAG);
                
                //NOTE set up attributes:
                mAttributeDefinitions = ReturnAttribute.loadFromXML(definitionNode);
                // end setting up attributes
                }
            loadFromMetadataTimer.stop();
            ErrorHandler.getLogger().exiting(LOG_CLASS_NAME,LOG_METHOD_NAME);
        }
        catch (RuntimeException e)
        {
            // handle builds the exception that is thrown, so a failed load always ends in a throw,
            // tagged with the CANNOT_LOAD_METADATA key.
            throw ErrorHandler.handle(e, LOG_CLASS_NAME, LOG_METHOD_NAME, "CANNOT_LOAD_METADATA");
        }
        finally
        {
            loadFromMetadataTimer.cleanup();
        }
    }

    @Override
    public VcrDataControl createDataControl()
        {
        // Each call creates a new data control that shares this definition's metadata.
        VcrDataControl vcrDataControl = new VcrDataControl();
        vcrDataControl.setDefinition(this);
        return vcrDataControl;
    }

    protected String getDCName()
        {
        return "";
    }
    
   
    public String getConnectionName()
    {
       return mConnectionName;  
    }
    
    public String getAdapterType()
    {
       return VCR_ADAPTER_NAME;
    }
    
    
    public void setConnectionName(String jcrConnectionName)
    {
        mConnectionName = jcrConnectionName; 
     }
    
    public void setAttributeDefinitions(ReturnAttribute [] attributes)
    {
       mAttributeDefinitions = attributes;
    }
    
    public ReturnAttribute [] getAttributeDefinitions()
    {
       return mAttributeDefinitions;
    }
    
    
    @Override
    public boolean isSupported(String flag)
    {
     // These two flags are answered true here whatever the properties hold; any other flag defers
     // to the base class.
     if ("_SupportsSortCollection".equals(flag) || "_SupportsRangeSize".equals(flag))
     {
        return true;
     }
     //else other than the above
     return super.isSupported(flag); 
      
    }
    
    public void setPackagePrefix(String packagePrefix)
    {
   
    // Appends a dot so the prefix joins the name cleanly: "model" becomes "model.", while
    // "model.", an empty string or null are stored as given.
    if(packagePrefix != null && packagePrefix.length() > 0 && !packagePrefix.endsWith("."))
    {
        packagePrefix = packagePrefix+".";
    }
        this.mPackagePrefix = packagePrefix;
    }

    public String getPackagePrefix() {
        // A null stored by setPackagePrefix(null) is read back as an empty string.
        return (mPackagePrefix!=null?mPackagePrefix:"");
    }

}
