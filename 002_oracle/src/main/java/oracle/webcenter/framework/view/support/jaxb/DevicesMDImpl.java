/*
 * Binds the root element of the device support metadata document (DevicesMD in the support
 * namespace). Its content is that of the DevicesMetadata type, whose bean it extends.
 */
package oracle.webcenter.framework.view.support.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class DevicesMDImpl extends DevicesMetadataTypeImpl implements DevicesMD
{
  public DevicesMDImpl(MDSReference baseDocRef, MDSInstance instance)
  {
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/framework/view/support", "DevicesMD", instance, _getStaticTypeKey());
  }

  public DevicesMDImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public DevicesMDImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
  {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }
}
