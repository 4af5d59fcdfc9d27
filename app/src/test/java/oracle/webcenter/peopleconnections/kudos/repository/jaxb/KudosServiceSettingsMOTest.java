/*
 * Resolves the kudos settings element to its metadata object class through ObjectFactory,
 * constructs it reflectively and checks its type name. It then builds settings holding a mini-view
 * row count of 7, marked user-configurable, and checks that the metadata object hands back the
 * same instance and values.
 */
package oracle.webcenter.peopleconnections.kudos.repository.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The metadata store finds the kudos settings document's object class through the package's ObjectFactory; the document built there keeps its typed settings. */
public class KudosServiceSettingsMOTest {

    @Test
    public void settingsDocumentMapsToItsMetadataObject() throws Exception {
        String element = "kudos-service-settings";
        // The package name plus the name from getMOClassName forms the fully qualified name that
        // Class.forName needs.
        Class<?> moClass = Class.forName(ObjectFactory.class.getPackage().getName() + "." + ObjectFactory.getMOClassName(element));
        KudosServiceSettingsMO mo = (KudosServiceSettingsMO) moClass.getDeclaredConstructor().newInstance();
        assertEquals(element, mo.getTypeName().getLocalPart());

        // Two null arguments suffice here, since only the create methods are called.
        ObjectFactory factory = new ObjectFactory(null, null);
        KudosServiceSettings settings = factory.createKudosServiceSettings();
        KudosServiceSettingsType.MiniViewRowCountType rows = factory.createKudosServiceSettingsTypeMiniViewRowCountType();
        rows.setValue(7);
        rows.setEndUserConfigurable(true);
        settings.setMiniViewRowCount(rows);
        mo.setKudosServiceSettings(settings);

        // The getter must return the same instance that was set, not an equal copy.
        assertSame(settings, mo.getKudosServiceSettings());
        assertEquals(7, mo.getKudosServiceSettings().getMiniViewRowCount().getValue());
        assertTrue(mo.getKudosServiceSettings().getMiniViewRowCount().isEndUserConfigurable());
    }
}
