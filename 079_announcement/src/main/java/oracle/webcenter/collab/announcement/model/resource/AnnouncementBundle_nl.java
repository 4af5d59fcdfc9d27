/*
 * Supplies the Dutch texts of the announcement service as a java.util.ListResourceBundle. It pairs
 * a static key/value table with public String constants that name each key, so callers can look up
 * texts without spelling out the keys. ResourceBundle.getBundle picks this class for a Dutch
 * locale by its _nl suffix, and the base class then calls getContents once to build its lookup map
 * from the table. The keys cover service names, descriptions of management operations and request
 * counters, activity-stream sentences with brace placeholders, view and notification labels, email
 * subjects and MBean descriptions. The table can refer to constants declared after it only because
 * each one is a compile-time constant.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every instance serves the same static table. A key missing here is
 * looked up in the parent bundle that ResourceBundle.getBundle links in for a less specific
 * locale, and a MissingResourceException follows only if no bundle in that chain has the key.
 */
public class AnnouncementBundle_nl extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates locale bundles reflectively, and it needs this public
   * no-argument constructor to do so.
   */
  public AnnouncementBundle_nl() {
  }

  /**
   * Override ListResourceBundle to get a two dimensional array that
   * has the keys and values for each entry.
   * @return 2D array of key/value pairs
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. The base class reads it on the
    // first lookup. A null key or value in any pair makes that load fail with a
    // NullPointerException, and a key listed twice keeps the value of its later pair.
    return contents;
  }

  // Keys are qualified because the constants are declared further down.
  static Object[][] contents = {
    //---------- No translation required for following two lines

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    { AnnouncementBundle_nl.ANNOUNCEMENT_RELATIONSHIP_SERVICE, //"Announcement Entity" name
      "Aankondiging" },
    { AnnouncementBundle_nl.ANNOUNCEMENT,
      "Aankondiging" },
    { AnnouncementBundle_nl.ANNOUNCEMENT_NAME,
      "Aankondigingen" },
    { AnnouncementBundle_nl.ANNOUNCEMENT_DESCRIPTION,
      "Aankondigingsservice Oracle WebCenter" },
    { AnnouncementBundle_nl.ANNOUNCEMENTS, //"Announcement Entity" plural name
      "Aankondigingen" },

    //--------------

    //Description of  action
    //1.GET_ANNOUNCEMENT_LIST
    { AnnouncementBundle_nl.EM_MODEL_GET_ANNOUNCEMENT_LIST, 
      "Retourneert de lijst met aankondigingen." },
    //2.GET_ANNOUNCEMENT
    { AnnouncementBundle_nl.EM_MODEL_GET_ANNOUNCEMENT, 
      "Retourneert aankondigingsberichten voor een bepaalde ID." },    
    //3.CREATE_ANNOUNCEMENT
    { AnnouncementBundle_nl.EM_MODEL_CREATE_ANNOUNCEMENT, 
      "Maakt een nieuwe aankondiging aan." },    
    //4.EDIT_ANNOUNCEMENT
    { AnnouncementBundle_nl.EM_MODEL_EDIT_ANNOUNCEMENT, 
      "Werkt een bestaande aankondiging bij." },    
    //5.DELETE_ANNOUNCEMENT
    { AnnouncementBundle_nl.EM_MODEL_DELETE_ANNOUNCEMENT, 
      "Verwijdert een bestaande aankondiging." },    
    //6.IS_PROVISIOND_SCOPE
    { AnnouncementBundle_nl.EM_MODEL_IS_PROVISIOND_SCOPE, 
      "Bereik is geïnitialiseerd." },    
    //7.PROVISION_SCOPE
    { AnnouncementBundle_nl.EM_MODEL_PROVISION_SCOPE, 
      "Bereik initialiseren" },    
    //8.UNPROVISION_SCOPE
    { AnnouncementBundle_nl.EM_MODEL_UNPROVISION_SCOPE, 
      "initialisatie van bereik ongedaan gemaakt" },    
    //9. COPY_SCOPE
    { AnnouncementBundle_nl.EM_MODEL_COPY_SCOPE, 
      "Bereik kopiëren" },        
    //10. RENAME_SCOPE
    { AnnouncementBundle_nl.EM_MODEL_RENAME_SCOPE,
      "Bereik hernoemen" },
    //11. SETREADONLY_SCOPE
    { AnnouncementBundle_nl.EM_MODEL_SETREADONLY_SCOPE, 
      "Alleen-lezenbereik instellen" },        
    //12.ISREADONLY_SCOPE
    { AnnouncementBundle_nl.EM_MODEL_ISREADONLY_SCOPE,
      "Is alleen-lezenbereik" },
    //13.GET_CONFIG
    { AnnouncementBundle_nl.EM_MODEL_GET_CONFIG, 
      "Aankondigingsconfiguratie ophalen" },
    //14.ISCONFIG_EXISTS
    { AnnouncementBundle_nl.EM_MODEL_ISCONFIG_EXISTS, 
      "Aankondigingsconfiguratie bestaat al." },
    //15. CREATE_CONFIG
    { AnnouncementBundle_nl.EM_MODEL_CREATE_CONFIG, 
      "Aankondigingsserviceconfiguratie voor de portal maken" },
    //16.DELETE_CONFIG
    { AnnouncementBundle_nl.EM_MODEL_DELETE_CONFIG, 
      "Aankondigingsserviceconfiguratie voor de portal verwijderen" },
    //17. UPDATE_CONFIG
    { AnnouncementBundle_nl.EM_MODEL_UPDATE_CONFIG, 
      "Aankondigingsconfiguratie bijwerken" },
    // 18. COPY_CONFIG
    { AnnouncementBundle_nl.EM_MODEL_COPY_CONFIG, 
      "Aankondigingsconfiguratie kopiëren" },
    // 19.MOVE_CONFIG
    { AnnouncementBundle_nl.EM_MODEL_MOVE_CONFIG, 
      "Aankondigingsconfiguratie verplaatsen" }, 
    //20. CREATE_ANNOUNCEMENT_FORUM
    { AnnouncementBundle_nl.EM_MODEL_CREATE_ANNOUNCEMENT_FORUM,  
      "Forum voor aankondigingen maken" },
    //21.DELETE_ANNOUNCEMENT_FORUM
    { AnnouncementBundle_nl.EM_MODEL_DELETE_ANNOUNCEMENT_FORUM, 
      "Forum voor aankondigingen verwijderen" },
    //22. IS_RELATION_OBJECT_AVAILABLE
    { AnnouncementBundle_nl.EM_MODEL_IS_RELATION_OBJECT_AVAILABLE, 
      "Is-relatieobject beschikbaar" },    
    //23. SEARCH_FOR_KEYWORD
    { AnnouncementBundle_nl.EM_MODEL_SEARCH_FOR_KEYWORD, 
      "Sleutelwoord zoeken" }, 
      //28.ADD_USER_ROLE
    { AnnouncementBundle_nl.EM_MODEL_ADD_USER_ROLE, 
      "Gebruikersrol aan aankondigingsservice toevoegen"},   
    //29.REMOVE_USER_ROLE
    { AnnouncementBundle_nl.EM_MODEL_REMOVE_USER_ROLE,  
      "Gebruikersrol uit aankondigingsservice verwijderen"},
    //30.ADD_USERS_ROLE
    { AnnouncementBundle_nl.EM_MODEL_ADD_USERS_ROLE, 
      "Gebruikersrol aan aankondigingsservice toevoegen"},   
    //31.REMOVE_USERS_ROLE
    { AnnouncementBundle_nl.EM_MODEL_REMOVE_USERS_ROLE,  
      "Gebruikersrol uit aankondigingsservice verwijderen"},
    //32.GRANT_PUBLIC_PERMISSIONS
    { AnnouncementBundle_nl.EM_MODEL_GRANT_PUBLIC_PERMISSIONS,  
      "Rol toekennen aan anonieme gebruikers in aankondigingsservice"},
    //33.REVOKE_PUBLIC_PERMISSIONS
    { AnnouncementBundle_nl.EM_MODEL_REVOKE_PUBLIC_PERMISSIONS,  
      "Rol intrekken van anonieme gebruikers in aankondigingsservice"},
    //34.Total success count
    { AnnouncementBundle_nl.EM_SUCCESSCOUNT,
      "Totaal aantal geslaagde aanvragen bij de aankondigingsservice" },
    //35.total count
    { AnnouncementBundle_nl.EM_TOTALCOUNT,
      "Totaal aantal aanvragen aan de aankondigingsservice" },
           
    //----------
    { AnnouncementBundle_nl.ANNOUNCEMENT_CREATEANNOUNCEMENT, 
      "Aankondiging maken" },               
    { AnnouncementBundle_nl.ANNOUNCEMENT_UPDATEANNOUNCEMENT, 
      "Aankondiging bijwerken" },               
    { AnnouncementBundle_nl.ANNOUNCEMENT_DELETEANNOUNCEMENT, 
      "Aankondiging verwijderen" },               
    //----------    
    { AnnouncementBundle_nl.AS_CREATE_ANNOUNCEMENT,
      "{actor[0]} heeft de aankondiging {object[0]} aangemaakt." },
    { AnnouncementBundle_nl.AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST,
      "{actor[0]} heeft de aankondigingen {object[0]} aangemaakt." },
    { AnnouncementBundle_nl.AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT,
      "{actor[0]} heeft {object[0].count} aankondigingen aangemaakt." },                    
    { AnnouncementBundle_nl.AS_CREATE_ANNOUNCEMENT_DESC,
      "Een aankondiging maken" },
    //----------    
    { AnnouncementBundle_nl.AS_UPDATE_ANNOUNCEMENT,
      "{actor[0]} heeft de aankondiging {object[0]} gewijzigd." },
    { AnnouncementBundle_nl.AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST,
      "{actor[0]} heeft de aankondigingen {object[0]} gewijzigd." },
    { AnnouncementBundle_nl.AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT,
      "{actor[0]} heeft {object[0].count} aankondigingen gewijzigd." },                    
    { AnnouncementBundle_nl.AS_UPDATE_ANNOUNCEMENT_DESC,
      "Een bestaande aankondiging wijzigen" },
    //----------    
    { AnnouncementBundle_nl.AS_DELETE_ANNOUNCEMENT,
      "{actor[0]} heeft de aankondiging {object[0]} verwijderd." },
    { AnnouncementBundle_nl.AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST,
      "{actor[0]} heeft de aankondigingen {object[0]} verwijderd." },
    { AnnouncementBundle_nl.AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT,
      "{actor[0]} heeft {object[0].count} aankondigingen verwijderd." },                    
    { AnnouncementBundle_nl.AS_DELETE_ANNOUNCEMENT_DESC,
      "Een aankondiging verwijderen" },
    //---------------
    { AnnouncementBundle_nl.AS_COMMENT_OBJ,
      "{actor[0]} heeft een toelichting bij {object[0]} geplaatst." },
    { AnnouncementBundle_nl.AS_LIKE_OBJ,
      "{actor[0]} vindt {object[0]} leuk." },      
    //----------    
    //Announcement Title
    { AnnouncementBundle_nl.ANNOUNCEMENT_TITLE,
      "Titel aankondiging:" },
    //Announcement poster
    { AnnouncementBundle_nl.ANNOUNCEMENT_BY,
      "Door: {collab.announcement.ns.postedBy}" },
    //Announcement date
    { AnnouncementBundle_nl.ANNOUNCEMENT_DATE,
      "Datum: {collab.announcement.ns.date}" },
    //Announcement content
    { AnnouncementBundle_nl.ANNOUNCEMENT_CONTENT,
      "Inhoud aankondiging" },
    //Announcement title label
    { AnnouncementBundle_nl.ANNOUNCEMENT_TITLE_LABEL ,
      "Titel aankondiging" },
    //Announcement poster label
    { AnnouncementBundle_nl.ANNOUNCEMENT_BY_LABEL ,
      "Door" },
    //Announcement date label
    { AnnouncementBundle_nl.ANNOUNCEMENT_DATE_LABEL ,
      "Datum" }, 
    //NS configuration labels Start ---------------------------------------------------

    //announcement create activity 
    { AnnouncementBundle_nl.NS_ANNOUNCEMENT_CREATE,
      "Nieuwe aankondigingen" },
    //announcement delete activity 
    { AnnouncementBundle_nl.NS_ANNOUNCEMENT_DELETE,
      "Verwijderde aankondigingen" },
    { AnnouncementBundle_nl.NS_VIEW,
      "Bekijken" },        
    //NS configuration labels Stop ---------------------------------------------------

     //announcement create email subject label
    { AnnouncementBundle_nl.ANNOUNCEMENT_CREATE_SUBJECT,
      "{actor[0]} heeft de aankondiging {object[0]} aangemaakt." },
    //announcement update email subject label 
    { AnnouncementBundle_nl.ANNOUNCEMENT_UPDATE_SUBJECT,
      "{actor[0]} heeft de aankondiging {object[0]} gewijzigd." },
    //announcement delete email subject label 
    { AnnouncementBundle_nl.ANNOUNCEMENT_DELETE_SUBJECT,
      "{actor[0]} heeft de aankondiging {object[0]} verwijderd." },  

      {
          AnnouncementBundle_nl.ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION,"MBean voor synchronisatie van machtigingen voor roltoewijzingen voor aankondigingsservice"
      },
      {
          AnnouncementBundle_nl.ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION,
          "Synchronisatiemethode voor machtigingen voor roltoewijzingen in MBean voor aankondigingsservice"
      }        
    };

  // The MessageId Suffix Key and Value
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant is a static final String with a literal initializer, so its value is known at
   * compile time and is inlined into the table above, even though the table comes first in textual
   * order. Giving a constant a computed initializer would leave its key null when the class
   * initializes, and the bundle load would then fail. Lookups use the constant's value, not its
   * field name; for these service-name keys the two happen to be equal.
   */
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = 
    "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
  /**
   * ANNOUNCEMENT and ANNOUNCEMENT_RELATIONSHIP_SERVICE map to the same singular Dutch word, while
   * ANNOUNCEMENT_NAME and ANNOUNCEMENTS share the plural. They stay separate keys so that each
   * text can be changed on its own.
   */
  public static final String ANNOUNCEMENT = 
    "ANNOUNCEMENT";
  public static final String ANNOUNCEMENT_NAME = 
    "ANNOUNCEMENT_NAME";
  public static final String ANNOUNCEMENT_DESCRIPTION = 
    "ANNOUNCEMENT_DESCRIPTION";
  /**
   * Unlike its neighbours, this key is the mixed-case text Announcements rather than the field
   * name. A lookup with the string ANNOUNCEMENTS misses this entry and falls through to the parent
   * bundle.
   */
  public static final String ANNOUNCEMENTS = 
    "Announcements";
  /**
   * The management-operation keys share one pattern: EM.MODEL. followed by the upper-case
   * operation name. A new operation needs both a constant here and a matching pair in the table,
   * or its description is not found in this bundle.
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = 
    "EM.MODEL.GET_ANNOUNCEMENT_LIST";
  public static final String EM_MODEL_GET_ANNOUNCEMENT = 
    "EM.MODEL.GET_ANNOUNCEMENT";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT = 
    "EM.MODEL.CREATE_ANNOUNCEMENT";
  public static final String EM_MODEL_EDIT_ANNOUNCEMENT = 
    "EM.MODEL.EDIT_ANNOUNCEMENT";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT = 
    "EM.MODEL.DELETE_ANNOUNCEMENT";
  /**
   * The key keeps the spelling PROVISIOND as it stands. Matching is exact, so the constant, the
   * table entry and every caller must use this same string.
   */
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE = 
    "EM.MODEL.IS_PROVISIOND_SCOPE";
  public static final String EM_MODEL_PROVISION_SCOPE = 
    "EM.MODEL.PROVISION_SCOPE";
  public static final String EM_MODEL_UNPROVISION_SCOPE = 
    "EM.MODEL.UNPROVISION_SCOPE";
  public static final String EM_MODEL_COPY_SCOPE = 
    "EM.MODEL.COPY_SCOPE";
  public static final String EM_MODEL_RENAME_SCOPE = 
    "EM.MODEL.RENAME_SCOPE";  
  public static final String EM_MODEL_SETREADONLY_SCOPE = 
    "EM.MODEL.SETREADONLY_SCOPE";
  public static final String EM_MODEL_ISREADONLY_SCOPE = 
    "EM.MODEL.ISREADONLY_SCOPE";
  public static final String EM_MODEL_GET_CONFIG = 
    "EM.MODEL.GET_CONFIG";
  public static final String EM_MODEL_ISCONFIG_EXISTS = 
    "EM.MODEL.ISCONFIG_EXISTS";
  public static final String EM_MODEL_CREATE_CONFIG = 
    "EM.MODEL.CREATE_CONFIG";
  public static final String EM_MODEL_DELETE_CONFIG = 
    "EM.MODEL.DELETE_CONFIG";
  public static final String EM_MODEL_UPDATE_CONFIG = 
    "EM.MODEL.UPDATE_CONFIG";
  public static final String EM_MODEL_COPY_CONFIG = 
    "EM.MODEL.COPY_CONFIG";
  public static final String EM_MODEL_MOVE_CONFIG = 
    "EM.MODEL.MOVE_CONFIG";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM = 
    "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM = 
    "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";
  public static final String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE = 
    "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";  
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD = 
    "EM.MODEL.SEARCH_FOR_KEYWORD";
  /**
   * The singular and plural role keys are distinct entries even though their Dutch texts are
   * identical, so either one can be retranslated without affecting the other.
   */
  public static final String EM_MODEL_ADD_USER_ROLE = 
    "EM.MODEL.ADD_USER_ROLE";
  public static final String EM_MODEL_REMOVE_USER_ROLE = 
    "EM.MODEL.REMOVE_USER_ROLE";
  public static final String EM_MODEL_ADD_USERS_ROLE = 
    "EM.MODEL.ADD_USERS_ROLE";
  public static final String EM_MODEL_REMOVE_USERS_ROLE = 
    "EM.MODEL.REMOVE_USERS_ROLE";
  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = 
    "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = 
    "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  /**
   * These two keys drop the MODEL segment. Their texts describe request totals for the service,
   * namely all requests and successful ones, rather than a single operation.
   */
  public static final String EM_SUCCESSCOUNT = 
    "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = 
    "EM.TOTALCOUNT";
  
  
  /**
   * Action keys use a lower-case dotted form, announcement. followed by a camel-case action name,
   * and map to short Dutch action titles.
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = 
    "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = 
    "announcement.updateAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = 
    "announcement.deleteAnnouncement";

  /**
   * Activity-stream keys come in groups of four. The base key holds the sentence for one object,
   * SUMMARY_BY_LIST the sentence where {object[0]} stands for several announcements,
   * SUMMARY_BY_COUNT the sentence built on {object[0].count}, and DESC a description of the
   * activity type. The brace tokens are stored as part of the value and the bundle substitutes
   * nothing, so a translation must keep them exactly as written.
   */
  public static final String AS_CREATE_ANNOUNCEMENT =
    "AS_CREATE_ANNOUNCEMENT";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_ANNOUNCEMENT_DESC =
    "AS_CREATE_ANNOUNCEMENT_DESC";

  /**
   * Same four-key pattern as the create group, for changes to an existing announcement.
   */
  public static final String AS_UPDATE_ANNOUNCEMENT =
    "AS_UPDATE_ANNOUNCEMENT";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_UPDATE_ANNOUNCEMENT_DESC =
    "AS_UPDATE_ANNOUNCEMENT_DESC";

  /**
   * Same four-key pattern again, for removal of an announcement.
   */
  public static final String AS_DELETE_ANNOUNCEMENT =
    "AS_DELETE_ANNOUNCEMENT";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_ANNOUNCEMENT_DESC =
    "AS_DELETE_ANNOUNCEMENT_DESC";

  /**
   * Comment and like sentences are generic: their texts name no announcement, only {actor[0]} and
   * {object[0]}.
   */
  public static final String AS_COMMENT_OBJ =
    "AS_COMMENT_OBJ";

  public static final String AS_LIKE_OBJ =
    "AS_LIKE_OBJ";
  
  /**
   * Announcement view keys switch to an upper-case dotted form. The TITLE value ends in a colon,
   * while the TITLE.LABEL variant below holds the bare caption.
   */
  public static final String ANNOUNCEMENT_TITLE =
    "ANNOUNCEMENT.TITLE";
  /**
   * The BY and DATE values embed the tokens {collab.announcement.ns.postedBy} and
   * {collab.announcement.ns.date}, so each holds a whole line of text. The BY.LABEL and DATE.LABEL
   * keys hold only the captions Door and Datum.
   */
  public static final String ANNOUNCEMENT_BY =
    "ANNOUNCEMENT.BY";
  public static final String ANNOUNCEMENT_DATE =
    "ANNOUNCEMENT.DATE";
  public static final String ANNOUNCEMENT_CONTENT =
    "ANNOUNCEMENT.CONTENT";
  public static final String ANNOUNCEMENT_TITLE_LABEL =
    "ANNOUNCEMENT.TITLE.LABEL";
  public static final String ANNOUNCEMENT_BY_LABEL =
    "ANNOUNCEMENT.BY.LABEL";     
  public static final String ANNOUNCEMENT_DATE_LABEL =
    "ANNOUNCEMENT.DATE.LABEL";   

  /**
   * Notification-setting labels exist only for create and delete activities, with no entry for
   * updates. NS_VIEW holds the word used for a view action.
   */
  public static final String NS_ANNOUNCEMENT_CREATE =
    "NS_ANNOUNCEMENT_CREATE";
  public static final String NS_ANNOUNCEMENT_DELETE =
    "NS_ANNOUNCEMENT_DELETE";      
  public static final String NS_VIEW =
    "NS_VIEW";
  /**
   * Email subject keys hold the same sentences as the single-object activity entries but under
   * separate keys, so a subject can be reworded without changing the activity stream.
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT =
    "ANNOUNCEMENT_CREATE_SUBJECT";    
  public static final String ANNOUNCEMENT_UPDATE_SUBJECT =
    "ANNOUNCEMENT_UPDATE_SUBJECT";
  public static final String ANNOUNCEMENT_DELETE_SUBJECT =
    "ANNOUNCEMENT_DELETE_SUBJECT";
  
  /**
   * MBean description keys start with the MXBean name AnnouncementRoleMappingSyncMXBean, followed
   * by a dot and a property path.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
      "AnnouncementRoleMappingSyncMXBean.description";
    
  /**
   * The whole dotted string is a single key: ListResourceBundle matches keys as exact strings, and
   * the dots carry no hierarchy or prefix matching.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION =
      "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";

}
