/*
 * Base of the step bindings of the provisioning advisor schema. A step starts with displayName,
 * description and the repeating customAttribute children; subclasses list the customAttribute
 * slot in their schema arrays through _CustomAttribute.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class BaseStepTypeImpl
  extends JaxbNode
{
  public BaseStepTypeImpl()
  {
  }

  /**
   * Creates a new element named BaseStepType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public BaseStepTypeImpl(XMLDocument ownerDoc)
  {
    super("BaseStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public BaseStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public BaseStepTypeImpl(XMLElement node)
  {
    super(node);
  }

  /**
   * Empty entry marking the repeating customAttribute children in a subclass's schema array.
   */
  protected static final Object [] _CustomAttribute = new Object[] { };
}
