/*
 * Supplies Dutch-locale texts for people-related messages through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class by its _nl suffix, and the inherited lookup
 * code calls getContents to read the key/value table held in contents. The public String constants
 * give callers compile-checked names for the same keys, which appear again as literals in that
 * table. Most messages form a group of five keys: the bare key holds the Dutch text, and the keys
 * ending in .MSGID, .CAUSE, .ACTION and .TYPE hold an identifier, an explanation, a remedy and a
 * severity. A few keys stand alone without such a group.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. The base class turns
 * the returned pairs into its lookup table and answers getString and getObject from it. A key not
 * found here is looked up in the parent bundle that ResourceBundle.getBundle chains behind this
 * one, and getString throws MissingResourceException when no bundle in that chain has it.
 */
public class PeopleServiceBundle_nl extends ListResourceBundle {   
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
   * bundles by reflection through the no-argument constructor. The explicit super() call does
   * nothing beyond the implicit one.
   */
  public PeopleServiceBundle_nl() {
      super();
  }

  /**
   * ListResourceBundle builds its key map from the returned rows, reading element 0 of each row as
   * the String key and element 1 as the value. A null key or null value makes that build throw
   * NullPointerException, so every row must hold two non-null elements.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so all instances of this bundle read the
    // same rows. If two rows used the same key, the later row would overwrite the earlier one in
    // the base class's map.
    return contents;
  }
  
  /**
   * The constant's value is the same literal string as the key in the first row of contents, so
   * code can use the constant instead of the string. Nothing in this class loads or calls a class
   * of that name. The key is only looked up, and its value is stored as a String like every other
   * entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 


  /**
   * Base key of the first message group. The four constants below append a suffix to it, so
   * DEFAULT_EXCEPTION_MSGID evaluates to "DEFAULT_EXCEPTION.MSGID", which is exactly the literal
   * key of the matching row in contents.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Joining two compile-time constants with + gives another compile-time constant, so callers have
   * the finished string built into them when they are compiled. If a value here changes, those
   * callers must be recompiled, and the matching literal in contents must change too, or lookups
   * miss this bundle.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = 
    DEFAULT_EXCEPTION + ".MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = 
    DEFAULT_EXCEPTION + ".CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = 
    DEFAULT_EXCEPTION + ".ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = 
    DEFAULT_EXCEPTION + ".TYPE";
  
  /**
   * The Dutch text of this key has one placeholder, {0}, placed where the class name goes in the
   * sentence. The severity in its TYPE row is ERROR, not INCIDENT_ERROR.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG =
    "CLASS_NOT_FOUND_EXCEPTION_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID =
    CLASS_NOT_FOUND_EXCEPTION_MSG + ".MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE =
    CLASS_NOT_FOUND_EXCEPTION_MSG + ".CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION =
    CLASS_NOT_FOUND_EXCEPTION_MSG + ".ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE =
    CLASS_NOT_FOUND_EXCEPTION_MSG + ".TYPE";

  /**
   * The Dutch sentence names {1} before {0}, so its word order differs from the argument order.
   * Callers still pass the class at index 0 and the interface at index 1, and the translation
   * moves them to fit Dutch grammar.
   */
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG =
    "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID =
    INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG + ".MSGID";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE =
    INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG + ".CAUSE";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION =
    INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG + ".ACTION";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE =
    INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG + ".TYPE";
  
  /**
   * This group and the next have identical Dutch text with {0} for the class name. They differ
   * only in MSGID, WCS-18004 versus WCS-18005, and in their CAUSE and ACTION rows, so the two
   * cases stay apart in identifiers and explanations while the user sees the same sentence.
   */
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG =
    "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID =
    IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG + ".MSGID";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE =
    IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG + ".CAUSE";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION =
    IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG + ".ACTION";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE =
    IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG + ".TYPE";
  
  /**
   * The MSGID values rise by one per five-key group through the table, from WCS-18001 for
   * DEFAULT_EXCEPTION to WCS-18026 for SEARCH_ERR_SUMMARY. Any new group must take an identifier
   * that no existing row uses.
   */
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG =
    "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID =
    IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG + ".MSGID";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE =
    IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG + ".CAUSE";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION =
    IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG + ".ACTION";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE =
    IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG + ".TYPE";
  
