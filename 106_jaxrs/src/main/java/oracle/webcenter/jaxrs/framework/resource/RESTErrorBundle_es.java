/*
 * Supplies the Spanish texts for the REST framework's error messages as a
 * java.util.ListResourceBundle, which ResourceBundle lookup picks for a Spanish locale because of
 * the _es suffix on the class name. Each message is a group of entries. The bare key holds the
 * localized text with {0}-style arguments. Keys ending in .MSGID and .TYPE hold the message's
 * identifier and severity, and some messages also have .CAUSE and .ACTION keys for the cause and
 * remedy. The String constants at the end repeat every key, so the table and the constants have to
 * stay in step key for key.
 */
package oracle.webcenter.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents needs to be supplied. ListResourceBundle builds its key lookup from that array
 * and answers getString and getObject from it, and ResourceBundle goes to parent bundles for any
 * key this table lacks.
 */
public class RESTErrorBundle_es extends ListResourceBundle {
	  /**
	   * ResourceBundle.getBundle creates the class reflectively through this constructor, so it
	   * has to stay public and take no arguments.
	   */
	  public RESTErrorBundle_es() {
	  }

	  /**
	   * Every row returned must be a two-element array holding a String key and its value.
	   * ListResourceBundle throws NullPointerException for a null key or value when it loads the
	   * table.
	   */
	  public Object[][] getContents() {
	    return contents;
	  }

