/*
 * Holds the Turkish wording of the same announcement-model error messages, chosen by
 * ResourceBundle for the tr locale. ListResourceBundle calls getContents, loads the table into its
 * lookup map on first use and serves every key from it afterwards, with keys missing here falling
 * through to the parent bundle. Only the base patterns are in Turkish: the .CAUSE and .ACTION
 * texts stay English, and the .MSGID and .TYPE values match the other locales, so one error
 * reports the same ID whatever the language.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

public class AnnouncementModelErrorBundle_tr extends ListResourceBundle {
  /**
   * Hands back the static contents array directly, so the lookup map is built from exactly the
   * rows written below.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * In ANNOUNCEMENT_CONFIG_NOT_CREATED the Turkish sentence places {1} at the end after {0}, yet
   * callers pass the same argument order as for every locale. In the
   * CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION pattern the doubled apostrophe matters if the text
   * goes through java.text.MessageFormat, where '' prints one apostrophe and a lone ' would start
   * quoted text instead of printing.
   */
  static Object[][] contents =
        new Object[][] {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },

      {
          "ANNOUNCEMENT_CONFIG_NOT_CREATED",
         "A\u015Fa\u011F\u0131daki nedenden dolay\u0131 {0} toplulu\u011Fu i\u00E7in duyuru " +
         "konfig\u00FCrasyon dosyas\u0131 yarat\u0131lamad\u0131: {1}."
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
         "{0} nedeniyle de\u011Fi\u015Fiklikler tercih deposunda haf\u0131zaya al\u0131namad\u0131."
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
      "\"{0}\" ge\u00E7erli portal\u0131 i\u00E7in verileri sunmak \u00FCzere gerekli " +
      "olan hizmet konfig\u00FCrasyon dosyas\u0131n\u0131n (service-config.xml) i\u015Flenmesi " +
      "s\u0131ras\u0131nda hata olu\u015Ftu."
      },
      {
          "SERVICE_CONFIGURATION_EXCEPTION.MSGID", "WCS-09701"
      },
      {
          "SERVICE_CONFIGURATION_EXCEPTION.TYPE", "NOTIFICATION"
      },
    { "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION",
      "{0} no''lu duyuru nesnesi \u00FCst \u00F6\u011Fesi mevcut de\u011Fil. A\u015Fa\u011F\u0131da belirtilen hata detaylar\u0131n\u0131 " +
      "g\u00F6zden ge\u00E7irin ve ge\u00E7erli bir duyuru \u00FCst no sa\u011Flay\u0131n."
      },
      {
          "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-09702"
      },
      {
          "CONFIGURATION_PARENT_NOT_FOUND_EXCEPTION.TYPE", "NOTIFICATION"
      }
    };
  /**
   * These key constants have the same values in every locale class shown, since only the text
   * stored under a key differs between locales.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * getString(ANNOUNCEMENT_CONFIG_NOT_CREATED) yields the Turkish pattern with {0} and {1} still
   * unfilled, and substituting them is left to the caller.
   */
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
   * There are no .CAUSE or .ACTION constants for the service-configuration messages, matching the
   * table, which has no such rows for them.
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
