/*
 * Holds one calendar provider's preference entry: a fixed id, a display name, an enabled flag and
 * a color int. CalendarPreference creates these entries in addProviderPreference and changes them
 * in updateProviderPreference. The package-private constructor and setters leave other packages
 * with read-only access.
 */
package oracle.webcenter.collab.calendar.internal.model.pref;

import java.io.Serializable;

public class CalendarProviderPreference implements Serializable
{
    private String _id;
    private String _displayName;
    private boolean _enabled;
    private int _rgb;

    CalendarProviderPreference(String id, String displayName, boolean enabled, int rgb) {                
        _id = id;
        _displayName = displayName;
        _enabled = enabled;
        _rgb = rgb;
    }  
    
    public String getId() {
        return _id;
    }
    
    public String getDisplayName() {   
        return _displayName;
    }

    void setDisplayName(String displayName) {
        _displayName = displayName;
    }    
    
    public boolean isEnabled() {
        return _enabled;
    }

    void setEnabled(boolean enabled) {
        _enabled = enabled;
    }  
    
    public int getColor() {        
        return _rgb;
    }

    void setColor(int rgb) {
        _rgb = rgb;
    }  
}
