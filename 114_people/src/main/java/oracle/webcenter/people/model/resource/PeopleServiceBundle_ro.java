/*
 * Supplies the Romanian message table for the people and contact-list component. Each entry pairs
 * a string key with a text, and most error keys have four sibling entries that add the suffixes
 * .MSGID, .CAUSE, .ACTION and .TYPE to the same key. ListResourceBundle gets the table through
 * getContents, loads it into a map on the first lookup, and answers getString and getObject by
 * exact key. Keys not found here fall through to the parent bundle chain that
 * ResourceBundle.getBundle sets up. The public String constants repeat each key with dots turned
 * into underscores, so callers can name entries without writing the literal, and the user texts
 * are Romanian while cause and action texts stay English.
 */
package oracle.webcenter.people.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name ending in PeopleServiceBundle is
 * asked for with a locale whose language is ro, because the _ro suffix on the class name is how
 * that lookup matches locales. getBundle creates the instance by reflection, so the class must
 * stay public with a public no-argument constructor, which the implicit default constructor
 * supplies.
 */
public class PeopleServiceBundle_ro extends ListResourceBundle {
	/**
	 * Returns the shared static array itself. ListResourceBundle calls this once per bundle
	 * instance, at the first lookup, and copies the rows into a map. Each row must therefore be a
	 * two-element pair of a String key and a non-null value, or loading fails with
	 * NullPointerException or ClassCastException. If a key were listed twice, the later row would
	 * replace the earlier one, because rows are put into the map in order.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static Object[][] contents = 
	new Object[][] { 
		/*************************************************************************
			Common properties 
		*************************************************************************/

