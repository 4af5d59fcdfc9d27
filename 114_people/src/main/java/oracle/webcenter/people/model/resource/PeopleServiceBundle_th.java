/*
 * Supplies Thai-locale message text for the people component through the standard java.util
 * ResourceBundle lookup. It also exposes every lookup key as a public String constant, so callers
 * can name keys without typing literals. The static contents table pairs each key with its value,
 * and getContents hands that table to ListResourceBundle, which indexes it when the bundle is
 * first queried. Most messages come as a family of five keys sharing one stem: the stem holds the
 * Thai user text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold an identifier, English
 * cause and action text, and a severity word. A few stems stand alone with only Thai text.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _th suffix against a Thai locale, so the class must keep
 * its base name plus that suffix and stay in this package, or it will not be found. A lookup of a
 * key that is not in contents passes on to any parent bundle that getBundle chains in. If no
 * bundle has the key, the lookup ends in MissingResourceException.
 */
public class PeopleServiceBundle_th extends ListResourceBundle {

  /**
   * ListResourceBundle builds its lookup map from these rows, and each row must be a two-element
   * array. The first element must be a non-null String and the second must be non-null; other
   * shapes fail with ClassCastException or NullPointerException when the map is built. If a key
   * appears twice, the later row overwrites the earlier one in that map.
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a new array, so every call and every instance of
    // the bundle sees the same rows.
    return contents;
  }

  /**
   * Row order means nothing to lookup, which is why the IDENTITY_ rows can list .TYPE before
   * .CAUSE; what matters is that each key string is unique and matches its constant below. Thai
   * appears only in the bare stems, while suffixed rows keep English text or ASCII identifiers.
   * Identifiers run from WCS-18001 to WCS-18026 in table order, one per five-key family. Values
   * containing {0} or {1} are java.text.MessageFormat-style patterns. Values split across lines
   * are joined with + into one constant string at compile time, spaces included.
   */
  static Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "จริง" },

    /*
    * DEFAULT_EXCEPTION is the generic error message of this component.
    */
    { "DEFAULT_EXCEPTION", "เกิดข้อผิดพลาดที่ไม่คาดหมาย" },
    { "DEFAULT_EXCEPTION.MSGID", "WCS-18001" },
    { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    
    /////////////////////
    // Contact details //
    /////////////////////
    
    { "CLASS_NOT_FOUND_EXCEPTION_MSG",
        "ไม่มีคอนฟิเกอเรชันสำหรับลิสต์ของผู้ติดต่อ ไม่พบคลาส {0}"},
    { "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002" },
    { "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", "An incorrect class name was provided." },
    { "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support." },
    { "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR" },

    { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG",
        "คลาส {0} ไม่ได้ใช้งานอินเตอร์เฟซ {1}"},
    { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003" },
    { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE",
        "The specified class had not implemented the required interface." },
    { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION",
        "Ensure that the class implements the required interface." },
    { "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR" },

    { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG",
        "ไม่สามารถเริ่มต้นอินสแตนซ์ของคลาส {0}"},
    { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004" },
    { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE",
        "The specified class did not have a default constructor accessible to public." },
    { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION",
        "Ensure that the class has a default constructor and it is accessible to public." },
    { "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR" },

    { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG",
        "ไม่สามารถเริ่มต้นอินสแตนซ์ของคลาส {0}"},
    { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005" },
    { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE",
        "Either the specified class was not a concrete implementation " +
        "or it did not have a default constructor accessible to public." },
    { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION",
        "Ensure that the class is a concrete implementation " +
        "and has a default constructor accessible to public." },
    { "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR" },

    { "IMPLEMENTATION_RETURNS_NULL_MSG",
        "คลาสการใช้งาน {0} แสดงผลเป็นนัล"},
    { "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006" },
    { "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object." },
    { "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION",
        "Ensure that the implementation class returns a non-null list of contacts." },
    { "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING" },
    
    //////////////////////////////
    // Metadata validator error //
    //////////////////////////////
    
    { "MDS_VALIDATION_EXCEPTION_MSG",
        "เกิดข้อผิดพลาดขณะตรวจสอบเมตะดาต้า"},
    { "MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007" },
    { "MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced." },
    { "MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
    { "MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
    
    ////////////////////////
    // Metadata I/O error //
    ////////////////////////
    
    { "MDS_IO_EXCEPTION_MSG",
        "ไม่สามารถบันทึกเมตะดาต้าในพื้นที่เก็บข้อมูลถาวร"},
    { "MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008" },
    { "MDS_IO_EXCEPTION_MSG.CAUSE",
        "An error occurred while writing to persistence store or metadata was locked by another user." },
    { "MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services." },
    { "MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

    //////////////////////////////////
    // Metadata store synchronicity //
    //////////////////////////////////

    { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG",
        "ไม่สามารถใช้การเปลี่ยนแปลงเมตะดาต้าปัจจุบันกับเมตะดาต้าที่แก้ไขพร้อมกัน"},
    { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009" },
    { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE",
        "Recent changes in this session conflicts with changes made in the same session." },
    { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION",
        "Contact Oracle Support Services." },
    { "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

    { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG",
        "ไม่พบเมตะดาต้าที่ส่งคำขอ"},
    { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010" },
    { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE",
        "The metadata was not found in the configured metadata stores or it had been deleted " +
        "on this session." },
    { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION",
        "Contact Oracle Support Services." },
    { "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

    { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG",
        "ไม่สามารถรับเมตะดาต้าสำหรับการเขียนข้อมูล"},
    { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011" },
    { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE",
        "The metadata store could be spanning multiple back-end stores or concurrent updates" +
        " were attempted." },
    { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION",
        "Contact Oracle Support Services." },
    { "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

    { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG",
        "มีเมตะดาต้าในพื้นที่เก็บเมตะดาต้าแล้ว"},
    { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18012" },
    { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE",
        "An attempt was made to create a metadata document when it already exists." },
    { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION",
        "Contact Oracle Support Services." },
    { "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },

    { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG",
        "การอ้างอิงกับเมตะดาต้าที่ระบุไม่ถูกต้อง"},
    { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013" },
    { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE",
        "The reference to the metadata was incorrect." },
    { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION",
        "Contact Oracle Support Services." },
    { "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR" },
    
    /////////////
    // Sorting //
    /////////////

    { "VIEW_CANNOT_PERFORM_SORT_MSG",
        "ไม่สามารถเรียงข้อมูลจนเสร็จสมบูรณ์"},
    { "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014" },
    { "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", "A null table component was returned." },
    { "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", "Contact Oracle Support Services." },
    { "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR" },
    
    { "NO_CONTACT_DETAILS_MSG",
        "ไม่สามารถเรียกรายละเอียดผู้ติดต่อ"},
    { "NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015" },
    { "NO_CONTACT_DETAILS_MSG.CAUSE",
        "The selected contact details were unavailable due to an internal error." },
    { "NO_CONTACT_DETAILS_MSG.ACTION",
        "Contact Oracle Support Services." },
    { "NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR" },
    
    { "CANT_DISP_PROFILE_NO_CONTACT_DETAIL",
          "ไม่สามารถแสดงโปรไฟล์ผู้ใช้ เนื่องจากรายละเอียดผู้ติดต่อไม่สามารถใช้งานได้"},
    
    
    { "NO_VIEWROOT_MSG",
          "ไม่สามารถเปิดไดอะล็อกเพื่อดู {0}"},
      { "NO_VIEWROOT_MSG.MSGID", "WCS-18016" },
      { "NO_VIEWROOT_MSG.CAUSE",
          "Profile page details are unavailable due to an internal error." },
      { "NO_VIEWROOT_MSG.ACTION",
          "Contact Oracle Support Services." },
      { "NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR" },

    { "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL",
    "ไม่สามารถแสดงโปรไฟล์ผู้ใช้ เนื่องจากรายละเอียดของเพจโปรไฟล์ไม่สามารถใช้งานได้"},


    { "SEARCH_NO_IDENTITY_STORE",
        "ไม่สามารถค้นหาผู้ใช้"},
    { "SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017" },

    { "SEARCH_NO_IDENTITY_STORE.CAUSE",
        "Instance of identity store is not available." },
    { "SEARCH_NO_IDENTITY_STORE.ACTION",
        "Contact Oracle Support Services." },
    { "SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR" },

    { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG",
        "ไม่สามารถเรียกชื่อที่ปรากฏจากโปรไฟล์ผู้ใช้"},
    { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018" },
    { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING" },
    { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE",
        "User did not have the display name or user's profile was not accessible." },
    { "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION",
        "Contact the administrator of directory services/webcenter." },

    { "IDENTITY_NAME_NOT_AVAILABLE_MSG",
        "ไม่สามารถเรียกชื่อจากโปรไฟล์ผู้ใช้"},
    { "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019" },
    { "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING" },
    { "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE",
        "User does not have the name or user's profile is not accessible." },
    { "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION",
        "Please contact the administrator of directory services/webcenter." },

    //Error summary and details messages with trouble shooting details for
    //various failures.
    { "SEARCH_CRITERION_SAVE_ERR_SUMMARY",
        "ไม่สามารถบันทึกเกณฑ์การค้นหา"},
    { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", "WCS-18020" },
    { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", "An internal error." },
    { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION",
        "Contact Oracle Support Services." },
    { "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

    { "SEARCH_CRITERION_SAVE_ERR_DETAIL",
        "สาเหตุอาจเกิดจากข้อผิดพลาดภายใน โปรดดูรายละเอียดเพิ่มเติมจากล็อกข้อผิดพลาด" },

    { "SEARCH_CRITERION_GET_ERR_SUMMARY",
        "ไม่สามารถดึงข้อมูลเกณฑ์การค้นหา"},
    { "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", "WCS-18021" },
    { "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", "An internal error." },
    { "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION",
        "Contact Oracle Support Services." },
    { "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

    { "SEARCH_CRITERION_GET_ERR_DETAIL",
        "สาเหตุอาจเกิดจากข้อผิดพลาดภายใน โปรดดูรายละเอียดเพิ่มเติมจากล็อกข้อผิดพลาด" },

    { "SORT_CRITERIA_GET_ERR_SUMMARY",
        "ไม่สามารถดึงข้อมูลเกณฑ์การเรียงลำดับ"},
    { "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", "WCS-18022" },
    { "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", "An internal error." },
    { "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION",
        "Contact Oracle Support Services." },
    { "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

    { "SORT_CRITERIA_GET_ERR_DETAIL",
        "ระบบจะใช้เกณฑ์การจัดเรียงดีฟอลต์ โปรดดูรายละเอียดเพิ่มเติมจากล็อกข้อผิดพลาด" },

    { "SORT_CRITERIA_SAVE_ERR_SUMMARY",
        "ไม่สามารถบันทึกเกณฑ์การเรียงลำดับ"},
    { "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", "WCS-18023" },
    { "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", "An internal error." },
    { "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION",
        "Contact Oracle Support Services." },
    { "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

    { "CANT_INST_IDENTITY_STORE",
        "ไม่สามารถเรียกอินสแตนซ์ของพื้นที่เก็บข้อมูลผู้ใช้"},
    { "CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024" },
    { "CANT_INST_IDENTITY_STORE.CAUSE", "There was either an improper configuration or an internal error." },
    { "CANT_INST_IDENTITY_STORE.ACTION",
        "Contact Oracle Support Services." },
    { "CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR" },

    { "CONTACT_LIST_ERR_SUMMARY",
        "ไม่สามารถสร้างลิสต์ของผู้ติดต่อ"},
    { "CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025" },
    { "CONTACT_LIST_ERR_SUMMARY.CAUSE", "An internal error." },
    { "CONTACT_LIST_ERR_SUMMARY.ACTION",
        "Contact Oracle Support Services." },
    { "CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

    { "SEARCH_ERR_SUMMARY",
          "ไม่สามารถค้นหาผู้ใช้"},
    { "SEARCH_ERR_SUMMARY.MSGID", "WCS-18026" },
    { "SEARCH_ERR_SUMMARY.CAUSE", "An internal error." },
    { "SEARCH_ERR_SUMMARY.ACTION",
        "Contact Oracle Support Services." },
    { "SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR" },

    { "SORT_CRITERIA_SAVE_ERR_DETAIL",
        "โปรดดูรายละเอียดเพิ่มเติมจากล็อกข้อผิดพลาด" },

    /////////////////
    // Search node //
    /////////////////

    { "SEARCH_RESULT_TITLE",
        "บุคคล"},
    { "PEOPLE_NAME",
        "ผู้ติดต่อของฉัน"},
    { "PEOPLE_DESCRIPTION",
        "แสดงผู้ติดต่อของผู้ใช้และคอมมูนิตี"},

    { "SEARCH_NOT_SUPPTD_RESULT_REMOVAL",
        "ไม่สามารถลบอีลิเมนต์ผลลัพธ์การค้นหาผู้ใช้"},
  };
  

  /**
   * Holds the same dotted string that keys the first row of contents. Unlike the other constants,
   * its name is not the key repeated: it is that string upper-cased, with dots turned into
   * underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value is exactly one key in contents. Its name is the key with
   * the dot before a suffix replaced by an underscore, so "DEFAULT_EXCEPTION.MSGID" is reached as
   * DEFAULT_EXCEPTION_MSGID. These are compile-time constants, so the compiler copies their values
   * into the classes that use them. A changed value here does not reach those classes until they
   * are recompiled too.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * The DEFAULT_EXCEPTION family carries identifier WCS-18001 and severity INCIDENT_ERROR. Its
   * Thai text has no placeholders, so formatting it gives the same sentence whatever arguments are
   * supplied.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The CLASS_NOT_FOUND_EXCEPTION_MSG text has one placeholder, {0}. Formatted with the single
   * argument "a.B", the result is the Thai sentence with "a.B" standing where {0} was. Its
   * companion rows give identifier WCS-18002 and severity ERROR.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG =
      "CLASS_NOT_FOUND_EXCEPTION_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID =
      "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE =
      "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION =
      "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE =
      "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
  /**
   * This is the only text in the table with two placeholders, {0} and {1}. Formatting with the
   * arguments ("a.B", "c.D") puts "a.B" at {0} and "c.D" at {1}, so the argument order is fixed by
   * the pattern, not by where the placeholders fall in the Thai sentence. Identifier is WCS-18003
   * and severity is ERROR.
   */
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG =
      "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID =
      "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE =
      "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION =
      "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";
  public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE =
      "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
  /**
   * IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG and IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG
   * hold identical Thai text, each with one {0}. The localized sentence alone therefore cannot
   * tell them apart. Only the identifiers, WCS-18004 and WCS-18005, and the English cause and
   * action rows differ; both families have severity ERROR.
   */
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG =
      "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID =
      "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE =
      "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION =
      "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";
  public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE =
      "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
  /**
   * The cause and action values for this family are each built from two literals joined with +.
   * The first piece ends in a space, so the joined sentence reads "implementation or" rather than
   * running the words together. Dropping that trailing space during an edit would merge the two
   * words in the stored text.
   */
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG =
      "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID =
      "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE =
      "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION =
      "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";
  public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE =
      "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
  /**
   * IMPLEMENTATION_RETURNS_NULL_MSG is the only family in this first group whose severity row is
   * WARNING rather than ERROR. Its text takes one {0}, and its identifier is WCS-18006.
   */
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG =
      "IMPLEMENTATION_RETURNS_NULL_MSG";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID =
      "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE =
      "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION =
      "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";
  public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE =
      "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
  /**
   * The MDS_ families from here through MDS_REFERENCEEXCEPTION_EXCEPTION_MSG all take no
   * placeholders. They share severity INCIDENT_ERROR and the same action text. They differ only in
   * identifier, WCS-18007 to WCS-18013 in order, and in their Thai and cause text.
   */
  public static final String MDS_VALIDATION_EXCEPTION_MSG =
      "MDS_VALIDATION_EXCEPTION_MSG";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID =
      "MDS_VALIDATION_EXCEPTION_MSG.MSGID";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE =
      "MDS_VALIDATION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION =
      "MDS_VALIDATION_EXCEPTION_MSG.ACTION";
  public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE =
      "MDS_VALIDATION_EXCEPTION_MSG.TYPE";
  /**
   * MDS_IO_EXCEPTION_MSG maps to WCS-18008. Its cause row names two separate conditions in one
   * sentence, so this one identifier covers both of them.
   */
  public static final String MDS_IO_EXCEPTION_MSG =
      "MDS_IO_EXCEPTION_MSG";
  public static final String MDS_IO_EXCEPTION_MSG_MSGID =
      "MDS_IO_EXCEPTION_MSG.MSGID";
  public static final String MDS_IO_EXCEPTION_MSG_CAUSE =
      "MDS_IO_EXCEPTION_MSG.CAUSE";
  public static final String MDS_IO_EXCEPTION_MSG_ACTION =
      "MDS_IO_EXCEPTION_MSG.ACTION";
  public static final String MDS_IO_EXCEPTION_MSG_TYPE =
      "MDS_IO_EXCEPTION_MSG.TYPE";
  /**
   * This stem spells EXCEPTION twice. The constant's value and the key in contents must keep that
   * exact spelling, because lookup compares whole strings. A key tidied in only one of the two
   * places would no longer be found. Identifier is WCS-18009.
   */
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG =
      "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID =
      "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE =
      "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION =
      "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE =
      "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Identifier is WCS-18010. The cause row is joined from two literals, and the first one ends in
   * a space before "on this session" so the words stay apart.
   */
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG =
      "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID =
      "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE =
      "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION =
      "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE =
      "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * Identifier is WCS-18011. Its cause row is also joined from two literals, but here the
   * separating space starts the second piece instead of ending the first. Either side may carry
   * the space, but exactly one must, or the words run together.
   */
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG =
      "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
  
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID =
      "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE =
      "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION =
      "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE =
      "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
  /**
   * MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG maps to WCS-18012. The
   * MDS_REFERENCEEXCEPTION_EXCEPTION_MSG family that follows takes WCS-18013, the last identifier
   * in the MDS_ run.
   */
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG =
      "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
      
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID =
      "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE =
      "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION =
      "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE =
      "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG =
      "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID =
      "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE =
      "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION =
      "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";
  public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE =
      "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";      
  /**
   * VIEW_CANNOT_PERFORM_SORT_MSG carries WCS-18014 and severity INCIDENT_ERROR, and its text takes
   * no arguments. Its cause row describes a null table component.
   */
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG =
      "VIEW_CANNOT_PERFORM_SORT_MSG";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID =
      "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE =
      "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION =
      "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";
  public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE =
      "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
  /**
   * NO_CONTACT_DETAILS_MSG carries WCS-18015. The row right after it in contents,
   * CANT_DISP_PROFILE_NO_CONTACT_DETAIL, holds only Thai text, with no identifier, cause, action
   * or severity rows, and so it has no _MSGID-style constants.
   */
  public static final String NO_CONTACT_DETAILS_MSG =
      "NO_CONTACT_DETAILS_MSG";
  public static final String NO_CONTACT_DETAILS_MSG_MSGID =
      "NO_CONTACT_DETAILS_MSG.MSGID";
  public static final String NO_CONTACT_DETAILS_MSG_CAUSE =
      "NO_CONTACT_DETAILS_MSG.CAUSE";
  public static final String NO_CONTACT_DETAILS_MSG_ACTION =
      "NO_CONTACT_DETAILS_MSG.ACTION";
  public static final String NO_CONTACT_DETAILS_MSG_TYPE =
      "NO_CONTACT_DETAILS_MSG.TYPE";
  /**
   * This key has no suffixed rows in contents. Asking the bundle for
   * "CANT_DISP_PROFILE_NO_CONTACT_DETAIL.MSGID" therefore finds nothing here and ends in
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL =
          "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
  /**
   * NO_VIEWROOT_MSG takes one {0} and carries WCS-18016 with severity INCIDENT_ERROR. Its rows in
   * contents are indented differently from their neighbours, which has no effect on lookup.
   */
  public static final String NO_VIEWROOT_MSG =
      "NO_VIEWROOT_MSG";
  public static final String NO_VIEWROOT_MSG_MSGID =
      "NO_VIEWROOT_MSG.MSGID";
  public static final String NO_VIEWROOT_MSG_CAUSE =
      "NO_VIEWROOT_MSG.CAUSE";
  public static final String NO_VIEWROOT_MSG_ACTION =
      "NO_VIEWROOT_MSG.ACTION";
  public static final String NO_VIEWROOT_MSG_TYPE =
      "NO_VIEWROOT_MSG.TYPE";
  /**
   * Like CANT_DISP_PROFILE_NO_CONTACT_DETAIL, this stem stands alone with Thai text only. It
   * follows the NO_VIEWROOT_MSG family in contents.
   */
  public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL =
          "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
  /**
   * SEARCH_NO_IDENTITY_STORE (WCS-18017) and SEARCH_ERR_SUMMARY (WCS-18026) hold the same Thai
   * text, so the localized sentence is identical for both. Only the identifier and the English
   * cause rows separate them.
   */
  public static final String SEARCH_NO_IDENTITY_STORE =
          "SEARCH_NO_IDENTITY_STORE";
  public static final String SEARCH_NO_IDENTITY_STORE_MSGID =
          "SEARCH_NO_IDENTITY_STORE.MSGID";
  public static final String SEARCH_NO_IDENTITY_STORE_CAUSE =
          "SEARCH_NO_IDENTITY_STORE.CAUSE";
  public static final String SEARCH_NO_IDENTITY_STORE_ACTION =
          "SEARCH_NO_IDENTITY_STORE.ACTION";
  public static final String SEARCH_NO_IDENTITY_STORE_TYPE =
          "SEARCH_NO_IDENTITY_STORE.TYPE";
  /**
   * The two IDENTITY_ families declare their .TYPE constant before .CAUSE, matching their row
   * order in contents; neither order matters to lookup. Both have severity WARNING and no
   * placeholders. Their identifiers are WCS-18018 for the display-name family and WCS-18019 for
   * the next.
   */
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG =
      "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID =
      "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE =
      "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE =
      "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";
  public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION =
      "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";
  /**
   * IDENTITY_NAME_NOT_AVAILABLE_MSG keeps the same five keys as the display-name family above.
   * Only its identifier, WCS-18019, its Thai text and its English wording differ.
   */
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG =
      "IDENTITY_NAME_NOT_AVAILABLE_MSG";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID =
      "IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE =
      "IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE =
      "IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";
  public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION =
      "IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";
  /**
   * The search-criterion and sort-criteria families each pair a summary stem, with full five-key
   * metadata, with a separate _DETAIL stem that carries only Thai text. The summary and detail are
   * distinct keys, and each is fetched on its own. Summary identifiers run from WCS-18020 to
   * WCS-18023, all INCIDENT_ERROR with the cause "An internal error."
   */
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY =
      "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID =
      "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE =
      "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION =
      "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";
  public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE =
      "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
  /**
   * SEARCH_CRITERION_SAVE_ERR_DETAIL and SEARCH_CRITERION_GET_ERR_DETAIL hold the same Thai text.
   * The two sort-criteria detail keys each hold their own text.
   */
  public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL =
      "SEARCH_CRITERION_SAVE_ERR_DETAIL";
  /**
   * Identifier WCS-18021 belongs to this get counterpart of the save family above. Its cause,
   * action and severity rows match that family word for word.
   */
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY =
      "SEARCH_CRITERION_GET_ERR_SUMMARY";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID =
      "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE =
      "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION =
      "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";
  public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE =
      "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
  public static final String SEARCH_CRITERION_GET_ERR_DETAIL =
      "SEARCH_CRITERION_GET_ERR_DETAIL";
  /**
   * SORT_CRITERIA_GET_ERR_SUMMARY carries WCS-18022. Its detail row's Thai text differs from the
   * one shared by both search-criterion detail rows.
   */
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY =
      "SORT_CRITERIA_GET_ERR_SUMMARY";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID =
      "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE =
      "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION =
      "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";
  public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE =
      "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
  public static final String SORT_CRITERIA_GET_ERR_DETAIL =
      "SORT_CRITERIA_GET_ERR_DETAIL";
  /**
   * SORT_CRITERIA_SAVE_ERR_SUMMARY carries WCS-18023. Its _DETAIL row sits further down in
   * contents, after SEARCH_ERR_SUMMARY, and its constant is likewise declared after that family's
   * constants. The distance has no effect, because lookup is by key, not position.
   */
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY =
      "SORT_CRITERIA_SAVE_ERR_SUMMARY";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID =
      "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE =
      "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION =
      "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";
  public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE =
      "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
  /**
   * CANT_INST_IDENTITY_STORE carries WCS-18024 and severity INCIDENT_ERROR. Its cause row names
   * either an improper configuration or an internal error, so one identifier covers both cases.
   */
  public static final String CANT_INST_IDENTITY_STORE =
      "CANT_INST_IDENTITY_STORE";
  public static final String CANT_INST_IDENTITY_STORE_MSGID =
      "CANT_INST_IDENTITY_STORE.MSGID";
  public static final String CANT_INST_IDENTITY_STORE_CAUSE =
      "CANT_INST_IDENTITY_STORE.CAUSE";
  public static final String CANT_INST_IDENTITY_STORE_ACTION =
      "CANT_INST_IDENTITY_STORE.ACTION";
  public static final String CANT_INST_IDENTITY_STORE_TYPE =
      "CANT_INST_IDENTITY_STORE.TYPE";
  /**
   * CONTACT_LIST_ERR_SUMMARY and SEARCH_ERR_SUMMARY close the identifier range with WCS-18025 and
   * WCS-18026. Both are INCIDENT_ERROR with the cause "An internal error.", and neither has a
   * _DETAIL stem.
   */
  public static final String CONTACT_LIST_ERR_SUMMARY =
          "CONTACT_LIST_ERR_SUMMARY";
  public static final String CONTACT_LIST_ERR_SUMMARY_MSGID =
          "CONTACT_LIST_ERR_SUMMARY.MSGID";
  public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE =
          "CONTACT_LIST_ERR_SUMMARY.CAUSE";
  public static final String CONTACT_LIST_ERR_SUMMARY_ACTION =
          "CONTACT_LIST_ERR_SUMMARY.ACTION";
  public static final String CONTACT_LIST_ERR_SUMMARY_TYPE =
          "CONTACT_LIST_ERR_SUMMARY.TYPE";
  public static final String SEARCH_ERR_SUMMARY =
          "SEARCH_ERR_SUMMARY";
  public static final String SEARCH_ERR_SUMMARY_MSGID =
          "SEARCH_ERR_SUMMARY.MSGID";
  public static final String SEARCH_ERR_SUMMARY_CAUSE =
          "SEARCH_ERR_SUMMARY.CAUSE";
  public static final String SEARCH_ERR_SUMMARY_ACTION =
          "SEARCH_ERR_SUMMARY.ACTION";
  public static final String SEARCH_ERR_SUMMARY_TYPE =
          "SEARCH_ERR_SUMMARY.TYPE";
  /**
   * This detail key goes with SORT_CRITERIA_SAVE_ERR_SUMMARY at WCS-18023, even though it is
   * declared apart from that family. It has only Thai text and no placeholders.
   */
  public static final String SORT_CRITERIA_SAVE_ERR_DETAIL =
      "SORT_CRITERIA_SAVE_ERR_DETAIL";

  /**
   * The last four keys are plain display strings with no identifier, cause, action or severity
   * rows and no placeholders. getString returns their Thai text ready to use without formatting.
   */
  public static final String SEARCH_RESULT_TITLE =
        "SEARCH_RESULT_TITLE";
  public static final String PEOPLE_NAME =
        "PEOPLE_NAME";
  public static final String PEOPLE_DESCRIPTION =
        "PEOPLE_DESCRIPTION";
  /**
   * SUPPTD is the exact spelling stored in contents. The constant and the row must change
   * together, or lookups through this constant will miss.
   */
  public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL =
          "SEARCH_NOT_SUPPTD_RESULT_REMOVAL"; 
    }
