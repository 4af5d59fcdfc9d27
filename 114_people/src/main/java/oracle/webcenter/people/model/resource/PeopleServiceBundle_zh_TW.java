/*
 * Supplies the Traditional Chinese (Taiwan) entries of a list-backed resource bundle for the
 * people service, plus public String constants that name every key. Callers get the bundle through
 * the standard ResourceBundle lookup, which calls getContents to read the static contents array of
 * key/value pairs and indexes it by key. Most messages form a group of five keys. A base key holds
 * the localized text, which may take arguments, and .MSGID, .CAUSE, .ACTION and .TYPE keys hold
 * values that stay in English. A few keys stand alone with no companions, and each constant must
 * match its array key exactly.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * zh_TW. A key missing here is looked up in any parent bundles of the same base name before a
 * MissingResourceException is thrown. The lookup creates the bundle reflectively, so the class
 * needs a public no-argument constructor, which the implicit default constructor provides.
 */
public class PeopleServiceBundle_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key or the key set is requested, copies the
     * pairs into its own lookup table and keeps that table. Edits made to contents after that
     * point are not seen by that bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same pairs.
        return contents;
    }
    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException while
     * building its table if a row has a null key or value, and for a repeated key the later row
     * wins. Row order carries no meaning because lookups go through that table, which is why the
     * IDENTITY_* groups can list TYPE before CAUSE. Values containing {0} or {1} use the
     * placeholder form of java.text.MessageFormat. None of the English CAUSE or ACTION values
     * takes arguments.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"DEFAULT_EXCEPTION", "發生未預期的錯誤."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-18001"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"CLASS_NOT_FOUND_EXCEPTION_MSG", "遺漏聯絡人清單的組態. 找不到類別 {0}."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002"},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", "An incorrect class name was provided."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR"},
        
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", "類別 {0} 未實行介面 {1}."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003"},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", "The specified class had not implemented the required interface."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", "Ensure that the class implements the required interface."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR"},
        
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", "無法建立類別 {0}."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004"},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE", "The specified class did not have a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", "Ensure that the class has a default constructor and it is accessible to public."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR"},
        
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", "無法建立類別 {0}."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005"},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", "Ensure that the class is a concrete implementation and has a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR"},
        
        {"IMPLEMENTATION_RETURNS_NULL_MSG", "實行類別 {0} 傳回空值."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006"},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", "Ensure that the implementation class returns a non-null list of contacts."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING"},
        
        {"MDS_VALIDATION_EXCEPTION_MSG", "嘗試驗證描述資料時發生錯誤."},
        {"MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007"},
        {"MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced."},
        {"MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"MDS_IO_EXCEPTION_MSG", "無法將描述資料儲存在保存存放區中"},
        {"MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008"},
        {"MDS_IO_EXCEPTION_MSG.CAUSE", "An error occurred while writing to persistence store or metadata was locked by another user."},
        {"MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", "無法將目前的描述資料變更套用至同時修改的描述資料."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009"},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", "Recent changes in this session conflicts with changes made in the same session."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", "找不到要求的描述資料."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010"},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata was not found in the configured metadata stores or it had been deleted on this session."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", "無法取得要進行寫入作業的描述資料."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011"},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", "描述資料已經在描述資料存放區中."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18012"},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", "An attempt was made to create a metadata document when it already exists."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", "指定之描述資料的參照無效."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013"},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", "The reference to the metadata was incorrect."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"VIEW_CANNOT_PERFORM_SORT_MSG", "無法完成排序作業."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014"},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", "A null table component was returned."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", "Contact Oracle Support Services."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR"},

        {"NO_CONTACT_DETAILS_MSG", "無法取得聯絡人詳細資訊."},
        {"NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015"},
        {"NO_CONTACT_DETAILS_MSG.CAUSE", "The selected contact details were unavailable due to an internal error."},
        {"NO_CONTACT_DETAILS_MSG.ACTION", "Contact Oracle Support Services."},
        {"NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"CANT_DISP_PROFILE_NO_CONTACT_DETAIL", "無法取得聯絡人詳細資訊, 所以無法顯示使用者設定檔."},
        
        {"NO_VIEWROOT_MSG", "無法啟動檢視 {0} 的對話方塊."},
        {"NO_VIEWROOT_MSG.MSGID", "WCS-18016"},
        {"NO_VIEWROOT_MSG.CAUSE", "Profile page details are unavailable due to an internal error."},
        {"NO_VIEWROOT_MSG.ACTION", "Contact Oracle Support Services."},
        {"NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR"},
        
        {"CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL", "無法取得設定檔頁面詳細資訊, 所以無法顯示使用者設定檔."},

        {"SEARCH_NO_IDENTITY_STORE", "無法執行人員搜尋."},
        {"SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017"},
        {"SEARCH_NO_IDENTITY_STORE.CAUSE", "Instance of identity store is not available."},
        {"SEARCH_NO_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},
        
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", "無法從使用者設定檔取得顯示名稱."},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User did not have the display name or user's profile was not accessible."},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", "Contact the administrator of directory services/webcenter."},
        
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG", "無法從使用者設定檔取得名稱."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019"},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User does not have the name or user's profile is not accessible."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", "Please contact the administrator of directory services/webcenter."},
        
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY", "無法儲存搜尋條件."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", "WCS-18020"},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},

        {"SEARCH_CRITERION_SAVE_ERR_DETAIL", "可能是發生內部錯誤. 請參閱錯誤日誌瞭解詳細資訊."},

        {"SEARCH_CRITERION_GET_ERR_SUMMARY", "無法擷取搜尋條件."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", "WCS-18021"},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},

        {"SEARCH_CRITERION_GET_ERR_DETAIL", "可能是發生內部錯誤. 請參閱錯誤日誌瞭解詳細資訊."},

        {"SORT_CRITERIA_GET_ERR_SUMMARY", "無法擷取排序條件."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", "WCS-18022"},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},

        {"SORT_CRITERIA_GET_ERR_DETAIL", "使用預設排序條件. 請參閱錯誤日誌瞭解詳細資訊."},

        {"SORT_CRITERIA_SAVE_ERR_SUMMARY", "無法儲存排序條件."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", "WCS-18023"},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},

        {"CANT_INST_IDENTITY_STORE", "無法取得識別存放區的執行處理"},
        {"CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024"},
        {"CANT_INST_IDENTITY_STORE.CAUSE", "There was either an improper configuration or an internal error."},
        {"CANT_INST_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."},
        {"CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},

        {PeopleServiceBundle_zh_TW.CONTACT_LIST_ERR_SUMMARY, "無法建立聯絡人清單."},
        {"CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025"},
        {"CONTACT_LIST_ERR_SUMMARY.CAUSE", "An internal error."},
        {"CONTACT_LIST_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},

        {"SEARCH_ERR_SUMMARY", "無法執行人員搜尋."},
        {"SEARCH_ERR_SUMMARY.MSGID", "WCS-18026"},
        {"SEARCH_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},

        {"SORT_CRITERIA_SAVE_ERR_DETAIL", "請參閱錯誤日誌瞭解詳細資訊."},

        {"SEARCH_RESULT_TITLE", "人員"},
        {"PEOPLE_NAME", "我的聯絡人"},
        {"PEOPLE_DESCRIPTION", "顯示使用者和通訊群體聯絡人"},
        {"SEARCH_NOT_SUPPTD_RESULT_REMOVAL", "無法移除人員搜尋結果元素."}

    };

    /**
     * Key of the single flag row, whose value is the String "true" and not a Boolean, so a reader
     * must fetch it as text and compare it. This key is one dotted name stored whole, unlike the
     * companion keys below, which join a base key and a suffix with a dot.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the default group. Its value is the localized text, and the four companions
     * below use the same base with .MSGID, .CAUSE, .ACTION or .TYPE appended. Like every constant
     * here it is a compile-time constant, so its literal is copied into the class files of code
     * that uses it, and changing a value means recompiling those callers as well.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Constant names swap the dot for an underscore: DEFAULT_EXCEPTION_MSGID holds
     * "DEFAULT_EXCEPTION.MSGID", the key of this group's message id. In the array each group's id
     * is distinct and rises by one in group order, so a new group needs an id that no other group
     * uses.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID"; /* No I18N */
    /**
     * Selects the cause text of the default group. Only the base key's value is translated in this
     * bundle, and the cause stays in English.
     */
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE"; /* No I18N */
    /**
     * Selects the action text of the default group, also kept in English.
     */
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION"; /* No I18N */
    /**
     * The TYPE values used in this bundle are INCIDENT_ERROR, ERROR and WARNING, and the default
     * group uses INCIDENT_ERROR.
     */
    public static final String DEFAULT_EXCEPTION_TYPE =
        "DEFAULT_EXCEPTION.TYPE"; /* No I18N */


    /**
     * Its localized text has one placeholder, {0}, for the class name that the cause refers to. A
     * caller passing "com.example.Foo" gets that name in position 0. If MessageFormat gets no
     * argument for it, the literal {0} stays in the output.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG =
        "CLASS_NOT_FOUND_EXCEPTION_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID"; /* No I18N */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE"; /* No I18N */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION"; /* No I18N */
    /**
     * TYPE here is ERROR, not INCIDENT_ERROR like the default group, and the same holds for the
     * next three groups.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE =
        "CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE"; /* No I18N */


    /**
     * The only text in the bundle with two placeholders: {0} takes the class and {1} the
     * interface, so arguments must come in that order. Swapping them would print the interface
     * name where the class name belongs.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID"; /* No I18N */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE"; /* No I18N */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION"; /* No I18N */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE =
        "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE"; /* No I18N */


    /**
     * Its localized text is the same as that of IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG, and
     * both take the class name as {0}. The two groups differ only in id, cause and action, so the
     * key chosen decides which explanation goes with the message.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID"; /* No I18N */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE"; /* No I18N */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION"; /* No I18N */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE =
        "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE"; /* No I18N */


    /**
     * Its cause covers two cases, a class that is not concrete or one with no public no-argument
     * constructor. The group above names only the constructor case.
     */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID"; /* No I18N */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE"; /* No I18N */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION"; /* No I18N */
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE =
        "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE"; /* No I18N */


    /**
     * TYPE here is WARNING, unlike the ERROR groups before it. Its text takes the implementation
     * class name as {0}, and its action asks for a non-null contact list.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG =
        "IMPLEMENTATION_RETURNS_NULL_MSG";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID =
        "IMPLEMENTATION_RETURNS_NULL_MSG.MSGID"; /* No I18N */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE =
        "IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE"; /* No I18N */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION =
        "IMPLEMENTATION_RETURNS_NULL_MSG.ACTION"; /* No I18N */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE =
        "IMPLEMENTATION_RETURNS_NULL_MSG.TYPE"; /* No I18N */


    /**
     * Base key of the first of seven groups whose keys start with MDS_. All seven share the same
     * ACTION text and the INCIDENT_ERROR type and differ only in id, cause and localized text.
     * None of them takes arguments.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG =
        "MDS_VALIDATION_EXCEPTION_MSG";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID =
        "MDS_VALIDATION_EXCEPTION_MSG.MSGID"; /* No I18N */
    public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE =
        "MDS_VALIDATION_EXCEPTION_MSG.CAUSE"; /* No I18N */
    public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION =
        "MDS_VALIDATION_EXCEPTION_MSG.ACTION"; /* No I18N */
    public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE =
        "MDS_VALIDATION_EXCEPTION_MSG.TYPE"; /* No I18N */


    /**
     * Declared on one line unlike its neighbours, with the same value pattern. Its cause names two
     * conditions, a write failure in the persistence store or a lock held by another user, and
     * both map to this one key.
     */
    public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
    public static final String MDS_IO_EXCEPTION_MSG_MSGID =
        "MDS_IO_EXCEPTION_MSG.MSGID"; /* No I18N */
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE =
        "MDS_IO_EXCEPTION_MSG.CAUSE"; /* No I18N */
    public static final String MDS_IO_EXCEPTION_MSG_ACTION =
        "MDS_IO_EXCEPTION_MSG.ACTION"; /* No I18N */
    public static final String MDS_IO_EXCEPTION_MSG_TYPE =
        "MDS_IO_EXCEPTION_MSG.TYPE"; /* No I18N */


    /**
     * The key keeps the run CONCURRENTMOCHANGEEXCEPTION exactly as spelled. The constant, its four
     * companions and the array rows must match it letter for letter, or lookup misses and falls
     * through to parent bundles.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID"; /* No I18N */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE"; /* No I18N */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION"; /* No I18N */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE"; /* No I18N */


    /**
     * Its cause covers metadata absent from the configured stores or deleted earlier in the same
     * session.
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID"; /* No I18N */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE"; /* No I18N */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION"; /* No I18N */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE"; /* No I18N */


    /**
     * Its cause names a store spanning several back ends, or concurrent updates.
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID"; /* No I18N */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE"; /* No I18N */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION"; /* No I18N */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE"; /* No I18N */


    /**
     * Group for an attempt to create a metadata document that already exists.
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID"; /* No I18N */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE"; /* No I18N */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION"; /* No I18N */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE"; /* No I18N */


    /**
     * Group for an incorrect metadata reference. It is the last of the MDS_ groups.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID"; /* No I18N */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE"; /* No I18N */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION"; /* No I18N */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE =
        "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE"; /* No I18N */


    /**
     * Its cause records a null table component. The text takes no argument, so the message cannot
     * say which table was involved.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG =
        "VIEW_CANNOT_PERFORM_SORT_MSG";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID =
        "VIEW_CANNOT_PERFORM_SORT_MSG.MSGID"; /* No I18N */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE =
        "VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE"; /* No I18N */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION =
        "VIEW_CANNOT_PERFORM_SORT_MSG.ACTION"; /* No I18N */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE =
        "VIEW_CANNOT_PERFORM_SORT_MSG.TYPE"; /* No I18N */


    /**
     * Group used when contact details cannot be fetched. It is paired with the standalone
     * CANT_DISP_PROFILE_NO_CONTACT_DETAIL key below, which has its own text and no companion keys.
     */
    public static final String NO_CONTACT_DETAILS_MSG =
        "NO_CONTACT_DETAILS_MSG";
    public static final String NO_CONTACT_DETAILS_MSG_MSGID =
        "NO_CONTACT_DETAILS_MSG.MSGID"; /* No I18N */
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE =
        "NO_CONTACT_DETAILS_MSG.CAUSE"; /* No I18N */
    public static final String NO_CONTACT_DETAILS_MSG_ACTION =
        "NO_CONTACT_DETAILS_MSG.ACTION"; /* No I18N */
    public static final String NO_CONTACT_DETAILS_MSG_TYPE =
        "NO_CONTACT_DETAILS_MSG.TYPE"; /* No I18N */
    
    /**
     * No .MSGID, .CAUSE, .ACTION or .TYPE rows exist for this key. A request for one of them finds
     * nothing here, falls through to any parent bundles, and ends in MissingResourceException if
     * none of them has it.
     */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL =
        "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
        
    /**
     * Its text takes a view identifier as {0}. The cause refers to profile page details, which
     * ties it to CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL below.
     */
    public static final String NO_VIEWROOT_MSG =
        "NO_VIEWROOT_MSG";
    public static final String NO_VIEWROOT_MSG_MSGID =
        "NO_VIEWROOT_MSG.MSGID"; /* No I18N */
    public static final String NO_VIEWROOT_MSG_CAUSE =
        "NO_VIEWROOT_MSG.CAUSE"; /* No I18N */
    public static final String NO_VIEWROOT_MSG_ACTION =
        "NO_VIEWROOT_MSG.ACTION"; /* No I18N */
    public static final String NO_VIEWROOT_MSG_TYPE =
        "NO_VIEWROOT_MSG.TYPE"; /* No I18N */
    
    /**
     * Standalone detail key with only a text value, in the same way as
     * CANT_DISP_PROFILE_NO_CONTACT_DETAIL.
     */
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL =
        "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    
    /**
     * Its localized text is the same as that of SEARCH_ERR_SUMMARY, so both show the same words.
     * The id and cause tell them apart: this group's cause names a missing identity store
     * instance, the other an internal error.
     */
    public static final String SEARCH_NO_IDENTITY_STORE =
        "SEARCH_NO_IDENTITY_STORE";
    public static final String SEARCH_NO_IDENTITY_STORE_MSGID =
        "SEARCH_NO_IDENTITY_STORE.MSGID"; /* No I18N */
    public static final String SEARCH_NO_IDENTITY_STORE_CAUSE =
        "SEARCH_NO_IDENTITY_STORE.CAUSE"; /* No I18N */
    public static final String SEARCH_NO_IDENTITY_STORE_ACTION =
        "SEARCH_NO_IDENTITY_STORE.ACTION"; /* No I18N */
    public static final String SEARCH_NO_IDENTITY_STORE_TYPE =
        "SEARCH_NO_IDENTITY_STORE.TYPE"; /* No I18N */
    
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
     * Same layout as the display-name group just above, with TYPE also WARNING. The cause and
     * action cover the plain name instead.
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
     * First of the summary/detail pairs. The summary key has the full set of companions, while its
     * detail key, declared next, has only a text value.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY =
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID =
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID"; /* No I18N */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE =
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE"; /* No I18N */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION =
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION"; /* No I18N */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE =
        "SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE"; /* No I18N */
    
    /**
     * Detail text paired with the save summary above. Its value is the same as that of
     * SEARCH_CRITERION_GET_ERR_DETAIL.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL =
        "SEARCH_CRITERION_SAVE_ERR_DETAIL";
    
    /**
     * Summary for a failure to retrieve the search criterion. Its cause is the generic
     * internal-error text shared by the other summary groups.
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY =
        "SEARCH_CRITERION_GET_ERR_SUMMARY";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID =
        "SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID"; /* No I18N */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE =
        "SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE"; /* No I18N */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION =
        "SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION"; /* No I18N */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE =
        "SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE"; /* No I18N */
    
    /**
     * Detail paired with the get summary above, with the same value as the save detail.
     */
    public static final String SEARCH_CRITERION_GET_ERR_DETAIL =
        "SEARCH_CRITERION_GET_ERR_DETAIL";

    /**
     * Summary for a failure to retrieve sort criteria. Its detail key follows it directly.
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY =
        "SORT_CRITERIA_GET_ERR_SUMMARY";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID =
        "SORT_CRITERIA_GET_ERR_SUMMARY.MSGID"; /* No I18N */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE =
        "SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE"; /* No I18N */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION =
        "SORT_CRITERIA_GET_ERR_SUMMARY.ACTION"; /* No I18N */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE =
        "SORT_CRITERIA_GET_ERR_SUMMARY.TYPE"; /* No I18N */
    
    /**
     * Unlike the other detail texts, this value reports that the default sort criteria are used.
     */
    public static final String SORT_CRITERIA_GET_ERR_DETAIL =
        "SORT_CRITERIA_GET_ERR_DETAIL";
        
    /**
     * Its detail key, SORT_CRITERIA_SAVE_ERR_DETAIL, is declared and listed further down, after
     * SEARCH_ERR_SUMMARY. Position does not affect lookup.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY =
        "SORT_CRITERIA_SAVE_ERR_SUMMARY";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID =
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID"; /* No I18N */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE =
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE"; /* No I18N */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION =
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION"; /* No I18N */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE =
        "SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE"; /* No I18N */
    
    /**
     * Its cause names either an improper configuration or an internal error, and its text takes no
     * arguments.
     */
    public static final String CANT_INST_IDENTITY_STORE =
        "CANT_INST_IDENTITY_STORE";
    public static final String CANT_INST_IDENTITY_STORE_MSGID =
        "CANT_INST_IDENTITY_STORE.MSGID"; /* No I18N */
    public static final String CANT_INST_IDENTITY_STORE_CAUSE =
        "CANT_INST_IDENTITY_STORE.CAUSE"; /* No I18N */
    public static final String CANT_INST_IDENTITY_STORE_ACTION =
        "CANT_INST_IDENTITY_STORE.ACTION"; /* No I18N */
    public static final String CANT_INST_IDENTITY_STORE_TYPE =
        "CANT_INST_IDENTITY_STORE.TYPE"; /* No I18N */
            
    /**
     * The array row for this key uses this constant as its key, not a literal. That works even
     * though contents is initialized first, because a static final String with a literal
     * initializer is a compile-time constant and is inlined. If the value were computed at run
     * time, it would still be null when contents is built, and the bundle would throw
     * NullPointerException on its first lookup.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY =
        "CONTACT_LIST_ERR_SUMMARY";
    public static final String CONTACT_LIST_ERR_SUMMARY_MSGID =
        "CONTACT_LIST_ERR_SUMMARY.MSGID"; /* No I18N */
    public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE =
        "CONTACT_LIST_ERR_SUMMARY.CAUSE"; /* No I18N */
    public static final String CONTACT_LIST_ERR_SUMMARY_ACTION =
        "CONTACT_LIST_ERR_SUMMARY.ACTION"; /* No I18N */
    public static final String CONTACT_LIST_ERR_SUMMARY_TYPE =
        "CONTACT_LIST_ERR_SUMMARY.TYPE"; /* No I18N */
    
    /**
     * Summary group for a failed people search, with the generic internal-error cause.
     */
    public static final String SEARCH_ERR_SUMMARY =
        "SEARCH_ERR_SUMMARY";
    public static final String SEARCH_ERR_SUMMARY_MSGID =
        "SEARCH_ERR_SUMMARY.MSGID"; /* No I18N */
    public static final String SEARCH_ERR_SUMMARY_CAUSE =
        "SEARCH_ERR_SUMMARY.CAUSE"; /* No I18N */
    public static final String SEARCH_ERR_SUMMARY_ACTION =
        "SEARCH_ERR_SUMMARY.ACTION"; /* No I18N */
    public static final String SEARCH_ERR_SUMMARY_TYPE =
        "SEARCH_ERR_SUMMARY.TYPE"; /* No I18N */
 
    /**
     * Detail text for SORT_CRITERIA_SAVE_ERR_SUMMARY, separated from it both here and in the
     * array.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL =
        "SORT_CRITERIA_SAVE_ERR_DETAIL";
    
    /**
     * Start of the last four keys, which carry only text values with no message id, cause, action
     * or type.
     */
    public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
    public static final String PEOPLE_NAME = "PEOPLE_NAME";
    public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
    
    /**
     * The final standalone key. Its text takes no arguments.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
        
}
