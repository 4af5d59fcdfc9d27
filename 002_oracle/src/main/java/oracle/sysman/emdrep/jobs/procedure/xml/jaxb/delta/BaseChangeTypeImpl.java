/*
 * Base of the change bindings of the provisioning advisor delta schema, such as an insert. It only
 * binds its element to the XML tree; each subclass reads and writes its own attributes.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.delta;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BaseChangeTypeImpl
  extends JaxbNode
{
  public BaseChangeTypeImpl()
  {
  }

  /**
   * Creates a new element named BaseChangeType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public BaseChangeTypeImpl(XMLDocument ownerDoc)
  {
    super("BaseChangeType", "http://www.oracle.com/paf/provisioningAdvisorXMLDelta/11.2", ownerDoc);
  }

  public BaseChangeTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public BaseChangeTypeImpl(XMLElement node)
  {
    super(node);
  }
}
