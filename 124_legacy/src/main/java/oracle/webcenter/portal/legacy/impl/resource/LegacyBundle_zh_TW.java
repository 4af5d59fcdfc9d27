/*
 * Holds the Traditional Chinese (zh_TW) message texts and their metadata for the same seven
 * errors, served through ListResourceBundle. A ResourceBundle lookup reaches getContents, which
 * exposes the static contents array of key/value pairs. The superclass copies those pairs into its
 * own map the first time a key is needed and answers later lookups from that map. Each error has a
 * base key with five dotted companion keys, and the String constants at the bottom repeat every
 * key so callers can refer to entries by name.
 */
package oracle.webcenter.portal.legacy.impl.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the requested locale resolves to zh_TW. Lookups
 * for keys missing from contents continue to the parent bundle, if one is set, before failing with
 * MissingResourceException.
 */
public class LegacyBundle_zh_TW extends ListResourceBundle 
{

  /**
   * Invoked by the superclass while it builds its lookup map. Changes to the returned rows after
   * the first lookup therefore do not reach callers of getString.
   */
  @Override
  public Object[][] getContents() 
  {
      // No copy is made: the caller receives the very array held in the static field, which all
      // instances share. A row with a null key or value would surface as a NullPointerException
      // when the superclass loads the table.
      return contents;
  }

