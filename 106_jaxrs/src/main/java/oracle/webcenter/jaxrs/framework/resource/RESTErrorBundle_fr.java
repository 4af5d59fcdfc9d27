/*
 * Supplies the French texts for the REST framework's error messages as a
 * java.util.ListResourceBundle, which ResourceBundle lookup picks for a French locale because of
 * the _fr suffix on the class name. Messages are grouped the same way as in the Spanish bundle: a
 * bare key with the localized text, plus .MSGID, .TYPE and, for some messages, .CAUSE and .ACTION
 * keys. The identifiers and severities match the Spanish bundle entry for entry, so a message
 * keeps its identifier whatever the locale. The String constants at the end repeat every key, so
 * they have to be kept in step with the table.
 */
package oracle.webcenter.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents needs to be supplied. ListResourceBundle turns that array into its key lookup,
 * and ResourceBundle goes to parent bundles for any key missing here.
 */
public class RESTErrorBundle_fr extends ListResourceBundle {
	  /**
	   * ResourceBundle.getBundle creates the class reflectively through this constructor, so it
	   * must stay public and take no arguments.
	   */
	  public RESTErrorBundle_fr() {
	  }

	  /**
	   * Each row returned must be a two-element array of a String key and its value.
	   * ListResourceBundle throws NullPointerException on a null key or value when it loads the
	   * table.
	   */
	  public Object[][] getContents() {
	    return contents;
	  }

	  /**
	   * Rows are grouped per message: the bare key, then .MSGID, then .CAUSE and .ACTION where
	   * present, then .TYPE. The source mixes \'\' and '' for doubled quotes, and both are the
	   * same Java string. Formatted with java.text.MessageFormat and the argument u1, the
	   * PROFILE_ERROR pattern d''accès ... l''utilisateur {0} yields: Erreur lors de la tentative
	   * d'accès au profil pour l'utilisateur u1.
	   */
	  static Object[][] contents = {
	    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
	     "True"},
		{
			"PROFILE_ERROR",
			"Erreur lors de la tentative d\'\'accès au profil pour l\'\'utilisateur {0}."}
		,{
		"PROFILE_ERROR.MSGID",
		"WCS-49451"}
	  ,{
	      "PROFILE_ERROR.TYPE",
	      "WARNING"
	  }
		,{
			"UNSUPPORTED_DB_VERSION_11_1_1_2",
			"La version de base de données en cours ne prend pas en charge cette API REST. Version attendue : 11.1.1.2.0 ou supérieure."}
		,{
		"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID",
		"WCS-49452"}
	  ,{
	      "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE",
	      "WARNING"
	  }
	 ,{
	       "RAH_ERROR",
	       	"Impossible d\'\'utiliser le gestionnaire d\'\'actions de ressource pour obtenir le lien vers l\'\'objet ayant le type {0}, à partir du service {1} et de l\'\'ID {2}."}
		,{
		"RAH_ERROR.MSGID",
		"WCS-49453"}
	  ,{
	      "RAH_ERROR.TYPE",
	      "WARNING"
	  }
	 ,{
	       "MISSING_PARAMETER",
	       "Paramètre ''{0}'' introuvable dans la chaîne de requête ou vide."}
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
	       "Impossible d\'\'analyser le paramètre de date/heure ''{0}'' : ''{1}''"}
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
	       	"Impossible d\'encoder les données pour une utilisation dans l\'URI."}
		,{
		"URL_ENCODING_ERROR.MSGID",
		"WCS-49456"}
	  ,{
	      "URL_ENCODING_ERROR.TYPE",
	      "WARNING"
	  }
	 ,{
	       "URL_DECODING_ERROR",
	       "Impossible de décoder les données à partir de l\'\'URI : {0}."}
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
	       "Un paramètre de chaîne de requête a été défini sur la valeur par défaut ''{0}'', laquelle est un paramètre de modèle par défaut, et non une valeur valide."}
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
			"Secure Enterprise Search n\'est pas configuré."}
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
			"Cette version de Secure Enterprise Search ne prend pas en charge les facets."}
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
			"Aucun UriService n\'\'est disponible pour la ressource REST {0}."}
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
		 * Names the leading flag entry, whose value in this bundle is the string True with a
		 * capital T. It has no .MSGID or .TYPE companions.
		 */
		public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
		"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
		/**
		 * Message keys get constants with the same text, and suffixed keys get constants with the
		 * dot replaced by an underscore, for example PROFILE_ERROR.TYPE becomes
		 * PROFILE_ERROR_TYPE. If a constant's text differs from the table key, getString throws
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
		 * The French RAH_ERROR text takes three arguments in order: {0} the object type, {1} the
		 * service and {2} the identifier.
		 */
		public static final String RAH_ERROR = 
		"RAH_ERROR";
		public static final String RAH_ERROR_MSGID = 
		"RAH_ERROR.MSGID";
		public static final String RAH_ERROR_TYPE = 
		"RAH_ERROR.TYPE";
		/**
		 * From MISSING_PARAMETER on, every message except URL_ENCODING_ERROR also has CAUSE and
		 * ACTION keys, and their values stay in English in this bundle.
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
		 * Takes two arguments. With since and 2010-13-01, the formatted French text ends 'since' :
		 * '2010-13-01', and the space before the colon comes from the pattern.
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
		 * and it appears between quotes in the formatted French text.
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
		 * NO_REST_URI_SERVICE is the only message with an ERROR type; all the others are WARNING,
		 * the same as in the Spanish bundle.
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
		 * A message added to contents should get matching constants here, named the same way, so
		 * callers can look it up without literal keys.
		 */
		public static final String NO_REST_URI_SERVICE_TYPE = 
		"NO_REST_URI_SERVICE.TYPE";

}
