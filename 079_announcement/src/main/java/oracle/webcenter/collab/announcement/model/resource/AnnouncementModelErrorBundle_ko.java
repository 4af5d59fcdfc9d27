/*
 * Provides the Korean wording of the announcement model's messages through the standard
 * ListResourceBundle lookup, which ResourceBundle.getBundle picks for a Korean locale. Every
 * message key is grouped with companion keys formed by appending .MSGID, .CAUSE, .ACTION or .TYPE.
 * The public constants spell those keys out, and getContents is the single point where the table
 * reaches the superclass.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
* Korean announcement model messages, stored along with their
* message ids and error classifications (CAUSE, ACTION and TYPE).
*/
public class AnnouncementModelErrorBundle_ko extends ListResourceBundle {
  /**
   * On the first lookup the superclass copies these rows into a map. It throws
   * NullPointerException if any key or value is null, and a repeated key keeps its later row.
   * SERVICE_CONFIGURATION_EXCEPTION and CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION have no CAUSE or
   * ACTION rows, so asking this bundle for those keys falls through to any parent bundle and
   * otherwise ends in MissingResourceException.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED",
      "{0} 커뮤니티에 대한 공고 구성 파일을 생성할 수 없습니다. 원인: {1}"
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID",
      "WCS-09601"
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
      "Possible failure creating category or announcement or an issue with the MDS write operation."
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
      "Contact your system administrator or read the announcement service configuration documentation for more details."
    },
    {
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE",
      "ERROR"
    },
    {
      "ADFPREFERENCE_EXCEPTION",
      "{0}(으)로 인해 환경설정 저장소에 대한 변경사항 비우기를 실패했습니다."
    },
    {
      "ADFPREFERENCE_EXCEPTION.MSGID",
      "WCS-09602"
    },
    {
      "ADFPREFERENCE_EXCEPTION.CAUSE",
      "Possible failure in the backing store, or failure to contact the backing store."
    },
    {
      "ADFPREFERENCE_EXCEPTION.ACTION",
      "Contact system administrator"
    },
    {
      "ADFPREFERENCE_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "SERVICE_CONFIGURATION_EXCEPTION",
      "현재 포털 \"{0}\"에 대한 데이터를 제공하는 데 필요한 서비스 구성 파일(service-config.xml)을 처리하는 중 오류가 발생했습니다."
    },
    {
      "SERVICE_CONFIGURATION_EXCEPTION.MSGID",
      "WCS-09701"
    },
    {
      "SERVICE_CONFIGURATION_EXCEPTION.TYPE",
      "NOTIFICATION"
    },
    {
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
      "ID {0}을(를) 사용하는 공고 객체 상위가 존재하지 않습니다. 아래의 오류 세부정보를 검토하고 적합한 공고 상위 ID를 제공하십시오."
    },
    {
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-09702"
    },
    {
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE",
      "NOTIFICATION"
    }
  };

  /**
   * Constant values must equal the row keys character for character. For example,
   * ADFPREFERENCE_EXCEPTION_TYPE resolves to ERROR. The two NOTIFICATION-type messages have only
   * MSGID and TYPE constants because their rows stop there.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";
  public static final String ADFPREFERENCE_EXCEPTION = "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID = "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE = "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION = "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE = "ADFPREFERENCE_EXCEPTION.TYPE";
  public static final String SERVICE_CONFIGURATION_EXCEPTION = "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID = "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE = "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE = "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
   * reflection.
   */
  public AnnouncementModelErrorBundle_ko() {
  }

  @Override
  public Object[][] getContents() {
    // Returns the static table as is. Its message ids match those in the other locale bundles, so
    // WCS-09602 identifies the same preference-store failure whatever language the text is shown
    // in.
    return contents;
  }
}