		// Logging support
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
			"adev\u0103rat"},
		{"DEFAULT_EXCEPTION", 
			"A survenit o eroare nea\u015fteptat\u0103."},
		{"DEFAULT_EXCEPTION.MSGID", "WCS-18001"},
		{"DEFAULT_EXCEPTION.CAUSE", 
			"An unexpected error occurred."},
		{"DEFAULT_EXCEPTION.ACTION", 
			"Contact Oracle Support Services."},
		{"DEFAULT_EXCEPTION.TYPE", 
			"INCIDENT_ERROR"},
		{"CLASS_NOT_FOUND_EXCEPTION_MSG", 
			"Lipse\u015fte configura\u0163ia pentru lista de contacte. Nu s-a putut localiza clasa {0}."},
		{"CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID", 
			"WCS-18002"},
		{"CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE", 
			"An incorrect class name was provided."},
		{"CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION", 
			"Please contact Oracle Support."},
		{"CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE", 
			"ERROR"},
		{"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG", 
			"Clasa {0} nu implementeaz\u0103 interfa\u0163a {1}."},
		{"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID", 
			"WCS-18003"},
		{"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE", 
			"The specified class had not implemented the required interface."},
		{"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION", 
			"Ensure that the class implements the required interface."},
		{"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE", 
			"ERROR"},
		{"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG", 
			"Nu se poate instan\u0163ia clasa {0}."},
		{"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID", 
			"WCS-18004"},
		{"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE", 
			"The specified class did not have a default constructor accessible to public."},
		{"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION", 
			"Ensure that the class has a default constructor and it is accessible to public."},
		{"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE", 
			"ERROR"},
		{"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG", 
			"Nu se poate instan\u0163ia clasa {0}."},
		{"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID", 
			"WCS-18005"},
		{"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE", 
			"Either the specified class was not a concrete implementation or it did not have a default constructor accessible to public."},
		{"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION", 
			"Ensure that the class is a concrete implementation and has a default constructor accessible to public."},
		{"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE", 
			"ERROR"},
		{"IMPLEMENTATION_RETURNS_NULL_MSG", 
			"Clasa de implementare {0} a returnat o valoare nul\u0103."},
		{"IMPLEMENTATION_RETURNS_NULL_MSG.MSGID", 
			"WCS-18006"},
		{"IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE", 
			"The implementation class returned a null object."},
		{"IMPLEMENTATION_RETURNS_NULL_MSG.ACTION", 
			"Ensure that the implementation class returns a non-null list of contacts."},
		{"IMPLEMENTATION_RETURNS_NULL_MSG.TYPE", 
			"WARNING"},
		{"MDS_VALIDATION_EXCEPTION_MSG", 
			"A survenit o eroare la \u00eencercarea de validare a metadatelor."},
		{"MDS_VALIDATION_EXCEPTION_MSG.MSGID", 
			"WCS-18007"},
		{"MDS_VALIDATION_EXCEPTION_MSG.CAUSE", 
			"Invalid metadata has been introduced."},
		{"MDS_VALIDATION_EXCEPTION_MSG.ACTION", 
			"Contact Oracle Support Services."},
		{"MDS_VALIDATION_EXCEPTION_MSG.TYPE", 
			"INCIDENT_ERROR"},
		{"MDS_IO_EXCEPTION_MSG", 
			"Nu se pot salva metadatele \u00een loca\u0163ia de stocare pentru persisten\u0163\u0103"},
		{"MDS_IO_EXCEPTION_MSG.MSGID", 
			"WCS-18008"},
		{"MDS_IO_EXCEPTION_MSG.CAUSE", 
			"An error occurred while writing to persistence store or metadata was locked by another user."},
		{"MDS_IO_EXCEPTION_MSG.ACTION", 
			"Contact Oracle Support Services."},
		{"MDS_IO_EXCEPTION_MSG.TYPE", 
			"INCIDENT_ERROR"},
		{"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG", 
			"Modific\u0103rile curente ale metadatelor nu se pot aplica unor metadate modificate \u00een mod concurent."},
		{"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID", 
			"WCS-18009"},
		{"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE", 
			"Recent changes in this session conflicts with changes made in the same session."},
		{"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION", 
			"Contact Oracle Support Services."},
		{"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE", 
			"INCIDENT_ERROR"},
		{"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG", 
			"Nu s-au putut localiza metadatele solicitate."},
		{"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID", 
			"WCS-18010"},
		{"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE", 
			"The metadata was not found in the configured metadata stores or it had been deleted on this session."},
		{"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION", 
			"Contact Oracle Support Services."},
		{"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE", 
			"INCIDENT_ERROR"},
		{"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG", 
			"Nu se pot ob\u0163ine metadatele pentru opera\u0163iile de scriere"},
		{"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID", 
			"WCS-18011"},
		{"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE", 
			"The metadata store could be spanning multiple back-end stores or concurrent updates were attempted."},
		{"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION", 
			"Contact Oracle Support Services."},
		{"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE", 
			"INCIDENT_ERROR"},
		{"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG", 
			"Metadatele exist\u0103 deja \u00een stocarea pentru metadate."},
		{"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID", 
			"WCS-18012"},
		{"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE", 
			"An attempt was made to create a metadata document when it already exists."},
		{"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION", 
			"Contact Oracle Support Services."},
		{"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE", 
			"INCIDENT_ERROR"},
		{"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG", 
			"Referin\u0163a la metadatele specificate este nevalid\u0103."},
		{"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID", 
			"WCS-18013"},
		{"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE", 
			"The reference to the metadata was incorrect."},
		{"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION", 
			"Contact Oracle Support Services."},
		{"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE", 
			"INCIDENT_ERROR"},
		{"VIEW_CANNOT_PERFORM_SORT_MSG", 
			"Nu s-a putut finaliza opera\u0163ia de sortare."},
		{"VIEW_CANNOT_PERFORM_SORT_MSG.MSGID", 
			"WCS-18014"},
		{"VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE", 
			"A null table component was returned."},
		{"VIEW_CANNOT_PERFORM_SORT_MSG.ACTION", 
			"Contact Oracle Support Services."},
		{"VIEW_CANNOT_PERFORM_SORT_MSG.TYPE", 
			"INCIDENT_ERROR"},
		{"NO_CONTACT_DETAILS_MSG", 
			"Nu s-au putut prelua detaliile de contact."},
		{"NO_CONTACT_DETAILS_MSG.MSGID", 
			"WCS-18015"},
		{"NO_CONTACT_DETAILS_MSG.CAUSE", 
			"The selected contact details were unavailable due to an internal error."},
		{"NO_CONTACT_DETAILS_MSG.ACTION", 
			"Contact Oracle Support Services."},
		{"NO_CONTACT_DETAILS_MSG.TYPE", 
			"INCIDENT_ERROR"},
		{"CANT_DISP_PROFILE_NO_CONTACT_DETAIL", 
			"Nu s-a putut afi\u015fa profilul utilizatorului, deoarece detaliile de contact nu au fost disponibile."},
		{"NO_VIEWROOT_MSG", 
			"Nu s-a putut lansa dialogul pentru vizualizarea {0}."},
		{"NO_VIEWROOT_MSG.MSGID", 
			"WCS-18016"},
		{"NO_VIEWROOT_MSG.CAUSE", 
			"Profile page details are unavailable due to an internal error."},
		{"NO_VIEWROOT_MSG.ACTION", 
			"Contact Oracle Support Services."},
		{"NO_VIEWROOT_MSG.TYPE", 
			"INCIDENT_ERROR"},
		{"CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL", 
			"Nu se poate afi\u015fa profilul utilizatorului, deoarece detaliile paginii de profil nu sunt disponibile."},
		{"SEARCH_NO_IDENTITY_STORE", 
			"Nu s-a putut efectua o c\u0103utare de persoane."},
		{"SEARCH_NO_IDENTITY_STORE.MSGID", 
			"WCS-18017"},
		{"SEARCH_NO_IDENTITY_STORE.CAUSE",
			"Instance of identity store is not available."},
		{"SEARCH_NO_IDENTITY_STORE.ACTION", 
			"Contact Oracle Support Services."},
		{"SEARCH_NO_IDENTITY_STORE.TYPE", 
			"INCIDENT_ERROR"},
		{"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG", 
			"Nu s-a putut prelua numele afi\u015fat din profilul utilizatorului."},
		{"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID", 
			"WCS-18018"},
		{"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE",
			"WARNING"},
		{"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE", 
		 "User did not have the display name or user's profile was not accessible."},
		{"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION", 
		 "Contact the administrator of directory services/webcenter."},
		{"IDENTITY_NAME_NOT_AVAILABLE_MSG", 
			"Nu s-a putut prelua numele din profilul utilizatorului."},
		{"IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID", 
			"WCS-18019"},
		{"IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE",
			"WARNING"},
		{"IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE", 
		 "User does not have the name or user's profile is not accessible."},
		{"IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION", 
		 "Please contact the administrator of directory services/webcenter."},
		{"SEARCH_CRITERION_SAVE_ERR_SUMMARY", 
			"Nu s-a putut salva criteriul de c\u0103utare."},
		{"SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID", 
			"WCS-18020"},
		{"SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE", 
			"An internal error."},
		{"SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION", 
			"Contact Oracle Support Services."},
		{"SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE", 
			"INCIDENT_ERROR"},
		{"SEARCH_CRITERION_SAVE_ERR_DETAIL", 
			"Aceasta poate fi din cauza unei erori interne. Pentru mai multe detalii, consulta\u0163i jurnalul de erori."},
		{"SEARCH_CRITERION_GET_ERR_SUMMARY", 
			"Nu s-a putut ob\u0163ine criteriul de c\u0103utare."},
		{"SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID", 
			"WCS-18021"},
		{"SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE", 
			"An internal error."},
		{"SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION", 
			"Contact Oracle Support Services."},
		{"SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE", 
			"INCIDENT_ERROR"},
		{"SEARCH_CRITERION_GET_ERR_DETAIL", 
			"Aceasta poate fi din cauza unei erori interne. Pentru mai multe detalii, consulta\u0163i jurnalul de erori."},
		{"SORT_CRITERIA_GET_ERR_SUMMARY", 
			"Nu s-au putut ob\u0163ine criteriile de sortare."},
		{"SORT_CRITERIA_GET_ERR_SUMMARY.MSGID", 
			"WCS-18022"},
		{"SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE", 
			"An internal error."},
		{"SORT_CRITERIA_GET_ERR_SUMMARY.ACTION", 
			"Contact Oracle Support Services."},
		{"SORT_CRITERIA_GET_ERR_SUMMARY.TYPE", 
			"INCIDENT_ERROR"},
		{"SORT_CRITERIA_GET_ERR_DETAIL", 
			"Se utilizeaz\u0103 criteriile de sortare prestabilite. Pentru mai multe detalii, consulta\u0163i jurnalul de erori."},
		{"SORT_CRITERIA_SAVE_ERR_SUMMARY", 
			"Nu s-au putut salva criteriile de sortare."},
		{"SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID", 
			"WCS-18023"},
		{"SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE", 
			"An internal error."},
		{"SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION", 
			"Contact Oracle Support Services."},
		{"SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE", 
			"INCIDENT_ERROR"},
		{"CANT_INST_IDENTITY_STORE", 
			"Nu s-a putut prelua o instan\u0163\u0103 a BD pentru identit\u0103\u0163i"},
		{"CANT_INST_IDENTITY_STORE.MSGID", 
			"WCS-18024"},
		{"CANT_INST_IDENTITY_STORE.CAUSE", 
			"There was either an improper configuration or an internal error."},
		{"CANT_INST_IDENTITY_STORE.ACTION", 
			"Contact Oracle Support Services."},
		{"CANT_INST_IDENTITY_STORE.TYPE", 
			"INCIDENT_ERROR"},
		{"CONTACT_LIST_ERR_SUMMARY", 
			"Nu s-a putut crea lista de contacte."},
		{"CONTACT_LIST_ERR_SUMMARY.MSGID", 
			"WCS-18025"},
		{"CONTACT_LIST_ERR_SUMMARY.CAUSE", 
			"An internal error."},
		{"CONTACT_LIST_ERR_SUMMARY.ACTION", 
			"Contact Oracle Support Services."},
		{"CONTACT_LIST_ERR_SUMMARY.TYPE", 
			"INCIDENT_ERROR"},
		{"SEARCH_ERR_SUMMARY", 
			"Nu s-a putut efectua o c\u0103utare de persoane."},
		{"SEARCH_ERR_SUMMARY.MSGID", 
			"WCS-18026"},
		{"SEARCH_ERR_SUMMARY.CAUSE", 
			"An internal error."},
		{"SEARCH_ERR_SUMMARY.ACTION", 
			"Contact Oracle Support Services."},
		{"SEARCH_ERR_SUMMARY.TYPE", 
			"INCIDENT_ERROR"},
		{"SORT_CRITERIA_SAVE_ERR_DETAIL", 
			"Pentru mai multe detalii, consulta\u0163i jurnalul de erori."},

		/*************************************************************************
			PeopleService properties					
		*************************************************************************/
		{"SEARCH_RESULT_TITLE", "Persoane"},
		{"PEOPLE_NAME", "List\u0103 de contacte"},
		{"PEOPLE_DESCRIPTION", "Afi\u015fare contacte utilizator \u015fi comunitate"},
		{"SEARCH_NOT_SUPPTD_RESULT_REMOVAL", 
			"Nu se poate elimina un element de tip rezultat al c\u0103ut\u0103rii de persoane."},
	};

