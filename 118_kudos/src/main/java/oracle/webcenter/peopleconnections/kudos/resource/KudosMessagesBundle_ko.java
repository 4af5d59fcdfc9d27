/*
 * Korean ("ko") strings for the Kudos feedback feature, supplied as a ListResourceBundle so that
 * ResourceBundle.getBundle can pick this class for Korean locales by its "_ko" name suffix. The
 * static contents table pairs each lookup key with its Korean text, and the public String
 * constants hold those same keys so callers can look them up without retyping literals. On the
 * first lookup, ListResourceBundle calls getContents and loads the rows into its own map. Values
 * hold placeholders of two styles: numbered ones such as {0} and named ones such as {actor[0]},
 * which the caller fills in when it formats the text.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 *
 * This is the Korean resource bundle for the Kudos messages bundle.
 *
 */
public class KudosMessagesBundle_ko extends ListResourceBundle
{
    /**
     * Each row is a two-element {key, value} pair, and every key must equal the value of one of
     * the constants below, or lookups by that constant fail with MissingResourceException.
     * ListResourceBundle throws NullPointerException while loading if any key or value is null.
     * Word order follows Korean grammar, so numbered placeholders can appear out of order. For
     * example, MSG_ADD_INFO with the arguments ("u1", "k7", "u2") becomes "사용자 u1이(가) 사용자 u2에 대해
     * ID가 k7인 ..." and puts {2} before {1}.
     */
    static Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
        {"SERVICE_NAME",
         "피드백"},
        {"SERVICE_DESCRIPTION",
         "WebCenter 인맥 관계 피드백 서비스입니다."},
        {"RESOURCE_VIEW_TITLE",
         "피드백"},
        {"ACTIVITY_POST_MSG",
         "{actor[0]}이(가) {actor[1]}에게 피드백을 보냈습니다."},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_LIST",
         "{actor[0]}이(가) {actor[1]}에게 피드백을 보냈습니다."},
        {"ACTIVITY_POST_MSG_SUMMARY_BY_COUNT",
         "{actor[0]}이(가) {actor[1].count}명의 사용자에게 피드백을 보냈습니다."},
        {"ACTIVITY_DELETE_MSG",
         "{actor[0]}이(가) {actor[1]}에게 보낸 피드백을 삭제했습니다."},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST",
         "{actor[0]}이(가) {actor[1]}에게 보낸 피드백을 삭제했습니다."},
        {"ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT",
         "{actor[0]}이(가) {actor[1].count}명의 사용자에게 보낸 피드백을 삭제했습니다."},
        {"MSG_ADD_INFO",
         "사용자 {0}이(가) 사용자 {2}에 대해 ID가 {1}인 피드백을 추가하는 중입니다."},
        {"MSG_EDIT_INFO",
         "사용자 {0}이(가) 사용자 {2}에 대해 ID가 {1}인 피드백을 업데이트하는 중입니다."},
        {"MSG_DELETE_INFO",
         "사용자 {0}이(가) 사용자 {2}에 대해 ID가 {1}인 피드백을 삭제하는 중입니다."},
        {"MSG_HIDE_INFO",
         "사용자 {0}이(가) 사용자 {2}에 대해 ID가 {1}인 피드백을 숨기는 중입니다."},
        {"LABEL_MORE",
         "자세히..."},
        {"TAB_RECEIVED",
         "받음"},
        {"TAB_GIVEN",
         "보냄"},
        {"TABLE_RECEIVED_EMPTY_TXT",
         "받은 피드백이 없습니다."},
        {"TABLE_GIVEN_EMPTY_TXT",
         "보낸 피드백이 없습니다."},
        {"TABLE_NO_ACCESS",
         "액세스가 거부되었습니다."},
        {"MSG_HEADER2",
         "피드백을 받은 사람"},
        {"MSG_DATE2",
         "{1}의 {0}"},
        {"MSG_NO_KUDOS",
         "표시할 데이터가 없습니다."},
        {"LABEL_ADD_KUDOS",
         "피드백 추가"},
        {"HDR_ADD_KUDOS",
         "피드백 추가"},
        {"LABEL_DEL_KUDOS",
         "피드백 삭제"},
        {"BUTTON_SAVE_KUDOS",
         "저장 후 닫기"},
        {"BUTTON_CANCEL",
         "취소"},
        {"BUTTON_DEL_KUDOS",
         "삭제"},
        {"KUDOS_DEL_CONFIRM_TXT",
         "이 피드백을 삭제하겠습니까?"},
        {"LINK_SHARE_KUDOS",
         "공유"},
        {"LINK_PRIVATE_KUDOS",
         "전용"},
        {"LINK_HIDE_KUDOS",
         "숨기기"},
        {"LINK_HIDE_KUDOS_LABEL_DEC",
         "피드백 숨기기"},
        {"LINK_UNHIDE_KUDOS",
         "숨기기 해제"},
        {"LINK_UNHIDE_KUDOS_LABEL_DEC",
         "피드백 숨기기 해제"},
        {"LINK_DELETE_KUDOS",
         "삭제"},
        {"LABEL_SORT",
         "정렬 기준"},
        {"LABEL_CHOICE_USER",
         "사용자 이름"},
        {"LABEL_CHOICE_DATE",
         "날짜"},
        {"LABEL_CLEAR_DATE",
         "날짜 지우기"},
        {"LABEL_DATE_FILTER1",
         "시작"},
        {"LABEL_DATE_FILTER2",
         "종료"},
        {"LABEL_REFRESH",
         "새로고침"},
        {"LABEL_SHOW_HIDDEN_MSG",
         "숨김"},
        {"TOOLTIP_SHOW_HIDDEN_MSG",
         "숨겨진 메시지 표시"},
        {"LABEL_GO_SEARCH", "검색"},
        {"LABEL_PERMISSION__MANAGE_ACTION", "관리"},
        {"LABEL_PERMISSION__EDIT_ACTION", "편집"},
        {"LABEL_PERMISSION__VIEW_ACTION", "보기"},
        {"LABEL_VIEW_PREFERENCE", "보기 액세스 권한 부여 대상"},
        {"LABEL_ADD_PREFERENCE", "게시 액세스 권한 부여 대상"},
        {"LABEL_ROW_COUNT_PREFERENCE", "빠른 보기에 표시할 최대 피드백 수"},
        {"LABEL_PREF_ACCESS_HDR", "액세스"},
        {"LABEL_PREF_OVERRIDE_HDR", "소유자 무효화 허용"},
        {"LABEL_PREF_VIEW_ACCESS", "보기 액세스 권한 부여 대상"},
        {"LABEL_PREF_ADD_ACCESS", "게시 액세스 권한 부여 대상"},
        {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS", "제공된 피드백 보기에 대한 액세스 권한 부여 대상"},
        {"LABEL_PREF_VIEW_OVERRIDE", "보기 액세스에 대한 소유자 무효화 허용"},
        {"LABEL_PREF_ADD_OVERRIDE", "게시 액세스에 대한 소유자 무효화 허용"},
        {"LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE", "제공된 피드백 보기 액세스에 대한 소유자 무효화 허용"},
        {"LABEL_PREF_USER_OVERRIDE", "소유자 무효화 허용"},
        {"PREF_OTHER_SECTION_HDR", "기타 설정"},
        {"ADMIN_PREF_HDR_TXT", "이러한 설정을 사용하여 다른 사용자의 피드백에 대한 사용자 액세스를 제어할 수 있습니다."},
        {"PREF_USER_MAIN_SECTION_TEXT", "이러한 설정을 사용하여 내 피드백에 대한 사용자 액세스를 제어할 수 있습니다."},
        {"PREF_GIVEN_USER_SECTION_HDR", "추가 액세스 설정"},
        {"PREF_GIVEN_USER_SECTION_TXT", "사용자가 다른 사람에게 보낸 피드백을 사용할 수 있도록 함"},
        {"PREF_OWNER_USER_SECTION_TXT", "피드백 소유자가 다른 사람이 게시한 피드백을 사용할 수 있도록 함"},
        {"LABEL_GIVEN_USER_PREF_DEL", "피드백 삭제"},
        {"LABEL_OWNER_PREF_PRIVATE", "피드백의 표시 여부 변경"},
        {"LABEL_PREVIOUS", "이전"},
        {"LABEL_NEXT", "다음"},
        {"LABEL_VIEW", "보기"},
        {"LABEL_RECEIVED", "받음"},
        {"LABEL_GIVEN", "보냄"},
        {"MSG_POST_SUBJECT", "{actor[0]}이(가) 귀하에게 피드백을 제공했습니다."},
        {"LABEL_VIEW_FEEDBACK", "피드백 보기"},
        {"LABEL_MSG_POSTED_BY", "제공자"},
        {"LABEL_MSG_POSTED_ON", "날짜"},
        {"ACTIVITY_FEEDBACK_TO_ME", "나에 대한 새 게시물"},
        {"EM.RETRIEVE_KUDOS", "Kudos 검색"},
        {"EM.SUCCESS_COUNT", "Kudos에 대해 성공한 총 요청입니다."}
    };

    /* Key flagging this bundle as a MessageIdSuffixResourceBundle. */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /* Service name for registering this service. */
    public static final String SERVICE_NAME =
        "SERVICE_NAME";
    /* Service description for registering this service. */
    public static final String SERVICE_DESCRIPTION =
        "SERVICE_DESCRIPTION";
    /* Container Title for all contained views of this resource. */
    public static final String RESOURCE_VIEW_TITLE =
        "RESOURCE_VIEW_TITLE";
    /* Activity stream prompt. One person is posting Kudo to another person. {actor[0]} is the poster name. {actor[1]} is the receiver name. */
    public static final String ACTIVITY_POST_MSG =
        "ACTIVITY_POST_MSG";
    /* Activity stream prompt. One person is posting Kudo to other persons. {actor[0]} is the poster name. {actor[1]} is the list of receivers. */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    /* Activity stream prompt. One person is posting Kudo to more than one person. {actor[0]} is the poster name. {actor[1].count} is the number of receivers. */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    /* Activity stream prompt. One person is deleting his Kudo post on another person. {actor[0]} is the poster name. {actor[1]} is the receiver name. */
    public static final String ACTIVITY_DELETE_MSG =
        "ACTIVITY_DELETE_MSG";
    /* Activity stream prompt. One person is deleting his Kudo post on other persons. {actor[0]} is the poster name. {actor[1]} is the list of receivers. */
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    /* Activity stream prompt. One person is deleting his Kudo post on more than one person. {actor[0]} is the poster name. {actor[1].count} is the number of receivers. */
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /* INFO - Someone is posting a new Kudo. {0} is the sender ID. {1} is the Kudo ID. {2} is the receiver ID. */
    public static final String MSG_ADD_INFO =
        "MSG_ADD_INFO";
    /* INFO - {0} is the user who is editing the Kudo msg. {1} is the id of the kudo being edited. {2} the receiver of the kudos that is being edited. */
    public static final String MSG_EDIT_INFO =
        "MSG_EDIT_INFO";
    /* INFO - {0} is the user who is deleting the Kudo msg. {1} is the id of the kudo being deleted. {2} the receiver of the kudos that is being deleted. */
    public static final String MSG_DELETE_INFO =
        "MSG_DELETE_INFO";
    /* INFO - {0} is the user who is hiding the Kudo msg. {1} is the id of the kudo being hidden. {2} the receiver of the kudos that is being hidden. */
    public static final String MSG_HIDE_INFO =
        "MSG_HIDE_INFO";
    /* KudosLabel for more in dialog. */
    public static final String LABEL_MORE =
        "LABEL_MORE";
    /* KudosLabel for receive Kudos (Kudos that others posted to him) tab title. */
    public static final String TAB_RECEIVED =
        "TAB_RECEIVED";
    /* KudosLabel for given back Kudos (Kudos that Kudos owner posted to others) tab title. */
    public static final String TAB_GIVEN =
        "TAB_GIVEN";
    /* KudosLabel for receive tab when there is no feedback. */
    public static final String TABLE_RECEIVED_EMPTY_TXT =
        "TABLE_RECEIVED_EMPTY_TXT";
    /* KudosLabel shown when access is denied. */
    public static final String TABLE_NO_ACCESS =
        "TABLE_NO_ACCESS";
    /**
     * Key for the column header over the recipient of a feedback entry; its text has no
     * placeholders.
     */
    public static final String MSG_HEADER2 =
        "MSG_HEADER2";
    /**
     * Key for a date line whose Korean text is "{1}의 {0}", which puts the second argument first.
     * With the arguments ("A", "B"), it renders as "B의 A". Callers must keep passing the two
     * values in the same positions, because the reordering is done here and not in code.
     */
    public static final String MSG_DATE2 =
        "MSG_DATE2";
    /* KudosLabel for confirmation text when the user tries to delete the given feedback. */
    public static final String KUDOS_DEL_CONFIRM_TXT =
        "KUDOS_DEL_CONFIRM_TXT";
    /* Key holding help information when there is no Kudos data to show. */
    public static final String MSG_NO_KUDOS =
        "MSG_NO_KUDOS";
    /* KudosLabel for add Kudos. */
    public static final String LABEL_ADD_KUDOS =
        "LABEL_ADD_KUDOS";
    /* KudosLabel for add Kudos. */
    public static final String HDR_ADD_KUDOS =
        "HDR_ADD_KUDOS";
    /* KudosLabel for delete Kudos. */
    public static final String LABEL_DEL_KUDOS =
        "LABEL_DEL_KUDOS";
    /* KudosLabel for save kudos. */
    public static final String BUTTON_SAVE_KUDOS =
        "BUTTON_SAVE_KUDOS";
    /* KudosLabel for cancel button in add kudos dialog. */
    public static final String BUTTON_CANCEL =
        "BUTTON_CANCEL";
    /* Kudos label for delete button. */
    public static final String BUTTON_DEL_KUDOS =
        "BUTTON_DEL_KUDOS";
    /* KudosLabel for given tab when there is no feedback. */
    public static final String TABLE_GIVEN_EMPTY_TXT =
        "TABLE_GIVEN_EMPTY_TXT";
    /* KudosLabel for Share Kudos link. */
    public static final String LINK_SHARE_KUDOS =
        "LINK_SHARE_KUDOS";
    /* KudosLabel for Private Kudos link. */
    public static final String LINK_PRIVATE_KUDOS =
        "LINK_PRIVATE_KUDOS";
    /* KudosLabel for Hide Kudos link. */
    public static final String LINK_HIDE_KUDOS =
        "LINK_HIDE_KUDOS";
    /* KudosLabel for Hide Kudos link description. */
    public static final String LINK_HIDE_KUDOS_LABEL_DEC =
        "LINK_HIDE_KUDOS_LABEL_DEC";
    /* KudosLabel for UnHide Kudos link. */
    public static final String LINK_UNHIDE_KUDOS =
        "LINK_UNHIDE_KUDOS";
    /* KudosLabel for UnHide Kudos link description. */
    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC =
        "LINK_UNHIDE_KUDOS_LABEL_DEC";
    /* KudosLabel for Delete Kudos link. */
    public static final String LINK_DELETE_KUDOS =
        "LINK_DELETE_KUDOS";
    /* KudosLabel for filter toolbar sort by selectOneChoice. */
    public static final String LABEL_SORT =
        "LABEL_SORT";
    /* KudosLabel for filter toolbar sort by selectOneChoice user name choice. */
    public static final String LABEL_CHOICE_USER =
        "LABEL_CHOICE_USER";
    /* KudosLabel for filter toolbar sort by selectOneChoice date choice. */
    public static final String LABEL_CHOICE_DATE =
        "LABEL_CHOICE_DATE";
    /* KudosLabel for filter toolbar date reset button. */
    public static final String LABEL_CLEAR_DATE =
        "LABEL_CLEAR_DATE";
    /* KudosLabel for filter toolbar first date chooser. */
    public static final String LABEL_DATE_FILTER1 =
        "LABEL_DATE_FILTER1";
    /* KudosLabel for filter toolbar second date chooser. */
    public static final String LABEL_DATE_FILTER2 =
        "LABEL_DATE_FILTER2";
    /* KudosLabel for filter toolbar refresh control. */
    public static final String LABEL_REFRESH =
        "LABEL_REFRESH";
    /* KudosLabel for filter toolbar show hidden message control. */
    public static final String LABEL_SHOW_HIDDEN_MSG =
        "LABEL_SHOW_HIDDEN_MSG";
    /* Tooltip for show hidden message control. */
    public static final String TOOLTIP_SHOW_HIDDEN_MSG =
        "TOOLTIP_SHOW_HIDDEN_MSG";
    /* KudosLabel for filter toolbar search button. */
    public static final String LABEL_GO_SEARCH =
        "LABEL_GO_SEARCH";
    /* Permission description for Manage permission in Kudos service. */
    public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
    /* Permission description for Edit permission in Kudos service. */
    public static final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";
    /* Permission description for View permission in Kudos service. */
    public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
    /* Preference description for Who can Add permission in Kudos service. */
    public static final String LABEL_ADD_PREFERENCE =
    "LABEL_ADD_PREFERENCE";
    /* Preference description for Who can View permission in Kudos service. */
    public static final String LABEL_VIEW_PREFERENCE =
    "LABEL_VIEW_PREFERENCE";
    /* Preference description for the row count preference in Kudos service */
    public static final String LABEL_ROW_COUNT_PREFERENCE =
    "LABEL_ROW_COUNT_PREFERENCE";
    /**
     * Key for the header over the column of access settings on the preferences page.
     */
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    /**
     * Key for the header over the column of "allow owner override" settings that sits next to the
     * access column.
     */
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    /**
     * Key for the label of the setting that chooses who may view feedback. Its Korean text is the
     * same as that of LABEL_VIEW_PREFERENCE, but the two keys are looked up separately.
     */
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    /**
     * Key for the label of the setting that chooses who may post feedback. It has the same text as
     * LABEL_ADD_PREFERENCE.
     */
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    /**
     * Key for the label of the setting that chooses who may view the feedback a user has given to
     * others, as distinct from the feedback that user received.
     */
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS =
    "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
    /**
     * Key for the owner-override label that goes with the view-access setting in
     * LABEL_PREF_VIEW_ACCESS.
     */
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    /**
     * Key for the owner-override label that goes with the post-access setting in
     * LABEL_PREF_ADD_ACCESS.
     */
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    /**
     * Key for the owner-override label that goes with the given-feedback view setting in
     * LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS.
     */
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE =
    "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
    /**
     * Key for a general "allow owner override" label with no access type attached. Its text
     * matches LABEL_PREF_OVERRIDE_HDR, but it has its own key.
     */
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    /* Preference descriptions and Labels */
    public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
    /**
     * Key for the introductory text on the administrator's preference page, which speaks of
     * controlling access to other users' feedback.
     */
    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
    /**
     * Key for the introductory text on a user's own preference page, which speaks of controlling
     * access to that user's own feedback; it is the counterpart of ADMIN_PREF_HDR_TXT.
     */
    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    /**
     * Key for the header of the section of extra access settings.
     */
    public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
    /**
     * Key for the text explaining the rights that senders hold over feedback they gave to others;
     * LABEL_GIVEN_USER_PREF_DEL is the option listed under it.
     */
    public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
    /**
     * Key for the text explaining the rights that feedback owners hold over feedback others posted
     * to them; LABEL_OWNER_PREF_PRIVATE is the option listed under it.
     */
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    /**
     * Key for the sender-side option to delete feedback they gave.
     */
    public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
    /**
     * Key for the owner-side option to change whether a feedback entry is visible.
     */
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    /**
     * Key for the paging control that moves to the previous page of results; it is used together
     * with LABEL_NEXT.
     */
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    /**
     * Key for the paging control that moves to the next page of results.
     */
    public static final String LABEL_NEXT = "LABEL_NEXT";
    /**
     * Key for a plain "view" label. It is separate from LABEL_PERMISSION__VIEW_ACTION even though
     * both have the same Korean text.
     */
    public static final String LABEL_VIEW = "LABEL_VIEW";
    /**
     * Key for a "received" label with the same text as TAB_RECEIVED, kept as its own key for use
     * outside the tab.
     */
    public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
    /**
     * Key for a "given" label with the same text as TAB_GIVEN, kept as its own key for use outside
     * the tab.
     */
    public static final String LABEL_GIVEN = "LABEL_GIVEN";
    /**
     * Key for the subject line of a notice that tells a user they received feedback. It uses the
     * named {actor[0]} placeholder for the sender, not a numbered one, so its arguments must be
     * supplied as actors.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    /**
     * Key for the link or button text that opens the feedback.
     */
    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
    /**
     * Key for the label placed before the name of the person who posted a feedback entry.
     */
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    /**
     * Key for the label placed before the date a feedback entry was posted. It has the same text
     * as LABEL_CHOICE_DATE.
     */
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    /**
     * Key for the activity heading that marks new posts addressed to the current user.
     */
    public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
    
    /**
     * The constant's name uses an underscore but its value uses a dot. Lookups must pass the value
     * "EM.RETRIEVE_KUDOS", which is the key spelled in contents; the constant name itself is never
     * a key. Unlike the other entries, its Korean text keeps the word "Kudos".
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
    /**
     * Also dotted, like EM_RETRIEVE_KUDOS. Its text describes a total count of successful requests
     * and contains no placeholder, so any number shown with it has to be added by the caller.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor.
     * This constructor has to stay public and take no arguments, or loading this locale fails.
     */
    public KudosMessagesBundle_ko()
    {
    }

    /**
     * ListResourceBundle calls this method when it first needs a key, builds its lookup map from
     * the rows returned, and then serves getString and getKeys from that map.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // shares the same rows.
        return contents;
    }
}
