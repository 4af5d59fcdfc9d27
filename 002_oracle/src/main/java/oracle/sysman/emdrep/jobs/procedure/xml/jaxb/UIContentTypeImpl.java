/*
 * Binding of the interviewUI and executionTrackingUI children of a procedure's UI metadata.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class UIContentTypeImpl
  extends JaxbNode
  implements UIContentType
{
  public UIContentTypeImpl()
  {
  }

  /**
   * Creates a new element named UIContentType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public UIContentTypeImpl(XMLDocument ownerDoc)
  {
    super("UIContentType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public UIContentTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public UIContentTypeImpl(XMLElement node)
  {
    super(node);
  }
}
