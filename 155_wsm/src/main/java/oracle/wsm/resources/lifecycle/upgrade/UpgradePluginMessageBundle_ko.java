/*
 * Supplies Korean text for the messages that an upgrade plugin reports while it upgrades the web
 * services manager configuration, policy repository, custom roles, policy usage data and custom
 * grants. The class adds no logic of its own: one static table of key and text pairs is built once
 * and handed back by getContents. The _ko suffix follows the java.util.ResourceBundle naming
 * pattern for the Korean locale. Under that pattern, a lookup with a Korean locale selects this
 * class and other locales use their own sibling classes with the same keys.
 */
package oracle.wsm.resources.lifecycle.upgrade;

import oracle.ias.update.plugin.ComponentResourceBundle;

/**
 * Declares no fields or constants beyond CONTENTS. The message key strings are written as literals
 * in the table rather than taken from the implemented interface, so this class only matches
 * callers if each literal equals the key the caller asks for.
 */
public class UpgradePluginMessageBundle_ko extends ComponentResourceBundle
  implements UpgradePluginMessageID
{
  /**
   * Each row is exactly two elements, a String key and its String value, and keys must be unique.
   * Most messages come as a group of five rows sharing a base key. The bare key holds the display
   * text, and "-ID" holds the message code. "-CAUSE" and "-ACTION" hold the explanation and the
   * remedy, and "-TYPE" holds a severity word: ERROR, INCIDENT_ERROR for the general upgrade
   * failure, and NOTIFICATION for the already-upgraded case. Keys with no suffixed rows, such as
   * UPGRADING_WSM_CONFIG or MDS_REPOSITORY_CONNECTIVITY_CHECK, are short labels for progress
   * steps, checks and the cross-domain input screen. Texts containing {0}, in
   * INVALID_PLUGIN_DATA_FAILURE and WSM_ALREADY_UPGRADED, expect one argument to be substituted by
   * whoever formats them; for example, the already-upgraded text is meant to name the version.
   * When adding a message, keep all five suffixed rows together and keep the key spelling
   * identical to the other locale classes.
   */
  static final Object[][] CONTENTS = { { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES", "사용자정의 롤 및 정책을 이전하는 중 오류 발생" }, { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-ID", "UPG-WSM-00001" }
    , { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-CAUSE", "Plan.xml에서 jazn-data.xml로 사용자정의 롤 및 정책을 이전하는 중 오류가 발생했습니다." }
    , { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-ACTION", "가능한 원인은 로그 파일을 확인하십시오." }, { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-TYPE", "ERROR" }
    , { "WSM_ERROR_UPGRADING_CONFIGURATION", "WSM 구성을 업그레이드하는 중 예외사항이 발생했습니다." }, { "WSM_ERROR_UPGRADING_CONFIGURATION-ID", "UPG-WSM-00002" }
    , { "WSM_ERROR_UPGRADING_CONFIGURATION-CAUSE", "WSM 구성을 업그레이드하는 중 오류가 발생했습니다." }
    , { "WSM_ERROR_UPGRADING_CONFIGURATION-ACTION", "가능한 원인은 로그 파일을 확인하십시오." }, { "WSM_ERROR_UPGRADING_CONFIGURATION-TYPE", "ERROR" }
    , { "WSM_ERROR_IN_DELETE_USAGE", "정책 사용을 삭제하는 중 예외사항이 발생했습니다." }, { "WSM_ERROR_IN_DELETE_USAGE-ID", "UPG-WSM-00003" }
    , { "WSM_ERROR_IN_DELETE_USAGE-CAUSE", "정책 사용 데이터를 삭제하는 중 오류가 발생했습니다." }
    , { "WSM_ERROR_IN_DELETE_USAGE-ACTION", "가능한 원인은 로그 파일을 확인하십시오." }, { "WSM_ERROR_IN_DELETE_USAGE-TYPE", "ERROR" }
    , { "WSM_ERROR_UPGRADING_REPOSITORY", "WSM 저장소를 업그레이드하는 중 예외사항이 발생했습니다." }, { "WSM_ERROR_UPGRADING_REPOSITORY-ID", "UPG-WSM-00004" }
    , { "WSM_ERROR_UPGRADING_REPOSITORY-CAUSE", "WSM 저장소를 업그레이드하는 중 오류가 발생했습니다." }
    , { "WSM_ERROR_UPGRADING_REPOSITORY-ACTION", "가능한 원인은 로그 파일을 확인하십시오." }, { "WSM_ERROR_UPGRADING_REPOSITORY-TYPE", "ERROR" }
    , { "WSM_UPGRADE_ERROR", "Oracle Web Services Manager를 업그레이드하는 중 오류가 발생했습니다." }, { "WSM_UPGRADE_ERROR-ID", "UPG-WSM-00005" }
    , { "WSM_UPGRADE_ERROR-CAUSE", "Oracle Web Services Manager 구성을 업그레이드하는 중 예상치 않은 오류가 발생했습니다." }
    , { "WSM_UPGRADE_ERROR-ACTION", "Oracle Web Services Manager 구성요소 로그 파일에서 오류 메시지를 확인하십시오. Upgrade Assistant를 다시 실행하기 전에 문제를 해결하십시오. 문제를 해결할 수 없을 경우 오라클 고객 지원 센터로 문의하십시오." }
    , { "WSM_UPGRADE_ERROR-TYPE", "INCIDENT_ERROR" }, { "WSM_ERROR_UPGRADING_GRANTS", "이전 WSM 에이전트 jar에 대한 사용자정의 부여를 업그레이드하는 중 예외사항이 발생했습니다." }
    , { "WSM_ERROR_UPGRADING_GRANTS-ID", "UPG-WSM-00006" }, 
    { "WSM_ERROR_UPGRADING_GRANTS-CAUSE", "이전 WSM 에이전트 jar에 대한 사용자정의 부여를 업그레이드하는 중 오류가 발생했습니다." }, 
    { "WSM_ERROR_UPGRADING_GRANTS-ACTION", "가능한 원인은 로그 파일을 확인하십시오." }, { "WSM_ERROR_UPGRADING_GRANTS-TYPE", "ERROR" }, 
    { "WSM_ERROR_RETRIEVING_GRANTS", "이전 WSM 에이전트 jar에 대한 사용자정의 부여를 검색하는 중 예외사항이 발생했습니다." }, 
    { "WSM_ERROR_RETRIEVING_GRANTS-ID", "UPG-WSM-00007" }, 
    { "WSM_ERROR_RETRIEVING_GRANTS-CAUSE", "이전 WSM 에이전트 jar에 대한 사용자정의 부여를 검색하는 중 오류가 발생했습니다." }, 
    { "WSM_ERROR_RETRIEVING_GRANTS-ACTION", "가능한 원인은 로그 파일을 확인하십시오." }, { "WSM_ERROR_RETRIEVING_GRANTS-TYPE", "ERROR" }
    , { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK", "MDS 저장소와의 접속을 확인하는 중 예외사항이 발생했습니다." }
    , { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-ID", "UPG-WSM-00008" }, 
    { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-CAUSE", "MDS 저장소와의 접속을 확인하는 중 오류가 발생했습니다." }, 
    { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-ACTION", "가능한 원인은 로그 파일을 확인하십시오." }, { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-TYPE", "ERROR" }
    , { "UPGRADING_WSM_CONFIG", "Oracle Web Services Manager 구성 업그레이드" }, { "UPGRADING_WSM_POLICY_REPOSITORY", "Oracle Web Services Manager 정책 저장소 업그레이드" }
    , { "MIGRATING_CUSTOM_ROLES", "사용자정의 롤 이전" }, { "UPGRADING_POLICY_USAGE_DATA", "정책 사용 데이터 업그레이드" }, { "UPGRADING_CUSTOM_GRANTS", "사용자정의 사용자 부여 업그레이드" }
    , { "WSM_PM_NOT_AVAILABLE", "Oracle Web Services Policy Manager 애플리케이션을 사용할 수 없습니다." }, { "WSM_PM_NOT_AVAILABLE-ID", "WSMERROR-00011" }
    , { "WSM_PM_NOT_AVAILABLE-CAUSE", "가능한 원인은 로그 파일을 확인하십시오. " }, { "WSM_PM_NOT_AVAILABLE-ACTION", "가능한 원인은 로그 파일을 확인하십시오." }
    , { "WSM_PM_NOT_AVAILABLE-TYPE", "ERROR" }, 
    { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION", "원격 Oracle Web Services Policy Manager 애플리케이션의 저장소가 최신 버전이 아닙니다. 업그레이드를 실행하기 전에 먼저 업그레이드하십시오." }, 
    { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-ID", "WSMERROR-00012" }, 
    { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-CAUSE", "원격 Oracle Web Services Policy Manager 애플리케이션의 저장소가 최신 버전이 아닙니다." }, 
    { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-ACTION", "업그레이드를 실행하기 전에 원격 정책 관리자의 저장소를 업그레이드하십시오." }
    , { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-TYPE", "ERROR" }, { "READING_REPO_VERSION_FAILURE", "Oracle Web Services Policy Manager 애플리케이션의 저장소 버전 읽기를 실패했습니다." }
    , { "READING_REPO_VERSION_FAILURE-ID", "WSMERROR-00013" }, 
    { "READING_REPO_VERSION_FAILURE-CAUSE", "Oracle Web Services Policy Manager 애플리케이션의 저장소가 업그레이드되지 않았습니다." }, 
    { "READING_REPO_VERSION_FAILURE-ACTION", "업그레이드를 실행하기 전에 원격 정책 관리자의 저장소를 업그레이드하십시오." }, { "READING_REPO_VERSION_FAILURE-TYPE", "ERROR" }
    , { "DOMAIN_CONFIG_READING_FAILURE", "도메인 구성 세부정보 읽기를 실패했습니다." }, { "DOMAIN_CONFIG_READING_FAILURE-ID", "WSMERROR-00014" }, 
    { "DOMAIN_CONFIG_READING_FAILURE-CAUSE", "도메인 구성이 널입니다." }, { "DOMAIN_CONFIG_READING_FAILURE-ACTION", "자세한 내용은 업그레이드 로그를 확인하십시오." }, 
    { "DOMAIN_CONFIG_READING_FAILURE-TYPE", "ERROR" }, 
    { "READING_REPO_DETAILS_FAILURE", "Oracle WSM 데이터 소스 접속 세부정보 읽기를 실패했습니다." }, 
    { "READING_REPO_DETAILS_FAILURE-ID", "WSMERROR-00015" }, 
    { "READING_REPO_DETAILS_FAILURE-CAUSE", "데이터베이스 접속이 널입니다." }, { "READING_REPO_DETAILS_FAILURE-ACTION", "자세한 내용은 업그레이드 로그를 확인하십시오." }, 
    { "READING_REPO_DETAILS_FAILURE-TYPE", "ERROR" }, 
    { "INVALID_PLUGIN_DATA_FAILURE", "부적합한 플러그인 데이터가 발견되었습니다({0})." }, { "INVALID_PLUGIN_DATA_FAILURE-ID", "WSMERROR-00016" }, 
    { "INVALID_PLUGIN_DATA_FAILURE-CAUSE", "필요한 업그레이드 플러그인 데이터가 비어 있거나 널입니다." }, 
    { "INVALID_PLUGIN_DATA_FAILURE-ACTION", "자세한 내용은 업그레이드 로그를 확인하십시오." }, { "INVALID_PLUGIN_DATA_FAILURE-TYPE", "ERROR" }, 
    { "FAILED_TO_CLOSE_DB_CONNECTION", "Oracle WSM 데이터 소스 데이터베이스 접속 닫기를 실패했습니다." }, 
    { "FAILED_TO_CLOSE_DB_CONNECTION-ID", "WSMERROR-00017" }, 
    { "FAILED_TO_CLOSE_DB_CONNECTION-CAUSE", "Oracle WSM 데이터 소스 데이터베이스에 액세스할 수 있는지 확인하십시오." }, 
    { "FAILED_TO_CLOSE_DB_CONNECTION-ACTION", "자세한 내용은 업그레이드 로그를 확인하십시오." }, { "FAILED_TO_CLOSE_DB_CONNECTION-TYPE", "ERROR" }
    , { "WSM_ERROR_IN_DELETING_CACHE_FILE", "wsm 구성 캐시 파일을 삭제하는 중 예외사항이 발생했습니다." }, 
    { "WSM_ERROR_IN_DELETING_CACHE_FILE-ID", "UPG-WSM-00018" }, 
    { "WSM_ERROR_IN_DELETING_CACHE_FILE-CAUSE", "wsm 구성 캐시 파일을 삭제하는 중 오류가 발생했습니다." }, 
    { "WSM_ERROR_IN_DELETING_CACHE_FILE-ACTION", "가능한 원인은 로그 파일을 확인하십시오." }, { "WSM_ERROR_IN_DELETING_CACHE_FILE-TYPE", "ERROR" }
    , { "WSM_ALREADY_UPGRADED", "Oracle Web Services Manager가 이미 {0} 버전으로 업그레이드되었습니다. 업그레이드가 필요하지 않습니다." }
    , { "WSM_ALREADY_UPGRADED-ID", "UPG-WSM-00051" }, { "WSM_ALREADY_UPGRADED-CAUSE", "Oracle Web Services Manager가 이미 올바른 버전입니다. 업그레이드가 필요하지 않습니다." }
    , { "WSM_ALREADY_UPGRADED-ACTION", "사용자 작업이 필요하지 않습니다." }, { "WSM_ALREADY_UPGRADED-TYPE", "NOTIFICATION" }
    , { "WSM_UPGRADE_STARTED", "Oracle Web Services Manager 구성 업그레이드를 시작했습니다." }, { "CROSS_DOMAIN_INPUT_LABEL", "OWSM 정책 관리자" }
    , { "CROSS_DOMAIN_INPUT_DESC", "OWSM(Oracle Web Services Manager) 데이터 소스에 대한 접속 세부정보를 입력하십시오." }
    , { "BOOTSTRAP_PROPERTIES_CHECK", "부트스트랩 속성 확인" }, { "CONFIGURATION_PROPERTIES_CHECK", "구성 속성 확인" }, { "TOKEN_TRUST_PROPERTIES_CHECK", "보안 발행자 속성 확인" }
    , { "MDS_REPOSITORY_CONNECTIVITY_CHECK", "MDS 저장소 접속 확인" }, { "CUSTOM_GRANTS_CHECK", "저장소에서 사용자정의 권한 부여 검색" } };

  /**
   * Returns the whole key and value table in a single call. Any caller that builds a lookup from
   * it sees every row, and a missing row is simply absent from the result.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself, so every call returns the same instance and
    // nothing is built per call.
    return CONTENTS;
  }
}
