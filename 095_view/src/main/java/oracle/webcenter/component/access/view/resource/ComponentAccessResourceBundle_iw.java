/*
 * Supplies Hebrew display text for the component access screens and their error messages as a Java
 * resource bundle. The runtime finds the class by name through ResourceBundle lookup, where the
 * "_iw" suffix is the legacy ISO code for Hebrew. It then asks getContents for the key/value table
 * and answers later getString calls from it. The public constants below repeat each key as a
 * string, so callers can name a key without typing the text by hand. Each error entry is a group
 * of five rows that share one base key: the message text plus its MSGID, CAUSE, ACTION and TYPE
 * rows.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle base class does all the lookup work, so this subclass only hands over the
 * table. A key not found here falls through to any parent bundle in the chain before getString
 * throws MissingResourceException.
 */
public class ComponentAccessResourceBundle_iw extends ListResourceBundle {

  /**
   * Returns the shared static table itself rather than a copy. The base class reads it when it
   * first builds its lookup map, so every row must be in place before the first lookup.
   */
  @Override
  public Object getContents()[][] {
    return contents;
  }

  /**
   * Each row pairs a key with its Hebrew text. Keys must be distinct and neither side may be null,
   * because the base class loads the rows into a map. Placeholders such as {0} and {1} are
   * positional arguments filled in by whoever formats the message. For example,
   * ERROR_COMPONENT_ATTR_READ takes the attribute name as {0} and the component name as {1}. The
   * TYPE rows hold a severity marker: INCIDENT_ERROR for the save failure and WARNING for the
   * other groups.
   */
  static Object[][] contents = 
    {
      { "APPLY", "החל" },
      { "SAVE", "שמור" },
      { "NEXT", "הבא" },
      { "PREVIOUS", "הקודם" },
      { "SELECT", "בחר" },
      { "CANCEL", "בטל" },
      { "NAME", "שם" },
      { "DESCRIPTION", "תיאור" },
      { "ACCESS", "גישה" },
      { "ACCESS_DESC", "ציין מי יכול לגשת לדף זה ואיזה סוג גישה יש לו." },
      { "DELETE", "מחק" },
      { "EDIT", "ערוך" },
      { "VIEW", "גלוי" },
      { "OVERRIDE_SECURITY_MSG_ID", "התאם אישית לפי תפקיד או משתמש"},
      { "OVERRIDE_SECURITY_MSG_DESC", "התאם אישית ניראות לפי תפקיד או משתמש" },
      { "GRANT_ALL_SECURITY_MSG_ID", "הצג רכיב" },
      { "GRANT_ALL_SECURITY_MSG_DESC", "הענק לכולם הרשאת ניראות של רכיב" },
      { "DENY_ALL_SECURITY_MSG_ID", "הסתר רכיב" },
      { "DENY_ALL_SECURITY_MSG_DESC", "סרב לכולם הרשאת ניראות של רכיב" },
      { "CUSTOM_EL_SECURITY_MSG_ID", "התאם אישית באמצעות EL" },
      { "CUSTOM_EL_SECURITY_MSG_DESC", "הגדר ניראות באמצעות EL" },
      { "LABEL_ACCESS_METHOD", "ניראות"},
      { "ADD_AUTHENTICATED_ROLE", "הוסף תפקיד מאומת" },
      { "ADD_ANONYMOUS_ROLE", "הוסף תפקיד אנונימי" },
      { "PROP_PANEL_COMPONENT_ACCESS", "גישה" },
      { "LABEL_COMPONENT_ACCESS_NONE","הרכיב אינו גלוי לאף אחד"},
      { "BASIC_SEC_MODE_MSG_ID", "בסיסי" },
      { "BASIC_SEC_MODE_MSG_DESC", "בסיסי" },
      { "ADV_SEC_MODE_MSG_ID", "מתקדם" },
      { "ADV_SEC_MODE_MSG_DESC", "מתקדם" },
      { "ADV_MODE_MSG_ID", "הגדרות מתקדמות:" },
      { "ADV_SEC_MODE_ON_MSG_ID", "מופעל" },
      { "ADV_SEC_MODE_OFF_MSG_ID", "לא פעיל" },
      { "ATTR_RENDERED_DISPLAY_NAME", "הצג רכיב" },
      { "LABEL_ERROR_DIALOG_TITLE", "הודעה" },
      { "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES", "למדיניות הגישה המיוצגת על-ידי \"{0}\" אין התאמה לסוגי ישות עיקרית ידועים." },
      { "ERROR_CREATING_COMP_POLICY_PROVIDER", "אירעה שגיאה בעת יצירת ספק של מדיניות גישה לרכיב" },
      
      /* Component access policy save error */
      { "ERROR_COMPONENT_ACCESS_POLICY_SAVE", "לא ניתן לשמור את מדיניות הגישה של הרכיב \"{0}\"." },
      { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801" },
      { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE", "אירעה שגיאה בשמירת מדיניות הגישה." },
      { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION", "פנה לשירותי התמיכה של Oracle." },
      { "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR" },

      
      /* Component access policy read error */
      { "ERROR_COMPONENT_ACCESS_POLICY_READ", "לא ניתן לקרוא את מדיניות הגישה של הרכיב \"{0}\" שהוגדרה על-ידי {1}." },
      { "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802" },
      { "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE", "אירעה שגיאה בקריאת כללי מדיניות גישת הקריאה של הרכיב." },
      { "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION", "בכרטיסייה 'אפשרויות תצוגה', ודא שביטוי ה-el במאפיין 'הצג רכיב' אינו פגום" },
      { "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING" },

      /* Component attribute read error */
      { "ERROR_COMPONENT_ATTR_READ", "לא ניתן לקרוא את התכונה \"{0}\" עבור הרכיב \"{1}\"" },
      { "ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803" },
      { "ERROR_COMPONENT_ATTR_READ.CAUSE", "אירעה שגיאה בקריאת תכונה של הרכיב." },
      { "ERROR_COMPONENT_ATTR_READ.ACTION", "בכרטיסייה 'אפשרויות תצוגה', ודא שביטוי ה-el במאפיין 'הצג רכיב' אינו פגום" },
      { "ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING" },
      
      //Error message for parsing the rendered attribute
      { "ERROR_ATTR_RENDERED_PARSE", "לא ניתן לפרק את תכונת ''מוצג'' של הרכיב \"{0}\" המכיל את ביטוי EL \"{1}\"." },
      { "ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804" },
      { "ERROR_ATTR_RENDERED_PARSE.CAUSE", "אירעה שגיאה בפירוק ביטוי EL של התכונה 'מוצג'" },
      { "ERROR_ATTR_RENDERED_PARSE.ACTION", "בכרטיסייה 'אפשרויות תצוגה', ודא שביטוי ה-el במאפיין 'הצג רכיב' אינו פגום" },
      { "ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING" },
      
      //Warning when no attributes were modified
      { "WARN_NO_ATTR_MODIFIED", "לא שונו תכונות של הרכיב \"{0}\"." },
      { "WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805" },
      { "WARN_NO_ATTR_MODIFIED.CAUSE", "לא שונו תכונות של הרכיב שנבחר." },
      { "WARN_NO_ATTR_MODIFIED.ACTION", "ההודעה לידיעה בלבד" },
      { "WARN_NO_ATTR_MODIFIED.TYPE", "WARNING" }
  };
  
  /**
   * Key constants for the plain labels. Each value equals its constant name and must match a key
   * in contents letter for letter, or a lookup with it misses this table.
   */
  public static final String APPLY = "APPLY";
  public static final String SAVE = "SAVE";
  public static final String NEXT = "NEXT"; 
  public static final String PREVIOUS = "PREVIOUS";
  public static final String SELECT = "SELECT";
  public static final String CANCEL = "CANCEL";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String ACCESS = "ACCESS";
  public static final String ACCESS_DESC = "ACCESS_DESC";
  public static final String DELETE = "DELETE";
  public static final String EDIT = "EDIT";
  public static final String VIEW = "VIEW";
  /**
   * The _MSG_ID and _MSG_DESC constants are separate keys. In the OVERRIDE, GRANT_ALL, DENY_ALL
   * and CUSTOM_EL pairs, the ID row holds a short label and the DESC row a longer description of
   * the same choice.
   */
  public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
  public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
  public static final String GRANT_ALL_SECURITY_MSG_ID = "GRANT_ALL_SECURITY_MSG_ID";
  public static final String GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";
  public static final String DENY_ALL_SECURITY_MSG_ID = "DENY_ALL_SECURITY_MSG_ID";
  public static final String DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";
  public static final String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";
  public static final String CUSTOM_EL_SECURITY_MSG_DESC = "CUSTOM_EL_SECURITY_MSG_DESC";
  public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
  public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
  public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
  public static final String PROP_PANEL_COMPONENT_ACCESS = "PROP_PANEL_COMPONENT_ACCESS";
  public static final String LABEL_COMPONENT_ACCESS_NONE = "LABEL_COMPONENT_ACCESS_NONE";
  /**
   * In the BASIC and ADV mode pairs, the ID and DESC rows carry identical text, so either key
   * gives the same string.
   */
  public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
  public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
  public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
  public static final String ADV_MODE_MSG_ID =   "ADV_MODE_MSG_ID";
  /**
   * These two keys supply the on and off wording shown next to the ADV_MODE_MSG_ID label.
   */
  public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";
  public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
  public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
  public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";
  
   /**
    * These two keys have no MSGID, CAUSE, ACTION or TYPE rows. A lookup of such a suffixed key for
    * them finds nothing in this table.
    */
   public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
   public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
   //Component access policy save error
   public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE="ERROR_COMPONENT_ACCESS_POLICY_SAVE";
   /**
    * The Java name uses an underscore where the key string uses a dot.
    * ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID therefore resolves to
    * "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", and only that dotted form exists in contents.
    */
   public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID="ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
   public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE="ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
   public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION="ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
   /**
    * This is the only TYPE key whose row holds INCIDENT_ERROR rather than WARNING.
    */
   public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE="ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
   //Component access policy read error
   public static final String ERROR_COMPONENT_ACCESS_POLICY_READ="ERROR_COMPONENT_ACCESS_POLICY_READ";
   /**
    * The read message takes two arguments: {0} is the component and {1} is what defined the
    * policy.
    */
   public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID="ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
   public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE="ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
   public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION="ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
   public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE="ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
   //Component attribute read error
   public static final String ERROR_COMPONENT_ATTR_READ="ERROR_COMPONENT_ATTR_READ";
   /**
    * The attribute read group follows the same five-row pattern. Its message fills {0} with the
    * attribute and {1} with the component.
    */
   public static final String ERROR_COMPONENT_ATTR_READ_MSGID="ERROR_COMPONENT_ATTR_READ.MSGID";
   public static final String ERROR_COMPONENT_ATTR_READ_CAUSE="ERROR_COMPONENT_ATTR_READ.CAUSE";
   public static final String ERROR_COMPONENT_ATTR_READ_ACTION="ERROR_COMPONENT_ATTR_READ.ACTION";
   public static final String ERROR_COMPONENT_ATTR_READ_TYPE="ERROR_COMPONENT_ATTR_READ.TYPE";
   //Error message for parsing the rendered attribute
   public static final String ERROR_ATTR_RENDERED_PARSE="ERROR_ATTR_RENDERED_PARSE";
   /**
    * The parse message quotes the component as {0} and the EL expression that failed as {1}.
    */
   public static final String ERROR_ATTR_RENDERED_PARSE_MSGID="ERROR_ATTR_RENDERED_PARSE.MSGID";
   public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE="ERROR_ATTR_RENDERED_PARSE.CAUSE";
   public static final String ERROR_ATTR_RENDERED_PARSE_ACTION="ERROR_ATTR_RENDERED_PARSE.ACTION";
   /**
    * Like the two read groups, this TYPE row holds WARNING, and its ACTION row carries the same
    * advice text as theirs.
    */
   public static final String ERROR_ATTR_RENDERED_PARSE_TYPE="ERROR_ATTR_RENDERED_PARSE.TYPE";
   //Warning when no attributes were modified
   public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
   /**
    * The no-change warning takes a single argument, {0}, the component name.
    */
   public static final String WARN_NO_ATTR_MODIFIED_MSGID="WARN_NO_ATTR_MODIFIED.MSGID";
   public static final String WARN_NO_ATTR_MODIFIED_CAUSE="WARN_NO_ATTR_MODIFIED.CAUSE";
   public static final String WARN_NO_ATTR_MODIFIED_ACTION="WARN_NO_ATTR_MODIFIED.ACTION";
   /**
    * This is the last key in the bundle. A new message group needs all five constants added here
    * and matching rows added to contents, since nothing generates one from the other.
    */
   public static final String WARN_NO_ATTR_MODIFIED_TYPE="WARN_NO_ATTR_MODIFIED.TYPE";
   
}