//-----------------------------------------------------------------------------
// Common properties
//-----------------------------------------------------------------------------
// Logging support
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

/**
 * Key of the catch-all message; its group resolves to ID WCS-18001 and type INCIDENT_ERROR. Every
 * constant below follows the same naming rule: the key DEFAULT_EXCEPTION.MSGID is held by the
 * constant DEFAULT_EXCEPTION_MSGID. Renaming an entry in contents therefore means changing both
 * the row and the matching constant's value, or getString on the constant throws
 * MissingResourceException.
 */
public static final String DEFAULT_EXCEPTION =
"DEFAULT_EXCEPTION";

// message number within .MSGID
public static final String DEFAULT_EXCEPTION_MSGID =
"DEFAULT_EXCEPTION.MSGID";

// log error CAUSE in .CAUSE
public static final String DEFAULT_EXCEPTION_CAUSE =
"DEFAULT_EXCEPTION.CAUSE";

// log error ACTION in .ACTION
public static final String DEFAULT_EXCEPTION_ACTION =
"DEFAULT_EXCEPTION.ACTION";

// log error TYPE in .TYPE
public static final String DEFAULT_EXCEPTION_TYPE =
"DEFAULT_EXCEPTION.TYPE";
	
	
/**
 * Message with one placeholder, {0}, for the class name that could not be located. Its group
 * resolves to WCS-18002 with type ERROR rather than the INCIDENT_ERROR of the default message.
 */
