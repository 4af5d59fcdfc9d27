/*
 * Supplies Korean text for the portal server connection screens through the JDK ListResourceBundle
 * mechanism. The static contents table pairs each string key with its Korean value. getContents
 * hands that table to the base class, which builds its key lookup from it when a value is first
 * requested. The public constants repeat every key so callers can look values up by constant
 * instead of by literal.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for a Korean locale because of the _ko suffix on the
 * base name. A key not found here is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class PortalConnectionUIBundle_ko extends ListResourceBundle {
    
    
    /**
     * Returns the shared static array itself, not a copy. The base class reads it when it builds
     * its lookup map, not on every getString call.
     */
    public Object[][] getContents() {    
       return contents;    
      }  
    
    /**
     * Rows are {key, value} pairs, and column 0 must be a String. A null key or value makes the
     * base class throw NullPointerException, and a repeated key keeps the later row. The Hangul
     * literals depend on the compiler reading this source in the encoding it was saved in.
     */
    static Object [][] contents=
    {
        {"PORTALSERVER_CONNECTION_LABEL","포털 서버 접속"},
        {"PORTALSERVER_CONNECTION_LABEL_DESC","포털 서버 접속 관리"},
        {"REGISTER_BUTTON_LABEL","생성"},
        {"EDIT_BUTTON_LABEL","편집"},
        {"DEREGISTER_BUTTON_LABEL","삭제"},
        {"LIST_HEADER_LABEL","포털 서버 접속"},
        {"REGISTER_HEADER_LABEL","포털 서버 접속 생성"},
        {"EDIT_HEADER_LABEL","포털 서버 접속 편집"},
        {"TEST_BUTTON_LABEL","테스트(&T)"},
        {"OK_BUTTON_LABEL","확인"},
        {"SAVE_BUTTON_LABEL","저장"},
        {"CANCEL_BUTTON_LABEL","취소"},
        {"DELETE_CONFIRMATION_MSG","선택한 포털 서버 접속을 삭제하겠습니까?"},
        {"DELETE_POPUP_TITLE","삭제 확인"},        
        {"PORTAL_CONNECTION_INFORMATION_LABEL","정보"},
        {"PORTAL_CONNECTION_NAME_LABEL","이름"},
        {"PORTAL_CONNECTION_NAME_DESC","접속 이름 입력"},
        {"PORTAL_CONNECTION_NAME_VALIDATION","허용되지 않는 문자: < > # , ' \" } { | & ? ( )"},
        {"PORTAL_CONNECTION_ENDPOINT_LABEL","끝점"},
        {"PORTAL_CONNECTION_URL_LABEL","URL"},
        {"PORTAL_CONNECTION_URL_DESC","대상 관리 서버의 URL을 입력하십시오. (예: http://targetserverhost:port)"},
        {"PORTAL_CONNECTION_PROXY_LABEL","프록시 사용"},
        {"PORTAL_CONNECTION_CREDENTIALS_LABEL","인증서"},
        {"PORTAL_CONNECTION_USERNAME_LABEL","사용자 이름"},
        {"PORTAL_CONNECTION_USERNAME_DESC","대상 서버에 접속하기 위해 사용되는 사용자 이름을 입력합니다."},
        {"PORTAL_CONNECTION_PASSWORD_LABEL","비밀번호"},
        {"PORTAL_CONNECTION_PASSWORD_DESC","지정된 사용자 이름에 대한 비밀번호를 입력합니다."},
        {"TEST_CONNECTION_SUCCESS","접속 테스트가 성공했습니다."},
        {"TEST_CONNECTION_FAILURE","URL에 연결할 수 없습니다. URL이 적합한 관리 서버 호스트 및 포트를 가리키는지 확인하십시오."},
        {"TEST_CONNECTION_CREDENTIALS_FAILURE","인증서가 잘못되었습니다. 인증서를 확인하고 다시 시도하십시오."},        
        {"CONNECTION_NAME_CHECK_FAILURE","이름이 동일한 접속이 존재합니다. 다른 이름을 선택하십시오."},
    };
    
    /**
     * Each constant's value equals its own name and matches a key in contents. Renaming a key on
     * only one side makes lookups through that constant miss.
     */
    public static final String PORTALSERVER_CONNECTION_LABEL="PORTALSERVER_CONNECTION_LABEL";

    public static final String PORTALSERVER_CONNECTION_LABEL_DESC="PORTALSERVER_CONNECTION_LABEL_DESC";

    public static final String REGISTER_BUTTON_LABEL="REGISTER_BUTTON_LABEL";

    public static final String EDIT_BUTTON_LABEL="EDIT_BUTTON_LABEL";

    public static final String DEREGISTER_BUTTON_LABEL="DEREGISTER_BUTTON_LABEL";

    public static final String LIST_HEADER_LABEL="LIST_HEADER_LABEL";

    public static final String REGISTER_HEADER_LABEL="REGISTER_HEADER_LABEL";

    public static final String EDIT_HEADER_LABEL="EDIT_HEADER_LABEL";

    public static final String TEST_BUTTON_LABEL="TEST_BUTTON_LABEL";

    public static final String OK_BUTTON_LABEL="OK_BUTTON_LABEL";

    public static final String SAVE_BUTTON_LABEL="SAVE_BUTTON_LABEL";

    public static final String CANCEL_BUTTON_LABEL="CANCEL_BUTTON_LABEL";

    public static final String DELETE_CONFIRMATION_MSG="DELETE_CONFIRMATION_MSG";

    public static final String DELETE_POPUP_TITLE="DELETE_POPUP_TITLE";

    public static final String PORTAL_CONNECTION_INFORMATION_LABEL="PORTAL_CONNECTION_INFORMATION_LABEL";

    public static final String PORTAL_CONNECTION_NAME_LABEL="PORTAL_CONNECTION_NAME_LABEL";

    public static final String PORTAL_CONNECTION_NAME_DESC="PORTAL_CONNECTION_NAME_DESC";

    /**
     * The message for this key lists 13 forbidden characters. The \" in the source is a Java
     * escape that displays as a plain double quote.
     */
    public static final String PORTAL_CONNECTION_NAME_VALIDATION="PORTAL_CONNECTION_NAME_VALIDATION";

    public static final String PORTAL_CONNECTION_ENDPOINT_LABEL="PORTAL_CONNECTION_ENDPOINT_LABEL";

    public static final String PORTAL_CONNECTION_URL_LABEL="PORTAL_CONNECTION_URL_LABEL";

    public static final String PORTAL_CONNECTION_URL_DESC="PORTAL_CONNECTION_URL_DESC";

    public static final String PORTAL_CONNECTION_PROXY_LABEL="PORTAL_CONNECTION_PROXY_LABEL";

    public static final String PORTAL_CONNECTION_CREDENTIALS_LABEL="PORTAL_CONNECTION_CREDENTIALS_LABEL";

    public static final String PORTAL_CONNECTION_USERNAME_LABEL="PORTAL_CONNECTION_USERNAME_LABEL";

    public static final String PORTAL_CONNECTION_USERNAME_DESC="PORTAL_CONNECTION_USERNAME_DESC";

    public static final String PORTAL_CONNECTION_PASSWORD_LABEL="PORTAL_CONNECTION_PASSWORD_LABEL";

    public static final String PORTAL_CONNECTION_PASSWORD_DESC="PORTAL_CONNECTION_PASSWORD_DESC";

    public static final String TEST_CONNECTION_SUCCESS="TEST_CONNECTION_SUCCESS";

    public static final String TEST_CONNECTION_FAILURE="TEST_CONNECTION_FAILURE";

    public static final String TEST_CONNECTION_CREDENTIALS_FAILURE="TEST_CONNECTION_CREDENTIALS_FAILURE";

    public static final String CONNECTION_NAME_CHECK_FAILURE="CONNECTION_NAME_CHECK_FAILURE";

}
