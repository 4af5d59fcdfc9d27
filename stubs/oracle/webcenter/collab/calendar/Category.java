// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar;

import java.awt.Color;

public class Category {
    public Category() { }
    public String getCategory() { return null; }
    public String getCategoryId() { return null; }
    public Color getColor() { return null; }
    public String getScopeId() { return null; }
    public void setCategory(String arg0) { }
    public void setColor(Color arg0) { }
}
