/*
 * Resolves the settings element name to a class with ObjectFactory.getMOClassName and instantiates
 * it reflectively. It then builds the nested settings through a factory instance and attaches them
 * to that object. The assertions confirm that the element name comes back as the type name's local
 * part and that the nested values stay readable.
 */
package oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The metadata store finds the connections-activity settings document's object class through the package's ObjectFactory; the document built there keeps its typed settings. */
public class ConnectionsActivityServiceSettingsMOTest {

    @Test
    public void settingsDocumentMapsToItsMetadataObject() throws Exception {
        String element = "connections-activity-service-settings";
        // The returned name is resolved inside ObjectFactory's own package, so it has to name a
        // class within that package.
        Class<?> moClass = Class.forName(ObjectFactory.class.getPackage().getName() + "." + ObjectFactory.getMOClassName(element));
        // This reflective construction needs a no-argument constructor on the class.
        ConnectionsActivityServiceSettingsMO mo = (ConnectionsActivityServiceSettingsMO) moClass.getDeclaredConstructor().newInstance();
        assertEquals(element, mo.getTypeName().getLocalPart());

        // The factory is built with two null arguments; the test uses only its create methods.
        ObjectFactory factory = new ObjectFactory(null, null);
        ConnectionsActivityServiceSettings settings = factory.createConnectionsActivityServiceSettings();
        ConnectionsActivityServiceSettingsType.NumLinesInMiniviewType lines = factory.createConnectionsActivityServiceSettingsTypeNumLinesInMiniviewType();
        lines.setValue(5);
        lines.setEndUserConfigurable(true);
        settings.setNumLinesInMiniview(lines);
        mo.setConnectionsActivityServiceSettings(settings);

        // assertSame shows the object keeps the very settings instance it was given, not a copy.
        assertSame(settings, mo.getConnectionsActivityServiceSettings());
        assertEquals(5, mo.getConnectionsActivityServiceSettings().getNumLinesInMiniview().getValue());
        assertTrue(mo.getConnectionsActivityServiceSettings().getNumLinesInMiniview().isEndUserConfigurable());
    }
}
