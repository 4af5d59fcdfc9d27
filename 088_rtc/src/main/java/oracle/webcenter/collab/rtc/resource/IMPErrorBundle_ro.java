/*
 * Supplies Romanian-locale text for the RTC service's log and error messages through the standard
 * ListResourceBundle lookup. Each message is a group of keys sharing one base name: the base key
 * holds the translated text shown to users, while the keys ending in .MSGID, .CAUSE, .ACTION and
 * .TYPE hold a message number, an English cause, an English remedy and a severity label. Callers
 * build lookups from the public String constants, and the Java runtime builds its lookup table
 * from the contents array that getContents returns. A key absent from this class is looked up in
 * the parent bundle, if any, before ResourceBundle reports it missing.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what lets ResourceBundle.getBundle pick this class for a Romanian locale.
 * ListResourceBundle calls getContents lazily on the first lookup and caches the pairs, so later
 * changes to the array are not seen. Every key constant below holds its own lookup string, which
 * is the constant's name with the underscore before MSGID, CAUSE, ACTION or TYPE turned into a
 * dot; renaming a value without renaming its twin in the contents array makes the lookup fail.
 */
public class IMPErrorBundle_ro extends ListResourceBundle
{
  /**
   * Overriden method of the super class.  This method basically returns the localized contents.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
    * The key name for the resource property that specifies the suffix of the message IDs that would be
    * associated with messages contained in this resource bundle.
    */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The generic fallback message has no placeholder, so it reads the same whether or not it is
   * passed through MessageFormat.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Message numbers run from WCS-04601 here to WCS-04626 at DUMMY_SESSION_ACQUIRED, one per base
   * key, in the order the groups are declared; a new group should take the next free number rather
   * than reuse one.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  /**
   * This is the only group whose severity value is INCIDENT_ERROR; every other group uses WARNING
   * or NOTIFICATION.
   */
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

  /**
   * The base text here is exactly the same as the SELECTED_CONNECTION_NAME_NOT_AVAILABLE text, so
   * the message number and cause are the only way to tell the two failures apart in a log.
   */
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE = "CONNECTION_CONTEXT_NOT_AVAILABLE";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID = "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE = "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION = "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
  /**
   * Severity labels are plain strings and are not checked here, so a misspelt value is stored as
   * given.
   */
  public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE = "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";

  /**
   * The same Romanian text as CONNECTION_CONTEXT_NOT_AVAILABLE, with number WCS-04603 and a cause
   * that names a missing connection setting rather than a missing context.
   */
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";
  /**
   * The remedy text wraps property names in single quotes; if it is ever run through
   * MessageFormat, each quote pair is consumed as quoting and the quotes vanish from the output,
   * so print it as is or double the quotes.
   */
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";
  public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";

  /**
   * The base text ends in a {0} placeholder; with MessageFormat.format and one argument, such as
   * the connection name rtc1, the placeholder becomes rtc1, while a lookup printed without
   * formatting shows the literal {0}.
   */
  public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
  public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
  public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
  /**
   * Like the other remedy texts in this class, this one is in English although the base message is
   * Romanian, so a log line may mix the two languages.
   */
  public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
  public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";

  /**
   * INVALID_ADAPTER_NAME, ADAPTER_NOT_A_SUBCLASS, ADAPTER_INSTANTIATION_FAILURE and
   * INVALID_RTC_CONFIGURATION all map to the same one-placeholder Romanian text, so their message
   * numbers WCS-04605 to WCS-04608 carry the difference.
   */
  public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
  public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
  public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
  public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
  public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";

  /**
   * Shares its base text and {0} placeholder with INVALID_ADAPTER_NAME; the cause names a class
   * that does not extend IMPConnection.
   */
  public static final String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";
  public static final String ADAPTER_NOT_A_SUBCLASS_MSGID = "ADAPTER_NOT_A_SUBCLASS.MSGID";
  public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE = "ADAPTER_NOT_A_SUBCLASS.CAUSE";
  /**
   * Word for word the same remedy text as ADAPTER_INSTANTIATION_FAILURE_ACTION; edit the two
   * together if the advice changes.
   */
  public static final String ADAPTER_NOT_A_SUBCLASS_ACTION = "ADAPTER_NOT_A_SUBCLASS.ACTION";
  public static final String ADAPTER_NOT_A_SUBCLASS_TYPE = "ADAPTER_NOT_A_SUBCLASS.TYPE";

