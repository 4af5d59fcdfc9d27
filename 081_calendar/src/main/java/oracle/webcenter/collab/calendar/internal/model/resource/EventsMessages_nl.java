/*
 * Supplies the Dutch texts for calendar and event messages through the standard resource-bundle
 * lookup. A caller asks for a key, the ListResourceBundle base class finds the matching pair in
 * the static contents table, and the stored string is returned. Most messages form a group of five
 * keys that share a stem: the stem holds the Dutch text, and the suffixes .MSGID, .CAUSE, .ACTION
 * and .TYPE hold an identifier, an explanation, a remedy and a severity. The public String
 * constants repeat each key so callers can name a message without writing the literal. Nothing
 * changes after class initialization, and the bundle framework drives the only call order:
 * construct, then getContents.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, key enumeration and parent fallback all come from the
 * base class; this class only supplies the pair table. A key that is absent here is searched in
 * any parent bundle that getBundle attached, and if none has it, getString throws
 * MissingResourceException. For example, the stem CALENDAR_DELETE_CATEGORY_ERROR is present but
 * CALENDAR_DELETE_CATEGORY_ERROR.MSGID is not. The _nl suffix on the class name is what
 * ResourceBundle.getBundle matches when it resolves a Dutch locale against the shared base name.
 */
public class EventsMessages_nl extends ListResourceBundle 
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively through a nullary constructor; removing or narrowing it would stop the class
   * loading as a bundle. It does nothing else, since the table is static and already built when
   * the class initializes.
   */
  public EventsMessages_nl()
  {
  }

  /**
   * The ListResourceBundle base class calls this to read the key/value pairs, and it returns the
   * static table rather than building a new one, so every instance serves the same rows. Each row
   * must be a two-element array with a String key first and a non-null value second, or the base
   * class cannot index it.
   */
  public Object[][] getContents()
  {
    // Hands back the very array held in contents, not a copy, so the rows the base class sees are
    // the ones set during class initialization unless something writes into that array.
    return contents;
  }

  /**
   * Rows follow the five-key pattern. For the stem CALENDAR_DATE_ERROR, the rows give the Dutch
   * text, then CALENDAR_DATE_ERROR.MSGID mapped to "WCS-03052", then .CAUSE, .ACTION and .TYPE,
   * with .TYPE mapped to "ERROR". A few stems, such as the category delete and update messages,
   * have only the text row. The first row maps a class-name key to the string "true" and is stored
   * and returned like any other entry. Texts containing {actor[0]} and {object[0]} are returned
   * unchanged; filling those braces is left to the caller.
   */
  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    { "queryTime", "De tijd die iedere activiteitszoekvraag vergt." }, 
    { "queryTimeTitle", "Timing activiteitszoekvraag." }, 
    { "CALENDAR.QUERY.TITLE.PERSONAL", "Samenwerking: persoonlijke activiteiten" }, 
    { "CALENDAR.QUERY.TITLE.COMMUNITY", "Samenwerking: community-activiteiten" }, 
    { "CALENDAR.RECENTACT.TITLE", "Activiteiten" },
    { "ACTIVITY_CREATE_EVENT", "{actor[0]} heeft de activiteit {object[0]} aangemaakt." }, 
    { "ACTIVITY_UPDATE_EVENT", "{actor[0]} heeft de activiteit {object[0]} bijgewerkt." }, 

    { "CALENDAR_SELECT_NO_EVENT", "Er is geen activiteit geselecteerd." }, 
    { "CALENDAR_SELECT_NO_EVENT.MSGID", "WCS-03051" }, 
    { "CALENDAR_SELECT_NO_EVENT.CAUSE", "There was invalid or missing information in the connection.xml or adf-config.xml file." }, 
    { "CALENDAR_SELECT_NO_EVENT.ACTION", "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information." }, 
    { "CALENDAR_SELECT_NO_EVENT.TYPE", "WARNING" }, 

    /**
     * Invalid date
     */
    { "CALENDAR_DATE_ERROR", "Validatiefout activiteitdatum" }, 
    { "CALENDAR_DATE_ERROR.MSGID", "WCS-03052" }, 
    { "CALENDAR_DATE_ERROR.CAUSE", "An invalid date or time was selected for the event." }, 
    { "CALENDAR_DATE_ERROR.ACTION", "Verify the date and time." }, 
    { "CALENDAR_DATE_ERROR.TYPE", "ERROR" }, 

    /**
     * no upcoming events
     */
    { "CALENDAR_SELECT_NO_EVENT_FOUND", "Er zijn geen komende activiteiten gevonden." }, 
    { "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID", "WCS-03053" }, 
    { "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined." 
    }, 
    { "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION", 
      "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running" 
    }, 
    { "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE", "WARNING" }, 
    { "PERSONAL_EVENTS_ADAPTOR_ERROR", "De activiteitenservice kan geen adapter verkrijgen van de server." }, 
    { "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03101" }, 
    { "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined." 
    }, 
    { "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined." 
    }, 
    { "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR" }, 
    { "PERSONAL_EVENTS_CONNECTION_ERROR", "De activiteitenservice is niet beschikbaar." }, 
    { "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03102" }, 
    { "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE", 
      "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default." 
    }, 
    { "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." 
    }, 
    { "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE", "ERROR" }, 
    { "PERSONAL_EVENTS_QUERY_ERROR", "Zoekvraag in de service voor persoonlijke activiteiten is mislukt." }, 
    { "PERSONAL_EVENTS_QUERY_ERROR.MSGID", "WCS-03103" }, 
    { "PERSONAL_EVENTS_QUERY_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." 
    }, 
    { "PERSONAL_EVENTS_QUERY_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." 
    }, 
    { "PERSONAL_EVENTS_QUERY_ERROR.TYPE", "ERROR" }, 
    { 
      "PERSONAL_EVENTS_CREATE_ERROR", "Maken van activiteit in de service voor persoonlijke activiteiten is mislukt." 
    }, 
    { "PERSONAL_EVENTS_CREATE_ERROR.MSGID", "WCS-03104" }, 
    { "PERSONAL_EVENTS_CREATE_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." 
    }, 
    { "PERSONAL_EVENTS_CREATE_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." 
    }, 
    { "PERSONAL_EVENTS_CREATE_ERROR.TYPE", "ERROR" }, 
    { 
      "PERSONAL_EVENTS_UPDATE_ERROR", "Bijwerken van activiteit in de service voor persoonlijke activiteiten is mislukt." 
    }, 
    { "PERSONAL_EVENTS_UPDATE_ERROR.MSGID", "WCS-03105" }, 
    { "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." 
    }, 
    { "PERSONAL_EVENTS_UPDATE_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." 
    }, 
    { "PERSONAL_EVENTS_UPDATE_ERROR.TYPE", "ERROR" }, 
    { 
      "PERSONAL_EVENTS_DELETE_ERROR", "Verwijderen van activiteit in de service voor persoonlijke activiteiten is mislukt." 
    }, 
    { "PERSONAL_EVENTS_DELETE_ERROR.MSGID", "WCS-03106" }, 
    { "PERSONAL_EVENTS_DELETE_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." 
    }, 
    { "PERSONAL_EVENTS_DELETE_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." 
    }, 
    { "PERSONAL_EVENTS_DELETE_ERROR.TYPE", "ERROR" }, 
    { 
      "PERSONAL_EVENTS_SENDMAIL_ERROR", 
      "Versturen van activiteit-e-mail in de service voor persoonlijke activiteiten is mislukt." 
    }, 
    { "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03107" }, 
    { "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." 
    }, 
    { "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running." 
    }, 
    { "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR" }, 
    { 
      "CALENDAR_RETRIEVE_CONFERENCE_ERROR", "Ophalen van onlinevergadering is mislukt." 
    }, 
    { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID", "WCS-03108" }, 
    { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down." 
    }, 
    { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running." 
    }, 
    { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE", "ERROR" }, 
    { 
      "PERSONAL_EVENTS_RETRIEVE_ERROR", "Ophalen van lijst met persoonlijke activiteiten is mislukt." 
    }, 
    { "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03109" }, 
    { "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." 
    }, 
    { "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." 
    }, 
    { "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR" }, 
    { 
      "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR", 
      "Ophalen van details van persoonlijke activiteit is mislukt." 
    }, 
    { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03110" }, 
    { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." 
    }, 
    { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." 
    }, 
    { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR" }, 
    { 
      "PERSONAL_EVENTS_CRED_ERROR", 
      "Referentie van service voor persoonlijke activiteiten is niet correct geconfigureerd." 
    }, 
    { "PERSONAL_EVENTS_CRED_ERROR.MSGID", "WCS-03111" }, 
    { "PERSONAL_EVENTS_CRED_ERROR.CAUSE", 
      "The Personal Events service credential was not configured properly." 
    }, 
    { "PERSONAL_EVENTS_CRED_ERROR.ACTION", 
      "Verify that the Personal Events service credential is correct, and try again." 
    }, 
    { "PERSONAL_EVENTS_CRED_ERROR.TYPE", "ERROR" }, 
    { 
      "PERSONAL_EVENTS_NOT_CONFIGURED", 
      "De service voor persoonlijke activiteiten is niet correct geconfigureerd." 
    }, 
    { "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID", "WCS-03112" }, 
    { "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE", 
      "The Personal Events service was not properly configured in connections.xml." 
    }, 
    { "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION", 
      "Verify that the connections.xml file contains a valid entry for the Personal Events service." 
    }, 
    { "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE", "ERROR" }, 
    { "PERSONAL_EVENTS_NOT_AVAILABLE", "De server voor persoonlijke activiteiten is niet beschikbaar." }, 
    { "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID", "WCS-03113" }, 
    { "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE", "The Personal Events server was not available." }, 
    { "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION", 
      "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running." 
    }, 
    { "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE", "ERROR" }, 
    { "PERSONAL_EVENTS_SEND_ERROR", "Versturen van persoonlijke activiteit is mislukt." }, 
    { "PERSONAL_EVENTS_SEND_ERROR.MSGID", "WCS-03114" }, 
    { "PERSONAL_EVENTS_SEND_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." 
    }, 
    { "PERSONAL_EVENTS_SEND_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running." 
    }, 
    { "PERSONAL_EVENTS_SEND_ERROR.TYPE", "ERROR" }, 

    /**
     * community errors
     */
    { 
      "COMMUNITY_EVENTS_ADAPTOR_ERROR", "De activiteitenservice kan geen adapter verkrijgen van een activiteitenserver." 
    }, 
    { "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03201" }, 
    { "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Portal Events service." 
    }, 
    { "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Portal Events service." 
    }, 
    { "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR" }, 
    { "COMMUNITY_EVENTS_CONNECTION_ERROR", "De activiteitenservice is niet beschikbaar." }, 
    { "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03202" }, 
    { "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." 
    }, 
    { "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." 
    }, 
    { "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE", "ERROR" }, 
    { "COMMUNITY_EVENTS_QUERY_ERROR", "Zoekvraag in de activiteitenservice is mislukt." }, 
    { "COMMUNITY_EVENTS_QUERY_ERROR.MSGID", "WCS-03203" }, 
    { "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." 
    }, 
    { "COMMUNITY_EVENTS_QUERY_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." 
    }, 
    { "COMMUNITY_EVENTS_QUERY_ERROR.TYPE", "ERROR" }, 
    { "COMMUNITY_EVENTS_CREATE_ERROR", "Maken van activiteit in de activiteitenservice is mislukt." }, 
    { "COMMUNITY_EVENTS_CREATE_ERROR.MSGID", "WCS-03204" }, 
    { "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." 
    }, 
    { "COMMUNITY_EVENTS_CREATE_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." 
    }, 
    { "COMMUNITY_EVENTS_CREATE_ERROR.TYPE", "ERROR" }, 
    { 
      "COMMUNITY_EVENTS_UPDATE_ERROR", "Bijwerken van activiteit in de activiteitenservice is mislukt." 
    }, 
    { "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID", "WCS-03205" }, 
    { "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." 
    }, 
    { "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." 
    }, 
    { "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE", "ERROR" }, 
    { "COMMUNITY_EVENTS_DELETE_ERROR", "Verwijderen van activiteit in de activiteitenservice is mislukt." }, 
    { "COMMUNITY_EVENTS_DELETE_ERROR.MSGID", "WCS-03206" }, 
    { "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." 
    }, 
    { "COMMUNITY_EVENTS_DELETE_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." 
    }, 
    { "COMMUNITY_EVENTS_DELETE_ERROR.TYPE", "ERROR" }, 
    { 
      "COMMUNITY_EVENTS_SENDMAIL_ERROR", "Versturen van activiteit-e-mail in de activiteitenservice is mislukt." 
    }, 
    { "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03207" }, 
    { "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE", 
      "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." 
    }, 
    { "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION", 
      "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running." 
    }, 
    { "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR" }, 

    { "CALENDAR_CONCURRENT_MODIFICATION", "De wijzigingen in de activiteit kunnen niet worden opgeslagen." },
    { "CALENDAR_CONCURRENT_MODIFICATION.MSGID", "WCS-03208" },
    { "CALENDAR_CONCURRENT_MODIFICATION.CAUSE", "The event was modified or deleted by another user after the event was retrieved." },
    { "CALENDAR_CONCURRENT_MODIFICATION.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_CONCURRENT_MODIFICATION.TYPE", "ERROR" },

    { "CALENDAR_CREATING_EXISTING_CATEGORY", "De categorie kan niet worden aangemaakt." },
    { "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID", "WCS-03209" },
    { "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE", "The category could not be created because a category of the same name already exists." },
    { "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION", "Select the existing category." },
    { "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE", "ERROR" },

    { "CALENDAR_DELETING_EXISTING_CATEGORY", "De categorie kan niet worden verwijderd." },

    { "CALENDAR_UPDATING_EXISTING_CATEGORY", "De categorie kan niet worden bijgewerkt." },

    { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR", "De portalactiviteit kan niet worden toegevoegd aan de persoonlijke kalender." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID", "WCS-03210" },
    { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE", "ERROR" },

    { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR", "De portalactiviteit kan niet worden toegevoegd aan de persoonlijke kalender." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID", "WCS-03211" },
    { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE", "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE", "ERROR" },

    { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR", "De portalactiviteit kan niet worden toegevoegd aan de persoonlijke kalender." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID", "WCS-03212" },
    { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE", "The credential for the Personal Events service was not configured properly." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION", "Verify that the credential for the Personal Events service is correct." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE", "ERROR" },

    { "CALENDAR_CREATE_CATEGORY_ERROR", "Maken van de categorie is mislukt." },
    { "CALENDAR_CREATE_CATEGORY_ERROR.MSGID", "WCS-03213" },
    { "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
    { "CALENDAR_CREATE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
    { "CALENDAR_CREATE_CATEGORY_ERROR.TYPE", "ERROR" },

    { "CALENDAR_DELETE_CATEGORY_ERROR", "Verwijderen van categorie is mislukt." },

    { "CALENDAR_UPDATE_CATEGORY_ERROR", "Bijwerken van categorie is mislukt." },

    { "CALENDAR_RETRIEVE_CATEGORY_ERROR", "Ophalen van categorie\u00ebn is mislukt." },
    { "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID", "WCS-03214" },
    { "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
    { "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
    { "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE", "ERROR" },

    { "COMMUNITY_EVENTS_RETRIEVE_ERROR", "Ophalen van lijst met portalactiviteiten is mislukt." },
    { "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03215" },
    { "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
    { "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
    { "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR" },

    { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR", "Ophalen van details van portalactiviteiten is mislukt." },
    { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03216" },
    { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
    { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
    { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR" },

    { "CALENDAR_CHECK_RELATION_ERROR", "Controleren van de relatie voor de activiteit is mislukt." },
    { "CALENDAR_CHECK_RELATION_ERROR.MSGID", "WCS-03217" },
    { "CALENDAR_CHECK_RELATION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down." },
    { "CALENDAR_CHECK_RELATION_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running." },
    { "CALENDAR_CHECK_RELATION_ERROR.TYPE", "ERROR" },

    { "CALENDAR_SAVE_DISPLAYMODE_ERROR", "Opslaan van de voorkeur voor de weergavemodus is mislukt." },
    { "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID", "WCS-03218" },
    { "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down." },
    { "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running." },
    { "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE", "ERROR" },

    { "CALENDAR_CHANGE_REPEAT_ERROR", "Het wijzigen van de herhalingsattributen is mislukt." },
    { "CALENDAR_CHANGE_REPEAT_ERROR.MSGID", "WCS-03219" },
    { "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down." },
    { "CALENDAR_CHANGE_REPEAT_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running." },
    { "CALENDAR_CHANGE_REPEAT_ERROR.TYPE", "ERROR" },

    { "CALENDAR_CONCURRENT_DELETED", "De activiteit is, nadat u deze hebt opgehaald, verwijderd door een andere gebruiker. Vernieuw zo nodig de activiteitentaakstroom om de wijzigingen te zien." },
    { "CALENDAR_CONCURRENT_DELETED.MSGID", "WCS-03220" },
    { "CALENDAR_CONCURRENT_DELETED.CAUSE", "The event was deleted by another user after you retrieved it." },
    { "CALENDAR_CONCURRENT_DELETED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_CONCURRENT_DELETED.TYPE", "WARNING" },

    { "CALENDAR_CONCURRENT_UPDATED", "De activiteit is, nadat u deze hebt opgehaald, bijgewerkt door een andere gebruiker. Vernieuw zo nodig de activiteitentaakstroom om de wijzigingen te zien." },
    { "CALENDAR_CONCURRENT_UPDATED.MSGID", "WCS-03221" },
    { "CALENDAR_CONCURRENT_UPDATED.CAUSE", "The event was updated by another user after you retrieved it." },
    { "CALENDAR_CONCURRENT_UPDATED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_CONCURRENT_UPDATED.TYPE", "WARNING" },

    { "CALENDAR_UPDATE_DENIED", "U hebt geen toestemming om deze activiteit bij te werken, of uw toestemming om deze activiteit bij te werken is ingetrokken. Vernieuw zo nodig de activiteitentaakstroom om de wijzigingen te zien." },
    { "CALENDAR_UPDATE_DENIED.MSGID", "WCS-03222" },
    { "CALENDAR_UPDATE_DENIED.CAUSE", "You do not have permission to update this event or your permission to update this event is revoked." },
    { "CALENDAR_UPDATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_UPDATE_DENIED.TYPE", "WARNING" },

    { "CALENDAR_VIEW_DENIED", "U hebt geen toestemming om deze activiteit te bekijken, of uw toestemming om deze activiteit te bekijken is ingetrokken. Vernieuw zo nodig de activiteitentaakstroom om de wijzigingen te zien." },
    { "CALENDAR_VIEW_DENIED.MSGID", "WCS-03223" },
    { "CALENDAR_VIEW_DENIED.CAUSE", "You do not have permission to view this event or your permission to view this event is revoked." },
    { "CALENDAR_VIEW_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_VIEW_DENIED.TYPE", "WARNING" },

    { "CALENDAR_CREATE_DENIED", "U hebt geen toestemming om deze activiteit aan te maken, of uw toestemming om deze activiteit aan te maken is ingetrokken. Vernieuw zo nodig de activiteitentaakstroom om de wijzigingen te zien." },
    { "CALENDAR_CREATE_DENIED.MSGID", "WCS-03224" },
    { "CALENDAR_CREATE_DENIED.CAUSE", "You do not have permission to create this event or your permission to create this event is revoked." },
    { "CALENDAR_CREATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_CREATE_DENIED.TYPE", "WARNING" },

    { "CALENDAR_DELETE_DENIED", "U hebt geen toestemming om deze activiteit te verwijderen, of uw toestemming om deze activiteit te verwijderen is ingetrokken. Vernieuw zo nodig de activiteitentaakstroom om de wijzigingen te zien." },
    { "CALENDAR_DELETE_DENIED.MSGID", "WCS-03225" },
    { "CALENDAR_DELETE_DENIED.CAUSE", "You do not have permission to delete this event or your permission to delete this event is revoked." },
    { "CALENDAR_DELETE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_DELETE_DENIED.TYPE", "WARNING" },

    { "CALENDAR_MANAGE_DENIED", "U hebt geen toestemming om deze activiteit te beheren, of uw toestemming om deze activiteit te beheren is ingetrokken. Vernieuw zo nodig de activiteitentaakstroom om de wijzigingen te zien." },
    { "CALENDAR_MANAGE_DENIED.MSGID", "WCS-03226" },
    { "CALENDAR_MANAGE_DENIED.CAUSE", "You do not have permission to manage this event or your permission to manage this event is revoked." },
    { "CALENDAR_MANAGE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_MANAGE_DENIED.TYPE", "WARNING" },

    { "COMMUNITY_RETRIEVE_EVENT_ERROR", "Activiteit niet gevonden" },
    { "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID", "WCS-03227" },
    { "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE", "The event doesn't exist or was deleted." },
    { "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE", "WARNING" },

    { "GSES_UNPROVISION_ERROR", "De activiteitenservice is momenteel inactief, als gevolg waarvan u deze bewerking niet kunt uitvoeren. Neem contact op met de beheerder." },
    { "GSES_UNPROVISION_ERROR.MSGID", "WCS-03228" },
    { "GSES_UNPROVISION_ERROR.CAUSE", "The Events service is currently disabled." },
    { "GSES_UNPROVISION_ERROR.ACTION", "Contact your administrator. Enable the Events service." },
    { "GSES_UNPROVISION_ERROR.TYPE", "WARNING" }, 

  };

  /**
   * Key constant for the first row of contents; its value is a fully qualified class name, and
   * looking it up yields the string "true". Like every constant below, it is a compile-time
   * constant, so Java copies its text into each class that uses it. Changing a value here without
   * recompiling those classes leaves them using the old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names are the keys in upper case with dots turned into underscores, so "queryTime"
   * becomes QUERYTIME and "CALENDAR.QUERY.TITLE.PERSONAL" becomes CALENDAR_QUERY_TITLE_PERSONAL.
   * Keep that rule when adding a key so the constant for any row can be found from the row itself.
   */
  public static final String QUERYTIME = "queryTime";
  /**
   * Pairs with QUERYTIME: this key returns a short Dutch title, while QUERYTIME returns the longer
   * descriptive sentence.
   */
  public static final String QUERYTIMETITLE = "queryTimeTitle";
  /**
   * Unlike the message groups, the three title keys use dotted names and have no .MSGID, .CAUSE,
   * .ACTION or .TYPE rows, so only the key itself can be looked up.
   */
  public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
  public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
  /**
   * Looking up this key returns the single Dutch word in its row; no other key shares its stem, so
   * it has no companion constants.
   */
  public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
  /**
   * The texts for this key and the next contain the brace placeholders {actor[0]} and {object[0]}.
   * The bundle returns them literally, so whatever code fills them in must accept that form and
   * not only numbered arguments.
   */
  public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
  /**
   * Differs from ACTIVITY_CREATE_EVENT only in the verb of its Dutch text; both keep the same two
   * placeholders in the same order.
   */
  public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";

  /**
   * Start of the first full message group. Every such group has one constant for the stem and four
   * for the suffixed keys. Each constant's value is the stem plus a dot and the suffix, while the
   * constant name uses an underscore where the key has the dot.
   */
  public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
  /**
   * Resolves to "WCS-03051". The .MSGID values increase through the table in row order, one per
   * group, and no two groups share one, so a new group needs an identifier that contents does not
   * already use.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_MSGID = 
    "CALENDAR_SELECT_NO_EVENT.MSGID";
  /**
   * The .CAUSE and .ACTION rows are returned exactly as stored. getString casts the found value to
   * String, which always succeeds here because every value in contents is a string literal.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = 
    "CALENDAR_SELECT_NO_EVENT.CAUSE";
  public static final String CALENDAR_SELECT_NO_EVENT_ACTION = 
    "CALENDAR_SELECT_NO_EVENT.ACTION";
  /**
   * Resolves to "WARNING"; across the whole table the .TYPE rows hold only "WARNING" or "ERROR".
   */
  public static final String CALENDAR_SELECT_NO_EVENT_TYPE = 
    "CALENDAR_SELECT_NO_EVENT.TYPE";

  /**
   * Invalid date
   */
  public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
  /**
   * For this group, getString(CALENDAR_DATE_ERROR_MSGID) returns "WCS-03052" and
   * getString(CALENDAR_DATE_ERROR_TYPE) returns "ERROR", whereas the neighbouring no-event groups
   * resolve their .TYPE to "WARNING".
   */
  public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
  public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
  /**
   * Like every _ACTION constant, this only names the key; the remedy text itself lives in the
   * matching row of contents, and the two must be kept in step by hand.
   */
  public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
  public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";

  /**
   * no upcoming events
   */
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
  /**
   * A separate group from CALENDAR_SELECT_NO_EVENT, even though the stems look alike: its .MSGID
   * resolves to "WCS-03053" instead of "WCS-03051", so swapping the two stems changes the
   * identifier the user sees.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = 
    "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = 
    "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = 
    "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
  /**
   * Resolves to "WARNING". Apart from the two no-event groups, only the concurrency, permission
   * and retrieve-event groups near the end of the table use that value.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = 
    "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
  /**
   * The groups from this stem through PERSONAL_EVENTS_SEND_ERROR take .MSGID values "WCS-03101" to
   * "WCS-03114" in row order, and every one of them resolves its .TYPE to "ERROR".
   */
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = 
    "PERSONAL_EVENTS_ADAPTOR_ERROR";
  /**
   * getString with this key returns "WCS-03101", the first identifier in the personal-events
   * series.
   */
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = 
    "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = 
    "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
  /**
   * The .ACTION row for this group asks for both a valid connection entry and a defined adapter,
   * which matches the two alternatives in its .CAUSE row.
   */
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = 
    "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = 
    "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
  /**
   * Its Dutch text is identical to that of COMMUNITY_EVENTS_CONNECTION_ERROR, so the text alone
   * does not tell the two apart. Only the .MSGID values separate them: "WCS-03102" here and
   * "WCS-03202" there.
   */
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR = 
    "PERSONAL_EVENTS_CONNECTION_ERROR";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = 
    "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = 
    "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = 
    "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = 
    "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
  /**
   * The query, create, update, delete, retrieve and retrieve-detail groups of the personal service
   * share identical .CAUSE and .ACTION texts; only the Dutch stem text and the .MSGID differ
   * between them.
   */
  public static final String PERSONAL_EVENTS_QUERY_ERROR = 
    "PERSONAL_EVENTS_QUERY_ERROR";
  /**
   * Resolves to "WCS-03103"; the create, update and delete groups that follow take the next three
   * identifiers in turn.
   */
  public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = 
    "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = 
    "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = 
    "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = 
    "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
  /**
   * getString on this stem returns the Dutch create-failure text, and the matching _MSGID constant
   * yields "WCS-03104".
   */
  public static final String PERSONAL_EVENTS_CREATE_ERROR = 
    "PERSONAL_EVENTS_CREATE_ERROR";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = 
    "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = 
    "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = 
    "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = 
    "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
  /**
   * Same shape as the create group; its .MSGID row holds "WCS-03105".
   */
  public static final String PERSONAL_EVENTS_UPDATE_ERROR = 
    "PERSONAL_EVENTS_UPDATE_ERROR";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = 
    "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = 
    "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = 
    "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = 
    "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
  /**
   * Same shape again; its .MSGID row holds "WCS-03106".
   */
  public static final String PERSONAL_EVENTS_DELETE_ERROR = 
    "PERSONAL_EVENTS_DELETE_ERROR";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = 
    "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = 
    "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = 
    "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = 
    "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
  /**
   * Unlike its neighbours, this group's .CAUSE and .ACTION rows refer to the mail connection, not
   * the personal events one. PERSONAL_EVENTS_SEND_ERROR further on is worded much the same but
   * resolves its .MSGID to "WCS-03114" instead of "WCS-03107".
   */
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = 
    "PERSONAL_EVENTS_SENDMAIL_ERROR";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = 
    "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = 
    "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = 
    "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = 
    "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
  /**
   * Sits among the personal-events groups and takes the next identifier, "WCS-03108", although its
   * stem starts with CALENDAR. Its .CAUSE and .ACTION rows name the conference connection.
   */
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = 
    "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = 
    "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = 
    "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = 
    "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = 
    "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
  /**
   * The .MSGID resolves to "WCS-03109"; the detail group that follows uses "WCS-03110" with the
   * same .CAUSE and .ACTION texts.
   */
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = 
    "PERSONAL_EVENTS_RETRIEVE_ERROR";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = 
    "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = 
    "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = 
    "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = 
    "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = 
    "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = 
    "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
  /**
   * Its .CAUSE text is the same one the list-retrieval group uses, so the stem text and the .MSGID
   * are what tell a list failure from a detail failure.
   */
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = 
    "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = 
    "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = 
    "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
  /**
   * The credential group's .CAUSE and .ACTION rows speak only of the credential and do not mention
   * connections.xml; its .MSGID resolves to "WCS-03111".
   */
  public static final String PERSONAL_EVENTS_CRED_ERROR = 
    "PERSONAL_EVENTS_CRED_ERROR";
  public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = 
    "PERSONAL_EVENTS_CRED_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = 
    "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = 
    "PERSONAL_EVENTS_CRED_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = 
    "PERSONAL_EVENTS_CRED_ERROR.TYPE";
  /**
   * The .MSGID resolves to "WCS-03112". Its .CAUSE row blames the connections.xml entry, while the
   * NOT_AVAILABLE group after it, at "WCS-03113", blames the server being unreachable.
   */
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED = 
    "PERSONAL_EVENTS_NOT_CONFIGURED";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = 
    "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = 
    "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = 
    "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = 
    "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
  /**
   * The Dutch text for this stem speaks of the server, while PERSONAL_EVENTS_CONNECTION_ERROR
   * speaks of the service, so the two remain distinct even before their identifiers are compared.
   */
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE = 
    "PERSONAL_EVENTS_NOT_AVAILABLE";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = 
    "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = 
    "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = 
    "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = 
    "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
  /**
   * Last of the personal-events groups; getString(PERSONAL_EVENTS_SEND_ERROR_MSGID) returns
   * "WCS-03114".
   */
  public static final String PERSONAL_EVENTS_SEND_ERROR = 
    "PERSONAL_EVENTS_SEND_ERROR";
  public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = 
    "PERSONAL_EVENTS_SEND_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = 
    "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = 
    "PERSONAL_EVENTS_SEND_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = 
    "PERSONAL_EVENTS_SEND_ERROR.TYPE";

  /**
   * community errors
   */
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = 
    "COMMUNITY_EVENTS_ADAPTOR_ERROR";
  /**
   * The community groups from this stem to COMMUNITY_EVENTS_SENDMAIL_ERROR take .MSGID values
   * "WCS-03201" through "WCS-03207". The groups after them continue the same series up to
   * "WCS-03228" for GSES_UNPROVISION_ERROR.
   */
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = 
    "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = 
    "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = 
    "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = 
    "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
  /**
   * Its .CAUSE and .ACTION rows name the Portal Events connection, while the personal counterpart
   * with the same Dutch text names the Personal Events one.
   */
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = 
    "COMMUNITY_EVENTS_CONNECTION_ERROR";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = 
    "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = 
    "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = 
    "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = 
    "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
  /**
   * The query, create, update and delete community groups share one .CAUSE text and one .ACTION
   * text, mirroring the personal groups with the connection name swapped.
   */
  public static final String COMMUNITY_EVENTS_QUERY_ERROR = 
    "COMMUNITY_EVENTS_QUERY_ERROR";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = 
    "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = 
    "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = 
    "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = 
    "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
  /**
   * getString on the _MSGID constant for this group returns "WCS-03204".
   */
  public static final String COMMUNITY_EVENTS_CREATE_ERROR = 
    "COMMUNITY_EVENTS_CREATE_ERROR";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = 
    "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = 
    "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = 
    "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = 
    "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
  /**
   * Resolves its .MSGID to "WCS-03205"; the delete group below takes "WCS-03206".
   */
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR = 
    "COMMUNITY_EVENTS_UPDATE_ERROR";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = 
    "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = 
    "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = 
    "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = 
    "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
  /**
   * The Dutch text differs from the personal delete group only in naming the general events
   * service instead of the personal one.
   */
  public static final String COMMUNITY_EVENTS_DELETE_ERROR = 
    "COMMUNITY_EVENTS_DELETE_ERROR";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = 
    "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = 
    "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = 
    "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = 
    "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
  /**
   * Like the personal mail group, this group's .CAUSE and .ACTION rows concern the mail
   * connection; its .MSGID resolves to "WCS-03207".
   */
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = 
    "COMMUNITY_EVENTS_SENDMAIL_ERROR";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = 
    "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = 
    "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = 
    "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = 
    "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
  /**
   * Resolves to "WCS-03208" for .MSGID and "ERROR" for .TYPE, whereas the separate
   * CALENDAR_CONCURRENT_DELETED and CALENDAR_CONCURRENT_UPDATED groups below use "WARNING". A
   * caller choosing among these three therefore chooses the severity as well.
   */
  public static final String CALENDAR_CONCURRENT_MODIFICATION = 
    "CALENDAR_CONCURRENT_MODIFICATION";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = 
    "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = 
    "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = 
    "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = 
    "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
  /**
   * The .MSGID resolves to "WCS-03209", and the .CAUSE row describes a clash with a category of
   * the same name that already exists.
   */
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY = 
    "CALENDAR_CREATING_EXISTING_CATEGORY";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = 
    "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = 
    "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = 
    "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = 
    "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
  /**
   * Only the stem row exists for this key and for CALENDAR_UPDATING_EXISTING_CATEGORY, so no
   * suffixed constants are declared for them. A lookup of their suffixed keys goes to any parent
   * bundle and otherwise throws MissingResourceException.
   */
  public static final String CALENDAR_DELETING_EXISTING_CATEGORY = 
    "CALENDAR_DELETING_EXISTING_CATEGORY";
  public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = 
    "CALENDAR_UPDATING_EXISTING_CATEGORY";
  /**
   * The three add-to-personal-calendar groups starting here share the same Dutch text. They differ
   * in .MSGID ("WCS-03210", "WCS-03211", "WCS-03212") and in whether .CAUSE points to the
   * connection, the service configuration or the credential.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = 
    "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = 
    "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = 
    "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = 
    "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = 
    "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
  /**
   * The middle one of the three: its .CAUSE row allows for either a configuration problem or the
   * service being down.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = 
    "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = 
    "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = 
    "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = 
    "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = 
    "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
  /**
   * The last of the three: its .CAUSE and .ACTION rows concern the personal service credential
   * only, in line with PERSONAL_EVENTS_CRED_ERROR.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = 
    "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = 
    "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = 
    "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = 
    "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = 
    "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
  /**
   * The .MSGID resolves to "WCS-03213". The delete and update category stems after it have only
   * their text row, like the DELETING and UPDATING stems above.
   */
  public static final String CALENDAR_CREATE_CATEGORY_ERROR = 
    "CALENDAR_CREATE_CATEGORY_ERROR";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = 
    "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = 
    "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = 
    "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = 
    "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
  /**
   * No suffixed constants follow this stem or CALENDAR_UPDATE_CATEGORY_ERROR, which matches the
   * single rows for them in contents.
   */
  public static final String CALENDAR_DELETE_CATEGORY_ERROR = 
    "CALENDAR_DELETE_CATEGORY_ERROR";
  public static final String CALENDAR_UPDATE_CATEGORY_ERROR = 
    "CALENDAR_UPDATE_CATEGORY_ERROR";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = 
    "CALENDAR_RETRIEVE_CATEGORY_ERROR";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = 
    "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = 
    "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = 
    "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = 
    "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
  /**
   * The .MSGID resolves to "WCS-03215"; the detail group next uses "WCS-03216" with identical
   * .CAUSE and .ACTION texts.
   */
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = 
    "COMMUNITY_EVENTS_RETRIEVE_ERROR";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = 
    "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = 
    "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = 
    "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = 
    "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
  /**
   * The Dutch text for this stem covers the details of portal events, while
   * COMMUNITY_EVENTS_RETRIEVE_ERROR covers the list.
   */
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = 
    "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = 
    "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = 
    "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = 
    "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = 
    "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
  /**
   * Its .CAUSE row names the Relationship service connection, and its .MSGID resolves to
   * "WCS-03217".
   */
  public static final String CALENDAR_CHECK_RELATION_ERROR = 
    "CALENDAR_CHECK_RELATION_ERROR";
  public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = 
    "CALENDAR_CHECK_RELATION_ERROR.MSGID";
  public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = 
    "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
  public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = 
    "CALENDAR_CHECK_RELATION_ERROR.ACTION";
  public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = 
    "CALENDAR_CHECK_RELATION_ERROR.TYPE";
  /**
   * The .CAUSE and .ACTION rows name the Preferences service, and the .MSGID resolves to
   * "WCS-03218".
   */
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = 
    "CALENDAR_SAVE_DISPLAYMODE_ERROR";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = 
    "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = 
    "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = 
    "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = 
    "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
  /**
   * The .MSGID resolves to "WCS-03219"; its rows name the Events service rather than Personal or
   * Portal Events.
   */
  public static final String CALENDAR_CHANGE_REPEAT_ERROR = 
    "CALENDAR_CHANGE_REPEAT_ERROR";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = 
    "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = 
    "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = 
    "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = 
    "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
  /**
   * The deleted and updated groups differ from CALENDAR_CONCURRENT_MODIFICATION in carrying the
   * advice to refresh inside the Dutch text itself, so the user sees it without the .ACTION row
   * being shown.
   */
  public static final String CALENDAR_CONCURRENT_DELETED = 
    "CALENDAR_CONCURRENT_DELETED";
  public static final String CALENDAR_CONCURRENT_DELETED_MSGID = 
    "CALENDAR_CONCURRENT_DELETED.MSGID";
  public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = 
    "CALENDAR_CONCURRENT_DELETED.CAUSE";
  public static final String CALENDAR_CONCURRENT_DELETED_ACTION = 
    "CALENDAR_CONCURRENT_DELETED.ACTION";
  public static final String CALENDAR_CONCURRENT_DELETED_TYPE = 
    "CALENDAR_CONCURRENT_DELETED.TYPE";
  /**
   * The .MSGID resolves to "WCS-03221", one above the deleted group, and its .TYPE is also
   * "WARNING".
   */
  public static final String CALENDAR_CONCURRENT_UPDATED = 
    "CALENDAR_CONCURRENT_UPDATED";
  public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = 
    "CALENDAR_CONCURRENT_UPDATED.MSGID";
  public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = 
    "CALENDAR_CONCURRENT_UPDATED.CAUSE";
  public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = 
    "CALENDAR_CONCURRENT_UPDATED.ACTION";
  public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = 
    "CALENDAR_CONCURRENT_UPDATED.TYPE";
  /**
   * The five permission groups from here to CALENDAR_MANAGE_DENIED share .TYPE "WARNING" and the
   * same .ACTION text. They take .MSGID values "WCS-03222" to "WCS-03226" in the order update,
   * view, create, delete, manage.
   */
  public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
  public static final String CALENDAR_UPDATE_DENIED_MSGID = 
    "CALENDAR_UPDATE_DENIED.MSGID";
  public static final String CALENDAR_UPDATE_DENIED_CAUSE = 
    "CALENDAR_UPDATE_DENIED.CAUSE";
  public static final String CALENDAR_UPDATE_DENIED_ACTION = 
    "CALENDAR_UPDATE_DENIED.ACTION";
  public static final String CALENDAR_UPDATE_DENIED_TYPE = 
    "CALENDAR_UPDATE_DENIED.TYPE";
  /**
   * getString(CALENDAR_VIEW_DENIED_MSGID) returns "WCS-03223".
   */
  public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
  public static final String CALENDAR_VIEW_DENIED_MSGID = 
    "CALENDAR_VIEW_DENIED.MSGID";
  public static final String CALENDAR_VIEW_DENIED_CAUSE = 
    "CALENDAR_VIEW_DENIED.CAUSE";
  public static final String CALENDAR_VIEW_DENIED_ACTION = 
    "CALENDAR_VIEW_DENIED.ACTION";
  public static final String CALENDAR_VIEW_DENIED_TYPE = 
    "CALENDAR_VIEW_DENIED.TYPE";
  /**
   * getString(CALENDAR_CREATE_DENIED_MSGID) returns "WCS-03224".
   */
  public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
  public static final String CALENDAR_CREATE_DENIED_MSGID = 
    "CALENDAR_CREATE_DENIED.MSGID";
  public static final String CALENDAR_CREATE_DENIED_CAUSE = 
    "CALENDAR_CREATE_DENIED.CAUSE";
  public static final String CALENDAR_CREATE_DENIED_ACTION = 
    "CALENDAR_CREATE_DENIED.ACTION";
  public static final String CALENDAR_CREATE_DENIED_TYPE = 
    "CALENDAR_CREATE_DENIED.TYPE";
  /**
   * getString(CALENDAR_DELETE_DENIED_MSGID) returns "WCS-03225".
   */
  public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
  public static final String CALENDAR_DELETE_DENIED_MSGID = 
    "CALENDAR_DELETE_DENIED.MSGID";
  public static final String CALENDAR_DELETE_DENIED_CAUSE = 
    "CALENDAR_DELETE_DENIED.CAUSE";
  public static final String CALENDAR_DELETE_DENIED_ACTION = 
    "CALENDAR_DELETE_DENIED.ACTION";
  public static final String CALENDAR_DELETE_DENIED_TYPE = 
    "CALENDAR_DELETE_DENIED.TYPE";
  /**
   * Last permission group; getString(CALENDAR_MANAGE_DENIED_MSGID) returns "WCS-03226".
   */
  public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
  public static final String CALENDAR_MANAGE_DENIED_MSGID = 
    "CALENDAR_MANAGE_DENIED.MSGID";
  public static final String CALENDAR_MANAGE_DENIED_CAUSE = 
    "CALENDAR_MANAGE_DENIED.CAUSE";
  public static final String CALENDAR_MANAGE_DENIED_ACTION = 
    "CALENDAR_MANAGE_DENIED.ACTION";
  public static final String CALENDAR_MANAGE_DENIED_TYPE = 
    "CALENDAR_MANAGE_DENIED.TYPE";
  /**
   * Despite the ERROR in its name, this group's .TYPE row holds "WARNING", so code that reports
   * severity should read the .TYPE entry and not infer it from the stem. Its .MSGID resolves to
   * "WCS-03227".
   */
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = 
    "COMMUNITY_RETRIEVE_EVENT_ERROR";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = 
    "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = 
    "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = 
    "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = 
    "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
  /**
   * Last group in the table: the .MSGID resolves to "WCS-03228" and the .TYPE to "WARNING", and
   * the Dutch text already tells the user to contact the administrator.
   */
  public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
  public static final String GSES_UNPROVISION_ERROR_MSGID = 
    "GSES_UNPROVISION_ERROR.MSGID";
  public static final String GSES_UNPROVISION_ERROR_CAUSE = 
    "GSES_UNPROVISION_ERROR.CAUSE";
  public static final String GSES_UNPROVISION_ERROR_ACTION = 
    "GSES_UNPROVISION_ERROR.ACTION";
  /**
   * Final constant. Adding a message means adding its rows to contents and, where callers need
   * them, matching constants here that follow the same naming rule.
   */
  public static final String GSES_UNPROVISION_ERROR_TYPE = 
    "GSES_UNPROVISION_ERROR.TYPE";
}
