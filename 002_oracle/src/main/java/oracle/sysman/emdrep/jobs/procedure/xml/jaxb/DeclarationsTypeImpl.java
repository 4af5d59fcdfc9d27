/*
 * Binding of the declarations child of a procedure in the provisioning advisor schema.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DeclarationsTypeImpl
  extends JaxbNode
  implements DeclarationsType
{
  public DeclarationsTypeImpl()
  {
  }

  /**
   * Creates a new element named DeclarationsType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public DeclarationsTypeImpl(XMLDocument ownerDoc)
  {
    super("DeclarationsType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public DeclarationsTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public DeclarationsTypeImpl(XMLElement node)
  {
    super(node);
  }
}
