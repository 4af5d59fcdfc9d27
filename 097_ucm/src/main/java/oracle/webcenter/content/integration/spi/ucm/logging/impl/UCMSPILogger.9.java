/*
 * Declares a catalogue of message-specific logging operations for the UCM content integration
 * layer, plus a factory that hands out an implementation bound to a logger name. Each message key
 * is exposed as a family of up to four methods. There is a log_ method with positional Object
 * arguments, a second log_ overload that also takes a Throwable cause, a format_ method that
 * returns the message as a String without logging it, and an isLoggable_ method that reports a
 * boolean for that key. Callers obtain an instance through Factory.getInstance, keyed by class or
 * by name, and then call the per-key methods directly. The interface itself imposes no order
 * between these calls.
 */
package oracle.webcenter.content.integration.spi.ucm.logging.impl;

/**
 * Implementations receive every message argument as Object, so any value compiles, and how each
 * value is rendered is left to the implementation. The number of arguments is fixed per key and
 * differs between keys, so a caller switching to another key must match that key's arity.
 */
public interface UCMSPILogger {
	
	/**
	 * This key declares only format_ and isLoggable_, with no log_ overloads. A caller can
	 * therefore build the message text and test loggability, but must route the text somewhere
	 * itself.
	 */
	String format_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, Object s4, Object s5, Object s6);
	
	/**
	 * Returns a boolean for this key alone. A caller can test it before assembling the six
	 * arguments the format_ method above needs.
	 */
	boolean isLoggable_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();
	
	/**
	 * The four arguments fill the message by position, and the interface carries no names for
	 * them. The slot order therefore has to match what the implementation's message for this key
	 * expects.
	 */
	void log_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE(
		Object s1, Object s2, Object s3, Object s4);
	/**
	 * The Throwable is a separate final parameter rather than one of the Object slots, so an
	 * exception is never mistaken for a message argument.
	 */
	void log_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE(
		Object s1, Object s2, Object s3, Object s4,
		Throwable	cause);
	/**
	 * Takes the same four arguments as the log_ forms but hands the text back as a value. A caller
	 * can use it where the message is needed as a String, for example inside an exception.
	 */
	String format_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE(
		Object s1, Object s2, Object s3, Object s4);
	
	boolean isLoggable_ERROR_CALLING_ADVANCED_SEARCH_OPTIONS_FOR_USER_WITH_SERVICE();
	
	/**
	 * Java picks between these two overloads by arity and by the static type of the last argument.
	 * Passing a Throwable as a third argument selects the cause overload, while a Throwable placed
	 * in one of the first two slots is treated only as a message value.
	 */
	void log_CACHE_UPDATER_UPDATE_REQUEST(Object s1, Object s2);
	void log_CACHE_UPDATER_UPDATE_REQUEST(Object s1, Object s2, Throwable cause);

	String format_CACHE_UPDATER_UPDATE_REQUEST(Object s1, Object s2);
	
	boolean isLoggable_CACHE_UPDATER_UPDATE_REQUEST();
	
	/**
	 * Five message arguments. The declarations wrap across lines, but the parameter list is the
	 * same in the log_, cause and format_ forms, so the argument order stays consistent across all
	 * three.
	 */
	void log_ERROR_FETCHING_SCHEMA_INFO_AS_USER(Object s1, Object s2, 
		Object s3,
		Object s4, Object s5);
	void log_ERROR_FETCHING_SCHEMA_INFO_AS_USER(Object s1, Object s2, 
		Object s3,
		Object s4, Object s5, Throwable cause);
	
	String format_ERROR_FETCHING_SCHEMA_INFO_AS_USER(Object s1, Object s2, 
			Object s3,
			Object s4, Object s5);
	
	boolean isLoggable_ERROR_FETCHING_SCHEMA_INFO_AS_USER();
	
	/**
	 * Single-argument key. The cause overload adds the Throwable as the second parameter.
	 */
	void log_RECURSIVE_SEARCH_NOT_ENABLED_ERROR(Object s1);
	void log_RECURSIVE_SEARCH_NOT_ENABLED_ERROR(Object s1, Throwable cause);
	
	String format_RECURSIVE_SEARCH_NOT_ENABLED_ERROR(Object s1);
	
	boolean isLoggable_RECURSIVE_SEARCH_NOT_ENABLED_ERROR();
	
	/**
	 * Seven positional arguments, the widest arity in this interface, shared with the
	 * search-with-status and move-with-path keys. There is no shorter overload, so the caller must
	 * fill every slot.
	 */
	void log_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object s1, Object s2, 
		Object s3, Object s4, Object s5, 
		Object s6, Object s7);
	void log_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object s1, Object s2, 
		Object s3, Object s4, Object s5, 
		Object s6, Object s7, Throwable cause);
	String format_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(Object s1, Object s2, 
		Object s3, Object s4, Object s5, 
		Object s6, Object s7);
	
	boolean isLoggable_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();
	
	/**
	 * Three arguments. The cause overload below wraps onto a second line but only appends the
	 * Throwable.
	 */
	void log_GET_SERVER_USERID_FAILED_FOR_USER(Object s1, Object s2, Object s3);
	void log_GET_SERVER_USERID_FAILED_FOR_USER(Object s1, Object s2, Object s3, 
			Throwable cause);
	
	String format_GET_SERVER_USERID_FAILED_FOR_USER(Object s1, Object s2, Object s3);
	
	boolean isLoggable_GET_SERVER_USERID_FAILED_FOR_USER();
	
	void log_NOT_A_SEARCHABLE_PROPERTY_ERROR(Object s1, Object s2);
	void log_NOT_A_SEARCHABLE_PROPERTY_ERROR(Object s1, Object s2, Throwable cause);
	
	String format_NOT_A_SEARCHABLE_PROPERTY_ERROR(Object s1, Object s2);
	
	boolean isLoggable_NOT_A_SEARCHABLE_PROPERTY_ERROR();
	
	void log_REPOSITORY_NAMES_DO_NOT_MATCH_ERROR(Object s1, Object s2);
	void log_REPOSITORY_NAMES_DO_NOT_MATCH_ERROR(Object s1, Object s2, Throwable cause);
	
	String format_REPOSITORY_NAMES_DO_NOT_MATCH_ERROR(Object s1, Object s2);
	
	boolean isLoggable_REPOSITORY_NAMES_DO_NOT_MATCH_ERROR();
	
	void log_ACCESS_DENIED_ERROR(Object s1, Object s2);
	void log_ACCESS_DENIED_ERROR(Object s1, Object s2, Throwable cause);
	
	String format_ACCESS_DENIED_ERROR(Object s1, Object s2);
	
	boolean isLoggable_ACCESS_DENIED_ERROR();
	
	void log_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED(Object s1);
	void log_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED(Object s1, Throwable cause);
	
	String format_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED(Object s1);
	
	boolean isLoggable_CONTENT_TYPE_WITH_OR_CRITERIA_NOT_SUPPORTED();
	
	/**
	 * The map and field variants of the unsupported-search-operator message are separate keys with
	 * different arities: three arguments here and two for the field key further down.
	 */
	void log_UNSUPPORTED_SEARCH_OPERATOR_MAP(Object s1, Object s2, Object s3);
	void log_UNSUPPORTED_SEARCH_OPERATOR_MAP(Object s1, Object s2, Object s3, 
		Throwable cause);
	
	String format_UNSUPPORTED_SEARCH_OPERATOR_MAP(Object s1, Object s2, Object s3);
	
	boolean isLoggable_UNSUPPORTED_SEARCH_OPERATOR_MAP();
	
	/**
	 * Zero-argument key: the message takes no values, so in the cause overload the Throwable is
	 * the only parameter.
	 */
	void log_INVALID_MULTI_VALUED_PROPERTY_ERROR();
	void log_INVALID_MULTI_VALUED_PROPERTY_ERROR(Throwable cause);
	
	String format_INVALID_MULTI_VALUED_PROPERTY_ERROR();
	
	boolean isLoggable_INVALID_MULTI_VALUED_PROPERTY_ERROR();
	
	/**
	 * This key is distinct from DOC_COPY_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE: it takes
	 * six arguments where that one takes seven. A caller cannot switch between the two without
	 * changing the argument list.
	 */
	void log_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6);
	void log_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6,
		Throwable cause);
	
	String format_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6);
	
	boolean isLoggable_DOC_COPY_FAILED_FOR_USER_WITH_SERVICE();
	
	void log_INVALID_EXPRESSION_NODE(Object s1, Object s2, Object s3);
	void log_INVALID_EXPRESSION_NODE(Object s1, Object s2, Object s3, Throwable cause);
	
	String format_INVALID_EXPRESSION_NODE(Object s1, Object s2, Object s3);
	
	boolean isLoggable_INVALID_EXPRESSION_NODE();
	
	void log_PROP_NOT_INDEXED_ERROR(Object s1, Object s2, Object s3);
	void log_PROP_NOT_INDEXED_ERROR(Object s1, Object s2, Object s3, Throwable cause);
	
	String format_PROP_NOT_INDEXED_ERROR(Object s1, Object s2, Object s3);
	
	boolean isLoggable_PROP_NOT_INDEXED_ERROR();
	
	/**
	 * Parameters here are named o1 rather than s1. The name carries no behaviour, and these
	 * signatures work exactly like the s-named single-argument keys.
	 */
	void log_UNRECOGNIZED_SEARCH_ENGINE_ERROR(Object o1);
	void log_UNRECOGNIZED_SEARCH_ENGINE_ERROR(Object o1, Throwable cause);
	
	String format_UNRECOGNIZED_SEARCH_ENGINE_ERROR(Object o1);
	
	boolean isLoggable_UNRECOGNIZED_SEARCH_ENGINE_ERROR();
	
	void log_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR(Object o1);
	void log_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR(Object o1, Throwable cause);
	
	String format_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR(Object o1);
	
	boolean isLoggable_ATTEMPTED_TO_CACHE_INVALID_PROFILENAME_ERROR();
	
	/**
	 * Six arguments. Each of the four methods for this key spans several lines, but they share one
	 * parameter list.
	 */
	void log_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, Object s4, Object s5, Object s6);
	void log_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, Object s4, Object s5, Object s6,
		Throwable cause);
	
	String format_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, Object s4, Object s5, Object s6);
	
	boolean isLoggable_FOLDER_FETCH_BY_COLLECTION_ID_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();
	
	/**
	 * Seven arguments, the same arity as the document-copy-with-status key. The cause overload
	 * appends the Throwable as an eighth parameter.
	 */
	void log_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3,
		Object s4, Object s5, Object s6,
		Object s7);
	void log_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3,
		Object s4, Object s5, Object s6,
		Object s7, Throwable cause);
	
	String format_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3,
		Object s4, Object s5, Object s6,
		Object s7);
	
	boolean isLoggable_ERROR_EXECUTING_SEARCH_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();
	
	void log_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
			Object s4, Object s5, Object s6);
	void log_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
			Object s4, Object s5, Object s6,
			Throwable cause);
	
	String format_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
			Object s4, Object s5, Object s6);
	
	boolean isLoggable_FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE();
	
	void log_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE(Object s1, Object s2);
	void log_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE(Object s1, Object s2, Throwable cause);
	
	String format_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE(Object s1, Object s2);
	
	boolean isLoggable_PROPERTY_NOT_SUPPORTED_IN_SEARCH_TYPE();
	
	void log_CANNOT_IDENTIFY_PATH_ERROR(Object o1);
	void log_CANNOT_IDENTIFY_PATH_ERROR(Object o1, Throwable cause);
	
	String format_CANNOT_IDENTIFY_PATH_ERROR(Object o1);
	
	boolean isLoggable_CANNOT_IDENTIFY_PATH_ERROR();
	
	void log_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
			Object s4, Object s5, Object s6);
	void log_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
			Object s4, Object s5, Object s6,
			Throwable cause);
	String format_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE(Object s1, Object s2, Object s3, 
			Object s4, Object s5, Object s6);
	
	boolean isLoggable_FOLDER_REMOVE_FAILED_FOR_USER_WITH_SERVICE();
	
	/**
	 * Zero-argument key, like INVALID_MULTI_VALUED_PROPERTY_ERROR. Only the cause overload takes a
	 * parameter.
	 */
	void log_DUPLICATE_CRITERIA_NOT_ALLOWED();
	void log_DUPLICATE_CRITERIA_NOT_ALLOWED(Throwable cause);
	
	String format_DUPLICATE_CRITERIA_NOT_ALLOWED();
	
	boolean isLoggable_DUPLICATE_CRITERIA_NOT_ALLOWED();
	
	/**
	 * The with-path move key takes seven arguments, one more than
	 * FOLDER_MOVE_FAILED_FOR_USER_WITH_SERVICE above. The two are separate messages rather than
	 * overloads of one another.
	 */
	void log_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(
		Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6, Object s7);
	void log_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(
		Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6, Object s7,
		Throwable cause);
	
	String format_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE(
		Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6, Object s7);
	
	boolean isLoggable_FOLDER_MOVE_WITH_PATH_FAILED_FOR_USER_WITH_SERVICE();
	
	void log_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID(Object s1, Object s2, Object s3);
	void log_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID(Object s1, Object s2, Object s3,
		Throwable cause);
	String format_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID(Object s1, Object s2, Object s3);
	
	boolean isLoggable_MISSING_EXPECTED_FIELD_IN_RESPONSE_BY_ID();
	
	void log_UNEXPECTED_PROPERTY_DEFINITION_ERROR(Object s1, Object s2);
	void log_UNEXPECTED_PROPERTY_DEFINITION_ERROR(Object s1, Object s2, Throwable cause);
	
	String format_UNEXPECTED_PROPERTY_DEFINITION_ERROR(Object s1, Object s2);
	
	boolean isLoggable_UNEXPECTED_PROPERTY_DEFINITION_ERROR();
	
	void log_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR(Object s1);
	void log_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR(Object s1, Throwable cause);
	
	String format_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR(Object s1);
	
	boolean isLoggable_MISSING_EXPECTED_REPOSITORY_PROPERTY_ERROR();
	
	/**
	 * Two arguments. The cause overload follows the same two-then-Throwable pattern used by every
	 * two-argument key here.
	 */
	void log_INVALID_SEARCH_CRITERIA(Object s1, Object s2);
	void log_INVALID_SEARCH_CRITERIA(Object s1, Object s2, Throwable cause);
	
	String format_INVALID_SEARCH_CRITERIA(Object s1, Object s2);
	
	boolean isLoggable_INVALID_SEARCH_CRITERIA();
	
	/**
	 * Another zero-argument key. format_ takes no parameters and only returns the message text.
	 */
	void log_FEATURE_VERSION_EMPTY_ERROR();
	void log_FEATURE_VERSION_EMPTY_ERROR(Throwable cause);
	
	String format_FEATURE_VERSION_EMPTY_ERROR();
	
	boolean isLoggable_FEATURE_VERSION_EMPTY_ERROR();
	
	void log_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS(Object s1, Object s2);
	void log_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS(Object s1, Object s2, Throwable cause);
	
	String format_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS(Object s1, Object s2);
	
	boolean isLoggable_VALUE_CLASS_NOT_SUPPORTED_FOR_FOLDERS();
	
	void log_WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR(Object o1);
	void log_WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR(Object o1, Throwable cause);
	
	String format_WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR(Object o1);
	
	boolean isLoggable_WILDCARDS_ALLOWED_ONLY_IN_LAST_PATH_ELEMENT_ERROR();
	
	void log_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR(Object s1, Object s2);
	void log_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR(Object s1, Object s2, Throwable cause);
	
	String format_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR(Object s1, Object s2);
	
	boolean isLoggable_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR();
	
	void log_INVALID_RESPONSE_MESSAGE(Object s1, Object s2);
	void log_INVALID_RESPONSE_MESSAGE(Object s1, Object s2, Throwable cause);
	
	String format_INVALID_RESPONSE_MESSAGE(Object s1, Object s2);
	
	boolean isLoggable_INVALID_RESPONSE_MESSAGE();
	
	/**
	 * Six arguments, matching the update and folder-fetch status-code keys in arity.
	 */
	void log_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6);
	void log_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6,
		Throwable cause);
	
	String format_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(
		Object s1, Object s2, Object s3, 
		Object s4, Object s5, Object s6);
	
	boolean isLoggable_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE();
	
	void log_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR(Object o1);
	void log_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR(Object o1, Throwable cause);
	
	String format_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR(Object o1);
	
	boolean isLoggable_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR();
	
	void log_UNSUPPORTED_SEARCH_OPERATOR_FIELD(Object s1, Object s2);
	void log_UNSUPPORTED_SEARCH_OPERATOR_FIELD(Object s1, Object s2, Throwable cause);
	
	String format_UNSUPPORTED_SEARCH_OPERATOR_FIELD(Object s1, Object s2);
	
	boolean isLoggable_UNSUPPORTED_SEARCH_OPERATOR_FIELD();
	
	void log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object o1);
	void log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object o1, Throwable cause);
	
	String format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(Object o1);
	
	boolean isLoggable_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR();
	
	/**
	 * Zero-argument key.
	 */
	void log_WILDCARD_EXPANSION_ERROR();
	void log_WILDCARD_EXPANSION_ERROR(Throwable cause);
	
	String format_WILDCARD_EXPANSION_ERROR();
	
	boolean isLoggable_WILDCARD_EXPANSION_ERROR();
	
	void log_CACHE_UPDATER_DISABLED(Object s1, Object s2);
	void log_CACHE_UPDATER_DISABLED(Object s1, Object s2, Throwable cause);
	
	String format_CACHE_UPDATER_DISABLED(Object s1, Object s2);
	
	boolean isLoggable_CACHE_UPDATER_DISABLED();
	
	void log_NO_SECURITY_INFO_FOR_NODE_WITH_ID(Object o1);
	void log_NO_SECURITY_INFO_FOR_NODE_WITH_ID(Object o1, Throwable cause);
	
	String format_NO_SECURITY_INFO_FOR_NODE_WITH_ID(Object o1);
	
	boolean isLoggable_NO_SECURITY_INFO_FOR_NODE_WITH_ID();
	
	/**
	 * Three arguments for this key. The cause overload is split over two lines but adds nothing
	 * beyond the trailing Throwable.
	 */
	void log_CACHE_UPDATER_INVALID_INTERVAL(Object s1, Object s2, Object s3);
	void log_CACHE_UPDATER_INVALID_INTERVAL(Object s1, Object s2, Object s3, 
		Throwable cause);
	
	String format_CACHE_UPDATER_INVALID_INTERVAL(Object s1, Object s2, Object s3);
	
	boolean isLoggable_CACHE_UPDATER_INVALID_INTERVAL();
	
	/**
	 * Declared inside the interface, so it is implicitly public and static. It is the only
	 * creation path shown, and every instance it returns is a UCMSPILoggerADFImpl.
	 */
	public final static class Factory {

		/**
		 * Uses Class.getName, so a nested class yields its binary name with a dollar sign, such as
		 * a.b.Outer$Inner, and that string becomes the logger name. A null clazz throws
		 * NullPointerException before any logger is created.
		 */
		public static UCMSPILogger getInstance(Class<?> clazz) {
			return getInstance(clazz.getName());
		}
		
		/**
		 * Each call constructs a new UCMSPILoggerADFImpl and nothing is cached here. Two calls
		 * with the same name return distinct objects, and any state they share depends on the
		 * implementation class.
		 */
		public static UCMSPILogger getInstance(final String loggerName) {
			final UCMSPILogger logger = new UCMSPILoggerADFImpl(loggerName);
			return logger;
		}
		
		/**
		 * The private constructor means Factory is reached only through its static getInstance
		 * methods.
		 */
		private Factory() {
		}

	};

}