public static final String CLASS_NOT_FOUND_EXCEPTION_MSG =
"CLASS_NOT_FOUND_EXCEPTION_MSG";

// message number within .MSGID
public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_MSGID =
"CLASS_NOT_FOUND_EXCEPTION_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_CAUSE =
"CLASS_NOT_FOUND_EXCEPTION_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_ACTION =
"CLASS_NOT_FOUND_EXCEPTION_MSG.ACTION";

// log error TYPE in .TYPE
public static final String CLASS_NOT_FOUND_EXCEPTION_MSG_TYPE =
"CLASS_NOT_FOUND_EXCEPTION_MSG.TYPE";
	
	
/**
 * Takes two arguments in order: {0} for the class and {1} for the interface it does not implement,
 * as the Romanian text and the English cause show. Group ID WCS-18003, type ERROR.
 */
public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG =
"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG";

// message number within .MSGID
public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_MSGID =
"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_CAUSE =
"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_ACTION =
"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.ACTION";

// log error TYPE in .TYPE
public static final String INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG_TYPE =
"INTERFACE_NOT_IMPLEMENTED_EXCEPTION_MSG.TYPE";
	
	
/**
 * Has exactly the same Romanian text as IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG, so both
 * produce the same user sentence. Only the ID (WCS-18004 here, WCS-18005 there) and the English
 * cause tell them apart; this cause names a missing public default constructor.
 */
public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG =
"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG";

// message number within .MSGID
public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_MSGID =
"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_CAUSE =
"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_ACTION =
"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.ACTION";

// log error TYPE in .TYPE
public static final String IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG_TYPE =
"IMPLEMENTATION_NOT_ACCESSIBLE_EXCEPTION_MSG.TYPE";
	
	
/**
 * ID WCS-18005. Its cause covers both a class that is not concrete and a missing public default
 * constructor, so it is the broader of the two instantiation messages that share one user text.
 */
public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG =
"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG";

// message number within .MSGID
public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_MSGID =
"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_CAUSE =
"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_ACTION =
"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.ACTION";

// log error TYPE in .TYPE
public static final String IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG_TYPE =
"IMPLEMENTATION_NOT_INSTANTIABLE_EXCEPTION_MSG.TYPE";
	
	
/**
 * One of the few groups typed WARNING rather than ERROR or INCIDENT_ERROR, with ID WCS-18006. The
 * placeholder {0} is the implementation class whose result was null, and the action text asks for
 * a non-null list of contacts.
 */
public static final String IMPLEMENTATION_RETURNS_NULL_MSG =
"IMPLEMENTATION_RETURNS_NULL_MSG";

// message number within .MSGID
public static final String IMPLEMENTATION_RETURNS_NULL_MSG_MSGID =
"IMPLEMENTATION_RETURNS_NULL_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String IMPLEMENTATION_RETURNS_NULL_MSG_CAUSE =
"IMPLEMENTATION_RETURNS_NULL_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String IMPLEMENTATION_RETURNS_NULL_MSG_ACTION =
"IMPLEMENTATION_RETURNS_NULL_MSG.ACTION";

