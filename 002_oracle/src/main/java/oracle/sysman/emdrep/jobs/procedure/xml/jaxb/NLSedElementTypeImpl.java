/*
 * Binding of a translatable text element (a display name or description) of the provisioning
 * advisor schema.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class NLSedElementTypeImpl
  extends JaxbNode
  implements NLSedElementType
{
  public NLSedElementTypeImpl()
  {
  }

  /**
   * Creates a new element named NLSedElementType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public NLSedElementTypeImpl(XMLDocument ownerDoc)
  {
    super("NLSedElementType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public NLSedElementTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public NLSedElementTypeImpl(XMLElement node)
  {
    super(node);
  }
}
