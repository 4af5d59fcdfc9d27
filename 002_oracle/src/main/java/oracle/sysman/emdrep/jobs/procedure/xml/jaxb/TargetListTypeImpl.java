/*
 * Gives typed access to a target-list element. It has two string attributes, type and required,
 * plus child elements held in slots 0 to 4. displayName and description are single children, while
 * credential, targetList and property repeat and in this class have only list getters. A
 * targetList child is itself wrapped as TargetListTypeImpl, so target lists can nest inside one
 * another.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TargetListTypeImpl
  extends BaseTypeImpl
  implements TargetListType 
{
  public TargetListTypeImpl()
  {
  }

  /**
   * Creates a new element named TargetListType in the provisioning advisor namespace inside
   * ownerDoc; the XMLElement constructor instead wraps an existing node.
   */
  public TargetListTypeImpl(XMLDocument ownerDoc)
  {
    super("TargetListType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public TargetListTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public TargetListTypeImpl(XMLElement node)
  {
    super(node);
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
  public void setRequired(String v)
  {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("required", "", lexval);
  }

  public String getRequired()
  { 
    // required is kept as text. A null from parseString becomes "false", so an unset value reads
    // as not required rather than null.
    String lexval = (String)super.getJaxbAttr("required", "");
    String t = JaxbDatatypeConverter.parseString(lexval);
    return (t == null ? "false" : t);
  }
  public void setDisplayName(NLSedElementType v)
  {
    super.setElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode) v, 0);
  }

  public NLSedElementType getDisplayName()
  {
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
   * Credential items in slot 2 are wrapped as CredentialUsageTypeImpl by createJaxbNode, and this
   * object, which holds that mapping, is passed to getList.
   */
  public java.util.List getCredential()
  {
    return (java.util.List)super.getList("credential", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2);
  }

  /**
   * Each entry in slot 3 is created as another TargetListTypeImpl, so the structure is recursive.
   */
  public java.util.List getTargetList()
  {
    return (java.util.List)super.getList("targetList", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 3);
  }

  public java.util.List getProperty()
  {
    // Property items in slot 4 are created as BasePropertyTypeImpl.
    return (java.util.List)super.getList("property", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4);
  }
  @Override
  public Object createJaxbNode(XMLNode node)
  {
    // Maps the three repeating children to their wrapper classes after normalising a null
    // namespace to "". Any other name, including displayName and description, goes to the
    // superclass.
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if(namespace == null) namespace = "";
    if (name.equals("credential") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")) {
      CredentialUsageTypeImpl obj = new CredentialUsageTypeImpl((XMLElement)node);
      return obj;
    }
    if (name.equals("targetList") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")) {
      TargetListTypeImpl obj = new TargetListTypeImpl((XMLElement)node);
      return obj;
    }
    if (name.equals("property") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")) {
      BasePropertyTypeImpl obj = new BasePropertyTypeImpl((XMLElement)node);
      return obj;
    }
    return super.createJaxbNode(node);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void populateNodeArray(XMLNode node)
  {
     // Scans direct children in document order and skips nodes without a local name. Single
     // children fill slots 0 and 1 through setNodeArrayValue, and the repeating credential,
     // targetList and property children go through setNodeVectorValue with slots 2, 3 and 4.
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
       if (name !=  null && name.equals("displayName") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeArrayValue(0, n);
       }
       if (name !=  null && name.equals("description") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeArrayValue(1, n);
       }
       if (name !=  null && name.equals("credential") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeVectorValue("credential", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2, n);
       }
       if (name !=  null && name.equals("targetList") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeVectorValue("targetList", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 3, n);
       }
       if (name !=  null && name.equals("property") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeVectorValue("property", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4, n);
       }
   
      n = (XMLNode)n.getNextSibling();
      index++;
     }
     // Runs after this class's own children have been routed, with the same node.
     super.populateNodeArray(node); //process parent elements
  }
  protected static final Object [] _Credential = new Object[] { };
  protected static final Object [] _TargetList = new Object[] { };
  protected static final Object [] _Property = new Object[] { };
  /**
   * The position in this array equals the slot number: 0 displayName, 1 description, then the
   * three empty arrays marking the repeating credential, targetList and property at 2, 3 and 4.
   */
  protected static final Object [] _TargetListType = new Object [] { "displayName", "description", TargetListTypeImpl._Credential, TargetListTypeImpl._TargetList, TargetListTypeImpl._Property };
  protected Object [] getSchemaObject()
  {
     return TargetListTypeImpl._TargetListType;
  }
}
