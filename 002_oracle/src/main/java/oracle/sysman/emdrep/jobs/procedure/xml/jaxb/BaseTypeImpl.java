/*
 * Base of the top-level bindings of the provisioning advisor schema (procedures and target lists).
 * It only binds its element to the XML tree; each subclass reads and writes its own attributes and
 * child slots and hands the remaining children to this class.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BaseTypeImpl
  extends JaxbNode
{
  public BaseTypeImpl()
  {
  }

  /**
   * Creates a new element named BaseType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public BaseTypeImpl(XMLDocument ownerDoc)
  {
    super("BaseType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public BaseTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public BaseTypeImpl(XMLElement node)
  {
    super(node);
  }
}
