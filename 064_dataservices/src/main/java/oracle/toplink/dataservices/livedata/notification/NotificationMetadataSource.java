/*
 * The external JAXB (MOXy) metadata that DataServicePersistenceContext adds to every persistence
 * unit's JAXB context under "eclipselink.oxm.metadata-source": the bindings of the live-data
 * notification package. No notification type of that package is in this tree, so the bindings
 * name the package and map no type.
 */
package oracle.toplink.dataservices.livedata.notification;

import java.util.Map;

import org.eclipse.persistence.jaxb.metadata.MetadataSourceAdapter;
import org.eclipse.persistence.jaxb.xmlmodel.XmlBindings;

public class NotificationMetadataSource extends MetadataSourceAdapter {

    public NotificationMetadataSource() { }

    @Override
    public XmlBindings getXmlBindings(Map<String, ?> properties, ClassLoader classLoader) {
        XmlBindings bindings = new XmlBindings();
        bindings.setPackageName(NotificationMetadataSource.class.getPackage().getName());
        return bindings;
    }
}