  /**
   * Every row is {key, value}, six rows per error in the fixed order text, MSGID, CAUSE, ACTION,
   * TYPE, LOGLEVEL. Only the text rows are translated. CAUSE and ACTION stay English and match the
   * zh_CN bundle word for word, as do the NOTRANS rows, including the ids WCS-72701 through
   * WCS-72707. Texts name arguments by position; the SERVICE_IS_PROVISIONED_ERROR text, for
   * example, mentions ${1} ahead of ${0}, so a reworded translation must keep each index with its
   * argument. If a key were duplicated, the later row would win.
   */
  static Object[][] contents = 
  {
    {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" // NOTRANS
    },
    {
      "SERVICE_IS_PROVISIONED_ERROR",
      "檢查是否已為入口網站 ${1} 佈建服務 ${0} 時發生錯誤."
    },
    {
      "SERVICE_IS_PROVISIONED_ERROR.MSGID",
      "WCS-72701" // NOTRANS
    },
    {
        "SERVICE_IS_PROVISIONED_ERROR.CAUSE",
        "Unable to discover the service's provisioning status."
    },
    {
        "SERVICE_IS_PROVISIONED_ERROR.ACTION",
        "Examine the exception for further information."
    },
    {
        "SERVICE_IS_PROVISIONED_ERROR.TYPE",
        "ERROR" // NOTRANS
    },
    {
        "SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL",
        "1" // NOTRANS
    },


    {
        "GET_CONFIGURED_SERVICES_ERROR",
        "檢查設定哪些服務時發生錯誤."
    },
    {
        "GET_CONFIGURED_SERVICES_ERROR.MSGID",
        "WCS-72702" // NOTRANS
    },
    {
        "GET_CONFIGURED_SERVICES_ERROR.CAUSE",
        "Unable to discover which services are configured."
    },
    {
        "GET_CONFIGURED_SERVICES_ERROR.ACTION",
        "Examine the exception for further information."
    },
    {
        "GET_CONFIGURED_SERVICES_ERROR.TYPE",
        "ERROR" // NOTRANS
    },
    {
        "GET_CONFIGURED_SERVICES_ERROR.LOGLEVEL",
        "1" // NOTRANS
    },

    {
        "PROVISIONING_SERVICE_ERROR",
        "為入口網站 ${1} 佈建服務 ${0} 時發生錯誤."
    },
    {
        "PROVISIONING_SERVICE_ERROR.MSGID",
        "WCS-72703" // NOTRANS
    },
    {
        "PROVISIONING_SERVICE_ERROR.CAUSE",
        "Unable to provision the service for the portal."
    },
    {
        "PROVISIONING_SERVICE_ERROR.ACTION",
        "Examine the exception for further information."
    },
    {
        "PROVISIONING_SERVICE_ERROR.TYPE",
        "ERROR" // NOTRANS
    },
    {
        "PROVISIONING_SERVICE_ERROR.LOGLEVEL",
        "1" // NOTRANS
    },

    {
        "UNPROVISIONING_SERVICE_ERROR",
        "為入口網站 ${1} 取消佈建服務 ${0} 時發生錯誤."
    },
    {
        "UNPROVISIONING_SERVICE_ERROR.MSGID",
        "WCS-72704" // NOTRANS
    },
    {
        "UNPROVISIONING_SERVICE_ERROR.CAUSE",
        "Unable to unprovision the service for the portal."
    },
    {
        "UNPROVISIONING_SERVICE_ERROR.ACTION",
        "Examine the exception for further information."
    },
    {
        "UNPROVISIONING_SERVICE_ERROR.TYPE",
        "ERROR" // NOTRANS
    },
    {
        "UNPROVISIONING_SERVICE_ERROR.LOGLEVEL",
        "1" // NOTRANS
    },

    {
        "GET_SCOPE_API_ERROR",
        "擷取 ${0} 服務的 ScopeAPI 時發生錯誤."
    },
    {
        "GET_SCOPE_API_ERROR.MSGID",
        "WCS-72705" // NOTRANS
    },
    {
        "GET_SCOPE_API_ERROR.CAUSE",
        "Unable to get the ScopeAPI for the service."
    },
    {
        "GET_SCOPE_API_ERROR.ACTION",
        "Examine the exception for further information."
    },
    {
        "GET_SCOPE_API_ERROR.TYPE",
        "ERROR" // NOTRANS
    },
    {
        "GET_SCOPE_API_ERROR.LOGLEVEL",
        "1" // NOTRANS
    },

    {
        "GET_GROUP_INFO_ERROR",
        "取得使用者 ${0} 的群組資訊時發生錯誤."
    },
    {
        "GET_GROUP_INFO_ERROR.MSGID",
        "WCS-72706" // NOTRANS
    },
    {
        "GET_GROUP_INFO_ERROR.CAUSE",
        "Unable to get group info for a user."
    },
    {
        "GET_GROUP_INFO_ERROR.ACTION",
        "Examine the exception for further information."
    },
    {
        "GET_GROUP_INFO_ERROR.TYPE",
        "ERROR" // NOTRANS
    },
    {
        "GET_GROUP_INFO_ERROR.LOGLEVEL",
        "1" // NOTRANS
    },

    {
        "COPY_SERVICE_ERROR",
        "將服務 ${0} 從入口網站 ${1} 複製到入口網站 ${2} 時發生錯誤."
    },
    {
        "COPY_SERVICE_ERROR.MSGID",
        "WCS-72707" // NOTRANS
    },
    {
        "COPY_SERVICE_ERROR.CAUSE",
        "Unable to unprovision the service for the portal."
    },
    {
        "COPY_SERVICE_ERROR.ACTION",
        "Examine the exception for further information."
    },
    {
        "COPY_SERVICE_ERROR.TYPE",
        "ERROR" // NOTRANS
    },
    {
        "COPY_SERVICE_ERROR.LOGLEVEL",
        "1" // NOTRANS
    },
  };

 

