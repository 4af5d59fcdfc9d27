/*
 * Supplies the Korean text for the component access screens and messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for Korean locales. Each public constant is a lookup key,
 * and the contents table pairs every key with its Korean string, so callers pass a constant to
 * getString instead of a raw literal. Error and warning messages come in groups of five entries: a
 * text with numbered placeholders, plus MSGID, CAUSE, ACTION and TYPE entries that share its
 * prefix. The bundle returns stored text unchanged, so filling the placeholders is left to the
 * caller.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked up in the parent bundle that getBundle chains in, normally the
 * base bundle without a locale suffix, so a key that has no Korean entry still resolves to
 * fallback text instead of failing.
 */
public class ComponentAccessResourceBundle_ko extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, so this public no-argument constructor must stay;
   * it does nothing beyond the superclass constructor.
   */
  public ComponentAccessResourceBundle_ko()
  {
    super();
  }

  /**
   * ListResourceBundle calls this lazily on the first lookup and loads the pairs into its own
   * lookup table, so the array is read once per bundle instance; a null key or value in a row
   * would make that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }


    /**
     * Down to WARN_NO_ATTR_MODIFIED, each key string without a dot equals its constant name, so a
     * lookup by the literal name gives the same result as a lookup by the constant.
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
     * Each _MSG_ID key holds a short option label, and its _MSG_DESC partner holds the sentence
     * shown with that label.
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
     * The basic and advanced mode pairs use the same word for label and description, so changing
     * one without the other makes the two diverge.
     */
    public static final String BASIC_SEC_MODE_MSG_ID = "BASIC_SEC_MODE_MSG_ID";
    public static final String BASIC_SEC_MODE_MSG_DESC = "BASIC_SEC_MODE_MSG_DESC";
    public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
    public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_ON_MSG_ID = "ADV_SEC_MODE_ON_MSG_ID";    
    public static final String ADV_SEC_MODE_OFF_MSG_ID = "ADV_SEC_MODE_OFF_MSG_ID";
    public static final String ATTR_RENDERED_DISPLAY_NAME = "ATTR_RENDERED_DISPLAY_NAME";
    public static final String LABEL_ERROR_DIALOG_TITLE = "LABEL_ERROR_DIALOG_TITLE";
    
    /**
     * The text takes one argument, {0}, the access policy expression shown in quotes, and it has
     * no MSGID, CAUSE, ACTION or TYPE companions.
     */
    public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES = 
                               "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";

    /**
     * A single-entry message with no placeholders and, unlike the groups that follow, no MSGID,
     * CAUSE, ACTION or TYPE companions.
     */
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER = "ERROR_CREATING_COMP_POLICY_PROVIDER";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
    /**
     * The Java names of the companion keys end in _MSGID, _CAUSE, _ACTION and _TYPE, but their key
     * strings put a dot before the suffix, for example ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID,
     * so a lookup by literal must use the dotted form. In this file TYPE is INCIDENT_ERROR for the
     * save failure and WARNING for the rest, and MSGID values run from WCS-18801 to WCS-18805.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
    /**
     * The read message takes two arguments: {0} is the component name and {1} is what defined the
     * policy. {1} comes first in the Korean sentence, so the placeholder number, not its position
     * in the sentence, decides which argument goes where.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ = "ERROR_COMPONENT_ACCESS_POLICY_READ";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID = "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE = "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION = "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE = "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
    /**
     * Here {0} is the attribute name and {1} the component name, the reverse of
     * ERROR_ATTR_RENDERED_PARSE, where {0} is the component and {1} the EL expression. Callers
     * must pass arguments in the order each text expects.
     */
    public static final String ERROR_COMPONENT_ATTR_READ = "ERROR_COMPONENT_ATTR_READ";
    public static final String ERROR_COMPONENT_ATTR_READ_MSGID = "ERROR_COMPONENT_ATTR_READ.MSGID";
    public static final String ERROR_COMPONENT_ATTR_READ_CAUSE = "ERROR_COMPONENT_ATTR_READ.CAUSE";
    public static final String ERROR_COMPONENT_ATTR_READ_ACTION = "ERROR_COMPONENT_ATTR_READ.ACTION";
    public static final String ERROR_COMPONENT_ATTR_READ_TYPE = "ERROR_COMPONENT_ATTR_READ.TYPE";
    public static final String ERROR_ATTR_RENDERED_PARSE = "ERROR_ATTR_RENDERED_PARSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_MSGID = "ERROR_ATTR_RENDERED_PARSE.MSGID";
    public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE = "ERROR_ATTR_RENDERED_PARSE.CAUSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_ACTION = "ERROR_ATTR_RENDERED_PARSE.ACTION";
    public static final String ERROR_ATTR_RENDERED_PARSE_TYPE = "ERROR_ATTR_RENDERED_PARSE.TYPE";
    /**
     * The warning takes one argument, {0}, the component name, and its ACTION text only says that
     * the message is informational.
     */
    public static final String WARN_NO_ATTR_MODIFIED = "WARN_NO_ATTR_MODIFIED";
    public static final String WARN_NO_ATTR_MODIFIED_MSGID = "WARN_NO_ATTR_MODIFIED.MSGID";
    public static final String WARN_NO_ATTR_MODIFIED_CAUSE = "WARN_NO_ATTR_MODIFIED.CAUSE";
    public static final String WARN_NO_ATTR_MODIFIED_ACTION = "WARN_NO_ATTR_MODIFIED.ACTION";
    public static final String WARN_NO_ATTR_MODIFIED_TYPE = "WARN_NO_ATTR_MODIFIED.TYPE";


  /**
   * Each row is a {key, Korean text} pair, and row order carries no meaning. A key constant above
   * with no row here is answered by the parent bundle.
   */
  static Object[][] contents = 
  {
    { APPLY, "적용" }, 
    { SAVE, "저장" }, 
    { NEXT, "다음" }, 
    { PREVIOUS, "이전" }, 
    { SELECT, "선택" }, 
    { CANCEL, "취소" }, 
    { NAME, "이름" }, 
    { DESCRIPTION, "설명" }, 
    { ACCESS, "액세스" }, 
    { ACCESS_DESC, "이 페이지에 액세스할 수 있는 사용자와 액세스 유형을 지정합니다." }, 
    { DELETE, "삭제" }, 
    { EDIT, "편집" }, 
    { VIEW, "표시" }, 
    { OVERRIDE_SECURITY_MSG_ID, "롤 또는 사용자별 사용자정의" }, 
    { OVERRIDE_SECURITY_MSG_DESC, "롤 또는 사용자별로 가시성을 사용자정의합니다." }, 
    { GRANT_ALL_SECURITY_MSG_ID, "구성요소 표시" }, 
    { GRANT_ALL_SECURITY_MSG_DESC, "모든 사람에게 구성요소를 표시합니다." }, 
    { DENY_ALL_SECURITY_MSG_ID, "구성요소 숨기기" }, 
    { DENY_ALL_SECURITY_MSG_DESC, "모든 사람에게 구성요소를 숨깁니다." }, 
    { CUSTOM_EL_SECURITY_MSG_ID, "EL을 사용한 사용자정의" }, 
    { CUSTOM_EL_SECURITY_MSG_DESC, "EL을 사용한 가시성 설정" }, 
    { LABEL_ACCESS_METHOD, "표시 여부" }, 
    { ADD_AUTHENTICATED_ROLE, "인증된 롤 추가" }, 
    { ADD_ANONYMOUS_ROLE, "익명 롤 추가" }, 
    { PROP_PANEL_COMPONENT_ACCESS, "액세스" }, 
    { LABEL_COMPONENT_ACCESS_NONE, "모든 사람에게 구성요소가 표시되지 않습니다." }, 
    { BASIC_SEC_MODE_MSG_ID, "기본" }, 
    { BASIC_SEC_MODE_MSG_DESC, "기본" }, 
    { ADV_SEC_MODE_MSG_ID, "고급" }, 
    { ADV_SEC_MODE_MSG_DESC, "고급" }, 
    { ADV_MODE_MSG_ID, "고급 설정:" }, 
    { ADV_SEC_MODE_ON_MSG_ID, "ON" }, 
    { ADV_SEC_MODE_OFF_MSG_ID, "OFF" }, 
    { ATTR_RENDERED_DISPLAY_NAME, "구성요소 표시" }, 
    { LABEL_ERROR_DIALOG_TITLE, "메시지" }, 
    { LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES, 
      "\"{0}\"(으)로 표시되는 액세스 정책이 알려진 주체 유형과 일치하지 않습니다." }, 
    { ERROR_CREATING_COMP_POLICY_PROVIDER, "구성요소 액세스 정책 제공자를 생성하는 중 오류가 발생했습니다." }, 
    { ERROR_COMPONENT_ACCESS_POLICY_SAVE, "\"{0}\" 구성요소에 대한 액세스 정책을 저장할 수 없습니다." },
    { ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID, "WCS-18801" },
    { ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE, "액세스 정책을 저장하는 중 오류가 발생했습니다." },
    { ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION, "오라클 고객 지원 센터로 문의하십시오." },
    { ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE, "INCIDENT_ERROR" },
    { ERROR_COMPONENT_ACCESS_POLICY_READ, "{1}에 의해 정의된 \"{0}\" 구성요소에 대한 액세스 정책을 읽을 수 없습니다." },
    { ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID, "WCS-18802" },
    { ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE, "구성요소의 액세스 정책을 읽는 중 오류가 발생했습니다." },
    { ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION, "'표시 옵션' 탭에서 '구성요소 표시' 속성의 EL 표현식 형식이 잘못되지 않았는지 확인하십시오." },
    { ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE, "WARNING" },
    { ERROR_COMPONENT_ATTR_READ, "\"{1}\" 구성요소에 대한 \"{0}\" 속성을 읽을 수 없습니다." },
    { ERROR_COMPONENT_ATTR_READ_MSGID, "WCS-18803" },
    { ERROR_COMPONENT_ATTR_READ_CAUSE, "구성요소의 속성을 읽는 중 오류가 발생했습니다." },
    { ERROR_COMPONENT_ATTR_READ_ACTION, "'표시 옵션' 탭에서 '구성요소 표시' 속성의 EL 표현식 형식이 잘못되지 않았는지 확인하십시오." },
    { ERROR_COMPONENT_ATTR_READ_TYPE, "WARNING" },
    { ERROR_ATTR_RENDERED_PARSE, "EL 표현식 \"{1}\"을(를) 포함하고 있는 \"{0}\" 구성요소의 \"rendered\" 속성을 구문분석할 수 없습니다." },
    { ERROR_ATTR_RENDERED_PARSE_MSGID, "WCS-18804" },
    { ERROR_ATTR_RENDERED_PARSE_CAUSE, "\"rendered\" 속성의 EL 표현식을 구문분석하는 중 오류가 발생했습니다." },
    { ERROR_ATTR_RENDERED_PARSE_ACTION, "'표시 옵션' 탭에서 '구성요소 표시' 속성의 EL 표현식 형식이 잘못되지 않았는지 확인하십시오." },
    { ERROR_ATTR_RENDERED_PARSE_TYPE, "WARNING" },
    { WARN_NO_ATTR_MODIFIED, "\"{0}\" 구성요소의 속성이 수정되지 않았습니다." },
    { WARN_NO_ATTR_MODIFIED_MSGID, "WCS-18805" },
    { WARN_NO_ATTR_MODIFIED_CAUSE, "선택된 구성요소의 속성이 수정되지 않았습니다." },
    { WARN_NO_ATTR_MODIFIED_ACTION, "정보 제공용 메시지입니다." },
    { WARN_NO_ATTR_MODIFIED_TYPE, "WARNING" }
  };
}
