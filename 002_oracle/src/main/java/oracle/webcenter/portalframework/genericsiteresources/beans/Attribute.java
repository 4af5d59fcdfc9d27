/*
 * A custom attribute of a resource in the site resources registry: name, value, visibility and
 * whether it was seeded.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

public class Attribute {
    private String mName;
    private String mValue;
    private String mVisible;
    private boolean mSeeded;

    public String getName() { return mName; }
    public void setName(String name) { mName = name; }
    public String getValue() { return mValue; }
    public void setValue(String value) { mValue = value; }
    public String getVisible() { return mVisible; }
    public void setVisible(String visible) { mVisible = visible; }
    public boolean isSeeded() { return mSeeded; }
    public void setSeeded(boolean seeded) { mSeeded = seeded; }
}
