/*
 * Reads and writes a user's WebCenter preferences. Language, time zone and date and time style go
 * through the static LanguageSetting, TimeZoneSetting and DateFormatSetting helpers, converting
 * between DateTimeStyle objects and their string values. The preferred home page is stored
 * directly in the ADF user preference tree under a fixed node. getUserPreference and
 * setUserPreference share mUserPreference, which starts at the user root, moves to that node on
 * first use and is then reused. getFormattedDateList builds SimpleDateFormat objects from
 * date-format patterns read from MDS metadata.
 */
package oracle.webcenter.webcenterapp.internal.model.preferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.mds.core.MDSSession;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.LanguageSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.model.preference.DateFormat;
import oracle.webcenter.webcenterapp.internal.model.preference.PreferenceSelectItem;
import oracle.webcenter.webcenterapp.preferences.WCPreferencesManager;

/**
 * Implements the WCPreference services found in the WCPreferenceManager interface. These services
 * provide language, date, time and home page functions.
 */
public class WCPreferencesManagerImpl implements WCPreferencesManager {
   

    /**
     * Starts at the user root. getUserPreference or setUserPreference replaces it with the node at
     * PREFERENCE_NODE_PATH, and later calls reuse that node because its absolute path then
     * matches. Being an instance field, it is not shared between instances.
     */
    private Preferences mUserPreference = ADFPreferences.userRoot();

    private static Preferences mDefaultPreference;

    /**
     * Path of the preference node holding the user's WebCenter preferences.
     */
    private static final String PREFERENCE_NODE_PATH = "/oracle/webcenter/webcenterapp/preferences";

    /**
     * Key used to access the Preferred home page setting.
     */
    private static final String PREF_HOME_PAGE_KEY = "PreferredHomePage";


    public String getPreferredLanguage() {
        return LanguageSetting.getUserLanguagePref();
    }


    public void setPreferredLanguage(String preferredLanguage) {
        LanguageSetting.setUserLanguagePref(preferredLanguage);
    }


    /**
     * Get the User's preferred method of time formatting (12 hour vs 24 hour).
     * @return the preferred Time formatting methodology, or null if none is set
     */
    public String getPreferredTimeFormat() {
        DateFormatSetting.DateTimeStyle tsPref =
            DateFormatSetting.getUserTimeStylePreference();
        // A null style maps to null, so callers can tell that no preference is set.
        return (tsPref != null )? tsPref.getValue(): null;
    }

    /**
     * Sets the User's preference for time formatting.
     * @param preferredTimeFormat
     * @see #getPreferredTimeFormat
     */
    public void setPreferredTimeFormat(String preferredTimeFormat) {
        // getStyle turns the string into a DateTimeStyle before it is stored;
        // getPreferredTimeFormat reverses this with getValue.
        DateFormatSetting.setUserTimeStylePreference(
            DateFormatSetting.DateTimeStyle.getStyle(preferredTimeFormat));
    }

    /**
     * Construct and return a list of supported time formatting methodologies.
     * @return A List of supported time formatting methodologies
     */
    public List getTimeFormatList() {
        // A new list is built on each call, so callers may change it without affecting later
        // calls; the order is 12 hour, then 24 hour.
        List formats = new ArrayList();
        formats.add("PREFERENCE_GENERAL_12_HOUR");
        formats.add("PREFERENCE_GENERAL_24_HOUR");
        return formats;
    }


    /**
     * The User's home page, read from the user preferences.
     * @return The User's home page
     * @see #setPreferredHomePage
     */
    public String getPreferredHomePage() {
        return getUserPreference(PREF_HOME_PAGE_KEY);
    }

    /**
     * Sets the User's home page in the user preferences.
     * @param page The User's home page
     * @see #getPreferredHomePage
     */
    public void setPreferredHomePage(String page) {
        setUserPreference(PREF_HOME_PAGE_KEY, page);
    }


    /**
     * Supported TimeZones are not provided by this implementation.
     * @return always null
     */
    public List<TimeZone> getSupportedTimeZones() {
       return null;
    }


    /**
     * Get the User's preferred TimeZone.
     * @return The User's preferred TimeZone
     * @see #setPreferredTimeZone
     */
    public TimeZone getPreferredTimeZone() {
        // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so an unknown
        // stored ID yields GMT rather than null.
        return TimeZone.getTimeZone(TimeZoneSetting.getUserTimeZonePref());
    }


    /**
     * Sets the User's preferred TimeZone.
     * @param timezone The User's preferred TimeZone
     * @see #getPreferredTimeZone
     */
    public void setPreferredTimeZone(TimeZone timezone) {
        // Only the zone ID is stored. timezone must be non-null, since getID is called on it
        // directly.
        TimeZoneSetting.setUserTimeZonePref(timezone.getID());
    }

    /**
     * Get the User's preferred method of date formatting.
     * @return The User's preferred method of date formatting, or null if none is set
     * @see #setPreferredDateFormat
     */
    public String getPreferredDateFormat() {
        DateFormatSetting.DateTimeStyle dsPref =
            DateFormatSetting.getUserDateStylePreference();
        return (dsPref != null )? dsPref.getValue(): null;
    }


