/*
 * Supplies Finnish-locale text for the calendar events code as a java.util.ListResourceBundle:
 * each base key maps to a user message, and the same key plus ".MSGID", ".CAUSE", ".ACTION" or
 * ".TYPE" maps to that message's ID, cause, suggested action and severity.
 * ResourceBundle.getBundle picks this class for a Finnish locale by the "_fi" ending of its name.
 * It then calls getContents once to build its lookup map, and sends any key missing here to the
 * parent bundle chain. The class also declares String constants holding the key strings, while the
 * contents table takes its keys from the same-named EventsMessages fields.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Must stay a public class with an accessible no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates it by reflection. The "_fi" ending is what matches it
 * to a Finnish locale for its base name, so renaming the class cuts it off from that lookup. As a
 * ListResourceBundle it keeps no per-instance data: every key and value comes from the static
 * contents table through getContents.
 */
public class EventsMessages_fi extends ListResourceBundle
{
  /** Returns the contents of this ListResourceBundle.
   * @return the contents of this ListResourceBundle.
   */
  @Override
  public Object[][] getContents() 
  {
      // Hands back the shared static table itself rather than a copy. ListResourceBundle calls
      // this once, on the first key lookup or key listing, and copies the pairs into its own map
      // with one value per key, so a repeated key ends up with its later entry. Changes made to
      // the array after that first lookup are not seen by a bundle that is already loaded. A null
      // key or value anywhere in the table makes that first lookup throw NullPointerException.
      return contents;
  }

