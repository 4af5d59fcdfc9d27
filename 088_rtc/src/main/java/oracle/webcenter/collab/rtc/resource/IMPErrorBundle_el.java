/*
 * Supplies the Greek (language code "el") texts for the RTC service's logged and reported
 * messages, as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for Greek
 * locales because of the _el suffix on its base name, then calls getContents once to build its
 * lookup table. Each message has a base key holding the Greek text, which may carry {0}-style
 * placeholders, plus suffixed keys .MSGID, .CAUSE, .ACTION and .TYPE whose values stay in English.
 * The public String constants repeat every key, so callers can look entries up by constant instead
 * of by literal.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own: every instance reads the same static contents array. Keys
 * not found here are resolved through whatever parent bundle getBundle links in. If no bundle in
 * that chain has the key, the lookup ends in MissingResourceException.
 */
public class IMPErrorBundle_el  extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and caches the pairs it returns. A
     * null key or a null value in the array would make that first lookup throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of the
        // bundle sees exactly the same pairs.
        return contents;
    }

    /**
     * Pairs of {key, value}, where each message occupies one group: the base key, then .MSGID,
     * .CAUSE, .ACTION and .TYPE. Groups for plain notices leave out .CAUSE and .ACTION. Because
     * the lookup is built as a map, a repeated key would leave only one of its values reachable,
     * so every key here is unique. The message IDs run from WCS-04601 to WCS-04626 in table order,
     * one per base key.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"DEFAULT_EXCEPTION", "Μη αναμενόμενο σφάλμα"},
            {"DEFAULT_EXCEPTION.MSGID", "WCS-04601"},
            {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred for the RTC service."},
            {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
            {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"CONNECTION_CONTEXT_NOT_AVAILABLE", "Δεν είναι δυνατή η φόρτωση της διαμόρφωσης RTC"},
            {"CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID", "WCS-04602"},
            {"CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE", "Connections context could not be acquired."},
            {"CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION", "Ensure that the connections.xml file is available and valid."},
            {"CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE", "WARNING"},

        {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE", "Δεν είναι δυνατή η φόρτωση της διαμόρφωσης RTC"},
            {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID", "WCS-04603"},
            {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE", "No RTC (Real-Time Communication) connection was specified."},
            {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION", "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file is available with a valid RTC connection name value."},
            {"SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE", "WARNING"},

        {"CONNECTION_LOOKUP_FAILURE", "Δεν είναι δυνατή η αναζήτηση της σύνδεσης RTC {0}"},
            {"CONNECTION_LOOKUP_FAILURE.MSGID", "WCS-04604"},
            {"CONNECTION_LOOKUP_FAILURE.CAUSE", "The specified connection name either did not exist or did not resolve to a valid RTC connection."},
            {"CONNECTION_LOOKUP_FAILURE.ACTION", "Ensure that the property 'selected.connection' for the RTC service's 'service-config' element within the application's adf-config.xml file contains a valid RTC connection name (as defined in the application's connections.xml file)."},
            {"CONNECTION_LOOKUP_FAILURE.TYPE", "WARNING"},

        {"INVALID_ADAPTER_NAME", "Δεν είναι δυνατή η φόρτωση του οδηγού προσαρμογής RTC {0}"},
            {"INVALID_ADAPTER_NAME.MSGID", "WCS-04605"},
            {"INVALID_ADAPTER_NAME.CAUSE", "The specified RTC adapter name was invalid."},
            {"INVALID_ADAPTER_NAME.ACTION", "Ensure that the property 'adapter.name' of the RTC connection is valid and the corresponding adapter definition is available within the RTC 'service-config' element in the application's adf-config.xml file."},
            {"INVALID_ADAPTER_NAME.TYPE", "WARNING"},

        {"ADAPTER_NOT_A_SUBCLASS", "Δεν είναι δυνατή η φόρτωση του οδηγού προσαρμογής RTC {0}"},
            {"ADAPTER_NOT_A_SUBCLASS.MSGID", "WCS-04606"},
            {"ADAPTER_NOT_A_SUBCLASS.CAUSE", "The specified RTC adapter class does not extend from IMPConnection class."},
            {"ADAPTER_NOT_A_SUBCLASS.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
            {"ADAPTER_NOT_A_SUBCLASS.TYPE", "WARNING"},

        {"ADAPTER_INSTANTIATION_FAILURE", "Δεν είναι δυνατή η φόρτωση του οδηγού προσαρμογής RTC {0}"},
            {"ADAPTER_INSTANTIATION_FAILURE.MSGID", "WCS-04607"},
            {"ADAPTER_INSTANTIATION_FAILURE.CAUSE", "The specified RTC adapter class could not be instantiated."},
            {"ADAPTER_INSTANTIATION_FAILURE.ACTION", "Ensure that the RTC adapter class extends IMPConnection class and follows its contract."},
            {"ADAPTER_INSTANTIATION_FAILURE.TYPE", "WARNING"},

        {"INVALID_RTC_CONFIGURATION", "Δεν είναι δυνατή η φόρτωση του οδηγού προσαρμογής RTC {0}"},
            {"INVALID_RTC_CONFIGURATION.MSGID", "WCS-04608"},
            {"INVALID_RTC_CONFIGURATION.CAUSE", "The RTC configuration object was null or invalid."},
            {"INVALID_RTC_CONFIGURATION.ACTION", "Ensure that the RTC configuration is valid."},
            {"INVALID_RTC_CONFIGURATION.TYPE", "WARNING"},

        {"SERVICE_DISABLED", "Δεν έχει ενεργοποιηθεί υπηρεσία RTC στην εφαρμογή που χρησιμοποιείτε."},
            {"SERVICE_DISABLED.MSGID", "WCS-04609"},
            {"SERVICE_DISABLED.CAUSE", "RTC configuration was missing in the adf-config.xml file."},
            {"SERVICE_DISABLED.ACTION", "Ensure that the RTC configuration is present."},
            {"SERVICE_DISABLED.TYPE", "NOTIFICATION"},

        {"INVALID_USER_MANAGER_IMPL", "Δεν είναι δυνατή η δημιουργία στιγμιότυπου για την κλάση υλοποίησης του UserManager \"{0}\"."},
            {"INVALID_USER_MANAGER_IMPL.MSGID", "WCS-04610"},
            {"INVALID_USER_MANAGER_IMPL.CAUSE", "The specified user manager class could not be instantiated."},
            {"INVALID_USER_MANAGER_IMPL.ACTION", "Ensure that the class exists and can be instantiated with a default constructor."},
            {"INVALID_USER_MANAGER_IMPL.TYPE", "WARNING"},

        {"NO_CONNECTION_FOUND", "Δεν είναι δυνατή η εύρεση έγκυρης σύνδεσης RTC."},
            {"NO_CONNECTION_FOUND.MSGID", "WCS-04611"},
            {"NO_CONNECTION_FOUND.CAUSE", "No RTC connections were found within the application's connections.xml file."},
            {"NO_CONNECTION_FOUND.ACTION", "Ensure that there is a valid RTC connection defined in the application's connections.xml file."},
            {"NO_CONNECTION_FOUND.TYPE", "WARNING"},

        {"INVALID_RESOLVER_TYPE", "Η λειτουργία απόδοσης διευθύνσεων RTC δεν είναι αποδεκτή: {0}"},
            {"INVALID_RESOLVER_TYPE.MSGID", "WCS-04612"},
            {"INVALID_RESOLVER_TYPE.CAUSE", "Specified address resolver was invalid."},
            {"INVALID_RESOLVER_TYPE.ACTION", "Ensure that the resolver type is one of DEFAULT, PROFILE_ATTRIBUTE, or CUSTOM."},
            {"INVALID_RESOLVER_TYPE.TYPE", "WARNING"},

        {"LOADING_RESOLVER_TYPE", "Φόρτωση της λειτουργίας απόδοσης διευθύνσεων RTC {0}"},
            {"LOADING_RESOLVER_TYPE.MSGID", "WCS-04613"},
            {"LOADING_RESOLVER_TYPE.TYPE", "NOTIFICATION"},

        {"MISSING_PROFILE_ATTRIBUTE", "Η παράμετρος της λειτουργίας απόδοσης διευθύνσεων PROFILE δεν είναι αποδεκτή: {0}"},
            {"MISSING_PROFILE_ATTRIBUTE.MSGID", "WCS-04614"},
            {"MISSING_PROFILE_ATTRIBUTE.CAUSE", "The specified profile attribute for the address resolver was invalid."},
            {"MISSING_PROFILE_ATTRIBUTE.ACTION", "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a valid profile attribute."},
            {"MISSING_PROFILE_ATTRIBUTE.TYPE", "WARNING"},

        {"INVALID_ADDRESS_RESOLVER_CLASS", "Δεν είναι δυνατή η φόρτωση της προσαρμοσμένης λειτουργίας απόδοσης διευθύνσεων RTC: {0}"},
            {"INVALID_ADDRESS_RESOLVER_CLASS.MSGID", "WCS-04615"},
            {"INVALID_ADDRESS_RESOLVER_CLASS.CAUSE", "The custom class could not be initialized."},
            {"INVALID_ADDRESS_RESOLVER_CLASS.ACTION", "Ensure that the custom class extends RtcAddressResolver and follows the contract specified by it."},
            {"INVALID_ADDRESS_RESOLVER_CLASS.TYPE", "WARNING"},

        {"MISSING_CUSTOM_CLASS_ATTRIBUTE", "Δεν είναι δυνατή η φόρτωση της προσαρμοσμένης λειτουργίας απόδοσης διευθύνσεων RTC: {0}"},
            {"MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID", "WCS-04616"},
            {"MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE", "No custom class was specified for the CUSTOM type RTC address resolver."},
            {"MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION", "Ensure that the 'rtc.address.resolver.mapping' attribute is not null and contains a fully qualified and valid class name that extends from the RtcAddressResolver class."},
            {"MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE", "WARNING"},

        {"RESOLVER_UNAVAILABLE", "Δεν είναι δυνατή η λήψη στιγμιότυπου της λειτουργίας απόδοσης διευθύνσεων RTC. Για περισσότερες πληροφορίες, ανατρέξτε στο αρχείο καταγραφής."},
            {"RESOLVER_UNAVAILABLE.MSGID", "WCS-04617"},
            {"RESOLVER_UNAVAILABLE.TYPE", "NOTIFICATION"},

        {"EXTAPP_CREDENTIAL_CHANGED", "Τα διαπιστευτήρια για την εξωτερική εφαρμογή {0} ενημερώθηκαν."},
            {"EXTAPP_CREDENTIAL_CHANGED.MSGID", "WCS-04618"},
            {"EXTAPP_CREDENTIAL_CHANGED.CAUSE", "Credentials for the external application were changed by the user."},
            {"EXTAPP_CREDENTIAL_CHANGED.ACTION", "Log out and then log in again for the changes to be effective."},
            {"EXTAPP_CREDENTIAL_CHANGED.TYPE", "NOTIFICATION"},

        {"INVALID_RESOLVER_ATTRIBUTE", "Η λειτουργία ανάλυσης διευθύνσεων RTC δεν είναι έγκυρη ή είναι null."},
            {"INVALID_RESOLVER_ATTRIBUTE.MSGID", "WCS-04619"},
            {"INVALID_RESOLVER_ATTRIBUTE.CAUSE", "The RTC address resolver supplied was invalid or null."},
            {"INVALID_RESOLVER_ATTRIBUTE.ACTION", "Ensure that 'rtc.address.resolver.mapping' attribute is not null."},
            {"INVALID_RESOLVER_ATTRIBUTE.TYPE", "WARNING"},

        {"INVALID_DOMAIN_NAME", "Ο τομέας που καταχωρίστηκε δεν είναι έγκυρος ή είναι null."},
            {"INVALID_DOMAIN_NAME.MSGID", "WCS-04620"},
            {"INVALID_DOMAIN_NAME.CAUSE", "The domain supplied was invalid or null."},
            {"INVALID_DOMAIN_NAME.ACTION", "Ensure that the 'domain' attribute is not null or invalid."},
            {"INVALID_DOMAIN_NAME.TYPE", "WARNING"},

        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Η τιμή {0} που καθορίστηκε για το διαθέσιμο χρόνο δεν είναι έγκυρη. Χρησιμοποιείται η προεπιλεγμένη τιμή: {1}"},
            {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04621"},
            {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."},
            {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
            {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"},

        {"CACHE_USING_REQUEST_SCOPE", "Προσωρινή αποθήκευση πληροφοριών παρουσίας στο επίπεδο της αίτησης. Ενδέχεται να επηρεάσει την απόδοση."},
            {"CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04622"},
            {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"},

        {"ADAPTER_CONFIG_UNAVAILABLE", "Δεν είναι δυνατή η λήψη του οδηγού προσαρμογής RTC."},
            {"ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04623"},
            {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."},
            {"ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
            {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},

        {"INIT_PRESENCE_CACHE_TIMEOUT", "Ορισμός διαθέσιμου χρόνου προσωρινής αποθήκευσης πληροφοριών παρουσίας στα {0} ms."},
            {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04624"},
            {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"},

        {"SESSION_INSTANTIATION_FAILURE", "Απέτυχε η δημιουργία στιγμιοτύπου IMPSession για τον συνδεδεμένο χρήστη."},
            {"SESSION_INSTANTIATION_FAILURE.MSGID", "WCS-04625"},
            {"SESSION_INSTANTIATION_FAILURE.CAUSE", "The adapter class could not be instantiated."},
            {"SESSION_INSTANTIATION_FAILURE.ACTION", "Ensure that the property 'adapter-class' has been defined for the adapter in the adf-config.xml and is valid."},
            {"SESSION_INSTANTIATION_FAILURE.TYPE", "WARNING"},

        {"DUMMY_SESSION_ACQUIRED", "Εκτελείται εικονική περίοδος λειτουργίας για τον συνδεδεμένο χρήστη."},
            {"DUMMY_SESSION_ACQUIRED.MSGID", "WCS-04626"},
            {"DUMMY_SESSION_ACQUIRED.TYPE", "NOTIFICATION"}
    };


    /**
     * Matches the first pair in the table, whose value is the string "true". To ListResourceBundle
     * this is just an ordinary key-value pair, and any meaning it has comes from code that reads
     * that key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below equals its key string exactly, with the dot in a suffix written as an
     * underscore in the constant's name. If a constant and its table key drift apart by one
     * character, lookups through that constant fail with MissingResourceException.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * DEFAULT_EXCEPTION is WCS-04601. It is the only entry in the table whose .TYPE value is
     * INCIDENT_ERROR, and its Greek text has no placeholder, so callers pass it no arguments.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * WCS-04602 has no placeholder. Its Greek text is identical to that of
     * SELECTED_CONNECTION_NAME_NOT_AVAILABLE, so a reader can tell the two apart only by the
     * .MSGID and .CAUSE entries.
     */
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE = "CONNECTION_CONTEXT_NOT_AVAILABLE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_MSGID = "CONNECTION_CONTEXT_NOT_AVAILABLE.MSGID";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_CAUSE = "CONNECTION_CONTEXT_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_ACTION = "CONNECTION_CONTEXT_NOT_AVAILABLE.ACTION";
    public static final String CONNECTION_CONTEXT_NOT_AVAILABLE_TYPE = "CONNECTION_CONTEXT_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04603, typed WARNING. Its .ACTION names the 'selected.connection' property of the
     * service-config element, which is the same property that CONNECTION_LOOKUP_FAILURE's .ACTION
     * points at.
     */
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_MSGID = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.MSGID";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_CAUSE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.CAUSE";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_ACTION = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.ACTION";
    public static final String SELECTED_CONNECTION_NAME_NOT_AVAILABLE_TYPE = "SELECTED_CONNECTION_NAME_NOT_AVAILABLE.TYPE";
    /**
     * WCS-04604 takes one argument in {0}, placed at the end of the Greek sentence. If a caller
     * formats it with java.text.MessageFormat and the argument "rtc1", the text ends in "RTC
     * rtc1".
     */
    public static final String CONNECTION_LOOKUP_FAILURE = "CONNECTION_LOOKUP_FAILURE";
    public static final String CONNECTION_LOOKUP_FAILURE_MSGID = "CONNECTION_LOOKUP_FAILURE.MSGID";
    public static final String CONNECTION_LOOKUP_FAILURE_CAUSE = "CONNECTION_LOOKUP_FAILURE.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILURE_ACTION = "CONNECTION_LOOKUP_FAILURE.ACTION";
    public static final String CONNECTION_LOOKUP_FAILURE_TYPE = "CONNECTION_LOOKUP_FAILURE.TYPE";
    /**
     * WCS-04605 takes one {0} argument. Its Greek text is the same one used by the next three
     * messages.
     */
    public static final String INVALID_ADAPTER_NAME = "INVALID_ADAPTER_NAME";
    public static final String INVALID_ADAPTER_NAME_MSGID = "INVALID_ADAPTER_NAME.MSGID";
    public static final String INVALID_ADAPTER_NAME_CAUSE = "INVALID_ADAPTER_NAME.CAUSE";
    public static final String INVALID_ADAPTER_NAME_ACTION = "INVALID_ADAPTER_NAME.ACTION";
    public static final String INVALID_ADAPTER_NAME_TYPE = "INVALID_ADAPTER_NAME.TYPE";
    /**
     * WCS-04606: the .CAUSE and .ACTION both say the adapter class has to extend IMPConnection.
     * The shown text is shared with WCS-04605, WCS-04607 and WCS-04608, so only the ID separates
     * them.
     */
    public static final String ADAPTER_NOT_A_SUBCLASS = "ADAPTER_NOT_A_SUBCLASS";
    public static final String ADAPTER_NOT_A_SUBCLASS_MSGID = "ADAPTER_NOT_A_SUBCLASS.MSGID";
    public static final String ADAPTER_NOT_A_SUBCLASS_CAUSE = "ADAPTER_NOT_A_SUBCLASS.CAUSE";
    public static final String ADAPTER_NOT_A_SUBCLASS_ACTION = "ADAPTER_NOT_A_SUBCLASS.ACTION";
    public static final String ADAPTER_NOT_A_SUBCLASS_TYPE = "ADAPTER_NOT_A_SUBCLASS.TYPE";
    /**
     * WCS-04607 has the same .ACTION text as ADAPTER_NOT_A_SUBCLASS. The two messages differ only
     * in their .MSGID and .CAUSE values.
     */
    public static final String ADAPTER_INSTANTIATION_FAILURE = "ADAPTER_INSTANTIATION_FAILURE";
    public static final String ADAPTER_INSTANTIATION_FAILURE_MSGID = "ADAPTER_INSTANTIATION_FAILURE.MSGID";
    public static final String ADAPTER_INSTANTIATION_FAILURE_CAUSE = "ADAPTER_INSTANTIATION_FAILURE.CAUSE";
    public static final String ADAPTER_INSTANTIATION_FAILURE_ACTION = "ADAPTER_INSTANTIATION_FAILURE.ACTION";
    public static final String ADAPTER_INSTANTIATION_FAILURE_TYPE = "ADAPTER_INSTANTIATION_FAILURE.TYPE";
    /**
     * WCS-04608 carries a {0} placeholder even though its .CAUSE describes a configuration object
     * that was null. A caller with nothing to put in {0} and using MessageFormat with no argument
     * would leave the literal {0} in the text.
     */
    public static final String INVALID_RTC_CONFIGURATION = "INVALID_RTC_CONFIGURATION";
    public static final String INVALID_RTC_CONFIGURATION_MSGID = "INVALID_RTC_CONFIGURATION.MSGID";
    public static final String INVALID_RTC_CONFIGURATION_CAUSE = "INVALID_RTC_CONFIGURATION.CAUSE";
    public static final String INVALID_RTC_CONFIGURATION_ACTION = "INVALID_RTC_CONFIGURATION.ACTION";
    public static final String INVALID_RTC_CONFIGURATION_TYPE = "INVALID_RTC_CONFIGURATION.TYPE";
    /**
     * WCS-04609 is typed NOTIFICATION yet still has .CAUSE and .ACTION entries. Not every
     * NOTIFICATION message lacks them, so the message type alone does not tell which keys exist.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
    /**
     * WCS-04610: in the Java source the Greek text wraps {0} in escaped double quotes, so the
     * formatted message shows the argument inside double quotes. Double quotes have no special
     * meaning to MessageFormat, so they pass through unchanged.
     */
    public static final String INVALID_USER_MANAGER_IMPL = "INVALID_USER_MANAGER_IMPL";
    public static final String INVALID_USER_MANAGER_IMPL_MSGID = "INVALID_USER_MANAGER_IMPL.MSGID";
    public static final String INVALID_USER_MANAGER_IMPL_CAUSE = "INVALID_USER_MANAGER_IMPL.CAUSE";
    public static final String INVALID_USER_MANAGER_IMPL_ACTION = "INVALID_USER_MANAGER_IMPL.ACTION";
    public static final String INVALID_USER_MANAGER_IMPL_TYPE = "INVALID_USER_MANAGER_IMPL.TYPE";
    /**
     * WCS-04611 has no placeholder, so the text reads the same no matter what arguments a caller
     * supplies.
     */
    public static final String NO_CONNECTION_FOUND = "NO_CONNECTION_FOUND";
    public static final String NO_CONNECTION_FOUND_MSGID = "NO_CONNECTION_FOUND.MSGID";
    public static final String NO_CONNECTION_FOUND_CAUSE = "NO_CONNECTION_FOUND.CAUSE";
    public static final String NO_CONNECTION_FOUND_ACTION = "NO_CONNECTION_FOUND.ACTION";
    public static final String NO_CONNECTION_FOUND_TYPE = "NO_CONNECTION_FOUND.TYPE";
    /**
     * WCS-04612 takes one {0} argument. Its .ACTION lists the accepted resolver types as DEFAULT,
     * PROFILE_ATTRIBUTE and CUSTOM.
     */
    public static final String INVALID_RESOLVER_TYPE = "INVALID_RESOLVER_TYPE";
    public static final String INVALID_RESOLVER_TYPE_MSGID = "INVALID_RESOLVER_TYPE.MSGID";
    public static final String INVALID_RESOLVER_TYPE_CAUSE = "INVALID_RESOLVER_TYPE.CAUSE";
    public static final String INVALID_RESOLVER_TYPE_ACTION = "INVALID_RESOLVER_TYPE.ACTION";
    public static final String INVALID_RESOLVER_TYPE_TYPE = "INVALID_RESOLVER_TYPE.TYPE";
    /**
     * Only three constants exist for WCS-04613, because its table group has no .CAUSE or .ACTION
     * entry. Looking up LOADING_RESOLVER_TYPE.CAUSE finds nothing in this bundle and falls through
     * to any parent bundle.
     */
    public static final String LOADING_RESOLVER_TYPE = "LOADING_RESOLVER_TYPE";
    public static final String LOADING_RESOLVER_TYPE_MSGID = "LOADING_RESOLVER_TYPE.MSGID";
    public static final String LOADING_RESOLVER_TYPE_TYPE = "LOADING_RESOLVER_TYPE.TYPE";
    /**
     * WCS-04614 takes one {0} argument. Its .ACTION refers to the 'rtc.address.resolver.mapping'
     * attribute, as do the .ACTION entries of WCS-04616 and WCS-04619.
     */
    public static final String MISSING_PROFILE_ATTRIBUTE = "MISSING_PROFILE_ATTRIBUTE";
    public static final String MISSING_PROFILE_ATTRIBUTE_MSGID = "MISSING_PROFILE_ATTRIBUTE.MSGID";
    public static final String MISSING_PROFILE_ATTRIBUTE_CAUSE = "MISSING_PROFILE_ATTRIBUTE.CAUSE";
    public static final String MISSING_PROFILE_ATTRIBUTE_ACTION = "MISSING_PROFILE_ATTRIBUTE.ACTION";
    public static final String MISSING_PROFILE_ATTRIBUTE_TYPE = "MISSING_PROFILE_ATTRIBUTE.TYPE";
    /**
     * WCS-04615's Greek text is identical to that of MISSING_CUSTOM_CLASS_ATTRIBUTE, and both take
     * one {0} argument. Their .CAUSE and .MSGID values are what tell them apart.
     */
    public static final String INVALID_ADDRESS_RESOLVER_CLASS = "INVALID_ADDRESS_RESOLVER_CLASS";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_MSGID = "INVALID_ADDRESS_RESOLVER_CLASS.MSGID";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_CAUSE = "INVALID_ADDRESS_RESOLVER_CLASS.CAUSE";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_ACTION = "INVALID_ADDRESS_RESOLVER_CLASS.ACTION";
    public static final String INVALID_ADDRESS_RESOLVER_CLASS_TYPE = "INVALID_ADDRESS_RESOLVER_CLASS.TYPE";
    /**
     * WCS-04616: the .ACTION says the mapping attribute must hold a fully qualified class name
     * that extends RtcAddressResolver.
     */
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE = "MISSING_CUSTOM_CLASS_ATTRIBUTE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_MSGID = "MISSING_CUSTOM_CLASS_ATTRIBUTE.MSGID";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_CAUSE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.CAUSE";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_ACTION = "MISSING_CUSTOM_CLASS_ATTRIBUTE.ACTION";
    public static final String MISSING_CUSTOM_CLASS_ATTRIBUTE_TYPE = "MISSING_CUSTOM_CLASS_ATTRIBUTE.TYPE";
    /**
     * WCS-04617 is a NOTIFICATION with only .MSGID and .TYPE, so there are three constants for it.
     * Its Greek text has no placeholder.
     */
    public static final String RESOLVER_UNAVAILABLE = "RESOLVER_UNAVAILABLE";
    public static final String RESOLVER_UNAVAILABLE_MSGID = "RESOLVER_UNAVAILABLE.MSGID";
    public static final String RESOLVER_UNAVAILABLE_TYPE = "RESOLVER_UNAVAILABLE.TYPE";
    /**
     * WCS-04618 is typed NOTIFICATION but still defines .CAUSE and .ACTION entries, and its base
     * text takes one {0} argument.
     */
    public static final String EXTAPP_CREDENTIAL_CHANGED = "EXTAPP_CREDENTIAL_CHANGED";
    public static final String EXTAPP_CREDENTIAL_CHANGED_MSGID = "EXTAPP_CREDENTIAL_CHANGED.MSGID";
    public static final String EXTAPP_CREDENTIAL_CHANGED_CAUSE = "EXTAPP_CREDENTIAL_CHANGED.CAUSE";
    public static final String EXTAPP_CREDENTIAL_CHANGED_ACTION = "EXTAPP_CREDENTIAL_CHANGED.ACTION";
    public static final String EXTAPP_CREDENTIAL_CHANGED_TYPE = "EXTAPP_CREDENTIAL_CHANGED.TYPE";
    /**
     * WCS-04619 has no placeholder. Its .ACTION again refers to the 'rtc.address.resolver.mapping'
     * attribute.
     */
    public static final String INVALID_RESOLVER_ATTRIBUTE = "INVALID_RESOLVER_ATTRIBUTE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_MSGID = "INVALID_RESOLVER_ATTRIBUTE.MSGID";
    public static final String INVALID_RESOLVER_ATTRIBUTE_CAUSE = "INVALID_RESOLVER_ATTRIBUTE.CAUSE";
    public static final String INVALID_RESOLVER_ATTRIBUTE_ACTION = "INVALID_RESOLVER_ATTRIBUTE.ACTION";
    public static final String INVALID_RESOLVER_ATTRIBUTE_TYPE = "INVALID_RESOLVER_ATTRIBUTE.TYPE";
    /**
     * WCS-04620 has no placeholder, and its .ACTION refers to a 'domain' attribute.
     */
    public static final String INVALID_DOMAIN_NAME = "INVALID_DOMAIN_NAME";
    public static final String INVALID_DOMAIN_NAME_MSGID = "INVALID_DOMAIN_NAME.MSGID";
    public static final String INVALID_DOMAIN_NAME_CAUSE = "INVALID_DOMAIN_NAME.CAUSE";
    public static final String INVALID_DOMAIN_NAME_ACTION = "INVALID_DOMAIN_NAME.ACTION";
    public static final String INVALID_DOMAIN_NAME_TYPE = "INVALID_DOMAIN_NAME.TYPE";
    /**
     * WCS-04621 is the only message here with two placeholders, {0} and {1}. If a caller formats
     * it with MessageFormat and the String arguments "abc" and "5000", "abc" fills the first slot
     * and "5000" the second. Number arguments, instead of strings, would be rendered by
     * MessageFormat's locale number format.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
    /**
     * WCS-04622 is a NOTIFICATION with no placeholder, no .CAUSE and no .ACTION, so only three
     * constants are declared for it.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
    /**
     * WCS-04623 is typed NOTIFICATION and has .CAUSE and .ACTION. Its .ACTION names the service ID
     * 'oracle.webcenter.collab.rtc'.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
    /**
     * WCS-04624 puts "ms" right after {0}, so whatever value fills {0} is shown to readers as a
     * count of milliseconds. The group has no .CAUSE or .ACTION.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * WCS-04625 is typed WARNING. Its .ACTION refers to an 'adapter-class' property of the adapter
     * in adf-config.xml.
     */
    public static final String SESSION_INSTANTIATION_FAILURE = "SESSION_INSTANTIATION_FAILURE";
    public static final String SESSION_INSTANTIATION_FAILURE_MSGID = "SESSION_INSTANTIATION_FAILURE.MSGID";
    public static final String SESSION_INSTANTIATION_FAILURE_CAUSE = "SESSION_INSTANTIATION_FAILURE.CAUSE";
    public static final String SESSION_INSTANTIATION_FAILURE_ACTION = "SESSION_INSTANTIATION_FAILURE.ACTION";
    public static final String SESSION_INSTANTIATION_FAILURE_TYPE = "SESSION_INSTANTIATION_FAILURE.TYPE";
    /**
     * WCS-04626 is the last group in the table. It is a NOTIFICATION with only .MSGID and .TYPE
     * entries, and its text has no placeholder.
     */
    public static final String DUMMY_SESSION_ACQUIRED = "DUMMY_SESSION_ACQUIRED";
    public static final String DUMMY_SESSION_ACQUIRED_MSGID = "DUMMY_SESSION_ACQUIRED.MSGID";
    public static final String DUMMY_SESSION_ACQUIRED_TYPE = "DUMMY_SESSION_ACQUIRED.TYPE";

}
