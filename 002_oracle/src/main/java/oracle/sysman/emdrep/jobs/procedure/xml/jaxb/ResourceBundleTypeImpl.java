/*
 * Binding of the resource child of a procedure's UI metadata, naming its resource bundle.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ResourceBundleTypeImpl
  extends JaxbNode
  implements ResourceBundleType
{
  public ResourceBundleTypeImpl()
  {
  }

  /**
   * Creates a new element named ResourceBundleType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public ResourceBundleTypeImpl(XMLDocument ownerDoc)
  {
    super("ResourceBundleType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public ResourceBundleTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ResourceBundleTypeImpl(XMLElement node)
  {
    super(node);
  }
}
