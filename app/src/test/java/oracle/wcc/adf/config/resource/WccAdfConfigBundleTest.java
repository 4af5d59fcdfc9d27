/*
 * Checks the WccAdfConfigBundle resource classes. Every listed translation class may use only keys
 * that the root class defines, and a lookup by the French locale returns French text that differs
 * from the root text.
 */
package oracle.wcc.adf.config.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WccAdfConfigBundleTest {

    private static final String BASE = "oracle.wcc.adf.config.resource.WccAdfConfigBundle";

    @Test
    public void translationsUseOnlyKeysOfTheRootBundle() throws Exception {
        // Instantiates the root class directly by reflection, so its own keys are read without
        // locale fallback.
        ResourceBundle root = (ResourceBundle) Class.forName(BASE).getDeclaredConstructor().newInstance();
        // Each suffix names a class BASE_suffix; if any is missing, Class.forName throws and the
        // test fails.
        for (String suffix : "ar cs da de el en es et fi fr fr_CA hu it iw ja ko lt lv nl no pl pt pt_BR ro ru sk sv tr zh_CN zh_TW".split(" ")) {
            ResourceBundle bundle = (ResourceBundle) Class.forName(BASE + "_" + suffix).getDeclaredConstructor().newInstance();
            // A translation may lack newer keys (the root answers them), but a key the root does not
            // know is a misspelling that no caller can reach.
            assertTrue(suffix, root.keySet().containsAll(bundle.keySet()));
        }
    }

    @Test
    public void lookupByLocaleFindsTheTranslatedText() {
        // A standard getBundle lookup with Locale.FRENCH resolves to the fr class for this key.
        String fr = ResourceBundle.getBundle(BASE, Locale.FRENCH).getString("MSG_WLST_INVALID_CONN_NAME");
        assertEquals("Nom de connexion non valide. La valeur de nom de connexion n'est pas une cha\u00eene valide.", fr);
        // Shows that the root text for the same key is a different string, so the French text does
        // come from the translation.
        assertNotEquals(fr, ResourceBundle.getBundle(BASE, Locale.ROOT).getString("MSG_WLST_INVALID_CONN_NAME"));
    }
}