  /**
   * The content of this ListResourceBundle as a two dimensional array of Objects.
   * The first element of each array is a String key, and the second element is
   * the corresponding value.
   */
  static Object[][] contents = 
  {
              
        {EventsMessages.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {EventsMessages.QUERYTIME, "Kunkin tapahtumakyselyn suoritukseen kuluva aika."},
        {EventsMessages.QUERYTIMETITLE, "Tapahtumakyselyn kesto."},
        
        {EventsMessages.CALENDAR_QUERY_TITLE_PERSONAL, "Yhteistyöskentely: henkilökohtaiset tapahtumat"},
        {EventsMessages.CALENDAR_QUERY_TITLE_COMMUNITY, "Yhteistyöskentely: yhteisötapahtumat"},
        {EventsMessages.CALENDAR_RECENTACT_TITLE,               "Tapahtumat"},

        
        { EventsMessages.ACTIVITY_CREATE_EVENT, "{actor[0]} loi tapahtuman {object[0]}" },
        { EventsMessages.ACTIVITY_UPDATE_EVENT, "{actor[0]} päivitti tapahtuman {object[0]}" },
        // Common
        {EventsMessages.CALENDAR_SELECT_NO_EVENT, "Tapahtumaa ei ole valittu."},
        {EventsMessages.CALENDAR_SELECT_NO_EVENT_MSGID, "WCS-03051"},
        {EventsMessages.CALENDAR_SELECT_NO_EVENT_CAUSE, "There was invalid or missing information in the connection.xml or adf-config.xml file."},
        {EventsMessages.CALENDAR_SELECT_NO_EVENT_ACTION, "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."},
        {EventsMessages.CALENDAR_SELECT_NO_EVENT_TYPE, "WARNING"},
        {EventsMessages.CALENDAR_DATE_ERROR, "tapahtuman päivämäärän tarkistusvirhe"},
        {EventsMessages.CALENDAR_DATE_ERROR_MSGID, "WCS-03052"},
        {EventsMessages.CALENDAR_DATE_ERROR_CAUSE, "An invalid date or time was selected for the event."},
        {EventsMessages.CALENDAR_DATE_ERROR_ACTION, "Verify the date and time."},
        {EventsMessages.CALENDAR_DATE_ERROR_TYPE, "ERROR"},
        {EventsMessages.CALENDAR_SELECT_NO_EVENT_FOUND, "Tulevia tapahtumia ei löytynyt."},
        {EventsMessages.CALENDAR_SELECT_NO_EVENT_FOUND_MSGID, "WCS-03053"},
        {EventsMessages.CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."},
        {EventsMessages.CALENDAR_SELECT_NO_EVENT_FOUND_ACTION, "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"},
        {EventsMessages.CALENDAR_SELECT_NO_EVENT_FOUND_TYPE, "WARNING"},

        // Personal events errors
        {EventsMessages.PERSONAL_EVENTS_ADAPTOR_ERROR, "Tapahtumapalvelu ei voi hakea sovitinta palvelimesta."},
        {EventsMessages.PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03101"},
        {EventsMessages.PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
        {EventsMessages.PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
        {EventsMessages.PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR"},
        {EventsMessages.PERSONAL_EVENTS_CONNECTION_ERROR, "Tapahtumapalvelu ei ole käytettävissä."},
        {EventsMessages.PERSONAL_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03102"},
        {EventsMessages.PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE, "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
        {EventsMessages.PERSONAL_EVENTS_CONNECTION_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages.PERSONAL_EVENTS_CONNECTION_ERROR_TYPE, "ERROR"},
        {EventsMessages.PERSONAL_EVENTS_QUERY_ERROR, "Tietokysely epäonnistui henkilökohtaisten tapahtumien palvelussa"},
        {EventsMessages.PERSONAL_EVENTS_QUERY_ERROR_MSGID, "WCS-03103"},
        {EventsMessages.PERSONAL_EVENTS_QUERY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages.PERSONAL_EVENTS_QUERY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages.PERSONAL_EVENTS_QUERY_ERROR_TYPE, "ERROR"},
        {EventsMessages.PERSONAL_EVENTS_CREATE_ERROR, "Tapahtuman luonti epäonnistui henkilökohtaisten tapahtumien palvelussa"},
        {EventsMessages.PERSONAL_EVENTS_CREATE_ERROR_MSGID, "WCS-03104"},
        {EventsMessages.PERSONAL_EVENTS_CREATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages.PERSONAL_EVENTS_CREATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages.PERSONAL_EVENTS_CREATE_ERROR_TYPE, "ERROR"},
        {EventsMessages.PERSONAL_EVENTS_UPDATE_ERROR, "Tapahtuman päivitys epäonnistui henkilökohtaisten tapahtumien palvelussa"},
        {EventsMessages.PERSONAL_EVENTS_UPDATE_ERROR_MSGID, "WCS-03105"},
        {EventsMessages.PERSONAL_EVENTS_UPDATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages.PERSONAL_EVENTS_UPDATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages.PERSONAL_EVENTS_UPDATE_ERROR_TYPE, "ERROR"},

        {EventsMessages.PERSONAL_EVENTS_DELETE_ERROR, "Tapahtuman poisto epäonnistui henkilökohtaisten tapahtumien palvelussa"},
        {EventsMessages.PERSONAL_EVENTS_DELETE_ERROR_MSGID, "WCS-03106"},
        {EventsMessages.PERSONAL_EVENTS_DELETE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages.PERSONAL_EVENTS_DELETE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages.PERSONAL_EVENTS_DELETE_ERROR_TYPE, "ERROR"},

        {EventsMessages.PERSONAL_EVENTS_SENDMAIL_ERROR, "tapahtuman sähköpostiviestin lähetys epäonnistui henkilökohtaisten tapahtumien palvelussa"},
        {EventsMessages.PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03107"},
        {EventsMessages.PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {EventsMessages.PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
        {EventsMessages.PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR"},

        //CALENDAR_CONFERENCE
        {EventsMessages.CALENDAR_RETRIEVE_CONFERENCE_ERROR, "online-kokouksen haku epäonnistui"},
        {EventsMessages.CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID, "WCS-03108"},
        {EventsMessages.CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
        {EventsMessages.CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
        {EventsMessages.CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE, "ERROR"},

        {EventsMessages.PERSONAL_EVENTS_RETRIEVE_ERROR, "henkilökohtaisten tapahtumien listan haku epäonnistui"},
        {EventsMessages.PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03109"},
        {EventsMessages.PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages.PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages.PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR"},

        {EventsMessages.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR, "henkilökohtaisen tapahtuman tietojen haku epäonnistui"},
        {EventsMessages.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03110"},
        {EventsMessages.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR"},

        {EventsMessages.PERSONAL_EVENTS_CRED_ERROR, "Henkilökohtaisten tapahtumien palvelun valtuuksia ei ole määritetty oikein."},
        {EventsMessages.PERSONAL_EVENTS_CRED_ERROR_MSGID, "WCS-03111"},
        {EventsMessages.PERSONAL_EVENTS_CRED_ERROR_CAUSE, "The Personal Events service credential was not configured properly."},
        {EventsMessages.PERSONAL_EVENTS_CRED_ERROR_ACTION, "Verify that the Personal Events service credential is correct, and try again."},
        {EventsMessages.PERSONAL_EVENTS_CRED_ERROR_TYPE, "ERROR"},
        
        {EventsMessages.PERSONAL_EVENTS_NOT_CONFIGURED, "Henkilökohtaisten tapahtumien palvelua ei ole määritetty oikein."},
        {EventsMessages.PERSONAL_EVENTS_NOT_CONFIGURED_MSGID, "WCS-03112"},
        {EventsMessages.PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE, "The Personal Events service was not properly configured in connections.xml."},
        {EventsMessages.PERSONAL_EVENTS_NOT_CONFIGURED_ACTION, "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
        {EventsMessages.PERSONAL_EVENTS_NOT_CONFIGURED_TYPE, "ERROR"},
        
        {EventsMessages.PERSONAL_EVENTS_NOT_AVAILABLE, "Henkilökohtaisten tapahtumien palvelin ei ole käytettävissä."},
        {EventsMessages.PERSONAL_EVENTS_NOT_AVAILABLE_MSGID, "WCS-03113"},
        {EventsMessages.PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE, "The Personal Events server was not available."},
        {EventsMessages.PERSONAL_EVENTS_NOT_AVAILABLE_ACTION, "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages.PERSONAL_EVENTS_NOT_AVAILABLE_TYPE, "ERROR"},
        
        {EventsMessages.PERSONAL_EVENTS_SEND_ERROR, "henkilökohtaisen tapahtuman lähetys epäonnistui"},
        {EventsMessages.PERSONAL_EVENTS_SEND_ERROR_MSGID, "WCS-03114"},
        {EventsMessages.PERSONAL_EVENTS_SEND_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {EventsMessages.PERSONAL_EVENTS_SEND_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
        {EventsMessages.PERSONAL_EVENTS_SEND_ERROR_TYPE, "ERROR"},

      // Community events errors
        {EventsMessages.COMMUNITY_EVENTS_ADAPTOR_ERROR, "Tapahtumapalvelu ei voi hakea tapahtumapalvelimen sovitinta."},
        {EventsMessages.COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03201"},
        {EventsMessages.COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
        {EventsMessages.COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
        {EventsMessages.COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR"},
        {EventsMessages.COMMUNITY_EVENTS_CONNECTION_ERROR, "Tapahtumapalvelu ei ole käytettävissä."},
        {EventsMessages.COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03202"},
        {EventsMessages.COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages.COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages.COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE, "ERROR"},
        {EventsMessages.COMMUNITY_EVENTS_QUERY_ERROR, "Tietokysely epäonnistui tapahtumapalvelussa"},
        {EventsMessages.COMMUNITY_EVENTS_QUERY_ERROR_MSGID, "WCS-03203"},
        {EventsMessages.COMMUNITY_EVENTS_QUERY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages.COMMUNITY_EVENTS_QUERY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages.COMMUNITY_EVENTS_QUERY_ERROR_TYPE, "ERROR"},
        {EventsMessages.COMMUNITY_EVENTS_CREATE_ERROR, "Tapahtuman luonti epäonnistui tapahtumapalvelussa"},
        {EventsMessages.COMMUNITY_EVENTS_CREATE_ERROR_MSGID, "WCS-03204"},
        {EventsMessages.COMMUNITY_EVENTS_CREATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages.COMMUNITY_EVENTS_CREATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages.COMMUNITY_EVENTS_CREATE_ERROR_TYPE, "ERROR"},
        {EventsMessages.COMMUNITY_EVENTS_UPDATE_ERROR, "Tapahtuman päivitys epäonnistui tapahtumapalvelussa"},
        {EventsMessages.COMMUNITY_EVENTS_UPDATE_ERROR_MSGID, "WCS-03205"},
        {EventsMessages.COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages.COMMUNITY_EVENTS_UPDATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages.COMMUNITY_EVENTS_UPDATE_ERROR_TYPE, "ERROR"},

        {EventsMessages.COMMUNITY_EVENTS_DELETE_ERROR, "Tapahtuman poisto epäonnistui tapahtumapalvelussa"},
        {EventsMessages.COMMUNITY_EVENTS_DELETE_ERROR_MSGID, "WCS-03206"},
        {EventsMessages.COMMUNITY_EVENTS_DELETE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages.COMMUNITY_EVENTS_DELETE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages.COMMUNITY_EVENTS_DELETE_ERROR_TYPE, "ERROR"},

        {EventsMessages.COMMUNITY_EVENTS_SENDMAIL_ERROR, "Tapahtuman sähköpostiviestin lähetys epäonnistui tapahtumapalvelussa"},
        {EventsMessages.COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03207"},
        {EventsMessages.COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {EventsMessages.COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
        {EventsMessages.COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR"},

        //Concurrent modification exception
        {EventsMessages.CALENDAR_CONCURRENT_MODIFICATION, "Tapahtumaan tehtyjä muutoksia ei voi tallentaa."},
        {EventsMessages.CALENDAR_CONCURRENT_MODIFICATION_MSGID, "WCS-03208"},
        {EventsMessages.CALENDAR_CONCURRENT_MODIFICATION_CAUSE, "The event was modified or deleted by another user after the event was retrieved."},
        {EventsMessages.CALENDAR_CONCURRENT_MODIFICATION_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages.CALENDAR_CONCURRENT_MODIFICATION_TYPE, "ERROR"},

        {EventsMessages.CALENDAR_CREATING_EXISTING_CATEGORY, "Luokkaa ei voi luoda"},
        {EventsMessages.CALENDAR_CREATING_EXISTING_CATEGORY_MSGID, "WCS-03209"},
        {EventsMessages.CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE, "The category could not be created because a category of the same name already exists."},
        {EventsMessages.CALENDAR_CREATING_EXISTING_CATEGORY_ACTION, "Select the existing category."},
        {EventsMessages.CALENDAR_CREATING_EXISTING_CATEGORY_TYPE, "ERROR"},
        {EventsMessages.CALENDAR_DELETING_EXISTING_CATEGORY, "Luokkaa ei voi poistaa"},
        {EventsMessages.CALENDAR_UPDATING_EXISTING_CATEGORY, "Luokkaa ei voi päivittää"},

        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_ERROR, "portaalin tapahtumaa ei voi lisätä henkilökohtaiseen kalenteriin"},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID, "WCS-03210"},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE, "ERROR"},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR, "portaalin tapahtumaa ei voi lisätä henkilökohtaiseen kalenteriin"},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID, "WCS-03211"},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE, "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE, "ERROR"},

        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR, "portaalin tapahtumaa ei voi lisätä henkilökohtaiseen kalenteriin"},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID, "WCS-03212"},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE, "The credential for the Personal Events service was not configured properly."},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION, "Verify that the credential for the Personal Events service is correct."},
        {EventsMessages.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE, "ERROR"},

        {EventsMessages.CALENDAR_CREATE_CATEGORY_ERROR, "Luokan luonti epäonnistui"},
        {EventsMessages.CALENDAR_CREATE_CATEGORY_ERROR_MSGID, "WCS-03213"},
        {EventsMessages.CALENDAR_CREATE_CATEGORY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages.CALENDAR_CREATE_CATEGORY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages.CALENDAR_CREATE_CATEGORY_ERROR_TYPE, "ERROR"},
        
        {EventsMessages.CALENDAR_DELETE_CATEGORY_ERROR, "Luokan poisto epäonnistui"},
        {EventsMessages.CALENDAR_UPDATE_CATEGORY_ERROR, "Luokan päivitys epäonnistui"},

        {EventsMessages.CALENDAR_RETRIEVE_CATEGORY_ERROR, "luokkien haku epäonnistui"},
        {EventsMessages.CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID, "WCS-03214"},
        {EventsMessages.CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages.CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages.CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE, "ERROR"},

        {EventsMessages.COMMUNITY_EVENTS_RETRIEVE_ERROR, "portaalin tapahtumien listan haku epäonnistui"},
        {EventsMessages.COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03215"},
        {EventsMessages.COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages.COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages.COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR"},

        {EventsMessages.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR, "portaalin tapahtuman tietojen haku epäonnistui"},
        {EventsMessages.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03216"},
        {EventsMessages.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR"},

        {EventsMessages.CALENDAR_CHECK_RELATION_ERROR, "suhteen tarkistus tapahtumaa varten epäonnistui"},
        {EventsMessages.CALENDAR_CHECK_RELATION_ERROR_MSGID, "WCS-03217"},
        {EventsMessages.CALENDAR_CHECK_RELATION_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Relationship service,"+
                "or the Relationship service was down."},
        {EventsMessages.CALENDAR_CHECK_RELATION_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
        {EventsMessages.CALENDAR_CHECK_RELATION_ERROR_TYPE, "ERROR"},

        {EventsMessages.CALENDAR_SAVE_DISPLAYMODE_ERROR, "näyttötila-asetuksen tallennus epäonnistui"},
        {EventsMessages.CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID, "WCS-03218"},
        {EventsMessages.CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
        {EventsMessages.CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
        {EventsMessages.CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE, "ERROR"},

        {EventsMessages.CALENDAR_CHANGE_REPEAT_ERROR, "toistomääritteiden muuttaminen epäonnistui"},
        {EventsMessages.CALENDAR_CHANGE_REPEAT_ERROR_MSGID, "WCS-03219"},
        {EventsMessages.CALENDAR_CHANGE_REPEAT_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
        {EventsMessages.CALENDAR_CHANGE_REPEAT_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."},
        {EventsMessages.CALENDAR_CHANGE_REPEAT_ERROR_TYPE, "ERROR"},

        {EventsMessages.CALENDAR_CONCURRENT_DELETED, "Toinen käyttäjä poisti tapahtuman sen jälkeen, kun noudit sen. Jos haluat nähdä muutokset, päivitä tapahtumien tehtäväkulku."},
        {EventsMessages.CALENDAR_CONCURRENT_DELETED_MSGID, "WCS-03220"},
        {EventsMessages.CALENDAR_CONCURRENT_DELETED_CAUSE, "The event was deleted by another user after you retrieved it."},
        {EventsMessages.CALENDAR_CONCURRENT_DELETED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages.CALENDAR_CONCURRENT_DELETED_TYPE, "WARNING"},

        {EventsMessages.CALENDAR_CONCURRENT_UPDATED, "Toinen käyttäjä päivitti tapahtuman sen jälkeen, kun noudit sen. Jos haluat nähdä muutokset, päivitä tapahtumien tehtäväkulku."},
        {EventsMessages.CALENDAR_CONCURRENT_UPDATED_MSGID, "WCS-03221"},
        {EventsMessages.CALENDAR_CONCURRENT_UPDATED_CAUSE, "The event was updated by another user after you retrieved it."},
        {EventsMessages.CALENDAR_CONCURRENT_UPDATED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages.CALENDAR_CONCURRENT_UPDATED_TYPE, "WARNING"},

        {EventsMessages.CALENDAR_UPDATE_DENIED, "Sinulla ei ole oikeutta päivittää tätä tapahtumaa, tai oikeutesi tämän tapahtuman päivitykseen on kumottu. Jos haluat nähdä muutokset, päivitä tapahtumien tehtäväkulku."},
        {EventsMessages.CALENDAR_UPDATE_DENIED_MSGID, "WCS-03222"},
        {EventsMessages.CALENDAR_UPDATE_DENIED_CAUSE, "You do not have permission to update this event or your permission to update this event is revoked."},
        {EventsMessages.CALENDAR_UPDATE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages.CALENDAR_UPDATE_DENIED_TYPE, "WARNING"},

        {EventsMessages.CALENDAR_VIEW_DENIED, "Sinulla ei ole oikeutta katsella tätä tapahtumaa, tai oikeutesi tämän tapahtuman katseluun on kumottu. Jos haluat nähdä muutokset, päivitä tapahtumien tehtäväkulku."},
        {EventsMessages.CALENDAR_VIEW_DENIED_MSGID, "WCS-03223"},
        {EventsMessages.CALENDAR_VIEW_DENIED_CAUSE, "You do not have permission to view this event or your permission to view this event is revoked."},
        {EventsMessages.CALENDAR_VIEW_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages.CALENDAR_VIEW_DENIED_TYPE, "WARNING"},

        {EventsMessages.CALENDAR_CREATE_DENIED, "Sinulla ei ole oikeutta luoda tapahtumaa, tai oikeutesi tapahtuman luontiin on kumottu. Jos haluat nähdä muutokset, päivitä tapahtumien tehtäväkulku."},
        {EventsMessages.CALENDAR_CREATE_DENIED_MSGID, "WCS-03224"},
        {EventsMessages.CALENDAR_CREATE_DENIED_CAUSE, "You do not have permission to create this event or your permission to create this event is revoked."},
        {EventsMessages.CALENDAR_CREATE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages.CALENDAR_CREATE_DENIED_TYPE, "WARNING"},

        {EventsMessages.CALENDAR_DELETE_DENIED, "Sinulla ei ole oikeutta poistaa tapahtumaa, tai oikeutesi tapahtuman poistoon on kumottu. Jos haluat nähdä muutokset, päivitä tapahtumien tehtäväkulku."},
        {EventsMessages.CALENDAR_DELETE_DENIED_MSGID, "WCS-03225"},
        {EventsMessages.CALENDAR_DELETE_DENIED_CAUSE, "You do not have permission to delete this event or your permission to delete this event is revoked."},
        {EventsMessages.CALENDAR_DELETE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages.CALENDAR_DELETE_DENIED_TYPE, "WARNING"},

        {EventsMessages.CALENDAR_MANAGE_DENIED, "Sinulla ei ole oikeutta hallita tapahtumaa, tai oikeutesi tapahtuman hallintaan on kumottu. Jos haluat nähdä muutokset, päivitä tapahtumien tehtäväkulku."},
        {EventsMessages.CALENDAR_MANAGE_DENIED_MSGID, "WCS-03226"},
        {EventsMessages.CALENDAR_MANAGE_DENIED_CAUSE, "You do not have permission to manage this event or your permission to manage this event is revoked."},
        {EventsMessages.CALENDAR_MANAGE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages.CALENDAR_MANAGE_DENIED_TYPE, "WARNING"},

        {EventsMessages.COMMUNITY_RETRIEVE_EVENT_ERROR, "Tapahtumaa ei löydy."},
        {EventsMessages.COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID, "WCS-03227"},
        {EventsMessages.COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE, "The event doesn't exist or was deleted."},
        {EventsMessages.COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION, "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages.COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE, "WARNING"},
        
        {EventsMessages.GSES_UNPROVISION_ERROR, "Tapahtumapalvelu ei tällä hetkellä ole käytössä, joten tätä toimintoa ei voi suorittaa. Ota yhteys pääkäyttäjään."},
        {EventsMessages.GSES_UNPROVISION_ERROR_MSGID, "WCS-03228"},
        {EventsMessages.GSES_UNPROVISION_ERROR_CAUSE, "The Events service is currently disabled."},
        {EventsMessages.GSES_UNPROVISION_ERROR_ACTION, "Contact your administrator. Enable the Events service."},
        {EventsMessages.GSES_UNPROVISION_ERROR_TYPE, "WARNING"}
		      
  };

  /**
   * Holds a fully qualified class name used as a key. The table maps the same-named EventsMessages
   * key to the String "true", not a Boolean, so a caller gets text back and must compare or parse
   * it as a string. Unlike the message keys below, it has no .MSGID, .CAUSE, .ACTION or .TYPE
   * siblings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key for the text that describes how long each event query takes; the table pairs it with
   * QUERYTIMETITLE's short title. Both keys are in lower camel case, unlike the upper-case message
   * keys, and ResourceBundle keys are case-sensitive, so a lookup must use this exact spelling.
   */
  public static final String QUERYTIME = "queryTime";
  /**
   * Short title that goes with QUERYTIME's longer description. It is a plain text entry with no
   * suffixed siblings, so only this exact key returns a value here, and a .MSGID or .TYPE variant
   * of it goes to the parent bundle chain.
   */
  public static final String QUERYTIMETITLE = "queryTimeTitle";
  /**
   * The dots make this key look like the suffix pattern, but ".TITLE.PERSONAL" is not one of the
   * four fixed suffixes (.MSGID, .CAUSE, .ACTION, .TYPE), so this is an independent text entry.
   * Its table value is the title for the personal events query and pairs with
   * CALENDAR_QUERY_TITLE_COMMUNITY for the community one.
   */
  public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
  /**
   * Community counterpart of CALENDAR_QUERY_TITLE_PERSONAL. The two table values share the label
   * before the colon and differ only in naming personal or community events, so keeping them
   * consistent means changing the label in both entries.
   */
  public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
  /**
   * Key for the one-word events title used with recent activity. It has no message ID or severity.
   * ResourceBundle treats the dots as ordinary characters of the key string, not as a nesting
   * level.
   */
  public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
  /**
   * The table value contains the tokens {actor[0]} and {object[0]}, which the bundle returns
   * unchanged for the caller to fill. Whatever substitutes them must find those exact tokens, so a
   * translation has to keep them as written. These are named tokens with an index, not the bare
   * numbers that java.text.MessageFormat uses in braces.
   */
  public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
  /**
   * Uses the same two tokens as ACTIVITY_CREATE_EVENT, so code that fills one template can fill
   * this one with the same actor and object values; only the verb in the Finnish text differs.
   */
  public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
  /**
   * Base key of the first five-key message group. The base maps to the user-facing text, and the
   * four keys below are this string plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE"; for example,
   * this group resolves to WCS-03051 and WARNING. A renamed base key needs all four siblings
   * renamed with it, or a lookup built from the new base plus a suffix finds nothing.
   */
  public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
  /**
   * MSGID values share the "WCS-0" prefix and are numbered in blocks by area. The block 030xx
   * holds the three common messages (03051 to 03053). The block 031xx holds personal events (03101
   * to 03114), including the conference retrieval error at 03108. The block 032xx holds community
   * events and most other calendar errors (03201 to 03228). Every ID occurs once in the table, and
   * choosing an unused number for a new message keeps that so.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
  /**
   * CAUSE and ACTION values in this table are English sentences even where the base text is
   * Finnish. Many groups repeat one cause text word for word, so the cause alone does not identify
   * a message; the MSGID does.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
  /**
   * ACTION values name the step suggested for the cause in the same group. They contain no
   * placeholders, so they are returned exactly as stored.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
  /**
   * TYPE values are one of two strings here. "WARNING" is used for the no-selection and
   * no-upcoming-events messages, concurrent delete and update, the five permission messages, event
   * not found and the disabled service. "ERROR" is used for every other group. Both are plain
   * strings, so a comparison needs the exact upper-case spelling.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
  /**
   * Date validation group, resolving to WCS-03052 with type ERROR. Its cause is an invalid date or
   * time chosen for the event, and unlike most groups its cause and action say nothing about
   * connection configuration.
   */
  public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
  public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
  public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
  public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
  public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
  /**
   * Group for finding no upcoming events, resolving to WCS-03053 and WARNING. Its cause blames
   * either a missing Portal Events connection or an undefined adapter, the same pair of causes
   * PERSONAL_EVENTS_ADAPTOR_ERROR gives for the other service.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
  /**
   * First personal events error group, WCS-03101, type ERROR. The cause is a missing Personal
   * Events connection in connections.xml or an undefined adapter, and the action asks to check
   * both. That sets it apart from the connection, query and create/update/delete groups, whose
   * causes name a down server instead.
   */
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
  /**
   * Group WCS-03102, ERROR. Its Finnish text is identical to COMMUNITY_EVENTS_CONNECTION_ERROR's,
   * so a user sees the same sentence for both services, and only the ID (03102 versus 03202) or
   * the cause tells them apart. This cause adds the case of a Personal Events entry missing its
   * state attribute set to default.
   */
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
  /**
   * Query failure group, WCS-03103, ERROR. The same cause and action strings appear in the create,
   * update, delete, retrieve and retrieve-detail groups for personal events. The table holds
   * literal copies rather than one shared value, so rewording them means editing each entry
   * separately.
   */
  public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
  /**
   * Create failure group for personal events, WCS-03104, ERROR. The base text names the create
   * operation and the personal events service, while the cause and action repeat the query group's
   * text.
   */
  public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
  /**
   * Update failure group for personal events, WCS-03105, ERROR. It has the same cause and action
   * as the query and create groups and differs only in the operation named by its base text.
   */
  public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
  /**
   * Delete failure group for personal events, WCS-03106, ERROR. It closes the run of personal
   * groups that share one connection-or-server cause.
   */
  public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
  /**
   * Mail failure while handling a personal event, WCS-03107, ERROR. Its cause and action point to
   * the Mail service connection rather than Personal Events. PERSONAL_EVENTS_SEND_ERROR (03114)
   * and COMMUNITY_EVENTS_SENDMAIL_ERROR (03207) give nearly the same mail cause.
   */
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
  /**
   * Although the key starts with CALENDAR, its ID, WCS-03108, sits inside the personal events
   * block, between sendmail (03107) and retrieve (03109). Its cause and action name the Conference
   * service connection. Type ERROR.
   */
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
  /**
   * List retrieval failure for personal events, WCS-03109, ERROR. Its community counterpart is
   * COMMUNITY_EVENTS_RETRIEVE_ERROR at 03215, which differs only in the service it names.
   */
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
  /**
   * Detail retrieval failure for a single personal event, WCS-03110, ERROR. Its community
   * counterpart is COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR at 03216.
   */
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
  /**
   * Credential group, WCS-03111, ERROR. Its cause concerns the Personal Events credential rather
   * than connections.xml, as does the cause of COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR at 03212.
   */
  public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
  public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
  /**
   * Configuration group, WCS-03112, ERROR. The cause is the service not being set up properly in
   * connections.xml, and the action asks only for a valid entry, not for a running server.
   * PERSONAL_EVENTS_NOT_AVAILABLE asks for both.
   */
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
  /**
   * Availability group, WCS-03113, ERROR. The cause states only that the server was not available,
   * while the action covers both the connections.xml entry and the running server.
   */
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
  /**
   * Sending a personal event, WCS-03114, ERROR, the last ID in the 031xx block, so the next free
   * number there is 03115. Its cause and action name the Mail service, like
   * PERSONAL_EVENTS_SENDMAIL_ERROR.
   */
  public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
  public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
  /**
   * First community events group, WCS-03201, ERROR. Its cause and action name only the Portal
   * Events connection, with no adapter definition or server state, unlike
   * PERSONAL_EVENTS_ADAPTOR_ERROR at 03101.
   */
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
  /**
   * Connection group for community events, WCS-03202, ERROR. Its Finnish text is the same as
   * PERSONAL_EVENTS_CONNECTION_ERROR's, so only the ID and the Portal Events cause tell the two
   * apart.
   */
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
  /**
   * Query failure for community events, WCS-03203, ERROR. From here through the delete group, the
   * cause and action are one Portal Events text repeated as literal copies. This run mirrors the
   * personal run, each ID exactly 100 above its personal counterpart, so 03103 becomes 03203.
   */
  public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
  /**
   * Create failure for community events, WCS-03204, ERROR. Its personal counterpart is 03104, and
   * it uses the shared Portal Events cause and action.
   */
  public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
  /**
   * Update failure for community events, WCS-03205, ERROR. Its personal counterpart is 03105, with
   * the same shared Portal Events wording.
   */
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
  /**
   * Delete failure for community events, WCS-03206, ERROR. Its personal counterpart is 03106; this
   * group ends the shared-wording run.
   */
  public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
  /**
   * Mail failure for community events, WCS-03207, ERROR. Its personal counterpart is 03107, and it
   * has the same Mail service cause.
   */
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
  /**
   * Save conflict group, WCS-03208, ERROR: the cause is another user changing or deleting the
   * event after it was retrieved, and the action is to refresh and retry.
   * CALENDAR_CONCURRENT_DELETED (03220) and CALENDAR_CONCURRENT_UPDATED (03221) split the same
   * situation into its two cases and are typed WARNING instead.
   */
  public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
  /**
   * Duplicate category group, WCS-03209, ERROR. The cause is an existing category with the same
   * name, and the action is to select that one. Only this create case has a full five-key group;
   * the delete and update keys that follow are text only.
   */
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
  /**
   * Text-only key for a category that cannot be deleted. No .MSGID, .CAUSE, .ACTION or .TYPE keys
   * exist for it, so a suffixed lookup is not answered by this table. Such a lookup goes to the
   * parent bundle chain and ends in MissingResourceException if no bundle has it.
   */
  public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
  /**
   * Text-only key for a category that cannot be updated, with no suffixed siblings, just like
   * CALENDAR_DELETING_EXISTING_CATEGORY.
   */
  public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
  /**
   * Adding a community event to the personal calendar, WCS-03210, ERROR. This group and the next
   * two have identical Finnish text; only the ID (03210, 03211, 03212) and the cause separate
   * them. The causes are a missing connection or down server here, a misconfigured or down service
   * in EXTAPP, and a misconfigured credential in PCRED.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
  /**
   * Second add-to-personal-calendar group, WCS-03211, ERROR. Its cause combines configuration in
   * connections.xml and the service being down into one sentence, and its action repeats the one
   * used by 03210.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
  /**
   * Third add-to-personal-calendar group, WCS-03212, ERROR. Its cause and action concern only the
   * Personal Events credential, as with PERSONAL_EVENTS_CRED_ERROR at 03111.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
  /**
   * Category creation failure, WCS-03213, ERROR, with a Portal Events connection-or-server cause.
   * It differs from CALENDAR_CREATING_EXISTING_CATEGORY (03209), whose cause is a name clash
   * rather than the service.
   */
  public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
  /**
   * Text-only key for a failed category delete. As with the other category delete and update keys,
   * no ID, cause, action or type is defined for it.
   */
  public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
  /**
   * Text-only key for a failed category update. It has no suffixed siblings, so only the message
   * text can be looked up here.
   */
  public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
  /**
   * Category retrieval failure, WCS-03214, ERROR. It has the same Portal Events cause and action
   * as CALENDAR_CREATE_CATEGORY_ERROR at 03213.
   */
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
  /**
   * Community event list retrieval failure, WCS-03215, ERROR. Its personal counterpart is
   * PERSONAL_EVENTS_RETRIEVE_ERROR at 03109.
   */
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
  /**
   * Community event detail retrieval failure, WCS-03216, ERROR. Its personal counterpart is
   * PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR at 03110.
   */
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
  /**
   * Relationship check failure for an event, WCS-03217, ERROR. Its cause and action point to the
   * Relationship service rather than an events service.
   */
  public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
  public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
  public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
  public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
  public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
  /**
   * Failure saving the display mode setting, WCS-03218, ERROR. Its cause and action point to the
   * Preferences service.
   */
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
  /**
   * Failure changing repeat settings, WCS-03219, ERROR. Its cause and action name a general Events
   * service rather than the Personal or Portal Events one.
   */
  public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
  /**
   * Event deleted by another user after it was fetched, WCS-03220, WARNING. The Finnish base text
   * already includes the advice to refresh the events task flow, so the displayed message reads
   * complete even without the ACTION value.
   */
  public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
  public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
  public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
  public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
  public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
  /**
   * Event updated by another user after it was fetched, WCS-03221, WARNING. It has the same
   * structure and action as CALENDAR_CONCURRENT_DELETED, and its base text also carries the
   * refresh advice.
   */
  public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
  public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
  public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
  public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
  public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
  /**
   * First of five permission groups, WCS-03222 to WCS-03226 in the order update, view, create,
   * delete, manage. All five are WARNING and share the refresh-and-retry action. Each cause covers
   * both lacking the permission and having it revoked.
   */
  public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
  public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
  public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
  public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
  public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
  /**
   * View permission denied, WCS-03223, WARNING. Its base text embeds the refresh advice, as in the
   * other permission groups.
   */
  public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
  public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
  public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
  public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
  public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
  /**
   * Create permission denied, WCS-03224, WARNING. Same cause wording as its neighbours, with the
   * operation changed.
   */
  public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
  public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
  public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
  public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
  public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
  /**
   * Delete permission denied, WCS-03225, WARNING. It follows the same five-key layout as the rest
   * of the permission run.
   */
  public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
  public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
  public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
  public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
  public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
  /**
   * Manage permission denied, WCS-03226, WARNING, the last group of the permission run.
   */
  public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
  public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
  public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
  public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
  public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
  /**
   * Event not found, WCS-03227, WARNING. The cause is that the event does not exist or was
   * deleted, and the action is the same refresh-and-retry text used by the concurrent change and
   * permission groups.
   */
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
  /**
   * Events service disabled, WCS-03228, WARNING, the highest ID in the table. The action asks the
   * user to contact the administrator to enable the service. Its entry is the last one in the
   * contents table.
   */
  public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
  public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
  public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
  public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
  public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";

}
