/*
 * Gives typed access to a procedure element in the provisioning advisor namespace. Six string
 * attributes live in the empty namespace and pass through JaxbDatatypeConverter, and configLevel
 * and executable fall back to fixed strings when unset. Child elements occupy numbered slots 0 to
 * 6. Single children go through getElement and setElement, while customAttribute (slot 2) and
 * steps (slot 5) repeat and are reached through lists from getList. When a parsed element is
 * loaded, populateNodeArray sorts its children into those slots, and createJaxbNode supplies the
 * wrapper class for each repeating child.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ProcedureTypeImpl
  extends BaseTypeImpl
  implements ProcedureType 
{
  public ProcedureTypeImpl()
  {
  }

  /**
   * Creates a new element named ProcedureType in the provisioning advisor namespace inside
   * ownerDoc, whereas the XMLElement constructor wraps a node that already exists.
   */
  public ProcedureTypeImpl(XMLDocument ownerDoc)
  {
    super("ProcedureType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public ProcedureTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ProcedureTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setCreatedBy(String v)
  {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("createdBy", "", lexval);
  }

  public String getCreatedBy()
  { 
    String lexval = (String)super.getJaxbAttr("createdBy", ""); 
    return JaxbDatatypeConverter.parseString(lexval);
  }
  public void setErrorMode(String v)
  {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("errorMode", "", lexval);
  }

  public String getErrorMode()
  { 
    String lexval = (String)super.getJaxbAttr("errorMode", ""); 
    return JaxbDatatypeConverter.parseString(lexval);
  }
  public void setConfigLevel(String v)
  {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("configLevel", "", lexval);
  }

  public String getConfigLevel()
  { 
    // When parseString yields null, the fixed string "none" is returned, so this getter never
    // returns null even though the other string getters can.
    String lexval = (String)super.getJaxbAttr("configLevel", "");
    String t = JaxbDatatypeConverter.parseString(lexval);
    return (t == null ? "none" : t);
  }
  public void setType(String v)
  {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("type", "", lexval);
  }

  public String getType()
  { 
    String lexval = (String)super.getJaxbAttr("type", ""); 
    return JaxbDatatypeConverter.parseString(lexval);
  }
  public void setVersion(String v)
  {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("version", "", lexval);
  }

  public String getVersion()
  { 
    String lexval = (String)super.getJaxbAttr("version", ""); 
    return JaxbDatatypeConverter.parseString(lexval);
  }
  public void setExecutable(String v)
  {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("executable", "", lexval);
  }

  public String getExecutable()
  { 
    // Uses the same fallback as getConfigLevel but with "true". The value stays a string, so
    // callers must compare text rather than test a boolean.
    String lexval = (String)super.getJaxbAttr("executable", "");
    String t = JaxbDatatypeConverter.parseString(lexval);
    return (t == null ? "true" : t);
  }
  public void setDisplayName(NLSedElementType v)
  {
    super.setElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode) v, 0);
  }

  public NLSedElementType getDisplayName()
  {
    // A new NLSedElementTypeImpl tied to the owner document is built on each call and passed to
    // getElement for slot 0; getDescription follows the same pattern with slot 1.
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());
    return (NLSedElementType) super.getElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 0);
  }

  public void setDescription(NLSedElementType v)
  {
    super.setElement("description", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode) v, 1);
  }

  public NLSedElementType getDescription()
  {
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());
    return (NLSedElementType) super.getElement("description", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 1);
  }

  /**
   * This class has no setter for this repeating child, so it is read and changed through the list
   * for slot 2. The call passes this object, whose createJaxbNode maps customAttribute elements to
   * CustomAttributeTypeImpl.
   */
  public java.util.List getCustomAttribute()
  {
    return (java.util.List)super.getList("customAttribute", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2);
  }
  public void setLifecycle(LifecycleType v)
  {
    super.setElement("lifecycle", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode) v, 3);
  }

  public LifecycleType getLifecycle()
  {
    LifecycleTypeImpl obj = new LifecycleTypeImpl(getOwnerDocument());
    return (LifecycleType) super.getElement("lifecycle", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 3);
  }
  public void setDeclarations(DeclarationsType v)
  {
    super.setElement("declarations", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode) v, 4);
  }

  public DeclarationsType getDeclarations()
  {
    DeclarationsTypeImpl obj = new DeclarationsTypeImpl(getOwnerDocument());
    return (DeclarationsType) super.getElement("declarations", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 4);
  }

  /**
   * Here steps repeats in slot 5, unlike in ProcedureGroupTypeImpl, where steps is a single child
   * in slot 4. createJaxbNode wraps each item as ProcedureStepTypeImpl.
   */
  public java.util.List getSteps()
  {
    return (java.util.List)super.getList("steps", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 5);
  }
  public void setUiMetadata(UIMetadataType v)
  {
    super.setElement("uiMetadata", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode) v, 6);
  }

  public UIMetadataType getUiMetadata()
  {
    UIMetadataTypeImpl obj = new UIMetadataTypeImpl(getOwnerDocument());
    return (UIMetadataType) super.getElement("uiMetadata", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 6);
  }
  @Override
  public Object createJaxbNode(XMLNode node)
  {
    // Picks the wrapper class for a child by local name and namespace, normalising a null
    // namespace to "" first. Only the two repeating children are matched here; any other name is
    // delegated to the superclass.
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if(namespace == null) namespace = "";
    if (name.equals("customAttribute") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")) {
      CustomAttributeTypeImpl obj = new CustomAttributeTypeImpl((XMLElement)node);
      return obj;
    }
    if (name.equals("steps") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")) {
      ProcedureStepTypeImpl obj = new ProcedureStepTypeImpl((XMLElement)node);
      return obj;
    }
    return super.createJaxbNode(node);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void populateNodeArray(XMLNode node)
  {
     // Scans direct children in document order and skips any node without a local name. Single
     // children go to setNodeArrayValue with their slot, and repeating ones go to
     // setNodeVectorValue with name, namespace, this object and slot.
     int index = 0;
     XMLNode n = (XMLNode)node.getFirstChild();
     while (n != null) {
       String name = n.getLocalName();
       String namespace = n.getNamespaceURI();
       if (name == null) {
          n = (XMLNode)n.getNextSibling();
          index++;
          continue;
       }
       if(namespace == null) namespace = "";
       // The checks are separate ifs rather than else-if, but the names all differ, so at most one
       // branch runs per child.
       if (name !=  null && name.equals("displayName") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeArrayValue(0, n);
       }
       if (name !=  null && name.equals("description") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeArrayValue(1, n);
       }
       if (name !=  null && name.equals("customAttribute") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeVectorValue("customAttribute", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2, n);
       }
       if (name !=  null && name.equals("lifecycle") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeArrayValue(3, n);
       }
       if (name !=  null && name.equals("declarations") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeArrayValue(4, n);
       }
       if (name !=  null && name.equals("steps") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeVectorValue("steps", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 5, n);
       }
       if (name !=  null && name.equals("uiMetadata") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeArrayValue(6, n);
       }
   
      n = (XMLNode)n.getNextSibling();
      index++;
     }
     super.populateNodeArray(node); //process parent elements
  }
  /**
   * These empty arrays mark the positions of the repeating children customAttribute and steps in
   * the schema array, where single children appear as their element names.
   */
  protected static final Object [] _CustomAttribute = new Object[] { };
  protected static final Object [] _Steps = new Object[] { };
  /**
   * The position in this array equals the slot number used above: 0 displayName, 1 description, 2
   * customAttribute, 3 lifecycle, 4 declarations, 5 steps, 6 uiMetadata.
   */
  protected static final Object [] _ProcedureType = new Object [] { "displayName", "description", ProcedureTypeImpl._CustomAttribute, "lifecycle", "declarations", ProcedureTypeImpl._Steps, "uiMetadata" };
  protected Object [] getSchemaObject()
  {
     return ProcedureTypeImpl._ProcedureType;
  }
}
