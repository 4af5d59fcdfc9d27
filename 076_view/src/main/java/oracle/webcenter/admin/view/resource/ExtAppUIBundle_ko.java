/*
 * Supplies the Korean display strings for the screens that register, edit and remove external
 * applications, as a ListResourceBundle whose table pairs each key with its text.
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix, creates
 * it through the public no-argument constructor, and asks getContents for the table the first time
 * a key is looked up. Keys are the public String constants at the bottom of the class, so callers
 * and the table share one spelling. A key missing here is looked up in whatever parent bundle
 * getBundle chained in, and getString throws MissingResourceException if none has it.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; the superclass turns the key/value table into a hash lookup and
 * answers getString and getObject from it. Every value in the table is a String, so getString
 * works for every key here, while getStringArray on any of them would throw ClassCastException.
 */
public class ExtAppUIBundle_ko extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so this constructor must stay
     * public and take no arguments, or loading the Korean bundle fails and lookups fall back to
     * less specific locales.
     */
    public ExtAppUIBundle_ko() {
    }

    /**
     * The superclass calls this while building its lookup map and expects each row to be a
     * two-element pair with a String key first; a null key or value in any row makes that build
     * throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so every instance reads the same rows; each
        // instance builds its lookup map from the array once, so later edits to the array do not
        // reach a bundle that has already answered a lookup.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared below this array.
    static Object[][] contents = {
        {ExtAppUIBundle_ko._NAME, "외부 애플리케이션 등록"},
        {ExtAppUIBundle_ko._TOOLTIP, 
         "외부 애플리케이션을 등록하기 위한 구성요소를 포함하는 라이브러리"
        },
        {ExtAppUIBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME, 
         "외부 애플리케이션"
        },
        {ExtAppUIBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION, 
         "외부 애플리케이션 접속을 생성하기 위한 작업 플로우입니다."
        },
        {ExtAppUIBundle_ko.ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP, 
         "외부 애플리케이션 접속"
        },
        {ExtAppUIBundle_ko.OK_BUTTON, "확인"},
        {ExtAppUIBundle_ko.CANCEL_BUTTON, "취소"},
        {ExtAppUIBundle_ko.REGISTER_BUTTON, "등록"},
        {ExtAppUIBundle_ko.EDIT_BUTTON, "편집"},
        {ExtAppUIBundle_ko.DEREGISTER_BUTTON, "등록 해제"},

        {ExtAppUIBundle_ko.NO_DATA_AVAILABLE_LABEL, "사용 가능한 데이터 없음"},
        {ExtAppUIBundle_ko.EXTAPP_LABEL_REGISTER, "외부 애플리케이션 등록"},
        {ExtAppUIBundle_ko.EXTAPP_LABEL_EDIT, "외부 애플리케이션 편집"},
        {ExtAppUIBundle_ko.EXTAPP_NAME_LABEL, "애플리케이션 이름"},
        {ExtAppUIBundle_ko.EXTAPP_AUTHMODE_LABEL, "인증 방식"},
        {ExtAppUIBundle_ko.EXTAPP_URL_LABEL, "URL"},
        {ExtAppUIBundle_ko.EXTAPP_LABEL, "외부 애플리케이션"},
        {ExtAppUIBundle_ko.EXTAPP_LABEL_DESC, 
         "외부 애플리케이션(자체 인증 포함)을 포털로 통합합니다."
        },
        {ExtAppUIBundle_ko.HEADER_NAME_TYPE, "이름"},
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_LABEL_APP_NAME, "애플리케이션 이름"},
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC, 
         "WebCenter 내에서 애플리케이션을 식별하는 이름을 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME, "표시 이름"},
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC, 
         "WebCenter 내에서 애플리케이션을 식별하는 표시 이름을 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_LOGIN_PARA_HEADER, "로그인 세부정보"},
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_LOGIN_HEADER_DESC, 
         "애플리케이션 로그인 폼의 HTML 소스에서 로그인 URL과 HTML 사용자 ID 및 사용자 비밀번호에 대한 필드 이름을 확인합니다."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN, "자동 로그인 사용"},
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_AUTO_LOGIN_DESC, 
         "외부 애플리케이션에 대한 자동 로그인을 사용으로 설정하려면 선택하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME, "HTML 사용자 ID 필드 이름"},
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_LABEL_USERNAME_DESC, 
         "로그인 폼에서 사용자 이름 또는 사용자 ID 필드를 식별하는 이름을 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD, 
         "HTML 사용자 비밀번호 필드 이름"
        },
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC, 
         "로그인 폼에서 비밀번호 필드를 식별하는 이름을 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER, "인증 세부정보"},
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC, 
         "인증 방식은 브라우저의 메시지 데이터 전송 방법을 지정합니다. 애플리케이션 로그인 폼의 HTML 소스에서 사용된 인증 방식을 확인하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_LABEL_AUTHENTICATION, "인증 방식"},
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC, 
         "외부 애플리케이션에서 사용된 폼 제출 방식을 선택하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_AUTHMETHOD_BASIC, "BASIC"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_AUTHMETHOD_GET, "GET"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_AUTHMETHOD_POST, "POST"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_LOGIN_URL, "로그인 URL"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_LOGIN_URL_DESC, 
         "외부 애플리케이션에 대한 로그인 URL을 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_HTML_USERID, "HTML 사용자 ID 필드 이름"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_HTML_USERID_DESC, 
         "로그인 폼에서 사용자 이름 또는 사용자 ID 필드를 식별하는 이름을 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_HTML_PWD, "HTML 사용자 비밀번호 필드 이름"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_HTML_PWD_DESC, 
         "로그인 폼에서 비밀번호 필드를 식별하는 이름을 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_ADD_LABEL, "추가 로그인 필드"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_ADD_LABEL_DESC, 
         "외부 애플리케이션의 로그인 폼으로 제출된 추가 필드의 이름 및 값을 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_ADD_BUTTON, "추가"},
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER, 
         "외부 애플리케이션 필드 추가"
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_DEL_BUTTON, "삭제"},
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC, 
         "외부 애플리케이션 필드를 삭제합니다."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_FIELD, "필드"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_ADD_NAME, "이름"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_ADD_VALUE, "값"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_ADD_DISPLAY, "사용자에게 표시"},
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER, "추가 로그인 필드"},
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_NAME_FIELD_DESC, 
         "로그인 폼에서 필드를 식별하는 이름을 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ, 
         "추가 로그인 필드가 숨겨진 경우 값을 지정해야 합니다. 숨겨진 필드에 대한 값을 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_VALUE_FIELD_DESC, 
         "필드에 대한 기본값을 입력하거나 사용자가 지정할 수 있도록 비워 두십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC, 
         "외부 애플리케이션 로그인 화면에 필드를 표시하려면 선택하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_SHARED_NAME, "공유 인증서"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_SHARED_DESC, 
         "공유 인증서가 사용으로 설정된 경우 인증되지 않은 WebCenter 사용자는 여기에 정의된 사용자 이름과 비밀번호를 사용하여 애플리케이션에 로그인합니다. WebCenter 사용자에는 로그인 폼이 표시되지 않습니다."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_SHARED_ENABLE, "공유 인증서 사용"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_SHARED_ENABLE_DESC, 
         "이 외부 애플리케이션이 공유 사용자 인증서를 받아들이는지 여부를 나타냅니다."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_SHARED_USER, "사용자 이름"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_SHARED_USER_DESC, 
         "공유 사용자의 사용자 이름을 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_SHARED_PASSWORD, "비밀번호"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_SHARED_PASSWORD_DESC, 
         "공유 사용자의 비밀번호를 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_PUBLIC_NAME, "공용 인증서"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_PUBLIC_DESC, 
         "공용 인증서가 사용으로 설정된 경우 인증되지 않은 WebCenter 사용자(공용 사용자)는 여기에 정의된 사용자 이름과 비밀번호를 사용하여 애플리케이션에 로그인합니다. WebCenter 사용자에는 로그인 폼이 표시되지 않습니다."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_PUBLIC_ENABLE, "공용 인증서 사용"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_PUBLIC_ENABLE_DESC, 
         "이 외부 애플리케이션이 공용 사용자 인증서를 받아들이는지 여부를 나타냅니다."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_PUBLIC_USER, "사용자 이름"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_PUBLIC_USER_DESC, 
         "공용 사용자의 사용자 이름을 입력하십시오."
        },
        {ExtAppUIBundle_ko.EXTERNAL_APP_PUBLIC_PASSWORD, "비밀번호"},
        {ExtAppUIBundle_ko.EXTERNAL_APP_PUBLIC_PASSWORD_DESC, 
         "공용 사용자의 비밀번호를 입력하십시오."
        },
        {ExtAppUIBundle_ko.DELETE_TITLE, "삭제 확인"},
        {ExtAppUIBundle_ko.DELETE_CONFIRM_MSG, 
         "선택된 외부 애플리케이션 접속을 삭제하겠습니까?"
        },
        {ExtAppUIBundle_ko.DELETE_OK_MSG, "확인"},
        {ExtAppUIBundle_ko.DELETE_CANCEL_MSG, "취소"},
        {ExtAppUIBundle_ko.EXTAPP_ENTER_VALID_CONNECTIONNAME, 
         "적합한 접속 이름을 입력하십시오. 접속 이름은 ASCII 문자여야 하며 탭, 콤마 또는 특수 문자를 포함하지 않아야 합니다."
        },
        {ExtAppUIBundle_ko.EXTAPP_ENTER_VALID_URL, 
         "적합한 URL을 입력하십시오. URL에는 공백이 포함되지 않아야 합니다."
        },
        {ExtAppUIBundle_ko.EXTAPP_ENTER_VALID_USERFIELDNAME, 
         "적합한 사용자 ID 필드 이름을 입력하십시오. 이 이름은 특수 문자 또는 숫자로 시작하지 않아야 합니다."
        },
        {ExtAppUIBundle_ko.EXTAPP_ENTER_VALID_PASSWORDFIELDNAME, 
         "적합한 HTML 사용자 비밀번호 필드 이름을 입력하십시오. 이 이름은 특수 문자 또는 숫자로 시작하지 않아야 합니다."
        }
    };


    /**
     * The key is the literal ".name", leading dot included, so a lookup must pass exactly that
     * string; for example getString(".name") yields "외부 애플리케이션 등록", the same text as
     * EXTAPP_LABEL_REGISTER though the two keys differ.
     */
    public static final String _NAME = ".name";
    /**
     * Like _NAME, the leading dot is part of the key, so ".tooltip" and "tooltip" are different
     * keys and only the first is found in this bundle.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * This key is composite: a type tag, a '|' separator, a slash path to an XML definition, then
     * '#' and a property name; the whole string is matched verbatim, so changing any part, even
     * the path, breaks the lookup.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_NAME = 
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.name";
    /**
     * Same prefix and path as the key above; only the part after '#' differs, selecting the
     * description text instead of the name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.description";
    /**
     * Third key of the same group; the '#extapp.tooltip' suffix selects the short tooltip text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ADMIN_VIEW_JSF_TASKFLOWDEFS_EXTAPP_XML_EXTAPP_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/admin/view/jsf/taskFlowDefs/extapp.xml#extapp.tooltip";
    /**
     * From here on each constant's value is its own name. Because these are compile-time
     * constants, callers compile the literal into their own classes, so changing a value here
     * needs those callers recompiled and every other locale's table updated to the same key.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    /**
     * Shown in place of rows when there is nothing to list; like every key here it maps to exactly
     * one row in the table, and keys must stay unique since later rows with the same key would
     * replace earlier ones in the lookup map.
     */
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    public static final String EXTAPP_LABEL_REGISTER = "EXTAPP_LABEL_REGISTER";
    public static final String EXTAPP_LABEL_EDIT = "EXTAPP_LABEL_EDIT";
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    /**
     * Maps to "인증 방식", the same text as EXTERNAL_APPLICATION_LABEL_AUTHENTICATION; the two keys
     * are separate, so either label can change without touching the other.
     */
    public static final String EXTAPP_AUTHMODE_LABEL = 
        "EXTAPP_AUTHMODE_LABEL";
    /**
     * The Korean text for this key is the unchanged Latin "URL", so the label reads the same in
     * both locales.
     */
    public static final String EXTAPP_URL_LABEL = "EXTAPP_URL_LABEL";
    public static final String EXTAPP_LABEL = "EXTAPP_LABEL";
    public static final String EXTAPP_LABEL_DESC = "EXTAPP_LABEL_DESC";
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    /**
     * Its text, "애플리케이션 이름", matches EXTAPP_NAME_LABEL; the _DESC key that follows carries the
     * longer help sentence for the same field.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME = 
        "EXTERNAL_APPLICATION_LABEL_APP_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC = 
        "EXTERNAL_APPLICATION_LABEL_APP_NAME_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME = 
        "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC = 
        "EXTERNAL_APPLICATION_LABEL_DISPLAY_NAME_DESC";
    /**
     * Section heading for the login settings; the matching _DESC key holds the paragraph telling
     * the user to read the login URL and field names from the form's HTML source.
     */
    public static final String EXTERNAL_APPLICATION_LOGIN_PARA_HEADER = 
        "EXTERNAL_APPLICATION_LOGIN_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_LOGIN_HEADER_DESC = 
        "EXTERNAL_APPLICATION_LOGIN_HEADER_DESC";
    /**
     * Label for the auto-login toggle; its help text is under
     * EXTERNAL_APPLICATION_AUTO_LOGIN_DESC, whose name does not follow the LABEL/_DESC pattern of
     * its neighbours.
     */
    public static final String EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN = 
        "EXTERNAL_APPLICATION_ENABLE_AUTO_LOGIN";
    public static final String EXTERNAL_APPLICATION_AUTO_LOGIN_DESC = 
        "EXTERNAL_APPLICATION_AUTO_LOGIN_DESC";
    /**
     * Same Korean text as EXTERNAL_APP_HTML_USERID further down, and
     * EXTERNAL_APPLICATION_LABEL_USERNAME_DESC matches EXTERNAL_APP_HTML_USERID_DESC; changing one
     * pair leaves the other unchanged.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME = 
        "EXTERNAL_APPLICATION_LABEL_USER_FIELD_NAME";
    public static final String EXTERNAL_APPLICATION_LABEL_USERNAME_DESC = 
        "EXTERNAL_APPLICATION_LABEL_USERNAME_DESC";
    /**
     * Pairs with EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC; the same texts appear again under
     * EXTERNAL_APP_HTML_PWD and its _DESC key.
     */
    public static final String EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD = 
        "EXTERNAL_APPLICATION_LABEL_FIELD_PASSWORD";
    public static final String EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC = 
        "EXTERNAL_APPLICATION_LABEL_PASSWORD_DESC";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER = 
        "EXTERNAL_APPLICATION_AUTHENTICATION_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC = 
        "EXTERNAL_APPLICATION_AUTHENTICATION_HEADER_DESC";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION = 
        "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION";
    public static final String EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC = 
        "EXTERNAL_APPLICATION_LABEL_AUTHENTICATION_DESC";
    /**
     * The three method keys map to the untranslated words BASIC, GET and POST, so the choices read
     * the same in every locale that keeps them.
     */
    public static final String EXTERNAL_APP_AUTHMETHOD_BASIC = 
        "EXTERNAL_APP_AUTHMETHOD_BASIC";
    public static final String EXTERNAL_APP_AUTHMETHOD_GET = 
        "EXTERNAL_APP_AUTHMETHOD_GET";
    public static final String EXTERNAL_APP_AUTHMETHOD_POST = 
        "EXTERNAL_APP_AUTHMETHOD_POST";
    /**
     * Label and help text for the login URL field; EXTAPP_ENTER_VALID_URL near the end holds the
     * matching error text.
     */
    public static final String EXTERNAL_APP_LOGIN_URL = 
        "EXTERNAL_APP_LOGIN_URL";
    public static final String EXTERNAL_APP_LOGIN_URL_DESC = 
        "EXTERNAL_APP_LOGIN_URL_DESC";
    public static final String EXTERNAL_APP_HTML_USERID = 
        "EXTERNAL_APP_HTML_USERID";
    public static final String EXTERNAL_APP_HTML_USERID_DESC = 
        "EXTERNAL_APP_HTML_USERID_DESC";
    public static final String EXTERNAL_APP_HTML_PWD = 
        "EXTERNAL_APP_HTML_PWD";
    public static final String EXTERNAL_APP_HTML_PWD_DESC = 
        "EXTERNAL_APP_HTML_PWD_DESC";
    /**
     * The add, dialog header, delete and field keys that follow all belong to the extra name/value
     * login fields, each row having a name, a value and a show-to-user flag.
     */
    public static final String EXTERNAL_APP_ADD_LABEL = 
        "EXTERNAL_APP_ADD_LABEL";
    public static final String EXTERNAL_APP_ADD_LABEL_DESC = 
        "EXTERNAL_APP_ADD_LABEL_DESC";
    public static final String EXTERNAL_APP_ADD_BUTTON = 
        "EXTERNAL_APP_ADD_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER = 
        "EXTERNAL_APPLICATION_NAMEVALUE_DIALOG_HEADER";
    public static final String EXTERNAL_APP_DEL_BUTTON = 
        "EXTERNAL_APP_DEL_BUTTON";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC = 
        "EXTERNAL_APPLICATION_NAMEVALUE_DELETE_DESC";
    public static final String EXTERNAL_APP_FIELD = "EXTERNAL_APP_FIELD";
    public static final String EXTERNAL_APP_ADD_NAME = 
        "EXTERNAL_APP_ADD_NAME";
    public static final String EXTERNAL_APP_ADD_VALUE = 
        "EXTERNAL_APP_ADD_VALUE";
    public static final String EXTERNAL_APP_ADD_DISPLAY = 
        "EXTERNAL_APP_ADD_DISPLAY";
    public static final String EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER = 
        "EXTERNAL_APPLICATION_NAMEVALUE_PARA_HEADER";
    public static final String EXTERNAL_APPLICATION_NAME_FIELD_DESC = 
        "EXTERNAL_APPLICATION_NAME_FIELD_DESC";
    /**
     * This text states that a value is required when an extra login field is hidden; the bundle
     * only supplies the wording and performs no check of its own.
     */
    public static final String EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ = 
        "EXTERNAL_APPLICATION_COLUMN_VALUE_FIELD_REQ";
    public static final String EXTERNAL_APPLICATION_VALUE_FIELD_DESC = 
        "EXTERNAL_APPLICATION_VALUE_FIELD_DESC";
    public static final String EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC = 
        "EXTERNAL_APPLICATION_DISPLAY_FIELD_DESC";
    /**
     * Heading for the shared-credential group; the six keys from here mirror the six
     * public-credential keys below, with the same ENABLE, USER and PASSWORD suffixes.
     */
    public static final String EXTERNAL_APP_SHARED_NAME = 
        "EXTERNAL_APP_SHARED_NAME";
    public static final String EXTERNAL_APP_SHARED_DESC = 
        "EXTERNAL_APP_SHARED_DESC";
    public static final String EXTERNAL_APP_SHARED_ENABLE = 
        "EXTERNAL_APP_SHARED_ENABLE";
    public static final String EXTERNAL_APP_SHARED_ENABLE_DESC = 
        "EXTERNAL_APP_SHARED_ENABLE_DESC";
    /**
     * The Korean text "사용자 이름" is shared with EXTERNAL_APP_PUBLIC_USER; only the _DESC texts say
     * which user the name belongs to.
     */
    public static final String EXTERNAL_APP_SHARED_USER = 
        "EXTERNAL_APP_SHARED_USER";
    public static final String EXTERNAL_APP_SHARED_USER_DESC = 
        "EXTERNAL_APP_SHARED_USER_DESC";
    public static final String EXTERNAL_APP_SHARED_PASSWORD = 
        "EXTERNAL_APP_SHARED_PASSWORD";
    public static final String EXTERNAL_APP_SHARED_PASSWORD_DESC = 
        "EXTERNAL_APP_SHARED_PASSWORD_DESC";
    /**
     * Start of the public-credential group, laid out key for key like the shared group above so
     * both panels can be filled the same way.
     */
    public static final String EXTERNAL_APP_PUBLIC_NAME = 
        "EXTERNAL_APP_PUBLIC_NAME";
    public static final String EXTERNAL_APP_PUBLIC_DESC = 
        "EXTERNAL_APP_PUBLIC_DESC";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE = 
        "EXTERNAL_APP_PUBLIC_ENABLE";
    public static final String EXTERNAL_APP_PUBLIC_ENABLE_DESC = 
        "EXTERNAL_APP_PUBLIC_ENABLE_DESC";
    public static final String EXTERNAL_APP_PUBLIC_USER = 
        "EXTERNAL_APP_PUBLIC_USER";
    public static final String EXTERNAL_APP_PUBLIC_USER_DESC = 
        "EXTERNAL_APP_PUBLIC_USER_DESC";
    /**
     * Its text "비밀번호" is the same as EXTERNAL_APP_SHARED_PASSWORD; the following _DESC key names
     * the public user.
     */
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD = 
        "EXTERNAL_APP_PUBLIC_PASSWORD";
    public static final String EXTERNAL_APP_PUBLIC_PASSWORD_DESC = 
        "EXTERNAL_APP_PUBLIC_PASSWORD_DESC";
    /**
     * The four delete-dialog keys; DELETE_OK_MSG and DELETE_CANCEL_MSG map to the same text as
     * OK_BUTTON and CANCEL_BUTTON but stay separate keys.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * The four validation keys from here hold only message text describing rules on connection
     * names, URLs and field names; this class enforces none of those rules.
     */
    public static final String EXTAPP_ENTER_VALID_CONNECTIONNAME = 
        "EXTAPP_ENTER_VALID_CONNECTIONNAME";
    public static final String EXTAPP_ENTER_VALID_URL = 
        "EXTAPP_ENTER_VALID_URL";
    public static final String EXTAPP_ENTER_VALID_USERFIELDNAME = 
        "EXTAPP_ENTER_VALID_USERFIELDNAME";
    /**
     * Last key of the class; a new key needs both a constant here and a row in the table above, or
     * lookups through the constant fail with MissingResourceException.
     */
    public static final String EXTAPP_ENTER_VALID_PASSWORDFIELDNAME = 
        "EXTAPP_ENTER_VALID_PASSWORDFIELDNAME";
}
