/*
 * Supplies the Korean-locale table of people-service messages as a ListResourceBundle, together
 * with string constants that name every key in that table. Each message is a group of rows that
 * share a base key. The base key holds the user-facing Korean text, and the keys with .MSGID,
 * .CAUSE, .ACTION and .TYPE suffixes hold its message id, English cause, English action and
 * severity class. Callers look up values with constants such as NO_CONTACT_DETAILS_MSG_MSGID, so
 * each constant's value must equal a key in contents. getContents is the only route by which the
 * table reaches ResourceBundle.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on its
 * name. A key that is absent here is looked up in the parent bundle, if there is one, and a key
 * found nowhere throws MissingResourceException. For example, CANT_DISP_PROFILE_NO_CONTACT_DETAIL
 * has no .MSGID row in this class, so a lookup of CANT_DISP_PROFILE_NO_CONTACT_DETAIL + ".MSGID"
 * resolves only if a parent bundle supplies that key.
 */
public class PeopleServiceBundle_ko extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when a
     * value is first needed and copies the pairs into its own lookup map. Edits to contents after
     * that first lookup are therefore not seen by a bundle that is already loaded. A null key or
     * value in any row makes that map build fail with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The static initializer builds the array once, when the class is initialized, so every
        // call hands back that same instance.
        return contents;
    }

    /**
     * Each inner array is one pair: element 0 is the String key and element 1 is its value, which
     * is a String in every row here. Row order does not affect lookup, because lookup is by key.
     * If a key appeared twice, though, the map built from this array would keep only one of the
     * values. The first row is a flag entry whose value is the string "true"; it is read by key
     * like any other row and has no message id. Message ids run from WCS-18001 to WCS-18026 in the
     * order the groups appear. Texts that contain {0} or {1} expect positional arguments from the
     * caller.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    /**
     * DEFAULT ERROR MESSAGE **
     */
        {"DEFAULT_EXCEPTION", "예상치 않은 오류가 발생했습니다."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-18001"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
                
        {"CLASS_NOT_FOUND_EXCEPTION_MSG", "연락처 목록에 대한 구성이 누락되었습니다. {0} 클래스를 찾을 수 없습니다."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", "WCS-18002"},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", "An incorrect class name was provided."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", "Please contact Oracle Support."},
        {"CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", "ERROR"},
            
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", "{0} 클래스는 {1} 인터페이스를 구현하지 않습니다."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", "WCS-18003"},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", "The specified class had not implemented the required interface."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", "Ensure that the class implements the required interface."},
        {"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", "ERROR"},
            
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", "{0} 클래스를 인스턴스화할 수 없습니다."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", "WCS-18004"},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE", "The specified class did not have a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", "Ensure that the class has a default constructor and it is accessible to public."},
        {"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", "ERROR"},
            
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", "{0} 클래스를 인스턴스화할 수 없습니다."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", "WCS-18005"},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", "Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", "Ensure that the class is a concrete implementation and has a default constructor accessible to public."},
        {"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", "ERROR"},
            
        {"IMPLEMENTATION_RETURNS_NULL_MSG", "구현 클래스 {0}이(가) 널을 반환했습니다."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", "WCS-18006"},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", "The implementation class returned a null object."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", "Ensure that the implementation class returns a non-null list of contacts."},
        {"IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", "WARNING"},
            
        {"MDS_VALIDATION_EXCEPTION_MSG", "메타데이터 검증을 시도하는 중 오류가 발생했습니다."},
        {"MDS_VALIDATION_EXCEPTION_MSG.MSGID", "WCS-18007"},
        {"MDS_VALIDATION_EXCEPTION_MSG.CAUSE", "Invalid metadata has been introduced."},
        {"MDS_VALIDATION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_VALIDATION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
            
        {"MDS_IO_EXCEPTION_MSG", "영구 저장소에 메타데이터를 저장할 수 없습니다."},
        {"MDS_IO_EXCEPTION_MSG.MSGID", "WCS-18008"},
        {"MDS_IO_EXCEPTION_MSG.CAUSE", "An error occurred while writing to persistence store or metadata was locked by another user."},
        {"MDS_IO_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_IO_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
            
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", "동시에 수정된 메타데이터에 현재 메타데이터 변경사항을 적용할 수 없습니다."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18009"},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", "Recent changes in this session conflicts with changes made in the same session."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
            
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", "요청된 메타데이터를 찾을 수 없습니다."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18010"},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata was not found in the configured metadata stores or it had been deleted on this session."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
            
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", "쓰기 작업에 대한 메타데이터를 가져올 수 없습니다."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18011"},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", "The metadata store could be spanning multiple back-end stores or concurrent updates were attempted."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
            
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", "메타데이터 저장소에 메타데이터가 존재합니다."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18012"},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", "An attempt was made to create a metadata document when it already exists."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
            
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", "지정된 메타데이터에 대한 참조가 부적합합니다."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", "WCS-18013"},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", "The reference to the metadata was incorrect."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", "Contact Oracle Support Services."},
        {"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", "INCIDENT_ERROR"},
            
        {"VIEW_CANNOT_PERFORM_SORT_MSG", "정렬 작업을 완료할 수 없습니다."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", "WCS-18014"},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", "A null table component was returned."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", "Contact Oracle Support Services."},
        {"VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", "INCIDENT_ERROR"},
            
        {"NO_CONTACT_DETAILS_MSG", "연락처 세부정보를 가져올 수 없습니다."},
        {"NO_CONTACT_DETAILS_MSG.MSGID", "WCS-18015"},
        {"NO_CONTACT_DETAILS_MSG.CAUSE", "The selected contact details were unavailable due to an internal error."},
        {"NO_CONTACT_DETAILS_MSG.ACTION", "Contact Oracle Support Services."},
        {"NO_CONTACT_DETAILS_MSG.TYPE", "INCIDENT_ERROR"},
            
        {"CANT_DISP_PROFILE_NO_CONTACT_DETAIL", "연락처 세부정보를 사용할 수 없으므로 사용자 프로파일을 표시할 수 없습니다."},
    
    /** UI error message */
        {"NO_VIEWROOT_MSG", "{0} 뷰에 대한 대화 상자를 실행할 수 없습니다."},
        {"NO_VIEWROOT_MSG.MSGID", "WCS-18016"},
        {"NO_VIEWROOT_MSG.CAUSE", "Profile page details are unavailable due to an internal error."},
        {"NO_VIEWROOT_MSG.ACTION", "Contact Oracle Support Services."},
        {"NO_VIEWROOT_MSG.TYPE", "INCIDENT_ERROR"},
            
        {"CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL", "프로파일 페이지 세부정보를 사용할 수 없으므로 사용자 프로파일을 표시할 수 없습니다."},
    
    /** search error message */
        {"SEARCH_NO_IDENTITY_STORE", "사용자 검색을 수행할 수 없습니다."},
        {"SEARCH_NO_IDENTITY_STORE.MSGID", "WCS-18017"},
        {"SEARCH_NO_IDENTITY_STORE.CAUSE", "Instance of identity store is not available."},
        {"SEARCH_NO_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_NO_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},
    
    /* identity error message */
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", "사용자 프로파일에서 표시 이름을 가져올 수 없습니다."},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18018"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User did not have the display name or user's profile was not accessible."},
        {"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", "Contact the administrator of directory services/webcenter."},
            
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG", "사용자 프로파일에서 이름을 가져올 수 없습니다."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", "WCS-18019"},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE", "WARNING"},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", "User does not have the name or user's profile is not accessible."},
        {"IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", "Please contact the administrator of directory services/webcenter."},
            
    /** section for Criterion error message **/
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY", "검색 조건을 저장할 수 없습니다."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", "WCS-18020"},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
            
        {"SEARCH_CRITERION_SAVE_ERR_DETAIL", "내부 오류 때문일 수 있습니다. 자세한 내용은 오류 로그를 참조하십시오."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY", "검색 조건을 인출할 수 없습니다."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", "WCS-18021"},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_CRITERION_GET_ERR_DETAIL", "내부 오류 때문일 수 있습니다. 자세한 내용은 오류 로그를 참조하십시오."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY", "정렬 조건을 인출할 수 없습니다."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", "WCS-18022"},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SORT_CRITERIA_GET_ERR_DETAIL", "기본 정렬 조건을 사용하는 중입니다. 자세한 내용은 오류 로그를 참조하십시오."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY", "정렬 조건을 저장할 수 없습니다."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", "WCS-18023"},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"CANT_INST_IDENTITY_STORE", "ID 저장소의 인스턴스를 가져올 수 없습니다."},
        {"CANT_INST_IDENTITY_STORE.MSGID", "WCS-18024"},
        {"CANT_INST_IDENTITY_STORE.CAUSE", "There was either an improper configuration or an internal error."},
        {"CANT_INST_IDENTITY_STORE.ACTION", "Contact Oracle Support Services."},
        {"CANT_INST_IDENTITY_STORE.TYPE", "INCIDENT_ERROR"},
        {"CONTACT_LIST_ERR_SUMMARY", "연락처 목록을 생성할 수 없습니다."},
        {"CONTACT_LIST_ERR_SUMMARY.MSGID", "WCS-18025"},
        {"CONTACT_LIST_ERR_SUMMARY.CAUSE", "An internal error."},
        {"CONTACT_LIST_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"CONTACT_LIST_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_ERR_SUMMARY", "사용자 검색을 수행할 수 없습니다."},
        {"SEARCH_ERR_SUMMARY.MSGID", "WCS-18026"},
        {"SEARCH_ERR_SUMMARY.CAUSE", "An internal error."},
        {"SEARCH_ERR_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"SEARCH_ERR_SUMMARY.TYPE", "INCIDENT_ERROR"},
        {"SORT_CRITERIA_SAVE_ERR_DETAIL", "자세한 내용은 오류 로그를 참조하십시오."},
    
        /* search result for people */
        {"SEARCH_RESULT_TITLE", "사용자"},
        {"PEOPLE_NAME", "내 연락처"},
        {"PEOPLE_DESCRIPTION", "사용자 및 커뮤니티 연락처 표시"},
        {"SEARCH_NOT_SUPPTD_RESULT_REMOVAL", "사용자 검색 결과 요소를 제거할 수 없습니다."}
    };

    /**
     * DEFAULT ERROR MESSAGE *
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This is the base key for the fallback message. The suffix constants below are built by
     * concatenation, so DEFAULT_EXCEPTION_MSGID evaluates to "DEFAULT_EXCEPTION.MSGID", which
     * matches the row whose value is WCS-18001.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Each of these constants is a compile-time constant expression, so its value is copied into
     * every class that references it. Changing a key string therefore means editing the matching
     * row in contents and also recompiling those callers.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION + ".MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION + ".CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION + ".ACTION";
    /**
     * The TYPE for this group is INCIDENT_ERROR. Throughout contents, TYPE rows take one of three
     * values: INCIDENT_ERROR, ERROR or WARNING.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION + ".TYPE";
        
    /**
     * The Korean text for this key has one placeholder, {0}, which stands for the class that could
     * not be found. Its TYPE is ERROR rather than INCIDENT_ERROR, and the same is true of the next
     * three groups.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG = "CLASS_NOT_FOUND_EXCEPTION_MSG";
    /**
     * A lookup with this constant returns WCS-18002. Every group follows the same pattern, so a
     * new message needs both a set of rows in contents and a matching set of constants here. A
     * missing row shows up only at lookup time.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID = CLASS_NOT_FOUND_EXCEPTION_MSG + ".MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE = CLASS_NOT_FOUND_EXCEPTION_MSG + ".CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION = CLASS_NOT_FOUND_EXCEPTION_MSG + ".ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE = CLASS_NOT_FOUND_EXCEPTION_MSG + ".TYPE";
    
    /**
     * This is the only text in contents with two placeholders: {0} for the class and {1} for the
     * interface, in that order within the Korean sentence.
     */
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG = "INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID = INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG + ".MSGID";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE = INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG + ".CAUSE";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION = INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG + ".ACTION";
    public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE = INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG + ".TYPE";

    /**
     * This group and the next one have identical Korean text. When shown, they differ only in
     * MSGID (WCS-18004 versus WCS-18005) and in their English CAUSE and ACTION rows. A caller must
     * choose the key, rather than rely on the text, to tell the two failures apart.
     */
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID = IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG + ".MSGID";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE = IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG + ".CAUSE";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION = IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG + ".ACTION";
    public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE = IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG + ".TYPE";
    
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG = "IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID = IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG + ".MSGID";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE = IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG + ".CAUSE";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION = IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG + ".ACTION";
    public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE = IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG + ".TYPE";
    
    /**
     * Unlike the class-loading groups before it, this group has TYPE WARNING. Its ACTION row asks
     * for a non-null list of contacts. Its text takes one placeholder, {0}, for the implementation
     * class.
     */
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG = "IMPLEMENTATION_RETURNS_NULL_MSG";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID = IMPLEMENTATION_RETURNS_NULL_MSG + ".MSGID";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE = IMPLEMENTATION_RETURNS_NULL_MSG + ".CAUSE";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION = IMPLEMENTATION_RETURNS_NULL_MSG + ".ACTION";
    public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE = IMPLEMENTATION_RETURNS_NULL_MSG + ".TYPE";
    
    /**
     * The MDS_ groups from here through MDS_REFERENCEEXCEPTION_EXCEPTION_MSG (WCS-18007 to
     * WCS-18013) all have TYPE INCIDENT_ERROR and share the same ACTION text. None of their Korean
     * texts contains a placeholder.
     */
    public static final String MDS_VALIDATION_EXCEPTION_MSG = "MDS_VALIDATION_EXCEPTION_MSG";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID = MDS_VALIDATION_EXCEPTION_MSG + ".MSGID";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE = MDS_VALIDATION_EXCEPTION_MSG + ".CAUSE";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION = MDS_VALIDATION_EXCEPTION_MSG + ".ACTION";
    public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE = MDS_VALIDATION_EXCEPTION_MSG + ".TYPE";
    
    /**
     * The CAUSE row for this group covers two situations under the single id WCS-18008: a failed
     * write to the persistence store, and metadata locked by another user.
     */
    public static final String MDS_IO_EXCEPTION_MSG = "MDS_IO_EXCEPTION_MSG";
    public static final String MDS_IO_EXCEPTION_MSG_MSGID = MDS_IO_EXCEPTION_MSG + ".MSGID";
    public static final String MDS_IO_EXCEPTION_MSG_CAUSE = MDS_IO_EXCEPTION_MSG + ".CAUSE";
    public static final String MDS_IO_EXCEPTION_MSG_ACTION = MDS_IO_EXCEPTION_MSG + ".ACTION";
    public static final String MDS_IO_EXCEPTION_MSG_TYPE = MDS_IO_EXCEPTION_MSG + ".TYPE";
    
    /**
     * Key names in this block place an exception-like word before _EXCEPTION_MSG. Each constant
     * value must repeat that spelling exactly, because any difference makes the lookup miss.
     */
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG = "MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID = MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG + ".MSGID";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE = MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG + ".CAUSE";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION = MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG + ".ACTION";
    public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE = MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG + ".TYPE";
    
    /**
     * WCS-18010. Its CAUSE row allows two readings: the metadata was never in the configured
     * stores, or it was deleted earlier in the same session.
     */
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG = "MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID = MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG + ".MSGID";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE = MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG + ".CAUSE";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION = MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG + ".ACTION";
    public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE = MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG + ".TYPE";
    
    /**
     * WCS-18011. Its CAUSE row names either a store that spans several back-end stores or
     * concurrent updates.
     */
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG = "MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID = MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG + ".MSGID";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE = MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG + ".CAUSE";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION = MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG + ".ACTION";
    public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE = MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG + ".TYPE";
    
    /**
     * WCS-18012. Its CAUSE row describes an attempt to create a metadata document that already
     * exists.
     */
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG = "MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID = MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG + ".MSGID";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE = MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG + ".CAUSE";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION = MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG + ".ACTION";
    public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE = MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG + ".TYPE";
    
    /**
     * WCS-18013, the last of the MDS_ groups. The next message id, WCS-18014, belongs to
     * VIEW_CANNOT_PERFORM_SORT_MSG.
     */
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG = "MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID = MDS_REFERENCEEXCEPTION_EXCEPTION_MSG + ".MSGID";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE = MDS_REFERENCEEXCEPTION_EXCEPTION_MSG + ".CAUSE";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION = MDS_REFERENCEEXCEPTION_EXCEPTION_MSG + ".ACTION";
    public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE = MDS_REFERENCEEXCEPTION_EXCEPTION_MSG + ".TYPE";
    
    /**
     * WCS-18014. Its CAUSE row reports that a null table component was returned. The Korean text
     * has no placeholder.
     */
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG = "VIEW_CANNOT_PERFORM_SORT_MSG";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID = VIEW_CANNOT_PERFORM_SORT_MSG + ".MSGID";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE = VIEW_CANNOT_PERFORM_SORT_MSG + ".CAUSE";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION = VIEW_CANNOT_PERFORM_SORT_MSG + ".ACTION";
    public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE = VIEW_CANNOT_PERFORM_SORT_MSG + ".TYPE";
    
    /**
     * WCS-18015. Its CAUSE row attributes the unavailable contact details to an internal error.
     */
    public static final String NO_CONTACT_DETAILS_MSG = "NO_CONTACT_DETAILS_MSG";
    public static final String NO_CONTACT_DETAILS_MSG_MSGID = NO_CONTACT_DETAILS_MSG + ".MSGID";
    public static final String NO_CONTACT_DETAILS_MSG_CAUSE = NO_CONTACT_DETAILS_MSG + ".CAUSE";
    public static final String NO_CONTACT_DETAILS_MSG_ACTION = NO_CONTACT_DETAILS_MSG + ".ACTION";
    public static final String NO_CONTACT_DETAILS_MSG_TYPE = NO_CONTACT_DETAILS_MSG + ".TYPE";
    
    /**
     * This is a detail-only key. contents has just its text row, with no MSGID, CAUSE, ACTION or
     * TYPE rows, so no suffixed constants exist for it. Its text gives the missing contact details
     * as the reason a user profile cannot be shown.
     */
    public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL = "CANT_DISP_PROFILE_NO_CONTACT_DETAIL";
    
    /** UI error message */
    public static final String NO_VIEWROOT_MSG = "NO_VIEWROOT_MSG";
    /**
     * WCS-18016. The Korean text for NO_VIEWROOT_MSG has one placeholder, {0}, for the view whose
     * dialog could not be launched.
     */
    public static final String NO_VIEWROOT_MSG_MSGID = NO_VIEWROOT_MSG + ".MSGID";
    public static final String NO_VIEWROOT_MSG_CAUSE = NO_VIEWROOT_MSG + ".CAUSE";
    public static final String NO_VIEWROOT_MSG_ACTION = NO_VIEWROOT_MSG + ".ACTION";
    public static final String NO_VIEWROOT_MSG_TYPE = NO_VIEWROOT_MSG + ".TYPE";
    
    /**
     * This is another detail-only key with no suffix rows. Its text gives unavailable profile page
     * details as the reason the profile cannot be shown.
     */
    public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL = "CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";
    
    /** search error message */
    public static final String SEARCH_NO_IDENTITY_STORE = "SEARCH_NO_IDENTITY_STORE";
    /**
     * WCS-18017. Its Korean text is identical to that of SEARCH_ERR_SUMMARY (WCS-18026), so the
     * two are told apart only by key and MSGID.
     */
    public static final String SEARCH_NO_IDENTITY_STORE_MSGID = SEARCH_NO_IDENTITY_STORE + ".MSGID";
    public static final String SEARCH_NO_IDENTITY_STORE_CAUSE = SEARCH_NO_IDENTITY_STORE + ".CAUSE";
    public static final String SEARCH_NO_IDENTITY_STORE_ACTION = SEARCH_NO_IDENTITY_STORE + ".ACTION";
    public static final String SEARCH_NO_IDENTITY_STORE_TYPE = SEARCH_NO_IDENTITY_STORE + ".TYPE";
    
    /** identity error message */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";
    /**
     * In both identity groups, the TYPE constant is declared, and its row placed, before CAUSE and
     * ACTION. This order has no effect, because every row and constant is matched by key. Both
     * groups have TYPE WARNING, and their ACTION rows direct the user to a directory
     * administrator.
     */
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID = IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG + ".MSGID";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE = IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG + ".TYPE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE = IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG + ".CAUSE";
    public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION = IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG + ".ACTION";

    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG = "IDENTITY_NAME_NOT_AVAILABLE_MSG";
    /**
     * WCS-18019. Its CAUSE row is worded in the present tense, whereas the display-name group
     * above uses the past tense.
     */
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID = IDENTITY_NAME_NOT_AVAILABLE_MSG + ".MSGID";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE = IDENTITY_NAME_NOT_AVAILABLE_MSG + ".TYPE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE = IDENTITY_NAME_NOT_AVAILABLE_MSG + ".CAUSE";
    public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION = IDENTITY_NAME_NOT_AVAILABLE_MSG + ".ACTION";
    
    /** section for Criterion error message */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY = "SEARCH_CRITERION_SAVE_ERR_SUMMARY";
    /**
     * From here on, suffixes are appended without a space before the plus sign, which does not
     * change the resulting strings. For example, SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID is
     * "SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", which matches the row holding WCS-18020.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID = SEARCH_CRITERION_SAVE_ERR_SUMMARY +".MSGID";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE = SEARCH_CRITERION_SAVE_ERR_SUMMARY +".CAUSE";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION = SEARCH_CRITERION_SAVE_ERR_SUMMARY+".ACTION";
    public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE = SEARCH_CRITERION_SAVE_ERR_SUMMARY +".TYPE";
    
    /**
     * In this section, each criterion SUMMARY group is paired with a plain DETAIL key that has
     * only a text row. The save and get search-criterion details carry the same Korean text.
     */
    public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL = "SEARCH_CRITERION_SAVE_ERR_DETAIL";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY = "SEARCH_CRITERION_GET_ERR_SUMMARY";
    /**
     * WCS-18021. Like the save group above, its CAUSE row says only that an internal error
     * occurred.
     */
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID = SEARCH_CRITERION_GET_ERR_SUMMARY +".MSGID";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE = SEARCH_CRITERION_GET_ERR_SUMMARY +".CAUSE";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION = SEARCH_CRITERION_GET_ERR_SUMMARY+".ACTION";
    public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE = SEARCH_CRITERION_GET_ERR_SUMMARY +".TYPE";
    public static final String SEARCH_CRITERION_GET_ERR_DETAIL = "SEARCH_CRITERION_GET_ERR_DETAIL";
    /**
     * WCS-18022. Unlike the other details in this section, the text at
     * SORT_CRITERIA_GET_ERR_DETAIL states that default sort criteria are being used.
     */
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY = "SORT_CRITERIA_GET_ERR_SUMMARY";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID = SORT_CRITERIA_GET_ERR_SUMMARY +".MSGID";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE = SORT_CRITERIA_GET_ERR_SUMMARY +".CAUSE";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION = SORT_CRITERIA_GET_ERR_SUMMARY+".ACTION";
    public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE = SORT_CRITERIA_GET_ERR_SUMMARY +".TYPE";
    public static final String SORT_CRITERIA_GET_ERR_DETAIL = "SORT_CRITERIA_GET_ERR_DETAIL";
    /**
     * SORT_CRITERIA_SAVE_ERR_SUMMARY is WCS-18023, but its DETAIL key comes at the end of the
     * section, after SEARCH_ERR_SUMMARY. Its position does not matter for lookup.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY = "SORT_CRITERIA_SAVE_ERR_SUMMARY";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID = SORT_CRITERIA_SAVE_ERR_SUMMARY +".MSGID";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE = SORT_CRITERIA_SAVE_ERR_SUMMARY +".CAUSE";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION = SORT_CRITERIA_SAVE_ERR_SUMMARY +".ACTION";
    public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE = SORT_CRITERIA_SAVE_ERR_SUMMARY +".TYPE";
    /**
     * This group and the next two (WCS-18024 to WCS-18026) have no DETAIL key in contents. Only
     * their base texts and suffix rows exist.
     */
    public static final String CANT_INST_IDENTITY_STORE = "CANT_INST_IDENTITY_STORE";
    public static final String CANT_INST_IDENTITY_STORE_MSGID = CANT_INST_IDENTITY_STORE +".MSGID";
    public static final String CANT_INST_IDENTITY_STORE_CAUSE = CANT_INST_IDENTITY_STORE +".CAUSE";
    public static final String CANT_INST_IDENTITY_STORE_ACTION = CANT_INST_IDENTITY_STORE +".ACTION";
    public static final String CANT_INST_IDENTITY_STORE_TYPE = CANT_INST_IDENTITY_STORE +".TYPE";
    /**
     * WCS-18025. Its Korean text says that the contact list could not be created.
     */
    public static final String CONTACT_LIST_ERR_SUMMARY = "CONTACT_LIST_ERR_SUMMARY";
    public static final String CONTACT_LIST_ERR_SUMMARY_MSGID = CONTACT_LIST_ERR_SUMMARY +".MSGID";
    public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE = CONTACT_LIST_ERR_SUMMARY +".CAUSE";
    public static final String CONTACT_LIST_ERR_SUMMARY_ACTION = CONTACT_LIST_ERR_SUMMARY +".ACTION";
    public static final String CONTACT_LIST_ERR_SUMMARY_TYPE = CONTACT_LIST_ERR_SUMMARY +".TYPE";
    /**
     * WCS-18026. It closes the id range; no key after it has a .MSGID row.
     */
    public static final String SEARCH_ERR_SUMMARY = "SEARCH_ERR_SUMMARY";
    public static final String SEARCH_ERR_SUMMARY_MSGID = SEARCH_ERR_SUMMARY +".MSGID";
    public static final String SEARCH_ERR_SUMMARY_CAUSE = SEARCH_ERR_SUMMARY +".CAUSE";
    public static final String SEARCH_ERR_SUMMARY_ACTION = SEARCH_ERR_SUMMARY +".ACTION";
    public static final String SEARCH_ERR_SUMMARY_TYPE = SEARCH_ERR_SUMMARY +".TYPE";
    /**
     * This detail belongs to SORT_CRITERIA_SAVE_ERR_SUMMARY and has only a text row. It is
     * declared here to mirror its position in contents.
     */
    public static final String SORT_CRITERIA_SAVE_ERR_DETAIL = "SORT_CRITERIA_SAVE_ERR_DETAIL";
    
    /* search result for people */
    public static final String SEARCH_RESULT_TITLE = "SEARCH_RESULT_TITLE";
    /**
     * PEOPLE_NAME and PEOPLE_DESCRIPTION hold a display name and a description rather than error
     * texts. None of the last four keys has an id, so a lookup of, for example, PEOPLE_NAME +
     * ".MSGID" finds nothing in this class.
     */
    public static final String PEOPLE_NAME = "PEOPLE_NAME";
    public static final String PEOPLE_DESCRIPTION = "PEOPLE_DESCRIPTION";
    /**
     * The text for this key states that a people search result element cannot be removed. The
     * constant keeps the SUPPTD spelling exactly as the row in contents does.
     */
    public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL = "SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