    /**
     * Constant names come from keys by turning dots into underscores, e.g.
     * "COPY_SERVICE_ERROR.CAUSE" is held in COPY_SERVICE_ERROR_CAUSE. As static final String
     * constants they are inlined into calling classes. A key changed only in contents would leave
     * those callers looking up the old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOTRANS
    /**
     * Six constants per error, ordered like the rows in contents, so the two lists can be checked
     * side by side. A new error needs six rows and six constants whose values match exactly.
     */
    public static final String SERVICE_IS_PROVISIONED_ERROR = "SERVICE_IS_PROVISIONED_ERROR"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_MSGID = "SERVICE_IS_PROVISIONED_ERROR.MSGID"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_CAUSE = "SERVICE_IS_PROVISIONED_ERROR.CAUSE"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_ACTION = "SERVICE_IS_PROVISIONED_ERROR.ACTION"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_TYPE = "SERVICE_IS_PROVISIONED_ERROR.TYPE"; // NOTRANS
    public static final String SERVICE_IS_PROVISIONED_ERROR_LOGLEVEL = "SERVICE_IS_PROVISIONED_ERROR.LOGLEVEL"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR = "GET_CONFIGURED_SERVICES_ERROR"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_MSGID = "GET_CONFIGURED_SERVICES_ERROR.MSGID"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_CAUSE = "GET_CONFIGURED_SERVICES_ERROR.CAUSE"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_ACTION = "GET_CONFIGURED_SERVICES_ERROR.ACTION"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_TYPE = "GET_CONFIGURED_SERVICES_ERROR.TYPE"; // NOTRANS
    public static final String GET_CONFIGURED_SERVICES_ERROR_LOGLEVEL = "GET_CONFIGURED_SERVICES_ERROR.LOGLEVEL"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR = "PROVISIONING_SERVICE_ERROR"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_MSGID = "PROVISIONING_SERVICE_ERROR.MSGID"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_CAUSE = "PROVISIONING_SERVICE_ERROR.CAUSE"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_ACTION = "PROVISIONING_SERVICE_ERROR.ACTION"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_TYPE = "PROVISIONING_SERVICE_ERROR.TYPE"; // NOTRANS
    public static final String PROVISIONING_SERVICE_ERROR_LOGLEVEL = "PROVISIONING_SERVICE_ERROR.LOGLEVEL"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR = "UNPROVISIONING_SERVICE_ERROR"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_MSGID = "UNPROVISIONING_SERVICE_ERROR.MSGID"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_CAUSE = "UNPROVISIONING_SERVICE_ERROR.CAUSE"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_ACTION = "UNPROVISIONING_SERVICE_ERROR.ACTION"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_TYPE = "UNPROVISIONING_SERVICE_ERROR.TYPE"; // NOTRANS
    public static final String UNPROVISIONING_SERVICE_ERROR_LOGLEVEL = "UNPROVISIONING_SERVICE_ERROR.LOGLEVEL"; // NOTRANS
    /**
     * The GET_SCOPE_API_ERROR and GET_GROUP_INFO_ERROR texts use only ${0}, while the
     * GET_CONFIGURED_SERVICES_ERROR text uses no marker at all.
     */
    public static final String GET_SCOPE_API_ERROR = "GET_SCOPE_API_ERROR"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_MSGID = "GET_SCOPE_API_ERROR.MSGID"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_CAUSE = "GET_SCOPE_API_ERROR.CAUSE"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_ACTION = "GET_SCOPE_API_ERROR.ACTION"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_TYPE = "GET_SCOPE_API_ERROR.TYPE"; // NOTRANS
    public static final String GET_SCOPE_API_ERROR_LOGLEVEL = "GET_SCOPE_API_ERROR.LOGLEVEL"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR = "GET_GROUP_INFO_ERROR"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_MSGID = "GET_GROUP_INFO_ERROR.MSGID"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_CAUSE = "GET_GROUP_INFO_ERROR.CAUSE"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_ACTION = "GET_GROUP_INFO_ERROR.ACTION"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_TYPE = "GET_GROUP_INFO_ERROR.TYPE"; // NOTRANS
    public static final String GET_GROUP_INFO_ERROR_LOGLEVEL = "GET_GROUP_INFO_ERROR.LOGLEVEL"; // NOTRANS
    /**
     * The COPY_SERVICE_ERROR text is the one entry with three markers, ${0}, ${1} and ${2}, each
     * written with spaces around it.
     */
    public static final String COPY_SERVICE_ERROR = "COPY_SERVICE_ERROR"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_MSGID = "COPY_SERVICE_ERROR.MSGID"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_CAUSE = "COPY_SERVICE_ERROR.CAUSE"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_ACTION = "COPY_SERVICE_ERROR.ACTION"; // NOTRANS
    /**
     * Every TYPE row holds "ERROR" and every LOGLEVEL row holds "1", so these metadata keys do not
     * differ between errors in this table.
     */
    public static final String COPY_SERVICE_ERROR_TYPE = "COPY_SERVICE_ERROR.TYPE"; // NOTRANS
    /**
     * The last constant. These fields give key names only; the localized text and its metadata are
     * obtained by passing them to the bundle.
     */
    public static final String COPY_SERVICE_ERROR_LOGLEVEL = "COPY_SERVICE_ERROR.LOGLEVEL"; // NOTRANS


 
}
