/*
 * Supplies the Korean texts for the WLST configuration messages. A fixed table maps each MSG_WLST_
 * key to its translated string, and the ResourceBundle machinery reads that table through
 * getContents when a Korean locale is requested for this bundle family. A key absent here is
 * looked up in the parent bundle chain, and a MissingResourceException is thrown only if no bundle
 * has it.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _ko suffix, so the class name must stay in step
 * with the base name and the sibling locale classes. It holds no state beyond the static table.
 */
public class WccAdfConfigBundle_ko extends ListResourceBundle {

    /**
     * Each row is a two-element pair of String key and message. Keys must match those in the other
     * locale bundles exactly and must not repeat. Neither a key nor a value may be null, or
     * building the lookup fails with NullPointerException. None of the texts holds a placeholder,
     * so they are shown as written.
     */
    private static final Object[][] contents = {
        /* WLST */
        { "MSG_WLST_INVALID_PARAMS",
          "업데이트할 애플리케이션 구성 매개변수를 하나 이상 올바르게 지정하십시오." },
        
        {"MSG_WLST_INVALID_WCC_INSTANCE_NAME",
            "wcc 인스턴스 이름이 부적합합니다. 인스턴스 이름 값이 적합한 문자열이 아닙니다." },
            
        {"MSG_WLST_INVALID_CONN_NAME",
            "접속 이름이 부적합합니다. 접속 이름 값이 적합한 문자열이 아닙니다." },
           

        {"MSG_WLST_INVALID_PROXY_CONTENT",
            "프록시 콘텐츠가 부적합합니다. 프록시 콘텐츠 값이 적합한 부울이 아닙니다." },
        
        {"MSG_WLST_INVALID_DOC_PREVIEW",
            "Doc 미리보기가 부적합합니다. Doc 미리보기 값이 적합한 문자열이 아닙니다." },
            
        {"MSG_WLST_INVALID_DEFAULT_LOCALE",
            "기본 로케일이 부적합합니다. 기본 로케일 값이 적합한 문자열이 아닙니다." },
            
        {"MSG_WLST_INVALID_DEFAULT_TIMEZONE",
            "기본 시간대가 부적합합니다. 기본 시간대 값이 적합한 문자열이 아닙니다." },
            
        {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE",
            "클러스터 호환 가능이 부적합합니다. 클러스터 호환 가능 값이 적합한 부울이 아닙니다." },
            
        {"MSG_WLST_INVALID_TEMP_DIRECTORY",
            "임시 디렉토리가 부적합합니다. 임시 디렉토리 값이 적합한 문자열이 아닙니다." },
            
        {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE",
            "최대 업로드 파일 크기가 부적합합니다. 최대 업로드 파일 크기 값이 적합한 long이 아닙니다." },
            
        {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION",
            "세션당 최대 창이 부적합합니다. 세션당 최대 창 값이 적합한 정수가 아닙니다." },
            
        {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED",
            "[WCC 로그인 페이지 사용]이 부적합합니다. [WCC 로그인 페이지 사용] 값이 적합한 부울이 아닙니다." },
            
        {"MSG_WLST_INVALID_SKIN_FAMILY",
            "스킨 제품군이 부적합합니다. 스킨 제품군 값이 적합한 문자열이 아닙니다." },
            
        {"MSG_WLST_INVALID_SKIN_VERSION",
            "스킨 버전이 부적합합니다. 스킨 버전 값이 적합한 문자열이 아닙니다." },
            
        {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO",
            "사용자정의 브랜드 로고가 부적합합니다. 사용자정의 브랜드 로고 값이 적합한 문자열이 아닙니다." },
            
        {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE",
            "사용자정의 브랜드 제목이 부적합합니다. 사용자정의 브랜드 제목 값이 적합한 문자열이 아닙니다." },
        
        {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES",
            "wcc 사용자정의 층에 대한 값이 부적합합니다. wcc 사용자정의 층 값이 적합한 문자열이 아닙니다." },

        {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES",
            "oracle 사용자정의 층에 대한 값이 부적합합니다. oracle 사용자정의 층 값이 적합한 문자열이 아닙니다." },

        {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES",
            "customer 사용자정의 층에 대한 값이 부적합합니다. customer 사용자정의 층 값이 적합한 문자열이 아닙니다." },

        {"MSG_WLST_PARAMS_UPDATE_SUCCESS",
            "애플리케이션 구성 매개변수가 성공적으로 업데이트되었습니다." },

        {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES",
            "사용자정의 요청 바인더 속성에 대한 값이 부적합합니다. 사용자정의 요청 바인더 속성 값이 부적합한 문자열입니다." },
        
        { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED",
            "통합 문서 금지가 부적합합니다. 통합 문서 금지 값이 적합한 부울이 아닙니다." } ,
            
        { "MSG_WLST_VALIDATE_APP",
            "MBean을 사용할 수 없거나 애플리케이션에 부적합합니다." } ,
            
        { "MSG_WLST_NOT_CONNECTED",
            "이 명령을 실행하려면 WebCenter Content UI 애플리케이션에 wlst 온라인 모드로 접속하십시오." },
            
        { "MSG_WLST_MBEAN_ERROR",
            "mbean을 호출하는 중 권한이 부족하거나 예외사항이 발생했습니다." },
            
        { "MSG_WLST_INVALID_CONFIG_NAME",
            "부적합한 구성 이름입니다." }
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array rather than a copy, so every caller sees the same rows.
        return contents;
    }
}
