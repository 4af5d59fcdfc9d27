/*
 * A service of a composite: where its WSDL, WADL and text description are published, the kinds of
 * binding it offers and the object names of its web-service port MBeans (set once they have been
 * read in bulk). Its UDDI name is the service name.
 */
package oracle.sysman.emai.model.sca.share.common;

import java.util.List;

import javax.management.ObjectName;

import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;

public class ServiceInfo extends AssemblyMemberInfo
{
  private final String _wsdlURL;
  private final String _wadlURL;
  private final String _textDescriptionURL;
  private final List<BindingType> _bindingTypes;
  private ObjectName[] _portObjectNames;

  public ServiceInfo(AssemblyMemberDN dn, String name, String wsdlURL, List<BindingType> bindingTypes)
  {
    this(dn, name, wsdlURL, null, null, bindingTypes);
  }

  public ServiceInfo(AssemblyMemberDN dn, String name, String wsdlURL, String wadlURL,
                     String textDescriptionURL, List<BindingType> bindingTypes)
  {
    super(dn, name, AssemblyMemberType.SERVICE);
    _wsdlURL = wsdlURL;
    _wadlURL = wadlURL;
    _textDescriptionURL = textDescriptionURL;
    _bindingTypes = bindingTypes;
  }

  public String getUDDIName()
  {
    return getName();
  }

  public String getWSDLURL()
  {
    return _wsdlURL;
  }

  public String getWADLURL()
  {
    return _wadlURL;
  }

  public String getTextDescriptionURL()
  {
    return _textDescriptionURL;
  }

  public List<BindingType> getBindingTypes()
  {
    return _bindingTypes;
  }

  public ObjectName[] getPortObjectNames()
  {
    return _portObjectNames;
  }

  public void setPortObjectNames(ObjectName[] portObjectNames)
  {
    _portObjectNames = portObjectNames;
  }
}
