/*
 * Supplies a Portuguese-language table of announcement error messages to java.util.ResourceBundle
 * lookups, as pairs of string key and string value. Each error has a base key whose value is the
 * user-facing text. Further keys, formed by appending ".MSGID", ".CAUSE", ".ACTION" and ".TYPE",
 * hold its message ID, its English cause and action text, and a severity word. The public String
 * constants name every key so callers can look entries up without spelling them out, and each
 * constant's value is exactly the key it names. ListResourceBundle calls getContents to obtain the
 * shared static table and answers getString and getObject from it.
 */
package oracle.webcenter.collab.announcement.resource;

import java.util.ListResourceBundle;

/**
 * The "_pt" suffix is the locale suffix ResourceBundle.getBundle matches against a locale whose
 * language is "pt". A key absent here is looked up in the parent bundle that getBundle chains on,
 * if any; otherwise getString throws MissingResourceException.
 */
public class ErrorBundle_pt extends ListResourceBundle {

	/**
	 * The table maps this key to the string "true" as its first row. It is a plain entry like the
	 * others, so getString on it returns "true", and getKeys lists it alongside the error keys.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * These are compile-time constants, so javac copies their values into calling classes.
	 * Changing a value here without recompiling the callers leaves them looking up the old key.
	 * The base key of each group maps to the Portuguese message text.
	 */
	public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

	/**
	 * Every ".MSGID" value in the table has the form "WCS-095nn", numbered 01 through 23 in table
	 * order, one per error group, and this group's ID is "WCS-09501". Two groups sharing an ID
	 * could not be told apart by ID alone, so keep IDs distinct when adding a group.
	 */
	public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

	/**
	 * The ".CAUSE" and ".ACTION" texts are in English throughout the table, unlike the Portuguese
	 * base texts, so only the main message is localized by this bundle.
	 */
	public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

	/**
	 * Every ".ACTION" value is a single English sentence with no placeholders, so it can be shown
	 * without formatting.
	 */
	public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

	/**
	 * The table uses only four ".TYPE" spellings: "INCIDENT_ERROR" (this group and
	 * NO_SUCH_METHOD_EXCEPTION), "ERROR", "WARNING" and "NOTIFICATION".
	 */
	public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

	/**
	 * The text for this key holds two placeholders: {0} for the class supplied and {1} for the
	 * type it was expected to be an instance of. Callers must pass two arguments in that order.
	 */
	public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";

	public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";

	public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";

	public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";

	public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";

	/**
	 * The text holds a single placeholder, {0}, filled with the name of the class whose
	 * constructor could not be invoked.
	 */
	public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";

	public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";

	public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";

	/**
	 * Same action text as NOT_INSTANCE_OF_EXCEPTION_ACTION. The two entries are separate rows, so
	 * editing one leaves the other unchanged.
	 */
	public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";

	public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";

	/**
	 * Worked example: formatting this key's text with java.text.MessageFormat and the arguments
	 * ("init", "Foo") yields Não é possível encontrar o método "init" na classe "Foo". Here {0} is
	 * the method and {1} the class. The escaped double quotes stay literal, whereas a single quote
	 * would be treated by MessageFormat as a quoting character.
	 */
	public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";

	public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";

	public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";

	public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";

	public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";

	/**
	 * {0} in the text is the user name. This group and the next two all have severity "WARNING",
	 * with message IDs WCS-09505 through WCS-09507.
	 */
	public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";

	public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";

	public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";

	public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";

	public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";

	/**
	 * Takes one placeholder, {0}, for the user who has not logged in.
	 */
	public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";

	public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";

	public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";

	public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";

	public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

	public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";

	public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";

	public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";

	public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";

	public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";

	/**
	 * {0} in this text is the community whose announcement configuration was not found. No other
	 * placeholder appears, so MessageFormat ignores any extra arguments passed by a caller.
	 */
	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED = "ANNOUNCEMENT_CONFIG_NOT_CREATED";

	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID = "ANNOUNCEMENT_CONFIG_NOT_CREATED.MSGID";

	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.CAUSE";

	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION = "ANNOUNCEMENT_CONFIG_NOT_CREATED.ACTION";

