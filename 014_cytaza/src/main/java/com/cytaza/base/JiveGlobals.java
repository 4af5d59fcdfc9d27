/*
 * Serves as the static-only access point for three property stores: local setup properties in an
 * XML file under jiveHome, database properties from DbJiveProperties (plus a separate localized
 * instance), and build properties read from jive_build.xml on the classpath. Each store is created
 * lazily on first use. jiveHome is resolved in a fixed order: a provider class named in the build
 * properties, jive_init.xml, JNDI, then the jiveHome system property. If every source fails,
 * failedLoading is set and setup loading stops retrying. The locale, time zone, encoding and date
 * formats are cached in static fields, derived from database properties on first use and written
 * back by the setters. setJiveHome clears most of this state and reloads.
 */
package com.cytaza.base;

import com.cytaza.util.ClassUtils;
import com.cytaza.util.DbJiveProperties;
import com.cytaza.util.JiveProperties;
import com.cytaza.util.LocaleUtils;
import com.cytaza.util.XMLJiveProperties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;

import org.dom4j.Document;
import org.dom4j.io.SAXReader;

/**
 * <p>This class stores global properties (things like the default locale,
 * time zone and character encoding) and gives access to the local, database
 * and build properties of the application.</p>
 * <p>It is highly recommended that any of your code that adjusts time or date
 * formatting does so by calling methods in this class.
 *
 */
public class JiveGlobals {

    private static final Logger log = Logger.getLogger(JiveGlobals.class.getName());

    private JiveGlobals() {}

    /**
     * This is not final because setConfigName replaces it. loadSetupProperties reads it only when
     * it first builds setupProperties, so a later change has no effect until setJiveHome clears
     * that store.
     */
    private static String JIVE_CONFIG_FILENAME = "jive_startup.xml";
    private static String JIVE_BUILD_FILENAME = "jive_build.xml";

    /**
     * This is used only when neither the local nor the database property locale.characterEncoding
     * is set.
     */
    private static final String DEFAULT_CHAR_ENCODING = "ISO-8859-1";

    /**
     * Set by retrieveJiveHome on first need, or by setJiveHome. Once it is non-null,
     * retrieveJiveHome consults no further sources.
     */
    public static String jiveHome = null;
    /**
     * Once true, loadSetupProperties returns at once, so local properties stay unavailable until
     * setJiveHome resets this flag.
     */
    public static boolean failedLoading = false;
    public static JiveProperties setupProperties = null;
    /**
     * The database store. Besides backing the get/setJiveProperty methods, its presence decides
     * whether the locale, time zone and date formats are computed and cached or only returned for
     * the moment.
     */
    private static JiveProperties properties = null;
    /**
     * Kept separate from properties. Its keys carry a locale suffix, and setJiveHome does not
     * clear it.
     */
    private static JiveProperties localizedProperties = null;
    private static JiveProperties buildProperties = null;
    /**
     * These caches stay null until first computed. setJiveHome resets all five so they are derived
     * again from the new home's properties.
     */
    private static Locale locale = null;
    private static TimeZone timeZone = null;
    private static String characterEncoding = null;
    private static DateFormat dateFormat = null;
    private static DateFormat dateTimeFormat = null;

    /**
     * Set once, when the class is initialized, and never changed afterwards.
     */
    private static Date startupDate = new Date();
    public static Date getStartupDate() { return startupDate; }

    /**
     * initWhiteLabel is a separate flag, so a false result is cached as well and the build
     * property is read only once.
     */
    private static boolean whiteLabel = false;
    private static boolean initWhiteLabel = false;


    /**
     * <p>Returns the Locale to use for this istance of the application. The
     * Locale is used for determining how to format dates in a localized fashion.
     * To get the proper Locale, the Jive Properties <tt>locale.language</tt> and
     * <tt>locale.country</tt> are checked.</p>
     * <p>If neither of them is set, or no properties are loaded yet, the
     * default Locale of the server is used.</p>
     *
     * @return the Locale of the server.
     */
    public static Locale getLocale() {
        // If not locale is defined, return the default Locale.
        if (locale == null) {
            // With no database store yet, the JVM default is returned without being cached, so a
            // later call can still pick up a configured locale.
            if (properties == null) {
                return Locale.getDefault();
            }
            else {
                // Reads the store directly rather than through getJiveProperty, so this method
                // never creates the database store.
                String language = (String)properties.get("locale.language");
                if (language == null) {
                    language = "";
                }
                String country = (String)properties.get("locale.country");
                if (country == null) {
                    country = "";
                }
                else if ("".equals(country.trim())) {
                    country = "";
                }

                // Examples: language "fr" with an empty country gives new Locale("fr"); "fr" with
                // "CA" gives fr_CA; both empty give the JVM default. An empty language with
                // country "CA" reaches the last branch. Every case here is cached.
                if (language.equals("") && country.equals("")) {
                    locale = Locale.getDefault();
                }
                else if (country.equals("")) {
                    locale = new Locale(language);
                }
                else {
                    locale = new Locale(language, country);
                }
            }
        }
        return locale;
    }

