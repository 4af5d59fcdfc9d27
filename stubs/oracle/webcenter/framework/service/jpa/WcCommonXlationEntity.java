// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.service.jpa;

public class WcCommonXlationEntity {
    public WcCommonXlationEntity() { }
    public String getLocale() { return null; }
    public String getResourceValue() { return null; }
    public static String localize(Object localizedDisplayNames, String displayName, Object userDisplayNameLocale) { return null; }
    public void setApplicationId(Object appOrTenantID) { }
    public void setLocale(String arg0) { }
    public void setResourceKey(String displayNameColumn) { }
    public void setResourceValue(String arg0) { }
    public void setScopeId(Object arg0) { }
    public void setXlationId(String arg0) { }
}
