/*
 * Loads the CompRes bundle by class name and checks two keys: one with display text and one
 * present but empty.
 */
package Components.oracle.swd.opatch.v13_9_4_2_25.resources;

import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;

import org.junit.Test;

public class CompResTest {

    @Test
    public void installTypesHaveDisplayText() {
        ResourceBundle bundle = ResourceBundle.getBundle(CompRes.class.getName());
        assertEquals("Typical", bundle.getString("Typical_ALL"));
        // getString throws if a key is missing, so this checks that the key exists and that its
        // value is empty.
        assertEquals("", bundle.getString("COMPONENT_DESC_ALL"));
    }
}