  /**
   * Its TYPE row is WARNING, unlike the ERROR and INCIDENT_ERROR severities of the groups around
   * it. Its Dutch text takes {0} for the name of the implementation class.
   */
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG =
    "IMPLEMENTATION_RETURNS_NULL_MSG";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = 
    IMPLEMENTATION_RETURNS_NULL_MSG + ".MSGID";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = 
    IMPLEMENTATION_RETURNS_NULL_MSG + ".CAUSE";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = 
    IMPLEMENTATION_RETURNS_NULL_MSG + ".ACTION";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = 
    IMPLEMENTATION_RETURNS_NULL_MSG + ".TYPE";
  
  /**
   * The metadata groups from here through MDS_REFERENCEEXCEPTION_EXCEPTION_MSG have no
   * placeholders in their Dutch texts. All of them have INCIDENT_ERROR as TYPE and the same ACTION
   * text, and each has its own MSGID and CAUSE.
   */
  public static final String MDS_VALIDATION_EXCEPTION_MSG = 
    "MDS_VALIDATION_EXCEPTION_MSG";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID =
    MDS_VALIDATION_EXCEPTION_MSG + ".MSGID";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE =
    MDS_VALIDATION_EXCEPTION_MSG + ".CAUSE";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION =
    MDS_VALIDATION_EXCEPTION_MSG + ".ACTION";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE =
    MDS_VALIDATION_EXCEPTION_MSG + ".TYPE";

  public static final String MDS_IO_EXCEPTION_MSG = 
    "MDS_IO_EXCEPTION_MSG";
  public static final String MDS_IO_EXCEPTION_MSG_MSGID =
    MDS_IO_EXCEPTION_MSG + ".MSGID";
  public static final String MDS_IO_EXCEPTION_MSG_CAUSE =
    MDS_IO_EXCEPTION_MSG + ".CAUSE";
  public static final String MDS_IO_EXCEPTION_MSG_ACTION =
    MDS_IO_EXCEPTION_MSG + ".ACTION";
  public static final String MDS_IO_EXCEPTION_MSG_TYPE =
    MDS_IO_EXCEPTION_MSG + ".TYPE";

  /**
   * The spelling CONCURRENTMO appears the same way in the constant name and in the key string.
   * Lookups compare the whole key string, so any reference to this key must copy that spelling
   * exactly.
   */
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = 
    "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID =
    MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG + ".MSGID";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE =
    MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG + ".CAUSE";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION =
    MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG + ".ACTION";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE =
    MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG + ".TYPE";
  
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = 
    "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID =
    MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG + ".MSGID";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE =
    MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG + ".CAUSE";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION =
    MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG + ".ACTION";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE =
    MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG + ".TYPE";
  
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = 
    "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID =
    MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG + ".MSGID";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE =
    MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG + ".CAUSE";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION =
    MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG + ".ACTION";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE =
    MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG + ".TYPE";
  
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = 
    "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID =
    MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG + ".MSGID";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE =
    MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG + ".CAUSE";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION =
    MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG + ".ACTION";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE =
    MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG + ".TYPE";
  
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = 
    "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID =
    MDS_REFERENCEEXCEPTION_EXCEPTION_MSG + ".MSGID";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE =
    MDS_REFERENCEEXCEPTION_EXCEPTION_MSG + ".CAUSE";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION =
    MDS_REFERENCEEXCEPTION_EXCEPTION_MSG + ".ACTION";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE =
    MDS_REFERENCEEXCEPTION_EXCEPTION_MSG + ".TYPE";
  
  /**
   * Plain five-key group without placeholders. Its CAUSE row names a null table component as the
   * reason the sort could not finish.
   */
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG = 
    "VIEW_CANNOT_PERFORM_SORT_MSG";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = 
     VIEW_CANNOT_PERFORM_SORT_MSG + ".MSGID";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = 
     VIEW_CANNOT_PERFORM_SORT_MSG + ".CAUSE";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = 
     VIEW_CANNOT_PERFORM_SORT_MSG + ".ACTION";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = 
     VIEW_CANNOT_PERFORM_SORT_MSG + ".TYPE";
  
  /**
   * Pairs with the standalone key CANT_DISP_PROFILE_NO_CONTACT_DETAIL below, which has no suffixed
   * rows. Asking for that key plus .MSGID finds nothing here, so the lookup goes on to any parent
   * bundle and otherwise ends in MissingResourceException.
   */
  public static final String NO_CONTACT_DETAILS_MSG =
    "NO_CONTACT_DETAILS_MSG";
  public static final String NO_CONTACT_DETAILS_MSG_MSGID = 
    NO_CONTACT_DETAILS_MSG + ".MSGID";
  public static final String NO_CONTACT_DETAILS_MSG_CAUSE = 
    NO_CONTACT_DETAILS_MSG + ".CAUSE";
  public static final String NO_CONTACT_DETAILS_MSG_ACTION = 
    NO_CONTACT_DETAILS_MSG + ".ACTION";
  public static final String NO_CONTACT_DETAILS_MSG_TYPE = 
    NO_CONTACT_DETAILS_MSG + ".TYPE";
    
