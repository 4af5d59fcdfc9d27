/*
 * Writes two indexed asset types into the writable key-value store, reads them through Util with a
 * FakeICS, and checks that only the type with a non-empty template survives, split into its parts.
 */
package oracle.wcsites.eloquaintegration;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;

import com.zalralix.testsupport.FakeICS;

import org.junit.Test;

public class UtilTest {

    @Test
    public void assetTypesComeFromTheStoreAndTypesWithoutTemplatesAreSkipped() {
        // The store comes from a static provider. The test relies on the reader consulting this
        // same store, not the FakeICS.
        WritableKeyValueStore store = KeyValueStoreProvider.getWritableStore();
        store.setValue("eloquacloudapp.assettype.friendlyname", "Article,Banner");
        // Each indexed type value is type:subtype, so index 0 splits into assetType Content_C and
        // assetSubtype Article.
        store.setValue("eloquacloudapp.assettype.0", "Content_C:Article");
        // Template entries are layout:site, which gives the map entry EmailLayout to avisports
        // checked below.
        store.setValue("eloquacloudapp.templates.0", "EmailLayout:avisports");
        store.setValue("eloquacloudapp.templatefields.0", "headline");
        store.setValue("eloquacloudapp.attributename.0", "image");
        store.setValue("eloquacloudapp.assettype.1", "Content_C:Banner");
        // Index 1 has empty template, field and attribute values, which is why one element comes
        // back instead of two.
        store.setValue("eloquacloudapp.templates.1", "");
        store.setValue("eloquacloudapp.templatefields.1", "");
        store.setValue("eloquacloudapp.attributename.1", "");

        EloquaIntegrationAssetType[] types = Util.getEloquaAssetTypes(new FakeICS());
        assertEquals(1, types.length);
        assertEquals("Article", types[0].name);
        assertEquals("Content_C", types[0].assetType);
        assertEquals("Article", types[0].assetSubtype);
        assertEquals("avisports", types[0].templateSiteNameCombination.get("EmailLayout"));
    }
}
