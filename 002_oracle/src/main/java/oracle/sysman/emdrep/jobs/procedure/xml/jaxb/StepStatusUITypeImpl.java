/*
 * Binding of a stepStatusUI child of the stepLevelStatusUIs element of a procedure's UI metadata.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class StepStatusUITypeImpl
  extends JaxbNode
{
  public StepStatusUITypeImpl()
  {
  }

  /**
   * Creates a new element named StepStatusUIType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public StepStatusUITypeImpl(XMLDocument ownerDoc)
  {
    super("StepStatusUIType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public StepStatusUITypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public StepStatusUITypeImpl(XMLElement node)
  {
    super(node);
  }
}
