/*
 * Keeps one user's calendar settings and writes them to two separate stores. Display mode, grid
 * hours, second time zone, category preference string and the ordered provider list live in
 * fields. The constructor fills these fields, and flush writes them back, through EventMDSUtil
 * keyed by the customer id. The conference flag and the per-community category colors skip those
 * fields. They are read and written directly in Java Preferences nodes under the ADF user root and
 * system root, and each setter flushes its node at once, so flush() is not needed for them.
 */
package oracle.webcenter.collab.calendar.internal.model.pref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

import oracle.adf.share.prefs.ADFPreferences;
import oracle.webcenter.collab.calendar.util.EventMDSUtil;

public class CalendarPreference implements Serializable
{
    private static final String CALENDAR_PREFERENCE_NODE_PATH="/oracle/webcenter/collab/calendar/preferences";
    /**
     * Ends in a slash so getCategoryPrefPath can append the community id directly as the last path
     * element.
     */
    private static final String CALENDAR_CAT_PREFERENCE_NODE_PATH="/oracle/webcenter/collab/calendar/preferences/category/";
    
    private static final String CONFERENCE_DISABLED = "ConferenceDisabled";
    
    /**
     * Field initializers run before the constructor body, so these defaults are already in place
     * when EventMDSUtil.loadCalendarPreference runs and stay unless that call replaces them.
     */
    public static final int DEFAULT_GRID_START_HOUR = 8;
    public static final int DEFAULT_GRID_END_HOUR = 19;

    public CalendarPreference(String custId) {
        _custId = custId;
        EventMDSUtil.loadCalendarPreference(_custId, this);
    }

    public void flush()
    {
         EventMDSUtil.saveCalendarPreference(_custId, this);
    }

    public String getDisplayMode() {
        return _displayMode;
    }

    public void setDisplayMode(String mode) {
        this._displayMode = mode;
    }
    
    public int getGridStartHour() {
        return _gridStartHour;
    }

    public void setGridStartHour(int hour) {
        _gridStartHour = hour;
    }
    
    public int getGridEndHour() {
        return _gridEndHour;
    }

    public void setGridEndHour(int hour) {
        _gridEndHour = hour;
    }
    
    public String getSecondTimeZone() {
        return _secondTimeZone;
    }

    public void setSecondTimeZone(String zone) {
        _secondTimeZone = zone;
    }
    
    public boolean getConferenceDisabled()
    {
        // Read from the user preference node, not from the fields loaded through EventMDSUtil;
        // false when the node is unavailable or the key was never stored.
        return getUserPreference(CALENDAR_PREFERENCE_NODE_PATH, CONFERENCE_DISABLED, false);
    }
    
    public void setConferenceDisabled(boolean disabled) 
    {       
        // Comparing first skips both the write and the flush of the user node when the stored
        // value already matches.
        boolean isDisabled = getConferenceDisabled();
        if (isDisabled == disabled)
            return;
        
        setUserPreference(CALENDAR_PREFERENCE_NODE_PATH, CONFERENCE_DISABLED, disabled);  
        flushUserPreferences(CALENDAR_PREFERENCE_NODE_PATH);        
    }
    
    public void setCategoryColor(String communityId, String categoryId, int color)
    {
        // store the category color in the scope preference tree
        // under /oracle/webcenter/collab/calendar/preferences/category/<communityId>
        String catPrefPath = getCategoryPrefPath(communityId);
        
        // Written under the system-root scope tree, not the user tree, and flushed immediately
        // rather than waiting for flush().
        setCatScopePreference(catPrefPath, categoryId, color); 
        flushScopePreferences(catPrefPath);   
    }
    
    public int getCategoryColor(String communityId, String categoryId)
    {
        String catPrefPath = getCategoryPrefPath(communityId);
        Preferences preferences = getScopePreferences(catPrefPath); 
        
        // return default color if not set
        int defaultValue = 1; 
        
        if(preferences == null) 
        {
            return defaultValue;
        }

        // getInt also falls back to 1 when the key is absent or its stored text does not parse as
        // an int, so callers cannot tell an unset color from a missing node.
        return preferences.getInt(categoryId, defaultValue); 
    }
    
