/*
 * Provides the Simplified Chinese form of the announcement-model error messages for the zh_CN
 * locale, as a ListResourceBundle. ResourceBundle finds this class by its locale suffix, reads
 * getContents once into a key map and answers later getString calls from it, falling back to less
 * specific bundles such as zh and then the base bundle for keys absent here. Only the base-key
 * patterns are translated, while IDs, types and the English cause and action texts are the same as
 * in the other locales.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_zh_CN extends ListResourceBundle {
  /**
   * Returns the same static array on every call, and ListResourceBundle reads it when it first
   * builds its lookup map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Placeholders bind by number, not by position. The ANNOUNCEMENT_CONFIG_NOT_CREATED pattern here
   * writes {1} before {0}, so arguments {"A", "B"} come out with B ahead of A, while callers still
   * pass the same array they use for the other locales.
   */
  static Object[][] contents =
        new Object[][] {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },

      {
          "ANNOUNCEMENT_CONFIG_NOT_CREATED",
         "\u7531\u4E8E {1}, \u65E0\u6CD5\u4E3A\u793E\u533A {0} \u521B\u5EFA" +
         "\u516C\u544A\u914D\u7F6E\u6587\u4EF6\u3002"
      },
      {
          "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID", "WCS-09601"
      },
      {
          "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE",
         "Possible failure creating category or announcement " +
         "or an issue with the MDS write operation."
       },
      {
          "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION",
         "Contact your system administrator or read the announcement " +
         "service configuration documentation for more details."
      },
      {
          "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE",
          "ERROR"
      },
      {
          "ADFPREFERENCE_EXCEPTION",
         "\u7531\u4E8E {0}, \u65E0\u6CD5\u5C06\u66F4\u6539\u5237\u65B0\u5230" +
         "\u9996\u9009\u5B58\u50A8\u4E2D\u3002"
      },
      {
          "ADFPREFERENCE_EXCEPTION.MSGID",
          "WCS-09602"
      },
      {
          "ADFPREFERENCE_EXCEPTION.CAUSE",
          "Possible failure in the backing store, " +
          "or failure to contact the backing store."
      },
      {
          "ADFPREFERENCE_EXCEPTION.ACTION",
          "Contact system administrator"
      },
      {
          "ADFPREFERENCE_EXCEPTION.TYPE",
          "ERROR"
      },
    { "SERVICE_CONFIGURATION_EXCEPTION",
      "\u5904\u7406\u670d\u52A1\u914D\u7F6E\u6587\u4EF6 (service-config.xml) \u65F6\u51FA\u9519, " +
      "\u8BE5\u6587\u4EF6\u662F\u5904\u7406\u5F53\u524D\u95E8\u6237 \"{0}\" \u7684\u6570\u636E\u6240\u5FC5\u9700\u7684\u3002"
      },
      {
          "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701"
      },
      {
          "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"
      },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
      "ID \u4E3A {0} \u7684\u516C\u544A\u5BF9\u8C61\u7236\u7EA7\u4E0D\u5B58\u5728\u3002\u8BF7\u590D\u67E5\u4EE5\u4E0B\u9519\u8BEF\u8BE6\u7EC6\u8D44\u6599\u5E76\u63D0\u4F9B\u6709\u6548\u7684\u516C\u544A" +
      "\u7236 ID\u3002"
      },
      {
          "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702"
      },
      {
          "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"
      }
    };
  /**
   * Each constant's value is its own key, a base name plus an optional dot suffix; for example,
   * CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID names the row whose value is WCS-09702.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";
  public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE =
      "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

  public static final String ADFPREFERENCE_EXCEPTION =
      "ADFPREFERENCE_EXCEPTION";
  public static final String ADFPREFERENCE_EXCEPTION_MSGID =
      "ADFPREFERENCE_EXCEPTION.MSGID";
  public static final String ADFPREFERENCE_EXCEPTION_CAUSE =
      "ADFPREFERENCE_EXCEPTION.CAUSE";
  public static final String ADFPREFERENCE_EXCEPTION_ACTION =
      "ADFPREFERENCE_EXCEPTION.ACTION";
  public static final String ADFPREFERENCE_EXCEPTION_TYPE =
      "ADFPREFERENCE_EXCEPTION.TYPE";

  /**
   * The SERVICE_CONFIGURATION_EXCEPTION pattern takes only {0}, and both it and the next message
   * are typed NOTIFICATION rather than ERROR, with no cause or action rows.
   */
  public static final String SERVICE_CONFIGURATION_EXCEPTION =
      "SERVICE_CONFIGURATION_EXCEPTION";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_MSGID =
      "SERVICE_CONFIGURATION_EXCEPTION.MSGID";
  public static final String SERVICE_CONFIGURATION_EXCEPTION_TYPE =
      "SERVICE_CONFIGURATION_EXCEPTION.TYPE";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION =
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_MSGID =
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION_TYPE =
      "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE";
}
