/*
 * Binding of the declarations child of a procedure group in the provisioning advisor schema.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class GroupDeclarationsTypeImpl
  extends JaxbNode
  implements GroupDeclarationsType
{
  public GroupDeclarationsTypeImpl()
  {
  }

  /**
   * Creates a new element named GroupDeclarationsType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public GroupDeclarationsTypeImpl(XMLDocument ownerDoc)
  {
    super("GroupDeclarationsType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public GroupDeclarationsTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public GroupDeclarationsTypeImpl(XMLElement node)
  {
    super(node);
  }
}