    public List<CalendarProviderPreference> getProviderPreferenceList() 
    {
        // Created lazily; the live list is returned, so edits by callers and by the add, move and
        // switch methods here change this object's state directly.
        if (null == _providersPreference) {
            _providersPreference = new ArrayList<CalendarProviderPreference>();
        }        
        
        return _providersPreference;
    }     
    
    public void addProviderPreference(String id, String displayName, boolean enabled, int rgb) 
    {
        // Removing any entry with the same id keeps ids unique; a re-added provider therefore
        // moves to the end of the list with the new values instead of keeping its old position.
        CalendarProviderPreference providerPreference = getProviderPreference(id);
        if (null != providerPreference) 
        {
            getProviderPreferenceList().remove(providerPreference);
        }

        providerPreference = new CalendarProviderPreference(id, displayName, enabled, rgb);
        getProviderPreferenceList().add(providerPreference); 
    }
    
    public void updateProviderPreference(String id, String displayName, boolean enabled, int rgb) 
    {
        // An unknown id is ignored; unlike addProviderPreference this keeps the entry at its
        // current position.
        CalendarProviderPreference providerPreference = getProviderPreference(id);
        if (null != providerPreference) 
        {
            providerPreference.setDisplayName(displayName);
            providerPreference.setEnabled(enabled);
            providerPreference.setColor(rgb);
        }
    }
    
    public void removeProviderPreference(String id) 
    {    
        if ((null != getProviderPreference(id)))
            getProviderPreferenceList().remove( getProviderPreference(id) );
    }    
    
    public CalendarProviderPreference getProviderPreference(String id) 
    {    
        // Linear search by id: the first entry whose id equals the argument is returned, or null
        // if there is none.
        for (CalendarProviderPreference providerPreference : getProviderPreferenceList()) 
        {
            if (providerPreference.getId().equals(id)) {
                return providerPreference;
            }
        }
        
        return null;
    }
    
    public boolean switchProviderPreference(int sourceIndex, int targetIndex) 
    {        
        List<CalendarProviderPreference> providers = getProviderPreferenceList();

        // Out-of-range indexes and equal indexes both return false and leave the list unchanged.
        if (sourceIndex < 0 || sourceIndex >= providers.size() || targetIndex < 0 || targetIndex >= providers.size() )
            return false;
        
        if (sourceIndex == targetIndex)
            return false;

        CalendarProviderPreference source = providers.get(sourceIndex);
        CalendarProviderPreference target = providers.get(targetIndex);

        // Plain swap, e.g. [A,B,C] with sourceIndex 0 and targetIndex 2 becomes [C,B,A].
        providers.set(sourceIndex, target);
        providers.set(targetIndex, source);    
        
        return true;
    }    
    
    public boolean moveProviderPreference(int from, int to)    
    {
        List<CalendarProviderPreference> providers = getProviderPreferenceList();

        if (from < 0 || from >= providers.size() || to < 0 || to >= providers.size() )
            return false;
        
        if (from == to)
            return false;

        // Unlike switchProviderPreference, this takes the element out at from and reinserts it at
        // to, shifting the elements between them by one place.
        CalendarProviderPreference provider = providers.get(from);
        
        // Example moving 3 to 1 in [A,B,C,D]: D is saved, slots 3 and 2 take C and B giving
        // [A,B,B,C], then slot 1 gets D for [A,D,B,C]. Moving 0 to 2 shifts the other way:
        // [B,C,C,D], then [B,C,A,D].
        if (from > to) {
            for (int i = from; i > to; i--) {
             providers.set(i, providers.get(i-1));
            }
        } else {
            for (int i = from; i < to; i++) {
             providers.set(i, providers.get(i+1));
            }
        }
        
        providers.set(to, provider);
        
        return true;
    }
    
