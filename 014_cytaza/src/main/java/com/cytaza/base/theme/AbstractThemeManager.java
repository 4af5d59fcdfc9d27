/*
 * Keeps the themes found on disk and the theme mappings stored in the jiveThemeMap table, and
 * answers which theme applies to a mapping, URL, locale or name. Themes are read from
 * subdirectories of the themes directory, each described by its theme.xml, and are keyed by name.
 * Mappings are read into a map from ThemeMap to theme name, ordered by type precedence, except the
 * single global mapping, which is resolved straight to a Theme. All of this lives in static fields
 * shared by every instance. After addThemeMap and deleteThemeMap write the table, ThemePutTask and
 * ThemeRemoveTask carry the change to cluster members.
 */
package com.cytaza.base.theme;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.XMLUtils;
import com.cytaza.util.ZipFileUtil;
import com.opensymphony.xwork.ActionContext;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.collections.PropertiesConverter;
import com.thoughtworks.xstream.converters.extended.LocaleConverter;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

/**
 * Subclasses supply determineTheme and isNumValue; loading, lookup and persistence are shared
 * here.
 */
public abstract class AbstractThemeManager implements ThemeManager {

    /**
     * Name of the file that must sit directly in a theme directory for that directory to count as
     * a theme.
     */
    protected static final String THEME_CONFIG_FILENAME = "theme.xml";
    private static final String GET_ALL_MAPS =
        "SELECT theme, mapType, numValue, stringValue FROM jiveThemeMap ORDER BY theme";
    private static final String INSERT_MAP =
        "INSERT INTO jiveThemeMap (theme, mapType, numValue, stringValue) VALUES (?, ?, ?, ?)";
    /**
     * Update and delete statements come in three shapes, one for each kind of row: string-keyed
     * rows have a NULL numValue, object rows have a NULL stringValue, and the global row has both
     * NULL. These patterns must match what INSERT_MAP writes, or an update would miss its row and
     * a second row would be inserted.
     */
    private static final String UPDATE_MAP_STRING =
        "UPDATE jiveThemeMap SET theme = ? WHERE mapType = ? AND numValue IS NULL " +
        "AND stringValue = ?";
    private static final String UPDATE_MAP_OBJECT =
        "UPDATE jiveThemeMap SET theme = ? WHERE mapType = ? AND numValue = ? AND stringValue IS " +
        "NULL";
    private static final String UPDATE_MAP_GLOBAL =
        "UPDATE jiveThemeMap SET theme = ? WHERE mapType = ? AND numValue IS NULL " +
        "AND stringValue IS NULL";
    private static final String DELETE_THEME_MAP_STRING =
        "DELETE FROM jiveThemeMap WHERE mapType = ? AND numValue IS NULL " +
        "AND stringValue = ?";
    private static final String DELETE_THEME_MAP_OBJECT =
        "DELETE FROM jiveThemeMap WHERE mapType = ? AND numValue = ? AND stringValue IS NULL";
    private static final String DELETE_THEME_MAP_GLOBAL =
        "DELETE FROM jiveThemeMap WHERE mapType = ? AND numValue IS NULL " +
        "AND stringValue IS NULL";

    /**
     * Set by getThemeDir once a directory is found, and reused from then on.
     */
    protected static File themesDir = null;
    /**
     * Theme name to Theme, filled by loadThemes.
     */
    protected static Map themes;
    /**
     * ThemeMap to theme name for every non-global mapping, sorted by the comparator in
     * loadThemeMaps.
     */
    protected static Map themeMaps;
    /**
     * Theme of the single global mapping; null when no global row is stored or its name matches no
     * loaded theme.
     */
    protected static Theme globalTheme;

    /**
     * Every construction reloads both static maps for all instances. loadThemes runs first because
     * loadThemeMaps looks up the global theme's name in themes.
     */
    public AbstractThemeManager() {
        themes = loadThemes();
        themeMaps = loadThemeMaps();
    }

    public String getThemeHome() {
        File themeDir = getThemeDir();
        // Null when no themes directory could be resolved.
        return themeDir != null ? themeDir.getAbsolutePath() : null;
    }

    public Collection getThemes() {
        // Loads the themes on first use if the static field is still null.
        if (themes == null) {
            themes = loadThemes();
        }
        return themes.values();
    }

