/*
 * Bean for the top-level connections-activity-service-settings element. It adds the Element marker
 * interface to the content bean ConnectionsActivityServiceSettingsTypeImpl and forwards every
 * constructor to it, so all attribute and child access runs through that superclass.
 */
package oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

/**
 * Bean implementation of <code>connections-activity-service-settings</code> elements.
 */
public class ConnectionsActivityServiceSettingsImpl
  extends ConnectionsActivityServiceSettingsTypeImpl
  implements ConnectionsActivityServiceSettings {

  public ConnectionsActivityServiceSettingsImpl(MDSReference baseDocRef, MDSInstance instance) {
    // The unqualified _getStaticTypeKey call resolves to the static method inherited from
    // ConnectionsActivityServiceSettingsTypeImpl, so this element uses the same root type key as
    // its content type.
    super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/connectionsactivity", "connections-activity-service-settings", instance, _getStaticTypeKey()); 
  }

  public ConnectionsActivityServiceSettingsImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, 
                                                  XmlKey xmlKey, ConfigId configuredIdInfo) { 
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo); 
  }

  public ConnectionsActivityServiceSettingsImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Lists no names of its own; _getSchemaObject is not overridden here, so the superclass's three
   * child names still apply.
   */
  static final Object[] _ConnectionsActivityServiceSettings = {};

} /* END BEAN ConnectionsActivityServiceSettings */
