/*
 * Supplies the Arabic-locale text for RTC error and notification messages through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle creates the class with its no-argument
 * constructor, the inherited lookup calls getContents once to build a key-to-value table, and
 * later getString or getObject calls are answered from that table. Each message is a group of rows
 * sharing one base key: the base key holds the localized text, which may contain {0}-style
 * placeholders, while rows whose keys end in .MSGID, .CAUSE, .ACTION and .TYPE hold an identifier,
 * English explanatory text and a severity word. The public constants at the end repeat every key
 * as a compile-time string, so callers can name a key without writing the literal.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be written; handleGetObject, getKeys and
 * parent fallback come from the base class. The _ar suffix is the locale suffix that getBundle
 * appends to a base bundle name when it searches for Arabic. A key absent here is looked up in the
 * parent bundle, if getBundle found one, and otherwise getString throws MissingResourceException.
 */
public class IMPErrorBundle_ar
  extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor; removing it or narrowing its access would stop the
   * bundle from loading for this locale.
   */
  public IMPErrorBundle_ar()
  {
  }

  /**
   * ListResourceBundle calls this lazily, the first time any key is requested, and copies the rows
   * into a hash map. A later row with a duplicate key silently replaces the earlier one, and a
   * null key or value raises NullPointerException at that moment rather than when the class loads.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance and every call sees the
    // same rows.
    return contents;
  }

  /**
   * Each row is a two-element array holding a key and then its value. Row order matters only when
   * a key is duplicated, in which case the last row wins. Base-key values are patterns in
   * java.text.MessageFormat syntax; for example, formatting the CONNECTION_LOOKUP_FAILURE text
   * with the single argument "myConn" puts myConn where {0} stands. Values without a placeholder
   * ignore any extra arguments passed to them.
   */
  static Object[][] contents =
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"DEFAULT_EXCEPTION", "خطأ غير متوقع"},
      {"DEFAULT_EXCEPTION.MSGID", "WCS-04601"},
      {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred for the RTC service."},
      {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE", "تعذر تحميل تكوين RTC"},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602"},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE", "Connections context could not be acquired."},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION", "Ensure that the connections.xml file is available and valid."},
      {"CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING"},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE", "تعذر تحميل تكوين RTC"},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603"},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE", "No RTC (Real-Time Communication) connection was specified."},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION", "Ensure that the property \'selected.connection\' for the RTC service\'s \'service-config\' element within the application\'s adf-config.xml file is available with a valid RTC connection name value."},
      {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING"},
      {"CONNECTION_LOOKUP_FAILURE", "يتعذر البحث عن اتصال RTC {0}"},
      {"CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604"},
      {"CONNECTION_LOOKUP_FAILURE.CAUSE", "The specified connection name either did not exist or did not resolve to a valid RTC connection."},
      {"CONNECTION_LOOKUP_FAILURE.ACTION", "Ensure that the property \'selected.connection\' for the RTC service\'s \'service-config\' element within the application\'s adf-config.xml file contains a valid RTC connection name (as defined in the application\'s connections.xml file)."},
      {"CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING"},
      {"INVALID_ADAPTER_NAME", "يتعذر تحميل موفق RTC {0}"},
      {"INVALID_ADAPTER_NAME.MSGID", "WCS-04605"},
      {"INVALID_ADAPTER_NAME.CAUSE", "The specified RTC adapter name was invalid."},
      {"INVALID_ADAPTER_NAME.ACTION", "Ensure that the property \'adapter.name\' of the RTC connection is valid and the corresponding adapter definition is available within the RTC \'service-config\' element in the application\'s adf-config.xml file."},
      {"INVALID_ADAPTER_NAME.TYPE", "WARNING"},
      {"ADAPTER_NOT_A_SUBCLASS", "يتعذر تحميل موفق RTC {0}"},
      {"ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606"},
      {"ADAPTER_NOT_A_SUBCLASS.CAUSE", "The specified RTC adapter class does not extend from IMPConnection class."},
      {"ADAPTER_NOT_A_SUBCLASS.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
      {"ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING"},
      {"ADAPTER_INSTANTIATION_FAILURE", "يتعذر تحميل موفق RTC {0}"},
      {"ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607"},
      {"ADAPTER_INSTANTIATION_FAILURE.CAUSE", "The specified RTC adapter class could not be instantiated."},
      {"ADAPTER_INSTANTIATION_FAILURE.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
      {"ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING"},
      {"INVALID_RTC_CONFIGURATION", "يتعذر تحميل موفق RTC {0}"},
      {"INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608"},
      {"INVALID_RTC_CONFIGURATION.CAUSE", "The RTC configuration object was null or invalid."},
      {"INVALID_RTC_CONFIGURATION.ACTION", "Ensure that the RTC configuration is valid."},
      {"INVALID_RTC_CONFIGURATION.TYPE", "WARNING"},
      {"SERVICE_DISABLED", "خدمة RTC غير ممكنة للتطبيق."},
      {"SERVICE_DISABLED.MSGID", "WCS-04609"},
      {"SERVICE_DISABLED.CAUSE", "RTC configuration was missing in the adf-config.xml file."},
      {"SERVICE_DISABLED.ACTION", "Ensure that the RTC configuration is present."},
      {"SERVICE_DISABLED.TYPE", "NOTIFICATION"},
      {"INVALID_USER_MANAGER_IMPL", "غير قادر على تكوين طبعة من طبقة تطبيق UserManager {0}."},
      {"INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610"},
      {"INVALID_USER_MANAGER_IMPL.CAUSE", "The specified user manager class could not be instantiated."},
      {"INVALID_USER_MANAGER_IMPL.ACTION", "Ensure that the class exists and can be instantiated with a default constructor."},
      {"INVALID_USER_MANAGER_IMPL.TYPE", "WARNING"},
      {"NO_CONNECTION_FOUND", "غير قادر على العثور على اتصال RTC صالح."},
      {"NO_CONNECTION_FOUND.MSGID", "WCS-04611"},
      {"NO_CONNECTION_FOUND.CAUSE", "No RTC connections were found within the application\'s connections.xml file."},
      {"NO_CONNECTION_FOUND.ACTION", "Ensure that there is a valid RTC connection defined in the application\'s connections.xml file."},
      {"NO_CONNECTION_FOUND.TYPE", "WARNING"},
      {"INVALID_RESOLVER_TYPE", "تم تحديد محلل عنوان RTC غير صالح: {0}"},
      {"INVALID_RESOLVER_TYPE.MSGID", "WCS-04612"},
      {"INVALID_RESOLVER_TYPE.CAUSE", "Specified address resolver was invalid."},
      {"INVALID_RESOLVER_TYPE.ACTION", "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."},
      {"INVALID_RESOLVER_TYPE.TYPE", "WARNING"},
      {"LOADING_RESOLVER_TYPE", "تحميل محلل عنوان RTC {0}"},
      {"LOADING_RESOLVER_TYPE.MSGID", "WCS-04613"},
      {"LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION"},
      {"MISSING_PROFILE_ATTRIBUTE", "تم تحديد سمة غير صالحة لمحلل عنوان PROFILE: {0}"},
      {"MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614"},
      {"MISSING_PROFILE_ATTRIBUTE.CAUSE", "The specified profile attribute for the address resolver was invalid."},
      {"MISSING_PROFILE_ATTRIBUTE.ACTION", "Ensure that the \'rtc.address.resolver.mapping\' attribute is not null and contains a valid profile attribute."},
      {"MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING"},
      {"INVALID_ADDRESS_RESOLVER_CLASS", "يتعذر تحميل محلل عنوان RTC مخصص: {0}"},
      {"INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615"},
      {"INVALID_ADDRESS_RESOLVER_CLASS.CAUSE", "The custom class could not be initialized."},
      {"INVALID_ADDRESS_RESOLVER_CLASS.ACTION", "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."},
      {"INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING"},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE", "يتعذر تحميل محلل عنوان RTC مخصص: {0}"},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616"},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE", "No custom class was specified for the CUSTOM type RTC address resolver."},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION", "Ensure that the \'rtc.address.resolver.mapping\' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."},
      {"MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING"},
      {"RESOLVER_UNAVAILABLE", "يتعذر الحصول على طبعة لمحلل عنوان RTC. تحقق من ملف السجل لمعرفة مزيد من المعلومات."},
      {"RESOLVER_UNAVAILABLE.MSGID", "WCS-04617"},
      {"RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION"},
      {"EXTAPP_CREDENTIAL_CHANGED", "تم تحديث الصلاحيات الخاصة بالتطبيق الخارجي {0}."},
      {"EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618"},
      {"EXTAPP_CREDENTIAL_CHANGED.CAUSE", "Credentials for the external application were changed by the user."},
      {"EXTAPP_CREDENTIAL_CHANGED.ACTION", "Log out and then log in again for the changes to be effective."},
      {"EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION"},
      {"INVALID_RESOLVER_ATTRIBUTE", "محلل resolver عنوان RTC المقدم غير صالح أو خالٍ."},
      {"INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619"},
      {"INVALID_RESOLVER_ATTRIBUTE.CAUSE", "The RTC address resolver supplied was invalid or null."},
      {"INVALID_RESOLVER_ATTRIBUTE.ACTION", "Ensure that \'rtc.address.resolver.mapping\' attribute is not null."},
      {"INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING"},
      {"INVALID_DOMAIN_NAME", "النطاق المقدم غير صالح أو خالٍ."},
      {"INVALID_DOMAIN_NAME.MSGID", "WCS-04620"},
      {"INVALID_DOMAIN_NAME.CAUSE", "The domain supplied was invalid or null."},
      {"INVALID_DOMAIN_NAME.ACTION", "Ensure that the \'domain\' attribute is not null or invalid."},
      {"INVALID_DOMAIN_NAME.TYPE", "WARNING"},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "تم تحديد قيمة انتهاء وقت غير صالحة: {0} تتم العودة إلى القيمة الافتراضية {1}"},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621"},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the \'rtc.cache.time\' attribute is not null and contains a valid number."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"},
      {"CACHE_USING_REQUEST_SCOPE", "تخزين معلومات التواجد في الذاكرة المخبئية بمجال الطلب. وقد يؤثر هذا على الأداء."},
      {"CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622"},
      {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"},
      {"ADAPTER_CONFIG_UNAVAILABLE", "تعذر الحصول على موفق RTC."},
      {"ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623"},
      {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."},
      {"ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID \'oracle.webcenter.collab.rtc\'."},
      {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},
      {"INIT_PRESENCE_CACHE_TIMEOUT", "تعيين انتهاء وقت تخزين الحضور في الذاكرة المخبئية إلى {0} مللي ثانية."},
      {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624"},
      {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"},
      {"SESSION_INSTANTIATION_FAILURE", "فشلت تهيئة طبعة IMPSession للمستخدم الذي قام بالدخول."},
      {"SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625"},
      {"SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated."},
      {"SESSION_INSTANTIATION_FAILURE.ACTION", "Ensure that the property \'adapter-class\' has been defined for the adapter in the adf-config.xml and is valid."},
      {"SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING"},
      {"DUMMY_SESSION_ACQUIRED", "إرجاع جلسة عمل وهمية للمستخدم الذي قام بالدخول."},
      {"DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626"},
      {"DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION"}
  };

         /**
          * Key of the first row. Its value is the String "true", not a Boolean, so getObject
          * returns a String and code must compare the text to read it as a flag.
          */
         public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
         /**
          * The constants form groups that mirror the row groups: the base name, then _MSGID,
          * _CAUSE, _ACTION and _TYPE fields whose values add the dotted suffix. As static final
          * String literals they are inlined into calling classes at compile time, so changing a
          * value here reaches callers only after they are recompiled, and a value that no longer
          * matches a row key makes lookups fail.
          */
         public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
         /**
          * Identifiers run in row order, starting with WCS-04601 for this group and ending with
          * WCS-04626 for DUMMY_SESSION_ACQUIRED, one per message.
          */
         public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
         public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
         public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
         /**
          * This group's TYPE row holds INCIDENT_ERROR, the only row using that word; every other
          * TYPE row holds WARNING or NOTIFICATION.
          */
         public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
         /**
          * The Arabic text for this key has no placeholder, so any arguments a caller passes are
          * dropped when the text is formatted.
          */
         public static final String CONNECTION_CONTEXT_NOT_AVAILABLE =
    "CONNECTION_CONTEXT_NOT_AVAILABLE";
         public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
         public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
         public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
         public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE =
    "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";
         /**
          * Maps to exactly the same Arabic text as CONNECTION_CONTEXT_NOT_AVAILABLE, so a reader
          * of the localized message cannot tell the two apart; only the MSGID, CAUSE and ACTION
          * rows differ.
          */
         public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
         public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";
         public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";
         public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";
         public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE =
    "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";
         /**
          * The text expects one argument at {0}. If MessageFormat is called with no arguments, the
          * literal {0} stays in the output instead of a connection name.
          */
         public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
         public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
         public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
         public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
         public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";
         /**
          * INVALID_ADAPTER_NAME, ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
          * INVALID_RTC_CONFIGURATION all map to the same Arabic text with one {0} placeholder. The
          * user therefore sees identical wording for all four, and only the identifier and the
          * English CAUSE and ACTION rows separate them.
          */
         public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
         public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
         public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
         public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
         public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";
         public static final String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";
         public static final String ADAPTER_NOT_A_SUBCLASS_MSGID = "ADAPTER_NOT_A_SUBCLASS.MSGID";
         public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE = "ADAPTER_NOT_A_SUBCLASS.CAUSE";
         public static final String ADAPTER_NOT_A_SUBCLASS_ACTION = "ADAPTER_NOT_A_SUBCLASS.ACTION";
         public static final String ADAPTER_NOT_A_SUBCLASS_TYPE = "ADAPTER_NOT_A_SUBCLASS.TYPE";
         public static final String ADAPTER_INSTANTIATION_FAILURE = "ADAPTER_INSTANTIATION_FAILURE";
         public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID =
    "ADAPTER_INSTANTIATION_FAILURE.MSGID";
         public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE =
    "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
         public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION =
    "ADAPTER_INSTANTIATION_FAILURE.ACTION";
         public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE =
    "ADAPTER_INSTANTIATION_FAILURE.TYPE";
         public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
         public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
         public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
         public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION.ACTION";
         public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";
         /**
          * SERVICE_DISABLED is typed NOTIFICATION but still carries CAUSE and ACTION rows, as
          * EXTAPP_CREDENTIAL_CHANGED and ADAPTER_CONFIG_UNAVAILABLE do; its text takes no
          * argument.
          */
         public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
         public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
         public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
         public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
         public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
         /**
          * The text takes one {0} argument and ends with a full stop inside the pattern, so
          * callers should not append their own punctuation.
          */
         public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
         public static final String INVALID_USER_MANAGER_IMPL_MSGID =
    "INVALID_USER_MANAGER_IMPL.MSGID";
         public static final String INVALID_USER_MANAGER_IMPL_CAUSE =
    "INVALID_USER_MANAGER_IMPL.CAUSE";
         public static final String INVALID_USER_MANAGER_IMPL_ACTION =
    "INVALID_USER_MANAGER_IMPL.ACTION";
         public static final String INVALID_USER_MANAGER_IMPL_TYPE =
    "INVALID_USER_MANAGER_IMPL.TYPE";
         /**
          * The text has no placeholder; it is a fixed sentence whatever arguments are supplied.
          */
         public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
         public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
         public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
         public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
         public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
         public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
         public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
         public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
         public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
         /**
          * The name doubles TYPE because the .TYPE suffix is appended to a base key that already
          * ends in TYPE; the resulting key string is INVALID_RESOLVER_TYPE.TYPE.
          */
         public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";
         /**
          * This group, like RESOLVER_UNAVAILABLE, CACHE_USING_REQUEST_SCOPE,
          * INIT_PRESENCE_CACHE_TIMEOUT and DUMMY_SESSION_ACQUIRED, has only _MSGID and _TYPE
          * constants, because the rows hold no CAUSE or ACTION entries for it. Asking for such a
          * key falls through to the parent bundle or throws MissingResourceException.
          */
         public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
         public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
         /**
          * Same doubled-suffix pattern as INVALID_RESOLVER_TYPE_TYPE, giving the key
          * LOADING_RESOLVER_TYPE.TYPE.
          */
         public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";
         /**
          * The text expects the offending attribute at {0}; its ACTION row names
          * rtc.address.resolver.mapping as the attribute to check.
          */
         public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
         public static final String MISSING_PROFILE_ATTRIBUTE_MSGID =
    "MISSING_PROFILE_ATTRIBUTE.MSGID";
         public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE =
    "MISSING_PROFILE_ATTRIBUTE.CAUSE";
         public static final String MISSING_PROFILE_ATTRIBUTE_ACTION =
    "MISSING_PROFILE_ATTRIBUTE.ACTION";
         public static final String MISSING_PROFILE_ATTRIBUTE_TYPE =
    "MISSING_PROFILE_ATTRIBUTE.TYPE";
         /**
          * INVALID_ADDRESS_RESOLVER_CLASS and MISSING_CUSTOM_CLASS_ATTRIBUTE share one Arabic text
          * with a single {0}, so only their identifiers and English rows distinguish the two
          * cases.
          */
         public static final String INVALID_ADDRESS_RESOLVER_CLASS =
    "INVALID_ADDRESS_RESOLVER_CLASS";
         public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID =
    "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
         public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE =
    "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
         public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION =
    "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
         public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE =
    "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";
         public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE";
         public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
         public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
         public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
         public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE =
    "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";
         /**
          * Its text asks the reader to consult the log and has no placeholder, and the group has
          * no CAUSE or ACTION rows.
          */
         public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
         public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
         public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";
         /**
          * The text takes one {0} argument and is typed NOTIFICATION rather than WARNING.
          */
         public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
         public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID =
    "EXTAPP_CREDENTIAL_CHANGED.MSGID";
         public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE =
    "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
         public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION =
    "EXTAPP_CREDENTIAL_CHANGED.ACTION";
         public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE =
    "EXTAPP_CREDENTIAL_CHANGED.TYPE";
         /**
          * The Arabic text keeps the English word resolver inside it and has no placeholder.
          */
         public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
         public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID =
    "INVALID_RESOLVER_ATTRIBUTE.MSGID";
         public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE =
    "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
         public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION =
    "INVALID_RESOLVER_ATTRIBUTE.ACTION";
         public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE = "INVALID_RESOLVER_ATTRIBUTE.TYPE";
         /**
          * Fixed text without a placeholder; its ACTION row points at the domain attribute.
          */
         public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
         public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
         public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
         public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
         public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";
         /**
          * The only message with two placeholders. Formatting it with the arguments "abc" and
          * "60000" puts abc at {0} and 60000 at {1}. A caller that passes one argument leaves the
          * literal {1} in the text, and arguments beyond the second are ignored.
          */
         public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
         public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
         public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
         public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
         public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
         /**
          * Fixed NOTIFICATION text with no placeholder and no CAUSE or ACTION rows.
          */
         public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
         public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
    "CACHE_USING_REQUEST_SCOPE.MSGID";
         public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
    "CACHE_USING_REQUEST_SCOPE.TYPE";
         /**
          * Typed NOTIFICATION. Its ACTION row quotes the service identifier
          * oracle.webcenter.collab.rtc, which must match the one used in adf-config.xml.
          */
         public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
         public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
    "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
         public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
    "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
         public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
    "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
         public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
    "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
         /**
          * The text expects a value at {0}. If a Number is passed, MessageFormat formats it with a
          * locale NumberFormat, so 60000 may print with grouping separators or locale digits;
          * passing a String keeps the digits as given.
          */
         public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
         public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
    "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
         public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
    "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
         /**
          * The Arabic text takes no argument, while its ACTION row refers to the adapter-class
          * property.
          */
         public static final String SESSION_INSTANTIATION_FAILURE =
    "SESSION_INSTANTIATION_FAILURE";
         public static final String SESSION_INSTANTIATION_FAILURE_MSGID =
    "SESSION_INSTANTIATION_FAILURE.MSGID";
         public static final String SESSION_INSTANTIATION_FAILURE_CAUSE =
    "SESSION_INSTANTIATION_FAILURE.CAUSE";
         public static final String SESSION_INSTANTIATION_FAILURE_ACTION =
    "SESSION_INSTANTIATION_FAILURE.ACTION";
         public static final String SESSION_INSTANTIATION_FAILURE_TYPE =
    "SESSION_INSTANTIATION_FAILURE.TYPE";
         /**
          * Last group, with only _MSGID and _TYPE constants. A new message needs both a row group
          * in contents and matching constants here, because nothing ties the two together except
          * identical strings.
          */
         public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
         public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
         /**
          * Closes the constant list; the value is the key DUMMY_SESSION_ACQUIRED.TYPE, whose row
          * holds NOTIFICATION.
          */
         public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";
}
