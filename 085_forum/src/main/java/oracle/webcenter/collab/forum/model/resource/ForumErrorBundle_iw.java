/*
 * Supplies Hebrew texts for forum error messages through the standard ListResourceBundle
 * mechanism, together with constants naming each lookup key. Each message sits under a base key,
 * with sibling rows suffixed .MSGID and .TYPE, and sometimes .CAUSE and .ACTION, holding its id,
 * its severity and its help text. A caller passes a constant such as FORUM_CONFIG_NOT_CREATED to a
 * bundle lookup, gets the pattern back and fills its numbered placeholders. The first row maps the
 * key named by the first constant to the string true.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is what lets ResourceBundle.getBundle pick this class for a locale whose language
 * code is iw. Keys absent here are looked up in the parent bundle chain, and a key found nowhere
 * raises MissingResourceException.
 */
public class ForumErrorBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time it needs the entries and loads them into its
     * own lookup table. A null key or value makes that loading fail with NullPointerException, and
     * a repeated key keeps its last value.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key and value pair. Patterns use MessageFormat placeholders:
     * FORUM_CONFIG_NOT_CREATED takes {0} and {1}, so formatting it with two arguments fills both,
     * while formatting it with only one leaves the literal {1} in the text.
     */
    static Object[][] contents = 
    {

    
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    
        {

            "FORUM_CONFIG_NOT_CREATED",
            "אין אפשרות ליצור קובץ תצורת פורום לקהילה \"{0}\" בגלל: {1}." },
        {

            "FORUM_CONFIG_NOT_CREATED.MSGID", "WCS-08201" },
        {
          
            "FORUM_CONFIG_NOT_CREATED.CAUSE", "Possible failure creating the category or forum, or an issue with the MDS write operation." },
        {

            "FORUM_CONFIG_NOT_CREATED.ACTION", "Contact your system administrator or read the discussion forum service configuration documentation for more details." },
        {

            "FORUM_CONFIG_NOT_CREATED.TYPE", "ERROR" },

        {

            "ADFPREFERENCE_EXCEPTION",
            "כשל בריקון השינויים למחסן ההעדפות בגלל {0}." },
        {
           
            "ADFPREFERENCE_EXCEPTION.MSGID", "WCS-08202" },
        {

            "ADFPREFERENCE_EXCEPTION.CAUSE", "Possible failure in the backing store, or a failure to contact the backing store." },
        {

            "ADFPREFERENCE_EXCEPTION.ACTION", "Contact system administrator" },
        {

            "ADFPREFERENCE_EXCEPTION.TYPE", "ERROR" },

    
        
        {
          
            "SERVICE_CONFIGURATION_EXCEPTION",
            "אירעה שגיאה בעת עיבוד קובץ תצורת שירות (service-config.xml) שדרוש לטיפול בנתונים של הפורטל הנוכחי \"{0}\"." },
        {
          
            "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-08401" },
        {
          
            "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION" },

        {

            "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION",
            "פורום של אובייקט פורום דיונים עם המזהה \"{0}\", שצוין כקלט לאזור, אינו קיים. בדוק את פרטי השגיאה וציין מזהה פורום תקף." },
        {
          
            "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08402" },
        {

            "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },

        {

            "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION",
            "נושא של אובייקט פורום דיונים עם המזהה \"{0}\", שצוין כקלט לאזור, אינו קיים. בדוק את פרטי השגיאה וציין מזהה נושא תקף." },
        {
          
            "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08403" },
        {
          
            "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },

        {

            "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION",
            "קטגוריה של אובייקט פורום דיונים עם המזהה \"{0}\", שצוינה כקלט לאזור, אינה קיימת. בדוק את פרטי השגיאה וציין מזהה קטגוריה תקף." },
        {
     
            "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08404" },
        {
   
            "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },

        {

            "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION",
            "קטגוריה של אובייקט פורום דיונים, המוגדרת בקובץ תצורת השירות (service-config.xml) של הפורטל \"{0}\", אינה קיימת. בדוק את פרטי השגיאה להלן וציין מזהה קטגוריה תקף." },
        {
   
            "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID", "WCS-08405" },
        {

            "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION" },
    
        {

            "NO_PERMISSION_WATCHED_FORUM_EXCEPTION",
            "אין לך הרשאה להציג פורומים שנצפו של פורטל זה." },
        {
    
            "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID", "WCS-08406" },
        {

            "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE", "NOTIFICATION" },

        {

            "NO_PERMISSION_EXCEPTION",
            "אין לך הרשאה להציג את {0} של הפורטל הזה." },
        {
 
            "NO_PERMISSION_EXCEPTION.MSGID", "WCS-08407" },
        {

            "NO_PERMISSION_EXCEPTION.TYPE", "NOTIFICATION" },

        {

            "ERROR_RETRIEVING_COUNTS",
            "אי אפשר לאחזר מונה אהבתי או תגובות למשאב {0}." },
        {
       
            "ERROR_RETRIEVING_COUNTS.MSGID", "WCS-08408" },
        {

            "ERROR_RETRIEVING_COUNTS.TYPE", "NOTIFICATION" },

    };
    
    //messageIdSuffixBundle
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    //Forum errors
    public static final String FORUM_CONFIG_NOT_CREATED =
        "FORUM_CONFIG_NOT_CREATED";
    /**
     * Each constant must equal the key string used in contents exactly, or lookups through it
     * miss. The _MSGID, _CAUSE, _ACTION and _TYPE names map to the dotted suffix form, so
     * FORUM_CONFIG_NOT_CREATED_MSGID resolves to the id row just below the message.
     */
    public static final String FORUM_CONFIG_NOT_CREATED_MSGID =
        "FORUM_CONFIG_NOT_CREATED.MSGID";
    public static final String FORUM_CONFIG_NOT_CREATED_CAUSE =
        "FORUM_CONFIG_NOT_CREATED.CAUSE";
    public static final String FORUM_CONFIG_NOT_CREATED_ACTION =
        "FORUM_CONFIG_NOT_CREATED.ACTION";
    public static final String FORUM_CONFIG_NOT_CREATED_TYPE =
        "FORUM_CONFIG_NOT_CREATED.TYPE";

    /**
     * This message takes one argument, {0}. It is the other group with all four companion rows,
     * and both of these groups are typed ERROR.
     */
    public static final String ADFPREFERENCE_EXCEPTION =
        "ADFPREFERENCE_EXCEPTION";
    public static final String ADFPREFERENCE_EXCEPTION_MSGID =
        "ADFPREFERENCE_EXCEPTION.MSGID";
    public static final String ADFPREFERENCE_EXCEPTION_CAUSE =
        "ADFPREFERENCE_EXCEPTION.CAUSE";
    public static final String ADFPREFERENCE_EXCEPTION_ACTION =
        "ADFPREFERENCE_EXCEPTION.ACTION";
    public static final String ADFPREFERENCE_EXCEPTION_TYPE =
        "ADFPREFERENCE_EXCEPTION.TYPE";

    /**
     * From here on each message has only MSGID and TYPE rows, and every TYPE is NOTIFICATION.
     * Asking for a .CAUSE or .ACTION key of these messages falls through to the parent bundle.
     */
    public static final String SERVICE_CONFIGURATION_EXCEPTION =
        "SERVICE_CONFIGURATION_EXCEPTION";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID =
        "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
    public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE =
        "SERVICE_CONFIGURATION_EXCEPTION.TYPE";

    /**
     * The forum, topic and category not-found messages, this group and the next two, each take a
     * single {0}: the identifier that was given as input and not found.
     */
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION =
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_MSGID =
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION_TYPE =
        "CONFIGURATION_FORUM_NOT_FOUND_EXCEPTION.TYPE";

    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION =
        "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_MSGID =
        "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION_TYPE =
        "CONFIGURATION_TOPIC_NOT_FOUND_EXCEPTION.TYPE";

    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION =
        "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
        "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
        "CONFIGURATION_CATEGORY_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * Unlike the three groups above, this message fills {0} with the portal name rather than with
     * an object identifier.
     */
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION =
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_MSGID =
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION_TYPE =
        "CATEGORY_CONFIGURED_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * This pattern has no placeholder, so any arguments passed when formatting it are ignored.
     */
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION =
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_MSGID =
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_WATCHED_FORUM_EXCEPTION_TYPE =
        "NO_PERMISSION_WATCHED_FORUM_EXCEPTION.TYPE";

    /**
     * Here {0} is what the user may not view, set into an otherwise fixed sentence about this
     * portal.
     */
    public static final String NO_PERMISSION_EXCEPTION = "NO_PERMISSION_EXCEPTION";
    public static final String NO_PERMISSION_EXCEPTION_MSGID = "NO_PERMISSION_EXCEPTION.MSGID";
    public static final String NO_PERMISSION_EXCEPTION_TYPE = "NO_PERMISSION_EXCEPTION.TYPE";

    /**
     * Takes one argument, the resource whose counts could not be retrieved. It is the last group,
     * so a new message needs both rows in contents and matching constants here.
     */
    public static final String ERROR_RETRIEVING_COUNTS=
      "ERROR_RETRIEVING_COUNTS";
    public static final String ERROR_RETRIEVING_COUNTS_MSGID = "ERROR_RETRIEVING_COUNTS.MSGID";
    public static final String ERROR_RETRIEVING_COUNTS_TYPE = "ERROR_RETRIEVING_COUNTS.TYPE";
}