    /**
     * Sets the default Locale for this instance of the application. The date
     * formats are rebuilt for the new Locale and use the current time zone.
     *
     * @param newLocale the new default Locale for the application.
     * @see #setTimeZone
     */
    public static void setLocale(Locale newLocale) {
        // newLocale must be non-null, because getCountry is called on it next. Both parts are
        // saved through setJiveProperty, which creates the database store if it is absent.
        locale = newLocale;
        // Adjust the country and language local properties.
        setJiveProperty("locale.country", locale.getCountry());
        setJiveProperty("locale.language", locale.getLanguage());

        // Adjust the existing timeformat to reflect the new locale.
        dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                DateFormat.MEDIUM, locale);
        dateFormat.setTimeZone(timeZone);
        dateTimeFormat.setTimeZone(timeZone);
    }

    /**
     * Returns the character encoding of the application. This encoding is used
     * in many places in the application such as when character encoding is
     * guessed for a stream or byte array. Note that encoding for incoming
     * requests is handled separately. The character encoding scheme used here
     * should match what the database is expecting as well.<p>
     *
     * If no encoding has been set, a default of "ISO-8859-1" (Latin 1) will be used.
     *
     * @return the character encoding scheme used by the server.
     */
    public static String getCharacterEncoding() {
        // The local property is read first, and a database value overrides it. Example: local
        // "UTF-8" with no database value gives UTF-8, while a database value of "ISO-8859-1" wins
        // over it. DEFAULT_CHAR_ENCODING is used only if both are absent.
        if (characterEncoding == null) {
            // Check the properties file to see if the encoding has been set by the
            // Setup page.
            String encoding = getLocalProperty("locale.characterEncoding");
            if (encoding != null) {
                characterEncoding = encoding;
            }

            // Check the Jive Props System.
            String charEncoding = getJiveProperty("locale.characterEncoding");
            if (charEncoding != null) {
                characterEncoding = charEncoding;
            }
            else {
                // If still null, fall back to the default encoding.
                if (characterEncoding == null) {
                    characterEncoding = DEFAULT_CHAR_ENCODING;
                }
            }
        }
        return characterEncoding;
    }

    /**
     * Sets the character encoding of the application. The character encoding
     * <b>must</b> match what the database expects!
     *
     * @param characterEncoding the new character encoding.
     */
    public static void setCharacterEncoding(String characterEncoding) throws UnsupportedEncodingException {
        // Validation happens before anything changes, so an invalid name leaves both the cache and
        // the stored property untouched.
        if (!LocaleUtils.isValidCharacterEncoding(characterEncoding)) {
            throw new UnsupportedEncodingException("Invalid character encoding: " +
                    characterEncoding);
        }
        JiveGlobals.characterEncoding = characterEncoding;
        // Adjust the encoding property.
        setJiveProperty("locale.characterEncoding", characterEncoding);
    }

    /**
     * Returns the time zone to use for this instance of the application. If
     * the Jive Property <tt>locale.timeZone</tt> is not set, the default time
     * zone of the server is used. The timezone is used when formatting dates and
     * times.
     *
     * @return the time zone for the application.
     */
    public static TimeZone getTimeZone() {
        // Follows the same rule as getLocale: with no database store, the JVM default is returned
        // uncached, and otherwise the result is cached.
        if (timeZone == null) {
            // If no property is defined, return the default timezone.
            if (properties == null) {
                return TimeZone.getDefault();
            }
            else {
                // Reads the store directly, so calling getTimeZone never creates it.
                String timeZoneID = (String)properties.get("locale.timeZone");
                // If no timeZone defined, return default timezone.
                if (timeZoneID == null) {
                    timeZone = TimeZone.getDefault();
                }
                // Otherwise, return the timeZone specified by the user.
                else {
                    // TimeZone.getTimeZone returns GMT for an ID it does not recognize, so a
                    // misspelled ID silently formats dates in GMT.
                    timeZone = TimeZone.getTimeZone(timeZoneID);
                }
            }
        }
        return timeZone;
    }

    /**
     * Set's the default time zone for this instance of the application. The
     * timezone is used when formatting dates and times. Calling this
     * method is the same as calling the {@link #setLocale(Locale)} method in
     * that it just changes time formatting behavior.
     *
     * @param newTimeZone the new time zone for the application.
     */
    public static void setTimeZone(TimeZone newTimeZone) {
        // newTimeZone must be non-null, because getID is called on it below. Formats that are
        // still null are left for formatDate or formatDateTime to build later through getTimeZone.
        timeZone = newTimeZone;
        // Adjust the existing timeformat to reflect the new tz.
        if (dateFormat != null) {
            dateFormat.setTimeZone(timeZone);
        }
        if (dateTimeFormat != null) {
            dateTimeFormat.setTimeZone(timeZone);
        }
        // Save the timezone as a Jive property.
        setJiveProperty("locale.timeZone", timeZone.getID());
    }

    /**
     * Returns a date formatted in medium date format (e.g. Jan 1, 2000). The
     * returned date will use the locale and/or timezone of the application in
     * the formatting as defined in the Jive Properties System.
     *
     * @param date the date to format.
     * @return a medium format date string.
     * @see #setLocale(Locale)
     * @see #setTimeZone(TimeZone)
     */
    public static String formatDate(Date date) {
        // Before the database store exists, a throwaway format is built on every call so nothing
        // is cached too early. After it exists, one format is built with the current locale and
        // time zone and reused.
        if (dateFormat == null) {
            if (properties == null) {
                DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM,
                        getLocale());
                df.setTimeZone(getTimeZone());
                return df.format(date);
            }
            else {
                dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM,
                        getLocale());
                dateFormat.setTimeZone(getTimeZone());
            }
        }
        return dateFormat.format(date);
    }

    /**
     * <p>Returns a date formatted in medium date/time format. The returned date
     * will use the locale and/or timezone of the
     * application in the formatting as defined in the Jive Properties System.</p>
     *
     * <p>To adjust the Jive server (application) locale and timezone, use the
     * {@link #setLocale(Locale)} and  {@link #setTimeZone(TimeZone)} methods.</p>
     *
     * @param date the date to format.
     * @return a medium format date/time string.
     * @see #setLocale(Locale)
     * @see #setTimeZone(TimeZone)
     */
    public static String formatDateTime(Date date) {
        // Follows the same caching rule as formatDate, but with medium date and medium time
        // styles.
        if (dateTimeFormat == null) {
            // If no properties present, set default format to use.
            if (properties == null) {
                DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                        DateFormat.MEDIUM, getLocale());
                df.setTimeZone(getTimeZone());
                return df.format(date);
            }
            else {
                dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                        DateFormat.MEDIUM, getLocale());
                dateTimeFormat.setTimeZone(getTimeZone());
            }
        }
        return dateTimeFormat.format(date);
    }

    /**
     * Returns the Jive Home directory. The Jive Home directory is the root
     * directory for Jive. The application will not start if the Jive Home
     * directory is not specified. This property can be set by adding
     * a jive_init.xml file to your classpath, setting the Java system
     * property <tt>jiveHome</tt>, or setting the JNDI key
     * <tt>java:comp/env/jiveHome</tt> with a String that points to the directory.
     *
     * @return the jive home directory.
     */
    public static String getJiveHome() {
        // Loading setup properties runs retrieveJiveHome. This can still return null if every
        // source fails, and after that failedLoading prevents further attempts.
        if (jiveHome == null) {
            loadSetupProperties();
        }

        return jiveHome;
    }

    /**
     * Resets the jive home directory. This method is only meant to be used by the
     * Setup system or the Tests.
     *
     * @param jHome the new directory that jiveHome points to.
     */
    public static synchronized void setJiveHome(String jHome) {
        // The database store is destroyed only if this class had obtained it. localizedProperties
        // and the whiteLabel flags are not reset here.
        if (properties != null) {
            DbJiveProperties.destroy();
        }

        properties = null;
        setupProperties = null;
        buildProperties = null;
        // Clearing failedLoading lets loadSetupProperties try again. The cached locale, zone,
        // encoding and formats are dropped so they are derived again from the new home.
        failedLoading = false;
        jiveHome = jHome;
        locale = null;
        timeZone = null;
        characterEncoding = null;
        dateFormat = null;
        dateTimeFormat = null;

        // jiveHome is already set at this point, so retrieveJiveHome checks no other source unless
        // jHome is null. The new home's startup file is loaded at once.
        loadSetupProperties();

        System.err.println("Warning - jiveHome is being reset to " + jHome + "! " +
                "Resetting the jiveHome is a normal part of the setup process, " +
                "however it should not occur during the normal operations of Jive.");
    }

    /**
     * Sets the name of the Jive Config file to use instead of the default
     * <tt>jive_startup.xml</tt>. This method should always be called before any
     * other action for it to be effective.
     *
     * @param configName the name of the Jive Config file to use.
     */
    public static void setConfigName(String configName) {
        // This takes effect only if setupProperties has not been built yet. Otherwise it waits
        // until setJiveHome clears that store.
        JIVE_CONFIG_FILENAME = configName;
    }

    /**
     * Returns true if the setup process has been completed, that is if the
     * local property <tt>setup</tt> is "true". Note that the system still
     * might not be functioning properly.
     *
     * @return true if the system is not in the setup process.
     */
    public static boolean isSetup() {
        // The match is exact and case-sensitive: "TRUE" or a missing property gives false.
        return ("true".equals(getLocalProperty("setup")));
    }

    /**
     * Returns a local property managed through the XMLJiveProperties class. If a
     * local property could not be found null is returned. Special local properties
     * needed to get the system up and running are stored in an xml file.
     *
     * @param name the name of the property to return.
     * @return the value of the passed in name or null if not found.
     * @see XMLJiveProperties
     */
    public static String getLocalProperty(String name) {
        // The second null check covers a failed load, which returns null instead of throwing.
        if (setupProperties == null) {
            loadSetupProperties();
        }
        if (setupProperties == null) {
            return null;
        }

        return (String)(setupProperties.get(name));
    }

    /**
     * Returns an int local property managed through the XMLJiveProperties class. If
     * a local property could not be found or is not a valid int, then the defaultValue
     * is returned.
     *
     * @param name the name of the property to return.
     * @param defaultValue the default int value of the property.
     * @return the int value of the passed in name or defaultValue if not found.
     * @see XMLJiveProperties
     */
    public static int getLocalProperty(String name, int defaultValue) {
        String value = getLocalProperty(name);
        if (value != null) {
            try {
                // Integer.parseInt does not trim, so " 42" fails and the default is returned, the
                // same as for a missing value.
                return Integer.parseInt(value);
            }
            catch (NumberFormatException nfe) { }
        }
        return defaultValue;
    }

    /**
     * Returns a list of the values of the local properties below the passed in
     * parent. For example, passing in "skin" as the parent will return the values
     * of all properties below "skin".
     *
     * @return a list of property values.
     */
    public static List getLocalProperties(String parent) {
         if (setupProperties == null) {
            loadSetupProperties();
        }
        if (setupProperties == null) {
            return Collections.EMPTY_LIST;
        }

        // Child names are relative and are joined to the parent: parent "skin" with child
        // "default" looks up "skin.default". Children with null values are skipped, so the list
        // can be shorter than the number of children.
        Collection propNames = setupProperties.getChildrenNames(parent);
        List values = new ArrayList();
        Iterator i = propNames.iterator();
        while (i.hasNext()) {
            String propName = (String)i.next();
            String value = getLocalProperty(parent + "." + propName);
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }

    /**
     * Sets the value of a local property. If the local properties could not be
     * loaded, this method has no effect.
     *
     * @param name the name of the local property to adjust.
     * @param value the new value of the local property.
     * @see #deleteLocalProperty
     */
    public static void setLocalProperty(String name, String value) {
        // If setup loading failed, the value is silently dropped and nothing is persisted.
        if (setupProperties == null) {
            loadSetupProperties();
        }
        if (setupProperties != null) {
            setupProperties.put(name, value);
        }
    }

    /**
     * Sets a Map of properties. The key and values of the Map are the property
     * names and values. This method makes it easier to provide a collection of
     * new properties rather than making lots of individual setLocalProperty calls.
     *
     * @param propertyMap a Map of properties.
     */
    public static void setLocalProperties(Map propertyMap) {
        if (setupProperties == null) {
            loadSetupProperties();
        }
        if (setupProperties != null) {
            setupProperties.putAll(propertyMap);
        }
    }

    /**
     * Deletes a local property managed through the XMLJiveProperties class. If
     * the property beind deleted is not found, this method has no effect.
     *
     * @param name the name of the property to delete.
     */
    public static void deleteLocalProperty(String name) {
        if (setupProperties == null) {
            loadSetupProperties();
        }
        if (setupProperties != null) {
            setupProperties.remove(name);
        }
    }

    /**
     * Returns a value managed through the DbJiveProperties class. If a
     * property could not be found null is returned. Properties are actually database
     * properties and not local Jive properties.
     *
     * @param name the name of the property to return.
     * @return the value of the passed in name or null if not found.
     * @see DbJiveProperties
     */
    public static String getJiveProperty(String name) {
        // Every database-property method repeats this lazy fetch, so whichever of them runs first
        // creates the store.
        if (properties == null) {
            properties = DbJiveProperties.getInstance();
        }
        return (String)properties.get(name);
    }

    /**
     * Returns a value managed through the DbJiveProperties class. If a
     * property could not be found defaultValue is returned. Properties are actually
     * database properties and not local Jive properties.
     *
     * @param name the name of the property to return.
     * @param defaultValue the default value of the property.
     * @return the value of the passed in name or defaultValue if not found.
     * @see DbJiveProperties
     */
    public static String getJiveProperty(String name, String defaultValue) {
        if (properties == null) {
            properties = DbJiveProperties.getInstance();
        }
        // The default is returned only when the value is null. An empty string counts as a real
        // value and is returned as it is.
        String value =  (String)properties.get(name);
        if (value != null) {
            return value;
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Returns a collection of all property names managed in the Jive Database.
     *
     * @return a collection of property names.
     */
    public static List getJivePropertyNames() {
        if (properties == null) {
            properties = DbJiveProperties.getInstance();
        }
        // The names are copied into a new list, so changes the caller makes do not reach the
        // store's own collection.
        return new ArrayList(properties.getPropertyNames());
    }

    /**
     * Returns a collection of the property names below the passed in parent that
     * are managed in the Jive Database. For example, passing in "skin" as the
     * parent will return all fields in the skin (such as skin.default.showDate).
     *
     * @return a collection of property names.
     */
    public static List getJivePropertyNames(String parent) {
        if (properties == null) {
            properties = DbJiveProperties.getInstance();
        }
        return new ArrayList(properties.getChildrenNames(parent));
    }

    /**
     * Returns a list of the values of properties managed through the DbJiveProperties
     * class that are below the passed in parent. For example, passing in "skin" as
     * the parent will return the values of all properties below "skin".
     *
     * @return a list of property values.
     */
    public static List getJiveProperties(String parent) {
        if (properties == null) {
            properties = DbJiveProperties.getInstance();
        }

        // Each child name is looked up through getJiveProperty, and null values are left out of
        // the result.
        Collection propertyNames = properties.getChildrenNames(parent);
        List values = new ArrayList();
        Iterator i = propertyNames.iterator();
        while (i.hasNext()) {
            String propName = (String)i.next();
            String value = getJiveProperty(propName);
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }

    /**
     * Returns an int value managed through the DbJiveProperties class. If the value of
     * the property is not a valid int, or the property could not be found, the passed
     * in default value of is returned. Properties are actually
     * database properties and not local Jive properties.
     *
     * @param name the name of the property to return.
     * @param defaultValue the default int value of the property.
     * @return the int value of the passed in name or defaultValue if not found.
     * @see DbJiveProperties
     */
    public static int getJiveIntProperty(String name, int defaultValue) {
        String value =  getJiveProperty(name);
        if (value != null) {
            try {
                return Integer.parseInt(value);
            }
            catch (NumberFormatException nfe) {}
        }
        return defaultValue;
    }

    /**
     * Return a boolean value managed through the DbJiveProperties class.
     * DbJiveProperties are actually database properties and not local Jive properties.
     *
     * @param name the name of the property to get a boolean valud for.
     * @return the boolean value of the property.
     */
    public static boolean getJiveBooleanProperty(String name) {
        // Boolean.valueOf ignores case and treats null as false: "TRUE" gives true, while "yes" or
        // a missing property gives false.
        return Boolean.valueOf(getJiveProperty(name)).booleanValue();
    }

    /**
     * Return a boolean value managed through the DbJiveProperties class.
     * DbJiveProperties are actually database properties and not local Jive properties.
     * If the property does not exist, the default value is returned.
     *
     * @param name the name of the property to get a boolean value for.
     * @param defaultValue the default boolean value of the property.
     * @return the boolean value of the property.
     */
    public static boolean getJiveBooleanProperty(String name,
            boolean defaultValue)
    {
        // The default applies only when the property is absent. A present value other than "true"
        // in any case gives false.
        String value =  getJiveProperty(name);
        if (value != null) {
            return Boolean.valueOf(value).booleanValue();
        }
        return defaultValue;
    }

    /**
     * Sets the value of a Jive property using the DbJiveProperties class.
     * DbJiveProperties are actually database properties and not
     * local Jive properties.
     *
     * @param name the name of the Jive property to adjust.
     * @param value the new value of the Jive property.
     * @see #deleteJiveProperty
     */
    public static void setJiveProperty(String name, String value) {
        if (properties == null) {
            properties = DbJiveProperties.getInstance();
        }
        properties.put(name, value);
    }

    /**
     * Sets a Map of properties managed through the DbJiveProperties class. The key
     * and values of the Map are the property names and values. This method
     * makes it easier to provide a collection of new properties rather than making
     * lots of individual setJiveProperty calls. Note that each value must be a String.
     *
     * @param propertyMap a Map of Jive properties.
     */
    public static void setJiveProperties(Map propertyMap) {
        if (properties == null) {
            properties = DbJiveProperties.getInstance();
        }
        properties.putAll(propertyMap);
    }

    /**
     * Deletes a property managed through the DbJiveProperties class.
     *
     * @param name the name of the property to delete.
     */
    public static void deleteJiveProperty(String name) {
        if (properties == null) {
            properties = DbJiveProperties.getInstance();
        }
        properties.remove(name);
    }

    /**
     * Returns the collection of all localized property names. Property names are
     * returned with the locale appended onto the name, separated by a period.
     *
     * @return a collection of property names.
     */
    public static List getLocalizedJivePropertyNames() {
        if (localizedProperties == null) {
            localizedProperties = DbJiveProperties.getLocalizedInstance();
        }
        return (List)localizedProperties.getPropertyNames();
    }


    /**
     * Returns the value of a localized jive property. If the locale is null,
     * null is returned.
     */
    public static String getLocalizedJiveProperty(String name, Locale locale) {
        if (locale == null) {
            return null;
        }
        if (localizedProperties == null) {
            localizedProperties = DbJiveProperties.getLocalizedInstance();
        }
        // The key is name plus "." plus the locale's string form: for name "welcome" and
        // Locale("en","US") it is "welcome.en_US".
        return (String)localizedProperties.get(name + "." + locale.toString().trim());
    }

    public static List getLocalizedPropertyLocales(String name) {
        if (localizedProperties == null) {
            localizedProperties = DbJiveProperties.getLocalizedInstance();
        }
        // The localized store must be a DbJiveProperties for this cast, because that class
        // supplies getLocalesForProperty.
        return ((DbJiveProperties)localizedProperties).getLocalesForProperty(name);
    }

    /**
     * Sets the value of a localized property for the given locale.
     *
     * @param name the name of the Jive property to adjust.
     * @param value the new value of the Jive property.
     * @see #deleteLocalizedJiveProperty
     */
    public static void setLocalizedJiveProperty(String name, String value, Locale locale) {
        if (localizedProperties == null) {
            localizedProperties = DbJiveProperties.getLocalizedInstance();
        }
        // Uses the same key form as getLocalizedJiveProperty, for example "welcome.en_US". locale
        // must be non-null here.
        localizedProperties.put(name + "." + locale.toString(), value);
    }

    /**
     * Deletes a localized property managed through the DbJiveProperties class.
     *
     * @param name the name of the property to delete.
     */
    public static void deleteLocalizedJiveProperty(String name, Locale locale) {
        if (localizedProperties == null) {
            localizedProperties = DbJiveProperties.getLocalizedInstance();
        }
        localizedProperties.remove(name + "." + locale.toString());
    }


    /**
     * A new BuildPropLoader is made each time. If jive_build.xml is missing, buildProperties stays
     * null and the next getBuildProperty call tries again.
     */
    private static synchronized void loadBuildProperties() {
        if (buildProperties == null) {
            buildProperties = new BuildPropLoader().getBuildProps();
        }
    }

    private static synchronized void loadSetupProperties() {
        // This stops repeated lookups and log output after a known failure. Only setJiveHome
        // clears the flag.
        if (failedLoading) {
            return;
        }

        if (setupProperties == null) {
            // A false result has already set failedLoading and printed instructions.
            if (!retrieveJiveHome()) {
                return;
            }

            try {
                File jh = new File(jiveHome);
                // A missing or unwritable directory is only logged. Construction is still
                // attempted, and a real failure then shows up as the IOException below.
                if (!jh.exists()) {
                    log.severe("Error - the specified jiveHome directory does " +
                            "not exist (" + jiveHome + ")");
                }
                else if (!jh.canRead() || !jh.canWrite()) {
                    log.severe("Error - the user running this Jive application " +
                            "can not read and write to the specified jiveHome directory " +
                            "(" + jiveHome + "). Please grant the executing user read and write perms.");
                }
                // For example, jiveHome "/opt/jive" gives "/opt/jive/jive_startup.xml" on Unix.
                setupProperties = new XMLJiveProperties(jiveHome + File.separator + JIVE_CONFIG_FILENAME);
            }
            catch (IOException ioe) {
                log.log(Level.SEVERE,ioe.getMessage(),ioe);
                // After this, every local-property getter returns null and every setter does
                // nothing until setJiveHome.
                failedLoading = true;
            }
        }
    }

    private static boolean retrieveJiveHome() {
        // First, see if there is a JiveHomeProvider defined in the jive_build.xml file.
        if (jiveHome == null) {
            // Asking the factory reads the build properties, so jive_build.xml is loaded before
            // the other sources are tried. The default provider returns null, which moves on to
            // the next source.
            jiveHome = JiveHomeProviderFactory.getInstance().getJiveHome();
        }

        // Next, attempt to load jiveHome from a jive_init.xml file in the class path.
        if (jiveHome == null) {
            jiveHome = new InitPropLoader().getJiveHome();
        }

        // See if jiveHome was initalized through JNDI
        if (jiveHome == null) {
            try {
                InitialContext context = new InitialContext();
                // Any lookup failure is ignored, including a missing JNDI environment outside a
                // container, and the check falls through to the system property.
                jiveHome = (String)context.lookup("java:comp/env/jiveHome");
            }
            catch (Exception e) { }
        }

        // Keep checking for jiveHome. See if it is set as a system property.
        if (jiveHome == null) {
            jiveHome = System.getProperty("jiveHome");
        }

        // After trying for jiveHome every way we know, throw up our hands and
        // flag the system as failedLoading. We have no hope of functioning
        // correctly now without jiveHome bein set!
        if (jiveHome == null) {
            // Setting this flag stops loadSetupProperties from trying again and printing this
            // message on every local-property call.
            failedLoading = true;

            StringBuffer msg = new StringBuffer();
            msg.append("Critical Error! The jiveHome directory could not be loaded, \n");
            msg.append("which will prevent the application from working correctly.\n\n");
            msg.append("You must set jiveHome in one of three ways:\n");
            msg.append("    1) Add a jive_init.xml file to your classpath, which points \n ");
            msg.append("       to jiveHome. Normally, this file will be in WEB-INF/classes.\n");
            msg.append("    2) Set the JNDI value \"java:comp/env/jiveHome\" with a String \n");
            msg.append("       that points to your jiveHome directory. \n");
            msg.append("    3) Set the Java system property \"jiveHome\".\n\n");
            msg.append("Further instructions for setting jiveHome can be found in the \n");
            msg.append("installation documentation.");
            System.err.println(msg.toString());
            return false;
        }
        else {
            return true;
        }
    }

    public static boolean isWhiteLabel() {
        if (!initWhiteLabel) {
            // A missing build property gives false, and that result is cached like any other.
            whiteLabel = "true".equals(getBuildProperty("whiteLabel"));
            initWhiteLabel = true;
        }
        return whiteLabel;
    }

    /**
     * Returns a value from the jive_build.xml file. These values are used to hold properties related to
     * how the application was built.
     *
     * @param name the name of the property to retrieve.
     * @return the value of the property.
     */
    public static String getBuildProperty(String name) {
        if (buildProperties == null) {
            loadBuildProperties();
        }
        // The build file may not be on the classpath, in which case every build property reads as
        // null.
        if (buildProperties == null) {
            return null;
        }

        return (String)buildProperties.get(name);
    }

    /**
     * Return a boolean value managed through the XMLJiveProperties class.
     *
     * @param name the name of the property to get a boolean value for.
     * @param defaultValue the default boolean value of the property.
     * @return the boolean value of the property.
     */
    public static boolean getBuildBooleanProperty(String name, boolean defaultValue) {
        // A missing property gives the default. Any present value other than "true" in any case
        // gives false.
        String value =  getBuildProperty(name);
        if (value != null) {
            return Boolean.valueOf(value).booleanValue();
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Reads jiveHome as the text of the root element of /jive_init.xml on the classpath. It
     * returns null if the file is absent, cannot be read or is blank.
     */
    static class InitPropLoader {

        public String getJiveHome() {
            String jiveHome = null;
            InputStream in = null;
            try {
                in = ClassUtils.getResourceAsStream("/jive_init.xml");
                if (in != null) {
                    SAXReader reader = new SAXReader();
                    // Do not resolve external entities or DTDs.
                    reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                    Document doc = reader.read(in);
                    jiveHome = doc.getRootElement().getText();
                }
            }
            // Errors are logged; returning null (default) is ok behavior.
            catch (Throwable e) {
                log.log(Level.SEVERE,"Error loading jive_init.xml to find jiveHome -> " + e.getMessage(),e);
            }
            finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                }
                catch (Exception e) { }
            }

            // Try and trim the jiveHome String.
            if (jiveHome != null) {
                jiveHome = jiveHome.trim();
                // Trailing separators are removed one at a time: "/opt/jive//" becomes
                // "/opt/jive", and "/" becomes "", which the next check turns into null.
                while (jiveHome.endsWith("/") || jiveHome.endsWith("\\")) {
                    jiveHome = jiveHome.substring(0, jiveHome.length() - 1);
                }
            }

            // If someone left the jiveHome blank, set it to null so that the
            // setup console will show up.
            if ("".equals(jiveHome)) {
                jiveHome = null;
            }

            return jiveHome;
        }
    }

    static class BuildPropLoader {

        private XMLJiveProperties buildProps = null;
        /**
         * This records that one load attempt was made, so an absent file is not searched for again
         * by the same instance.
         */
        private boolean buildPropsInit = false;

        public XMLJiveProperties getBuildProps() {
            if (buildProps == null && !buildPropsInit) {
                InputStream in = null;
                try {
                    in = ClassUtils.getResourceAsStream("/" + JIVE_BUILD_FILENAME);
                    if (in != null) {
                        // If the resource is absent, buildProps stays null and only the init flag
                        // changes.
                        buildProps = new XMLJiveProperties(in);
                    }
                }
                catch (Throwable e) {
                    log.log(Level.FINE, "Error loading " + JIVE_BUILD_FILENAME +
                            ": " + e.getMessage(),e);
                }
                finally {
                    try {
                        if (in != null) {
                            in.close();
                        }
                    }
                    catch (Exception e) { }
                }
                buildPropsInit = true;
            }
            return buildProps;
        }
    }

    static class JiveHomeProviderFactory {

        public static JiveHomeProvider getInstance() {
            // The named class must have a no-argument constructor that can be called. The failures
            // caught below are logged, and the default provider is used.
            String className = JiveGlobals.getBuildProperty("jiveHomeProvider.className");
            if (className != null) {
                try {
                    Class jiveHomeProviderClass = ClassUtils.forName(className);
                    return (JiveHomeProvider)jiveHomeProviderClass.newInstance();
                }
                catch (ClassNotFoundException e) {
                    Log.error("Unable to load jiveHome provider class: " + className);
                }
                catch (IllegalAccessException e) {
                    Log.error("Unable to instantiate jiveHome provider class: " + className);
                }
                catch (InstantiationException e) {
                    Log.error("Unable to instantiate jiveHome provider class: " + className);
                }
            }
            // The default provider returns null, so retrieveJiveHome moves on to jive_init.xml.
            return new DefaultJiveHomeProvider();
        }

        static class DefaultJiveHomeProvider implements JiveHomeProvider {

            public String getJiveHome() {
                return null;
            }
        }
    }

    /**
     * getJiveHome may return null to let retrieveJiveHome try the next source.
     */
    public interface JiveHomeProvider {

        public String getJiveHome();
    }
}