    public Map getThemeMaps() {
        if (themeMaps == null) {
            themeMaps = loadThemeMaps();
        }
        return themeMaps;
    }

    public Theme getGlobalTheme() {
        return globalTheme;
    }

    /**
     * Does two lookups: the mapping to a theme name, then that name to a Theme, giving null if
     * either is missing. The first lookup goes through the TreeMap comparator rather than equals,
     * so it finds an entry only when a key of the same type precedence has the same hashCode.
     */
    public Theme getTheme(ThemeMap themeMap) {
        if (themes == null) {
            themes = loadThemes();
        }
        if (themeMaps == null) {
            themeMaps = loadThemeMaps();
        }
        return (Theme)themes.get(themeMaps.get(themeMap));
    }

    public abstract Theme determineTheme(ActionContext context, HttpServletRequest request);

    /**
     * Works as an upsert: it first updates the theme of an existing row of the same shape, and
     * inserts only when no row changed. For example, mapping a locale the first time updates zero
     * rows and inserts one; remapping it later updates that row. Failures are logged and
     * swallowed, and because the in-memory change follows the SQL, an error in the SQL steps
     * leaves memory unchanged.
     */
    public void addThemeMap(String theme, ThemeMap themeMap) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            // Try an update
            if (themeMap.getType() == ThemeType.GLOBAL) {
                pstmt = con.prepareStatement(UPDATE_MAP_GLOBAL);
                pstmt.setString(1, theme);
                pstmt.setString(2, themeMap.getType().toString());
            }
            else if (isNumValue(themeMap)) {
                pstmt = con.prepareStatement(UPDATE_MAP_OBJECT);
                pstmt.setString(1, theme);
                pstmt.setString(2, themeMap.getType().toString());
                pstmt.setLong(3, themeMap.getNumValue());
            }
            else {
                pstmt = con.prepareStatement(UPDATE_MAP_STRING);
                pstmt.setString(1, theme);
                pstmt.setString(2, themeMap.getType().toString());
                pstmt.setString(3, themeMap.getStringValue());
            }
            int result = pstmt.executeUpdate();
            // Closed here because the variable is reused for the insert, and the finally block
            // only closes the last statement.
            pstmt.close();
            // If nothing was updated add the mapping
            if (result == 0) {
                pstmt = con.prepareStatement(INSERT_MAP);
                pstmt.setString(1, theme);
                pstmt.setString(2, themeMap.getType().toString());
                if (themeMap.getType() == ThemeType.GLOBAL) {
                    // The global row stores both keys as NULL, so UPDATE_MAP_GLOBAL and
                    // DELETE_THEME_MAP_GLOBAL can find it later.
                    pstmt.setNull(3, Types.BIGINT);
                    pstmt.setNull(4, Types.VARCHAR);
                }
                else if (isNumValue(themeMap)) {
                    pstmt.setLong(3, themeMap.getNumValue());
                    pstmt.setNull(4, Types.VARCHAR);
                }
                else {
                    pstmt.setNull(3, Types.BIGINT);
                    pstmt.setString(4, themeMap.getStringValue());
                }
                pstmt.executeUpdate();
            }
            // Update throughout the cluster
            if (themeMap.getType() == ThemeType.GLOBAL) {
                // The global mapping is held as a resolved Theme rather than in themeMaps; a name
                // with no loaded theme sets it to null.
                globalTheme = (Theme)themes.get(theme);
            }
            else {
                themeMaps.put(themeMap, theme);
            }
            // The task repeats the same change on the members it runs on, so their static state
            // follows the table.
            CacheFactory.doClusterTask(new ThemePutTask(themeMap, theme));
        }
        catch (Exception e) {
            Log.error("Could not map theme for type '" + themeMap.getType() + "' with numValue '" +
                    themeMap.getNumValue() + "' and stringValue '" +
                    themeMap.getStringValue() + "'.", e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Deletes the row of the mapping's shape, then clears the matching in-memory entry and
     * broadcasts ThemeRemoveTask. Errors are logged and swallowed as in addThemeMap. Memory is
     * cleared even when no row was deleted, since the update count is not checked.
     */
    public void deleteThemeMap(ThemeMap themeMap) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            if (themeMap.getType() == ThemeType.GLOBAL) {
                pstmt = con.prepareStatement(DELETE_THEME_MAP_GLOBAL);
                pstmt.setString(1, themeMap.getType().toString());
            }
            else if (isNumValue(themeMap)) {
                pstmt = con.prepareStatement(DELETE_THEME_MAP_OBJECT);
                pstmt.setString(1, themeMap.getType().toString());
                pstmt.setLong(2, themeMap.getNumValue());
            }
            else {
                pstmt = con.prepareStatement(DELETE_THEME_MAP_STRING);
                pstmt.setString(1, themeMap.getType().toString());
                pstmt.setString(2, themeMap.getStringValue());
            }
            pstmt.executeUpdate();
            // Update throughout the cluster
            if (themeMap.getType() == ThemeType.GLOBAL) {
                globalTheme = null;
            }
            else {
                themeMaps.remove(themeMap);
            }
            CacheFactory.doClusterTask(new ThemeRemoveTask(themeMap));
        }
        catch (Exception e) {
            Log.error("Could not delete theme map for type '" + themeMap.getType() +
                    "' with numValue '" + themeMap.getNumValue() + "' and stringValue '" +
                    themeMap.getStringValue() + "'.", e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Rebuilds themeMaps from the table. globalTheme is reassigned only when a global row exists,
     * so without one the previous value stays.
     */
    public void reloadThemeMaps() {
        themeMaps = loadThemeMaps();
    }

    /**
     * Tells whether a non-global mapping is keyed by its numeric value or its string value, which
     * picks the SQL shape in addThemeMap and deleteThemeMap.
     */
    protected abstract boolean isNumValue(ThemeMap themeMap);

    /**
     * Each URL mapping's string value is used as a regular expression that, as with
     * String.matches, must match the whole URL: "/admin/.*" matches "/admin/index.jsp" but not
     * "/x/admin/a". Keys are scanned in sorted order and the first match wins, so the order among
     * several matching patterns follows their hash codes.
     */
    protected Theme getTheme(String url) {
        if (url == null) {
            return null;
        }
        ThemeMap themeMap = new ThemeMap(ThemeType.URL);
        themeMap.setStringValue(url);
        // Try for a regex match and return that theme.
        for (Iterator iterator = getThemeMaps().keySet().iterator(); iterator.hasNext();) {
            ThemeMap map = (ThemeMap)iterator.next();
            if (map.getType() == ThemeType.URL) {
                String mapURL = map.getStringValue();
                if (themeMap.getStringValue().matches(mapURL)) {
                    return getTheme(map);
                }
            }
        }
        return null;
    }

    /**
     * Looks up the locale's exact string form, such as "en_US". There is no fallback to the
     * language alone, so a mapping for "en" does not cover "en_US".
     */
    protected Theme getTheme(Locale locale) {
        if (locale == null) {
            return null;
        }
        ThemeMap themeMap = new ThemeMap(ThemeType.LOCALE);
        themeMap.setStringValue(locale.toString());
        return getTheme(themeMap);
    }

    /**
     * Reads the themes field directly, without the lazy load that getThemes does.
     */
    protected Theme getThemeByName(String themeName) {
        if (themeName == null) {
            return null;
        }
        else {
            return (Theme)themes.get(themeName);
        }
    }

    private Map loadThemeMaps() {
        // Orders keys by type precedence, then by hashCode, with null first. Two keys count as the
        // same entry only when both precedence and hashCode match.
        Map themeMappings = new TreeMap(new Comparator() {
            public int compare(Object o1, Object o2) {
                ThemeMap map1 = (ThemeMap)o1;
                ThemeMap map2 = (ThemeMap)o2;
                if (map1 == null) {
                    return -1;
                }
                else if (map2 == null) {
                    return 1;
                }
                int compare = map1.getType().getPrecedence() - map2.getType().getPrecedence();
                if (compare == 0) {
                    compare = map1.hashCode() - map2.hashCode();
                }
                return compare;
            }
        });
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_ALL_MAPS);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                String theme = rs.getString(1);
                ThemeType type = ThemeType.fromString(rs.getString(2));
                if (type == ThemeType.GLOBAL) {
                    // The global row is kept out of the sorted map and resolved against the
                    // already loaded themes.
                    globalTheme = (Theme)themes.get(theme);
                }
                else {
                    ThemeMap themeMap = new ThemeMap(type);
                    // getLong returns 0 for a SQL NULL, so string-keyed mappings get numValue 0;
                    // getString returns null for object mappings.
                    themeMap.setNumValue(rs.getLong(3));
                    themeMap.setStringValue(rs.getString(4));
                    themeMappings.put(themeMap, theme);
                }
            }
        }
        catch (Exception e) {
            // Whatever rows were read before the failure are still returned.
            Log.error("Could not load theme mappings");
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return themeMappings;
    }

    /**
     * Returns an immutable empty map when no themes directory exists. Otherwise it returns one
     * entry for each subdirectory that loadTheme accepts, keyed by theme name.
     */
    private Map loadThemes() {
        if (getThemeDir() != null) {
            // First, extract theme archives if necessary.
            if ("true".equals(JiveGlobals.getBuildProperty("useAltThemesDirectory"))) {
                extractThemeArchives();
            }
            // Now, see what themes we actually have
            Map themes = new HashMap();
            FileFilter dirFilter = new FileFilter() {

                public boolean accept(File file) {
                    return file.isDirectory();
                }
            };
            File[] themeDirs = getThemeDir().listFiles(dirFilter);
            // listFiles gives null when the directory cannot be read, which leaves the theme map
            // empty.
            if (themeDirs != null) {
                for (int i = 0; i < themeDirs.length; i++) {
                    Theme theme = loadTheme(themeDirs[i]);
                    if (theme != null) {
                        themes.put(theme.getName(), theme);
                    }
                }
            }
            return themes;
        }
        return Collections.EMPTY_MAP;
    }

    /**
     * Unpacks every .jar in the themes folder under the jive home into the configured themes
     * directory, moving on when one archive fails. It then removes the META-INF folders (matched
     * ignoring case) that the archives leave behind. Each folder's direct entries are deleted
     * first, because File.delete cannot remove a non-empty directory.
     */
    private synchronized void extractThemeArchives() {
        File jiveHomeThemesDir = new File(JiveGlobals.getJiveHome() + File.separator + "themes");
        File configuredThemeDir = getThemeDir();
        if (jiveHomeThemesDir.exists()) {
            FilenameFilter wlpFilter = new FilenameFilter() {
                public boolean accept(File dir, String name) {
                    return name.endsWith(".jar");
                }
            };
            File[] themeArchives = jiveHomeThemesDir.listFiles(wlpFilter);
            for (int i = 0; i < themeArchives.length; i++) {
                try {
                    ZipFileUtil.expandZipFile(themeArchives[i], configuredThemeDir);
                }
                catch (IOException e) {
                    Log.error("Unable to extract theme archive '" + themeArchives[i].getName() +
                            "'", e);
                }
            }
            FilenameFilter metaFilter = new FilenameFilter() {
                public boolean accept(File dir, String name) {
                    return "meta-inf".equalsIgnoreCase(name);
                }
            };
            File[] metaInfs = configuredThemeDir.listFiles(metaFilter);
            for (int i = 0; i < metaInfs.length; i++) {
                File[] contents = metaInfs[i].listFiles();
                for (int j = 0; j < contents.length; j++) {
                    contents[j].delete();
                }
                metaInfs[i].delete();
            }
        }
    }

    /**
     * Accepts a directory only when it is visible and holds theme.xml, and that file parses to a
     * Theme that passes validate and whose name equals the directory name; directory "blue" needs
     * the name "blue". Every rejection is logged and returns null, so loadThemes skips that
     * directory.
     */
    private Theme loadTheme(File themeDir) {
        if (themeDir.isHidden()) {
            return null;
        }
        // Load up the theme.xml
        XStream xstream = XMLUtils.createXStreamInstance();
        // Adds permission for any type in a com.cytaza package, which covers Theme. The
        // aliases below map the XML element names to types.
        xstream.allowTypesByWildcard(new String[] {"com.cytaza.**"});
        xstream.registerConverter(new LocaleConverter(), XStream.PRIORITY_NORMAL);
        xstream.registerConverter(new PropertiesConverter(), XStream.PRIORITY_NORMAL);
        xstream.alias("theme", Theme.class);
        xstream.alias("name", String.class);
        xstream.alias("decorator", String.class);
        xstream.alias("locale", String.class);
        xstream.alias("properties", Map.class);
        File[] configs = themeDir.listFiles(new FilenameFilter() {

            public boolean accept(File dir, String name) {
                return name.equals(THEME_CONFIG_FILENAME);
            }
        });
        // The filter matches only the exact file name, so configs holds at most one file.
        if (configs.length > 0) {
            try {
                Theme theme = (Theme)xstream.fromXML(new FileReader(configs[0]));
                if (theme == null) {
                    Log.error("Error reading " + THEME_CONFIG_FILENAME + " for theme '" +
                            themeDir.getName() + "'.");
                    return null;
                }
                if (!theme.validate() || !theme.getName().equals(themeDir.getName())) {
                    Log.error("Theme '" + themeDir.getName() +
                            "' is not configured correctly." +
                            "Make sure the the theme name and decorator are specified in the theme.xml" +
                            " file, and that the name of the theme matches the name of the directory" +
                            " containing the theme.");
                    return null;
                }
                else {
                    return theme;
                }
            }
            catch (FileNotFoundException e) {
                Log.error("Error reading " + THEME_CONFIG_FILENAME + " for theme '" +
                        themeDir.getName() + "'.", e);
                return null;
            }
        }
        else {
            Log.error(THEME_CONFIG_FILENAME + " could not be loaded for theme '" +
                    themeDir.getName() + "'.");
            return null;
        }
    }

    /**
     * Tries the jive property themes.directory, then the local property of the same name, using
     * each only if it names an existing directory. Otherwise it falls back to the themes folder
     * under the jive home, creating it if missing. The result is cached in themesDir, and null is
     * returned while the jive home is unknown.
     */
    private static synchronized File getThemeDir() {
        if (themesDir == null) {
            // Check to see if a themes.directory property is set.
            String dir = JiveGlobals.getJiveProperty("themes.directory");
            if (dir == null) {
                dir = JiveGlobals.getLocalProperty("themes.directory");
            }
            if (dir != null) {
                // Use it only if it is an existing directory
                File testDir = new File(dir);
                if (testDir.exists() && testDir.isDirectory()) {
                    themesDir = testDir;
                }
            }
            // If a themes directory was not configured, then set themes to the
            // directory called "themes" in the jive home directory.
            if (themesDir == null) {
                if (JiveGlobals.getJiveHome() == null) {
                    return null;
                }
                themesDir = new File(JiveGlobals.getJiveHome() + File.separator + "themes");
                if (!themesDir.exists()) {
                    themesDir.mkdir();
                }
            }
            return themesDir.exists() ? themesDir : null;
        }
        return themesDir;
    }

    /**
     * Runs on cluster members to repeat addThemeMap's in-memory change against that member's
     * static fields. For the global type, the name is resolved against that member's own themes.
     */
    public static class ThemePutTask implements Invocable {

        private ThemeMap themeMap;
        private String theme;


        public ThemePutTask(ThemeMap themeMap, String theme) {
            this.themeMap = themeMap;
            this.theme = theme;
        }

        /**
         * There is nothing to prepare, and getResult returns null because the task only changes
         * state.
         */
        public void init(InvocationService invocationService) {
        }

        public void run() {
            if (themeMap.getType() == ThemeType.GLOBAL) {
                globalTheme = (Theme)themes.get(theme);
            }
            else {
                themeMaps.put(themeMap, theme);
            }
        }

        public Object getResult() {
            return null;
        }
    }

    /**
     * Counterpart of ThemePutTask for deleteThemeMap: it clears the global theme or removes the
     * mapping on the member where it runs.
     */
    public static class ThemeRemoveTask implements Invocable {

        private ThemeMap themeMap;

        public ThemeRemoveTask(ThemeMap themeMap) {
            this.themeMap = themeMap;
        }

        public void init(InvocationService invocationService) {
        }

        public void run() {
            if (themeMap.getType() == ThemeType.GLOBAL) {
                globalTheme = null;
            }
            else {
                themeMaps.remove(themeMap);
            }
        }

        public Object getResult() {
            return null;
        }
    }
}