    public void flushUserPreferences(String nodePath){
        // Pushes pending changes of the user node at nodePath to the backing store; any exception
        // from flush is caught here and not passed on to the caller.
        Preferences preferences = getUserPreferences(nodePath); 
        // Once a preference is changed, we need to call flush
        // so that the preference will become persistent
        try  
        {    
            preferences.flush();
        }
        catch(Exception e)
        {
        }
    }
    
    public void flushScopePreferences(String nodePath){
        // Same as flushUserPreferences, but for the system-root scope node used by the category
        // colors.
        Preferences preferences = getScopePreferences(nodePath); 
        // Once a preference is changed, we need to call flush
        // so that the preference will become persistent
        try  
        {    
            preferences.flush();
        }
        catch(Exception e)
        {
        }
    }

    /**
     * A null node yields the given default rather than an exception.
     */
    private boolean getUserPreference(String nodePath, String key, boolean defaultValue) 
    {
        Preferences preferences = getUserPreferences(nodePath);    
        
        if(preferences == null) 
        {
            return defaultValue;
        }
        
        return preferences.getBoolean(key, defaultValue);
    }
    
    private void setUserPreference(String nodePath, String key, boolean value) 
    {
        Preferences preferences = getUserPreferences(nodePath); 
        
        if (preferences != null) 
        {
            preferences.putBoolean(key, value);
        }
    }
    
    private void setCatScopePreference(String nodePath, String key, int value) 
    {
        Preferences preferences = getScopePreferences(nodePath);         
        // A null node makes the write a silent no-op.
        if (preferences != null) 
        {
            preferences.putInt(key, value);
        }
    }
    
    /**
     * Caches the last visited node in a transient field. Because nodePath is absolute, node()
     * resolves it from the root no matter which node is currently cached, so switching between
     * community paths works. After deserialization the field is null again and is rebuilt from the
     * system root.
     */
    private Preferences getScopePreferences(String nodePath)
    {
        if (_scopePreference == null) {
            _scopePreference = ADFPreferences.systemRoot();
        }
        if (_scopePreference.absolutePath().equals(nodePath) == false)
        {
            _scopePreference = _scopePreference.node(nodePath);
        }        
        
        return _scopePreference;
    }

    /**
     * Same caching as getScopePreferences, but starting from the ADF user root.
     */
    private Preferences getUserPreferences(String nodePath)
    {
        if (_userPreference == null) {
            _userPreference = ADFPreferences.userRoot();
        }
        if (_userPreference.absolutePath().equals(nodePath) == false)
        {
            _userPreference = _userPreference.node(nodePath);
        }        
        
        return _userPreference;
    }
   
    /**
     * E.g. community id abc gives /oracle/webcenter/collab/calendar/preferences/category/abc;
     * StringBuilder appends a null id as the text null.
     */
    private String getCategoryPrefPath(String communityId) {
        StringBuilder catPrefPathSB = new StringBuilder();
        String catPrefPath = null;
        
        catPrefPathSB.append(CALENDAR_CAT_PREFERENCE_NODE_PATH);       
        catPrefPathSB.append(communityId);            
        catPrefPath = catPrefPathSB.toString();
        
        return catPrefPath;
    }
    
    public void setCategoryPreference(String _categoryPreference) {
        this._categoryPreference = _categoryPreference;
    }

    public String getCategoryPreference() {
        return _categoryPreference;
    }

    private String _custId;

    /**
     * Transient, so they are not serialized; the getters recreate them lazily from the ADF roots.
     */
    private transient Preferences _scopePreference;
    private transient Preferences _userPreference;    

    private String _displayMode;
    private int _gridStartHour = DEFAULT_GRID_START_HOUR;
    private int _gridEndHour = DEFAULT_GRID_END_HOUR;
    private String _secondTimeZone;
    private String _categoryPreference;
    /**
     * List order is what moveProviderPreference and switchProviderPreference change; null until
     * getProviderPreferenceList first creates it.
     */
    private List<CalendarProviderPreference> _providersPreference;
}