  /**
   * Standalone key with no MSGID, CAUSE, ACTION or TYPE constants. Its value in contents is
   * written as two literals joined with +, which the compiler folds into one string.
   */
  public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL =
    "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
  
  /**
   * Its Dutch text takes {0} in the sentence about the dialog that cannot be opened. It pairs with
   * CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL in the same way NO_CONTACT_DETAILS_MSG pairs with its
   * detail key.
   */
  public static final String NO_VIEWROOT_MSG =
    "NO_VIEWROOT_MSG";
  public static final String NO_VIEWROOT_MSG_MSGID = 
    NO_VIEWROOT_MSG + ".MSGID";
  public static final String NO_VIEWROOT_MSG_CAUSE = 
    NO_VIEWROOT_MSG + ".CAUSE";
  public static final String NO_VIEWROOT_MSG_ACTION = 
    NO_VIEWROOT_MSG + ".ACTION";
  public static final String NO_VIEWROOT_MSG_TYPE = 
    NO_VIEWROOT_MSG + ".TYPE";
  
  public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL =
    "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    
    /**
     * The deeper indentation from here on does not change anything: these constants are still
     * members of the same class. The Dutch text for this key is word for word the same as for
     * SEARCH_ERR_SUMMARY, but the identifiers differ, WCS-18017 versus WCS-18026, so logs still
     * tell the two cases apart.
     */
    public static final String SEARCH_NO_IDENTITY_STORE = 
    "SEARCH_NO_IDENTITY_STORE";
    public static final String SEARCH_NO_IDENTITY_STORE_MSGID =
        SEARCH_NO_IDENTITY_STORE + ".MSGID";
    public static final String SEARCH_NO_IDENTITY_STORE_CAUSE =
        SEARCH_NO_IDENTITY_STORE + ".CAUSE";
    public static final String SEARCH_NO_IDENTITY_STORE_ACTION =
        SEARCH_NO_IDENTITY_STORE + ".ACTION";
    public static final String SEARCH_NO_IDENTITY_STORE_TYPE =
        SEARCH_NO_IDENTITY_STORE + ".TYPE";
    
    /**
     * In this group and the next, TYPE is declared before CAUSE, and the rows in contents follow
     * the same order. The order has no effect, because entries are found by key string, not by
     * position.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG =
    "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID =
        IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG + ".MSGID";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE =
        IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG + ".TYPE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE =
        IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG + ".CAUSE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION =
        IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG + ".ACTION";
    
    /**
     * Both IDENTITY groups have WARNING as TYPE. Their ACTION rows differ only by a leading
     * courtesy word, and their CAUSE rows use different tenses.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG =
        "IDENTITY_NAME_NOT_AVAILABLE_MSG";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID =
        IDENTITY_NAME_NOT_AVAILABLE_MSG + ".MSGID";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE =
        IDENTITY_NAME_NOT_AVAILABLE_MSG + ".TYPE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE =
        IDENTITY_NAME_NOT_AVAILABLE_MSG + ".CAUSE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION =
        IDENTITY_NAME_NOT_AVAILABLE_MSG + ".ACTION";
        
   /**
    * From here on, each summary key has a full five-key group, and each separate DETAIL key has
    * none. SEARCH_CRITERION_SAVE_ERR_DETAIL and SEARCH_CRITERION_GET_ERR_DETAIL hold identical
    * text.
    */
   public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = 
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
   public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID =
        SEARCH_CRITERION_SAVE_ERR_SUMMARY + ".MSGID";
   public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE =
        SEARCH_CRITERION_SAVE_ERR_SUMMARY + ".CAUSE";
   public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION =
        SEARCH_CRITERION_SAVE_ERR_SUMMARY + ".ACTION";
   public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE =
        SEARCH_CRITERION_SAVE_ERR_SUMMARY + ".TYPE";
    
   public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL =
    "SEARCH_CRITERION_SAVE_ERR_DETAIL";
    