// log error TYPE in .TYPE
public static final String IMPLEMENTATION_RETURNS_NULL_MSG_TYPE =
"IMPLEMENTATION_RETURNS_NULL_MSG.TYPE";
	
	
/**
 * First of seven consecutive metadata groups, WCS-18007 through WCS-18013, all typed
 * INCIDENT_ERROR with the same support action. This message has no placeholder, so it needs no
 * formatting arguments.
 */
public static final String MDS_VALIDATION_EXCEPTION_MSG =
"MDS_VALIDATION_EXCEPTION_MSG";

// message number within .MSGID
public static final String MDS_VALIDATION_EXCEPTION_MSG_MSGID =
"MDS_VALIDATION_EXCEPTION_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String MDS_VALIDATION_EXCEPTION_MSG_CAUSE =
"MDS_VALIDATION_EXCEPTION_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String MDS_VALIDATION_EXCEPTION_MSG_ACTION =
"MDS_VALIDATION_EXCEPTION_MSG.ACTION";

// log error TYPE in .TYPE
public static final String MDS_VALIDATION_EXCEPTION_MSG_TYPE =
"MDS_VALIDATION_EXCEPTION_MSG.TYPE";
	
	
/**
 * ID WCS-18008. Its cause covers both a failed write to the persistence store and metadata locked
 * by another user, so one message serves either case.
 */
public static final String MDS_IO_EXCEPTION_MSG =
"MDS_IO_EXCEPTION_MSG";

// message number within .MSGID
public static final String MDS_IO_EXCEPTION_MSG_MSGID =
"MDS_IO_EXCEPTION_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String MDS_IO_EXCEPTION_MSG_CAUSE =
"MDS_IO_EXCEPTION_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String MDS_IO_EXCEPTION_MSG_ACTION =
"MDS_IO_EXCEPTION_MSG.ACTION";

// log error TYPE in .TYPE
public static final String MDS_IO_EXCEPTION_MSG_TYPE =
"MDS_IO_EXCEPTION_MSG.TYPE";
	
	
/**
 * ID WCS-18009. The key spells CONCURRENTMOCHANGEEXCEPTION as one run of letters, and any lookup
 * must match that spelling exactly, as the constant does.
 */
public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG =
"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG";

// message number within .MSGID
public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_MSGID =
"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_CAUSE =
"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_ACTION =
"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.ACTION";

// log error TYPE in .TYPE
public static final String MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG_TYPE =
"MDS_CONCURRENTMOCHANGEEXCEPTION_EXCEPTION_MSG.TYPE";
	
	
/**
 * ID WCS-18010. The cause allows for metadata that is missing from the configured stores or that
 * was deleted earlier in the same session.
 */
public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG =
"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG";

// message number within .MSGID
public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_MSGID =
"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_CAUSE =
"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_ACTION =
"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.ACTION";

// log error TYPE in .TYPE
public static final String MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG_TYPE =
"MDS_METADATANOTFOUNDEXCEPTION_EXCEPTION_MSG.TYPE";
	
	
/**
 * ID WCS-18011. The user text speaks of getting metadata for write operations, while the cause
 * names a store spanning several back-end stores or concurrent updates.
 */
public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG =
"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG";

// message number within .MSGID
public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_MSGID =
"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_CAUSE =
"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_ACTION =
"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.ACTION";

// log error TYPE in .TYPE
public static final String MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG_TYPE =
"MDS_UNSUPPORTEDUPDATEEXCEPTION_EXCEPTION_MSG.TYPE";
	
	
/**
 * ID WCS-18012, for an attempt to create a metadata document that already exists in the store.
 */
public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG =
"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG";

// message number within .MSGID
public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_MSGID =
"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_CAUSE =
"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_ACTION =
"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.ACTION";

// log error TYPE in .TYPE
public static final String MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG_TYPE =
"MDS_METADATAEXISTSEXCEPTION_EXCEPTION_MSG.TYPE";
	
	
/**
 * ID WCS-18013, the last of the metadata groups; the user text reports that the reference to the
 * specified metadata is invalid.
 */
public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG =
"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG";

// message number within .MSGID
public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_MSGID =
"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_CAUSE =
"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_ACTION =
"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.ACTION";

// log error TYPE in .TYPE
public static final String MDS_REFERENCEEXCEPTION_EXCEPTION_MSG_TYPE =
"MDS_REFERENCEEXCEPTION_EXCEPTION_MSG.TYPE";
	
	
/**
 * ID WCS-18014, type INCIDENT_ERROR; the cause attributes the failed sort to a null table
 * component being returned.
 */
public static final String VIEW_CANNOT_PERFORM_SORT_MSG =
"VIEW_CANNOT_PERFORM_SORT_MSG";

