/*
 * Supplies the Korean text of the events feature's user messages through the standard
 * ListResourceBundle lookup, and declares a public String constant for every key so callers don't
 * spell keys by hand. Most messages form a group of five keys: a base key whose value is the
 * Korean text, plus the same key with .MSGID, .CAUSE, .ACTION and .TYPE suffixes. Those hold an
 * identifier, an English cause, an English corrective action, and a severity of "ERROR" or
 * "WARNING". ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix, then
 * reads getContents to build its lookup map. Callers fetch values with getString and the constants
 * declared at the bottom, which stay in step with the array only by hand, because the array uses
 * string literals.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for external msgs
 */
public class EventsMessages_ko extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy. ListResourceBundle builds its own key map from
     * this array the first time a key is requested. A change made to contents after that first
     * lookup is therefore not seen by a bundle that is already loaded. During that load a null key
     * or value throws NullPointerException, and when a key appears twice the later pair overwrites
     * the earlier one.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each inner array is one pair, key first and value second, and the order of pairs has no
     * effect on lookup. Every value is a String, including the first pair's "true", so a reader
     * gets text back and must compare or parse it. The field is static and package-visible rather
     * than final. The four category keys whose group stops at the base text have no MSGID, CAUSE,
     * ACTION or TYPE pairs here. Several ACTION values are joined from two literals with +, which
     * the compiler folds into one constant string, so the runtime value is the plain
     * concatenation.
     */
    static Object [][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "queryTime", "각 이벤트 질의가 수행되는 데 걸리는 시간입니다."},
        { "queryTimeTitle", "이벤트 질의 타이밍"},
        { "CALENDAR.QUERY.TITLE.PERSONAL", "공동 작업: 개인 이벤트"},
        { "CALENDAR.QUERY.TITLE.COMMUNITY", "공동 작업: 커뮤니티 이벤트"},
        { "CALENDAR.RECENTACT.TITLE", "이벤트"},
        { "ACTIVITY_CREATE_EVENT", "{actor[0]}이(가) {object[0]} 이벤트를 생성했습니다."},
        { "ACTIVITY_UPDATE_EVENT", "{actor[0]}이(가) {object[0]} 이벤트를 업데이트했습니다."},

        {"CALENDAR_SELECT_NO_EVENT", "선택된 이벤트가 없습니다."},
        {
        "CALENDAR_SELECT_NO_EVENT.MSGID", "WCS-03051"
        },
        {
        "CALENDAR_SELECT_NO_EVENT.CAUSE",
        "There was invalid or missing information in the connection.xml or adf-config.xml file."
        },
        {
        "CALENDAR_SELECT_NO_EVENT.ACTION",
        "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."
        },
        {
        "CALENDAR_SELECT_NO_EVENT.TYPE",
        "WARNING"
        },


        {"CALENDAR_DATE_ERROR", "이벤트 날짜 검증 오류입니다."},
        {
        "CALENDAR_DATE_ERROR.MSGID", "WCS-03052"
        },
        {
        "CALENDAR_DATE_ERROR.CAUSE",
        "An invalid date or time was selected for the event."
        },
        {
        "CALENDAR_DATE_ERROR.ACTION",
        "Verify the date and time."
        },
        {
        "CALENDAR_DATE_ERROR.TYPE",
        "ERROR"
        },

        { "CALENDAR_SELECT_NO_EVENT_FOUND", "예정된 이벤트를 찾을 수 없습니다."},
        {
        "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID", "WCS-03053"
        },
        {
        "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."
        },
        {
        "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION",
        "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"
        },
        {
        "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE",
        "WARNING"
        },

        { "PERSONAL_EVENTS_ADAPTOR_ERROR", "이벤트 서비스가 서버에서 어댑터를 획득할 수 없습니다."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03101"},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},

        { "PERSONAL_EVENTS_CONNECTION_ERROR", "이벤트 서비스를 사용할 수 없습니다."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03102"},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE",
        "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},

        { "PERSONAL_EVENTS_QUERY_ERROR", "개인 이벤트 서비스에서 데이터 질의를 실패했습니다."},
        {"PERSONAL_EVENTS_QUERY_ERROR.MSGID", "WCS-03103"},
        {"PERSONAL_EVENTS_QUERY_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_QUERY_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the " + "Personal Events server is running."},
        {"PERSONAL_EVENTS_QUERY_ERROR.TYPE", "ERROR"},

        { "PERSONAL_EVENTS_CREATE_ERROR", "개인 이벤트 서비스에서 이벤트 생성을 실패했습니다."},
        {"PERSONAL_EVENTS_CREATE_ERROR.MSGID", "WCS-03104"},
        {"PERSONAL_EVENTS_CREATE_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_CREATE_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the " + "Personal Events server is running."},
        {"PERSONAL_EVENTS_CREATE_ERROR.TYPE", "ERROR"},

        { "PERSONAL_EVENTS_UPDATE_ERROR", "개인 이벤트 서비스에서 이벤트 업데이트를 실패했습니다."},
        {"PERSONAL_EVENTS_UPDATE_ERROR.MSGID", "WCS-03105"},
        {"PERSONAL_EVENTS_UPDATE_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_UPDATE_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the " + "Personal Events server is running."},
        {"PERSONAL_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},

        { "PERSONAL_EVENTS_DELETE_ERROR", "개인 이벤트 서비스에서 이벤트 삭제를 실패했습니다."},
        {"PERSONAL_EVENTS_DELETE_ERROR.MSGID", "WCS-03106"},
        {"PERSONAL_EVENTS_DELETE_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_DELETE_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the " + "Personal Events server is running."},
        {"PERSONAL_EVENTS_DELETE_ERROR.TYPE", "ERROR"},

        { "PERSONAL_EVENTS_SENDMAIL_ERROR", "개인 이벤트 서비스에서 이벤트 메일 전송을 실패했습니다."},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03107"},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},

        { "CALENDAR_RETRIEVE_CONFERENCE_ERROR", "온라인 회의 검색을 실패했습니다."},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID", "WCS-03108"},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE", "ERROR"},

        { "PERSONAL_EVENTS_RETRIEVE_ERROR", "개인 이벤트 목록 검색을 실패했습니다."},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03109"},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the " + "Personal Events server is running."},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},

        { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR", "개인 이벤트 세부정보 검색을 실패했습니다."},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03110"},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the " + "Personal Events server is running."},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},

        { "PERSONAL_EVENTS_CRED_ERROR", "개인 이벤트 서비스 인증서가 제대로 구성되지 않았습니다."},
        {"PERSONAL_EVENTS_CRED_ERROR.MSGID", "WCS-03111"},
        {"PERSONAL_EVENTS_CRED_ERROR.CAUSE",
        "The Personal Events service credential was not configured properly."},
        {"PERSONAL_EVENTS_CRED_ERROR.ACTION",
        "Verify that the Personal Events service credential is correct, and try again."},
        {"PERSONAL_EVENTS_CRED_ERROR.TYPE", "ERROR"},

        { "PERSONAL_EVENTS_NOT_CONFIGURED", "개인 이벤트 서비스가 제대로 구성되지 않았습니다."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.MSGID", "WCS-03112"},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE",
        "The Personal Events service was not properly configured in connections.xml."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.ACTION",
        "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.TYPE", "ERROR"},

        { "PERSONAL_EVENTS_NOT_AVAILABLE", "개인 이벤트 서버를 사용할 수 없습니다."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.MSGID", "WCS-03113"},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE",
        "The Personal Events server was not available."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.ACTION",
        "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the " + "Personal Events server is running."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.TYPE", "ERROR"},

        { "PERSONAL_EVENTS_SEND_ERROR", "개인 이벤트 전송을 실패했습니다."},
        {"PERSONAL_EVENTS_SEND_ERROR.MSGID", "WCS-03114"},
        {"PERSONAL_EVENTS_SEND_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"PERSONAL_EVENTS_SEND_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
        {"PERSONAL_EVENTS_SEND_ERROR.TYPE", "ERROR"},

        { "COMMUNITY_EVENTS_ADAPTOR_ERROR", "이벤트 서비스가 이벤트 서버에 대한 어댑터를 획득할 수 없습니다."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03201"},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},

        { "COMMUNITY_EVENTS_CONNECTION_ERROR", "이벤트 서비스를 사용할 수 없습니다."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03202"},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, " + "and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},

        { "COMMUNITY_EVENTS_QUERY_ERROR", "이벤트 서비스에서 데이터 질의를 실패했습니다."},
        {"COMMUNITY_EVENTS_QUERY_ERROR.MSGID", "WCS-03203"},
        {"COMMUNITY_EVENTS_QUERY_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_QUERY_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the " + "Portal Events server is running."},
        {"COMMUNITY_EVENTS_QUERY_ERROR.TYPE", "ERROR"},

        { "COMMUNITY_EVENTS_CREATE_ERROR", "이벤트 서비스에서 이벤트 생성을 실패했습니다."},
        {"COMMUNITY_EVENTS_CREATE_ERROR.MSGID", "WCS-03204"},
        {"COMMUNITY_EVENTS_CREATE_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_CREATE_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the " + "Portal Events server is running."},
        {"COMMUNITY_EVENTS_CREATE_ERROR.TYPE", "ERROR"},

        { "COMMUNITY_EVENTS_UPDATE_ERROR", "이벤트 서비스에서 이벤트 업데이트를 실패했습니다."},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.MSGID", "WCS-03205"},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},

        { "COMMUNITY_EVENTS_DELETE_ERROR", "이벤트 서비스에서 이벤트 삭제를 실패했습니다."},
        {"COMMUNITY_EVENTS_DELETE_ERROR.MSGID", "WCS-03206"},
        {"COMMUNITY_EVENTS_DELETE_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_DELETE_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the " + "Portal Events server is running."},
        {"COMMUNITY_EVENTS_DELETE_ERROR.TYPE", "ERROR"},

        { "COMMUNITY_EVENTS_SENDMAIL_ERROR", "이벤트 서비스에서 이벤트 메일 전송을 실패했습니다."},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03207"},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},

        {"CALENDAR_CONCURRENT_MODIFICATION",
        "이벤트에 대한 변경사항을 저장할 수 없습니다." },
        { "CALENDAR_CONCURRENT_MODIFICATION.MSGID",
        "WCS-03208" },
        { "CALENDAR_CONCURRENT_MODIFICATION.CAUSE",
        "The event was modified or deleted by another user after the event was retrieved." },
        { "CALENDAR_CONCURRENT_MODIFICATION.ACTION",
        "Refresh the Events task flow to view changes, and try again." },
        { "CALENDAR_CONCURRENT_MODIFICATION.TYPE",
        "ERROR" },

        {"CALENDAR_CREATING_EXISTING_CATEGORY",
        "범주를 생성할 수 없습니다." },
        { "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID",
        "WCS-03209" },
        { "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE",
        "The category could not be created because a category of the same name already exists." },
        { "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION",
        "Select the existing category." },
        { "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE",
        "ERROR" },

        {"CALENDAR_DELETING_EXISTING_CATEGORY",
        "범주를 삭제할 수 없습니다." },
        {"CALENDAR_UPDATING_EXISTING_CATEGORY",
        "범주를 업데이트할 수 없습니다." },

        { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR", "포털 이벤트를 개인 일정에 추가할 수 없습니다."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID", "WCS-03210"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the " + "Personal Events server is running."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE", "ERROR"},

        { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR", "포털 이벤트를 개인 일정에 추가할 수 없습니다."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID", "WCS-03211"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE",
        "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the " + "Personal Events server is running."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE", "ERROR"},

        { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR", "포털 이벤트를 개인 일정에 추가할 수 없습니다."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID", "WCS-03212"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE",
        "The credential for the Personal Events service was not configured properly."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION",
        "Verify that the credential for the Personal Events service is correct."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE", "ERROR"},

        { "CALENDAR_CREATE_CATEGORY_ERROR", "범주 생성을 실패했습니다."},
        {"CALENDAR_CREATE_CATEGORY_ERROR.MSGID", "WCS-03213"},
        {"CALENDAR_CREATE_CATEGORY_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"CALENDAR_CREATE_CATEGORY_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the " + "Portal Events server is running."},
        {"CALENDAR_CREATE_CATEGORY_ERROR.TYPE", "ERROR"},

        { "CALENDAR_DELETE_CATEGORY_ERROR", "범주 삭제를 실패했습니다."},
        { "CALENDAR_UPDATE_CATEGORY_ERROR", "범주 업데이트를 실패했습니다."},

        { "CALENDAR_RETRIEVE_CATEGORY_ERROR", "범주 검색을 실패했습니다."},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID", "WCS-03214"},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the " + "Portal Events server is running."},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE", "ERROR"},

        { "COMMUNITY_EVENTS_RETRIEVE_ERROR", "포털 이벤트 목록 검색을 실패했습니다."},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03215"},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the " + "Portal Events server is running."},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},

        { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR", "포털 이벤트 세부정보 검색을 실패했습니다."},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03216"},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the " + "Portal Events server is running."},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},

        { "CALENDAR_CHECK_RELATION_ERROR", "이벤트 관계 확인을 실패했습니다."},
        {"CALENDAR_CHECK_RELATION_ERROR.MSGID", "WCS-03217"},
        {"CALENDAR_CHECK_RELATION_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Relationship service," + "or the Relationship service was down."},
        {"CALENDAR_CHECK_RELATION_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid entry for the Relationship service, " + "the Relationship service is running."},
        {"CALENDAR_CHECK_RELATION_ERROR.TYPE", "ERROR"},

        { "CALENDAR_SAVE_DISPLAYMODE_ERROR", "표시 모드 환경설정 저장을 실패했습니다."},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID", "WCS-03218"},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE", "ERROR"},


        {"CALENDAR_CHANGE_REPEAT_ERROR",
        "반복 속성 변경을 실패했습니다."},
        {"CALENDAR_CHANGE_REPEAT_ERROR.MSGID",
        "WCS-03219"},
        {"CALENDAR_CHANGE_REPEAT_ERROR.CAUSE",
        "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
        {"CALENDAR_CHANGE_REPEAT_ERROR.ACTION",
        "Verify that the connections.xml file contains a valid entry for the Events service, " + "and the Events service is running."},
        {"CALENDAR_CHANGE_REPEAT_ERROR.TYPE",
        "ERROR"},

        { "CALENDAR_CONCURRENT_DELETED", "이벤트가 검색된 이후 다른 사용자에 의해 삭제되었습니다. 필요한 경우 이벤트 작업 플로우를 새로 고쳐 변경사항을 확인하십시오."},
        { "CALENDAR_CONCURRENT_DELETED.MSGID", "WCS-03220"},
        { "CALENDAR_CONCURRENT_DELETED.CAUSE", "The event was deleted by another user after you retrieved it."},
        { "CALENDAR_CONCURRENT_DELETED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        { "CALENDAR_CONCURRENT_DELETED.TYPE", "WARNING"},

        { "CALENDAR_CONCURRENT_UPDATED", "이벤트가 검색된 이후 다른 사용자에 의해 업데이트되었습니다. 필요한 경우 이벤트 작업 플로우를 새로 고쳐 변경사항을 확인하십시오."},
        { "CALENDAR_CONCURRENT_UPDATED.MSGID", "WCS-03221"},
        { "CALENDAR_CONCURRENT_UPDATED.CAUSE",
        "The event was updated by another user after you retrieved it."},
        { "CALENDAR_CONCURRENT_UPDATED.ACTION",
        "Refresh the Events task flow to view changes, and try again."},
        { "CALENDAR_CONCURRENT_UPDATED.TYPE", "WARNING"},

        { "CALENDAR_UPDATE_DENIED",
        "이 이벤트를 업데이트할 수 있는 권한이 없거나 이 이벤트에 대한 업데이트 권한이 취소되었습니다. 필요한 경우 이벤트 작업 플로우를 새로 고쳐 변경사항을 확인하십시오."},
        { "CALENDAR_UPDATE_DENIED.MSGID", "WCS-03222"},
        { "CALENDAR_UPDATE_DENIED.CAUSE",
        "You do not have permission to update this event or your permission to update this event is revoked."},
        { "CALENDAR_UPDATE_DENIED.ACTION",
        "Refresh the Events task flow to view changes, and try again."},
        { "CALENDAR_UPDATE_DENIED.TYPE", "WARNING"},

        { "CALENDAR_VIEW_DENIED",
        "이 이벤트를 볼 수 있는 권한이 없거나 이 이벤트에 대한 보기 권한이 취소되었습니다. 필요한 경우 이벤트 작업 플로우를 새로 고쳐 변경사항을 확인하십시오."},
        { "CALENDAR_VIEW_DENIED.MSGID", "WCS-03223"},
        { "CALENDAR_VIEW_DENIED.CAUSE",
        "You do not have permission to view this event or your permission to view this event is revoked."},
        { "CALENDAR_VIEW_DENIED.ACTION",
        "Refresh the Events task flow to view changes, and try again."},
        { "CALENDAR_VIEW_DENIED.TYPE", "WARNING"},

        { "CALENDAR_CREATE_DENIED",
        "이벤트를 생성할 수 있는 권한이 없거나 이벤트에 대한 생성 권한이 취소되었습니다. 필요한 경우 이벤트 작업 플로우를 새로 고쳐 변경사항을 확인하십시오."},
        { "CALENDAR_CREATE_DENIED.MSGID", "WCS-03224"},
        { "CALENDAR_CREATE_DENIED.CAUSE",
        "You do not have permission to create this event or your permission to create this event is revoked."},
        { "CALENDAR_CREATE_DENIED.ACTION",
        "Refresh the Events task flow to view changes, and try again."},
        { "CALENDAR_CREATE_DENIED.TYPE", "WARNING"},

        { "CALENDAR_DELETE_DENIED",
        "이벤트를 삭제할 수 있는 권한이 없거나 이벤트에 대한 삭제 권한이 취소되었습니다. 필요한 경우 이벤트 작업 플로우를 새로 고쳐 변경사항을 확인하십시오."},
        { "CALENDAR_DELETE_DENIED.MSGID", "WCS-03225"},
        { "CALENDAR_DELETE_DENIED.CAUSE",
        "You do not have permission to delete this event or your permission to delete this event is revoked."},
        { "CALENDAR_DELETE_DENIED.ACTION",
        "Refresh the Events task flow to view changes, and try again."},
        { "CALENDAR_DELETE_DENIED.TYPE", "WARNING"},


        { "CALENDAR_MANAGE_DENIED",
        "이벤트를 관리할 수 있는 권한이 없거나 이벤트에 대한 관리 권한이 취소되었습니다. 필요한 경우 이벤트 작업 플로우를 새로 고쳐 변경사항을 확인하십시오."},
        { "CALENDAR_MANAGE_DENIED.MSGID", "WCS-03226"},
        { "CALENDAR_MANAGE_DENIED.CAUSE",
        "You do not have permission to manage this event or your permission to manage this event is revoked."},
        { "CALENDAR_MANAGE_DENIED.ACTION",
        "Refresh the Events task flow to view changes, and try again."},
        { "CALENDAR_MANAGE_DENIED.TYPE", "WARNING"},

        { "COMMUNITY_RETRIEVE_EVENT_ERROR", "이벤트를 찾을 수 없습니다."},
        { "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID", "WCS-03227"},
        { "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE",
        "The event doesn't exist or was deleted."},
        { "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION",
        "Refresh the Events task flow to view changes, and try again."},
        { "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE", "WARNING"},

        { "GSES_UNPROVISION_ERROR", "이벤트 서비스가 현재 사용 안함으로 설정되어 있어 이 작업을 수행할 수 없습니다. 관리자에게 문의하십시오."},
        { "GSES_UNPROVISION_ERROR.MSGID", "WCS-03228"},
        { "GSES_UNPROVISION_ERROR.CAUSE",
        "The Events service is currently disabled."},
        { "GSES_UNPROVISION_ERROR.ACTION",
        "Contact your administrator. Enable the Events service."},
        { "GSES_UNPROVISION_ERROR.TYPE",
        "WARNING"},
    };

    /*
     * Bundle keys
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here down is a compile-time constant, so javac copies its value into
     * every class that reads it. Changing a value here reaches those callers only after they are
     * recompiled. A constant and its pair in contents must spell the key identically, case
     * included, because ResourceBundle lookups are exact string matches.
     */
    public static final String QUERYTIME = "queryTime";
    /**
     * Looked up separately from QUERYTIME. In contents one of the two keys holds a short title and
     * the other a full sentence, so swapping the constants at a call site shows the wrong kind of
     * text without any error.
     */
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * Unlike most keys, the three title keys use dots as separators. The constant names replace
     * each dot with an underscore, but the key strings keep the dots and must match contents with
     * the dots in place.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL =
        "CALENDAR.QUERY.TITLE.PERSONAL";
    /**
     * A plain label key with no MSGID, CAUSE, ACTION or TYPE companions. Appending a suffix to it
     * finds nothing in this bundle, and getString then throws MissingResourceException unless a
     * parent bundle supplies the key.
     */
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY =
        "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * Also a bare label key with no companion keys; its value in contents is a single word.
     */
    public static final String CALENDAR_RECENTACT_TITLE =
        "CALENDAR.RECENTACT.TITLE";
    /**
     * The value contains {actor[0]} and {object[0]}, which this bundle returns unchanged.
     * java.text.MessageFormat expects a number inside each brace pair, so handing this pattern to
     * it directly throws IllegalArgumentException. The placeholders have to be filled by code that
     * understands this bracketed form.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * Uses the same two placeholder names as ACTIVITY_CREATE_EVENT, so one substitution routine
     * can fill either value.
     */
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    /**
     * Base key of the first five-key group. The four constants below build their keys by appending
     * a suffix to this one, so renaming this string renames all five constants at once. The five
     * matching literals in contents still have to be renamed by hand.
     */
    public static final String CALENDAR_SELECT_NO_EVENT =
        "CALENDAR_SELECT_NO_EVENT";
    /**
     * Worked value: "CALENDAR_SELECT_NO_EVENT" + ".MSGID" gives "CALENDAR_SELECT_NO_EVENT.MSGID",
     * the exact key contents pairs with an identifier. Because both operands are constants, the
     * sum is itself a compile-time constant and is inlined like the base key.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID =
        CALENDAR_SELECT_NO_EVENT + ".MSGID";
    /**
     * Resolves to an English sentence even under the Korean locale, because no CAUSE key in
     * contents has Korean text.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE =
        CALENDAR_SELECT_NO_EVENT + ".CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION =
        CALENDAR_SELECT_NO_EVENT + ".ACTION";
    /**
     * Resolves to "WARNING". Code that compares severities must match the exact uppercase text,
     * since the table uses only "ERROR" and "WARNING".
     */
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE =
        CALENDAR_SELECT_NO_EVENT + ".TYPE";

    /**
     * Its TYPE entry is "ERROR", unlike the "WARNING" of the groups on either side of it. Code
     * that branches on TYPE therefore sees a date check failure as the more severe case.
     */
    public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    public static final String CALENDAR_DATE_ERROR_MSGID =
        CALENDAR_DATE_ERROR + ".MSGID";
    public static final String CALENDAR_DATE_ERROR_CAUSE =
        CALENDAR_DATE_ERROR + ".CAUSE";
    public static final String CALENDAR_DATE_ERROR_ACTION =
        CALENDAR_DATE_ERROR + ".ACTION";
    /**
     * Resolves to "CALENDAR_DATE_ERROR.TYPE", whose value in contents is "ERROR".
     */
    public static final String CALENDAR_DATE_ERROR_TYPE =
        CALENDAR_DATE_ERROR + ".TYPE";

    /**
     * The key begins with the text of CALENDAR_SELECT_NO_EVENT, but lookups match whole strings.
     * The two keys are therefore unrelated, each with its own text, identifier and TYPE.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND =
        "CALENDAR_SELECT_NO_EVENT_FOUND";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID =
        CALENDAR_SELECT_NO_EVENT_FOUND + ".MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE =
        CALENDAR_SELECT_NO_EVENT_FOUND + ".CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION =
        CALENDAR_SELECT_NO_EVENT_FOUND + ".ACTION";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE =
        CALENDAR_SELECT_NO_EVENT_FOUND + ".TYPE";

    /**
     * First of the personal-events groups. No two MSGID values in the whole table are equal, so an
     * identifier read back from a log or message points to exactly one group here.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR =
        "PERSONAL_EVENTS_ADAPTOR_ERROR";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID =
        PERSONAL_EVENTS_ADAPTOR_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE =
        PERSONAL_EVENTS_ADAPTOR_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION =
        PERSONAL_EVENTS_ADAPTOR_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE =
        PERSONAL_EVENTS_ADAPTOR_ERROR + ".TYPE";

    /**
     * Its Korean base text is the same string as the base text of
     * COMMUNITY_EVENTS_CONNECTION_ERROR, so a user sees identical wording for both. Only the
     * MSGID, CAUSE and ACTION values tell the two failures apart.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR =
        "PERSONAL_EVENTS_CONNECTION_ERROR";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID =
        PERSONAL_EVENTS_CONNECTION_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE =
        PERSONAL_EVENTS_CONNECTION_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION =
        PERSONAL_EVENTS_CONNECTION_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE =
        PERSONAL_EVENTS_CONNECTION_ERROR + ".TYPE";
    
    /**
     * Several personal groups share one CAUSE sentence word for word: query, create, update,
     * delete, retrieve and retrieve-detail. The same six also share one ACTION sentence and differ
     * only in base text and MSGID.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR =
        "PERSONAL_EVENTS_QUERY_ERROR";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID =
        PERSONAL_EVENTS_QUERY_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE =
        PERSONAL_EVENTS_QUERY_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION =
        PERSONAL_EVENTS_QUERY_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE =
        PERSONAL_EVENTS_QUERY_ERROR + ".TYPE";

    /**
     * Editing the shared CAUSE or ACTION wording means repeating the edit in each of those groups.
     * contents holds a separate literal per key rather than one constant that all of them
     * reference.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR =
        "PERSONAL_EVENTS_CREATE_ERROR";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID =
        PERSONAL_EVENTS_CREATE_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE =
        PERSONAL_EVENTS_CREATE_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION =
        PERSONAL_EVENTS_CREATE_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE =
        PERSONAL_EVENTS_CREATE_ERROR + ".TYPE";

    /**
     * Follows the same five-key shape as the create group above. The .ACTION value is joined from
     * two literals at compile time, so the full sentence appears in one piece at runtime.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR =
        "PERSONAL_EVENTS_UPDATE_ERROR";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID =
        PERSONAL_EVENTS_UPDATE_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE =
        PERSONAL_EVENTS_UPDATE_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION =
        PERSONAL_EVENTS_UPDATE_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE =
        PERSONAL_EVENTS_UPDATE_ERROR + ".TYPE";

    /**
     * Delete counterpart in the personal series, with TYPE "ERROR" like the rest of that series.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR =
        "PERSONAL_EVENTS_DELETE_ERROR";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID =
        PERSONAL_EVENTS_DELETE_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE =
        PERSONAL_EVENTS_DELETE_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION =
        PERSONAL_EVENTS_DELETE_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE =
        PERSONAL_EVENTS_DELETE_ERROR + ".TYPE";

    /**
     * CAUSE and ACTION here name the mail connection rather than the personal events one.
     * PERSONAL_EVENTS_SEND_ERROR has exactly the same CAUSE text, so the two groups differ only in
     * base text, MSGID and a word of the ACTION.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR =
        "PERSONAL_EVENTS_SENDMAIL_ERROR";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID =
        PERSONAL_EVENTS_SENDMAIL_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE =
        PERSONAL_EVENTS_SENDMAIL_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION =
        PERSONAL_EVENTS_SENDMAIL_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE =
        PERSONAL_EVENTS_SENDMAIL_ERROR + ".TYPE";
 
    /**
     * Declared among the personal-events groups, in contents and here alike, but its CAUSE and
     * ACTION name the conference connection instead.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID =
        CALENDAR_RETRIEVE_CONFERENCE_ERROR + ".MSGID";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE =
        CALENDAR_RETRIEVE_CONFERENCE_ERROR + ".CAUSE";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION =
        CALENDAR_RETRIEVE_CONFERENCE_ERROR + ".ACTION";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE =
        CALENDAR_RETRIEVE_CONFERENCE_ERROR + ".TYPE";

    /**
     * Refers to the list of personal events. The next group refers to a single event's details,
     * and both carry the shared CAUSE and ACTION wording of the personal series.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR =
        "PERSONAL_EVENTS_RETRIEVE_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID =
        PERSONAL_EVENTS_RETRIEVE_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE =
        PERSONAL_EVENTS_RETRIEVE_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION =
        PERSONAL_EVENTS_RETRIEVE_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE =
        PERSONAL_EVENTS_RETRIEVE_ERROR + ".TYPE";

    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR + ".TYPE";

    /**
     * Its CAUSE and ACTION speak only of the credential and never of connections.xml, unlike the
     * connection-related groups around it.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR =
        "PERSONAL_EVENTS_CRED_ERROR";
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID =
        PERSONAL_EVENTS_CRED_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE =
        PERSONAL_EVENTS_CRED_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION =
        PERSONAL_EVENTS_CRED_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE =
        PERSONAL_EVENTS_CRED_ERROR + ".TYPE";

    /**
     * Its CAUSE points to connections.xml alone. The ACTION of PERSONAL_EVENTS_NOT_AVAILABLE asks
     * for both a valid entry and a running server.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED =
        "PERSONAL_EVENTS_NOT_CONFIGURED";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID =
        PERSONAL_EVENTS_NOT_CONFIGURED + ".MSGID";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE =
        PERSONAL_EVENTS_NOT_CONFIGURED + ".CAUSE";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION =
        PERSONAL_EVENTS_NOT_CONFIGURED + ".ACTION";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE =
        PERSONAL_EVENTS_NOT_CONFIGURED + ".TYPE";

    /**
     * Its CAUSE states only that the server was not available, but its ACTION still asks for a
     * check of connections.xml as well as the server.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE =
        "PERSONAL_EVENTS_NOT_AVAILABLE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID =
        PERSONAL_EVENTS_NOT_AVAILABLE + ".MSGID";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE =
        PERSONAL_EVENTS_NOT_AVAILABLE + ".CAUSE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION =
        PERSONAL_EVENTS_NOT_AVAILABLE + ".ACTION";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE =
        PERSONAL_EVENTS_NOT_AVAILABLE + ".TYPE";

    /**
     * Shares its CAUSE sentence with PERSONAL_EVENTS_SENDMAIL_ERROR, so code that reports only
     * CAUSE can't show which of the two occurred.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR =
        "PERSONAL_EVENTS_SEND_ERROR";
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID =
        PERSONAL_EVENTS_SEND_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE =
        PERSONAL_EVENTS_SEND_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION =
        PERSONAL_EVENTS_SEND_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE =
        PERSONAL_EVENTS_SEND_ERROR + ".TYPE";
    
    /**
     * First of the community groups, which mirror the personal ones but name the portal events
     * connection in CAUSE and ACTION. For this group both sentences mention only the connection
     * entry, with no server clause.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID =
        COMMUNITY_EVENTS_ADAPTOR_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE =
        COMMUNITY_EVENTS_ADAPTOR_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION =
        COMMUNITY_EVENTS_ADAPTOR_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE =
        COMMUNITY_EVENTS_ADAPTOR_ERROR + ".TYPE";

    /**
     * Has the same Korean base text as PERSONAL_EVENTS_CONNECTION_ERROR. The constant has to be
     * chosen by which connection failed, because the user-facing text does not show the
     * difference.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR =
        "COMMUNITY_EVENTS_CONNECTION_ERROR";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID =
        COMMUNITY_EVENTS_CONNECTION_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE =
        COMMUNITY_EVENTS_CONNECTION_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION =
        COMMUNITY_EVENTS_CONNECTION_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE =
        COMMUNITY_EVENTS_CONNECTION_ERROR + ".TYPE";
    
    /**
     * These community groups share one CAUSE sentence naming the portal events connection or
     * server: query, create, update, delete, retrieve and retrieve-detail. CONNECTION_ERROR and
     * the category create and retrieve groups use the same sentence.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR =
        "COMMUNITY_EVENTS_QUERY_ERROR";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID =
        COMMUNITY_EVENTS_QUERY_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE =
        COMMUNITY_EVENTS_QUERY_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION =
        COMMUNITY_EVENTS_QUERY_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE =
        COMMUNITY_EVENTS_QUERY_ERROR + ".TYPE";

    /**
     * Community create counterpart. Its ACTION value is joined from two literals at compile time
     * and equals the single literal used by the update group.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR =
        "COMMUNITY_EVENTS_CREATE_ERROR";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID =
        COMMUNITY_EVENTS_CREATE_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE =
        COMMUNITY_EVENTS_CREATE_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION =
        COMMUNITY_EVENTS_CREATE_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE =
        COMMUNITY_EVENTS_CREATE_ERROR + ".TYPE";

    /**
     * The only community group in this series whose ACTION is written as one literal. Its runtime
     * value equals that of its neighbours.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR =
        "COMMUNITY_EVENTS_UPDATE_ERROR";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID =
        COMMUNITY_EVENTS_UPDATE_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE =
        COMMUNITY_EVENTS_UPDATE_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION =
        COMMUNITY_EVENTS_UPDATE_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE =
        COMMUNITY_EVENTS_UPDATE_ERROR + ".TYPE";

    /**
     * Delete counterpart on the community side, with TYPE "ERROR".
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR =
        "COMMUNITY_EVENTS_DELETE_ERROR";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID =
        COMMUNITY_EVENTS_DELETE_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE =
        COMMUNITY_EVENTS_DELETE_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION =
        COMMUNITY_EVENTS_DELETE_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE =
        COMMUNITY_EVENTS_DELETE_ERROR + ".TYPE";

    /**
     * Its CAUSE text is identical to that of PERSONAL_EVENTS_SENDMAIL_ERROR. Its ACTION differs
     * from the personal one in a single word.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID =
        COMMUNITY_EVENTS_SENDMAIL_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE =
        COMMUNITY_EVENTS_SENDMAIL_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION =
        COMMUNITY_EVENTS_SENDMAIL_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE =
        COMMUNITY_EVENTS_SENDMAIL_ERROR + ".TYPE";

    /**
     * Three groups describe an event changed by another user after it was fetched: this one, and
     * CALENDAR_CONCURRENT_DELETED and CALENDAR_CONCURRENT_UPDATED further down. This one has TYPE
     * "ERROR", while the other two have "WARNING".
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION =
        "CALENDAR_CONCURRENT_MODIFICATION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID =
        CALENDAR_CONCURRENT_MODIFICATION + ".MSGID";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE =
        CALENDAR_CONCURRENT_MODIFICATION + ".CAUSE";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION =
        CALENDAR_CONCURRENT_MODIFICATION + ".ACTION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE =
        CALENDAR_CONCURRENT_MODIFICATION + ".TYPE";

    /**
     * A full five-key group with TYPE "ERROR". Its delete and update siblings just below have only
     * a base key.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY =
        "CALENDAR_CREATING_EXISTING_CATEGORY";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID =
        CALENDAR_CREATING_EXISTING_CATEGORY + ".MSGID";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE =
        CALENDAR_CREATING_EXISTING_CATEGORY + ".CAUSE";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION =
        CALENDAR_CREATING_EXISTING_CATEGORY + ".ACTION";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE =
        CALENDAR_CREATING_EXISTING_CATEGORY + ".TYPE";

    /**
     * Has no MSGID, CAUSE, ACTION or TYPE constant and no such pairs in contents. A lookup of this
     * key + ".MSGID" finds nothing in this bundle, so getString searches parent bundles and throws
     * MissingResourceException if none has the key.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY =
        "CALENDAR_DELETING_EXISTING_CATEGORY";
    /**
     * Same shape as the delete key: base text only. Code that reads all five keys of a group must
     * treat it as a special case or catch MissingResourceException.
     */
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY =
        "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * The three ADDTOPCAL groups share one Korean base text, so the user sees the same sentence
     * whichever of them is raised. MSGID and CAUSE show whether the cause given is the connection
     * entry, the service configuration or the credential.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID =
        COMMUNITY_EVENTS_ADDTOPCAL_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE =
        COMMUNITY_EVENTS_ADDTOPCAL_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION =
        COMMUNITY_EVENTS_ADDTOPCAL_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE =
        COMMUNITY_EVENTS_ADDTOPCAL_ERROR + ".TYPE";

    /**
     * Its ACTION matches the ACTION of COMMUNITY_EVENTS_ADDTOPCAL_ERROR word for word. Only CAUSE
     * and MSGID separate these two groups.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID =
        COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE =
        COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION =
        COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE =
        COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR + ".TYPE";

    /**
     * Its CAUSE and ACTION concern only the personal events credential, in the same manner as
     * PERSONAL_EVENTS_CRED_ERROR, although the wording is not identical.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID =
        COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE =
        COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION =
        COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE =
        COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR + ".TYPE";

    /**
     * Full group with TYPE "ERROR". Its CAUSE is the shared sentence about the portal events
     * connection.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR =
        "CALENDAR_CREATE_CATEGORY_ERROR";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID =
        CALENDAR_CREATE_CATEGORY_ERROR + ".MSGID";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE =
        CALENDAR_CREATE_CATEGORY_ERROR + ".CAUSE";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION =
        CALENDAR_CREATE_CATEGORY_ERROR + ".ACTION";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE =
        CALENDAR_CREATE_CATEGORY_ERROR + ".TYPE";

    /**
     * Base key only, like CALENDAR_DELETING_EXISTING_CATEGORY. The names are similar but the
     * strings differ, so each resolves to its own Korean sentence.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR =
        "CALENDAR_DELETE_CATEGORY_ERROR";
    /**
     * Base key only. Appending any suffix yields a key this bundle does not contain.
     */
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR =
        "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * Returns to the full five-key shape after the two base-only constants above. Its CAUSE and
     * ACTION repeat the portal events wording.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID =
        CALENDAR_RETRIEVE_CATEGORY_ERROR + ".MSGID";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE =
        CALENDAR_RETRIEVE_CATEGORY_ERROR + ".CAUSE";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION =
        CALENDAR_RETRIEVE_CATEGORY_ERROR + ".ACTION";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE =
        CALENDAR_RETRIEVE_CATEGORY_ERROR + ".TYPE";

    /**
     * Refers to the list of portal events. Its base text and MSGID are the only values that differ
     * from the retrieve-detail group below.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID =
        COMMUNITY_EVENTS_RETRIEVE_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE =
        COMMUNITY_EVENTS_RETRIEVE_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION =
        COMMUNITY_EVENTS_RETRIEVE_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE =
        COMMUNITY_EVENTS_RETRIEVE_ERROR + ".TYPE";

    /**
     * Refers to a single portal event's details and carries the same CAUSE and ACTION as the list
     * group above.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR + ".TYPE";

    /**
     * Its CAUSE and ACTION name a relationship connection, and both are folded at compile time
     * from two literals in contents. Any spacing between the joined parts comes only from the
     * literals themselves.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR =
        "CALENDAR_CHECK_RELATION_ERROR";
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID =
        CALENDAR_CHECK_RELATION_ERROR + ".MSGID";
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE =
        CALENDAR_CHECK_RELATION_ERROR + ".CAUSE";
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION =
        CALENDAR_CHECK_RELATION_ERROR + ".ACTION";
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE =
        CALENDAR_CHECK_RELATION_ERROR + ".TYPE";

    /**
     * The only group whose CAUSE and ACTION name a preferences connection.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID =
        CALENDAR_SAVE_DISPLAYMODE_ERROR + ".MSGID";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE =
        CALENDAR_SAVE_DISPLAYMODE_ERROR + ".CAUSE";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION =
        CALENDAR_SAVE_DISPLAYMODE_ERROR + ".ACTION";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE =
        CALENDAR_SAVE_DISPLAYMODE_ERROR + ".TYPE";

    /**
     * Its CAUSE names an events connection in general terms rather than the personal or portal
     * one. The ACTION value is again joined from two literals at compile time.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR =
        "CALENDAR_CHANGE_REPEAT_ERROR";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID =
        CALENDAR_CHANGE_REPEAT_ERROR + ".MSGID";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE =
        CALENDAR_CHANGE_REPEAT_ERROR + ".CAUSE";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION =
        CALENDAR_CHANGE_REPEAT_ERROR + ".ACTION";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE =
        CALENDAR_CHANGE_REPEAT_ERROR + ".TYPE";

    /**
     * TYPE is "WARNING". The Korean base text already includes a second sentence with the refresh
     * advice, which ACTION repeats in English.
     */
    public static final String CALENDAR_CONCURRENT_DELETED =
        "CALENDAR_CONCURRENT_DELETED";
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID =
        CALENDAR_CONCURRENT_DELETED + ".MSGID";
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE =
        CALENDAR_CONCURRENT_DELETED + ".CAUSE";
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION =
        CALENDAR_CONCURRENT_DELETED + ".ACTION";
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE =
        CALENDAR_CONCURRENT_DELETED + ".TYPE";

    /**
     * Same layout as CALENDAR_CONCURRENT_DELETED. Its CAUSE differs only in saying "updated"
     * instead of "deleted".
     */
    public static final String CALENDAR_CONCURRENT_UPDATED =
        "CALENDAR_CONCURRENT_UPDATED";
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID =
        CALENDAR_CONCURRENT_UPDATED + ".MSGID";
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE =
        CALENDAR_CONCURRENT_UPDATED + ".CAUSE";
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION =
        CALENDAR_CONCURRENT_UPDATED + ".ACTION";
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE =
        CALENDAR_CONCURRENT_UPDATED + ".TYPE";

    /**
     * The five DENIED groups all have TYPE "WARNING" and one identical ACTION sentence. Each base
     * text names its own operation and also carries the refresh advice.
     */
    public static final String CALENDAR_UPDATE_DENIED =
        "CALENDAR_UPDATE_DENIED";
    public static final String CALENDAR_UPDATE_DENIED_MSGID =
        CALENDAR_UPDATE_DENIED + ".MSGID";
    public static final String CALENDAR_UPDATE_DENIED_CAUSE =
        CALENDAR_UPDATE_DENIED + ".CAUSE";
    public static final String CALENDAR_UPDATE_DENIED_ACTION =
        CALENDAR_UPDATE_DENIED + ".ACTION";
    public static final String CALENDAR_UPDATE_DENIED_TYPE =
        CALENDAR_UPDATE_DENIED + ".TYPE";

    /**
     * The view case of the DENIED set, with the same ACTION as its siblings.
     */
    public static final String CALENDAR_VIEW_DENIED =
        "CALENDAR_VIEW_DENIED";
    public static final String CALENDAR_VIEW_DENIED_MSGID =
        CALENDAR_VIEW_DENIED + ".MSGID";
    public static final String CALENDAR_VIEW_DENIED_CAUSE =
        CALENDAR_VIEW_DENIED + ".CAUSE";
    public static final String CALENDAR_VIEW_DENIED_ACTION =
        CALENDAR_VIEW_DENIED + ".ACTION";
    public static final String CALENDAR_VIEW_DENIED_TYPE =
        CALENDAR_VIEW_DENIED + ".TYPE";

    /**
     * The create case of the DENIED set. Its CAUSE refers to "this event" even though the event is
     * being created.
     */
    public static final String CALENDAR_CREATE_DENIED =
        "CALENDAR_CREATE_DENIED";
    public static final String CALENDAR_CREATE_DENIED_MSGID =
        CALENDAR_CREATE_DENIED + ".MSGID";
    public static final String CALENDAR_CREATE_DENIED_CAUSE =
        CALENDAR_CREATE_DENIED + ".CAUSE";
    public static final String CALENDAR_CREATE_DENIED_ACTION =
        CALENDAR_CREATE_DENIED + ".ACTION";
    public static final String CALENDAR_CREATE_DENIED_TYPE =
        CALENDAR_CREATE_DENIED + ".TYPE";

    /**
     * The delete case of the DENIED set, with TYPE "WARNING" like the others.
     */
    public static final String CALENDAR_DELETE_DENIED =
        "CALENDAR_DELETE_DENIED";
    public static final String CALENDAR_DELETE_DENIED_MSGID =
        CALENDAR_DELETE_DENIED + ".MSGID";
    public static final String CALENDAR_DELETE_DENIED_CAUSE =
        CALENDAR_DELETE_DENIED + ".CAUSE";
    public static final String CALENDAR_DELETE_DENIED_ACTION =
        CALENDAR_DELETE_DENIED + ".ACTION";
    public static final String CALENDAR_DELETE_DENIED_TYPE =
        CALENDAR_DELETE_DENIED + ".TYPE";


    /**
     * The manage case, and the last of the DENIED groups. Its five keys are built the same way as
     * those above.
     */
    public static final String CALENDAR_MANAGE_DENIED =
        "CALENDAR_MANAGE_DENIED";
    public static final String CALENDAR_MANAGE_DENIED_MSGID =
        CALENDAR_MANAGE_DENIED + ".MSGID";
    public static final String CALENDAR_MANAGE_DENIED_CAUSE =
        CALENDAR_MANAGE_DENIED + ".CAUSE";
    public static final String CALENDAR_MANAGE_DENIED_ACTION =
        CALENDAR_MANAGE_DENIED + ".ACTION";
    public static final String CALENDAR_MANAGE_DENIED_TYPE =
        CALENDAR_MANAGE_DENIED + ".TYPE";

    /**
     * Although its name ends in ERROR, its TYPE entry is "WARNING". Severity must be read from the
     * TYPE key, not inferred from the constant name.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR =
        "COMMUNITY_RETRIEVE_EVENT_ERROR";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID =
        COMMUNITY_RETRIEVE_EVENT_ERROR + ".MSGID";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE =
        COMMUNITY_RETRIEVE_EVENT_ERROR + ".CAUSE";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION =
        COMMUNITY_RETRIEVE_EVENT_ERROR + ".ACTION";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE =
        COMMUNITY_RETRIEVE_EVENT_ERROR + ".TYPE";

    /**
     * Also named with ERROR yet given TYPE "WARNING". Its base text tells the user to contact an
     * administrator. It is the last pair in contents and the last group of constants, so new
     * groups are appended after it in both places.
     */
    public static final String GSES_UNPROVISION_ERROR =
        "GSES_UNPROVISION_ERROR";
    public static final String GSES_UNPROVISION_ERROR_MSGID =
        GSES_UNPROVISION_ERROR + ".MSGID";
    public static final String GSES_UNPROVISION_ERROR_CAUSE =
        GSES_UNPROVISION_ERROR + ".CAUSE";
    public static final String GSES_UNPROVISION_ERROR_ACTION =
        GSES_UNPROVISION_ERROR + ".ACTION";
    /**
     * Resolves to "GSES_UNPROVISION_ERROR.TYPE", whose value in contents is "WARNING".
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE =
        GSES_UNPROVISION_ERROR + ".TYPE";
    
}
