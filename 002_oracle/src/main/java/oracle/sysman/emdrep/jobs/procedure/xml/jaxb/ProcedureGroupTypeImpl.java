/*
 * Gives typed access to a procedure-group element in the provisioning advisor namespace. It
 * exposes three string attributes (groupType and its display name and description) and two single
 * child elements, declarations and steps. Attributes are stored with an empty namespace and pass
 * through JaxbDatatypeConverter in both directions. Child elements are addressed by slot number,
 * and populateNodeArray fills slots 3 and 4 from a parsed element before the superclass handles
 * the rest. The slots used by the getters, setters and populateNodeArray match positions in the
 * array that getSchemaObject returns.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ProcedureGroupTypeImpl
  extends BaseStepTypeImpl
  implements ProcedureGroupType 
{
  public ProcedureGroupTypeImpl()
  {
  }

  /**
   * Creates a new element named ProcedureGroupType in the provisioning advisor namespace inside
   * ownerDoc, whereas the XMLElement constructor wraps a node that already exists.
   */
  public ProcedureGroupTypeImpl(XMLDocument ownerDoc)
  {
    super("ProcedureGroupType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public ProcedureGroupTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ProcedureGroupTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setGroupType(String v)
  {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("groupType", "", lexval);
  }

  public String getGroupType()
  { 
    String lexval = (String)super.getJaxbAttr("groupType", ""); 
    return JaxbDatatypeConverter.parseString(lexval);
  }
  public void setGroupTypeDisplayName(String v)
  {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("groupTypeDisplayName", "", lexval);
  }

  public String getGroupTypeDisplayName()
  { 
    String lexval = (String)super.getJaxbAttr("groupTypeDisplayName", ""); 
    return JaxbDatatypeConverter.parseString(lexval);
  }
  public void setGroupTypeDescription(String v)
  {
    String lexval = JaxbDatatypeConverter.printString(v);
    super.setJaxbAttr("groupTypeDescription", "", lexval);
  }

  public String getGroupTypeDescription()
  { 
    String lexval = (String)super.getJaxbAttr("groupTypeDescription", ""); 
    return JaxbDatatypeConverter.parseString(lexval);
  }
  public void setDeclarations(GroupDeclarationsType v)
  {
    super.setElement("declarations", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode) v, 3);
  }

  /**
   * Builds a fresh GroupDeclarationsTypeImpl bound to the owner document on every call and hands
   * it to getElement with slot 3, the same slot that setDeclarations writes and populateNodeArray
   * fills.
   */
  public GroupDeclarationsType getDeclarations()
  {
    GroupDeclarationsTypeImpl obj = new GroupDeclarationsTypeImpl(getOwnerDocument());
    return (GroupDeclarationsType) super.getElement("declarations", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 3);
  }
  public void setSteps(ProcedureStepType v)
  {
    super.setElement("steps", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode) v, 4);
  }

  public ProcedureStepType getSteps()
  {
    ProcedureStepTypeImpl obj = new ProcedureStepTypeImpl(getOwnerDocument());
    return (ProcedureStepType) super.getElement("steps", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2",  obj, 4);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void populateNodeArray(XMLNode node)
  {
     // Walks only the direct children, in document order. Nodes without a local name, such as text
     // and comments, are skipped, and a null namespace becomes "" so the equals checks cannot
     // throw.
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
       if (name !=  null && name.equals("declarations") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         // Only slots 3 and 4 are set in this loop; displayName, description and custom attributes
         // in slots 0 to 2 are left to the superclass call after it.
         super.setNodeArrayValue(3, n);
       }
       if (name !=  null && name.equals("steps") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2") )
       {
         super.setNodeArrayValue(4, n);
       }
   
      n = (XMLNode)n.getNextSibling();
      index++;
     }
     super.populateNodeArray(node); //process parent elements
  }
  /**
   * Position n names the child held in slot n, so declarations is 3 and steps is 4; the entry at 2
   * is an array rather than an element name.
   */
  protected static final Object [] _ProcedureGroupType = new Object [] { "displayName", "description", ProcedureGroupTypeImpl._CustomAttribute, "declarations", "steps" };
  protected Object [] getSchemaObject()
  {
     return ProcedureGroupTypeImpl._ProcedureGroupType;
  }
}
