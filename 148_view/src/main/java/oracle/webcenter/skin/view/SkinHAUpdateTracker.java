/*
 * Keeps one JVM-wide set of skin ids marked dirty, shared by all callers through static methods.
 * Adding and removing are synchronized on the class, and isSkinInDirtySet checks membership.
 */
package oracle.webcenter.skin.view;

import java.util.HashSet;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;

public class SkinHAUpdateTracker {
  private static final String CLASS_NAME = SkinRegistration.class.getCanonicalName();
  private static final ADFLogger sLog = ADFLogger.createADFLogger(SkinHAUpdateTracker.class);
  private static Set dirtySkinSet;

 
  static {
    dirtySkinSet = new HashSet();
  }

  public static synchronized void addSkinToDirtySkinSet(String skinId) {
    final String METHOD_NAME = "addSkintoDirtySkinSet";
    sLog.entering(CLASS_NAME, "addSkintoDirtySkinSet");
    dirtySkinSet.add(skinId);
    return;
  }

  public static synchronized void removeSkinFromDirtySkinSet(String skinId) {
    final String METHOD_NAME = "removeSkinFromDirtySkinMap";
    sLog.entering(CLASS_NAME, "removeSkinFromDirtySkinMap");
    dirtySkinSet.remove(skinId);
    return;
  }

  /**
   * True only while the id has been added and not removed since.
   */
  public static boolean isSkinInDirtySet(String skinId) {
    return (dirtySkinSet.contains(skinId));
  }


}
