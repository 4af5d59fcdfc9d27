// Stand-in for outside code: only the members that this project calls; a small working name/value bean.
package oracle.webcenter.portalframework.genericsiteresources;

/**
 * Name/value bean whose Object constructor stores name and value as text and is seeded only for
 * "true", any case.
 */
public class GenericSiteResourceAttribute {
    private String mName;
    private String mValue;
    private Object mVisible;
    private boolean mSeeded;
    public GenericSiteResourceAttribute() { }
    public GenericSiteResourceAttribute(Object name, Object value, Object mSeeded, Object mVisible) {
        mName = name == null ? null : String.valueOf(name);
        mValue = value == null ? null : String.valueOf(value);
        this.mSeeded = mSeeded != null && Boolean.parseBoolean(String.valueOf(mSeeded));
        this.mVisible = mVisible;
    }
    public GenericSiteResourceAttribute(String attributeName, String currSkinFamily, boolean arg2) {
        mName = attributeName;
        mValue = currSkinFamily;
        mSeeded = arg2;
    }
    public String getName() { return mName; }
    public String getValue() { return mValue; }
    public Object getVisible() { return mVisible; }
    public boolean isSeeded() { return mSeeded; }
    public void setValue(String attrValue) { mValue = attrValue; }
    public enum Visible {
        ALWAYS;
        public static Visible parseName(Object visible) { return null; }
    }
}