	public static final String ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE = "ANNOUNCEMENT_CONFIG_NOT_CREATED.TYPE";

	/**
	 * This text has no placeholder, so the looked-up value can be shown as is, without formatting.
	 */
	public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION";

	public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.MSGID";

	public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.CAUSE";

	public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.ACTION";

	public static final String ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE = "ANNOUNCEMENT_NOT_FOUND_EXCEPTION.TYPE";

	/**
	 * The Portuguese text of this group is identical to that of PARENT_LOOKUP_FAILED. Only their
	 * message IDs (WCS-09510 and WCS-09511) and their English cause and action texts tell the two
	 * apart, so a reader of the main message alone cannot distinguish them.
	 */
	public static final String PARENT_NOT_FOUND_EXCEPTION = "PARENT_NOT_FOUND_EXCEPTION";

	public static final String PARENT_NOT_FOUND_EXCEPTION_MSGID = "PARENT_NOT_FOUND_EXCEPTION.MSGID";

	public static final String PARENT_NOT_FOUND_EXCEPTION_CAUSE = "PARENT_NOT_FOUND_EXCEPTION.CAUSE";

	public static final String PARENT_NOT_FOUND_EXCEPTION_ACTION = "PARENT_NOT_FOUND_EXCEPTION.ACTION";

	public static final String PARENT_NOT_FOUND_EXCEPTION_TYPE = "PARENT_NOT_FOUND_EXCEPTION.TYPE";

	/**
	 * Shares its text with PARENT_NOT_FOUND_EXCEPTION, but its English cause and action point to
	 * the discussion forum lookup rather than to an unknown parent ID.
	 */
	public static final String PARENT_LOOKUP_FAILED = "PARENT_LOOKUP_FAILED";

	public static final String PARENT_LOOKUP_FAILED_MSGID = "PARENT_LOOKUP_FAILED.MSGID";

	public static final String PARENT_LOOKUP_FAILED_CAUSE = "PARENT_LOOKUP_FAILED.CAUSE";

	public static final String PARENT_LOOKUP_FAILED_ACTION = "PARENT_LOOKUP_FAILED.ACTION";

	public static final String PARENT_LOOKUP_FAILED_TYPE = "PARENT_LOOKUP_FAILED.TYPE";

	/**
	 * {0} stands for the connection name that could not be looked up.
	 */
	public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION";

	public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";

	public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";

	public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";

	public static final String ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";

	/**
	 * Text without placeholders. Its severity is "WARNING", like the connection-lookup group
	 * above.
	 */
	public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION";

	public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.MSGID";

	public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.CAUSE";

	public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.ACTION";

	public static final String MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION.TYPE";

	/**
	 * Unlike every other group, this one and END_DATE_NULL define only the base, ".MSGID" and
	 * ".TYPE" keys. A lookup of "START_DATE_NULL.CAUSE" or "START_DATE_NULL.ACTION" finds nothing
	 * here, so it falls through to the parent bundle or throws MissingResourceException.
	 */
	public static final String START_DATE_NULL = "START_DATE_NULL";

	public static final String START_DATE_NULL_MSGID = "START_DATE_NULL.MSGID";

	public static final String START_DATE_NULL_TYPE = "START_DATE_NULL.TYPE";

	/**
	 * Same three-key shape as START_DATE_NULL, with ID WCS-09515 and severity "NOTIFICATION".
	 */
	public static final String END_DATE_NULL = "END_DATE_NULL";

	public static final String END_DATE_NULL_MSGID = "END_DATE_NULL.MSGID";

	public static final String END_DATE_NULL_TYPE = "END_DATE_NULL.TYPE";