    /**
     * Sets the User's preferred method of date formatting.
     * @param preferredDateFormat The User's preferred method of date formatting
     * @see #getPreferredDateFormat
     */
    public void setPreferredDateFormat(String preferredDateFormat) {
        // The same string-to-style conversion as setPreferredTimeFormat, applied to the date
        // style.
        DateFormatSetting.setUserDateStylePreference(
                DateFormatSetting.DateTimeStyle.getStyle(preferredDateFormat));
    }
    
    
     /**
      * To map all supported date formats
      * @param session the MDS session to read the date format metadata from
      * @return map of format pattern to SimpleDateFormat, or null if the metadata is unavailable
      */
     public Map<String,SimpleDateFormat> getFormattedDateList(MDSSession session){
         // Each pattern string from the metadata is both the map key and the source of its
         // SimpleDateFormat, so duplicate patterns collapse to one entry.
         DateFormat dateFormat = new DateFormat();
         Map<String,SimpleDateFormat> returnDate = new HashMap<String,SimpleDateFormat>();
         try {
            // Metadata failures arrive as WebCenterException, which is caught below, logged as a
            // warning and turned into a null result. So null means failure, while an empty map
            // means there were no usable patterns.
            Map formatData = dateFormat.getMetadata(session);
            if(formatData == null){
                return null;
            }
            long currentTime = System.currentTimeMillis();
            Collection values = formatData.values();
            if(values == null){
                return null;
            }
            Iterator iter = values.iterator();
            if (iter == null){
                return null;
            }
            String value = null;
            SimpleDateFormat simpleFormat = null;

            Date current = new Date(currentTime);
            String formattedDate = null;
            PreferenceSelectItem item = null;
            while (iter.hasNext()){
                // Values are cast to String, and a null value is skipped instead of being passed
                // to SimpleDateFormat.
                value = (String)iter.next();
                 if(value == null){
                     continue;
                 }
                 // A pattern that SimpleDateFormat rejects raises IllegalArgumentException. The
                 // catch below handles only WebCenterException, so that exception leaves this
                 // method.
                 simpleFormat = new SimpleDateFormat(value);
                 returnDate.put(value,simpleFormat);
             }

        } catch (WebCenterException e) {
            _WCLOG.log(ADFLogger.WARNING, "Error getting date format metadata :", e);
            return null;
        }
         return returnDate;
    }



    /**
     * Returns the value of the preference associated with the inKey for the current user.
     * Returns null if there is no associated value.
     * @see java.util.prefs.Preferences#get
     * @param inKey The WebCenter Preference method
     * @return The value of the preference associated with inKey or null
     */
    private String getUserPreference(String inKey) {

        _WCLOG.log(ADFLogger.TRACE, "Getting user preference for:", inKey);

        try {
            // nodeExists with an absolute path is resolved from the root of the user tree. This
            // works whether the field still points at the root or already at the preference node.
            boolean exists = mUserPreference.nodeExists(PREFERENCE_NODE_PATH);
            if (!exists) {
                return null;
            }
            else {
                // The field is moved only when its path differs, which avoids a node lookup on
                // every read. Reading never creates the node, because the existence check above
                // returns null first.
                if (!mUserPreference.absolutePath().equals(PREFERENCE_NODE_PATH))
                    mUserPreference =
                            mUserPreference.node(PREFERENCE_NODE_PATH);
            }

            // The null default makes a missing key return null.
            return mUserPreference.get(inKey,null);
        }
        catch (BackingStoreException bsex) {
            // A backing-store failure is logged as severe and reported to the caller as null, the
            // same as a missing preference.
            _WCLOG.severe("Could not confirm node existence", bsex);
        }

        return null;
    }


    /**
     * Sets the value of the preference associated with the inKey for the current user to the
     * inVal value.
     * @see java.util.prefs.Preferences#put
     * @param inKey The WebCenter Preference method
     * @param inVal The value to associate with inKey
     */
    private void setUserPreference(String inKey, String inVal) {
        _WCLOG.log(ADFLogger.TRACE, "Setting user preference for:", inKey);

        // Unlike getUserPreference, this path creates the node if it is missing, because
        // Preferences.node creates absent nodes.
        if (!mUserPreference.absolutePath().equals(PREFERENCE_NODE_PATH)) {
            mUserPreference = ADFPreferences.userRoot().node(PREFERENCE_NODE_PATH);
            _WCLOG.log(ADFLogger.TRACE, "Created user preference node:", PREFERENCE_NODE_PATH);
        }
        // A null value is ignored, so passing null leaves any stored home page unchanged;
        // Preferences.put would otherwise throw NullPointerException.
        if (inVal != null) {
            mUserPreference.put(inKey, inVal);
        }
    }

    /** logger - used for all logging calls in class
     */
    private static final ADFLogger _WCLOG =
            ADFLogger.createADFLogger(WCPreferencesManagerImpl.class,
                                      "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

}
