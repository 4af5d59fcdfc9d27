// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.translations;

public class TranslationsManager {
    public TranslationsManager() { }
    public TranslationsManager(Object scope) { }
    public void addEntry(String dispNameKey, Object displayName) { }
    public void copyScopeTranslatedBundle(String templateScopeGuid, String bundleName) { }
    public void createScopeBundle(Object guid) { }
    public void deleteEntry(String rbKey) { }
    public void deleteScopeBundle() { }
    public static String getTransalationKey(Object arg0, Object serviceId, Object resourceType, Object guid, String arg4) { return null; }
    public void updateEntry(Object displayNameKey, Object displayName) { }
    public void updateEntry(String displayNameKey, Object displayName, String bundleFilePath) { }
    public void updateTransUnitId(String oldId, String pageDefTitleKey, String bundleFilePath) { }
}
