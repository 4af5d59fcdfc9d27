/*
 * Text of the policy manager management commands. BUNDLE is the command-line message bundle of
 * the default locale as the policy manager resources provide it; when they provide none, every
 * key answers with itself, so a command still reports which message it meant.
 */
package oracle.wsm.cli;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.wsm.resources.ResourceManager;

public final class ManagementCommands {

  public static final ResourceBundle BUNDLE = loadBundle();

  private ManagementCommands() {
  }

  private static ResourceBundle loadBundle() {
    ResourceBundle bundle = null;
    try {
      bundle = ResourceManager.getBundle("cli", Locale.getDefault());
    } catch (RuntimeException e) {
      bundle = null;
    }
    if (bundle != null) {
      return bundle;
    }
    return new ResourceBundle() {
      protected Object handleGetObject(String key) {
        return key;
      }

      public Enumeration<String> getKeys() {
        return Collections.emptyEnumeration();
      }
    };
  }
}
