/*
 * Concrete bean for the root kudos-service-settings element. It joins the settings accessors
 * inherited from KudosServiceSettingsTypeImpl with the KudosServiceSettings element interface.
 */
package oracle.webcenter.peopleconnections.kudos.repository.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class KudosServiceSettingsImpl extends KudosServiceSettingsTypeImpl implements
                                                                                KudosServiceSettings {

    /**
     * Fixes the kudos namespace and the kudos-service-settings element name, and uses the static
     * type key inherited from KudosServiceSettingsTypeImpl, so callers supply only the document
     * reference and the instance.
     */
    public KudosServiceSettingsImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/peopleconnections/kudos",
              "kudos-service-settings", instance, _getStaticTypeKey());
    }

    /**
     * Passes every argument through unchanged, so the caller chooses the name, definition and key.
     */
    public KudosServiceSettingsImpl(MDSReference baseDocRef, String namespace, String qname,
                                    ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public KudosServiceSettingsImpl(MDSReference baseDocRef, String namespace, String qname,
                                    MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    static final Object[] _KudosServiceSettings = new Object[] { };
}
