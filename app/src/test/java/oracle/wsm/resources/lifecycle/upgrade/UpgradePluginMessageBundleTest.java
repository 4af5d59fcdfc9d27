/*
 * Loads the upgrade message bundle by class name for the root locale and checks one message. Its
 * type entry, under the key joined to the type suffix by the bundle separator, must read
 * NOTIFICATION.
 */
package oracle.wsm.resources.lifecycle.upgrade;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.ias.update.plugin.ComponentResourceBundle;

import org.junit.Test;

/** 155_wsm J3: the upgrade messages load by base name and carry their display code and severity. */
public class UpgradePluginMessageBundleTest {

  @Test
  public void alreadyUpgradedMessageIsANotificationWithOneArgument() {
    ResourceBundle bundle = ResourceBundle.getBundle(UpgradePluginMessageBundle.class.getName(), Locale.ROOT);
    String key = UpgradePluginMessageID.WSM_ALREADY_UPGRADED;
    assertEquals("NOTIFICATION", bundle.getString(key + ComponentResourceBundle.SEPARATOR + ComponentResourceBundle.TYPE));
    // The version is the single format argument; the expected text pins the exact wording.
    assertEquals("Oracle Web Services Manager is already upgraded to version 12.2.1. Upgrade is not required.",
        MessageFormat.format(bundle.getString(key), "12.2.1"));
  }
}
