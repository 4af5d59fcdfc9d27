/*
 * Binding of a customAttribute child of a procedure in the provisioning advisor schema.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class CustomAttributeTypeImpl
  extends JaxbNode
{
  public CustomAttributeTypeImpl()
  {
  }

  /**
   * Creates a new element named CustomAttributeType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public CustomAttributeTypeImpl(XMLDocument ownerDoc)
  {
    super("CustomAttributeType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public CustomAttributeTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public CustomAttributeTypeImpl(XMLElement node)
  {
    super(node);
  }
}