	  /**
	   * Rows come in one group per message: the bare key first, then .MSGID, then .CAUSE and
	   * .ACTION where present, then .TYPE. The identifiers run from WCS-49451 to WCS-49461 in the
	   * order the messages appear, one per message. Backslash quotes are plain Java escapes, so
	   * \'\'{0}\'\' is the pattern ''{0}''. Formatted with java.text.MessageFormat and the
	   * argument q, the MISSING_PARAMETER text becomes: No se ha encontrado el parámetro 'q' en la
	   * cadena de consulta o estaba vacío.
	   */
	  static Object[][] contents = {
	    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
	     "true"},
		{
			"PROFILE_ERROR",
			"Error al intentar acceder al perfil del usuario {0}."}
		,{
		"PROFILE_ERROR.MSGID",
		"WCS-49451"}
	  ,{
	      "PROFILE_ERROR.TYPE",
	      "WARNING"
	  }
		,{
			"UNSUPPORTED_DB_VERSION_11_1_1_2",
			"La versión actual de la base de datos no soporta esta API de REST. Se esperaba la versión 11.1.1.2.0 o posterior."}
		,{
		"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID",
		"WCS-49452"}
	  ,{
	      "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE",
	      "WARNING"
	  }
	 ,{
	       "RAH_ERROR",
	       	"No se ha podido utilizar el manejador de acciones de recursos para obtener el enlace al objeto con el tipo {0} del servicio {1} e identificador {2}."}
		,{
		"RAH_ERROR.MSGID",
		"WCS-49453"}
	  ,{
	      "RAH_ERROR.TYPE",
	      "WARNING"
	  }
	 ,{
	       "MISSING_PARAMETER",
	       "No se ha encontrado el parámetro \'\'{0}\'\' en la cadena de consulta o estaba vacío."}
		,{
		"MISSING_PARAMETER.MSGID",
		"WCS-49454"}
		,{
		"MISSING_PARAMETER.CAUSE",
		"The query string was missing a required parameter."}
		,{
		"MISSING_PARAMETER.ACTION",
		"Make sure the specified parameter is present in the query string and is not empty."}
	  ,{
	      "MISSING_PARAMETER.TYPE",
	      "WARNING"
	  }
	 ,{
	       "INVALID_DATE_PARAMETER",
	       "No se ha podido analizar el parámetro de fecha y hora \'\'{0}\'\': \'\'{1}\'\'"}
		,{
		"INVALID_DATE_PARAMETER.MSGID",
		"WCS-49455"}
		,{
		"INVALID_DATE_PARAMETER.CAUSE",
		"The query string date time parameter was not formatted correctly."}
		,{
		"INVALID_DATE_PARAMETER.ACTION",
		"Make sure the specified date time parameter is formatted according to the XSD spec: YYYY-MM-DD with optional time and timezone components hh:mm:ss, +HH:mm, -HH:mm, or Z. The time component may include milliseconds, but they will not be used."}
	  ,{
	      "INVALID_DATE_PARAMETER.TYPE",
	      "WARNING"
	  }
	 ,{
	       "URL_ENCODING_ERROR",
	       	"No se han podido codificar los datos para utilizar en el URI."}
		,{
		"URL_ENCODING_ERROR.MSGID",
		"WCS-49456"}
	  ,{
	      "URL_ENCODING_ERROR.TYPE",
	      "WARNING"
	  }
	 ,{
	       "URL_DECODING_ERROR",
	       "No se han podido descodificar los datos del URI: {0}."}
		,{
		"URL_DECODING_ERROR.MSGID",
		"WCS-49457"}
		,{
		"URL_DECODING_ERROR.CAUSE",
		"Unable to decode data from URI."}
		,{
		"URL_DECODING_ERROR.ACTION",
		"Make sure the specified data is correctly URL encoded before being passed to the server."}
	  ,{
	      "URL_DECODING_ERROR.TYPE",
	      "WARNING"
	  }
	 ,{
	       "DEFAULT_PARAMETER_ERROR",
	       "Un parámetro de la cadena de consulta se ha definido en el valor por defecto \'\'{0}\'\', que es un parámetro de plantilla por defecto, no un valor válido."}
		,{
		"DEFAULT_PARAMETER_ERROR.MSGID",
		"WCS-49458"}
		,{
		"DEFAULT_PARAMETER_ERROR.CAUSE",
		"A query string parameter was set to a default template parameter value with a starting '{ and ending '}, which is not a valid value."}
		,{
		"DEFAULT_PARAMETER_ERROR.ACTION",
		"Make sure the query string parameter is either set to a valid value, or removed."}
	  ,{
	      "DEFAULT_PARAMETER_ERROR.TYPE",
	      "WARNING"
	  }
		,{
			"SES_SEARCH_NOT_CONFIGURED",
			"No se ha configurado Secure Enterprise Search."}
			,{
			"SES_SEARCH_NOT_CONFIGURED.MSGID",
			"WCS-49459"}
			,{
			"SES_SEARCH_NOT_CONFIGURED.CAUSE",
			"SES Crawl is not enabled for this instance"}
			,{
			"SES_SEARCH_NOT_CONFIGURED.ACTION",
			"Make sure crawl is enabled for Documents, Forums, and Portals sources"}
		  ,{
		      "SES_SEARCH_NOT_CONFIGURED.TYPE",
		      "WARNING"
		  }
		,{
			"SES_VERSION_NOT_SUPPORTING_FACETS",
			"Esta versión de Oracle Secure Enterprise Search no soporta las facetas."}
			,{
			"SES_VERSION_NOT_SUPPORTING_FACETS.MSGID",
			"WCS-49460"}
			,{
			"SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE",
			"SES Version is not supporting faceted queries"}
			,{
			"SES_VERSION_NOT_SUPPORTING_FACETS.ACTION",
			"Make sure to use the SES version that supports faceted serch"}
		  ,{
		      "SES_VERSION_NOT_SUPPORTING_FACETS.TYPE",
		      "WARNING"
		  }
		,{
			"NO_REST_URI_SERVICE",
			"No hay ningún UriService disponible para el recurso REST {0}."}
			,{
			"NO_REST_URI_SERVICE.MSGID",
			"WCS-49461"}
			,{
			"NO_REST_URI_SERVICE.CAUSE",
			"No UriService is available for the REST resource."}
			,{
			"NO_REST_URI_SERVICE.ACTION",
			"Make sure the REST resource is correctly configured and annotated."}
		  ,{
		      "NO_REST_URI_SERVICE.TYPE",
		      "ERROR"
		  }

	};

		/**
		 * Names the leading flag entry, whose value in this bundle is the string true. Unlike the
		 * message keys, it has no .MSGID or .TYPE companions.
		 */
		public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
		/**
		 * Each message key has a constant with the same text. Its suffixed keys get constants with
		 * the dot turned into an underscore, so PROFILE_ERROR.MSGID becomes PROFILE_ERROR_MSGID. A
		 * constant whose text differs from the table key makes getString throw
		 * MissingResourceException.
		 */
		public static final String PROFILE_ERROR = 
		"PROFILE_ERROR";
		public static final String PROFILE_ERROR_MSGID = 
		"PROFILE_ERROR.MSGID";
		public static final String PROFILE_ERROR_TYPE = 
		"PROFILE_ERROR.TYPE";
		public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = 
		"UNSUPPORTED_DB_VERSION_11_1_1_2";
		public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = 
		"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
		public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = 
		"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
		/**
		 * The RAH_ERROR text fills three arguments in order: {0} the object type, {1} the service
		 * and {2} the identifier. Callers must pass them in that order.
		 */
		public static final String RAH_ERROR = 
		"RAH_ERROR";
		public static final String RAH_ERROR_MSGID = 
		"RAH_ERROR.MSGID";
		public static final String RAH_ERROR_TYPE = 
		"RAH_ERROR.TYPE";
		/**
		 * MISSING_PARAMETER and every later message except URL_ENCODING_ERROR also carry CAUSE and
		 * ACTION keys, whose values are English text even in this bundle.
		 */
		public static final String MISSING_PARAMETER = 
		"MISSING_PARAMETER";
		public static final String MISSING_PARAMETER_MSGID = 
		"MISSING_PARAMETER.MSGID";
		public static final String MISSING_PARAMETER_CAUSE = 
		"MISSING_PARAMETER.CAUSE";
		public static final String MISSING_PARAMETER_ACTION = 
		"MISSING_PARAMETER.ACTION";
		public static final String MISSING_PARAMETER_TYPE = 
		"MISSING_PARAMETER.TYPE";
		/**
		 * Takes two arguments. With since and 2010-13-01, the formatted Spanish text ends 'since':
		 * '2010-13-01', and the quotes come from the doubled quotes in the pattern.
		 */
		public static final String INVALID_DATE_PARAMETER = 
		"INVALID_DATE_PARAMETER";
		public static final String INVALID_DATE_PARAMETER_MSGID = 
		"INVALID_DATE_PARAMETER.MSGID";
		public static final String INVALID_DATE_PARAMETER_CAUSE = 
		"INVALID_DATE_PARAMETER.CAUSE";
		public static final String INVALID_DATE_PARAMETER_ACTION = 
		"INVALID_DATE_PARAMETER.ACTION";
		public static final String INVALID_DATE_PARAMETER_TYPE = 
		"INVALID_DATE_PARAMETER.TYPE";
		/**
		 * The URL_ENCODING_ERROR text has no placeholder, so MessageFormat ignores any arguments
		 * passed with it.
		 */
		public static final String URL_ENCODING_ERROR = 
		"URL_ENCODING_ERROR";
		public static final String URL_ENCODING_ERROR_MSGID = 
		"URL_ENCODING_ERROR.MSGID";
		public static final String URL_ENCODING_ERROR_TYPE = 
		"URL_ENCODING_ERROR.TYPE";
		public static final String URL_DECODING_ERROR = 
		"URL_DECODING_ERROR";
		public static final String URL_DECODING_ERROR_MSGID = 
		"URL_DECODING_ERROR.MSGID";
		public static final String URL_DECODING_ERROR_CAUSE = 
		"URL_DECODING_ERROR.CAUSE";
		public static final String URL_DECODING_ERROR_ACTION = 
		"URL_DECODING_ERROR.ACTION";
		public static final String URL_DECODING_ERROR_TYPE = 
		"URL_DECODING_ERROR.TYPE";
		/**
		 * The single argument of DEFAULT_PARAMETER_ERROR is the default value that was supplied,
		 * and it appears between quotes in the formatted Spanish text.
		 */
		public static final String DEFAULT_PARAMETER_ERROR = 
		"DEFAULT_PARAMETER_ERROR";
		public static final String DEFAULT_PARAMETER_ERROR_MSGID = 
		"DEFAULT_PARAMETER_ERROR.MSGID";
		public static final String DEFAULT_PARAMETER_ERROR_CAUSE = 
		"DEFAULT_PARAMETER_ERROR.CAUSE";
		public static final String DEFAULT_PARAMETER_ERROR_ACTION = 
		"DEFAULT_PARAMETER_ERROR.ACTION";
		public static final String DEFAULT_PARAMETER_ERROR_TYPE = 
		"DEFAULT_PARAMETER_ERROR.TYPE";
		public static final String SES_SEARCH_NOT_CONFIGURED = 
		"SES_SEARCH_NOT_CONFIGURED";
		public static final String SES_SEARCH_NOT_CONFIGURED_MSGID = 
		"SES_SEARCH_NOT_CONFIGURED.MSGID";
		public static final String SES_SEARCH_NOT_CONFIGURED_CAUSE = 
		"SES_SEARCH_NOT_CONFIGURED.CAUSE";
		public static final String SES_SEARCH_NOT_CONFIGURED_ACTION = 
		"SES_SEARCH_NOT_CONFIGURED.ACTION";
		public static final String SES_SEARCH_NOT_CONFIGURED_TYPE = 
		"SES_SEARCH_NOT_CONFIGURED.TYPE";
		public static final String SES_VERSION_NOT_SUPPORTING_FACETS = 
		"SES_VERSION_NOT_SUPPORTING_FACETS";
		public static final String SES_VERSION_NOT_SUPPORTING_FACETS_MSGID = 
		"SES_VERSION_NOT_SUPPORTING_FACETS.MSGID";
		public static final String SES_VERSION_NOT_SUPPORTING_FACETS_CAUSE = 
		"SES_VERSION_NOT_SUPPORTING_FACETS.CAUSE";
		public static final String SES_VERSION_NOT_SUPPORTING_FACETS_ACTION = 
		"SES_VERSION_NOT_SUPPORTING_FACETS.ACTION";
		public static final String SES_VERSION_NOT_SUPPORTING_FACETS_TYPE = 
		"SES_VERSION_NOT_SUPPORTING_FACETS.TYPE";
		/**
		 * NO_REST_URI_SERVICE is the only message whose TYPE entry is ERROR; every other message
		 * in the table is a WARNING.
		 */
		public static final String NO_REST_URI_SERVICE = 
		"NO_REST_URI_SERVICE";
		public static final String NO_REST_URI_SERVICE_MSGID = 
		"NO_REST_URI_SERVICE.MSGID";
		public static final String NO_REST_URI_SERVICE_CAUSE = 
		"NO_REST_URI_SERVICE.CAUSE";
		public static final String NO_REST_URI_SERVICE_ACTION = 
		"NO_REST_URI_SERVICE.ACTION";
		/**
		 * A message added to contents needs its keys listed here too, following the same naming,
		 * if callers are to refer to it through constants.
		 */
		public static final String NO_REST_URI_SERVICE_TYPE = 
		"NO_REST_URI_SERVICE.TYPE";

}
