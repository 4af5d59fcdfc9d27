/*
 * Binding of the lifecycle child of a procedure in the provisioning advisor schema.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class LifecycleTypeImpl
  extends JaxbNode
  implements LifecycleType
{
  public LifecycleTypeImpl()
  {
  }

  /**
   * Creates a new element named LifecycleType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public LifecycleTypeImpl(XMLDocument ownerDoc)
  {
    super("LifecycleType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public LifecycleTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public LifecycleTypeImpl(XMLElement node)
  {
    super(node);
  }
}