  /**
   * Same base text as the other adapter groups, numbered WCS-04607; its cause covers a class that
   * exists but cannot be instantiated.
   */
  public static final String ADAPTER_INSTANTIATION_FAILURE = "ADAPTER_INSTANTIATION_FAILURE";
  public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID = "ADAPTER_INSTANTIATION_FAILURE.MSGID";
  public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE = "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
  public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION = "ADAPTER_INSTANTIATION_FAILURE.ACTION";
  public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE = "ADAPTER_INSTANTIATION_FAILURE.TYPE";

  /**
   * Reuses the adapter-loading text with a {0} placeholder although its cause speaks of a null or
   * invalid configuration object, so whatever argument the caller passes is what fills the slot.
   */
  public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
  public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
  public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
  public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION.ACTION";
  public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";

  /**
   * The base text has no placeholder; severity is NOTIFICATION even though the group still carries
   * a cause and a remedy.
   */
  public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
  public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";

  /**
   * The base text is built from two literals joined by +, which the compiler folds into one
   * constant string before it reaches the bundle; it holds one {0} placeholder.
   */
  public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
  public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL.MSGID";
  public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL.CAUSE";
  /**
   * Remedy asks for a default constructor, matching a cause that names instantiation of the user
   * manager class.
   */
  public static final String INVALID_USER_MANAGER_IMPL_ACTION = "INVALID_USER_MANAGER_IMPL.ACTION";
  public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";

  /**
   * No placeholder; the text is complete on its own, numbered WCS-04611.
   */
  public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
  public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
  public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
  public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
  public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";

  /**
   * The {0} placeholder sits after a colon at the end, so formatting with an argument such as FOO
   * yields the text followed by FOO.
   */
  public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
  public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
  public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
  /**
   * The remedy names three resolver types, DEFAULT, PROFILE_ATTRIBUTE and CUSTOM, as the allowed
   * set.
   */
  public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
  public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";

  /**
   * This group has only a base text, a number and a severity, with no .CAUSE or .ACTION entry, so
   * looking up LOADING_RESOLVER_TYPE.CAUSE in this class finds nothing and falls to the parent
   * bundle.
   */
  public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
  public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
  /**
   * NOTIFICATION, matching an informational message about which resolver is being loaded.
   */
  public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";

  /**
   * Text with a {0} slot for the invalid attribute, numbered WCS-04614.
   */
  public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
  public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE.MSGID";
  public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE.CAUSE";
  /**
   * The remedy text is two literals joined with +; the second starts with a space so the words do
   * not run together.
   */
  public static final String MISSING_PROFILE_ATTRIBUTE_ACTION = "MISSING_PROFILE_ATTRIBUTE.ACTION";
  public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";

  /**
   * INVALID_ADDRESS_RESOLVER_CLASS and MISSING_CUSTOM_CLASS_ATTRIBUTE share this Romanian text
   * with a {0} placeholder; their causes differ between a class that failed to start and no class
   * given at all.
   */
  public static final String INVALID_ADDRESS_RESOLVER_CLASS = "INVALID_ADDRESS_RESOLVER_CLASS";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID = "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE = "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
  /**
   * The remedy names RtcAddressResolver as the class a custom resolver must extend.
   */
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION = "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
  public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE = "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";

  /**
   * Same text as INVALID_ADDRESS_RESOLVER_CLASS, numbered WCS-04616.
   */
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE = "MISSING_CUSTOM_CLASS_ATTRIBUTE";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID = "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
  /**
   * Built from two literals like the other mapping-attribute remedies; the leading space on the
   * second part keeps the sentence spaced.
   */
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION = "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
  public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";

  /**
   * Another group without .CAUSE or .ACTION entries; its text is two sentences joined with +, the
   * second sentence beginning with a space.
   */
  public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
  public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
  /**
   * NOTIFICATION severity, one of five such groups that lack a cause and remedy.
   */
  public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";