// message number within .MSGID
public static final String VIEW_CANNOT_PERFORM_SORT_MSG_MSGID =
"VIEW_CANNOT_PERFORM_SORT_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String VIEW_CANNOT_PERFORM_SORT_MSG_CAUSE =
"VIEW_CANNOT_PERFORM_SORT_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String VIEW_CANNOT_PERFORM_SORT_MSG_ACTION =
"VIEW_CANNOT_PERFORM_SORT_MSG.ACTION";

// log error TYPE in .TYPE
public static final String VIEW_CANNOT_PERFORM_SORT_MSG_TYPE =
"VIEW_CANNOT_PERFORM_SORT_MSG.TYPE";
	
	
/**
 * ID WCS-18015, type INCIDENT_ERROR, with no placeholder. The key declared next is a separate text
 * that has no ID group of its own.
 */
public static final String NO_CONTACT_DETAILS_MSG =
"NO_CONTACT_DETAILS_MSG";

// message number within .MSGID
public static final String NO_CONTACT_DETAILS_MSG_MSGID =
"NO_CONTACT_DETAILS_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String NO_CONTACT_DETAILS_MSG_CAUSE =
"NO_CONTACT_DETAILS_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String NO_CONTACT_DETAILS_MSG_ACTION =
"NO_CONTACT_DETAILS_MSG.ACTION";

// log error TYPE in .TYPE
public static final String NO_CONTACT_DETAILS_MSG_TYPE =
"NO_CONTACT_DETAILS_MSG.TYPE";
	
	
/**
 * Plain text entry: contents holds no .MSGID, .CAUSE, .ACTION or .TYPE rows for this key.
 * Appending one of those suffixes and calling getString throws MissingResourceException unless a
 * parent bundle defines that key.
 */
public static final String CANT_DISP_PROFILE_NO_CONTACT_DETAIL =
"CANT_DISP_PROFILE_NO_CONTACT_DETAIL";


/**
 * ID WCS-18016. The single argument {0} goes into the text about the dialog that could not be
 * launched, and the cause blames unavailable profile page details.
 */
public static final String NO_VIEWROOT_MSG =
"NO_VIEWROOT_MSG";

// message number within .MSGID
public static final String NO_VIEWROOT_MSG_MSGID =
"NO_VIEWROOT_MSG.MSGID";

// log error CAUSE in .CAUSE
public static final String NO_VIEWROOT_MSG_CAUSE =
"NO_VIEWROOT_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String NO_VIEWROOT_MSG_ACTION =
"NO_VIEWROOT_MSG.ACTION";

// log error TYPE in .TYPE
public static final String NO_VIEWROOT_MSG_TYPE =
"NO_VIEWROOT_MSG.TYPE";

	
/**
 * Another plain text with no ID group. It is worded like CANT_DISP_PROFILE_NO_CONTACT_DETAIL but
 * names the profile page details instead of the contact details as the reason.
 */
public static final String CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL =
"CANT_DISP_PROFILE_NO_VIEWROOT_DETAIL";

/**
 * ID WCS-18017. Its Romanian text is identical to that of SEARCH_ERR_SUMMARY (WCS-18026), so only
 * the ID and the English cause distinguish the two; here the cause is that no identity store
 * instance is available.
 */
public static final String SEARCH_NO_IDENTITY_STORE =
"SEARCH_NO_IDENTITY_STORE";

// message number within .MSGID
public static final String SEARCH_NO_IDENTITY_STORE_MSGID =
"SEARCH_NO_IDENTITY_STORE.MSGID";

// log error CAUSE in .CAUSE
public static final String SEARCH_NO_IDENTITY_STORE_CAUSE =
"SEARCH_NO_IDENTITY_STORE.CAUSE";

// log error ACTION in .ACTION
public static final String SEARCH_NO_IDENTITY_STORE_ACTION =
"SEARCH_NO_IDENTITY_STORE.ACTION";

// log error TYPE in .TYPE
public static final String SEARCH_NO_IDENTITY_STORE_TYPE =
"SEARCH_NO_IDENTITY_STORE.TYPE";

/**
 * Typed WARNING with ID WCS-18018. In this group and the next, the .TYPE row and constant come
 * before .CAUSE; this changes nothing because lookup is by key, not position. The action points to
 * the directory services administrator rather than to support.
 */
public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG =
"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG";

// message number within .MSGID
public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_MSGID =
"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.MSGID";

// log error TYPE in .TYPE
public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_TYPE =
"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.TYPE";

// log error CAUSE in .CAUSE
public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_CAUSE =
"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG_ACTION =
"IDENTITY_DISPLAY_NAME_NOT_AVAILABLE_MSG.ACTION";

/**
 * ID WCS-18019, also typed WARNING. It differs from the previous group in naming the plain name
 * rather than the display name read from the user's profile, and it uses the same administrator
 * action.
 */
public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG =
"IDENTITY_NAME_NOT_AVAILABLE_MSG";

// message number within .MSGID
public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_MSGID =
"IDENTITY_NAME_NOT_AVAILABLE_MSG.MSGID";

