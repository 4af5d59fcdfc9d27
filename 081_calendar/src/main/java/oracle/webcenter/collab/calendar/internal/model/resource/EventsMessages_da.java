/*
 * Supplies Danish text for the calendar events feature through the standard
 * java.util.ResourceBundle lookup. A caller asks the bundle for a String key, and
 * ListResourceBundle answers from the key/value rows that getContents returns. The rows live in
 * the static contents array, and their keys come from the public String constants declared after
 * it, so other code can name a key through a constant instead of repeating the literal. Most
 * messages form a family of five keys sharing one stem: the bare stem holds the Danish headline,
 * and the stem plus .MSGID, .CAUSE, .ACTION and .TYPE hold its code, explanation, remedy and
 * severity.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Danish locale by appending the _da suffix to the
 * base name. A key not found here goes on to the parent bundle if one is set, and otherwise
 * getString throws MissingResourceException. getBundle creates the bundle through a public
 * no-argument constructor. The class declares no constructor, so it gets the implicit public one.
 * Adding a constructor that takes arguments, with no no-argument one beside it, would stop
 * getBundle from creating this class.
 */
public class EventsMessages_da extends ListResourceBundle {


	/**
	 * Each row must hold exactly two elements, the String key first and its value second. When
	 * ListResourceBundle builds its lookup table from these rows it throws NullPointerException
	 * for a null key or value, so every constant used here must already hold its string. If two
	 * rows share a key, the later row overwrites the earlier one in the table, and the earlier
	 * text can never be returned. Row order otherwise has no effect on lookups. Rows are grouped
	 * by message family only to keep each stem next to its companions.
	 */
	static Object[][] contents = {

			{ EventsMessages_da.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
					"true"
			},

			{ EventsMessages_da.QUERYTIME,
					"Den tid, det tager at udf\u00f8re hver begivenhedsforesp\u00f8rgsel."
			},
			
			{ EventsMessages_da.QUERYTIMETITLE,
					"Timing af begivenhedsforesp\u00f8rgsel."
			},
			{ EventsMessages_da.CALENDAR_QUERY_TITLE_PERSONAL,
					"Samarbejde: Egne aftaler"
			},

			{ EventsMessages_da.CALENDAR_QUERY_TITLE_COMMUNITY,
					"Samarbejde: Community-begivenheder"
			},

			{ EventsMessages_da.CALENDAR_RECENTACT_TITLE,
					"Begivenheder"
			},

			{ EventsMessages_da.ACTIVITY_CREATE_EVENT,
					"{actor[0]} har oprettet begivenheden {object[0]}"
			},

			{ EventsMessages_da.ACTIVITY_UPDATE_EVENT,
					"{actor[0]} har opdateret begivenheden {object[0]}"
			},

			{ EventsMessages_da.CALENDAR_SELECT_NO_EVENT,
					"Der er ikke valgt nogen begivenhed."
			},

			{ EventsMessages_da.CALENDAR_SELECT_NO_EVENT_MSGID,
					"WCS-03051"
			},

			{ EventsMessages_da.CALENDAR_SELECT_NO_EVENT_CAUSE,
					"There was invalid or missing information in the connection.xml or adf-config.xml file."
			},

			{ EventsMessages_da.CALENDAR_SELECT_NO_EVENT_ACTION,
					"Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."
			},

			{ EventsMessages_da.CALENDAR_SELECT_NO_EVENT_TYPE,
					"WARNING"
			},

			{ EventsMessages_da.CALENDAR_DATE_ERROR,
					"Fejl i validering af begivenhedsdato."
			},

			{ EventsMessages_da.CALENDAR_DATE_ERROR_MSGID,
					"WCS-03052"
			},

			{ EventsMessages_da.CALENDAR_DATE_ERROR_CAUSE,
					"An invalid date or time was selected for the event."
			},

			{ EventsMessages_da.CALENDAR_DATE_ERROR_ACTION,
					"Verify the date and time."
			},

			{ EventsMessages_da.CALENDAR_DATE_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.CALENDAR_SELECT_NO_EVENT_FOUND,
					"Ingen kommende begivenheder blev fundet."
			},

			{ EventsMessages_da.CALENDAR_SELECT_NO_EVENT_FOUND_MSGID,
					"WCS-03053"
			},

			{ EventsMessages_da.CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."
			},

			{ EventsMessages_da.CALENDAR_SELECT_NO_EVENT_FOUND_ACTION,
					"Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"
			},

			{ EventsMessages_da.CALENDAR_SELECT_NO_EVENT_FOUND_TYPE,
					"WARNING"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_ADAPTOR_ERROR,
					"Aftaleservicen kan ikke hente en adapter fra serveren."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID,
					"WCS-03101"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CONNECTION_ERROR,
					"Aftaleservicen er ikke tilg\u00e6ngelig."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CONNECTION_ERROR_MSGID,
					"WCS-03102"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE,
					"The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CONNECTION_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CONNECTION_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_QUERY_ERROR,
					"Dataforesp\u00f8rgsel i egen aftale-service fejlede"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_QUERY_ERROR_MSGID,
					"WCS-03103"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_QUERY_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_QUERY_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_QUERY_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CREATE_ERROR,
					"Oprettelse af aftale i egen aftale-service fejlede."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CREATE_ERROR_MSGID,
					"WCS-03104"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CREATE_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CREATE_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CREATE_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_UPDATE_ERROR,
					"Opdatering af aftale i egen aftale-service fejlede."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_UPDATE_ERROR_MSGID,
					"WCS-03105"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_UPDATE_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_UPDATE_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_UPDATE_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_DELETE_ERROR,
					"Sletning af aftale i egen aftale-service fejlede."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_DELETE_ERROR_MSGID,
					"WCS-03106"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_DELETE_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_DELETE_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_DELETE_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_SENDMAIL_ERROR,
					"kunne ikke sende begivenheds-e-mail i egen aftale-service"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID,
					"WCS-03107"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.CALENDAR_RETRIEVE_CONFERENCE_ERROR,
					"kunne ikke hente online-m\u00f8de"
			},

			{ EventsMessages_da.CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID,
					"WCS-03108"
			},

			{ EventsMessages_da.CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."
			},

			{ EventsMessages_da.CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."
			},

			{ EventsMessages_da.CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_RETRIEVE_ERROR,
					"kunne ikke hente liste over egne aftaler"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID,
					"WCS-03109"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR,
					"kunne ikke hente detalje for egen aftale"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID,
					"WCS-03110"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CRED_ERROR,
					"ID-oplysninger for egen aftale-service er ikke konfigureret korrekt."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CRED_ERROR_MSGID,
					"WCS-03111"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CRED_ERROR_CAUSE,
					"The Personal Events service credential was not configured properly."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CRED_ERROR_ACTION,
					"Verify that the Personal Events service credential is correct, and try again."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_CRED_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_NOT_CONFIGURED,
					"Egen aftale-service er ikke konfigureret."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_NOT_CONFIGURED_MSGID,
					"WCS-03112"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE,
					"The Personal Events service was not properly configured in connections.xml."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_NOT_CONFIGURED_ACTION,
					"Verify that the connections.xml file contains a valid entry for the Personal Events service."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_NOT_CONFIGURED_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_NOT_AVAILABLE,
					"Server for egen aftale-service er ikke tilg\u00e6ngelig."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_NOT_AVAILABLE_MSGID,
					"WCS-03113"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE,
					"The Personal Events server was not available."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_NOT_AVAILABLE_ACTION,
					"Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_NOT_AVAILABLE_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_SEND_ERROR,
					"kunne ikke sende egen aftale"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_SEND_ERROR_MSGID,
					"WCS-03114"
			},

			{ EventsMessages_da.PERSONAL_EVENTS_SEND_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_SEND_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."
			},

			{ EventsMessages_da.PERSONAL_EVENTS_SEND_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADAPTOR_ERROR,
					"Aftale-service kan ikke hente en adapter for en aftale-server."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID,
					"WCS-03201"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Portal Events service."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Portal Events service."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_CONNECTION_ERROR,
					"Aftaleservicen er ikke tilg\u00e6ngelig."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID,
					"WCS-03202"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_QUERY_ERROR,
					"Dataforesp\u00f8rgsel i aftale-service fejlede"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_QUERY_ERROR_MSGID,
					"WCS-03203"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_QUERY_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_QUERY_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_QUERY_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_CREATE_ERROR,
					"Oprettelse af aftale i aftale-service fejlede."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_CREATE_ERROR_MSGID,
					"WCS-03204"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_CREATE_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_CREATE_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_CREATE_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_UPDATE_ERROR,
					"Opdatering af aftale i aftale-service fejlede"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_UPDATE_ERROR_MSGID,
					"WCS-03205"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_UPDATE_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_UPDATE_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_DELETE_ERROR,
					"Sletning af aftale i aftale-service fejlede"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_DELETE_ERROR_MSGID,
					"WCS-03206"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_DELETE_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_DELETE_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_DELETE_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_SENDMAIL_ERROR,
					"Afsendelse af begivenheds-e-mail i aftale-service fejlede"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID,
					"WCS-03207"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_MODIFICATION,
					"\u00c6ndringerne i aftalen kan ikke gemmes."
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_MODIFICATION_MSGID,
					"WCS-03208"
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_MODIFICATION_CAUSE,
					"The event was modified or deleted by another user after the event was retrieved."
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_MODIFICATION_ACTION,
					"Refresh the Events task flow to view changes, and try again."
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_MODIFICATION_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.CALENDAR_CREATING_EXISTING_CATEGORY,
					"Kan ikke oprette kategorien"
			},

			{ EventsMessages_da.CALENDAR_CREATING_EXISTING_CATEGORY_MSGID,
					"WCS-03209"
			},

			{ EventsMessages_da.CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE,
					"The category could not be created because a category of the same name already exists."
			},

			{ EventsMessages_da.CALENDAR_CREATING_EXISTING_CATEGORY_ACTION,
					"Select the existing category."
			},

			{ EventsMessages_da.CALENDAR_CREATING_EXISTING_CATEGORY_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.CALENDAR_DELETING_EXISTING_CATEGORY,
					"Kan ikke slette kategorien"
			},

			{ EventsMessages_da.CALENDAR_UPDATING_EXISTING_CATEGORY,
					"Kan ikke opdatere kategorien"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_ERROR,
					"kan ikke f\u00f8je portalbegivenheden til den personlige kalender"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID,
					"WCS-03210"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR,
					"kan ikke f\u00f8je portalbegivenheden til den personlige kalender"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID,
					"WCS-03211"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE,
					"The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR,
					"kan ikke f\u00f8je portalbegivenheden til den personlige kalender"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID,
					"WCS-03212"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE,
					"The credential for the Personal Events service was not configured properly."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION,
					"Verify that the credential for the Personal Events service is correct."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.CALENDAR_CREATE_CATEGORY_ERROR,
					"Kan ikke oprette kategori"
			},

			{ EventsMessages_da.CALENDAR_CREATE_CATEGORY_ERROR_MSGID,
					"WCS-03213"
			},

			{ EventsMessages_da.CALENDAR_CREATE_CATEGORY_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
			},

			{ EventsMessages_da.CALENDAR_CREATE_CATEGORY_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
			},

			{ EventsMessages_da.CALENDAR_CREATE_CATEGORY_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.CALENDAR_DELETE_CATEGORY_ERROR,
					"Kan ikke slette kategori"
			},

			{ EventsMessages_da.CALENDAR_UPDATE_CATEGORY_ERROR,
					"Kan ikke opdatere kategori"
			},

			{ EventsMessages_da.CALENDAR_RETRIEVE_CATEGORY_ERROR,
					"kunne ikke hente kategorier"
			},

			{ EventsMessages_da.CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID,
					"WCS-03214"
			},

			{ EventsMessages_da.CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
			},

			{ EventsMessages_da.CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
			},

			{ EventsMessages_da.CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_RETRIEVE_ERROR,
					"kunne ikke hente liste over portalbegivenheder"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID,
					"WCS-03215"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR,
					"kunne ikke hente detaljer om portalbegivenhed"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID,
					"WCS-03216"
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
			},

			{ EventsMessages_da.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.CALENDAR_CHECK_RELATION_ERROR,
					"kunne ikke tjekke relationen for aftalen"
			},

			{ EventsMessages_da.CALENDAR_CHECK_RELATION_ERROR_MSGID,
					"WCS-03217"
			},

			{ EventsMessages_da.CALENDAR_CHECK_RELATION_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."
			},

			{ EventsMessages_da.CALENDAR_CHECK_RELATION_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."
			},

			{ EventsMessages_da.CALENDAR_CHECK_RELATION_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.CALENDAR_SAVE_DISPLAYMODE_ERROR,
					"kunne ikke gemme visningstilstandpr\u00e6ferencen"
			},

			{ EventsMessages_da.CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID,
					"WCS-03218"
			},

			{ EventsMessages_da.CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."
			},

			{ EventsMessages_da.CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."
			},

			{ EventsMessages_da.CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.CALENDAR_CHANGE_REPEAT_ERROR,
					"kunne ikke \u00e6ndre gentagelsesattributterne"
			},

			{ EventsMessages_da.CALENDAR_CHANGE_REPEAT_ERROR_MSGID,
					"WCS-03219"
			},

			{ EventsMessages_da.CALENDAR_CHANGE_REPEAT_ERROR_CAUSE,
					"Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."
			},

			{ EventsMessages_da.CALENDAR_CHANGE_REPEAT_ERROR_ACTION,
					"Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."
			},

			{ EventsMessages_da.CALENDAR_CHANGE_REPEAT_ERROR_TYPE,
					"ERROR"
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_DELETED,
					"Aftalen blev slettet af en anden bruger, efter du hentede den. Opfrisk opgaveflowet for aftaler for at f\u00e5 vist \u00e6ndringerne, hvis det er relevant."
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_DELETED_MSGID,
					"WCS-03220"
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_DELETED_CAUSE,
					"The event was deleted by another user after you retrieved it."
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_DELETED_ACTION,
					"Refresh the Events task flow to view changes, and try again."
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_DELETED_TYPE,
					"WARNING"
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_UPDATED,
					"Aftalen blev opdateret af en anden bruger, efter du hentede den. Opfrisk opgaveflowet for aftaler for at f\u00e5 vist \u00e6ndringerne, hvis det er relevant."
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_UPDATED_MSGID,
					"WCS-03221"
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_UPDATED_CAUSE,
					"The event was updated by another user after you retrieved it."
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_UPDATED_ACTION,
					"Refresh the Events task flow to view changes, and try again."
			},

			{ EventsMessages_da.CALENDAR_CONCURRENT_UPDATED_TYPE,
					"WARNING"
			},

			{ EventsMessages_da.CALENDAR_UPDATE_DENIED,
					"Du har ikke tilladelse til at opdatere denne aftale, eller din tilladelse til at opdatere denne aftale er tilbagekaldt. Opfrisk opgaveflowet for aftaler for at f\u00e5 vist \u00e6ndringerne, hvis det er relevant."
			},

			{ EventsMessages_da.CALENDAR_UPDATE_DENIED_MSGID,
					"WCS-03222"
			},

			{ EventsMessages_da.CALENDAR_UPDATE_DENIED_CAUSE,
					"You do not have permission to update this event or your permission to update this event is revoked."
			},

			{ EventsMessages_da.CALENDAR_UPDATE_DENIED_ACTION,
					"Refresh the Events task flow to view changes, and try again."
			},

			{ EventsMessages_da.CALENDAR_UPDATE_DENIED_TYPE,
					"WARNING"
			},

			{ EventsMessages_da.CALENDAR_VIEW_DENIED,
					"Du har ikke tilladelse til at f\u00e5 vist denne aftale, eller din tilladelse til at f\u00e5 vist denne aftale er tilbagekaldt. Opfrisk opgaveflowet for aftaler for at f\u00e5 vist \u00e6ndringerne, hvis det er relevant."
			},

			{ EventsMessages_da.CALENDAR_VIEW_DENIED_MSGID,
					"WCS-03223"
			},

			{ EventsMessages_da.CALENDAR_VIEW_DENIED_CAUSE,
					"You do not have permission to view this event or your permission to view this event is revoked."
			},

			{ EventsMessages_da.CALENDAR_VIEW_DENIED_ACTION,
					"Refresh the Events task flow to view changes, and try again."
			},

			{ EventsMessages_da.CALENDAR_VIEW_DENIED_TYPE,
					"WARNING"
			},

			{ EventsMessages_da.CALENDAR_CREATE_DENIED,
					"Du har ikke tilladelse til at oprette aftalen, eller din tilladelse til at oprette aftalen er tilbagekaldt. Opfrisk opgaveflowet for aftaler for at f\u00e5 vist \u00e6ndringerne, hvis det er relevant."
			},

			{ EventsMessages_da.CALENDAR_CREATE_DENIED_MSGID,
					"WCS-03224"
			},

			{ EventsMessages_da.CALENDAR_CREATE_DENIED_CAUSE,
					"You do not have permission to create this event or your permission to create this event is revoked."
			},

			{ EventsMessages_da.CALENDAR_CREATE_DENIED_ACTION,
					"Refresh the Events task flow to view changes, and try again."
			},

			{ EventsMessages_da.CALENDAR_CREATE_DENIED_TYPE,
					"WARNING"
			},

			{ EventsMessages_da.CALENDAR_DELETE_DENIED,
					"Du har ikke tilladelse til at slette aftalen, eller din tilladelse til at slette aftalen er tilbagekaldt. Opfrisk opgaveflowet for aftaler for at f\u00e5 vist \u00e6ndringerne, hvis det er relevant."
			},

			{ EventsMessages_da.CALENDAR_DELETE_DENIED_MSGID,
					"WCS-03225"
			},

			{ EventsMessages_da.CALENDAR_DELETE_DENIED_CAUSE,
					"You do not have permission to delete this event or your permission to delete this event is revoked."
			},

			{ EventsMessages_da.CALENDAR_DELETE_DENIED_ACTION,
					"Refresh the Events task flow to view changes, and try again."
			},

			{ EventsMessages_da.CALENDAR_DELETE_DENIED_TYPE,
					"WARNING"
			},

			{ EventsMessages_da.CALENDAR_MANAGE_DENIED,
					"Du har ikke tilladelse til at styre aftalen, eller din tilladelse til at h\u00e5ndtere aftalen er tilbagekaldt. Opfrisk opgaveflowet for aftaler for at f\u00e5 vist \u00e6ndringerne, hvis det er relevant."
			},

			{ EventsMessages_da.CALENDAR_MANAGE_DENIED_MSGID,
					"WCS-03226"
			},

			{ EventsMessages_da.CALENDAR_MANAGE_DENIED_CAUSE,
					"You do not have permission to manage this event or your permission to manage this event is revoked."
			},

			{ EventsMessages_da.CALENDAR_MANAGE_DENIED_ACTION,
					"Refresh the Events task flow to view changes, and try again."
			},

			{ EventsMessages_da.CALENDAR_MANAGE_DENIED_TYPE,
					"WARNING"
			},

			{ EventsMessages_da.COMMUNITY_RETRIEVE_EVENT_ERROR,
					"Aftalen blev ikke fundet."
			},

			{ EventsMessages_da.COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID,
					"WCS-03227"
			},

			{ EventsMessages_da.COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE,
					"The event doesn't exist or was deleted."
			},

			{ EventsMessages_da.COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION,
					"Refresh the Events task flow to view changes, and try again."
			},

			{ EventsMessages_da.COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE,
					"WARNING"
			},

			{ EventsMessages_da.GSES_UNPROVISION_ERROR,
					"Denne begivenhedsservice er p.t. deaktiveret, s\u00e5 du ikke kan foretage denne operation. Kontakt administratoren."
			},

			{ EventsMessages_da.GSES_UNPROVISION_ERROR_MSGID,
					"WCS-03228"
			},

			{ EventsMessages_da.GSES_UNPROVISION_ERROR_CAUSE,
					"The Events service is currently disabled."
			},

			{ EventsMessages_da.GSES_UNPROVISION_ERROR_ACTION,
					"Contact your administrator. Enable the Events service."
			},

			{ EventsMessages_da.GSES_UNPROVISION_ERROR_TYPE,
					"WARNING"
			}
	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup table, that is, on the first
	 * getString, getObject or getKeys call on an instance. It copies the rows into a map once and
	 * answers later lookups from that map. The rows as they stand at that first call are therefore
	 * what this instance serves for its lifetime.
	 */
	@Override
	public Object[][] getContents() {
		// Every instance gets the one static array rather than a copy made here, so all Danish
		// bundle instances read the same rows.
		return contents;
	}

	/**
	 * The contents array above refers to these constants before their declarations. Java allows
	 * that because each reference is qualified with the class name, and because each constant is a
	 * static final String set from a literal, so its value is folded in at compile time rather
	 * than read during class initialisation. If a constant were computed at run time instead, the
	 * array would pick up null for it and loading would fail. This first key is a dotted name
	 * whose value is the String "true", not a Boolean, so a reader that needs a boolean must parse
	 * it.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Keys match exactly and are case-sensitive. This one is camelCase, so getString("queryTime")
	 * finds the Danish description while getString("QUERYTIME") finds nothing here and falls
	 * through to the parent bundle.
	 */
	public static final String QUERYTIME = "queryTime";
	/**
	 * Title paired with the description under queryTime. Like the other plain labels near the top,
	 * it has no .MSGID, .CAUSE, .ACTION or .TYPE companions.
	 */
	public static final String QUERYTIMETITLE = "queryTimeTitle";
	/**
	 * Here the whole key is dotted, while the field name replaces each dot with an underscore.
	 * Code that builds the key from the field name instead of using the constant would ask for
	 * CALENDAR_QUERY_TITLE_PERSONAL and miss.
	 */
	public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
	/**
	 * Built the same way as the personal title: the dotted string value is the key, the
	 * underscored field name is not. The Danish value is a "Samarbejde:"-prefixed label for
	 * community events.
	 */
	public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
	/**
	 * A one-word label with no companion keys. Like every key in this file, its value is what
	 * getString must be passed.
	 */
	public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
	/**
	 * The value carries the literal tokens {actor[0]} and {object[0]}. Whatever fills in this text
	 * must look for exactly those tokens, so a translation may reorder them but must keep their
	 * spelling. They are named, indexed tokens, not the numeric argument markers that
	 * java.text.MessageFormat expects.
	 */
	public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
	/**
	 * Same two tokens as the create text, in the same order. Only the Danish verb differs, so both
	 * strings can be filled in by the same token substitution.
	 */
	public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
	/**
	 * First five-key family. Tracing it, getString on this stem returns the Danish headline, on
	 * "CALENDAR_SELECT_NO_EVENT.MSGID" returns WCS-03051, and on the .TYPE key returns WARNING.
	 * The headline is Danish, while the cause and action rows of this family, like most in the
	 * bundle, hold English text.
	 */
	public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
	/**
	 * Every _MSGID field follows this pattern: the field name ends in _MSGID, but the key string
	 * ends in ".MSGID" after the stem. The dot, not the underscore, is what a lookup must use.
	 */
	public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
	public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
	public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
	/**
	 * Across this bundle the .TYPE values are only the strings "WARNING" and "ERROR", both upper
	 * case. Any comparison against them is an exact string match.
	 */
	public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
	/**
	 * Date validation family, with code WCS-03052 and type ERROR. Its cause and action rows speak
	 * of the chosen date and time rather than of connection files, unlike most families here.
	 */
	public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
	public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
	public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
	public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
	public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
	/**
	 * Code WCS-03053 with type WARNING. It closes the 0305x run of codes, which holds only these
	 * three families.
	 */
	public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
	public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
	public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
	public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
	public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
	/**
	 * Opens the 031xx run of codes, WCS-03101 through WCS-03114, used for the personal events
	 * families. Each family in the run takes the next number, and no code repeats anywhere in the
	 * bundle.
	 */
	public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
	public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
	public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
	public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
	public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
	/**
	 * Code WCS-03102. Its Danish headline is identical to that of
	 * COMMUNITY_EVENTS_CONNECTION_ERROR, so a user sees the same sentence for both, and only the
	 * .MSGID value, 03102 here against 03202 there, tells them apart.
	 */
	public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
	public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
	public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
	public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
	public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
	/**
	 * Code WCS-03103. The Danish headline has no closing full stop, while the create, update and
	 * delete headlines that follow do. The texts are returned exactly as written.
	 */
	public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
	public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
	public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
	public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
	public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
	/**
	 * Code WCS-03104. The personal create, update, delete, retrieve and retrieve-detail families
	 * all share word-for-word the same cause and action text. Only the headline and the code
	 * differ between them.
	 */
	public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
	public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
	public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
	public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
	public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
	/**
	 * Code WCS-03105, type ERROR. It follows the create family's layout of one Danish headline
	 * with shared English cause and action rows.
	 */
	public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
	public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
	public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
	public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
	public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
	/**
	 * Code WCS-03106, type ERROR. It is the third of the personal create/update/delete triple,
	 * each one number apart.
	 */
	public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
	public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
	public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
	public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
	public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
	/**
	 * Code WCS-03107. Its cause and action rows point at the Mail connection rather than the
	 * Personal Events one, and its Danish headline starts in lower case, as several later
	 * headlines do.
	 */
	public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
	public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
	public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
	public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
	public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
	/**
	 * Despite its CALENDAR prefix this family takes WCS-03108 inside the personal 031xx run, so a
	 * key's prefix does not tell which code run it belongs to. Its rows name the Conference
	 * service.
	 */
	public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
	public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
	public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
	public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
	public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
	/**
	 * Code WCS-03109, type ERROR. It is the list-retrieval counterpart to the detail family that
	 * follows.
	 */
	public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
	public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
	public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
	public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
	public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
	/**
	 * Code WCS-03110. Its headline concerns retrieving a single item's details, while its cause
	 * and action match the list-retrieval family word for word.
	 */
	public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
	public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
	public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
	public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
	public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
	/**
	 * Code WCS-03111. Unlike its neighbours, its cause and action rows speak of the service
	 * credential, not of connections.xml.
	 */
	public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
	public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
	public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
	public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
	public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
	/**
	 * Code WCS-03112, type ERROR. Its cause and action rows name connections.xml alone, with no
	 * mention of a running server.
	 */
	public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
	public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
	public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
	public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
	public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
	/**
	 * Code WCS-03113. The cause row is a single sentence about server availability, while the
	 * action row repeats the connections.xml check used elsewhere.
	 */
	public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
	public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
	public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
	public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
	public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
	/**
	 * Code WCS-03114, the highest in the 031xx run. Like the sendmail family, its cause and action
	 * rows name the Mail service.
	 */
	public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
	public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
	public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
	public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
	public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
	/**
	 * Opens the 032xx run of codes, WCS-03201 through WCS-03228, shared by the community events
	 * families and the CALENDAR families that follow. Codes 03201 to 03207 mirror the personal
	 * 03101 to 03107 in order: adaptor, connection, query, create, update, delete, sendmail.
	 */
	public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
	public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
	public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
	public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
	public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
	/**
	 * Code WCS-03202. Its headline repeats PERSONAL_EVENTS_CONNECTION_ERROR's headline exactly.
	 * Its cause and action rows name the Portal Events service instead.
	 */
	public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
	public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
	public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
	public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
	public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
	/**
	 * Code WCS-03203, type ERROR. It is the community counterpart of PERSONAL_EVENTS_QUERY_ERROR,
	 * and like that one it has no closing full stop in Danish.
	 */
	public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
	public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
	public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
	public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
	public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
	/**
	 * Code WCS-03204. The community create, update, delete, retrieve and retrieve-detail families
	 * share one cause text and one action text, each naming the Portal Events service.
	 */
	public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
	public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
	public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
	public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
	public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
	/**
	 * Code WCS-03205, type ERROR. It sits one number after the create family, as in the personal
	 * run.
	 */
	public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
	public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
	public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
	public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
	public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
	/**
	 * Code WCS-03206, type ERROR. It ends the create/update/delete triple for community events.
	 */
	public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
	public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
	public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
	public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
	public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
	/**
	 * Code WCS-03207. As with the personal sendmail family, its cause and action rows name the
	 * Mail service rather than an events service.
	 */
	public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
	public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
	public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
	public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
	public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
	/**
	 * Code WCS-03208 with type ERROR. The later families CALENDAR_CONCURRENT_DELETED and
	 * CALENDAR_CONCURRENT_UPDATED, at 03220 and 03221, cover the same situation split by kind and
	 * carry type WARNING instead.
	 */
	public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
	public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
	public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
	public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
	public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
	/**
	 * Code WCS-03209. Its cause row states the rule behind it: a category name that already exists
	 * cannot be created again.
	 */
	public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
	public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
	public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
	public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
	public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
	/**
	 * Only the text key exists for this stem in this bundle. A lookup of
	 * "CALENDAR_DELETING_EXISTING_CATEGORY.MSGID" finds nothing here and goes to the parent
	 * bundle, and if none has it, getString throws MissingResourceException.
	 */
	public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
	/**
	 * Text key only, like the deleting variant above. Its .MSGID, .CAUSE, .ACTION and .TYPE forms
	 * resolve only through a parent bundle.
	 */
	public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
	/**
	 * Code WCS-03210. This family and the _EXTAPP_ and _PCRED_ families that follow share one
	 * identical Danish headline, so the codes 03210, 03211 and 03212 are what distinguish them.
	 */
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
	/**
	 * Code WCS-03211, type ERROR. Its cause row is worded differently from the plain ADDTOPCAL
	 * family, but its action row is the same.
	 */
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
	/**
	 * Code WCS-03212. Its cause and action rows concern the Personal Events credential, matching
	 * PERSONAL_EVENTS_CRED_ERROR's subject but with its own code.
	 */
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
	public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
	/**
	 * Code WCS-03213. Note the similar stem CALENDAR_CREATING_EXISTING_CATEGORY at 03209. The two
	 * keys differ, and each returns its own rows.
	 */
	public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
	public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
	public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
	public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
	public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
	/**
	 * Text key only, with no companions in this bundle. Its Danish headline differs from
	 * CALENDAR_DELETING_EXISTING_CATEGORY's only by the ending on the word for category.
	 */
	public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
	/**
	 * Text key only. Companion lookups on this stem depend on a parent bundle, as for the other
	 * category text keys.
	 */
	public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
	/**
	 * Code WCS-03214, type ERROR. The next free number after CALENDAR_CREATE_CATEGORY_ERROR is
	 * used, because the delete and update category keys take no code.
	 */
	public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
	public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
	public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
	public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
	public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
	/**
	 * Code WCS-03215. It is the community counterpart of PERSONAL_EVENTS_RETRIEVE_ERROR, with the
	 * same cause and action shape naming the Portal Events service.
	 */
	public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
	public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
	public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
	public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
	public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
	/**
	 * Code WCS-03216, type ERROR. It pairs with the list-retrieval family above in the same way as
	 * 03109 and 03110 in the personal run.
	 */
	public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
	public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
	public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
	public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
	public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
	/**
	 * Code WCS-03217. Its rows name the Relationship service. The cause text has no space after
	 * its comma and is returned exactly so.
	 */
	public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
	public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
	public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
	public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
	public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
	/**
	 * Code WCS-03218. Its cause and action rows name the Preferences service, the only family here
	 * that does.
	 */
	public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
	public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
	public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
	public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
	public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
	/**
	 * Code WCS-03219. Its cause and action rows name a plain "Events service", not the Personal or
	 * Portal Events service.
	 */
	public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
	public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
	public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
	public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
	public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
	/**
	 * Code WCS-03220, type WARNING. Its Danish headline already includes the advice to refresh, so
	 * a caller showing only the headline still gives the user the remedy.
	 */
	public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
	public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
	public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
	public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
	public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
	/**
	 * Code WCS-03221, type WARNING. The update case of the pair. Its action row is identical to
	 * the deleted case's.
	 */
	public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
	public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
	public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
	public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
	public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
	/**
	 * Code WCS-03222, type WARNING. The five DENIED families, update, view, create, delete and
	 * manage at 03222 to 03226, share one action text and differ only in the verb of the headline
	 * and cause.
	 */
	public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
	public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
	public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
	public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
	public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
	/**
	 * Code WCS-03223, type WARNING. Like the other DENIED headlines, the Danish text ends with the
	 * refresh advice.
	 */
	public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
	public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
	public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
	public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
	public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
	/**
	 * Code WCS-03224, type WARNING. It is the create member of the DENIED set.
	 */
	public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
	public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
	public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
	public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
	public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
	/**
	 * Code WCS-03225, type WARNING. It is the delete member of the DENIED set.
	 */
	public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
	public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
	public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
	public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
	public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
	/**
	 * Code WCS-03226, type WARNING. The Danish headline uses two different verbs for managing
	 * within one sentence. The text is returned exactly as written.
	 */
	public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
	public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
	public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
	public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
	public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
	/**
	 * Code WCS-03227, type WARNING. The stem has no _EVENTS_ part, unlike the COMMUNITY_EVENTS_
	 * families, so code that derives keys by pattern would not reach it. Its cause row contains an
	 * apostrophe, stored as a plain character.
	 */
	public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
	public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
	public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
	public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
	public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
	/**
	 * Code WCS-03228, the highest code in this bundle, with type WARNING. Its action row holds two
	 * sentences.
	 */
	public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
	public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
	public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
	public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
	public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";
}