  /**
   * The {0} placeholder takes the external application's name; with no argument supplied
   * MessageFormat leaves {0} in place.
   */
  public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
  public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED.MSGID";
  public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
  /**
   * The remedy is a log-out and log-in, so the message reports a state change rather than a
   * failure; its severity below is NOTIFICATION.
   */
  public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED.ACTION";
  public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";

  /**
   * No placeholder; the Romanian text and the English cause say the same thing, so a reader of
   * either gets the same meaning.
   */
  public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID = "INVALID_RESOLVER_ATTRIBUTE.MSGID";
  public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE = "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
  public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION = "INVALID_RESOLVER_ATTRIBUTE.ACTION";
  public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE = "INVALID_RESOLVER_ATTRIBUTE.TYPE";

  /**
   * Plain text with no placeholder, numbered WCS-04620.
   */
  public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
  public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
  public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
  /**
   * The remedy refers to a domain attribute, the only group here that names it.
   */
  public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
  public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";

  /**
   * The only text with two placeholders: {0} takes the rejected value and {1} the default used
   * instead, so a format call with arguments abc and 5000 puts abc in the first slot and 5000 in
   * the second; a numeric argument is rendered with MessageFormat's number rules for the
   * formatter's locale, which may insert grouping marks.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  /**
   * The remedy names the rtc.cache.time attribute as the source of the timeout value.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";

  /**
   * No .CAUSE or .ACTION entries; the text is two sentences joined with +, the second warning of a
   * possible effect on performance.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
  /**
   * NOTIFICATION, since the condition is reported rather than treated as a failure.
   */
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";

  /**
   * Plain text, number WCS-04623; the remedy quotes the service id that the RTC service definition
   * must carry.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  /**
   * NOTIFICATION despite having a cause and remedy, like SERVICE_DISABLED.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";

  /**
   * The {0} placeholder is followed by ms, so the argument is expected as a count of milliseconds;
   * for 60000 a numeric argument may print with locale grouping while a String argument prints as
   * given.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  /**
   * Informational only: this group has no cause or remedy.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

  /**
   * Numbered WCS-04625; the text has no placeholder, so the affected user is not named in the
   * message itself.
   */
  public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
  public static final String SESSION_INSTANTIATION_FAILURE_MSGID = "SESSION_INSTANTIATION_FAILURE.MSGID";
  public static final String SESSION_INSTANTIATION_FAILURE_CAUSE = "SESSION_INSTANTIATION_FAILURE.CAUSE";
  /**
   * The remedy points at the adapter-class property in adf-config.xml, joined from two literals
   * with a trailing space on the first.
   */
  public static final String SESSION_INSTANTIATION_FAILURE_ACTION = "SESSION_INSTANTIATION_FAILURE.ACTION";
  public static final String SESSION_INSTANTIATION_FAILURE_TYPE = "SESSION_INSTANTIATION_FAILURE.TYPE";

  /**
   * The last group, WCS-04626, with no .CAUSE or .ACTION entry and no placeholder.
   */
  public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
  public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
  /**
   * NOTIFICATION severity; the contents array ends after this entry, so a new group goes after it
   * and takes the next message number.
   */
  public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";