	/**
	 * Plain text with no placeholder. This group and CONFIG_NOT_PROPER_EXCEPTION (WCS-09516 and
	 * WCS-09517) both carry severity "WARNING".
	 */
	public static final String CONFIG_NOT_FOUND_EXCEPTION = "CONFIG_NOT_FOUND_EXCEPTION";

	public static final String CONFIG_NOT_FOUND_EXCEPTION_MSGID = "CONFIG_NOT_FOUND_EXCEPTION.MSGID";

	public static final String CONFIG_NOT_FOUND_EXCEPTION_CAUSE = "CONFIG_NOT_FOUND_EXCEPTION.CAUSE";

	public static final String CONFIG_NOT_FOUND_EXCEPTION_ACTION = "CONFIG_NOT_FOUND_EXCEPTION.ACTION";

	public static final String CONFIG_NOT_FOUND_EXCEPTION_TYPE = "CONFIG_NOT_FOUND_EXCEPTION.TYPE";

	/**
	 * Text without placeholder. It covers configuration that exists but is not in the expected
	 * form, while CONFIG_NOT_FOUND_EXCEPTION covers configuration that is absent.
	 */
	public static final String CONFIG_NOT_PROPER_EXCEPTION = "CONFIG_NOT_PROPER_EXCEPTION";

	public static final String CONFIG_NOT_PROPER_EXCEPTION_MSGID = "CONFIG_NOT_PROPER_EXCEPTION.MSGID";

	public static final String CONFIG_NOT_PROPER_EXCEPTION_CAUSE = "CONFIG_NOT_PROPER_EXCEPTION.CAUSE";

	public static final String CONFIG_NOT_PROPER_EXCEPTION_ACTION = "CONFIG_NOT_PROPER_EXCEPTION.ACTION";

	public static final String CONFIG_NOT_PROPER_EXCEPTION_TYPE = "CONFIG_NOT_PROPER_EXCEPTION.TYPE";

	/**
	 * {0} is the host address configured in the connection store. This group and AXIS_EXCEPTION
	 * share the same English action text and severity "ERROR".
	 */
	public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";

	public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";

	public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";

	public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";

	public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";

	/**
	 * Also fills {0} with a host address, here that of the back-end system on which the session
	 * could not be opened.
	 */
	public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";

	public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";

	public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";

	public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";

	public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";

	/**
	 * Plain text with ID WCS-09520. It covers an expiry date earlier than the start date, a case
	 * distinct from the null-date groups above.
	 */
	public static final String END_DATE_LESS_EXCEPTION = "END_DATE_LESS_EXCEPTION";

	public static final String END_DATE_LESS_EXCEPTION_MSGID = "END_DATE_LESS_EXCEPTION.MSGID";

	public static final String END_DATE_LESS_EXCEPTION_CAUSE = "END_DATE_LESS_EXCEPTION.CAUSE";

	public static final String END_DATE_LESS_EXCEPTION_ACTION = "END_DATE_LESS_EXCEPTION.ACTION";

	public static final String END_DATE_LESS_EXCEPTION_TYPE = "END_DATE_LESS_EXCEPTION.TYPE";

	/**
	 * Plain text with severity "ERROR", like the two host groups above it.
	 */
	public static final String SQL_EXCEPTION = "SQL_EXCEPTION";

	public static final String SQL_EXCEPTION_MSGID = "SQL_EXCEPTION.MSGID";

	public static final String SQL_EXCEPTION_CAUSE = "SQL_EXCEPTION.CAUSE";

	public static final String SQL_EXCEPTION_ACTION = "SQL_EXCEPTION.ACTION";

	public static final String SQL_EXCEPTION_TYPE = "SQL_EXCEPTION.TYPE";

	/**
	 * Has ID WCS-09522. Its main text speaks of an inaccessible announcement parent, close to
	 * PARENT_NOT_FOUND_EXCEPTION but under a separate key and ID.
	 */
	public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";

	public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";

	public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";

	public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";

	public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";

	/**
	 * Last group in the table, holding the highest message ID, WCS-09523.
	 */
	public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";

	public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";

	public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";

	public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";

	public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";

