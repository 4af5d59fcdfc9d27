/*
 * Supplies Korean display text for a set of configuration settings: a provider name, RIDC
 * connection options, administrator credentials, SSL keystore details, a JAX-WS security policy
 * and two VCR cache limits. The Java ResourceBundle machinery finds this class by its _ko suffix
 * when the requested locale's language is Korean. It then calls getContents and builds a
 * key-to-text table from the rows. The String constants at the bottom name the same keys, so
 * callers can look text up without retyping literals. Keys missing here fall back to a parent
 * bundle chosen by ResourceBundle's naming rules, if one exists.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the one static contents array.
 */
public class DescriptorResources_ko extends ListResourceBundle
{
    /**
     * Returns the shared array itself, not a copy. ListResourceBundle reads it when the first
     * lookup happens and caches the pairs in its own table. Each row must be exactly {String key,
     * value}; a null key or value makes that loading step throw NullPointerException. If a key
     * appears twice, the later row wins.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each key string here must match the value of its constant below character for character. If
     * one is renamed and the other is not, getString finds nothing and throws
     * MissingResourceException, unless a parent bundle has the key. The field is neither private
     * nor final, so code in this package could replace it before the first lookup.
     */
    static Object[][] contents =
        {
            { "DOCUMENTS", "문서" },
            { "FIXED_VALUE", "고정 값이므로 변경하지 마십시오." },
            { "PROVIDER_NAME", "Oracle Content Server" },
            { "CIS_SOCKET_TYPE_CONFIG", "RIDC 소켓 유형" },
            { "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "RIDC가 Content Server와 통신할 방식으로, 'web', 'jaxws', 'socket' 또는 'socketssl'이어야 합니다. 'web'은 RIDC가 웹 서버 필터와 통신하도록 지정하고, 'socket'은 RIDC가 Content Server 리스너 포트를 사용하도록 지정합니다. 'socketssl'은 'socket'과 동일하지만 통신이 암호화됩니다. 기본값은 'socket'입니다." },
            { "CIS_USER_AGENT_CONFIG", "RIDC 사용자 에이전트" },
            { "CIS_USER_AGENT_CONFIG_DESCRIPTION", "RIDC 사용자 에이전트에 추가할 문자열입니다. 이 문자열을 설정하면 JCR 어댑터가 제출한 요청을 식별할 수 있습니다." },
            { "SERVER_HOST_CONFIG", "서버 호스트 이름" },
            { "SERVER_HOST_CONFIG_DESCRIPTION", "Content Server가 실행 중인 시스템의 호스트 이름입니다. 이 매개변수는 RIDC가 Content Server 리스너 포트를 통해 접속 중인 경우에만 사용됩니다. 기본값은 'localhost'입니다." },
            { "SERVER_PORT_CONFIG", "Content Server 리스너 포트" },
            { "SERVER_PORT_CONFIG_DESCRIPTION", "Content Server가 수신 중인 포트입니다. 이 매개변수는 RIDC가 Content Server 리스너 포트를 통해 접속 중인 경우에만 사용됩니다. 기본값은 '4444'입니다." },
            { "SERVER_WEB_URL_CONFIG", "웹 서버 플러그인 URL" },
            { "SERVER_WEB_URL_CONFIG_DESCRIPTION", "프로토콜, 호스트 이름, 포트, 상대 웹 루트 및 플러그인 루트(거의 모든 Content Server의 경우 idcplg)를 포함하여 Content Server의 웹 서버 플러그인에 대한 전체 URL로 설정되어야 합니다. 이 매개변수는 RIDC가 웹 서버 필터를 통해 접속 중인 경우에만 사용됩니다." },
            { "SERVER_WEB_CONTEXT_ROOT_CONFIG", "웹 서버 컨텍스트 루트" },
            { "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Oracle Content Server에 대한 웹 서버 컨텍스트 루트를 입력하십시오. /<context_root> 형식으로 입력하십시오. (예: /cs)." },
            { "SERVER_ADMIN_USERNAME", "관리자 사용자 이름" },
            { "SERVER_ADMIN_USERNAME_DESCRIPTION", "'admin' 롤이 부여된 Content Server 사용자입니다. 이 매개변수는 RIDC가 웹 서버 필터를 통해 접속 중인 경우에만 사용됩니다." },
            { "SERVER_ADMIN_PASSWORD", "관리자 비밀번호" },
            { "SERVER_ADMIN_PASSWORD_DESCRIPTION", "관리자의 비밀번호입니다. 이 매개변수는 RIDC가 웹 서버 필터를 통해 접속 중인 경우에만 사용됩니다." },
            { "SSL_KEYSTORE_FILE_LOCATION", "키 저장소 파일 위치" },
            { "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "클라이언트측 키 저장소에 대한 절대 경로입니다." },
            { "SSL_KEYSTORE_PASSWORD", "키 저장소 비밀번호" },
            { "SSL_KEYSTORE_PASSWORD_DESCRIPTION", "키 저장소에 액세스할 때 필요한 비밀번호입니다." },
            { "SSL_PRIVATE_KEY_ALIAS", "전용 키 별칭" },
            { "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "키 저장소에 있는 클라이언트 전용 키 별칭입니다." },
            { "SSL_PRIVATE_KEY_PASSWORD", "전용 키 비밀번호" },
            { "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "키 저장소에서 키를 검색할 때 필요한 클라이언트 전용 키 비밀번호입니다." },
            { "JAXWS_CLIENT_SECURITY_POLICY", "JAX-WS 클라이언트 보안 정책" },
            { "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "jax-ws 접속을 통해 통신하는 데 사용되는 클라이언트 보안 정책입니다." },
            { "VCR_CACHE_INVALIDATION_INTERVAL", "캐시 무효화 간격" },
            { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "UCM SPI가 캐시 무효화를 확인할 때 사용하는 폴링 간격(분)입니다. 기본값은 0(캐시 무효화를 사용 안함으로 설정함)으로 설정되어 있습니다. 최소값은 2분입니다." },
            { "VCR_BINARY_CACHE_MAX_SIZE", "바이너리 캐시 최대 항목 크기" },
            { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "VCR 바이너리 캐시에 저장된 문서의 최대 크기(바이트)입니다. 기본값은 102400(800KB)으로 설정되어 있습니다." }

        };

    /**
     * Each constant's value equals its own name. Lookups compare these values against the first
     * column of contents; the Java identifiers themselves play no part.
     */
    public static final String DOCUMENTS = "DOCUMENTS";

    public static final String FIXED_VALUE = "FIXED_VALUE";
    public static final String PROVIDER_NAME = "PROVIDER_NAME";

    /**
     * Settings come in pairs: a short label key and a matching _DESCRIPTION key whose text
     * explains the accepted values and defaults.
     */
    public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
    public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION = "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";

    public static final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";
    public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION = "CIS_USER_AGENT_CONFIG_DESCRIPTION";

    public static final String SERVER_HOST_CONFIG = "SERVER_HOST_CONFIG";
    public static final String SERVER_HOST_CONFIG_DESCRIPTION = "SERVER_HOST_CONFIG_DESCRIPTION";

    public static final String SERVER_PORT_CONFIG = "SERVER_PORT_CONFIG";
    public static final String SERVER_PORT_CONFIG_DESCRIPTION = "SERVER_PORT_CONFIG_DESCRIPTION";

    public static final String SERVER_WEB_URL_CONFIG = "SERVER_WEB_URL_CONFIG";
    public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION = "SERVER_WEB_URL_CONFIG_DESCRIPTION";

    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG = "SERVER_WEB_CONTEXT_ROOT_CONFIG";
    public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION = "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";

    /**
     * The admin name and password entries hold only the labels and help text shown for those
     * fields; the credentials themselves are not stored in this class.
     */
    public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
    public static final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";

    public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
    public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";

    public static final String SSL_KEYSTORE_FILE_LOCATION = "SSL_KEYSTORE_FILE_LOCATION";
    public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";

    public static final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";
    public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";

    public static final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";
    public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";

    public static final String SSL_PRIVATE_KEY_PASSWORD = "SSL_PRIVATE_KEY_PASSWORD";
    public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";

    public static final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";
    public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";

    /**
     * The defaults and limits quoted in this setting's description are display text only; nothing
     * in this class reads or enforces them.
     */
    public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
    public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";

    /**
     * The byte size and default in this description are likewise text for display; this class does
     * not apply any limit.
     */
    public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
    public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";

}
