/*
 * Binding of a steps child of a procedure or procedure group in the provisioning advisor schema.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ProcedureStepTypeImpl
  extends JaxbNode
  implements ProcedureStepType
{
  public ProcedureStepTypeImpl()
  {
  }

  /**
   * Creates a new element named ProcedureStepType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public ProcedureStepTypeImpl(XMLDocument ownerDoc)
  {
    super("ProcedureStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public ProcedureStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ProcedureStepTypeImpl(XMLElement node)
  {
    super(node);
  }
}
