/*
 * Binding of a credential child of a target list in the provisioning advisor schema.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class CredentialUsageTypeImpl
  extends JaxbNode
{
  public CredentialUsageTypeImpl()
  {
  }

  /**
   * Creates a new element named CredentialUsageType in the schema's namespace inside ownerDoc; the XMLElement
   * constructor instead wraps an existing node.
   */
  public CredentialUsageTypeImpl(XMLDocument ownerDoc)
  {
    super("CredentialUsageType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public CredentialUsageTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public CredentialUsageTypeImpl(XMLElement node)
  {
    super(node);
  }
}
