/*
 * Korean-language strings for the screens that register, edit, test and deregister portlet
 * producers, served through the standard Java resource bundle lookup. ResourceBundle.getBundle
 * picks this class by its _ko suffix when the requested locale is Korean, then calls getContents
 * once to build its key map. The two-column contents table pairs each key with the text shown to
 * the user. The public constants below repeat those keys so callers can write
 * getString(ProducerUIBundle_ko.NAME_LABEL) and have the compiler check the name. Each constant's
 * value must stay equal, character for character, to a key in the table, or that lookup fails at
 * run time.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * This is a dedicated resource bundle for  labels related to Producers Management .
 */
public class ProducerUIBundle_ko extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first lookup and caches the result in a hash map, so the
   * order of rows does not matter. If a key appears twice, the later row wins. A null key or value
   * makes the load throw NullPointerException instead of returning a text.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every instance sees the same rows.
      // Only what the array holds when the bundle first loads reaches the cached map.
      return contents;
  }

  /**
   * This contains constants  for labels/tooltips/error messages for  Producer Management
   */
  static Object[][] contents = {{"OK_BUTTON", "확인"},
        {"CANCEL_BUTTON", "취소"},
        {"TEST_BUTTON", "테스트"},
        {"REGISTER_BUTTON", "등록"},
        {"EDIT_BUTTON", "편집"},
        {"DEREGISTER_BUTTON", "등록 해제"},
        {"REFRESH_BUTTON", "새로고침"},
        {"NO_DATA_AVAILABLE_LABEL", "사용 가능한 데이터 없음"},
        {"NAME_LABEL", "이름"},
        {"TYPE_LABEL", "유형"},
        {"URL_LABEL", "URL"},
        {"WSRP_PRODUCER_TYPE_LABEL", "(WSRP 생산자)"},
        {"WEB_PRODUCER_TYPE_LABEL", "(Oracle PDK-Java 생산자)"},
        {"ENSEMBLE_PRODUCER_TYPE_LABEL", "(페이지릿 생산자)"},
        {"PRODUCER_LABEL", "포틀릿 생산자"},
        {"PRODUCER_LABEL_DESC", "포털에 포틀릿을 포함할 수 있도록 포틀릿 생산자를 등록합니다."},
        {"PRODUCER_LABEL_REGISTER", "포틀릿 생산자 등록"},
        {"PRODUCER_LABEL_EDIT", "포틀릿 생산자 편집"},

        {"HEADER_NAME_TYPE", "이름 및 유형"},
        {"HEADER_CONNECTION_DETAILS", "포틀릿 생산자 URL"},
        {"HEADER_SECURITY", "보안"},
        {"HEADER_KEYSTORE", "키 저장소"},
        {"HEADER_ADVANCED", "고급 구성"},
        {"HEADER_ADVANCED_DESC", "추가 (선택적) 정보를 지정합니다."},
        {"HEADER_SECURITY_DESC", "이 WSRP 생산자에 대한 인증에 사용되는 토큰 프로파일을 선택하십시오."},
        {"HEADER_KEYSTORE_DESC", "보안 검증 서명에 사용된 전용 키를 포함하는 키 저장소의 위치를 지정하십시오. 서명에 사용할 전용 키에 해당하는 서명 키 별칭을 선택하십시오."},

        {"PRODUCER_NAME", "생산자 이름"},
        {"PRODUCER_DETAILS", "생산자 세부정보"},
        {"PRODUCER_NAME_DESC", "WebCenter 애플리케이션 내에서 이 포틀릿 생산자를 식별할 고유 이름을 입력하십시오."},
        {"PRODUCER_TYPE", "생산자 유형"},
        {"PRODUCER_TYPE_DESC", "이 생산자의 유형을 지정하십시오."},
        {"PRODUCER_TYPE_JPDK", "Oracle PDK-Java 생산자"},
        {"PRODUCER_TYPE_WSRP", "WSRP 생산자"},
        {"PRODUCER_TYPE_REST", "페이지릿 생산자"},

        {"PRODUCER_URL", "URL 끝점"},
        {"PRODUCER_WSRP", "WSDL URL"},
        {"PRODUCER_URL_DESC", "Oracle PDK-Java 생산자에 대한 URL 끝점을 입력하십시오."},
        {"PRODUCER_WSRP_DESC", "WSRP 생산자에 대한 WSDL URL을 입력하십시오."},

        {"PRODUCER_SERVICE_ID", "서비스 ID"},
        {"PRODUCER_SERVICE_ID_DESC", "이 생산자에 대한 고유 서비스 ID를 입력하십시오. 서비스 ID가 URL 끝점에 추가된 경우 필요 없습니다."},

        {"PRODUCER_CHECK_USE_PROXY_DESC", "WebCenter 애플리케이션이 이 생산자와 접속할 때 HTTP 프록시를 사용해야 하는지 여부를 나타냅니다."},
        {"PRODUCER_CHECK_USE_PROXY", "프록시를 사용하겠습니까?"},

        {"PRODUCER_PROXY_HOST_NAME", "프록시 호스트"},
        {"PRODUCER_PROXY_HOST_NAME_DESC", "프록시 서버에 대한 호스트 이름을 입력하십시오."},

        {"PRODUCER_PROXY_PORT_NUMBER", "프록시 포트"},
        {"PRODUCER_PROXY_PORT_NUMBER_DESC", "프록시 서버가 수신하는 포트 번호를 입력하십시오."},

        {"PRODUCER_ESTABLISH_SESSION", "세션 설정 여부"},
        {"PRODUCER_ESTABLISH_SESSION_DESC", "이 생산자에서 포틀릿을 실행할 때 사용자 세션을 사용으로 설정하려면 선택합니다."},
        {"EXTERNAL_APPLICATION_ASSOC", "연관된 외부 애플리케이션"},

        {"PRODUCER_ENTER_VALID_HOSTNAME", "적합한 호스트 이름을 입력하십시오."},
        {"WSRP_TOKEN_PROFILE_LABEL", "토큰 프로파일"},
        {"LABEL_NONE", "없음"},

        {"WSRP_TOKEN_PROFILE_4", "WSS 1.0 SAML 토큰"},
        {"WSRP_TOKEN_PROFILE_4_DETAILS", "WS-Security 1.0 표준에 따라 아웃바운드 SOAP 요청에 대해 SAML 기반 인증을 제공합니다."},
        {"WSRP_TOKEN_PROFILE_1B", "메시지 무결성을 사용하는 WSS 1.0 SAML 토큰"},
        {"WSRP_TOKEN_PROFILE_1B_DETAILS", "WS-Security 1.0 표준에 따라 아웃바운드 SOAP 요청에 대해 메시지 레벨 무결성 보호 및 SAML 기반 인증을 제공합니다."},
        {"WSRP_TOKEN_PROFILE_1", "메시지 보호를 사용하는 WSS 1.0 SAML 토큰"},
        {"WSRP_TOKEN_PROFILE_1_DETAILS", "WS-Security 1.0 표준에 따라 아웃바운드 SOAP 요청에 대해 메시지 레벨 보호(무결성 및 기밀성) 및 SAML 기반 인증을 제공합니다."},
        {"WSRP_TOKEN_PROFILE_3", "비밀번호를 사용하는 WSS 1.0 사용자 이름 토큰"},
        {"WSRP_TOKEN_PROFILE_3_DETAILS", "WS-Security 1.0 표준에 따라 인증서 기반 메시지 보호와 함께 사용자 이름(비밀번호 사용) 토큰 프로파일 기반 ID 전달을 제공합니다."},
        {"WSRP_TOKEN_PROFILE_2", "비밀번호를 사용하지 않는 WSS 1.0 사용자 이름 토큰"},
        {"WSRP_TOKEN_PROFILE_2_DETAILS", "WS-Security 1.0 표준에 따라 인증서 기반 메시지 보호와 함께 사용자 이름(비밀번호를 사용하지 않음) 토큰 프로파일 기반 ID 전달을 제공합니다."},
        {"WSRP_TOKEN_PROFILE_5", "메시지 보호를 사용하는 WSS 1.1 SAML 토큰"},
        {"WSRP_TOKEN_PROFILE_5_DETAILS", "WS-Security 1.1 표준에 따라 아웃바운드 SOAP 요청에 대해 메시지 보호(무결성 및 기밀성) 및 SAML 기반 인증을 제공합니다."},
        {"PRODUCER_KEYSTORE_DEFAULT", "기본값"},
        {"PRODUCER_KEYSTORE_CUSTOM", "사용자정의"},
        {"PRODUCER_DEF_EXEC_TIME", "기본 실행 시간 초과(초)"},
        {"PRODUCER_DEF_EXEC_TIME_DESC", "생산자와의 통신에 적절한 시간 초과(초)를 입력하십시오. 기본 시간 초과는 30입니다."},
        {"PRODUCER_DEF_EXEC_TIME_MSG", "업데이트된 시간 초과는 생산자를 새로고침한 후에만 적용됩니다."},
        {"PRODUCER_REG_SUBSCRIBER_ID", "가입자 ID"},
        {"PRODUCER_REG_SUBSCRIBER_ID_DESC", "등록되는 생산자의 소비자를 식별하는 문자열을 입력하십시오. 이 경우 WebCenter 애플리케이션이 소비자입니다."},
        {"PRODUCER_SHARED_KEY", "공유 키"},
        {"PRODUCER_SHARED_KEY_DESC", "해당하는 경우 공유 키를 입력하십시오. 공유 키는 포틀릿 생산자에 대한 호출을 암호화하는 데 사용됩니다."},
        {"ENSEMBLE_URL", "서버 URL"},
        {"ENSEMBLE_URL_DESC", "적합한 URL을 입력하십시오. URL에는 공백이 포함되지 않아야 합니다."},
        {"ENSEMBLE_USER", "사용자 이름"},
        {"ENSEMBLE_USER_DESC", "사용자 이름을 입력하십시오."},
        {"ENSEMBLE_PASSWORD", "비밀번호"},
        {"ENSEMBLE_PASSWORD_DESC", "페이지릿 생산자에서 메소드를 호출하는 데 필요한 비밀번호를 입력하십시오. 이 서버의 비밀번호를 얻으려면 페이지릿 생산자 관리자에게 문의하십시오."},
        {"EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "연관된 외부 애플리케이션"},
        {"EXTERNAL_APPLICATION_ASSOC_PROMPT", "외부 애플리케이션 선택"},
        {"EXTERNAL_APPLICATION_ASSOC_DESC", "로그인에 사용되는 외부 애플리케이션을 선택합니다."},
        {"WSRP_KS_PATH", "저장소 경로"},
        {"WSRP_KS_PATH_DESC", "SOAP 메시지 서명 또는 암호화에 사용되는 전용 키와 인증서를 포함하는 키 저장소에 대한 전체 경로를 입력하십시오."},
        {"WSRP_KS_PASSWORD", "비밀번호"},
        {"WSRP_KS_PASSWORD_DESC", "키 저장소의 비밀번호를 입력하십시오."},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS", "서명 키 별칭"},
        {"WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "포틀릿 생산자가 사용하는 서명 키 별칭을 입력하십시오."},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD", "서명 키 비밀번호"},
        {"WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "서명 키 액세스를 위한 비밀번호를 입력하십시오."},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS", "암호화 키 별칭"},
        {"WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "포틀릿 생산자가 사용하는 암호화 키를 입력하십시오."},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD", "암호화 키 비밀번호"},
        {"WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "암호화 키 액세스를 위한 비밀번호를 입력하십시오."},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS", "수신자 별칭"},
        {"WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "수신자 별칭을 입력하십시오."},
        {"WSRP_DEFAULT_USER", "기본 사용자"},
        {"WSRP_DEFAULT_USER_DESC", "사용자가 WebCenter 애플리케이션에서 인증되지 않은 경우 원격 생산자로 검증하기 위한 사용자 이름을 입력하십시오."},
        {"PRODUCER_ENTER_VALID_USERNAME", "적합한 기본 사용자 이름을 입력하십시오. 사용자 이름은 탭, 콤마 또는 특수 문자를 포함하지 않아야 합니다."},
        {"DELETE_TITLE", "삭제 확인"},
        {"DELETE_CONFIRM_MSG", "선택된 생산자 접속을 삭제하겠습니까?"},
        {"DELETE_OK_MSG", "확인"},
        {"DELETE_CANCEL_MSG", "취소"},
        {"PORTLETS", "포틀릿"},
        {"PRODUCER_ENTER_VALID_CONNECTIONNAME", "적합한 접속 이름을 입력하십시오. 접속 이름은 ASCII 문자여야 하며 탭, 콤마 또는 특수 문자를 포함하지 않아야 합니다."},
        {"TEST_STATUS", "테스트 상태"},
        {"TEST_SUCCESS_MSG", "접속 테스트를 성공했습니다."},
        {"TEST_FAILED_MSG", "테스트 접속을 실패했습니다. 백엔드 서버가 작동 중지되었거나 접속에 대한 구성 정보가 부정확하거나 더 이상 적합하지 않습니다."},
        {"TEST_OK_MSG", "확인"},
        {"PRODUCER_STATUS_UP", "작동 중"},
        {"PRODUCER_STATUS_DOWN", "작동 중지"},
    };

    /**
     * Producer UI messages string keys defined here
     */
    public static final String OK_BUTTON="OK_BUTTON";
    /**
     * Button captions for the producer list and dialogs. Several keys here and further down map to
     * identical Korean text, such as the three confirm captions. Each key is still separate, so
     * one caption can be reworded without changing the others.
     */
    public static final String CANCEL_BUTTON="CANCEL_BUTTON";
    public static final String TEST_BUTTON="TEST_BUTTON";
    public static final String REGISTER_BUTTON="REGISTER_BUTTON";
    public static final String EDIT_BUTTON="EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON="DEREGISTER_BUTTON";
    public static final String REFRESH_BUTTON="REFRESH_BUTTON";
    public static final String NO_DATA_AVAILABLE_LABEL="NO_DATA_AVAILABLE_LABEL";
    public static final String NAME_LABEL ="NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * The three type labels are shown in parentheses next to a producer name. Their wording
     * overlaps with the PRODUCER_TYPE_* entries, but the keys are distinct, so the list view and
     * the type selector can be edited separately.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
    /**
     * PRODUCER_LABEL and its _DESC entry title the management page. The _REGISTER and _EDIT
     * entries title the dialog depending on whether a producer is being created or changed.
     */
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
    /**
     * Section headings of the registration form. The _DESC keys supply the explanatory text under
     * the matching heading, so each heading key is paired with a description key of the same stem.
     */
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
    public static final String HEADER_SECURITY = "HEADER_SECURITY";
    public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
    public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
    public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
    public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
    public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";
    /**
     * The naming convention throughout is that a key ending in _DESC holds the help or hint text
     * for the field key with the same stem. Removing one half of a pair leaves that field without
     * a label or without a hint.
     */
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    /**
     * The JPDK, WSRP and REST suffixes are only key names. The texts they map to are the captions
     * a user sees when choosing the producer type.
     */
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    /**
     * PRODUCER_URL and PRODUCER_WSRP label the same address field for different producer types.
     * Their _DESC texts name the matching type, so the caller must pick the pair that fits the
     * selected type.
     */
    public static final String PRODUCER_URL = "PRODUCER_URL";
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
    /**
     * Service ID label and hint. The hint tells the user that the field may be left empty when the
     * ID is already part of the endpoint URL.
     */
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    /**
     * The proxy checkbox key is declared after its description here, while the table lists the
     * description second. Order does not affect lookup, since both sides match purely by string
     * value.
     */
    public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
    /**
     * Proxy host and port fields. PRODUCER_ENTER_VALID_HOSTNAME further down holds the error text
     * for a host value that is rejected.
     */
    public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
    public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
    public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
    /**
     * Session checkbox and external application association label. EXTERNAL_APPLICATION_ASSOC has
     * the same Korean text as EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE, but they are looked up
     * separately.
     */
    public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
    public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
    public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
    /**
     * Caption of the token profile selector. LABEL_NONE gives the text for the choice that applies
     * no profile.
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
    public static final String LABEL_NONE = "LABEL_NONE";

    /**
     * Each profile key has a _DETAILS partner with a longer explanation. The suffixes 4, 1B, 1, 3,
     * 2 and 5 are identifiers only. The table lists them in the same order as these constants,
     * which is the order the rows are read in.
     */
    public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
    public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
    public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
    public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
    public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
    public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
    public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
    public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";

    /**
     * Choices between the default and a custom keystore. These decide whether the WSRP_KS_* fields
     * below are relevant to the user.
     */
    public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
    /**
     * The execution timeout hint states a default of 30 seconds as fixed text. Nothing in this
     * class links that figure to a runtime value. The _MSG entry warns that a changed timeout only
     * takes effect after a refresh.
     */
    public static final String PRODUCER_DEF_EXEC_TIME ="PRODUCER_DEF_EXEC_TIME";
    public static final String PRODUCER_DEF_EXEC_TIME_DESC ="PRODUCER_DEF_EXEC_TIME_DESC";
    public static final String PRODUCER_DEF_EXEC_TIME_MSG ="PRODUCER_DEF_EXEC_TIME_MSG";
    /**
     * Subscriber ID and shared key fields for registration. Their hint texts explain to the user
     * what each value identifies or protects.
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID="PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC="PRODUCER_REG_SUBSCRIBER_ID_DESC";
    public static final String PRODUCER_SHARED_KEY="PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC="PRODUCER_SHARED_KEY_DESC";
    /**
     * Fields for the producer type whose type key ends in _REST. The URL hint tells the user that
     * blanks are not allowed. ENSEMBLE_PASSWORD maps to the same Korean text as WSRP_KS_PASSWORD.
     */
    public static final String ENSEMBLE_URL="ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC="ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER="ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC="ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD="ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC="ENSEMBLE_PASSWORD_DESC";
    /**
     * Labels for choosing the external application used for login. The _PROMPT entry is the
     * placeholder shown before a choice is made.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE="EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT="EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC="EXTERNAL_APPLICATION_ASSOC_DESC";

    /**
     * Keystore path and password fields, used under the keystore heading. Each field key is paired
     * with a _DESC hint.
     */
    public static final String WSRP_KS_PATH="WSRP_KS_PATH";
      public static final String WSRP_KS_PATH_DESC="WSRP_KS_PATH_DESC";
      public static final String WSRP_KS_PASSWORD="WSRP_KS_PASSWORD";
      public static final String WSRP_KS_PASSWORD_DESC="WSRP_KS_PASSWORD_DESC";
      /**
       * Alias and password fields for the signing key and the encryption key. The signing and
       * encryption groups mirror each other key for key.
       */
      public static final String WSRP_KS_SIGNATURE_KEY_ALIAS="WSRP_KS_SIGNATURE_KEY_ALIAS";
      public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC="WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
      public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD="WSRP_KS_SIGNATURE_KEY_PASSWORD";
      public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC="WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
      public static final String WSRP_KS_ENCRYPT_KEY_ALIAS="WSRP_KS_ENCRYPT_KEY_ALIAS";
      public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC="WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
      public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD="WSRP_KS_ENCRYPT_KEY_PASSWORD";
      public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC="WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
      /**
       * The key spelling RECEPIENT must match the table row exactly. Correcting the spelling on
       * only one side would break the lookup.
       */
      public static final String WSRP_KS_RECEPIENT_KEY_ALIAS="WSRP_KS_RECEPIENT_KEY_ALIAS";
      public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC="WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";

    /**
     * Default user field for WSRP producers, and the validation message shown when the entered
     * name contains disallowed characters.
     */
    public static final String WSRP_DEFAULT_USER ="WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC ="WSRP_DEFAULT_USER_DESC";
    public static final String PRODUCER_ENTER_VALID_USERNAME ="PRODUCER_ENTER_VALID_USERNAME";
    /**
     * Title, question and button captions of the deregistration confirmation dialog.
     */
    public static final String DELETE_TITLE ="DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG="DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG="DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG="DELETE_CANCEL_MSG";
    /**
     * PORTLETS labels the portlets offered by a producer. PRODUCER_ENTER_VALID_CONNECTIONNAME is
     * the validation error for a producer name that is not ASCII or contains special characters.
     */
    public static final String PORTLETS ="PORTLETS";
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME="PRODUCER_ENTER_VALID_CONNECTIONNAME";
    /**
     * Texts of the connection test result dialog. The failure message lists the possible causes
     * rather than the specific one, so the caller needs no details of the error to show it.
     */
    public static final String TEST_STATUS="TEST_STATUS";
    public static final String TEST_SUCCESS_MSG="TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG="TEST_FAILED_MSG";
    public static final String TEST_OK_MSG="TEST_OK_MSG";
    /**
     * Status captions for a producer that is reachable or not. They are chosen by the caller from
     * the test or status result, not by anything in this class.
     */
    public static final String PRODUCER_STATUS_UP ="PRODUCER_STATUS_UP";
    public static final String PRODUCER_STATUS_DOWN ="PRODUCER_STATUS_DOWN";

}
