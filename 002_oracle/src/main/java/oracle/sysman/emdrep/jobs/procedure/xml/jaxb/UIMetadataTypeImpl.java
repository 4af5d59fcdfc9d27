/*
 * Wraps a UIMetadataType XML element so callers can read and write its two string attributes and
 * five child elements through typed getters and setters on top of JaxbNode. Each child element has
 * a fixed slot number from 0 to 4, and every place that names a child uses that same number: its
 * setter, its getter, populateNodeArray and the order of names in _UIMetadataType. These must stay
 * in step when a child is added or moved. populateNodeArray walks the element's children once and
 * files each recognized child into its slot before handing the node to the base class. The nested
 * StepLevelStatusUIsTypeImpl does the same for a repeating stepStatusUI child, which it keeps as a
 * list rather than a single slot.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class UIMetadataTypeImpl
    extends JaxbNode
    implements oracle.sysman.emdrep.jobs.procedure.xml.jaxb.UIMetadataType
{


    public UIMetadataTypeImpl() {
        super();
    }

    /**
     * Builds a new element named UIMetadataType in the provisioning advisor namespace, owned by
     * the given document.
     */
    public UIMetadataTypeImpl(XMLDocument ownerDoc) {
        super("UIMetadataType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }

    public UIMetadataTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    /**
     * Wraps an already parsed element instead of creating a new one.
     */
    public UIMetadataTypeImpl(XMLElement node) {
        super(node);
    }

    public void setHidden(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        // The attribute is stored with an empty namespace, so it is unqualified on the element.
        super.setJaxbAttr("hidden", "", lexval);
    }

    public String getHidden() {
        String lexval = super.getJaxbAttr("hidden", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        // A null parsed value is reported as "false", so this getter never returns null.
        if (value == null) {
            value ="false";
        }
        return value;
    }

    public void setEmbeddable(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("embeddable", "", lexval);
    }

    public String getEmbeddable() {
        String lexval = super.getJaxbAttr("embeddable", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        // Same defaulting as getHidden: null becomes "false".
        if (value == null) {
            value ="false";
        } 
        return value;
    }

    public void setInterviewUI(UIContentType value) {
        // Slot 0 is the first name in _UIMetadataType and the index populateNodeArray uses for
        // interviewUI; the three must agree.
        super.setElement("interviewUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ((JaxbNode) value), 0);
    }

    public UIContentType getInterviewUI() {
        // A fresh empty wrapper bound to this element's owner document is handed to getElement
        // together with the name, namespace and slot.
        UIContentTypeImpl obj = new UIContentTypeImpl(getOwnerDocument());
        return ((UIContentType) super.getElement("interviewUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ((JaxbNode) obj), 0));
    }

    public void setExecutionTrackingUI(UIContentType value) {
        super.setElement("executionTrackingUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ((JaxbNode) value), 1);
    }

    public UIContentType getExecutionTrackingUI() {
        UIContentTypeImpl obj = new UIContentTypeImpl(getOwnerDocument());
        return ((UIContentType) super.getElement("executionTrackingUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ((JaxbNode) obj), 1));
    }

    public void setResource(ResourceBundleType value) {
        // resource uses slot 2, its position in _UIMetadataType and in populateNodeArray.
        super.setElement("resource", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ((JaxbNode) value), 2);
    }

    public ResourceBundleType getResource() {
        ResourceBundleTypeImpl obj = new ResourceBundleTypeImpl(getOwnerDocument());
        return ((ResourceBundleType) super.getElement("resource", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ((JaxbNode) obj), 2));
    }

    public void setStepLevelStatusUIs(StepLevelStatusUIsType value) {
        super.setElement("stepLevelStatusUIs", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ((JaxbNode) value), 3);
    }

    public StepLevelStatusUIsType getStepLevelStatusUIs() {
        StepLevelStatusUIsTypeImpl obj = new StepLevelStatusUIsTypeImpl(getOwnerDocument());
        return ((StepLevelStatusUIsType) super.getElement("stepLevelStatusUIs", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ((JaxbNode) obj), 3));
    }

    public void setDisplayInfo(DisplayInfoSectionType value) {
        super.setElement("displayInfo", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ((JaxbNode) value), 4);
    }

    public DisplayInfoSectionType getDisplayInfo() {
        DisplayInfoSectionTypeImpl obj = new DisplayInfoSectionTypeImpl(getOwnerDocument());
        return ((DisplayInfoSectionType) super.getElement("displayInfo", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ((JaxbNode) obj), 4));
    }

    public Object createJaxbNode(XMLNode node) {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        if (namespace == null) {
            namespace = "";
        }
        // No child gets a specific wrapper here; every node is passed to the base class.
        return super.createJaxbNode(node);
    }

    public void populateNodeArray(XMLNode node) {
        // Only direct children are visited, from the first child through each next sibling.
        XMLNode n = (XMLNode)node.getFirstChild();
        for (int i = 0; (n!= null); 
             n = (XMLNode)n.getNextSibling(), i++) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Nodes with no local name, such as text or comment nodes under DOM rules, are
            // skipped.
            if (name == null) {
                continue;
            }
            // A missing namespace becomes the empty string so the equals checks below cannot
            // throw; such unqualified children never match the advisor namespace and go into no
            // slot.
            if (namespace == null) {
                namespace = "";
            }
            if ((((name!= null)&&name.equals("interviewUI"))&&namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
                // If interviewUI appears twice, setNodeArrayValue is called again with index 0 for
                // the later one.
                super.setNodeArrayValue(0, n);
            }
            if ((((name!= null)&&name.equals("executionTrackingUI"))&&namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
                super.setNodeArrayValue(1, n);
            }
            if ((((name!= null)&&name.equals("resource"))&&namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
                super.setNodeArrayValue(2, n);
            }
            if ((((name!= null)&&name.equals("stepLevelStatusUIs"))&&namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
                super.setNodeArrayValue(3, n);
            }
            if ((((name!= null)&&name.equals("displayInfo"))&&namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
                super.setNodeArrayValue(4, n);
            }
        }
        // This call comes after the loop, so every slot assignment above has happened before the
        // base class handles the node.
        super.populateNodeArray(node);
    }

    /**
     * Wraps the stepLevelStatusUIs child, whose only recognized content is any number of
     * stepStatusUI elements, exposed as one list at index 0.
     */
    public static class StepLevelStatusUIsTypeImpl
        extends JaxbNode
        implements oracle.sysman.emdrep.jobs.procedure.xml.jaxb.UIMetadataType.StepLevelStatusUIsType
    {


        public StepLevelStatusUIsTypeImpl() {
            super();
        }

        public StepLevelStatusUIsTypeImpl(XMLDocument ownerDoc) {
            // The default name stepLevelStatusUIs is the same name the outer class files into slot
            // 3.
            super("stepLevelStatusUIs", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
        }

        public StepLevelStatusUIsTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
            super(name, namespace, ownerDoc);
        }

        public StepLevelStatusUIsTypeImpl(XMLElement node) {
            super(node);
        }

        public List getStepStatusUI() {
            // The list is read from index 0 with this node as owner, the same index and owner that
            // populateNodeArray uses when recording each stepStatusUI child.
            List result = super.getList("stepStatusUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ((JaxbNode)(this)), 0);
            return result;
        }

        public Object createJaxbNode(XMLNode node) {
            String name = node.getLocalName();
            String namespace = node.getNamespaceURI();
            if (namespace == null) {
                namespace = "";
            }
            // Only stepStatusUI children in the advisor namespace get a StepStatusUITypeImpl
            // around the existing element; anything else goes to the base class.
            if ((((name.equals("stepStatusUI")&&namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))))) {
                StepStatusUITypeImpl obj = new StepStatusUITypeImpl(((XMLElement) ((XMLElement) node)));
                return obj;
            }
            return super.createJaxbNode(node);
        }

        public void populateNodeArray(XMLNode node) {
            XMLNode n = (XMLNode)node.getFirstChild();
            for (int i = 0; (n!= null); 
                 n = (XMLNode)n.getNextSibling(), i++) {
                String name = n.getLocalName();
                String namespace = n.getNamespaceURI();
                if (name == null) {
                    continue;
                }
                if (namespace == null) {
                    namespace = "";
                }
                if ((((name!= null)&&name.equals("stepStatusUI"))&&namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
                    // Every matching child is passed on, so repeated stepStatusUI elements are all
                    // recorded under index 0 instead of one replacing another.
                    super.setNodeVectorValue("stepStatusUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ((JaxbNode)(this)), 0, n);
                }
            }
            super.populateNodeArray(node);
        }
        /**
         * Empty entry for stepStatusUI, nested as the only element of _StepLevelStatusUIsType
         * below.
         */
        protected final static Object[] _StepStatusUI = {
        };
        protected final static Object[] _StepLevelStatusUIsType = {
                StepLevelStatusUIsTypeImpl._StepStatusUI, };

        protected Object[] getSchemaObject() {
            return _StepLevelStatusUIsType;
        }
    }

    /**
     * Child names in slot order, from interviewUI at index 0 to displayInfo at index 4, matching
     * the numbers passed to setElement, getElement and setNodeArrayValue.
     */
    protected final static Object[] _UIMetadataType = {
            "interviewUI", "executionTrackingUI", "resource", "stepLevelStatusUIs", 
            "displayInfo", };

    protected Object[] getSchemaObject() {
        return _UIMetadataType;
    }

}