// log error TYPE in .TYPE
public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_TYPE =
"IDENTITY_NAME_NOT_AVAILABLE_MSG.TYPE";

// log error CAUSE in .CAUSE
public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_CAUSE =
"IDENTITY_NAME_NOT_AVAILABLE_MSG.CAUSE";

// log error ACTION in .ACTION
public static final String IDENTITY_NAME_NOT_AVAILABLE_MSG_ACTION =
"IDENTITY_NAME_NOT_AVAILABLE_MSG.ACTION";

	
/**
 * ID WCS-18020. The _SUMMARY suffix is part of the key, so the derived ID key is
 * SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID. A companion _DETAIL key with no ID group follows.
 */
public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY =
"SEARCH_CRITERION_SAVE_ERR_SUMMARY";

// message number within .MSGID
public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_MSGID =
"SEARCH_CRITERION_SAVE_ERR_SUMMARY.MSGID";

// log error CAUSE in .CAUSE
public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_CAUSE =
"SEARCH_CRITERION_SAVE_ERR_SUMMARY.CAUSE";

// log error ACTION in .ACTION
public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_ACTION =
"SEARCH_CRITERION_SAVE_ERR_SUMMARY.ACTION";

// log error TYPE in .TYPE
public static final String SEARCH_CRITERION_SAVE_ERR_SUMMARY_TYPE =
"SEARCH_CRITERION_SAVE_ERR_SUMMARY.TYPE";
	
	
/**
 * Plain detail text with no ID group. It is identical in Romanian to
 * SEARCH_CRITERION_GET_ERR_DETAIL but stored as a separate row, so editing one wording leaves the
 * other unchanged.
 */
public static final String SEARCH_CRITERION_SAVE_ERR_DETAIL =
"SEARCH_CRITERION_SAVE_ERR_DETAIL";

/**
 * ID WCS-18021. It is the counterpart, for getting a search criterion, of the save group above,
 * with the same generic internal-error cause and support action.
 */
public static final String SEARCH_CRITERION_GET_ERR_SUMMARY =
"SEARCH_CRITERION_GET_ERR_SUMMARY";

// message number within .MSGID
public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_MSGID =
"SEARCH_CRITERION_GET_ERR_SUMMARY.MSGID";

// log error CAUSE in .CAUSE
public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_CAUSE =
"SEARCH_CRITERION_GET_ERR_SUMMARY.CAUSE";

// log error ACTION in .ACTION
public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_ACTION =
"SEARCH_CRITERION_GET_ERR_SUMMARY.ACTION";

// log error TYPE in .TYPE
public static final String SEARCH_CRITERION_GET_ERR_SUMMARY_TYPE =
"SEARCH_CRITERION_GET_ERR_SUMMARY.TYPE";
	
	
/**
 * Detail text for the failed read of a search criterion, with no ID group; it points the reader to
 * the error log.
 */
public static final String SEARCH_CRITERION_GET_ERR_DETAIL =
"SEARCH_CRITERION_GET_ERR_DETAIL";


/**
 * ID WCS-18022, type INCIDENT_ERROR. Its detail key, declared next, is the only detail text that
 * says default sort criteria are used instead.
 */
public static final String SORT_CRITERIA_GET_ERR_SUMMARY =
"SORT_CRITERIA_GET_ERR_SUMMARY";

// message number within .MSGID
public static final String SORT_CRITERIA_GET_ERR_SUMMARY_MSGID =
"SORT_CRITERIA_GET_ERR_SUMMARY.MSGID";

// log error CAUSE in .CAUSE
public static final String SORT_CRITERIA_GET_ERR_SUMMARY_CAUSE =
"SORT_CRITERIA_GET_ERR_SUMMARY.CAUSE";

// log error ACTION in .ACTION
public static final String SORT_CRITERIA_GET_ERR_SUMMARY_ACTION =
"SORT_CRITERIA_GET_ERR_SUMMARY.ACTION";

// log error TYPE in .TYPE
public static final String SORT_CRITERIA_GET_ERR_SUMMARY_TYPE =
"SORT_CRITERIA_GET_ERR_SUMMARY.TYPE";
	
	
/**
 * Detail text with no ID group; it mentions falling back to the default sort criteria and points
 * to the error log.
 */
public static final String SORT_CRITERIA_GET_ERR_DETAIL =
"SORT_CRITERIA_GET_ERR_DETAIL";


/**
 * ID WCS-18023. SORT_CRITERIA_SAVE_ERR_DETAIL, the key with DETAIL in place of SUMMARY, is not
 * next to it. That key is the last common entry, placed after SEARCH_ERR_SUMMARY in both contents
 * and the constants.
 */
public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY =
"SORT_CRITERIA_SAVE_ERR_SUMMARY";

// message number within .MSGID
public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_MSGID =
"SORT_CRITERIA_SAVE_ERR_SUMMARY.MSGID";

// log error CAUSE in .CAUSE
public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_CAUSE =
"SORT_CRITERIA_SAVE_ERR_SUMMARY.CAUSE";

