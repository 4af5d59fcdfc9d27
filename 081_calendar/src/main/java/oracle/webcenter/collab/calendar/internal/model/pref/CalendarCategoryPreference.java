/*
 * Holds one calendar category's preference: a fixed id, a display name and a color int. The
 * constructor and setters are package-private, so only classes in this pref package can create
 * instances or change the name and color.
 */
package oracle.webcenter.collab.calendar.internal.model.pref;

import java.io.Serializable;

public class CalendarCategoryPreference implements Serializable
{
    private String _id;
    private String _categoryName;
    private boolean _enabled;
    private int _rgb;

    CalendarCategoryPreference(String id, String categoryName, int rgb) {                
        _id = id;
        _categoryName = categoryName;
        _rgb = rgb;
    }  
    
    public String getId() {
        return _id;
    }
    
    public String getCategoryName() {
        return _categoryName;
    }

    void setCategoryName(String categoryName) {
        _categoryName = categoryName;
    }    

    public int getColor() {        
        return _rgb;
    }

    void setColor(int rgb) {
        _rgb = rgb;
    }  
}