   public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = 
        "SEARCH_CRITERION_GET_ERR_SUMMARY";
   public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID =
        SEARCH_CRITERION_GET_ERR_SUMMARY + ".MSGID";
   public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE =
        SEARCH_CRITERION_GET_ERR_SUMMARY + ".CAUSE";
   public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION =
        SEARCH_CRITERION_GET_ERR_SUMMARY + ".ACTION";
   public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE =
        SEARCH_CRITERION_GET_ERR_SUMMARY + ".TYPE";

   public static final String SEARCH_CRITERION_GET_ERR_DETAIL =
    "SEARCH_CRITERION_GET_ERR_DETAIL";

   /**
    * The detail text for this summary differs from the other detail texts. It states that the
    * default sort criteria are used, so the failure it reports is followed by a fallback rather
    * than a stop.
    */
   public static final String SORT_CRITERIA_GET_ERR_SUMMARY = 
        "SORT_CRITERIA_GET_ERR_SUMMARY";
   public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID =
        SORT_CRITERIA_GET_ERR_SUMMARY + ".MSGID";
   public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE =
        SORT_CRITERIA_GET_ERR_SUMMARY + ".CAUSE";
   public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION =
        SORT_CRITERIA_GET_ERR_SUMMARY + ".ACTION";
   public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE =
        SORT_CRITERIA_GET_ERR_SUMMARY + ".TYPE";

   public static final String SORT_CRITERIA_GET_ERR_DETAIL =
    "SORT_CRITERIA_GET_ERR_DETAIL";

   /**
    * The detail key for this summary, SORT_CRITERIA_SAVE_ERR_DETAIL, is declared further down,
    * after the SEARCH_ERR_SUMMARY group, not directly below it. Its row in contents sits in the
    * same later place.
    */
   public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = 
        "SORT_CRITERIA_SAVE_ERR_SUMMARY";
   public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID =
        SORT_CRITERIA_SAVE_ERR_SUMMARY + ".MSGID";
   public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE =
        SORT_CRITERIA_SAVE_ERR_SUMMARY + ".CAUSE";
   public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION =
        SORT_CRITERIA_SAVE_ERR_SUMMARY + ".ACTION";
   public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE =
        SORT_CRITERIA_SAVE_ERR_SUMMARY + ".TYPE";
    
   /**
    * Has its own identifier, WCS-18024, separate from SEARCH_NO_IDENTITY_STORE (WCS-18017),
    * although both have CAUSE texts about the identity store. Its CAUSE allows for either a
    * configuration problem or an internal error.
    */
   public static final String CANT_INST_IDENTITY_STORE =
    "CANT_INST_IDENTITY_STORE";
    public static final String CANT_INST_IDENTITY_STORE_MSGID =
        CANT_INST_IDENTITY_STORE + ".MSGID";
    public static final String CANT_INST_IDENTITY_STORE_CAUSE =
        CANT_INST_IDENTITY_STORE + ".CAUSE";
    public static final String CANT_INST_IDENTITY_STORE_ACTION =
        CANT_INST_IDENTITY_STORE + ".ACTION";
    public static final String CANT_INST_IDENTITY_STORE_TYPE =
        CANT_INST_IDENTITY_STORE + ".TYPE";
    
    /**
     * Same five-key pattern as the groups above. Its CAUSE row holds only the generic
     * internal-error text that the search and sort summary groups also use.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY = 
        "CONTACT_LIST_ERR_SUMMARY";
    public static final String CONTACT_LIST_ERR_SUMMARY_MSGID =
        CONTACT_LIST_ERR_SUMMARY + ".MSGID";
    public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE =
        CONTACT_LIST_ERR_SUMMARY + ".CAUSE";
    public static final String CONTACT_LIST_ERR_SUMMARY_ACTION =
        CONTACT_LIST_ERR_SUMMARY + ".ACTION";
    public static final String CONTACT_LIST_ERR_SUMMARY_TYPE =
        CONTACT_LIST_ERR_SUMMARY + ".TYPE";
        
    public static final String SEARCH_ERR_SUMMARY =
        "SEARCH_ERR_SUMMARY";
    public static final String SEARCH_ERR_SUMMARY_MSGID =
        SEARCH_ERR_SUMMARY + ".MSGID";
    public static final String SEARCH_ERR_SUMMARY_CAUSE =
        SEARCH_ERR_SUMMARY + ".CAUSE";
    public static final String SEARCH_ERR_SUMMARY_ACTION =
        SEARCH_ERR_SUMMARY + ".ACTION";
    public static final String SEARCH_ERR_SUMMARY_TYPE =
        SEARCH_ERR_SUMMARY + ".TYPE";
    
    /**
     * Belongs by name with SORT_CRITERIA_SAVE_ERR_SUMMARY even though it is declared here. Its
     * Dutch text only points to the error log, without the internal-error sentence of the search
     * criterion detail texts.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL =
        "SORT_CRITERIA_SAVE_ERR_DETAIL";
    
   /**
    * From here to the end, the keys are plain display strings with no suffixed groups.
    * SEARCH_RESULT_TITLE holds a single word.
    */
   public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
    