// log error ACTION in .ACTION
public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_ACTION =
"SORT_CRITERIA_SAVE_ERR_SUMMARY.ACTION";

// log error TYPE in .TYPE
public static final String SORT_CRITERIA_SAVE_ERR_SUMMARY_TYPE =
"SORT_CRITERIA_SAVE_ERR_SUMMARY.TYPE";
	
	
/**
 * ID WCS-18024. The cause covers both improper configuration and an internal error. Unlike
 * SEARCH_NO_IDENTITY_STORE, the user text says that an instance of the identity store itself could
 * not be retrieved.
 */
public static final String CANT_INST_IDENTITY_STORE =
"CANT_INST_IDENTITY_STORE";

// message number within .MSGID
public static final String CANT_INST_IDENTITY_STORE_MSGID =
"CANT_INST_IDENTITY_STORE.MSGID";

// log error CAUSE in .CAUSE
public static final String CANT_INST_IDENTITY_STORE_CAUSE =
"CANT_INST_IDENTITY_STORE.CAUSE";

// log error ACTION in .ACTION
public static final String CANT_INST_IDENTITY_STORE_ACTION =
"CANT_INST_IDENTITY_STORE.ACTION";

// log error TYPE in .TYPE
public static final String CANT_INST_IDENTITY_STORE_TYPE =
"CANT_INST_IDENTITY_STORE.TYPE";
	
	
/**
 * ID WCS-18025, type INCIDENT_ERROR; the user text reports that the contact list could not be
 * created.
 */
public static final String CONTACT_LIST_ERR_SUMMARY =
"CONTACT_LIST_ERR_SUMMARY";

/**
 * Key for the ID row, which resolves to WCS-18025; like every .MSGID constant, it is the message
 * key with .MSGID appended.
 */
public static final String CONTACT_LIST_ERR_SUMMARY_MSGID =
"CONTACT_LIST_ERR_SUMMARY.MSGID";

/**
 * Key for the English cause row, which here is the generic internal-error text that several
 * summary groups share.
 */
public static final String CONTACT_LIST_ERR_SUMMARY_CAUSE =
"CONTACT_LIST_ERR_SUMMARY.CAUSE";

/**
 * Key for the action row, which points to support as most groups in this table do.
 */
public static final String CONTACT_LIST_ERR_SUMMARY_ACTION =
"CONTACT_LIST_ERR_SUMMARY.ACTION";

/**
 * Key for the severity row, which for this group resolves to INCIDENT_ERROR.
 */
public static final String CONTACT_LIST_ERR_SUMMARY_TYPE =
"CONTACT_LIST_ERR_SUMMARY.TYPE";


/**
 * ID WCS-18026, the highest ID in this table; the user text repeats that of
 * SEARCH_NO_IDENTITY_STORE word for word.
 */
public static final String SEARCH_ERR_SUMMARY =
"SEARCH_ERR_SUMMARY";

/**
 * Resolves to WCS-18026.
 */
public static final String SEARCH_ERR_SUMMARY_MSGID =
"SEARCH_ERR_SUMMARY.MSGID";

/**
 * Resolves to the generic internal-error cause shared with the other summary groups.
 */
public static final String SEARCH_ERR_SUMMARY_CAUSE =
"SEARCH_ERR_SUMMARY.CAUSE";

/**
 * Resolves to the support action text.
 */
public static final String SEARCH_ERR_SUMMARY_ACTION =
"SEARCH_ERR_SUMMARY.ACTION";

/**
 * Resolves to INCIDENT_ERROR, the same severity as SEARCH_NO_IDENTITY_STORE.
 */
public static final String SEARCH_ERR_SUMMARY_TYPE =
"SEARCH_ERR_SUMMARY.TYPE";


/**
 * Detail text with no ID group. It only points to the error log, without the leading
 * internal-error sentence of the two search-criterion detail texts.
 */
public static final String SORT_CRITERIA_SAVE_ERR_DETAIL =
"SORT_CRITERIA_SAVE_ERR_DETAIL";
	

//-----------------------------------------------------------------------------
// PeopleService component keys
//-----------------------------------------------------------------------------
public static final String SEARCH_RESULT_TITLE =
"SEARCH_RESULT_TITLE";

/**
 * Component label rather than an error message, so no ID group exists for it; it resolves to the
 * Romanian for a contact list.
 */
public static final String PEOPLE_NAME =
"PEOPLE_NAME";

/**
 * Short description of the component, with no ID group; it covers showing user and community
 * contacts.
 */
public static final String PEOPLE_DESCRIPTION =
"PEOPLE_DESCRIPTION";

/**
 * Plain message with no ID group and no placeholder, stating that an item of the people-search
 * result type cannot be removed. The key keeps the abbreviated SUPPTD spelling, and lookups must
 * use it as written.
 */
public static final String SEARCH_NOT_SUPPTD_RESULT_REMOVAL =
"SEARCH_NOT_SUPPTD_RESULT_REMOVAL";
}
