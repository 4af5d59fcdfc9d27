/*
 * Wraps an InsertType element in the delta namespace, adding unqualified before and after string
 * attributes to what BaseChangeTypeImpl provides. Its schema lists a single data entry, and child
 * handling is left to the base class.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.delta;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class InsertTypeImpl
    extends BaseChangeTypeImpl
    implements oracle.sysman.emdrep.jobs.procedure.xml.jaxb.delta.InsertType
{


    public InsertTypeImpl() {
        super();
    }

    public InsertTypeImpl(XMLDocument ownerDoc) {
        // New elements default to the name InsertType in the delta namespace, not the namespace
        // used by UIMetadataTypeImpl.
        super("InsertType", "http://www.oracle.com/paf/provisioningAdvisorXMLDelta/11.2", ownerDoc);
    }

    public InsertTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public InsertTypeImpl(XMLElement node) {
        super(node);
    }

    public void setBefore(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("before", "", lexval);
    }

    public String getBefore() {
        String lexval = super.getJaxbAttr("before", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        // No default is substituted, so a null parsed value is returned as null, unlike the
        // "false" defaults in UIMetadataTypeImpl.
        return value;
    }

    public void setAfter(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("after", "", lexval);
    }

    public String getAfter() {
        String lexval = super.getJaxbAttr("after", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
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
        }
        // The loop above records nothing, so every child is handled by BaseChangeTypeImpl.
        super.populateNodeArray(node);
    }
    /**
     * Ordered entries for this type's content; data is the only one.
     */
    protected final static Object[] _InsertType = {
            "data", };

    protected Object[] getSchemaObject() {
        return _InsertType;
    }

}