	/**
	 * The table holds 112 two-element rows: the marker row, 21 groups of five keys and 2 groups of
	 * three. ListResourceBundle builds its lookup map from these rows the first time a key is
	 * requested. At that point a null key or value throws NullPointerException, and a key listed
	 * twice keeps the later row's value. Each row's first element must be the String key and the
	 * second its value.
	 */
	static Object[][] contents = {
			                      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"}, 
			                      
			                      {
					DEFAULT_EXCEPTION, "Ocorrência de erro inesperado." }, {
					DEFAULT_EXCEPTION_MSGID, "WCS-09501" }, {
					DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred." }, {
					DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services." }, {
					DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR" },{
					NOT_INSTANCE_OF_EXCEPTION, "A classe fornecida {0} não é uma instância de {1}." }, {
					NOT_INSTANCE_OF_EXCEPTION_MSGID, "WCS-09502" }, {
					NOT_INSTANCE_OF_EXCEPTION_CAUSE, "Announcement service adapter details might not have been configured properly in the adf-config.xml file or adapter implementation class was not proper." }, {
					NOT_INSTANCE_OF_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct." }, {
					NOT_INSTANCE_OF_EXCEPTION_TYPE, "ERROR" },{ INSTANTIATION_EXCEPTION,
					"Não é possível invocar o criador da classe {0} através da chamada Constructor.newInstance()." }, {
					INSTANTIATION_EXCEPTION_MSGID, "WCS-09503" }, {
					INSTANTIATION_EXCEPTION_CAUSE, "Application is trying to instantiate a class through Constructor.newInstance()." }, {
					INSTANTIATION_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct." }, {
					INSTANTIATION_EXCEPTION_TYPE, "ERROR" },{ NO_SUCH_METHOD_EXCEPTION,
					"Não é possível encontrar o método \"{0}\" na classe \"{1}\"." }, {
					NO_SUCH_METHOD_EXCEPTION_MSGID, "WCS-09504" }, {
					NO_SUCH_METHOD_EXCEPTION_CAUSE, "Matching constructor might not be found the adapter implementation class." }, {
					NO_SUCH_METHOD_EXCEPTION_ACTION, "Contact Oracle Support Services." }, {
					NO_SUCH_METHOD_EXCEPTION_TYPE, "INCIDENT_ERROR" }, { UNAUTHORIZED_EXCEPTION,
					"O utilizador \"{0}\" não está autorizado." }, {
					UNAUTHORIZED_EXCEPTION_MSGID, "WCS-09505" }, {
					UNAUTHORIZED_EXCEPTION_CAUSE, "Contact your administrator for access to announcements." }, {
					UNAUTHORIZED_EXCEPTION_ACTION, "Provide valid user credentials, or check if user exists or has appropriate permissions." }, {
					UNAUTHORIZED_EXCEPTION_TYPE, "WARNING" }, { USER_NOT_LOGGEDIN_EXCEPTION,
					"O utilizador \"{0}\" não entrou em sessão." }, {
					USER_NOT_LOGGEDIN_EXCEPTION_MSGID, "WCS-09506" }, {
					USER_NOT_LOGGEDIN_EXCEPTION_CAUSE, "User might not have logged on to the system." }, {
					USER_NOT_LOGGEDIN_EXCEPTION_ACTION, "Try logging on using correct user credentials." }, {
					USER_NOT_LOGGEDIN_EXCEPTION_TYPE, "WARNING" }, { USER_NOT_FOUND_EXCEPTION,
					"O utilizador \"{0}\" não foi encontrado." }, {
					USER_NOT_FOUND_EXCEPTION_MSGID, "WCS-09507" }, {
					USER_NOT_FOUND_EXCEPTION_CAUSE, "User might not have been created, or user might have been deleted from the back-end application." }, {
					USER_NOT_FOUND_EXCEPTION_ACTION, "Contact your administrator or try different user credentials." },
					{ USER_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },{
					ANNOUNCEMENT_CONFIG_NOT_CREATED, "O ficheiro de configuração do anúncio para a comunidade \"{0}\" não foi encontrado ou os detalhes, como, por exemplo, ID da categoria e ID do anúncio, não estão disponíveis." }, {
					ANNOUNCEMENT_CONFIG_NOT_CREATED_MSGID, "WCS-09508" }, {
					ANNOUNCEMENT_CONFIG_NOT_CREATED_CAUSE, "There was a failure in creating the announcement configuration or an issue with the MDS read or write operation." }, {
					ANNOUNCEMENT_CONFIG_NOT_CREATED_ACTION, "Contact your system administrator or read the announcement service configuration documentation for more details." }, {
					ANNOUNCEMENT_CONFIG_NOT_CREATED_TYPE, "WARNING" },{
					ANNOUNCEMENT_NOT_FOUND_EXCEPTION, "O anúncio não foi encontrado." }, {
					ANNOUNCEMENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-09509" }, {
					ANNOUNCEMENT_NOT_FOUND_EXCEPTION_CAUSE, "Announcement object with the supplied announcement ID was not available or it was not accessible." }, {
					ANNOUNCEMENT_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid announcement ID." }, {
					ANNOUNCEMENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },{
					PARENT_NOT_FOUND_EXCEPTION, "O pai do anúncio não foi encontrado." }, {
					PARENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-09510" }, {
					PARENT_NOT_FOUND_EXCEPTION_CAUSE, "Announcement parent object with the supplied ID was not available or it was not accessible." }, {
					PARENT_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid accessible parent ID." }, {
					PARENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },{
					PARENT_LOOKUP_FAILED, "O pai do anúncio não foi encontrado." }, {
					PARENT_LOOKUP_FAILED_MSGID, "WCS-09511" }, {
					PARENT_LOOKUP_FAILED_CAUSE, "Announcement parent object is not accessible from discussion forum." }, {
					PARENT_LOOKUP_FAILED_ACTION, "Check if discussion service is configured properly." }, {
					PARENT_LOOKUP_FAILED_TYPE, "WARNING" },{ ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION,
					"Incapaz de procurar a ligação ao anúncio com o nome \"{0}\"." }, {
					ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_MSGID, "WCS-09512" }, {
					ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE, "Either the announcement connection name is not valid or corresponding connection details are deleted from the connection store." }, {
					ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_ACTION, "Check the default connection name in adf-config for discussion announcement service or contact your system administrator." }, {
					ANNOUNCEMENT_CONNECTION_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },{
					MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION, "Foram encontradas definições de ligação ao anúncio ambíguas no depósito de ligações." }, {
					MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_MSGID, "WCS-09513" }, {
					MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_CAUSE, "More than 1 connection type found for discussion announcement service. Unable to decide which one to use." }, {
					MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_ACTION, "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." }, {
					MULTIPLE_ANNOUNCEMENT_CONNECTION_FOUND_EXCEPTION_TYPE, "WARNING" },{
					START_DATE_NULL, "A data de início é nula." }, {
					START_DATE_NULL_MSGID, "WCS-09514" }, {
					START_DATE_NULL_TYPE, "NOTIFICATION" },{
					END_DATE_NULL, "A data de fim é nula." }, {
					END_DATE_NULL_MSGID, "WCS-09515" }, {
					END_DATE_NULL_TYPE, "NOTIFICATION" },{
					CONFIG_NOT_FOUND_EXCEPTION, "A configuração do serviço de anúncios não foi encontrada" }, {
					CONFIG_NOT_FOUND_EXCEPTION_MSGID, "WCS-09516" }, {
					CONFIG_NOT_FOUND_EXCEPTION_CAUSE, "service configuration details are missing" }, {
					CONFIG_NOT_FOUND_EXCEPTION_ACTION, "Ensure service config details are either loadable from classpath or from adf-config." }, {
					CONFIG_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },{
					CONFIG_NOT_PROPER_EXCEPTION, "A configuração do serviço de anúncios não está correta." }, {
					CONFIG_NOT_PROPER_EXCEPTION_MSGID, "WCS-09517" }, {
					CONFIG_NOT_PROPER_EXCEPTION_CAUSE, "service configuration details are not provided as expected." }, {
					CONFIG_NOT_PROPER_EXCEPTION_ACTION, "Correct the service configuration details." }, {
					CONFIG_NOT_PROPER_EXCEPTION_TYPE, "WARNING" },{
					UNKNOWN_HOST_EXCEPTION, "O endereço do host \"{0}\" configurado no depósito de ligações não está correto." }, {
					UNKNOWN_HOST_EXCEPTION_MSGID, "WCS-09518" }, {
					UNKNOWN_HOST_EXCEPTION_CAUSE, "IP address of the host configured in connection store could not be determined." }, {
					UNKNOWN_HOST_EXCEPTION_ACTION, "Configure the correct host name in connection store or contact your system administrator." }, {
					UNKNOWN_HOST_EXCEPTION_TYPE, "ERROR" },{
					AXIS_EXCEPTION, "Não é possível entrar em sessão no sistema auxiliar com o endereço do host \"{0}\"." }, {
					AXIS_EXCEPTION_MSGID, "WCS-09519" }, {
					AXIS_EXCEPTION_CAUSE, "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." }, {
					AXIS_EXCEPTION_ACTION, "Configure the correct host name in connection store or contact your system administrator." }, {
					AXIS_EXCEPTION_TYPE, "ERROR" },{
					END_DATE_LESS_EXCEPTION, "Não é possível que a data de expiração seja anterior à data de início." }, {
					END_DATE_LESS_EXCEPTION_MSGID, "WCS-09520" }, {
					END_DATE_LESS_EXCEPTION_CAUSE, "Expiry date is specified to be earlier than start date." }, {
					END_DATE_LESS_EXCEPTION_ACTION, "Specify expiry date to be later than start date." }, {
					END_DATE_LESS_EXCEPTION_TYPE, "WARNING" },{
					SQL_EXCEPTION, "Não é possível consultar os dados da Ligação de SQL." }, {
					SQL_EXCEPTION_MSGID, "WCS-09521" }, {
					SQL_EXCEPTION_CAUSE, "Possible reasons: The database is down or invalid SQL Connection configuration in the DataSource." }, {
					SQL_EXCEPTION_ACTION, "Configure the correct SQL Connection in the DataSource." }, {
					SQL_EXCEPTION_TYPE, "ERROR" },{
					ACCESS_DENIED_EXCEPTION, "O pai do anúncio não está acessível." }, { ACCESS_DENIED_EXCEPTION_MSGID,
					"WCS-09522" }, {
					ACCESS_DENIED_EXCEPTION_CAUSE, "Contact your administrator for access to announcements." }, {
					ACCESS_DENIED_EXCEPTION_ACTION, "Check if announcements parent exists or user has permissions to access announcements." }, {
					ACCESS_DENIED_EXCEPTION_TYPE, "WARNING" },{
					CONNECTION_TO_HOST_FAILED, "Não foi possível ligar ao servidor de debates configurado." }, {
					CONNECTION_TO_HOST_FAILED_MSGID, "WCS-09523" }, {
					CONNECTION_TO_HOST_FAILED_CAUSE, "Configured discussion server is not reachable." }, {
					CONNECTION_TO_HOST_FAILED_ACTION, "Check if server details are correct or contact your administrator." }, {
					CONNECTION_TO_HOST_FAILED_TYPE, "WARNING" }};

	/**
	 * ResourceBundle.getBundle creates the bundle through this public no-argument constructor by
	 * reflection, so it must stay public and parameterless. It has no work to do because all data
	 * lives in the static table.
	 */
	public ErrorBundle_pt() {
	}

	/**
	 * Returns the shared static array itself rather than a copy, so every instance of this bundle
	 * reads the same rows. ListResourceBundle calls it once per instance, when building its lookup
	 * map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
