/*
 * The TargetListType element: the accessors of its children and attributes that
 * TargetListTypeImpl implements and its callers use through this type.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLNode;

public interface TargetListType {
    void setType(String v);
    String getType();
    void setRequired(String v);
    String getRequired();
    void setDisplayName(NLSedElementType v);
    NLSedElementType getDisplayName();
    void setDescription(NLSedElementType v);
    NLSedElementType getDescription();
    java.util.List getCredential();
    java.util.List getTargetList();
    java.util.List getProperty();
    Object createJaxbNode(XMLNode node);
    void populateNodeArray(XMLNode node);
}
