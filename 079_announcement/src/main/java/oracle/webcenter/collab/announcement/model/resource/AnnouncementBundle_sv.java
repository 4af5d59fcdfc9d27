/*
 * Supplies the Swedish texts for the announcement service as a ListResourceBundle. A two-column
 * table maps each lookup key to its display string, and public String constants repeat those keys
 * so callers can refer to them by name at compile time. ResourceBundle.getBundle picks this class
 * for Swedish locales because of its _sv suffix, then calls getContents once and caches the pairs
 * for getString and getObject. The table and the constants must stay in step: a constant whose
 * text matches no key in this bundle or its parent chain makes getString throw
 * MissingResourceException. The entries cover management operation labels, activity summary
 * sentences, heading labels, notification labels and mail subjects.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * <p>Class containing localizable resources for announcement service. This is a ListResourceBundle, which, as the name implies, is a ResourceBundle
 * which supports resources created from lists.</p>
 *
 * @see ResourceBundle
 */
public class AnnouncementBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time the bundle's entries are needed and copies the
   * pairs into its own map, so later lookups do not call it again. It returns the static table
   * itself, not a copy. Each row must be a two-element array holding a non-null String key and a
   * non-null value, or loading the bundle throws NullPointerException. If a key appears twice,
   * lookups return the value from the later row. getString casts the stored value to String, so
   * keeping every value a String keeps it from throwing ClassCastException. A key missing here is
   * searched for in the parent bundle that getBundle links in.
   */
  @Override
  public Object[][] getContents()
  { return contents; }

  /**
   * Each row is {key, text}. Keys are matched exactly and case-sensitively, so ANNOUNCEMENT and
   * Announcements are separate entries that resolve to Upplysning and Upplysningar. Tokens in
   * braces, such as {actor[0]}, {object[0].count} or {collab.announcement.ns.postedBy}, come back
   * from getString unexpanded, so filling them in is up to the caller. For example,
   * getString("AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT") returns the sentence with
   * {object[0].count} still in it. Any new or edited translation must keep each brace token
   * spelled exactly as here. The first row is an ordinary entry whose value is the string true,
   * looked up by the name held in ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE.
   */
  static  Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Upplysning"},
    {"ANNOUNCEMENT",  "Upplysning" },
    {"ANNOUNCEMENT_NAME",  "Upplysningar" },
    {"ANNOUNCEMENT_DESCRIPTION",    "Oracle WebCenter - upplysningstjänst"},
    {"Announcements",      "Upplysningar"},

    { "EM.MODEL.GET_ANNOUNCEMENT_LIST",    "Returnerar listan över upplysningar" },
    { "EM.MODEL.GET_ANNOUNCEMENT",    "Returnerar upplysningsmeddelanden för ett givet id" },
    { "EM.MODEL.CREATE_ANNOUNCEMENT",    "Skapar en ny upplysning" },
    { "EM.MODEL.EDIT_ANNOUNCEMENT",    "Uppdaterar en befintlig upplysning" },
    { "EM.MODEL.DELETE_ANNOUNCEMENT",    "Tar bort en befintlig upplysning" },
    { "EM.MODEL.IS_PROVISIOND_SCOPE",    "Har omfattningstilldelats" },
    { "EM.MODEL.PROVISION_SCOPE",    "Tilldela omfattning" },
    { "EM.MODEL.UNPROVISION_SCOPE",    "återkallad omfattning" },
    { "EM.MODEL.COPY_SCOPE",    "Kopiera omfattning" },
    { "EM.MODEL.RENAME_SCOPE",    "Ändra namn på omfattning" },
    { "EM.MODEL.SETREADONLY_SCOPE",    "Ange skrivskyddad omfattning" },
    { "EM.MODEL.ISREADONLY_SCOPE",    "Är skrivskyddad omfattning" },
    { "EM.MODEL.GET_CONFIG",    "Hämta upplysningskonfiguration" },
    { "EM.MODEL.ISCONFIG_EXISTS",    "Finns upplysningskonfigurationen" },
    { "EM.MODEL.CREATE_CONFIG",    "Skapa konfiguration av portalens upplysningstjänst." },
    { "EM.MODEL.DELETE_CONFIG",    "Ta bort konfiguration av portalens upplysningstjänst." },
    { "EM.MODEL.UPDATE_CONFIG",    "Uppdatera upplysningskonfiguration" },
    { "EM.MODEL.COPY_CONFIG",    "Kopiera upplysningskonfiguration" },
    { "EM.MODEL.MOVE_CONFIG",    "Flytta upplysningskonfiguration" },
    { "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM",    "Skapa forum för upplysningar" },
    { "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM",    "Ta bort forum för upplysningar" },
    { "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE",   "Är relationsobjekt tillgängligt" },
    { "EM.MODEL.SEARCH_FOR_KEYWORD",    "Sök efter sökord" },
    { "EM.MODEL.ADD_USER_ROLE",    "Lägg till användarroll i upplysningstjänst." },
    { "EM.MODEL.REMOVE_USER_ROLE",    "Ta bort användarroll från upplysningstjänst." },
    { "EM.MODEL.ADD_USERS_ROLE",    "Lägg till användarroll i upplysningstjänst." },
    { "EM.MODEL.REMOVE_USERS_ROLE",    "Ta bort användarroll från upplysningstjänst." },
    { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS",    "Tilldela roll till anonyma användare i upplysningstjänsten." },
    { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS",    "Återkalla roll från anonyma användare i upplysningstjänsten." },

    { "EM.SUCCESSCOUNT",    "Totalt antal begäranden till upplysningstjänsten" },
    { "EM.TOTALCOUNT",    "Totalt antal begäranden till upplysningstjänsten" },


    { "announcement.createAnnouncement",    "Skapa upplysning"},
    { "announcement.updateAnnouncement",    "Uppdatera upplysning"},
    { "announcement.deleteAnnouncement",    "ta bort upplysning"},

    {
      "AS_CREATE_ANNOUNCEMENT", "{actor[0]} skapade upplysningen {object[0]}."}
      ,
    {
      "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
          "{actor[0]} skapade upplysningarna {object[0]}."}
      ,
    {
      "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
      "{actor[0]} skapade {object[0].count} upplysningar."}
      ,
    { "AS_CREATE_ANNOUNCEMENT_DESC",  "Skapa en upplysning."},
    {
      "AS_UPDATE_ANNOUNCEMENT", "{actor[0]} ändrade upplysningen {object[0]}."}
      ,
    {
      "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
          "{actor[0]} ändrade upplysningarna {object[0]}."}
      ,
    {
      "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
      "{actor[0]} ändrade {object[0].count} upplysningar."}
      ,
    { "AS_UPDATE_ANNOUNCEMENT_DESC",  "Ändra en befintlig upplysning."},
    {
      "AS_DELETE_ANNOUNCEMENT", "{actor[0]} tog bort upplysningen {object[0]}."}
      ,
    {
      "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST",
          "{actor[0]} tog bort upplysningarna {object[0]}."}
      ,
    {
      "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
      "{actor[0]} tog bort {object[0].count} upplysningar."}
      ,
    { "AS_DELETE_ANNOUNCEMENT_DESC",  "Ta bort en upplysning."},

    { "AS_COMMENT_OBJ", "{actor[0]} publicerade en kommentar om {object[0]}"},
    { "AS_LIKE_OBJ", "{actor[0]} gillar {object[0]}"},


    { "ANNOUNCEMENT.TITLE",  "Upplysningsrubrik:"},
    { "ANNOUNCEMENT.BY",  "Av: {collab.announcement.ns.postedBy}"},
    { "ANNOUNCEMENT.DATE",  "Datum: {collab.announcement.ns.date}"},
    { "ANNOUNCEMENT.CONTENT",  "Upplysningsinnehåll"},

    { "ANNOUNCEMENT.TITLE.LABEL",  "Upplysningsrubrik"},
    { "ANNOUNCEMENT.BY.LABEL",  "Av"},
    { "ANNOUNCEMENT.DATE.LABEL",  "Datum"},

    {"NS_ANNOUNCEMENT_CREATE", "Nya upplysningar"},
    {"NS_ANNOUNCEMENT_DELETE", "Borttagna upplysningar"},
    {"NS_VIEW", "Visa"},

    {"ANNOUNCEMENT_CREATE_SUBJECT", "{actor[0]} skapade upplysningen {object[0]}"},
    {"ANNOUNCEMENT_UPDATE_SUBJECT", "{actor[0]} ändrade upplysningen {object[0]}"},
    {"ANNOUNCEMENT_DELETE_SUBJECT", "{actor[0]} tog bort upplysningen {object[0]}"},
    { "AnnouncementRoleMappingSyncMXBean.description", "Rollmappningsbehörigheterna synkroniserar MBean för upplysningstjänst" },
    { "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "Rollmappningsbehörigheterna synkroniserar metod i MBean for upplysningstjänst" }
  };

  /**
   * Denna poster används för att indikera att innehållet i resursbunten ska tolkas med ett suffix för meddelande-id
   * @see oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //-------------------------------------------------------------------------------------
  // IDs för Announcement Technical service
  //-------------------------------------------------------------------------------------

  /** AnnouncementService för relationshipservice_name  */
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE =
    "ANNOUNCEMENT_RELATIONSHIP_SERVICE";

  /** AnnouncementService för service_name  */
  public static final String ANNOUNCEMENT =
    "ANNOUNCEMENT";

  /** AnnouncementService för service_name  */
  public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";

  /** AnnouncementService för service_description  */
  public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";


  /** Upplysningar */
  public final static String ANNOUNCEMENTS = "Announcements";
      /** uppgift id för EM Metoden get_announcementlist */
      public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";

      /** uppgift id för EM Metoden get_announcement */
      public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";

      /** uppgift id för EM Metoden create_announcement */
      public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";

      /** uppgift id för EM Metoden edit_announcement */
      public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";

      /** uppgift id för EM Metoden delete_announcement */
      public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";

      /** uppgift id för EM Metoden is_provisiond_scope */
      public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";

      /** uppgift id för EM Metoden provision_scope */
      public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE" ;

      /** uppgift id för EM Metoden unprovision_scope */
      public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE" ;

      /** uppgift id för EM Metoden copy_scope */
      public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE" ;

      /** uppgift id för EM Metoden rename_scope */
      public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE" ;

      /** uppgift id för EM Metoden setreadonly_scope */
     public static final String EM_MODEL_SETREADONLY_SCOPE = "EM.MODEL.SETREADONLY_SCOPE" ;

      /** uppgift id för EM Metoden isreadonly_scope */
      public static final String EM_MODEL_ISREADONLY_SCOPE = "EM.MODEL.ISREADONLY_SCOPE" ;

      /** uppgift id för EM Metoden getconfig */
      public static final String EM_MODEL_GET_CONFIG =  "EM.MODEL.GET_CONFIG";

      /** uppgift id för EM Metoden isconfigexists */
     public static final String EM_MODEL_ISCONFIG_EXISTS = "EM.MODEL.ISCONFIG_EXISTS";

      /** uppgift id för EM Metoden create_config */
     public static final String EM_MODEL_CREATE_CONFIG = "EM.MODEL.CREATE_CONFIG";

      /** uppgift id för EM Metoden delete_config */
     public static final String EM_MODEL_DELETE_CONFIG = "EM.MODEL.DELETE_CONFIG";

      /** uppgift id för EM Metoden update_config */
     public static final String EM_MODEL_UPDATE_CONFIG = "EM.MODEL.UPDATE_CONFIG";

      /** uppgift id för EM Metoden copy_config */
     public static final String EM_MODEL_COPY_CONFIG = "EM.MODEL.COPY_CONFIG";

      /** uppgift id för EM Metoden move_config */
     public static final String EM_MODEL_MOVE_CONFIG = "EM.MODEL.MOVE_CONFIG";

      /** uppgift id för EM Metoden create_announcement_forum */
     public static final String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM = "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";

      /** uppgift id för EM Metoden delete_announcement_forum */
     public static final String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM = "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";

      /** uppgift id för EM Metoden isrelationobjectavailable */
     public static final String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE =
           "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";

      /** uppgift id för EM Metoden searchforkeyword */
     public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";

      /** uppgift id för EM Metoden add_user_role */
     public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";

      /** uppgift id för EM Metoden remove_user_role */
     public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";

      /** uppgift id för EM Metoden add_users_role */
     public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";

      /** uppgift id för EM Metoden remove_users_role */
     public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";

      /** uppgift id för EM Metoden grant_public_permissions */
     public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS =  "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";

      /** uppgift id för EM Metoden revoke_public_permissions */
     public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS =  "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";

     /** uppgift id för antal lyckade begäranden  */
     public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
      /** uppgift id för totalt antal begäranden  */
     public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /** Nycklar för upplysningsåtgärder */
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    /**
     * This constant holds announcement.updateAnnouncement. getString with it finds the row pairing
     * that key with Uppdatera upplysning and returns that text. Unlike most keys in the table,
     * these action keys are dotted lower camel case. Because lookup is exact, the same letters in
     * another case match no row here. Such a lookup goes on to the parent chain and then throws
     * MissingResourceException, so a rename must change the row and this constant together.
     */
    public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
    /**
     * This key resolves to ta bort upplysning. Together with the two constants above it, it makes
     * up the action labels for create, update and delete, and the three keys differ only in the
     * verb. Adding another action means adding both a row in contents and a constant here with
     * identical text. A constant without a row fails only when it is looked up, not when the class
     * loads.
     */
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";

     /** uppgiftsträng för "ActionSummary"-meningar */
     public static final String AS_CREATE_ANNOUNCEMENT =
       "AS_CREATE_ANNOUNCEMENT";
     /** uppgiftsträng för "ActionSummary"-meningar */
     public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
       "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
     /** uppgiftsträng för "ActionSummary"-meningar */
     public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
       "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
     /** uppgiftsträng för "ActionSummary"-meningar */
     public static final String AS_CREATE_ANNOUNCEMENT_DESC =
       "AS_CREATE_ANNOUNCEMENT_DESC";

    /** uppgiftsträng för "ActionSummary"-meningar */
     public static final String AS_UPDATE_ANNOUNCEMENT =
       "AS_UPDATE_ANNOUNCEMENT";
     /** uppgiftsträng för "ActionSummary"-meningar */
     public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
       "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    /** uppgiftsträng för "ActionSummary"-meningar */
     public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
       "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    /** uppgiftsträng för "ActionSummary"-meningar */
     public static final String AS_UPDATE_ANNOUNCEMENT_DESC =
       "AS_UPDATE_ANNOUNCEMENT_DESC";

     /** uppgiftsträng för "ActionSummary"-meningar */
     public static final String AS_DELETE_ANNOUNCEMENT =
       "AS_DELETE_ANNOUNCEMENT";
     /** uppgiftsträng för "ActionSummary"-meningar */
     public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST =
       "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    /** uppgiftsträng för "ActionSummary"-meningar */
     public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
       "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    /** uppgiftsträng för "ActionSummary"-meningar */
     public static final String AS_DELETE_ANNOUNCEMENT_DESC =
       "AS_DELETE_ANNOUNCEMENT_DESC";

     /** uppgiftsträng för kommentar-"ActionSummary"-meningar */
     public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";

     /** uppgiftsträng för like-"ActionSummary"-meningar */
     public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";


     /** uppgiftsträng för upplysningens titel i heading */
     public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";

     /** uppgiftsträng för namn och uppslagen datum i heading */
     public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";

     /** uppgiftsträng för namn och uppslagen datum i heading */
     public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";

     /** uppgiftsträng för upplysningens innehåll i heading */
     public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";

     /** uppgiftsträng för upplysningens titel i heading */
     public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";

     /** uppgiftsträng för namn och uppslagen datum i heading */
     public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";

     /** uppgiftsträng för namn och uppslagen datum i heading */
     public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";

     /** uppgiftsträng för meddelanden om nyheter/pågående */
    public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";

     /** uppgiftsträng för meddelanden om nyheter/pågående */
    public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
    /** uppgiftsträng för meddelanden om nyheter/pågående */
     public static final String NS_VIEW = "NS_VIEW";

     /** Ämnestext för e-postmeddelandet Upplysning skapad/ändrad/borttagen */
    public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
    /**
     * This key resolves to a mail subject template containing {actor[0]} and {object[0]}. Its text
     * equals the AS_UPDATE_ANNOUNCEMENT sentence without the closing full stop. The two are still
     * separate rows, so editing one leaves the other unchanged, and each must be translated on its
     * own.
     */
    public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
    /**
     * The delete subject follows the same pattern as the create and update subjects above, with
     * the verb tog bort and both placeholders unexpanded. The two constants after it name the
     * MXBean description rows at the end of contents. Their texts must stay identical to those
     * last two keys, including the dots and the mixed case, or a lookup through them misses this
     * bundle and falls through to the parent chain.
     */
    public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";

    /** Description for AnnouncementRoleMappingSyncMXBean */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
        "AnnouncementRoleMappingSyncMXBean.description";
    /** Description for AnnouncementRoleMappingSyncMXBean.syncAnnouncementRoleMapping Method */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION =
        "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";

}
