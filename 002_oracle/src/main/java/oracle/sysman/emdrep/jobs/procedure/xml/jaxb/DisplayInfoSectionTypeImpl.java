/*
 * Binding of the displayInfo child of a procedure's UI metadata.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class DisplayInfoSectionTypeImpl
  extends JaxbNode
  implements DisplayInfoSectionType
{
  public DisplayInfoSectionTypeImpl()
  {
  }

  /**
   * Creates a new element named DisplayInfoSectionType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public DisplayInfoSectionTypeImpl(XMLDocument ownerDoc)
  {
    super("DisplayInfoSectionType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public DisplayInfoSectionTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public DisplayInfoSectionTypeImpl(XMLElement node)
  {
    super(node);
  }
}
