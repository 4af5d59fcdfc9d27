/*
 * Supplies the Simplified Chinese (zh_CN) texts and metadata for seven error messages through the
 * standard ListResourceBundle mechanism. A ResourceBundle lookup calls getContents, which hands
 * back the static contents table of key/value pairs. On the first lookup the superclass loads
 * those pairs into its own map, and later getString or getObject calls are served from that map.
 * Each message is stored as a base key plus five dotted companions (MSGID, CAUSE, ACTION, TYPE,
 * LOGLEVEL). The public String constants repeat every key so callers can name entries without
 * typing the literals.
 */
package oracle.webcenter.portal.legacy.impl.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class only when the requested locale resolves to zh_CN. A
 * key absent here is looked up in the parent bundle, if the lookup chain sets one, and a key found
 * nowhere raises MissingResourceException.
 */
public class LegacyBundle_zh_CN extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this when it first needs to resolve a key, not on every lookup, so
   * the table is read once per bundle instance.
   */
  @Override
  public Object[][] getContents() 
  {
      // Returns the shared static array itself rather than a copy, so every instance of this class
      // reads the same rows. A null key or value in any row would make the superclass throw
      // NullPointerException while loading.
      return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, grouped six per message in the order base text,
   * MSGID, CAUSE, ACTION, TYPE, LOGLEVEL. Only the base texts are Chinese; CAUSE and ACTION stay
   * English, and the NOTRANS rows hold fixed values such as the ids WCS-72701 to WCS-72707, in
   * table order, which match the zh_TW bundle. Texts carry positional markers: the provisioning
   * texts place ${1} before ${0}, so marker order in a sentence need not follow argument order. A
   * duplicated key would let the later row replace the earlier one.
   */
  static Object[][] contents = 
  {
    {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" // NOTRANS
    },
    {
      "SERVICE_IS_PROVISIONED_ERROR",
      "检查是否为门户 ${1} 预配了服务 ${0} 时出错。"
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
        "检查配置了哪些服务时出错。"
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
        "为门户 ${1} 预配服务 ${0} 时出错。"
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
        "为门户 ${1} 取消预配服务 ${0} 时出错。"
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
        "为 ${0} 服务检索 ScopeAPI 时出错。"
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
        "为用户 ${0} 获取组信息时出错。"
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
        "将服务 ${0} 从门户 ${1} 复制到门户{2}时出错。"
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
     * Each constant name is its key with every dot replaced by an underscore, e.g.
     * "SERVICE_IS_PROVISIONED_ERROR.MSGID" becomes SERVICE_IS_PROVISIONED_ERROR_MSGID. As static
     * final String constants, their values are inlined into calling classes. A key renamed in
     * contents without the matching constant changing would leave callers asking for a key that no
     * longer exists.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOTRANS
    /**
     * Constants come six per message, in the same order as the rows of contents. A new message
     * therefore needs six rows and six constants with matching values.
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
     * The .TYPE and .LOGLEVEL keys, like this group's, name rows whose values are identical for
     * every message in the table ("ERROR" and "1").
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
     * COPY_SERVICE_ERROR's text is the only one with three markers, ${0} through ${2}.
     * GET_SCOPE_API_ERROR and GET_GROUP_INFO_ERROR use ${0} alone, and
     * GET_CONFIGURED_SERVICES_ERROR uses none.
     */
    public static final String COPY_SERVICE_ERROR = "COPY_SERVICE_ERROR"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_MSGID = "COPY_SERVICE_ERROR.MSGID"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_CAUSE = "COPY_SERVICE_ERROR.CAUSE"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_ACTION = "COPY_SERVICE_ERROR.ACTION"; // NOTRANS
    public static final String COPY_SERVICE_ERROR_TYPE = "COPY_SERVICE_ERROR.TYPE"; // NOTRANS
    /**
     * Last key constant. These fields hold only key names, so a message's text, id or metadata is
     * still read through the bundle lookup.
     */
    public static final String COPY_SERVICE_ERROR_LOGLEVEL = "COPY_SERVICE_ERROR.LOGLEVEL"; // NOTRANS


 
}