   /**
    * PEOPLE_NAME and PEOPLE_DESCRIPTION are plain strings with no placeholders. Asking for them
    * with a .MSGID suffix or another suffix finds nothing in this bundle.
    */
   public static final String PEOPLE_NAME = "PEOPLE_NAME";
   public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
   /**
    * Its row is the last one in contents. It is written on one line, unlike the wrapped
    * declarations above, but it is looked up the same way.
    */
   public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";

  
  /**
   * Each inner array is one key/value row, and the keys repeat the constants' values as literals
   * instead of referring to the constants, so the two must be kept in step by hand. If a constant
   * exists but its row is missing here, lookups of that key go on to any parent bundle. The comma
   * after each row except the last separates the rows. A row with other than two elements, or a
   * non-String key, fails when the base class builds its map.
   */
  static Object[][] contents = new Object[][] {

  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "waar"},{"DEFAULT_EXCEPTION", "Er is een onverwachte fout opgetreden."},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-18001"},
    {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"CLASS_NOT_FOUND_EXCEPTION_MSG",
     "Configuratie voor lijst met contactpersonen ontbreekt. De klasse {0} is niet gevonden."},
    {"CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002"},
    {"CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", "An incorrect class name was provided."},
    {"CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support."},
    {"CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR"},

    {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG",
     "Interface {1} wordt niet geïmplementeerd door klasse {0}."},
    {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003"},
    {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", "The specified class had not implemented the required interface."},
    {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", "Ensure that the class implements the required interface."},
    {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR"},

    {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG",
     "Klasse {0} kan niet worden geïnstantieerd."},
    {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004"},
    {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE", "The specified class did not have a default constructor accessible to public."},
    {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", "Ensure that the class has a default constructor and it is accessible to public."},
    {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR"},
    {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG",
     "Klasse {0} kan niet worden geïnstantieerd."},
    {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005"},
    {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."},
    {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", "Ensure that the class is a concrete implementation and has a default constructor accessible to public."},
    {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR"},


    {"IMPLEMENTATION_RETURNS_NULL_MSG",
     "De implementatieklasse {0} heeft NULL geretourneerd."},
    {"IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006"},
    {"IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object."},
    {"IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", "Ensure that the implementation class returns a non-null list of contacts."},
    {"IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING"},


    {"MDS_VALIDATION_EXCEPTION_MSG", 
     "Er is een fout opgetreden bij het valideren van metagegevens."},
    {"MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007"},
    {"MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced."},
    {"MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    {"MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},

    {"MDS_IO_EXCEPTION_MSG", 
     "Kan de metagegevens niet opslaan in de persistentieopslag."},
    {"MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008"},
    {"MDS_IO_EXCEPTION_MSG.CAUSE", "An error occurred while writing to persistence store or metadata was locked by another user."},
    {"MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    {"MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},

    {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", 
     "De huidige metagegevenswijzigingen kunnen niet worden toegepast op simultaan gewijzigde metagegevens."},
    {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009"},
    {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", "Recent changes in this session conflicts with changes made in the same session."},
    {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
    
    {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", 
     "De gevraagde metagegevens zijn niet gevonden."},
    {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010"},
    {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata was not found in the configured metadata stores or it had been deleted on this session."},
    {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
    
    {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", 
     "De metagegevens voor schrijfbewerkingen kunnen niet worden verkregen."},
    {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011"},
    {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted."},
    {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
    
    {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", 
     "De metagegevens bestaan al in de metagegevensopslag."},
    {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18012"},
    {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", "An attempt was made to create a metadata document when it already exists."},
    {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
    
    {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", 
     "De verwijzing naar de opgegeven metagegevens is ongeldig."},
    {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013"},
    {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", "The reference to the metadata was incorrect."},
    {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
    {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},

    {"VIEW_CANNOT_PERFORM_SORT_MSG", 
     "De sorteerbewerking kan niet worden voltooid."},
    {"VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014"},
    {"VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", "A null table component was returned."},
    {"VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", "Contact Oracle Support Services."},
    {"VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR"},

    {"NO_CONTACT_DETAILS_MSG",
     "Er zijn geen contactgegevens gevonden."},
    {"NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015"},
    {"NO_CONTACT_DETAILS_MSG.CAUSE", "The selected contact details were unavailable due to an internal error."},
    {"NO_CONTACT_DETAILS_MSG.ACTION", "Contact Oracle Support Services."},
    {"NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR"},
    
    {"CANT_DISP_PROFILE_NO_CONTACT_DETAIL", 
      "Het gebruikersprofiel kan niet worden weergegeven, omdat de " + 
      "contactgegevens niet beschikbaar zijn."},

    {"NO_VIEWROOT_MSG",
     "Het dialoogvenster voor weergave {0} kan niet worden geopend."},
    {"NO_VIEWROOT_MSG.MSGID", "WCS-18016"},
    {"NO_VIEWROOT_MSG.CAUSE", "Profile page details are unavailable due to an internal error."},
    {"NO_VIEWROOT_MSG.ACTION", "Contact Oracle Support Services."},
    {"NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR"},
  
    {"CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL", 
      "Het gebruikersprofiel kan niet worden weergegeven, omdat de details " + 
      "van de profielpagina niet beschikbaar zijn."},
    {"SEARCH_NO_IDENTITY_STORE", "De zoekbewerking naar personen kan niet worden uitgevoerd."},
        {"SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017"},
        {"SEARCH_NO_IDENTITY_STORE.CAUSE", "Instance of identity store is not available."},
        {"SEARCH_NO_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},
         
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", "De weergavenaam kan niet worden gevonden in het gebruikersprofiel."},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User did not have the display name or user's profile was not accessible."},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", "Contact the administrator of directory services/webcenter."},
         
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG", "De naam kan niet worden gevonden in het gebruikersprofiel."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019"},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User does not have the name or user's profile is not accessible."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", "Please contact the administrator of directory services/webcenter."},

        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY", "Het zoekcriterium kan niet worden opgeslagen."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", "WCS-18020"},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
         
        {"SEARCH_CRITERION_SAVE_ERR_DETAIL", "Er is mogelijk sprake van een interne fout. Bekijk het foutenlog voor meer informatie."},         

        {"SEARCH_CRITERION_GET_ERR_SUMMARY", "Het zoekcriterium kan niet worden opgehaald."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", "WCS-18021"},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
         
        {"SEARCH_CRITERION_GET_ERR_DETAIL", "Er is mogelijk sprake van een interne fout. Bekijk het foutenlog voor meer informatie."},         

        {"SORT_CRITERIA_GET_ERR_SUMMARY", "De sorteercriteria kunnen niet worden opgehaald."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", "WCS-18022"},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
         
        {"SORT_CRITERIA_GET_ERR_DETAIL", "De standaardsorteercriteria worden gebruikt. Bekijk het foutenlog voor meer informatie."},         
         
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY", "De sorteercriteria kunnen niet worden opgeslagen."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", "WCS-18023"},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},

        {"CANT_INST_IDENTITY_STORE", "Er kan geen instance van de identiteitsopslag worden opgehaald."},
        {"CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024"},
        {"CANT_INST_IDENTITY_STORE.CAUSE", "There was either an improper configuration or an internal error."},
        {"CANT_INST_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."},
        {"CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},

        {"CONTACT_LIST_ERR_SUMMARY", "De lijst met contactpersonen kan niet worden aangemaakt."},
        {"CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025"},
        {"CONTACT_LIST_ERR_SUMMARY.CAUSE", "An internal error."},
        {"CONTACT_LIST_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
         
        {"SEARCH_ERR_SUMMARY", "De zoekbewerking naar personen kan niet worden uitgevoerd."},
        {"SEARCH_ERR_SUMMARY.MSGID", "WCS-18026"},
        {"SEARCH_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
         
        {"SORT_CRITERIA_SAVE_ERR_DETAIL", "Zie het foutenlog voor meer details."},         
         
        {"SEARCH_RESULT_TITLE", "Personen"},

        {"PEOPLE_NAME", "Mijn contactpersonen"},         
        {"PEOPLE_DESCRIPTION", "Toon gebruiker en communitycontactpersonen."},         
         
                 
        {"SEARCH_NOT_SUPPTD_RESULT_REMOVAL", "Een resultaatelement van een zoekbewerking naar personen kan niet worden verwijderd."}


  };
  
  
}