  /**
    * The static content that will be consumed by getContents.
    */
    static Object[][] contents =
  {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    { DEFAULT_EXCEPTION, "eroare nea\u015fteptat\u0103" },
    { DEFAULT_EXCEPTION_MSGID, "WCS-04601" },
    { DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred for the RTC service." },
    { DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
    { DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },

    { CONNECTION_CONTEXT_NOT_AVAILABLE,
      "Configura\u0163ia RTC nu poate fi \u00eenc\u0103rcat\u0103" },
    { CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID, "WCS-04602" },
    { CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE,
      "Connections context could not be acquired." },
    { CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION,
      "Ensure that the connections.xml file is available and valid." },
    { CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE,
      "WARNING" },

    { SELECTED_CONNECTION_NAME_NOT_AVAILABLE,
      "Configura\u0163ia RTC nu poate fi \u00eenc\u0103rcat\u0103" },
    { SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID, "WCS-04603" },
    { SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE,
      "No RTC (Real-Time Communication) connection was specified." },
    { SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION,
      "Ensure that the property 'selected.connection' for the RTC service's " +
        "'service-config' element within the application's adf-config.xml file is available with " +
        "a valid RTC connection name value." },
    { SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE,
      "WARNING" },

    { CONNECTION_LOOKUP_FAILURE, "Conexiunea RTC nu poate fi c\u0103utat\u0103 {0}" },
    { CONNECTION_LOOKUP_FAILURE_MSGID, "WCS-04604" },
    { CONNECTION_LOOKUP_FAILURE_CAUSE,
      "The specified connection name either did not exist or did not resolve to a valid RTC connection." },
    { CONNECTION_LOOKUP_FAILURE_ACTION,
      "Ensure that the property 'selected.connection' for the RTC service's " +
        "'service-config' element within the application's adf-config.xml file contains " +
        "a valid RTC connection name (as defined in the application's connections.xml file)." },
    { CONNECTION_LOOKUP_FAILURE_TYPE,
      "WARNING" },

    { INVALID_ADAPTER_NAME, "Nu se poate \u00eenc\u0103rca adaptorul RTC {0}" },
    { INVALID_ADAPTER_NAME_MSGID, "WCS-04605" },
    { INVALID_ADAPTER_NAME_CAUSE, "The specified RTC adapter name was invalid." },
    { INVALID_ADAPTER_NAME_ACTION,
      "Ensure that the property 'adapter.name' of the RTC connection is " +
        "valid and the corresponding adapter definition is available within the RTC " +
        "'service-config' element in the application's adf-config.xml file." },
    { INVALID_ADAPTER_NAME_TYPE,
      "WARNING" },

    { ADAPTER_NOT_A_SUBCLASS,
      "Nu se poate \u00eenc\u0103rca adaptorul RTC {0}" },
    { ADAPTER_NOT_A_SUBCLASS_MSGID, "WCS-04606" },
    { ADAPTER_NOT_A_SUBCLASS_CAUSE,
      "The specified RTC adapter class does not extend from IMPConnection class." },
    { ADAPTER_NOT_A_SUBCLASS_ACTION,
      "Ensure that the RTC adapter class extends IMPConnection " +
        "class and follows its contract." },
    { ADAPTER_NOT_A_SUBCLASS_TYPE,
      "WARNING" },

    { ADAPTER_INSTANTIATION_FAILURE,
      "Nu se poate \u00eenc\u0103rca adaptorul RTC {0}" },
    { ADAPTER_INSTANTIATION_FAILURE_MSGID, "WCS-04607" },
    { ADAPTER_INSTANTIATION_FAILURE_CAUSE,
      "The specified RTC adapter class could not be instantiated." },
    { ADAPTER_INSTANTIATION_FAILURE_ACTION,
      "Ensure that the RTC adapter class extends IMPConnection " +
        "class and follows its contract." },
    { ADAPTER_INSTANTIATION_FAILURE_TYPE,
      "WARNING" },

    { INVALID_RTC_CONFIGURATION, "Nu se poate \u00eenc\u0103rca adaptorul RTC {0}" },
    { INVALID_RTC_CONFIGURATION_MSGID, "WCS-04608" },
    { INVALID_RTC_CONFIGURATION_CAUSE,
      "The RTC configuration object was null or invalid." },
    { INVALID_RTC_CONFIGURATION_ACTION,
      "Ensure that the RTC configuration is valid." },
    { INVALID_RTC_CONFIGURATION_TYPE,
      "WARNING" },

    { SERVICE_DISABLED, "Serviciul RTC nu este activat pentru aplica\u0163ie." },
    { SERVICE_DISABLED_MSGID, "WCS-04609" },
    { SERVICE_DISABLED_CAUSE,
      "RTC configuration was missing in the adf-config.xml file." },
    { SERVICE_DISABLED_ACTION,
      "Ensure that the RTC configuration is present." },
    { SERVICE_DISABLED_TYPE,
      "NOTIFICATION" },

    { INVALID_USER_MANAGER_IMPL,
      "Nu se poate crea instan\u0163a clasei de implementare " +
        "UserManager {0}." },
    { INVALID_USER_MANAGER_IMPL_MSGID, "WCS-04610" },
    { INVALID_USER_MANAGER_IMPL_CAUSE,
      "The specified user manager class could not be instantiated." },
    { INVALID_USER_MANAGER_IMPL_ACTION,
      "Ensure that the class exists and can be instantiated with a default constructor." },
    { INVALID_USER_MANAGER_IMPL_TYPE,
      "WARNING" },

    { NO_CONNECTION_FOUND,
      "Nu se poate g\u0103si o conexiune RTC valid\u0103." },
    { NO_CONNECTION_FOUND_MSGID, "WCS-04611" },
    { NO_CONNECTION_FOUND_CAUSE,
      "No RTC connections were found within the application's connections.xml file." },
    { NO_CONNECTION_FOUND_ACTION,
      "Ensure that there is a valid RTC connection defined in " +
        "the application's connections.xml file." },
    { NO_CONNECTION_FOUND_TYPE,
      "WARNING" },

    { INVALID_RESOLVER_TYPE,
      "A fost specificat un resolver de adres\u0103 RTC nevalid: {0}" },
    { INVALID_RESOLVER_TYPE_MSGID, "WCS-04612" },
    { INVALID_RESOLVER_TYPE_CAUSE,
      "Specified address resolver was invalid." },
    { INVALID_RESOLVER_TYPE_ACTION,
      "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM." },
    { INVALID_RESOLVER_TYPE_TYPE,
      "WARNING" },

    { LOADING_RESOLVER_TYPE,
      "Se \u00eencarc\u0103 resolver-ul de adres\u0103 RTC {0}" },
    { LOADING_RESOLVER_TYPE_MSGID, "WCS-04613" },
    { LOADING_RESOLVER_TYPE_TYPE,
      "NOTIFICATION" },

    { MISSING_PROFILE_ATTRIBUTE,
      "A fost specificat un atribut nevalid pentru resolver-ul de adres\u0103 PROFILE: {0}" },
    { MISSING_PROFILE_ATTRIBUTE_MSGID, "WCS-04614" },
    { MISSING_PROFILE_ATTRIBUTE_CAUSE,
      "The specified profile attribute for the address resolver was invalid." },
    { MISSING_PROFILE_ATTRIBUTE_ACTION,
      "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and" +
      " contains a valid profile attribute." },
    { MISSING_PROFILE_ATTRIBUTE_TYPE,
      "WARNING" },

    { INVALID_ADDRESS_RESOLVER_CLASS,
      "Nu se poate \u00eenc\u0103rca resolver-ul de adres\u0103 RTC personalizat: {0}" },
    { INVALID_ADDRESS_RESOLVER_CLASS_MSGID, "WCS-04615" },
    { INVALID_ADDRESS_RESOLVER_CLASS_CAUSE,
      "The custom class could not be initialized." },
    { INVALID_ADDRESS_RESOLVER_CLASS_ACTION,
      "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it." },
    { INVALID_ADDRESS_RESOLVER_CLASS_TYPE,
      "WARNING" },

    { MISSING_CUSTOM_CLASS_ATTRIBUTE,
      "Nu se poate \u00eenc\u0103rca resolver-ul de adres\u0103 RTC personalizat: {0}" },
    { MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID, "WCS-04616" },
    { MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE,
      "No custom class was specified for the CUSTOM type RTC address resolver." },
    { MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION,
      "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and" +
      " contains a fully qualified and valid class name that extends from the RtcAddressResolver class." },
    { MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE,
      "WARNING" },

    { RESOLVER_UNAVAILABLE,
      "Nu se poate ob\u0163ine instan\u0163a de resolver de adres\u0103 RTC." +
        " Pentru mai multe informa\u0163ii, consulta\u0163i fi\u015fierul jurnal." },
    { RESOLVER_UNAVAILABLE_MSGID, "WCS-04617" },
    { RESOLVER_UNAVAILABLE_TYPE,
      "NOTIFICATION" },

    { EXTAPP_CREDENTIAL_CHANGED,
      "Acredit\u0103rile pentru aplica\u0163ia extern\u0103 {0} au fost \u00eenc\u0103rcate." },
    { EXTAPP_CREDENTIAL_CHANGED_MSGID, "WCS-04618" },
    { EXTAPP_CREDENTIAL_CHANGED_CAUSE,
      "Credentials for the external application were changed by the user." },
    { EXTAPP_CREDENTIAL_CHANGED_ACTION,
      "Log out and then log in again for the changes to be effective." },
    { EXTAPP_CREDENTIAL_CHANGED_TYPE,
      "NOTIFICATION" },

    { INVALID_RESOLVER_ATTRIBUTE,
      "Resolver-ul de adrese RTC furnizat este nevalid sau nul." },
    { INVALID_RESOLVER_ATTRIBUTE_MSGID, "WCS-04619" },
    { INVALID_RESOLVER_ATTRIBUTE_CAUSE,
      "The RTC address resolver supplied was invalid or null." },
    { INVALID_RESOLVER_ATTRIBUTE_ACTION,
      "Ensure that 'rtc.address.resolver.mapping' attribute is not null." },
    { INVALID_RESOLVER_ATTRIBUTE_TYPE,
      "WARNING" },

    { INVALID_DOMAIN_NAME,
      "Domeniul furnizat este nevalid sau nul." },
    { INVALID_DOMAIN_NAME_MSGID, "WCS-04620" },
    { INVALID_DOMAIN_NAME_CAUSE,
      "The domain supplied was invalid or null." },
    { INVALID_DOMAIN_NAME_ACTION,
      "Ensure that the 'domain' attribute is not null or invalid." },
    { INVALID_DOMAIN_NAME_TYPE,
      "WARNING" },

    { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE,
      "A fost specificat\u0103 o valoare nevalid\u0103: {0} " +
        "Se prestabile\u015fte la {1}" },
    { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID, "WCS-04621" },
    { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE,
      "The presence cache timeout value was either null or not a valid number." },
    { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION,
      "Ensure that the 'rtc.cache.time' attribute is not null and" +
      " contains a valid number." },
    { INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE,
      "WARNING" },

    { CACHE_USING_REQUEST_SCOPE,
      "Se stocheaz\u0103 \u00een cache informa\u0163iile despre prezen\u0163\u0103" +
        " \u00een domeniul solicit\u0103rii. Aceasta poate afecta performan\u0163a." },
    { CACHE_USING_REQUEST_SCOPE_MSGID, "WCS-04622" },
    { CACHE_USING_REQUEST_SCOPE_TYPE,
      "NOTIFICATION" },

    { ADAPTER_CONFIG_UNAVAILABLE,
      "Nu se poate prelua adaptorul RTC." },
    { ADAPTER_CONFIG_UNAVAILABLE_MSGID, "WCS-04623" },
    { ADAPTER_CONFIG_UNAVAILABLE_CAUSE,
      "Adapter configuration information was not found in adf-config.xml." },
    { ADAPTER_CONFIG_UNAVAILABLE_ACTION,
      "Ensure that adf-config has RTC service defined with service ID " +
        "'oracle.webcenter.collab.rtc'." },
    { ADAPTER_CONFIG_UNAVAILABLE_TYPE,
      "NOTIFICATION" },

    { INIT_PRESENCE_CACHE_TIMEOUT,
      "Se seteaz\u0103 expirarea cache-ului pentru prezen\u0163\u0103 la {0} ms." },
    { INIT_PRESENCE_CACHE_TIMEOUT_MSGID, "WCS-04624" },
    { INIT_PRESENCE_CACHE_TIMEOUT_TYPE,
      "NOTIFICATION" },

    { SESSION_INSTANTIATION_FAILURE,
      "E\u015fec la instan\u0163ierea sesiunii IMP pentru utilizatorul conectat." },
    { SESSION_INSTANTIATION_FAILURE_MSGID, "WCS-04625" },
    { SESSION_INSTANTIATION_FAILURE_CAUSE,
      "The adapter class could not be instantiated." },
    { SESSION_INSTANTIATION_FAILURE_ACTION,
      "Ensure that the property 'adapter-class' has been defined for " +
        "the adapter in the adf-config.xml and is valid." },
    { SESSION_INSTANTIATION_FAILURE_TYPE,
      "WARNING" },

    { DUMMY_SESSION_ACQUIRED,
      "Se returneaz\u0103 sesiunea fictiv\u0103 pentru utilizatorul conectat." },
    { DUMMY_SESSION_ACQUIRED_MSGID, "WCS-04626" },
    { DUMMY_SESSION_ACQUIRED_TYPE,
      "NOTIFICATION" },
  };
}
