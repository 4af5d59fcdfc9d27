/*
 * Binding of a property child of a target list in the provisioning advisor schema.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BasePropertyTypeImpl
  extends JaxbNode
{
  public BasePropertyTypeImpl()
  {
  }

  /**
   * Creates a new element named BasePropertyType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public BasePropertyTypeImpl(XMLDocument ownerDoc)
  {
    super("BasePropertyType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public BasePropertyTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public BasePropertyTypeImpl(XMLElement node)
  {
    super(node);
  }
}
