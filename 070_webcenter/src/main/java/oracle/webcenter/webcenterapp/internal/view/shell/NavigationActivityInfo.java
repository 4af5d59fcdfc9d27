/*
 * A mutable holder for one navigation activity entry: the context, page URL, label, icon URI, time
 * of access and a visibility flag. Each value has a setter and a getter, and toString prints them
 * all in one bracketed line.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.sql.Timestamp;

public class NavigationActivityInfo {

    public NavigationActivityInfo(String context, String pageUrl, String label, String iconUri, Timestamp accessedTime, Boolean visible) {
        this.context = context;
        this.pageUrl = pageUrl;
        this.label = label;
        this.iconUri = iconUri;
        this.accessedTime = accessedTime;
        this.visible = visible;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getContext() {
        return context;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getIconUri() {
        return iconUri;
    }

    public Timestamp getAccessedTime() {
        return accessedTime;
    }

    public void setAccessedTime(Timestamp time) {
        accessedTime = time;
    }

    /**
     * visible is a Boolean object, so this returns null if null was supplied. Unboxing that result
     * into a boolean throws NullPointerException.
     */
    public Boolean isVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    @Override
    public String toString() {
        // 256 is only the starting capacity; the builder grows as needed if the values are longer.
        StringBuilder value = new StringBuilder(256);
        value.append("NavigationActivityInfo[");
        value.append("context=").append(context);
        value.append(",pageUrl=").append(pageUrl);
        value.append(",label=").append(label);
        value.append(",iconUri=").append(iconUri);
        value.append(",accessedTime=").append(accessedTime);
        value.append(",visible=").append(visible);
        value.append("]");

        return value.toString();
    }

    /**
     * These fields are package-private, so classes in the same package can read or change them
     * without going through the setters.
     */
    String context;
    String pageUrl;
    String label;
    String iconUri;
    Timestamp accessedTime;
    Boolean visible;
}
