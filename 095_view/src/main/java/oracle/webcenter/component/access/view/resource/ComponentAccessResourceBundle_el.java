/*
 * Supplies Greek (el) display text for the component access screens and their error messages as a
 * java.util.ListResourceBundle keyed by plain strings. The JDK calls getContents, which hands back
 * the static contents table, and builds its key lookup from it. Every key is one of the String
 * constants declared below the table, and each constant's value equals its own name. Error and
 * warning messages each take five keys: a base text plus .MSGID, .CAUSE, .ACTION and .TYPE
 * variants, formed by appending a dotted suffix to the base key.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * By the JDK naming convention, the _el suffix lets ResourceBundle.getBundle pick this class for
 * locales whose language is Greek. The class also holds the key constants, so callers can name
 * keys without repeating string literals.
 */
public class ComponentAccessResourceBundle_el extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not normally by application code. The JDK builds its lookup map
   * from the returned rows the first time any key is requested. After that, handleGetObject and
   * getKeys read that map rather than calling this method again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself with no copy, so every call sees the same rows.
    return contents;
  }
 
    /**
     * Each row is a two-element pair: a String key first, then its Greek text. Row order does not
     * affect lookup, because the rows are loaded into a map. Texts containing {0} or {1} are
     * written as MessageFormat-style patterns whose arguments the caller supplies. Suffixed rows
     * build keys by string concatenation; for example, ERROR_ATTR_RENDERED_PARSE+".TYPE" gives
     * "ERROR_ATTR_RENDERED_PARSE.TYPE". Keys added here need a matching constant below if callers
     * are to use them by name.
     */
    static Object[][] contents = 
      {
        
        {ComponentAccessResourceBundle_el.APPLY, "Εφαρμογή"},
        {ComponentAccessResourceBundle_el.SAVE, "Αποθήκευση"},
        {ComponentAccessResourceBundle_el.NEXT, "Επόμενο"},
        {ComponentAccessResourceBundle_el.PREVIOUS, "Προηγούμενο"},
        {ComponentAccessResourceBundle_el.SELECT, "Επιλογή"},
        {ComponentAccessResourceBundle_el.CANCEL, "Άκυρο"},
        {ComponentAccessResourceBundle_el.NAME, "Όνομα"},
        {ComponentAccessResourceBundle_el.DESCRIPTION, "Περιγραφή"},
        {ComponentAccessResourceBundle_el.ACCESS, "Πρόσβαση"},
        {ComponentAccessResourceBundle_el.ACCESS_DESC, "Καθορίστε ποιοι έχουν πρόσβαση σε αυτήν τη σελίδα και τον τύπο πρόσβασης που έχουν."},          
        {ComponentAccessResourceBundle_el.DELETE, "Διαγραφή"},
        {ComponentAccessResourceBundle_el.EDIT, "Επεξεργασία"},
        {ComponentAccessResourceBundle_el.VIEW, "Ορατό"},
        
        {ComponentAccessResourceBundle_el.OVERRIDE_SECURITY_MSG_ID, "Προσαρμογή ανά ρόλο ή χρήστη"},
        {ComponentAccessResourceBundle_el.OVERRIDE_SECURITY_MSG_DESC, "Προσαρμογή ορατότητας ανά ρόλο ή χρήστη"},
        
        {ComponentAccessResourceBundle_el.GRANT_ALL_SECURITY_MSG_ID, "Εμφάνιση συστατικού στοιχείου"},
        {ComponentAccessResourceBundle_el.GRANT_ALL_SECURITY_MSG_DESC, "Εκχώρηση ορατότητας συστατικών στοιχείων σε όλους"},
        
        {ComponentAccessResourceBundle_el.DENY_ALL_SECURITY_MSG_ID, "Απόκρυψη συστατικού στοιχείου"},
        {ComponentAccessResourceBundle_el.DENY_ALL_SECURITY_MSG_DESC, "Άρνηση ορατότητας συστατικών στοιχείων σε όλους"},
        
        
        {ComponentAccessResourceBundle_el.CUSTOM_EL_SECURITY_MSG_ID, "Προσαρμογή με χρήση EL"},        
        {ComponentAccessResourceBundle_el.CUSTOM_EL_SECURITY_MSG_DESC, "Ορισμός ορατότητας με χρήση EL"},
        {ComponentAccessResourceBundle_el.LABEL_ACCESS_METHOD, "Ορατότητα"},
        {ComponentAccessResourceBundle_el.ADD_AUTHENTICATED_ROLE, "Προσθήκη πιστοποιημένου ρόλου"},
        {ComponentAccessResourceBundle_el.ADD_ANONYMOUS_ROLE, "Προσθήκη ανώνυμου ρόλου"},
        {ComponentAccessResourceBundle_el.PROP_PANEL_COMPONENT_ACCESS, "Πρόσβαση"},
        {ComponentAccessResourceBundle_el.LABEL_COMPONENT_ACCESS_NONE, "Το συστατικό στοιχείο δεν είναι ορατό σε κανέναν"},
        {ComponentAccessResourceBundle_el.BASIC_SEC_MODE_MSG_ID, "Βασικές επιλογές"},
        {ComponentAccessResourceBundle_el.BASIC_SEC_MODE_MSG_DESC, "Βασικές επιλογές"},
        {ComponentAccessResourceBundle_el.ADV_SEC_MODE_MSG_ID, "Σύνθετες επιλογές"},
        {ComponentAccessResourceBundle_el.ADV_SEC_MODE_MSG_DESC, "Σύνθετες επιλογές"},
        {ComponentAccessResourceBundle_el.ADV_MODE_MSG_ID, "Σύνθετες ρυθμίσεις:"},
        {ComponentAccessResourceBundle_el.ADV_SEC_MODE_ON_MSG_ID, "ΕΝΕΡΓΟ" },
        {ComponentAccessResourceBundle_el.ADV_SEC_MODE_OFF_MSG_ID, "ΑΝΕΝΕΡΓΟ" },	
        {ComponentAccessResourceBundle_el.ATTR_RENDERED_DISPLAY_NAME, "Εμφάνιση συστατικού στοιχείου"},        
        {ComponentAccessResourceBundle_el.LABEL_ERROR_DIALOG_TITLE, "Μήνυμα"},        
        
        {ComponentAccessResourceBundle_el.LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES, "Η πολιτική πρόσβασης που αναπαρίσταται από το \"{0}\" δεν συμφωνεί με γνωστούς τύπους κύριας οντότητας."},
        
        
        
        {ComponentAccessResourceBundle_el.ERROR_CREATING_COMP_POLICY_PROVIDER, "Παρουσιάστηκε σφάλμα κατά τη δημιουργία του παροχέα πολιτικής πρόσβασης σε συστατικά στοιχεία"},

        
        
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ACCESS_POLICY_SAVE, "Δεν ήταν δυνατή η αποθήκευση της πολιτικής πρόσβασης για το συστατικό στοιχείο \"{0}\"."},
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ACCESS_POLICY_SAVE+".MSGID", "WCS-18801"},
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ACCESS_POLICY_SAVE+".CAUSE", "Παρουσιάστηκε σφάλμα κατά την αποθήκευση της πολιτικής πρόσβασης."},
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ACCESS_POLICY_SAVE+".ACTION", "Απευθυνθείτε στο τμήμα υπηρεσιών υποστήριξης της Oracle."},
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ACCESS_POLICY_SAVE+".TYPE", "INCIDENT_ERROR"},
        
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ACCESS_POLICY_READ, "Δεν ήταν δυνατή η ανάγνωση της πολιτικής πρόσβασης για το συστατικό στοιχείο \"{0}\" που ορίστηκε από το {1}."},
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ACCESS_POLICY_READ+".MSGID", "WCS-18802"},
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ACCESS_POLICY_READ+".CAUSE", "Παρουσιάστηκε σφάλμα κατά την ανάγνωση πολιτικών πρόσβασης του συστατικού στοιχείου."},
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ACCESS_POLICY_READ+".ACTION", "Επαληθεύστε στην καρτέλα \"Εμφάνιση επιλογών\" ότι η έκφραση el στην ιδιότητα \"Εμφάνιση συστατικού στοιχείου\" δεν έχει εσφαλμένη μορφή"},
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ACCESS_POLICY_READ+".TYPE", "WARNING"},
        
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ATTR_READ, "Δεν ήταν δυνατή η ανάγνωση του χαρακτηριστικού \"{0}\" για το συστατικό στοιχείο \"{1}\""},
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ATTR_READ+".MSGID", "WCS-18803"},
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ATTR_READ+".CAUSE", "Παρουσιάστηκε σφάλμα κατά την ανάγνωση ενός χαρακτηριστικού του συστατικού στοιχείου."},
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ATTR_READ+".ACTION", "Επαληθεύστε στην καρτέλα \"Εμφάνιση επιλογών\" ότι η έκφραση el στην ιδιότητα \"Εμφάνιση συστατικού στοιχείου\" δεν έχει εσφαλμένη μορφή"},
        {ComponentAccessResourceBundle_el.ERROR_COMPONENT_ATTR_READ+".TYPE", "WARNING"},
      
      
        {ComponentAccessResourceBundle_el.ERROR_ATTR_RENDERED_PARSE, "Δεν ήταν δυνατή η ανάλυση του χαρακτηριστικού \"rendered\" του συστατικού στοιχείου \"{0}\" με την έκφραση EL \"{1}\"."},
        {ComponentAccessResourceBundle_el.ERROR_ATTR_RENDERED_PARSE+".MSGID", "WCS-18804"},
        {ComponentAccessResourceBundle_el.ERROR_ATTR_RENDERED_PARSE+".CAUSE", "Παρουσιάστηκε σφάλμα κατά την ανάλυση της έκφρασης EL του χαρακτηριστικού \"rendered\""},
        {ComponentAccessResourceBundle_el.ERROR_ATTR_RENDERED_PARSE+".ACTION", "Επαληθεύστε στην καρτέλα \"Εμφάνιση επιλογών\" ότι η έκφραση el στην ιδιότητα \"Εμφάνιση συστατικού στοιχείου\" δεν έχει εσφαλμένη μορφή"},
        {ComponentAccessResourceBundle_el.ERROR_ATTR_RENDERED_PARSE+".TYPE", "WARNING"},
        
        
        {ComponentAccessResourceBundle_el.WARN_NO_ATTR_MODIFIED, "Τα χαρακτηριστικά του συστατικού στοιχείου \"{0}\" δεν έχουν τροποποιηθεί."},
        {ComponentAccessResourceBundle_el.WARN_NO_ATTR_MODIFIED+".MSGID", "WCS-18805"},
        {ComponentAccessResourceBundle_el.WARN_NO_ATTR_MODIFIED+".CAUSE", "Τα χαρακτηριστικά του επιλεγμένου συστατικού στοιχείου δεν έχουν τροποποιηθεί."},
        {ComponentAccessResourceBundle_el.WARN_NO_ATTR_MODIFIED+".ACTION", "Το μήνυμα είναι μόνο για πληροφοριακούς σκοπούς"},
        {ComponentAccessResourceBundle_el.WARN_NO_ATTR_MODIFIED+".TYPE", "WARNING"},
        
      };
      
  /**
   * Every constant is initialized from a literal, so it is a compile-time constant that the
   * compiler inlines into the contents table. That is why the table, declared earlier in the
   * class, never sees these fields as null. If one were assigned from a method call or a non-final
   * value, the static initializer would run the table first and store a null key.
   */
  public static final String APPLY="APPLY";
  public static final String SAVE="SAVE";
  public static final String NEXT="NEXT";
  public static final String PREVIOUS="PREVIOUS";
  public static final String SELECT="SELECT";
  public static final String CANCEL="CANCEL";
  public static final String NAME="NAME";
  public static final String DESCRIPTION="DESCRIPTION";
  public static final String ACCESS="ACCESS";
  public static final String ACCESS_DESC="ACCESS_DESC";
  public static final String DELETE="DELETE";
  public static final String EDIT="EDIT";
  public static final String VIEW="VIEW";
  /**
   * The next eight keys come in _ID and _DESC pairs for four visibility choices: per role or user,
   * shown to all, hidden from all, and custom EL. The _ID text is the short label and the _DESC
   * text its longer wording.
   */
  public static final String OVERRIDE_SECURITY_MSG_ID="OVERRIDE_SECURITY_MSG_ID";
  public static final String OVERRIDE_SECURITY_MSG_DESC="OVERRIDE_SECURITY_MSG_DESC";
  public static final String GRANT_ALL_SECURITY_MSG_ID="GRANT_ALL_SECURITY_MSG_ID";
  public static final String GRANT_ALL_SECURITY_MSG_DESC="GRANT_ALL_SECURITY_MSG_DESC";
  public static final String DENY_ALL_SECURITY_MSG_ID="DENY_ALL_SECURITY_MSG_ID";
  public static final String DENY_ALL_SECURITY_MSG_DESC="DENY_ALL_SECURITY_MSG_DESC";  
  public static final String CUSTOM_EL_SECURITY_MSG_ID="CUSTOM_EL_SECURITY_MSG_ID";
  public static final String CUSTOM_EL_SECURITY_MSG_DESC="CUSTOM_EL_SECURITY_MSG_DESC";
  public static final String LABEL_ACCESS_METHOD="LABEL_ACCESS_METHOD";
  public static final String ADD_AUTHENTICATED_ROLE="ADD_AUTHENTICATED_ROLE";
  public static final String ADD_ANONYMOUS_ROLE="ADD_ANONYMOUS_ROLE";
  public static final String PROP_PANEL_COMPONENT_ACCESS="PROP_PANEL_COMPONENT_ACCESS";
  public static final String LABEL_COMPONENT_ACCESS_NONE="LABEL_COMPONENT_ACCESS_NONE";
  /**
   * The basic and advanced mode keys map _ID and _DESC to the same Greek text, so switching a
   * caller between them changes nothing visible.
   */
  public static final String BASIC_SEC_MODE_MSG_ID="BASIC_SEC_MODE_MSG_ID";
  public static final String BASIC_SEC_MODE_MSG_DESC="BASIC_SEC_MODE_MSG_DESC";
  public static final String ADV_SEC_MODE_MSG_ID="ADV_SEC_MODE_MSG_ID";
  public static final String ADV_SEC_MODE_MSG_DESC="ADV_SEC_MODE_MSG_DESC";
  public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID" ;
  /**
   * The ON and OFF keys give upper-case state words, presumably shown next to the ADV_MODE_MSG_ID
   * label, which ends in a colon.
   */
  public static final String ADV_SEC_MODE_ON_MSG_ID="ADV_SEC_MODE_ON_MSG_ID";
  public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";	
  public static final String ATTR_RENDERED_DISPLAY_NAME="ATTR_RENDERED_DISPLAY_NAME";
  public static final String LABEL_ERROR_DIALOG_TITLE="LABEL_ERROR_DIALOG_TITLE";
  
  /**
   * Its text takes one argument, {0}, placed inside quotation marks in the Greek message.
   */
  public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES="LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
  /**
   * Unlike the keys that follow, this one has only a base row and no .MSGID, .CAUSE, .ACTION or
   * .TYPE rows. Asking this bundle for ERROR_CREATING_COMP_POLICY_PROVIDER.MSGID therefore finds
   * nothing here, and getString throws MissingResourceException unless a parent bundle defines it.
   */
  public static final String ERROR_CREATING_COMP_POLICY_PROVIDER="ERROR_CREATING_COMP_POLICY_PROVIDER";
  /**
   * Start of the first five-key message family. The base text takes the component as {0}, and its
   * .TYPE row is INCIDENT_ERROR, where the other families use WARNING.
   */
  public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE="ERROR_COMPONENT_ACCESS_POLICY_SAVE";
	/**
	 * The underscore in the constant name becomes a dot in the key value. This constant equals
	 * ERROR_COMPONENT_ACCESS_POLICY_SAVE+".MSGID" as used in the table, so both spellings find the
	 * same row.
	 */
	public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID="ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
	public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE="ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
	public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION="ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
	public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE="ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";  
	/**
	 * Read-failure family. Its base text takes two arguments, the component as {0} and the source
	 * as {1}, and its .TYPE row is WARNING.
	 */
	public static final String ERROR_COMPONENT_ACCESS_POLICY_READ="ERROR_COMPONENT_ACCESS_POLICY_READ";
	public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID="ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
	public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE="ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
	public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION="ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
	public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE="ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
	/**
	 * Attribute-read family. Here {0} is the attribute name and {1} the component, the reverse of
	 * the order a reader might expect from the message name, so callers must pass arguments in
	 * that order.
	 */
	public static final String ERROR_COMPONENT_ATTR_READ="ERROR_COMPONENT_ATTR_READ";
	public static final String ERROR_COMPONENT_ATTR_READ_MSGID="ERROR_COMPONENT_ATTR_READ.MSGID";
	public static final String ERROR_COMPONENT_ATTR_READ_CAUSE="ERROR_COMPONENT_ATTR_READ.CAUSE";
	public static final String ERROR_COMPONENT_ATTR_READ_ACTION="ERROR_COMPONENT_ATTR_READ.ACTION";
	public static final String ERROR_COMPONENT_ATTR_READ_TYPE="ERROR_COMPONENT_ATTR_READ.TYPE";
	/**
	 * Parse-failure family for the rendered attribute. {0} is the component and {1} the EL
	 * expression that failed. Its .ACTION text is identical to that of the two families above.
	 */
	public static final String ERROR_ATTR_RENDERED_PARSE="ERROR_ATTR_RENDERED_PARSE";
	public static final String ERROR_ATTR_RENDERED_PARSE_MSGID="ERROR_ATTR_RENDERED_PARSE.MSGID";
	public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE="ERROR_ATTR_RENDERED_PARSE.CAUSE";
	public static final String ERROR_ATTR_RENDERED_PARSE_ACTION="ERROR_ATTR_RENDERED_PARSE.ACTION";
	public static final String ERROR_ATTR_RENDERED_PARSE_TYPE="ERROR_ATTR_RENDERED_PARSE.TYPE";  
	/**
	 * Informational family. Its base text takes the component as {0}, and its .ACTION text says no
	 * action is needed, although .TYPE still reads WARNING.
	 */
	public static final String WARN_NO_ATTR_MODIFIED="WARN_NO_ATTR_MODIFIED";
	public static final String WARN_NO_ATTR_MODIFIED_MSGID="WARN_NO_ATTR_MODIFIED.MSGID";
	public static final String WARN_NO_ATTR_MODIFIED_CAUSE="WARN_NO_ATTR_MODIFIED.CAUSE";
	public static final String WARN_NO_ATTR_MODIFIED_ACTION="WARN_NO_ATTR_MODIFIED.ACTION";
	public static final String WARN_NO_ATTR_MODIFIED_TYPE="WARN_NO_ATTR_MODIFIED.TYPE";

}
