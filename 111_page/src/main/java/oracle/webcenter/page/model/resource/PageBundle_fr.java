/*
 * Supplies the French-locale strings of the page service as a java.util.ListResourceBundle,
 * through one static two-column table that maps String keys to texts. The texts are display
 * labels, page style and scheme titles, activity-stream and notification templates, permission
 * action names, log messages and timer labels. The JDK resource bundle machinery calls
 * getContents, receives the static contents array and answers getString or getObject lookups from
 * it. The public String constants after the table name every key and must equal the keys character
 * for character. Log messages use a suffix scheme: the base key holds the text, and sibling keys
 * ending in .MSGID, .TYPE and, for errors, .CAUSE and .ACTION hold its code, severity, cause and
 * remedy.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on the
 * class name, so the name and package must stay as they are or the lookup will not find it. Under
 * the standard fallback chain, a key missing here is searched in a loaded parent bundle. The class
 * keeps no instance state: every instance reads the same static table. The constants below are
 * compile-time strings, so callers can use them without the table being loaded.
 */
public class PageBundle_fr extends ListResourceBundle
{
    /**
     * Returns the French key/value pairs of this bundle.
     * Entries whose keys end with the <CODE>MSGID</CODE>, <CODE>TYPE</CODE>,
     * <CODE>CAUSE</CODE> and <CODE>ACTION</CODE> suffixes hold the message code,
     * the severity, the cause and the suggested action of the message with the
     * same base key.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than building a new array.
        // ListResourceBundle calls this on the first key lookup and copies the pairs into its own
        // hash map. Row order therefore does not affect lookup, and each key must be unique,
        // because the map keeps one value per key. The first element of every row must be a
        // String, as ListResourceBundle requires of its keys.
        return contents;
    }

    /**
     * Each row is a {key, value} pair of Strings. The rows are grouped as follows: service names,
     * page style titles and descriptions, scheme titles, activity and notification templates,
     * permission actions, then log message families ordered as TRACE, timer labels, WARNING and
     * ERROR. For example, PAGES_MO_NAME holds a text with one {0} argument, PAGES_MO_NAME.MSGID
     * holds WCS-36001 and PAGES_MO_NAME.TYPE holds TRACE. Adding a message means adding every
     * suffix row it needs together with matching constants below.
     */
    static Object[][] contents = {
      /**
       * Enables the message ID suffix convention for this bundle.
       *
       * Key: oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
       * Value: "true"
       */
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      /**
       * 'REVIEW'
       *
       * Page service name
       */
      { "PAGE_RELATIONSHIP_SERVICE", "Pages" },
       
      /**
       * 'REVIEW'
       *
       * Page object name
       */
      { "PAGE_OBJECT_NAME", "Page" },
       
      /**
       * 'REVIEW'
       *
       * Page service name
       */
      { "PAGE_SERVICE_NAME", "Pages" },
       
      /**
       * 'REVIEW'
       *
       * Page service name
       */
      { "PAGE_SERVICE_NAME_COLLECTIVE", "Pages" },
       
      /**
       * 'REVIEW'
       *
       * Page service title
       */
      { "PAGE_SERVICE_TITLE", "Service de page" },
       
      /**
       * 'REVIEW'
       *
       * Page service description
       */
      { "PAGE_SERVICE_DESCRIPTION", "Service de page d\'Oracle WebCenter Portal" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_BLANK", "Vide" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_BLANK_DESC", "Contenu empilé verticalement dans une seule colonne" },
      
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_LAYOUTCUST", "Mise en page personnalisable" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_LAYOUTCUST_DESC", "Style de page Mise en page personnalisable" },
        
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_NARROWLEFT", "Marge de gauche étroite" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_NARROWLEFT_DESC", "Style de page Marge de gauche étroite" },
     
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_NARROWRIGHT", "Marge de droite étroite" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_NARROWRIGHT_DESC", "Style de page Marge de droite étroite" },
      
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_THREECOLUMN", "Trois colonnes" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_THREECOLUMN_DESC", "Style de page Trois colonnes" },
      
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_STRETCH", "Etirer" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_STRETCH_DESC", "Style de page Etirer" },
      
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_TEXT", "Page de texte" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_TEXT_DESC", "Style de page Page de texte" },
      
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_WEB", "Web" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_WEB_DESC", "Applications externes et pages Web incorporées" },
      
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_HOME", "Page d\'accueil" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_HOME_DESC", "Contenu empilé verticalement dans une seule colonne" },
        
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_WIKI", "Wiki" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_WIKI_DESC", "Style de page Wiki" },
     
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_BLOG", "Blog" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_BLOG_DESC", "Style de page Blog" },
      
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_NAVIGATION", "Navigation" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_NAVIGATION_DESC", "Style de page de navigation" },
          
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_PFORM", "Parameter Form (en phase d\'abandon)" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_MESSAGE", "Message" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_MESSAGE_DESC", "Pleine page avec en-tête, zone de message et image d\'arrière-plan" },
          
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_TWO_ON_ONE", "Informations sur le produit" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_TWO_ON_ONE_DESC", "Aperçu et détails du produit" },  
          
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_PORTAL", "Portail" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_PORTAL_DESC", "Zones d\'en-tête et de pied de page, une colonne large et une colonne étroite" },
           
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_CONTENT0", "Communiqué de presse" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_CONTENT0_DESC", "En-tête, titre et détails du communiqué de presse" },
           
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_CONTENT1", "Publication de contenu : page d\'actualités" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_CONTENT1_DESC", "Publication de contenu : style de page pour une page d\'actualités comportant des images" },
           
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_CONTENT2", "Publication de contenu : page d\'actualités avec vidéo" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_CONTENT2_DESC", "Publication de contenu : style de page pour une page d\'actualités avec vidéo" },
           
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_CONTENT3", "Publication de contenu : page à onglets" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_CONTENT3_DESC", "Publication de contenu : style de page pour une page à onglets" },
           
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_CONTENT4", "Publication de contenu : page en accordéon" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_CONTENT4_DESC", "Publication de contenu : style de page pour une page en accordéon" },
           
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_FACELET", "Facelet" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_FACELET_DESC", "Style de page Facelet" },
           
      /**
       * 'REVIEW'
       *
       * JSF Tile Title
       */
      { "TEMPLATETITLE_LAYOUT", "Mise en page" },
       
      /**
       * 'REVIEW'
       *
       * JSF Tile Description
       */
      { "TEMPLATETITLE_LAYOUT_DESC", "Style de page Mise en page" },
      
      /**
       * 'REVIEW'
       *
       * JSF Scheme Title
       */
      { "SCHEMETITLE_EGGSHELL", "Coquille d\'oeuf" },
       
      /**
       * 'REVIEW'
       *
       * JSF Scheme Title
       */
      { "SCHEMETITLE_PAPER", "Papier" },
       
      /**
       * 'REVIEW'
       *
       * JSF Scheme Title
       */
      { "SCHEMETITLE_WINTER", "Hiver" },
       
      /**
       * 'REVIEW'
       *
       * JSF Scheme Title
       */
      { "SCHEMETITLE_SUN", "Soleil" },
       
      /**
       * 'REVIEW'
       *
       * JSF Scheme Title
       */
      { "SCHEMETITLE_WAVE", "Vague" },
       
      /**
       * 'REVIEW'
       *
       * JSF Scheme Title
       */
      { "SCHEMETITLE_WHITE", "Blanc" },
       
      /**
       * 'REVIEW'
       *
       * JSF Scheme Title
       */
      { "SCHEMETITLE_BLUE", "Bleu" },
       
      /**
       * 'REVIEW'
       *
       * JSF Scheme Title
       */
      { "SCHEMETITLE_BLANK", "Vide" },
       
      /**
       * 'REVIEW'
       *
       * JSF Scheme Title
       */
      { "SCHEMETITLE_CLOUDS", "Nuages" },
       
      /**
       * 'REVIEW'
       *
       * JSF Scheme Title
       */
      { "SCHEMETITLE_DUNES", "Dunes" },
       
      /**
       * 'REVIEW'
       *
       * JSF Scheme Title
       */
      { "SCHEMETITLE_STREAM", "Flux de données" },
       
      /**
       * 'REVIEW'
       *
       * JSF Scheme Title
       */
      { "SCHEMETITLE_CUSTOM", "Personnalisé" },
       
      /**
       * 'REVIEW'
       *
       * Activity Create Page name
       */
      { "ACTIVITY_CREATE_PAGE_NAME", "Créer une page" },
             
      /**
       * 'REVIEW'
       *
       * Activity Delete Page name
       */
      { "ACTIVITY_DELETE_PAGE_NAME", "Supprimer une page" },
             
      /**
       * 'REVIEW'
       *
       * Activity Edit Page name
       */
      { "ACTIVITY_EDIT_PAGE_NAME", "Modifier une page" },
             
      /**
       * 'REVIEW'
       *
       * Activity Create Page description
       */
      { "ACTIVITY_CREATE_PAGE_DESC", "Créer une page" },
             
      /**
       * 'REVIEW'
       *
       * Activity Delete Page description
       */
      { "ACTIVITY_DELETE_PAGE_DESC", "Supprimer une page" },
             
      /**
       * 'REVIEW'
       *
       * Activity Edit Page description
       */
      { "ACTIVITY_EDIT_PAGE_DESC", "Modifier une page" },
             
      /**
       * 'REVIEW'
       *
       * Activity Create Page content with a specific page name.
       */
      { "ACTIVITY_CREATE_PAGE", "{actor[0]} a créé la page {object[0]}" },
             
      /**
       * 'REVIEW'
       *
       * Activity Create Page content with multiple page names.
       */
      { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST", "{actor[0]} a créé les pages {object[0]}" },
             
      /**
       * 'REVIEW'
       *
       * Activity Create Page content with multiple page count.
       */
      { "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} a créé {object[0].count} pages" },
             
      /**
       * 'REVIEW'
       *
       * Activity Delete Page content with a specific page name.
       */
      { "ACTIVITY_DELETE_PAGE", "{actor[0]} a supprimé la page {object[0]}" },
             
      /**
       * 'REVIEW'
       *
       * Activity Delete Page content with multiple page names.
       */
      { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST", "{actor[0]} a supprimé les pages {object[0]}" },
             
      /**
       * 'REVIEW'
       *
       * Activity Delete Page content with multiple page count.
       */
      { "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT", "{actor[0]} a supprimé {object[0].count} pages" },
             
      /**
       * 'REVIEW'
       *
       * Activity Edit Page content with a specific page name.
       */
      { "ACTIVITY_EDIT_PAGE", "{actor[0]} a modifié la page {object[0]}" },
             
      /**
       * 'REVIEW'
       *
       * Activity Edit Page content with multiple page names.
       */
      { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST", "{actor[0]} a modifié les pages {object[0]}" },
             
      /**
       * 'REVIEW'
       *
       * Activity Edit Page content with multiple page count.
       */
      { "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT", "{actor[0]} a modifié {object[0].count} pages" },
             
      /**
       * 'REVIEW'
       *
       * Activity Comment Page content.
       */
      { "ACTIVITY_COMMENT_PAGE", "{actor[0]} a publié un commentaire sur la page {object[0]} de {object[0].createdBy}" },
             
      /**
       * 'REVIEW'
       *
       * Activity Like Page content.
       */
      { "ACTIVITY_LIKE_PAGE", "{actor[0]} aime la page {object[0]} de {object[0].createdBy}" },
             
      /**
       * 'REVIEW'
       *
       * Notification Page title.
       */
      { "PAGE_NOTIFICATION_TITLE", "Titre de la page :" },
             
      /**
       * 'REVIEW'
       *
       * Notification Page createdBy column content.
       */
      { "PAGE_NOTIFICATION_CREATED_BY", "Créé par : {createdBy}" },
             
      /**
       * 'REVIEW'
       *
       * Notification Page createDate column content.
       */
      { "PAGE_NOTIFICATION_CREATED_DATE", "Date : {createDate}" },
             
      /**
       * 'REVIEW'
       *
       * Notification Page lastUpdatedBy column content.
       */
      { "PAGE_NOTIFICATION_MODIFIED_BY", "Modifié par : {lastUpdatedBy}" },
             
      /**
       * 'REVIEW'
       *
       * Notification Page lastUpdateDate column content.
       */
      { "PAGE_NOTIFICATION_MODIFIED_DATE", "Date : {lastUpdateDate}" },
          
      /**
       * 'REVIEW'
       *
       * Notification Page title column name.
       */
      { "PAGE_NOTIFICATION_TITLE_LABEL", "Titre de la page" },
             
      /**
       * 'REVIEW'
       *
       * Notification Page createdBy column name.
       */
      { "PAGE_NOTIFICATION_CREATED_BY_LABEL", "Créé par" },
             
      /**
       * 'REVIEW'
       *
       * Notification Page createDate column name.
       */
      { "PAGE_NOTIFICATION_CREATED_DATE_LABEL", "Date" },
             
      /**
       * 'REVIEW'
       *
       * Notification Page lastUpdatedBy column name.
       */
      { "PAGE_NOTIFICATION_MODIFIED_BY_LABEL", "Modifié par" },
             
      /**
       * 'REVIEW'
       *
       * Notification Page lastUpdateDate column name.
       */
      { "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL", "Date" },
        
      ///////////////////////////////////////////////
      //                                           //
      // Permission types                          //
      //                                           //
      ///////////////////////////////////////////////
      { "ACTION_MANAGE", "Gérer" },       
      //  'REVIEW'
      //  Name used by security to describe grant action
      { "ACTION_GRANT", "Octroyer" },       
      //  'REVIEW'
      //  Name used by security to describe create action
      { "ACTION_CREATE", "Créer" },         
      //  'REVIEW'
      //  Name used by security to describe update action
      { "ACTION_UPDATE", "Modifier" },         
      //  'REVIEW'
      //  Name used by security to describe delete action
      { "ACTION_DELETE", "Supprimer" },         
      //  'REVIEW'
      //  Name used by security to describe customize action
      { "ACTION_CUSTOMIZE", "Personnaliser" }, 
      //  'REVIEW'
      //  Name used by security to describe personalize action
      { "ACTION_PERSONALIZE", "Personnaliser" }, 
      //  'REVIEW'
      //  Name used by security to describe view action
      { "ACTION_VIEW", "Visualiser" }, 
      
      //  'REVIEW'
      //  Text appearing in the security page explaining that the page is currently using the parent page's security
      { "PAGE_INHERITS_SECURITY_MSG", "Hériter de la sécurité parent" }, 
      
      //  'REVIEW'
      //  Text appearing in the security page explaining that the page currently is delegating its security
      { "PAGE_OVERRIDES_SECURITY_MSG", "Déléguer la sécurité" }, 
      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGES_MO_NAME", "Path for pages.xml is \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PAGES_MO_NAME.MSGID", "WCS-36001" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGES_MO_NAME.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGES_BEAN_SUCCESS", "Successfully got JAXBPagesDef bean." },
      //  'REVIEW'
      //  Message ID
      { "PAGES_BEAN_SUCCESS.MSGID", "WCS-36002" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGES_BEAN_SUCCESS.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "SUBPATH_MESSAGE", "SubPath is \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "SUBPATH_MESSAGE.MSGID", "WCS-36003" },      
      //  'REVIEW'
      //  Message TYPE
      { "SUBPATH_MESSAGE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "SUBPATH_CREATE_SUCCESS", "SubPath \"{0}\" successfully created." },
      //  'REVIEW'
      //  Message ID
      { "SUBPATH_CREATE_SUCCESS.MSGID", "WCS-36004" },      
      //  'REVIEW'
      //  Message TYPE
      { "SUBPATH_CREATE_SUCCESS.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_CREATE_SUCCESS", "Page \"{0}\" successfully created." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_CREATE_SUCCESS.MSGID", "WCS-36005" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_CREATE_SUCCESS.TYPE", "TRACE" },
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_METADATA_CREATE_SUCCESS", "PageMetadata successfully added to pages.xml." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_METADATA_CREATE_SUCCESS.MSGID", "WCS-36006" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_METADATA_CREATE_SUCCESS.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_MO_NAME", "MO name for the page is \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_MO_NAME.MSGID", "WCS-36007" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_MO_NAME.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "MO_CREATE_SUCCESS", "MO \"{0}\" created successfully." },
      //  'REVIEW'
      //  Message ID
      { "MO_CREATE_SUCCESS.MSGID", "WCS-36008" },      
      //  'REVIEW'
      //  Message TYPE
      { "MO_CREATE_SUCCESS.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PERMISSION_CLASS_MESSAGE", "Permission class for \"{0}\" is \"{1}\"." },
      //  'REVIEW'
      //  Message ID
      { "PERMISSION_CLASS_MESSAGE.MSGID", "WCS-36009" },      
      //  'REVIEW'
      //  Message TYPE
      { "PERMISSION_CLASS_MESSAGE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PERMISSION_TARGET_MESSAGE", "Permission target for \"{0}\" is \"{1}\"." },
      //  'REVIEW'
      //  Message ID
      { "PERMISSION_TARGET_MESSAGE.MSGID", "WCS-36010" },      
      //  'REVIEW'
      //  Message TYPE
      { "PERMISSION_TARGET_MESSAGE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "MO_DELETE_SUCCESS", "MO \"{0}\" deleted successfully." },
      //  'REVIEW'
      //  Message ID
      { "MO_DELETE_SUCCESS.MSGID", "WCS-36011" },      
      //  'REVIEW'
      //  Message TYPE
      { "MO_DELETE_SUCCESS.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_DEF_MO_NAME", "MO name for the page definition is \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_DEF_MO_NAME.MSGID", "WCS-36012" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_DEF_MO_NAME.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_DELETE_SUCCESS", "Page deleted successfully." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_DELETE_SUCCESS.MSGID", "WCS-36013" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_DELETE_SUCCESS.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_FOUND_MESSAGE", "Found page with name \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_FOUND_MESSAGE.MSGID", "WCS-36014" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_FOUND_MESSAGE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "RENAME_PAGEDEFS_MESSAGE", "PageDef \"{0}\" is being renamed to \"{1}\"." },
      //  'REVIEW'
      //  Message ID
      { "RENAME_PAGEDEFS_MESSAGE.MSGID", "WCS-36015" },      
      //  'REVIEW'
      //  Message TYPE
      { "RENAME_PAGEDEFS_MESSAGE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "SCOPE_MESSAGE", "Scope name is \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "SCOPE_MESSAGE.MSGID", "WCS-36016" },      
      //  'REVIEW'
      //  Message TYPE
      { "SCOPE_MESSAGE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "ACTION_ALLOWED_MESSAGE", "Is Action allowed check for path \"{0}\" and target id \"{1}\"." },
      //  'REVIEW'
      //  Message ID
      { "ACTION_ALLOWED_MESSAGE.MSGID", "WCS-36017" },      
      //  'REVIEW'
      //  Message TYPE
      { "ACTION_ALLOWED_MESSAGE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "SEARCH_GET_ROWS", "Get Rows for search criteria." },
      //  'REVIEW'
      //  Message ID
      { "SEARCH_GET_ROWS.MSGID", "WCS-36018" },      
      //  'REVIEW'
      //  Message TYPE
      { "SEARCH_GET_ROWS.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "POLICY_CONTEXT_VALUE", "The application policy context is {0}." },
      //  'REVIEW'
      //  Message ID
      { "POLICY_CONTEXT_VALUE.MSGID", "WCS-36019" },      
      //  'REVIEW'
      //  Message TYPE
      { "POLICY_CONTEXT_VALUE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "USE_DEFAULT_POLICY", "The application policy context {0} is not found, defaulting to {1}." },
      //  'REVIEW'
      //  Message ID
      { "USE_DEFAULT_POLICY.MSGID", "WCS-36020" },      
      //  'REVIEW'
      //  Message TYPE
      { "USE_DEFAULT_POLICY.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "ROLE_SEARCH_PATTERN", "The application role search pattern is \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "ROLE_SEARCH_PATTERN.MSGID", "WCS-36021" },      
      //  'REVIEW'
      //  Message TYPE
      { "ROLE_SEARCH_PATTERN.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "GRANTS_NUMBER_VALUE", "There are {0} grants." },
      //  'REVIEW'
      //  Message ID
      { "GRANTS_NUMBER_VALUE.MSGID", "WCS-36022" },      
      //  'REVIEW'
      //  Message TYPE
      { "GRANTS_NUMBER_VALUE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "GRANTS_VALUE", "The grants are \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "GRANTS_VALUE.MSGID", "WCS-36023" },      
      //  'REVIEW'
      //  Message TYPE
      { "GRANTS_VALUE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_PERMISSION_CHANGE_MSG", "The page permission class for page {0} has been changed to {1}." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_PERMISSION_CHANGE_MSG.MSGID", "WCS-36024" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_PERMISSION_CHANGE_MSG.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "SECURITY_TARGET_VALUE", "The page security target for page {0} is {1}." },
      //  'REVIEW'
      //  Message ID
      { "SECURITY_TARGET_VALUE.MSGID", "WCS-36025" },      
      //  'REVIEW'
      //  Message TYPE
      { "SECURITY_TARGET_VALUE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_VIEWID_MESSAGE", "View Id is \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_VIEWID_MESSAGE.MSGID", "WCS-36026" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_VIEWID_MESSAGE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS", "View Activity \"{0}\" successfully created." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID", "WCS-36027" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_VIEWID_USAGEID_MESSAGE", "View Id based on usageId stored in the pageDef is \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_VIEWID_USAGEID_MESSAGE.MSGID", "WCS-36028" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_VIEWID_USAGEID_MESSAGE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS", "Added View Activity \"{0}\" successfully." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID", "WCS-36029" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS", "Successfully retrieved mutable metadata resource." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID", "WCS-36030" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGES_IN_CACHE", "Find pages in cache \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PAGES_IN_CACHE.MSGID", "WCS-36031" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGES_IN_CACHE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "NO_PAGES_IN_CACHE", "No page is in cache \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "NO_PAGES_IN_CACHE.MSGID", "WCS-36032" },      
      //  'REVIEW'
      //  Message TYPE
      { "NO_PAGES_IN_CACHE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "INVALIDATE_CACHE", "Cache \"{0}\" has been invalidated." },
      //  'REVIEW'
      //  Message ID
      { "INVALIDATE_CACHE.MSGID", "WCS-36033" },      
      //  'REVIEW'
      //  Message TYPE
      { "INVALIDATE_CACHE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "ADD_TO_CACHE", "Pages have been added to cache \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "ADD_TO_CACHE.MSGID", "WCS-36034" },      
      //  'REVIEW'
      //  Message TYPE
      { "ADD_TO_CACHE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "DESTROY_CACHE", "Cache \"{0}\" has been destroyed." },
      //  'REVIEW'
      //  Message ID
      { "DESTROY_CACHE.MSGID", "WCS-36035" },      
      //  'REVIEW'
      //  Message TYPE
      { "DESTROY_CACHE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "FAIL_DESTROY_CACHE", "Failed to destroy cache \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_DESTROY_CACHE.MSGID", "WCS-36036" },      
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_DESTROY_CACHE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGEMETADATA_DELETE_SUCCESS", "Page metadata deleted successfully from pages.xml." },
      //  'REVIEW'
      //  Message ID
      { "PAGEMETADATA_DELETE_SUCCESS.MSGID", "WCS-36037" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGEMETADATA_DELETE_SUCCESS.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "DELETE_PAGE_VIEW_ACTIVITY", "The view activity deleted successfully for page with ViewID \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36038" },      
      //  'REVIEW'
      //  Message TYPE
      { "DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "FAIL_DELETE_PAGE_VIEW_ACTIVITY", "Failed to delete the view activity for page with ViewID \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID", "WCS-36039" },      
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR", "Failed to retrieve mutable metadata resource." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID", "WCS-36040" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "TEMPLATES_MO_NAME", "Path for templates.xml is \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "TEMPLATES_MO_NAME.MSGID", "WCS-36041" },      
      //  'REVIEW'
      //  Message TYPE
      { "TEMPLATES_MO_NAME.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "TEMPLATES_NUMBER", "There are {0} templates defined." },
      //  'REVIEW'
      //  Message ID
      { "TEMPLATES_NUMBER.MSGID", "WCS-36042" },      
      //  'REVIEW'
      //  Message TYPE
      { "TEMPLATES_NUMBER.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_ADD_CONTROL_FLOW_SUCCESS", "Added Control Flow Case successfully." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID", "WCS-36043" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "DELETE_PAGE_CONTROL_FLOW_CASE", "The control flow case deleted successfully for page with ViewID \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36044" },      
      //  'REVIEW'
      //  Message TYPE
      { "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE", "Failed to delete the control flow case for page with ViewID \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID", "WCS-36045" },      
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "REMOVE_PAGE_PERMISSION", "The page permissions are removed for \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "REMOVE_PAGE_PERMISSION.MSGID", "WCS-36046" },      
      //  'REVIEW'
      //  Message TYPE
      { "REMOVE_PAGE_PERMISSION.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGE_PERMISSION_CREATE_MSG", "The page permission node for page {0} has been created and the class set to {1}." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_PERMISSION_CREATE_MSG.MSGID", "WCS-36047" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_PERMISSION_CREATE_MSG.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "PAGEDEFATTR_NOT_FOUND", "Failed to get page attributes from pagedef for {0}." },
      //  'REVIEW'
      //  Message ID
      { "PAGEDEFATTR_NOT_FOUND.MSGID", "WCS-36048" },      
      //  'REVIEW'
      //  Message TYPE
      { "PAGEDEFATTR_NOT_FOUND.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "BINDINGCONTAINER_NOT_FOUND", "Cannot find binding container for {0}." },
      //  'REVIEW'
      //  Message ID
      { "BINDINGCONTAINER_NOT_FOUND.MSGID", "WCS-36049" },      
      //  'REVIEW'
      //  Message TYPE
      { "BINDINGCONTAINER_NOT_FOUND.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "FAIL_GET_PAGE_IN_SCOPE", "Failed to get page {0} in current scope." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_GET_PAGE_IN_SCOPE.MSGID", "WCS-36050" },      
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_GET_PAGE_IN_SCOPE.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "FAIL_GRANT_PAGE_PERMISSION", "Failed to grant {0} to {1} for page {2}." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_GRANT_PAGE_PERMISSION.MSGID", "WCS-36051" },      
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_GRANT_PAGE_PERMISSION.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "FAIL_REVOKE_PAGE_PERMISSION", "Failed to revoke permissions from {0} for page {1}." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_REVOKE_PAGE_PERMISSION.MSGID", "WCS-36052" },      
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_REVOKE_PAGE_PERMISSION.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "FAIL_SET_PAGE_SCHEME", "Failed to change scheme for page {0}." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36053" },      
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_SET_PAGE_SCHEME.TYPE", "TRACE" },      
      //  'REVIEW'
      //  MessageFormat log message
      { "FAIL_GET_PAGE_SCHEME", "Failed to get scheme for page {0}." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_GET_PAGE_SCHEME.MSGID", "WCS-36054" },      
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_GET_PAGE_SCHEME.TYPE", "TRACE" },      
      //  Page service statetracker name
      { "EMTIMER.STATETRACKER", "Page service state" },
      //  Page service successcount name
      { "EMTIMER.SUCCESSCOUNT", "The number of successful operation" },
      //  Page service failurecount name
      { "EMTIMER.FAILURECOUNT", "The number of failure operation" },
      //  Page service page name
      { "EMTIMER.PAGE", "Total time within page operations" },
      //  Page service getAllPages name
      { "EMTIMER.MODEL_GETALLPAGES", "Total time to get all pages in the scope" },
      //  Page service getPageByName name
      { "EMTIMER.MODEL_GETPAGEBYNAME", "Total time to query a page with page name" },
      //  Page service getPageByViewId name
      { "EMTIMER.MODEL_GETPAGEBYVIEWID", "Total time to query a page with view ID" },
      //  Page service createPage name
      { "EMTIMER.MODEL_CREATEPAGE", "Total time to create a page" },
      //  Page service createPageMetadata name
      { "EMTIMER.MODEL_CREATEPAGEMETADATA", "Total time to create a page with only page metadata" },
      //  Page service changePagePermission name
      { "EMTIMER.MODEL_CHANGEPAGEPERMISSION", "Total time to change page permission" },
      //  Page service getPagePermission name
      { "EMTIMER.MODEL_GETPAGEPERMISSION", "Total time to get page permission" },
      //  Page service getPageSecurityTarget name
      { "EMTIMER.MODEL_GETPAGESECURITYTARGET", "Total time to get page security target" },
      //  Page service copyPage name
      { "EMTIMER.MODEL_COPYPAGE", "Total time to copy a page" },
      //  Page service updatePage name
      { "EMTIMER.MODEL_UPDATEPAGE", "Total time to update a page" },
      //  Page service deletePage name
      { "EMTIMER.MODEL_DELETEPAGE", "Total time to delete a page" },
      //  Page service moveAfterPage name
      { "EMTIMER.MODEL_MOVEAFTERPAGE", "Total time to move a page after a specific page" },
      //  Page service moveBeforePage name
      { "EMTIMER.MODEL_MOVEBEFOREPAGE", "Total time to move a page before a specific page" },
      //  Page service getNextDisplayPage name
      { "EMTIMER.MODEL_GETNEXTDISPLATPAGE", "Total time to query the next page to display" },
      //  Page service createEmptyMetadata name
      { "EMTIMER.MODEL_CREATEEMPTYMETADATA", "Total time to create directory and pages.xml for a scope" },
      //  Page service isReadonly name
      { "EMTIMER.MODEL_ISREADONLY", "Total time to check if a scope is read-only" },
      //  Page service setReadonly name
      { "EMTIMER.MODEL_SETREADONLY", "Total time to set read-only for a scope" },
      //  Page service findPagePerformance name
      { "EMTIMER.MODEL_FINDPAGEPERF", "Total time to get page definition" },
      //  Page service getPagesMO name
      { "EMTIMER.MODEL_GETPAGESMO", "Total time to get the MO object for pages.xml" },
      //  Model service queryExecutor name
      { "EMTIMER.MODEL_QUERYEXECUTOR", "Total time to search for pages" },
      //  'REVIEW'
      //  Unable to find page definition
      { "NO_PAGE_DEF", "Impossible de trouver la définition de page pour la page de modèle." },
      //  'REVIEW'
      //  Message ID
      { "NO_PAGE_DEF.MSGID", "WCS-36201" },
      //  'REVIEW'
      //  Message TYPE
      { "NO_PAGE_DEF.TYPE", "WARNING" },
      //  'REVIEW'
      //  Unable to find page with name {0}.
      { "PAGE_NOT_FOUND", "Cannot find page with name \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_NOT_FOUND.MSGID", "WCS-36202" },
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_NOT_FOUND.TYPE", "WARNING" },
      //  'REVIEW'
      //  Unable to create SubPath with name {0}.
      { "SUBPATH_CREATE_FAILURE", "Failed to create SubPath \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "SUBPATH_CREATE_FAILURE.MSGID", "WCS-36203" },
      //  'REVIEW'
      //  Message TYPE
      { "SUBPATH_CREATE_FAILURE.TYPE", "WARNING" },
      //  'REVIEW'
      //  Unable to find Page Definition with name {0}.
      { "PAGEDEF_NOT_FOUND", "Cannot find Page Definition with name \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PAGEDEF_NOT_FOUND.MSGID", "WCS-36204" },
      //  'REVIEW'
      //  Message TYPE
      { "PAGEDEF_NOT_FOUND.TYPE", "WARNING" },
      //  Cannot find the page with path "{0}"
      { "PAGE_NOT_FOUND_MESSAGE", "Unable to find page with path \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_NOT_FOUND_MESSAGE.MSGID", "WCS-36205" },
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_NOT_FOUND_MESSAGE.TYPE", "WARNING" },
      //  'REVIEW'
      //  pages metadata file already exists
      { "PAGES_EXISTS_MESSAGE", "Pages metadata file already exists under the path \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PAGES_EXISTS_MESSAGE.MSGID", "WCS-36206" },
      //  'REVIEW'
      //  Message TYPE
      { "PAGES_EXISTS_MESSAGE.TYPE", "WARNING" },
      //  'REVIEW'
      //  Unable to update DataBindings.cpx to update page's usageId.
      { "DATABINDINGS_UPDATE_MESSAGE", "Unable to update DataBindings.cpx to update page usageId." },
      //  'REVIEW'
      //  Message ID
      { "DATABINDINGS_UPDATE_MESSAGE.MSGID", "WCS-36207" },
      //  'REVIEW'
      //  Message TYPE
      { "DATABINDINGS_UPDATE_MESSAGE.TYPE", "WARNING" },
      //  'REVIEW'
      //  Scope directory does not exist
      { "SCOPE_DIR_NOTFOUND", "Scope folder \"{0}\" for rename does not exist." },
      //  'REVIEW'
      //  Message ID
      { "SCOPE_DIR_NOTFOUND.MSGID", "WCS-36208" },
      //  'REVIEW'
      //  Message TYPE
      { "SCOPE_DIR_NOTFOUND.TYPE", "WARNING" },
      //  'REVIEW'
      //  Failed to get Permission class for page \"{0}\"
      { "PERMISSION_CLASS_ERROR", "Failed to get Permission class for page \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PERMISSION_CLASS_ERROR.MSGID", "WCS-36209" },
      //  'REVIEW'
      //  Message TYPE
      { "PERMISSION_CLASS_ERROR.TYPE", "WARNING" },
      //  'REVIEW'
      //  Failed to get Permission target for page \"{0}\"
      { "PERMISSION_TARGET_ERROR", "Failed to get Permission target for page \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "PERMISSION_TARGET_ERROR.MSGID", "WCS-36210" },
      //  'REVIEW'
      //  Message TYPE
      { "PERMISSION_TARGET_ERROR.TYPE", "WARNING" },
      //  'REVIEW'
      //  Cache not available
      { "CACHE_NOT_AVAILABLE", "Cache is not available." },
      //  'REVIEW'
      //  Message ID
      { "CACHE_NOT_AVAILABLE.MSGID", "WCS-36211" },
      //  'REVIEW'
      //  Message TYPE
      { "CACHE_NOT_AVAILABLE.TYPE", "WARNING" },
      //  'REVIEW'
      //  Failed to add pages to cache \"{0}\"
      { "FAIL_ADD_TO_CACHE", "Failed to add pages to cache \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_ADD_TO_CACHE.MSGID", "WCS-36212" },
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_ADD_TO_CACHE.TYPE", "WARNING" },
      //  'REVIEW'
      //  Failed to invalidate cache \"{0}\"
      { "FAIL_INVALIDATE_CACHE", "Failed to invalidate cache \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_INVALIDATE_CACHE.MSGID", "WCS-36213" },
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_INVALIDATE_CACHE.TYPE", "WARNING" },      
      //  'REVIEW'
      //  Failed to invalidate cache for scope \"{0}\"
      { "FAIL_INVALIDATE_SCOPE_CACHE", "Failed to invalidate cache for scope \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_INVALIDATE_SCOPE_CACHE.MSGID", "WCS-36214" },
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_INVALIDATE_SCOPE_CACHE.TYPE", "WARNING" },      
      //  Page does not exist with name "{0}" and path "{1}"
      { "PAGE_NOT_EXIST", "A page with name {0} under path {1} does not exist." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_NOT_EXIST.MSGID", "WCS-36215" },
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_NOT_EXIST.TYPE", "WARNING" },      
      //  'REVIEW'
      //  Failed to remove the page permissions for \"{0}\"
      { "FAIL_REMOVE_PAGE_PERMISSION", "Failed to remove the page permissions for \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_REMOVE_PAGE_PERMISSION.MSGID", "WCS-36216" },
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_REMOVE_PAGE_PERMISSION.TYPE", "WARNING" },      
      //  'REVIEW'
      //  Failed to create .rdf file for page {0}
      { "FAIL_CREATE_RDF", "Failed to create .rdf file for page \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_CREATE_RDF.MSGID", "WCS-36217" },
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_CREATE_RDF.TYPE", "WARNING" },      
      //  'REVIEW'
      //  Failed to delete .rdf file {0}
      { "FAIL_DELETE_RDF", "Failed to delete .rdf file \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "FAIL_DELETE_RDF.MSGID", "WCS-36218" },
      //  'REVIEW'
      //  Message TYPE
      { "FAIL_DELETE_RDF.TYPE", "WARNING" },      
      //  'REVIEW'
      //  Unable to find the page
      { "NO_PAGE_FOUND", "Impossible de trouver la page \"{0}\" dans le contexte de liaison." },
      //  'REVIEW'
      //  Message ID
      { "NO_PAGE_FOUND.MSGID", "WCS-36301" },
      //  'REVIEW'
      //  The cause of the error
      { "NO_PAGE_FOUND.CAUSE", "Page objects do not exist in the Binding Context." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "NO_PAGE_FOUND.ACTION", "Check if the page in the specified path exists." },
      //  'REVIEW'
      //  Message TYPE
      { "NO_PAGE_FOUND.TYPE", "ERROR" },
      //  'REVIEW'
      //  MDS does not recognize the MO name supplied during creation
      { "INVALID_MO_NAME", "Impossible de créer un document avec le nom \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "INVALID_MO_NAME.MSGID", "WCS-36302" },
      //  'REVIEW'
      //  The cause of the error
      { "INVALID_MO_NAME.CAUSE", "Invalid MO name supplied for creation in MDS." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "INVALID_MO_NAME.ACTION", "Check the name provided for creation of the document and ensure that it is a valid MO name." },
      //  'REVIEW'
      //  Message TYPE
      { "INVALID_MO_NAME.TYPE", "ERROR" },
      //  'REVIEW'
      //  MDS does not allow MO updation on path {0} supplied during creation
      { "UPDATE_NOT_SUPPORTED", "Impossible de créer un document dans le chemin \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "UPDATE_NOT_SUPPORTED.MSGID", "WCS-36303" },
      //  'REVIEW'
      //  The cause of the error
      { "UPDATE_NOT_SUPPORTED.CAUSE", "MDS raised an MDS_UNSUPPORTED_UPDATE exception while creating document." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "UPDATE_NOT_SUPPORTED.ACTION", "Check the MDS config to ensure that the path is editable." },
      //  'REVIEW'
      //  Message TYPE
      { "UPDATE_NOT_SUPPORTED.TYPE", "ERROR" },
      //  'REVIEW'
      //  Cannot create PageDefs folder under scope {0}
      { "CREATE_PAGEDEFS_ERROR", "Impossible de créer un répertoire de définitions de page sous la portée \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "CREATE_PAGEDEFS_ERROR.MSGID", "WCS-36304" },
      //  'REVIEW'
      //  The cause of the error
      { "CREATE_PAGEDEFS_ERROR.CAUSE", "MDS raised an exception while creating pagedefs folder." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "CREATE_PAGEDEFS_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." },
      //  'REVIEW'
      //  Message TYPE
      { "CREATE_PAGEDEFS_ERROR.TYPE", "ERROR" },
      //  'REVIEW'
      //  Cannot delete the page
      { "DELETE_PAGE_ERROR", "Impossible de supprimer la page \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "DELETE_PAGE_ERROR.MSGID", "WCS-36305" },
      //  'REVIEW'
      //  The cause of the error
      { "DELETE_PAGE_ERROR.CAUSE", "MDS raised an exception while deleting the page." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "DELETE_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." },
      //  'REVIEW'
      //  Message TYPE
      { "DELETE_PAGE_ERROR.TYPE", "ERROR" },
      //  'REVIEW'
      //  Cannot create the metadata for a page
      { "DUPLICATE_METADATA_ERROR", "Impossible de créer les métadonnées pour la page \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "DUPLICATE_METADATA_ERROR.MSGID", "WCS-36306" },
      //  'REVIEW'
      //  The cause of the error
      { "DUPLICATE_METADATA_ERROR.CAUSE", "MDS raised an exception while creating metadata for page." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "DUPLICATE_METADATA_ERROR.ACTION", "The metadata for the page already exists under the scope." },
      //  'REVIEW'
      //  Message TYPE
      { "DUPLICATE_METADATA_ERROR.TYPE", "ERROR" },
      //  'REVIEW'
      //  Cannot copy the page
      { "COPY_PAGE_ERROR", "Impossible de copier la page \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "COPY_PAGE_ERROR.MSGID", "WCS-36307" },
      //  'REVIEW'
      //  The cause of the error
      { "COPY_PAGE_ERROR.CAUSE", "MDS raised an exception while copying the page." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "COPY_PAGE_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." },
      //  'REVIEW'
      //  Message TYPE
      { "COPY_PAGE_ERROR.TYPE", "ERROR" },
      //  'REVIEW'
      //  Cannot rename a scope directory
      { "RENAME_ERROR", "Impossible de renommer la portée \"{0}\" en \"{1}\"." },
      //  'REVIEW'
      //  Message ID
      { "RENAME_ERROR.MSGID", "WCS-36308" },
      //  'REVIEW'
      //  The cause of the error
      { "RENAME_ERROR.CAUSE", "MDS raised an exception while renaming the pages under the scope." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "RENAME_ERROR.ACTION", "Check the MDS config to ensure that the path is editable." },
      //  'REVIEW'
      //  Message TYPE
      { "RENAME_ERROR.TYPE", "ERROR" },
      //  'REVIEW'
      //  default exception
      { "DEFAULT_EXCEPTION", "Erreur inattendue." },
      //  'REVIEW'
      //  Message ID
      { "DEFAULT_EXCEPTION.MSGID", "WCS-36309" },
      //  'REVIEW'
      //  The cause of the error
      { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "DEFAULT_EXCEPTION.ACTION", "Contact your system administrator." },
      //  'REVIEW'
      //  Message TYPE
      { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      //  'REVIEW'
      //  duplicate page name exception
      { "DUPLICATE_PAGE_NAME_ERROR", "Impossible de créer une page avec le nom \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "DUPLICATE_PAGE_NAME_ERROR.MSGID", "WCS-36310" },
      //  'REVIEW'
      //  The cause of the error
      { "DUPLICATE_PAGE_NAME_ERROR.CAUSE", "A page with the same name already exists." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "DUPLICATE_PAGE_NAME_ERROR.ACTION", "Change to use a different name." },
      //  'REVIEW'
      //  Message TYPE
      { "DUPLICATE_PAGE_NAME_ERROR.TYPE", "ERROR" },
      //  'REVIEW'
      //  PageService object is not an instance of PageServiceImpl
      { "INSTANCE_NOT_PAGESERVICEIMPL", "L\'objet PageService n\'est pas une instance de PageServiceImpl." },
      //  'REVIEW'
      //  Message ID
      { "INSTANCE_NOT_PAGESERVICEIMPL.MSGID", "WCS-36311" },
      //  'REVIEW'
      //  The cause of the error
      { "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE", "PageService object is not an instance of PageServiceImpl." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "INSTANCE_NOT_PAGESERVICEIMPL.ACTION", "Create a Page service instance and try again." },
      //  'REVIEW'
      //  Message TYPE
      { "INSTANCE_NOT_PAGESERVICEIMPL.TYPE", "ERROR" },
      //  'REVIEW'
      //  Changes could not be flushed to MDS while adding the view activity
      { "PAGE_ADD_VIEW_ACTIVITY_FAIL", "Impossible de vider les modifications vers MDS. Echec de l\'ajout de l\'activité de visualisation." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID", "WCS-36312" },
      //  'REVIEW'
      //  The cause of the error
      { "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE", "Could not flush changes to MDS." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION", "Try to create a new page." },
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE", "ERROR" },
      //  'REVIEW'
      //  Cannot find the page definition file for a page
      { "NO_PAGEDEF_FOUND", "Impossible de trouver le fichier de définition de page pour la page \"{0}\"." },
      //  'REVIEW'
      //  Message ID
      { "NO_PAGEDEF_FOUND.MSGID", "WCS-36313" },
      //  'REVIEW'
      //  The cause of the error
      { "NO_PAGEDEF_FOUND.CAUSE", "The page definition file does not exist or the page definition path is wrong in the Binding Context file." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "NO_PAGEDEF_FOUND.ACTION", "Check if the page definition file exists and make sure its path is correct in the Binding Context file." },
      //  'REVIEW'
      //  Message TYPE
      { "NO_PAGEDEF_FOUND.TYPE", "ERROR" },
      //  'REVIEW'
      //  Cannot create Page when it is creating another Page
      { "LOCK_UNAVAILABLE_ERROR", "Impossible de créer une page pour l\'instant car une autre page est déjà en cours de création." },
      //  'REVIEW'
      //  Message ID
      { "LOCK_UNAVAILABLE_ERROR.MSGID", "WCS-36314" },
      //  'REVIEW'
      //  The cause of the error
      { "LOCK_UNAVAILABLE_ERROR.CAUSE", "Another page is being created and all page metadata is locked." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "LOCK_UNAVAILABLE_ERROR.ACTION", "Try again." },
      //  'REVIEW'
      //  Message TYPE
      { "LOCK_UNAVAILABLE_ERROR.TYPE", "ERROR" },
      //  'REVIEW'
      //  Page style is not available
      { "PAGE_STYLE_NOT_AVAILABLE_ERROR", "Le style de page n\'est plus disponible." },
      //  'REVIEW'
      //  Message ID
      { "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID", "WCS-36315" },
      //  'REVIEW'
      //  The cause of the error
      { "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE", "The page style is deleted or hidden." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION", "Choose another page style." },
      //  'REVIEW'
      //  Message TYPE
      { "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE", "ERROR" },
      //  'REVIEW'
      //  Message if the requested operations cannot be performed
      { "CANNOT_PERFORM_OPERATION", "Impossible d\'effectuer l\'opération demandée." },
      //  'REVIEW'
      //  Message ID
      { "CANNOT_PERFORM_OPERATION.MSGID", "WCS-36316" },
      //  'REVIEW'
      //  The cause of the error
      { "CANNOT_PERFORM_OPERATION.CAUSE", "You do not have sufficient privileges to perform the requested operations." },
      //  'REVIEW'
      //  Suggested actions to fix the error
      { "CANNOT_PERFORM_OPERATION.ACTION", "Ask your administrator to grant you the appropriate privileges and then try again." },
      //  'REVIEW'
      //  Message TYPE
      { "CANNOT_PERFORM_OPERATION.TYPE", "ERROR" },
            
    };

    /**
     * Define string constants that are the lookup keys in the preceding bundle.
     * These must match the bundle keys exactly.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each static final String with a literal initializer is a compile-time constant, so its value
     * is copied into every class that uses it. Changing a value here without recompiling those
     * classes leaves them looking up the old key. PAGE_RELATIONSHIP_SERVICE, PAGE_SERVICE_NAME and
     * PAGE_SERVICE_NAME_COLLECTIVE all resolve to the French text Pages, but they stay separate
     * keys so that each use can be worded differently.
     */
    public static final String PAGE_RELATIONSHIP_SERVICE = "PAGE_RELATIONSHIP_SERVICE";
    /**
     * Singular name for one page object, Page in French, kept apart from the plural service name
     * held by the keys around it.
     */
    public static final String PAGE_OBJECT_NAME = "PAGE_OBJECT_NAME";
    public static final String PAGE_SERVICE_NAME = "PAGE_SERVICE_NAME";
    public static final String PAGE_SERVICE_NAME_COLLECTIVE = "PAGE_SERVICE_NAME_COLLECTIVE";
    /**
     * Resolves to Service de page. The title key is distinct from PAGE_SERVICE_NAME, so a heading
     * and a short service name can be worded independently.
     */
    public static final String PAGE_SERVICE_TITLE = "PAGE_SERVICE_TITLE";
    /**
     * The French value contains an apostrophe written as \' in the Java literal, which yields a
     * plain apostrophe at run time. If this text ever gains a {0} argument and goes through
     * java.text.MessageFormat, that apostrophe must be doubled, because MessageFormat treats a
     * single quote as the start of quoted literal text.
     */
    public static final String PAGE_SERVICE_DESCRIPTION = "PAGE_SERVICE_DESCRIPTION";
    /**
     * Page style keys come in pairs: the bare key is the style's title and the same key with _DESC
     * is its one-line description. For example, TEMPLATETITLE_BLANK resolves to Vide and
     * TEMPLATETITLE_BLANK_DESC to a sentence about content stacked in one column. Keeping the
     * suffix consistent lets a caller derive the description key from the title key by appending
     * _DESC.
     */
    public static final String TEMPLATETITLE_BLANK = "TEMPLATETITLE_BLANK";
    /**
     * Its French value is word for word the same as TEMPLATETITLE_HOME_DESC. The two rows are
     * independent, so editing one leaves the other unchanged.
     */
    public static final String TEMPLATETITLE_BLANK_DESC = "TEMPLATETITLE_BLANK_DESC";
    /**
     * Title and description of the customizable layout style. As with most _DESC values in this
     * group, the description is the prefix Style de page followed by the title.
     */
    public static final String TEMPLATETITLE_LAYOUTCUST = "TEMPLATETITLE_LAYOUTCUST";
    public static final String TEMPLATETITLE_LAYOUTCUST_DESC = "TEMPLATETITLE_LAYOUTCUST_DESC";
    /**
     * The narrow left and narrow right styles mirror each other: the titles differ only in gauche
     * versus droite, and each description again repeats its title after Style de page.
     */
    public static final String TEMPLATETITLE_NARROWLEFT = "TEMPLATETITLE_NARROWLEFT";
    public static final String TEMPLATETITLE_NARROWLEFT_DESC = "TEMPLATETITLE_NARROWLEFT_DESC";
    public static final String TEMPLATETITLE_NARROWRIGHT = "TEMPLATETITLE_NARROWRIGHT";
    public static final String TEMPLATETITLE_NARROWRIGHT_DESC = "TEMPLATETITLE_NARROWRIGHT_DESC";
    /**
     * Three-column style. Its key ends in THREECOLUMN with no separator, unlike TWO_ON_ONE further
     * down, so the constant must be copied exactly when used.
     */
    public static final String TEMPLATETITLE_THREECOLUMN = "TEMPLATETITLE_THREECOLUMN";
    public static final String TEMPLATETITLE_THREECOLUMN_DESC = "TEMPLATETITLE_THREECOLUMN_DESC";
    /**
     * Stretch style, resolving to Etirer. The capital E is written without an accent in both title
     * and description, and a retranslation should keep the two consistent.
     */
    public static final String TEMPLATETITLE_STRETCH = "TEMPLATETITLE_STRETCH";
    public static final String TEMPLATETITLE_STRETCH_DESC = "TEMPLATETITLE_STRETCH_DESC";
    /**
     * Text page style. Its description follows the Style de page pattern with the full title Page
     * de texte.
     */
    public static final String TEMPLATETITLE_TEXT = "TEMPLATETITLE_TEXT";
    public static final String TEMPLATETITLE_TEXT_DESC = "TEMPLATETITLE_TEXT_DESC";
    /**
     * The Web style description breaks the Style de page pattern. It describes embedded external
     * applications and web pages instead of repeating the title.
     */
    public static final String TEMPLATETITLE_WEB = "TEMPLATETITLE_WEB";
    public static final String TEMPLATETITLE_WEB_DESC = "TEMPLATETITLE_WEB_DESC";
    /**
     * Home page style, resolving to Page d'accueil. The apostrophe comes from the \' escape in the
     * table and is an ordinary character in the returned string.
     */
    public static final String TEMPLATETITLE_HOME = "TEMPLATETITLE_HOME";
    public static final String TEMPLATETITLE_HOME_DESC = "TEMPLATETITLE_HOME_DESC";
    /**
     * Wiki, blog and navigation styles each follow the title plus Style de page description
     * pattern. The navigation description reads Style de page de navigation, with an extra de.
     */
    public static final String TEMPLATETITLE_WIKI = "TEMPLATETITLE_WIKI";
    public static final String TEMPLATETITLE_WIKI_DESC = "TEMPLATETITLE_WIKI_DESC";
    public static final String TEMPLATETITLE_BLOG = "TEMPLATETITLE_BLOG";
    public static final String TEMPLATETITLE_BLOG_DESC = "TEMPLATETITLE_BLOG_DESC";
    public static final String TEMPLATETITLE_NAVIGATION = "TEMPLATETITLE_NAVIGATION";
    public static final String TEMPLATETITLE_NAVIGATION_DESC = "TEMPLATETITLE_NAVIGATION_DESC";
    /**
     * Unlike the styles around it, TEMPLATETITLE_PFORM has no _DESC partner in the table or among
     * these constants. A getString call for TEMPLATETITLE_PFORM_DESC therefore finds nothing in
     * this bundle and throws MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String TEMPLATETITLE_PFORM = "TEMPLATETITLE_PFORM";
    /**
     * Message style. Its description mentions a header, a message area and a background image,
     * instead of following the Style de page pattern.
     */
    public static final String TEMPLATETITLE_MESSAGE = "TEMPLATETITLE_MESSAGE";
    public static final String TEMPLATETITLE_MESSAGE_DESC = "TEMPLATETITLE_MESSAGE_DESC";
    /**
     * The French title of this style reads as product information, and the description as an
     * overview and details of the product. The constant keeps the TWO_ON_ONE spelling because it
     * must equal the key.
     */
    public static final String TEMPLATETITLE_TWO_ON_ONE = "TEMPLATETITLE_TWO_ON_ONE";
    public static final String TEMPLATETITLE_TWO_ON_ONE_DESC = "TEMPLATETITLE_TWO_ON_ONE_DESC";
    /**
     * Portal style. The description lists header and footer areas, one wide column and one narrow
     * column.
     */
    public static final String TEMPLATETITLE_PORTAL = "TEMPLATETITLE_PORTAL";
    public static final String TEMPLATETITLE_PORTAL_DESC = "TEMPLATETITLE_PORTAL_DESC";
    /**
     * CONTENT0 through CONTENT4 are five content-publishing styles numbered from zero. CONTENT0 is
     * the press release style, whose title has no prefix. CONTENT1 to CONTENT4 are the news, news
     * with video, tabbed and accordion styles, and their titles and descriptions all start with
     * Publication de contenu followed by a spaced colon.
     */
    public static final String TEMPLATETITLE_CONTENT0 = "TEMPLATETITLE_CONTENT0";
    public static final String TEMPLATETITLE_CONTENT0_DESC = "TEMPLATETITLE_CONTENT0_DESC";
    /**
     * The news page style. Its description adds that the page carries images, which separates it
     * from the video variant held under CONTENT2.
     */
    public static final String TEMPLATETITLE_CONTENT1 = "TEMPLATETITLE_CONTENT1";
    public static final String TEMPLATETITLE_CONTENT1_DESC = "TEMPLATETITLE_CONTENT1_DESC";
    public static final String TEMPLATETITLE_CONTENT2 = "TEMPLATETITLE_CONTENT2";
    public static final String TEMPLATETITLE_CONTENT2_DESC = "TEMPLATETITLE_CONTENT2_DESC";
    /**
     * Tabbed page style, whose French title ends with page à onglets. The numbering in the key
     * says nothing about display order, only which pair of rows is read.
     */
    public static final String TEMPLATETITLE_CONTENT3 = "TEMPLATETITLE_CONTENT3";
    public static final String TEMPLATETITLE_CONTENT3_DESC = "TEMPLATETITLE_CONTENT3_DESC";
    /**
     * Accordion page style, the last of the numbered content styles. A sixth style would need new
     * CONTENT5 rows and constants, because nothing here generates the numbers.
     */
    public static final String TEMPLATETITLE_CONTENT4 = "TEMPLATETITLE_CONTENT4";
    public static final String TEMPLATETITLE_CONTENT4_DESC = "TEMPLATETITLE_CONTENT4_DESC";
    /**
     * Facelet style, whose title is left as the English word in French. The description follows
     * the usual Style de page pattern.
     */
    public static final String TEMPLATETITLE_FACELET = "TEMPLATETITLE_FACELET";
    public static final String TEMPLATETITLE_FACELET_DESC = "TEMPLATETITLE_FACELET_DESC";
    /**
     * Layout style, resolving to Mise en page. This is close to the customizable layout title
     * above but is a separate key with its own description.
     */
    public static final String TEMPLATETITLE_LAYOUT = "TEMPLATETITLE_LAYOUT";
    public static final String TEMPLATETITLE_LAYOUT_DESC = "TEMPLATETITLE_LAYOUT_DESC";
    /**
     * Scheme keys carry only a title, with no _DESC partner, unlike the page style keys. There are
     * twelve of them, running from EGGSHELL to CUSTOM, each resolving to a short French noun or
     * adjective.
     */
    public static final String SCHEMETITLE_EGGSHELL = "SCHEMETITLE_EGGSHELL";
    public static final String SCHEMETITLE_PAPER = "SCHEMETITLE_PAPER";
    public static final String SCHEMETITLE_WINTER = "SCHEMETITLE_WINTER";
    public static final String SCHEMETITLE_SUN = "SCHEMETITLE_SUN";
    /**
     * The sun, wave, white and blue schemes map to Soleil, Vague, Blanc and Bleu. They are plain
     * labels with no arguments.
     */
    public static final String SCHEMETITLE_WAVE = "SCHEMETITLE_WAVE";
    public static final String SCHEMETITLE_WHITE = "SCHEMETITLE_WHITE";
    public static final String SCHEMETITLE_BLUE = "SCHEMETITLE_BLUE";
    /**
     * Resolves to Vide, the same French word as TEMPLATETITLE_BLANK. The keys are still
     * independent: one labels a scheme and the other a page style, so changing one does not change
     * the other.
     */
    public static final String SCHEMETITLE_BLANK = "SCHEMETITLE_BLANK";
    public static final String SCHEMETITLE_CLOUDS = "SCHEMETITLE_CLOUDS";
    public static final String SCHEMETITLE_DUNES = "SCHEMETITLE_DUNES";
    /**
     * The stream scheme resolves to Flux de données. This is a longer phrase than the other
     * one-word scheme titles, so layouts showing scheme names need room for it.
     */
    public static final String SCHEMETITLE_STREAM = "SCHEMETITLE_STREAM";
    /**
     * Custom scheme, resolving to Personnalisé. This is the last scheme key, and its value uses
     * the masculine form.
     */
    public static final String SCHEMETITLE_CUSTOM = "SCHEMETITLE_CUSTOM";
    /**
     * Activity type names and descriptions for create, delete and edit. Each _NAME value equals
     * its _DESC value in this bundle; for example, both create keys give Créer une page. They are
     * still read through separate keys.
     */
    public static final String ACTIVITY_CREATE_PAGE_NAME = "ACTIVITY_CREATE_PAGE_NAME";
    public static final String ACTIVITY_DELETE_PAGE_NAME = "ACTIVITY_DELETE_PAGE_NAME";
    public static final String ACTIVITY_EDIT_PAGE_NAME = "ACTIVITY_EDIT_PAGE_NAME";
    public static final String ACTIVITY_CREATE_PAGE_DESC = "ACTIVITY_CREATE_PAGE_DESC";
    public static final String ACTIVITY_DELETE_PAGE_DESC = "ACTIVITY_DELETE_PAGE_DESC";
    public static final String ACTIVITY_EDIT_PAGE_DESC = "ACTIVITY_EDIT_PAGE_DESC";
    /**
     * Activity templates use named tokens in braces rather than numeric arguments: {actor[0]}
     * stands for the first actor and {object[0]} for the first object. With actor U1 and page
     * Home, the text reads U1 a créé la page Home. java.text.MessageFormat rejects {actor[0]} as
     * an argument index, so these values are not patterns for it, and the tokens must be copied
     * unchanged when the text is retranslated.
     */
    public static final String ACTIVITY_CREATE_PAGE = "ACTIVITY_CREATE_PAGE";
    /**
     * Variant for several pages, where {object[0]} stands for the group of page names. Two pages A
     * and B give U1 a créé les pages A, B. The plural article les is part of the fixed text, not
     * of the token.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_LIST";
    /**
     * {object[0].count} reads a count property of the first object instead of its name. With a
     * count of 3, the text becomes U1 a créé 3 pages.
     */
    public static final String ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_PAGE_SUMMARY_BY_COUNT";
    /**
     * Deletion follows the same three forms as creation: one page by name, a list of names, and a
     * count. Only the verb a supprimé changes between the families.
     */
    public static final String ACTIVITY_DELETE_PAGE = "ACTIVITY_DELETE_PAGE";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_PAGE_SUMMARY_BY_COUNT";
    /**
     * The edit family uses the verb a modifié in the same three forms. The token layout matches
     * the create and delete families exactly.
     */
    public static final String ACTIVITY_EDIT_PAGE = "ACTIVITY_EDIT_PAGE";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_PAGE_SUMMARY_BY_COUNT";
    /**
     * {object[0].createdBy} reads the creator of the page itself, so the text names both the actor
     * who commented and the page's owner. For example, U1 a publié un commentaire sur la page Home
     * de U2.
     */
    public static final String ACTIVITY_COMMENT_PAGE = "ACTIVITY_COMMENT_PAGE";
    /**
     * Like template with the same two-person shape as the comment template. Both the actor token
     * and the createdBy token must survive any rewording.
     */
    public static final String ACTIVITY_LIKE_PAGE = "ACTIVITY_LIKE_PAGE";
    /**
     * Notification keys come in two kinds. The content values embed bare named tokens such as
     * {createdBy}, and the _LABEL keys further down are plain column headings.
     * PAGE_NOTIFICATION_TITLE ends with a colon, while PAGE_NOTIFICATION_TITLE_LABEL is the same
     * phrase without it.
     */
    public static final String PAGE_NOTIFICATION_TITLE = "PAGE_NOTIFICATION_TITLE";
    /**
     * {createdBy} is a bare named token with no index, unlike the activity tokens. With creator
     * U2, the value renders as Créé par : U2, with a space before the colon as French typography
     * requires.
     */
    public static final String PAGE_NOTIFICATION_CREATED_BY = "PAGE_NOTIFICATION_CREATED_BY";
    /**
     * Both date values begin with the same word Date and differ only in their token: {createDate}
     * here and {lastUpdateDate} for modification. Only the token decides which date appears.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE = "PAGE_NOTIFICATION_CREATED_DATE";
    /**
     * Modifier line, filled from {lastUpdatedBy}. Note that the token says Updated while the key
     * says MODIFIED; the token spelling is what must be kept.
     */
    public static final String PAGE_NOTIFICATION_MODIFIED_BY = "PAGE_NOTIFICATION_MODIFIED_BY";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE = "PAGE_NOTIFICATION_MODIFIED_DATE";
    /**
     * Column headings for the notification table. These carry no tokens, so they can be shown
     * without any substitution step.
     */
    public static final String PAGE_NOTIFICATION_TITLE_LABEL = "PAGE_NOTIFICATION_TITLE_LABEL";
    public static final String PAGE_NOTIFICATION_CREATED_BY_LABEL = "PAGE_NOTIFICATION_CREATED_BY_LABEL";
    /**
     * The creation and modification date labels both resolve to Date. They are distinct keys, so
     * the two columns can still be labelled differently in another locale.
     */
    public static final String PAGE_NOTIFICATION_CREATED_DATE_LABEL = "PAGE_NOTIFICATION_CREATED_DATE_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_BY_LABEL = "PAGE_NOTIFICATION_MODIFIED_BY_LABEL";
    public static final String PAGE_NOTIFICATION_MODIFIED_DATE_LABEL = "PAGE_NOTIFICATION_MODIFIED_DATE_LABEL";
    /**
     * Display names for permission actions in the security screens, such as Gérer for manage. Code
     * reaches them through these key constants; the French words are only what users see.
     */
    public static final String ACTION_MANAGE = "ACTION_MANAGE";
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    /**
     * ACTION_CUSTOMIZE and ACTION_PERSONALIZE both resolve to Personnaliser. In French the two
     * actions therefore show the same label, although they are different keys.
     */
    public static final String ACTION_CUSTOMIZE = "ACTION_CUSTOMIZE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    /**
     * View action, resolving to Visualiser. This is the last permission action key before the two
     * security mode labels.
     */
    public static final String ACTION_VIEW = "ACTION_VIEW";
    /**
     * Label for the mode in which a page takes its security from the parent page. It is a short
     * option text, not a sentence.
     */
    public static final String PAGE_INHERITS_SECURITY_MSG = "PAGE_INHERITS_SECURITY_MSG";
    /**
     * Label for the opposite mode, in which the page delegates its security. Paired with
     * PAGE_INHERITS_SECURITY_MSG, it forms the two choices of the security setting.
     */
    public static final String PAGE_OVERRIDES_SECURITY_MSG = "PAGE_OVERRIDES_SECURITY_MSG";
    
    /**
     * From here the constants come in families: the base key names the message text, and the
     * _MSGID and _TYPE constants name its suffix rows. In the Java name the dot of the key becomes
     * an underscore, but the string keeps the dot, so PAGES_MO_NAME_MSGID looks up
     * PAGES_MO_NAME.MSGID. The text takes one argument: with {0} set to P, it reads Path for
     * pages.xml is "P".
     */
    public static final String PAGES_MO_NAME = "PAGES_MO_NAME";
    /**
     * Resolves to WCS-36001, the first code of the TRACE series. The series runs without gaps to
     * WCS-36054 for FAIL_GET_PAGE_SCHEME, so a new code must not reuse one already in the table.
     */
    public static final String PAGES_MO_NAME_MSGID = "PAGES_MO_NAME.MSGID";
    /**
     * Resolves to TRACE. TRACE families carry only _MSGID and _TYPE rows, so a lookup of
     * PAGES_MO_NAME.CAUSE finds nothing in this bundle.
     */
    public static final String PAGES_MO_NAME_TYPE = "PAGES_MO_NAME.TYPE";
    /**
     * A text with no arguments. Formatted through MessageFormat with an empty argument array, it
     * comes out unchanged, because it contains no braces or single quotes.
     */
    public static final String PAGES_BEAN_SUCCESS = "PAGES_BEAN_SUCCESS";
    public static final String PAGES_BEAN_SUCCESS_MSGID = "PAGES_BEAN_SUCCESS.MSGID";
    public static final String PAGES_BEAN_SUCCESS_TYPE = "PAGES_BEAN_SUCCESS.TYPE";
    /**
     * {0} is the sub-path. With sub-path S, the text reads SubPath is "S". The quotation marks are
     * literal characters in the value, escaped only in the Java source.
     */
    public static final String SUBPATH_MESSAGE = "SUBPATH_MESSAGE";
    public static final String SUBPATH_MESSAGE_MSGID = "SUBPATH_MESSAGE.MSGID";
    public static final String SUBPATH_MESSAGE_TYPE = "SUBPATH_MESSAGE.TYPE";
    /**
     * Success line after a sub-path is created, coded WCS-36004. Its failure counterpart is
     * SUBPATH_CREATE_FAILURE in the WARNING series.
     */
    public static final String SUBPATH_CREATE_SUCCESS = "SUBPATH_CREATE_SUCCESS";
    public static final String SUBPATH_CREATE_SUCCESS_MSGID = "SUBPATH_CREATE_SUCCESS.MSGID";
    public static final String SUBPATH_CREATE_SUCCESS_TYPE = "SUBPATH_CREATE_SUCCESS.TYPE";
    /**
     * {0} is the page name. A page named Home gives Page "Home" successfully created.
     */
    public static final String PAGE_CREATE_SUCCESS = "PAGE_CREATE_SUCCESS";
    public static final String PAGE_CREATE_SUCCESS_MSGID = "PAGE_CREATE_SUCCESS.MSGID";
    public static final String PAGE_CREATE_SUCCESS_TYPE = "PAGE_CREATE_SUCCESS.TYPE";
    /**
     * Logged when page metadata is added to pages.xml. It takes no arguments, so the log line does
     * not say which page was added.
     */
    public static final String PAGE_METADATA_CREATE_SUCCESS = "PAGE_METADATA_CREATE_SUCCESS";
    public static final String PAGE_METADATA_CREATE_SUCCESS_MSGID = "PAGE_METADATA_CREATE_SUCCESS.MSGID";
    public static final String PAGE_METADATA_CREATE_SUCCESS_TYPE = "PAGE_METADATA_CREATE_SUCCESS.TYPE";
    /**
     * PAGE_MO_NAME (singular, WCS-36007) logs one page's document name, while PAGES_MO_NAME
     * (plural, WCS-36001) logs the pages.xml path. The names differ by one letter, so choosing the
     * wrong constant still compiles and simply logs the other message.
     */
    public static final String PAGE_MO_NAME = "PAGE_MO_NAME";
    public static final String PAGE_MO_NAME_MSGID = "PAGE_MO_NAME.MSGID";
    public static final String PAGE_MO_NAME_TYPE = "PAGE_MO_NAME.TYPE";
    /**
     * Creation of a named document, with the name as {0}. MO_DELETE_SUCCESS further down is its
     * deletion counterpart with the same argument.
     */
    public static final String MO_CREATE_SUCCESS = "MO_CREATE_SUCCESS";
    public static final String MO_CREATE_SUCCESS_MSGID = "MO_CREATE_SUCCESS.MSGID";
    public static final String MO_CREATE_SUCCESS_TYPE = "MO_CREATE_SUCCESS.TYPE";
    /**
     * Two arguments in fixed order. With {0} set to home and {1} set to C, the text reads
     * Permission class for "home" is "C". Passing them the other way round still formats without
     * error but states the wrong relation.
     */
    public static final String PERMISSION_CLASS_MESSAGE = "PERMISSION_CLASS_MESSAGE";
    public static final String PERMISSION_CLASS_MESSAGE_MSGID = "PERMISSION_CLASS_MESSAGE.MSGID";
    public static final String PERMISSION_CLASS_MESSAGE_TYPE = "PERMISSION_CLASS_MESSAGE.TYPE";
    /**
     * Same two-argument shape as the class message: {0} is the subject and {1} the permission
     * target. Its failure counterpart is PERMISSION_TARGET_ERROR in the WARNING series.
     */
    public static final String PERMISSION_TARGET_MESSAGE = "PERMISSION_TARGET_MESSAGE";
    public static final String PERMISSION_TARGET_MESSAGE_MSGID = "PERMISSION_TARGET_MESSAGE.MSGID";
    public static final String PERMISSION_TARGET_MESSAGE_TYPE = "PERMISSION_TARGET_MESSAGE.TYPE";
    /**
     * Deletion of a named document, WCS-36011. It has the same one-argument layout as
     * MO_CREATE_SUCCESS, so both can be logged with the same value.
     */
    public static final String MO_DELETE_SUCCESS = "MO_DELETE_SUCCESS";
    public static final String MO_DELETE_SUCCESS_MSGID = "MO_DELETE_SUCCESS.MSGID";
    public static final String MO_DELETE_SUCCESS_TYPE = "MO_DELETE_SUCCESS.TYPE";
    /**
     * Logs the document name of a page definition. Unlike PAGE_MO_NAME, which covers the page,
     * this one is coded WCS-36012.
     */
    public static final String PAGE_DEF_MO_NAME = "PAGE_DEF_MO_NAME";
    public static final String PAGE_DEF_MO_NAME_MSGID = "PAGE_DEF_MO_NAME.MSGID";
    public static final String PAGE_DEF_MO_NAME_TYPE = "PAGE_DEF_MO_NAME.TYPE";
    /**
     * Success line after a page is deleted. It takes no arguments, so the page name is not part of
     * the text.
     */
    public static final String PAGE_DELETE_SUCCESS = "PAGE_DELETE_SUCCESS";
    public static final String PAGE_DELETE_SUCCESS_MSGID = "PAGE_DELETE_SUCCESS.MSGID";
    public static final String PAGE_DELETE_SUCCESS_TYPE = "PAGE_DELETE_SUCCESS.TYPE";
    /**
     * {0} is the name that matched. A lookup of Home that succeeds gives Found page with name
     * "Home".
     */
    public static final String PAGE_FOUND_MESSAGE = "PAGE_FOUND_MESSAGE";
    public static final String PAGE_FOUND_MESSAGE_MSGID = "PAGE_FOUND_MESSAGE.MSGID";
    public static final String PAGE_FOUND_MESSAGE_TYPE = "PAGE_FOUND_MESSAGE.TYPE";
    /**
     * {0} is the old page definition name and {1} the new one. Swapping the arguments still
     * formats but reverses the rename shown in the log.
     */
    public static final String RENAME_PAGEDEFS_MESSAGE = "RENAME_PAGEDEFS_MESSAGE";
    public static final String RENAME_PAGEDEFS_MESSAGE_MSGID = "RENAME_PAGEDEFS_MESSAGE.MSGID";
    public static final String RENAME_PAGEDEFS_MESSAGE_TYPE = "RENAME_PAGEDEFS_MESSAGE.TYPE";
    /**
     * {0} is the scope name, shown in quotation marks. This message is coded WCS-36016.
     */
    public static final String SCOPE_MESSAGE = "SCOPE_MESSAGE";
    public static final String SCOPE_MESSAGE_MSGID = "SCOPE_MESSAGE.MSGID";
    public static final String SCOPE_MESSAGE_TYPE = "SCOPE_MESSAGE.TYPE";
    /**
     * {0} is the path and {1} the target id. With path /p and id T, the text reads Is Action
     * allowed check for path "/p" and target id "T".
     */
    public static final String ACTION_ALLOWED_MESSAGE = "ACTION_ALLOWED_MESSAGE";
    public static final String ACTION_ALLOWED_MESSAGE_MSGID = "ACTION_ALLOWED_MESSAGE.MSGID";
    public static final String ACTION_ALLOWED_MESSAGE_TYPE = "ACTION_ALLOWED_MESSAGE.TYPE";
    /**
     * Fixed text logged for a search row fetch, with no arguments. It is coded WCS-36018.
     */
    public static final String SEARCH_GET_ROWS = "SEARCH_GET_ROWS";
    public static final String SEARCH_GET_ROWS_MSGID = "SEARCH_GET_ROWS.MSGID";
    public static final String SEARCH_GET_ROWS_TYPE = "SEARCH_GET_ROWS.TYPE";
    /**
     * Unlike most of its neighbours, the {0} here is not wrapped in quotation marks. An empty
     * context name therefore shows as nothing between is and the final period.
     */
    public static final String POLICY_CONTEXT_VALUE = "POLICY_CONTEXT_VALUE";
    public static final String POLICY_CONTEXT_VALUE_MSGID = "POLICY_CONTEXT_VALUE.MSGID";
    public static final String POLICY_CONTEXT_VALUE_TYPE = "POLICY_CONTEXT_VALUE.TYPE";
    /**
     * {0} is the context that was requested and not found, and {1} the context used instead. With
     * A and B, the text reads The application policy context A is not found, defaulting to B.
     */
    public static final String USE_DEFAULT_POLICY = "USE_DEFAULT_POLICY";
    public static final String USE_DEFAULT_POLICY_MSGID = "USE_DEFAULT_POLICY.MSGID";
    public static final String USE_DEFAULT_POLICY_TYPE = "USE_DEFAULT_POLICY.TYPE";
    /**
     * {0} is the role search pattern, shown in quotation marks so that leading or trailing spaces
     * in the pattern remain visible.
     */
    public static final String ROLE_SEARCH_PATTERN = "ROLE_SEARCH_PATTERN";
    public static final String ROLE_SEARCH_PATTERN_MSGID = "ROLE_SEARCH_PATTERN.MSGID";
    public static final String ROLE_SEARCH_PATTERN_TYPE = "ROLE_SEARCH_PATTERN.TYPE";
    /**
     * {0} is a count. If a Number is passed, MessageFormat applies the locale's number format, so
     * 1234 can print with a grouping separator; passed as a String, it prints exactly as given.
     */
    public static final String GRANTS_NUMBER_VALUE = "GRANTS_NUMBER_VALUE";
    public static final String GRANTS_NUMBER_VALUE_MSGID = "GRANTS_NUMBER_VALUE.MSGID";
    public static final String GRANTS_NUMBER_VALUE_TYPE = "GRANTS_NUMBER_VALUE.TYPE";
    /**
     * {0} is the grants themselves, shown in quotation marks. Its companion GRANTS_NUMBER_VALUE
     * logs only how many there are.
     */
    public static final String GRANTS_VALUE = "GRANTS_VALUE";
    public static final String GRANTS_VALUE_MSGID = "GRANTS_VALUE.MSGID";
    public static final String GRANTS_VALUE_TYPE = "GRANTS_VALUE.TYPE";
    /**
     * {0} is the page and {1} the new permission class. Neither argument is quoted in this text,
     * unlike PERMISSION_CLASS_MESSAGE.
     */
    public static final String PAGE_PERMISSION_CHANGE_MSG = "PAGE_PERMISSION_CHANGE_MSG";
    public static final String PAGE_PERMISSION_CHANGE_MSG_MSGID = "PAGE_PERMISSION_CHANGE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CHANGE_MSG_TYPE = "PAGE_PERMISSION_CHANGE_MSG.TYPE";
    /**
     * {0} is the page and {1} its security target, both unquoted. It is coded WCS-36025.
     */
    public static final String SECURITY_TARGET_VALUE = "SECURITY_TARGET_VALUE";
    public static final String SECURITY_TARGET_VALUE_MSGID = "SECURITY_TARGET_VALUE.MSGID";
    public static final String SECURITY_TARGET_VALUE_TYPE = "SECURITY_TARGET_VALUE.TYPE";
    /**
     * {0} is a view id. PAGE_VIEWID_USAGEID_MESSAGE below logs a view id derived from the usage id
     * stored in the page definition instead.
     */
    public static final String PAGE_VIEWID_MESSAGE = "PAGE_VIEWID_MESSAGE";
    public static final String PAGE_VIEWID_MESSAGE_MSGID = "PAGE_VIEWID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_MESSAGE_TYPE = "PAGE_VIEWID_MESSAGE.TYPE";
    /**
     * Creating a view activity (WCS-36027) and adding one (PAGE_ADD_VIEW_ACTIVITY_SUCCESS,
     * WCS-36029) are separate messages with separate codes. Each takes the activity name as {0}.
     */
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_MSGID = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.MSGID";
    public static final String PAGE_VIEW_ACTIVITY_CREATE_SUCCESS_TYPE = "PAGE_VIEW_ACTIVITY_CREATE_SUCCESS.TYPE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE = "PAGE_VIEWID_USAGEID_MESSAGE";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_MSGID = "PAGE_VIEWID_USAGEID_MESSAGE.MSGID";
    public static final String PAGE_VIEWID_USAGEID_MESSAGE_TYPE = "PAGE_VIEWID_USAGEID_MESSAGE.TYPE";
    /**
     * Success line for adding a view activity. Its ERROR counterpart PAGE_ADD_VIEW_ACTIVITY_FAIL,
     * WCS-36312, carries a cause and an action in addition.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_MSGID = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_SUCCESS_TYPE = "PAGE_ADD_VIEW_ACTIVITY_SUCCESS.TYPE";
    /**
     * Success line for fetching a mutable metadata resource, with no arguments. Its failure
     * counterpart PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR is also logged at TRACE.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_SUCCESS.TYPE";
    /**
     * Start of the cache family, codes WCS-36031 to WCS-36036: hit, miss, invalidate, add, destroy
     * and failed destroy. Each takes the cache name as {0}.
     */
    public static final String PAGES_IN_CACHE = "PAGES_IN_CACHE";
    public static final String PAGES_IN_CACHE_MSGID = "PAGES_IN_CACHE.MSGID";
    public static final String PAGES_IN_CACHE_TYPE = "PAGES_IN_CACHE.TYPE";
    /**
     * Miss line for a named cache. A cache named C gives No page is in cache "C".
     */
    public static final String NO_PAGES_IN_CACHE = "NO_PAGES_IN_CACHE";
    public static final String NO_PAGES_IN_CACHE_MSGID = "NO_PAGES_IN_CACHE.MSGID";
    public static final String NO_PAGES_IN_CACHE_TYPE = "NO_PAGES_IN_CACHE.TYPE";
    public static final String INVALIDATE_CACHE = "INVALIDATE_CACHE";
    public static final String INVALIDATE_CACHE_MSGID = "INVALIDATE_CACHE.MSGID";
    public static final String INVALIDATE_CACHE_TYPE = "INVALIDATE_CACHE.TYPE";
    public static final String ADD_TO_CACHE = "ADD_TO_CACHE";
    public static final String ADD_TO_CACHE_MSGID = "ADD_TO_CACHE.MSGID";
    public static final String ADD_TO_CACHE_TYPE = "ADD_TO_CACHE.TYPE";
    /**
     * Destroy line for a named cache, WCS-36035. The matching failure line follows with the next
     * code.
     */
    public static final String DESTROY_CACHE = "DESTROY_CACHE";
    public static final String DESTROY_CACHE_MSGID = "DESTROY_CACHE.MSGID";
    public static final String DESTROY_CACHE_TYPE = "DESTROY_CACHE.TYPE";
    /**
     * Its type row is TRACE, while the sibling failures FAIL_ADD_TO_CACHE and
     * FAIL_INVALIDATE_CACHE are typed WARNING. A severity filter set above TRACE therefore drops
     * this failure but keeps those two.
     */
    public static final String FAIL_DESTROY_CACHE = "FAIL_DESTROY_CACHE";
    public static final String FAIL_DESTROY_CACHE_MSGID = "FAIL_DESTROY_CACHE.MSGID";
    public static final String FAIL_DESTROY_CACHE_TYPE = "FAIL_DESTROY_CACHE.TYPE";
    /**
     * Logged after page metadata is removed from pages.xml. It mirrors
     * PAGE_METADATA_CREATE_SUCCESS and likewise takes no arguments.
     */
    public static final String PAGEMETADATA_DELETE_SUCCESS = "PAGEMETADATA_DELETE_SUCCESS";
    public static final String PAGEMETADATA_DELETE_SUCCESS_MSGID = "PAGEMETADATA_DELETE_SUCCESS.MSGID";
    public static final String PAGEMETADATA_DELETE_SUCCESS_TYPE = "PAGEMETADATA_DELETE_SUCCESS.TYPE";
    /**
     * Keyed by view id: {0} is the ViewID of the page whose view activity was deleted. The failure
     * counterpart is the next constant, WCS-36039.
     */
    public static final String DELETE_PAGE_VIEW_ACTIVITY = "DELETE_PAGE_VIEW_ACTIVITY";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_MSGID = "DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String DELETE_PAGE_VIEW_ACTIVITY_TYPE = "DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY = "FAIL_DELETE_PAGE_VIEW_ACTIVITY";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_MSGID = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.MSGID";
    public static final String FAIL_DELETE_PAGE_VIEW_ACTIVITY_TYPE = "FAIL_DELETE_PAGE_VIEW_ACTIVITY.TYPE";
    /**
     * Failure counterpart of the mutable metadata fetch. Its type row reads TRACE, not WARNING,
     * and it is coded WCS-36040.
     */
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_MSGID = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.MSGID";
    public static final String PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR_TYPE = "PAGE_GET_MUTABLE_METADATA_RESOURCE_ERROR.TYPE";
    /**
     * Counterpart of PAGES_MO_NAME for templates.xml, with the path as {0}. The key ends in
     * MO_NAME like its pages twin.
     */
    public static final String TEMPLATES_MO_NAME = "TEMPLATES_MO_NAME";
    public static final String TEMPLATES_MO_NAME_MSGID = "TEMPLATES_MO_NAME.MSGID";
    public static final String TEMPLATES_MO_NAME_TYPE = "TEMPLATES_MO_NAME.TYPE";
    /**
     * {0} is the number of templates defined. The same number formatting remark as for
     * GRANTS_NUMBER_VALUE applies.
     */
    public static final String TEMPLATES_NUMBER = "TEMPLATES_NUMBER";
    public static final String TEMPLATES_NUMBER_MSGID = "TEMPLATES_NUMBER.MSGID";
    public static final String TEMPLATES_NUMBER_TYPE = "TEMPLATES_NUMBER.TYPE";
    /**
     * Success line for adding a control flow case, with no arguments. It is coded WCS-36043.
     */
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS = "PAGE_ADD_CONTROL_FLOW_SUCCESS";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_MSGID = "PAGE_ADD_CONTROL_FLOW_SUCCESS.MSGID";
    public static final String PAGE_ADD_CONTROL_FLOW_SUCCESS_TYPE = "PAGE_ADD_CONTROL_FLOW_SUCCESS.TYPE";
    /**
     * Deletion of a control flow case, keyed by ViewID as {0}. The failure variant follows with
     * WCS-36045.
     */
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE = "DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_MSGID = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.MSGID";
    public static final String FAIL_DELETE_PAGE_CONTROL_FLOW_CASE_TYPE = "FAIL_DELETE_PAGE_CONTROL_FLOW_CASE.TYPE";
    /**
     * Success line after page permissions are removed, with the subject as {0}. Its failure
     * counterpart FAIL_REMOVE_PAGE_PERMISSION is typed WARNING.
     */
    public static final String REMOVE_PAGE_PERMISSION = "REMOVE_PAGE_PERMISSION";
    public static final String REMOVE_PAGE_PERMISSION_MSGID = "REMOVE_PAGE_PERMISSION.MSGID";
    public static final String REMOVE_PAGE_PERMISSION_TYPE = "REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * {0} is the page and {1} the class set on the newly created permission node. This is distinct
     * from PAGE_PERMISSION_CHANGE_MSG, which covers changing an existing class.
     */
    public static final String PAGE_PERMISSION_CREATE_MSG = "PAGE_PERMISSION_CREATE_MSG";
    public static final String PAGE_PERMISSION_CREATE_MSG_MSGID = "PAGE_PERMISSION_CREATE_MSG.MSGID";
    public static final String PAGE_PERMISSION_CREATE_MSG_TYPE = "PAGE_PERMISSION_CREATE_MSG.TYPE";
    /**
     * A failure text kept in the TRACE series: reading page attributes from the page definition
     * failed for {0}.
     */
    public static final String PAGEDEFATTR_NOT_FOUND = "PAGEDEFATTR_NOT_FOUND";
    public static final String PAGEDEFATTR_NOT_FOUND_MSGID = "PAGEDEFATTR_NOT_FOUND.MSGID";
    public static final String PAGEDEFATTR_NOT_FOUND_TYPE = "PAGEDEFATTR_NOT_FOUND.TYPE";
    /**
     * Failure to find a binding container for {0}, logged at TRACE with code WCS-36049.
     */
    public static final String BINDINGCONTAINER_NOT_FOUND = "BINDINGCONTAINER_NOT_FOUND";
    public static final String BINDINGCONTAINER_NOT_FOUND_MSGID = "BINDINGCONTAINER_NOT_FOUND.MSGID";
    public static final String BINDINGCONTAINER_NOT_FOUND_TYPE = "BINDINGCONTAINER_NOT_FOUND.TYPE";
    /**
     * {0} is the page name looked up in the current scope. This text is TRACE, whereas
     * PAGE_NOT_FOUND is a WARNING.
     */
    public static final String FAIL_GET_PAGE_IN_SCOPE = "FAIL_GET_PAGE_IN_SCOPE";
    public static final String FAIL_GET_PAGE_IN_SCOPE_MSGID = "FAIL_GET_PAGE_IN_SCOPE.MSGID";
    public static final String FAIL_GET_PAGE_IN_SCOPE_TYPE = "FAIL_GET_PAGE_IN_SCOPE.TYPE";
    /**
     * Three arguments: {0} the permission, {1} the grantee and {2} the page. With V, G and Home,
     * the text reads Failed to grant V to G for page Home.
     */
    public static final String FAIL_GRANT_PAGE_PERMISSION = "FAIL_GRANT_PAGE_PERMISSION";
    public static final String FAIL_GRANT_PAGE_PERMISSION_MSGID = "FAIL_GRANT_PAGE_PERMISSION.MSGID";
    public static final String FAIL_GRANT_PAGE_PERMISSION_TYPE = "FAIL_GRANT_PAGE_PERMISSION.TYPE";
    /**
     * Two arguments with their own order: {0} the grantee and {1} the page. Argument positions are
     * not shared with the grant message, so the two cannot be filled from the same array.
     */
    public static final String FAIL_REVOKE_PAGE_PERMISSION = "FAIL_REVOKE_PAGE_PERMISSION";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_MSGID = "FAIL_REVOKE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REVOKE_PAGE_PERMISSION_TYPE = "FAIL_REVOKE_PAGE_PERMISSION.TYPE";
    /**
     * Scheme set and get failures share one-argument texts with the page as {0}, coded WCS-36053
     * and WCS-36054. The get failure closes the TRACE series.
     */
    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
    public static final String FAIL_GET_PAGE_SCHEME = "FAIL_GET_PAGE_SCHEME";
    public static final String FAIL_GET_PAGE_SCHEME_MSGID = "FAIL_GET_PAGE_SCHEME.MSGID";
    public static final String FAIL_GET_PAGE_SCHEME_TYPE = "FAIL_GET_PAGE_SCHEME.TYPE";
    /**
     * Timer and counter labels. Their keys carry an EMTIMER prefix followed by a dot, which the
     * constant turns into an underscore. These rows have no _MSGID or _TYPE siblings and no
     * arguments, and their values are English text.
     */
    public static final String EMTIMER_STATETRACKER = "EMTIMER.STATETRACKER";
    /**
     * Labels for the success and failure counters. They are plain strings with no count argument,
     * so the number itself is shown separately from the label.
     */
    public static final String EMTIMER_SUCCESSCOUNT = "EMTIMER.SUCCESSCOUNT";
    public static final String EMTIMER_FAILURECOUNT = "EMTIMER.FAILURECOUNT";
    /**
     * Label for the total time across page operations, as opposed to the per-operation MODEL_
     * labels that follow.
     */
    public static final String EMTIMER_PAGE = "EMTIMER.PAGE";
    /**
     * Per-operation timer labels follow one pattern: the key suffix repeats the operation name in
     * capitals, such as GETALLPAGES, and the value describes the total time it measures.
     */
    public static final String EMTIMER_MODEL_GETALLPAGES = "EMTIMER.MODEL_GETALLPAGES";
    public static final String EMTIMER_MODEL_GETPAGEBYNAME = "EMTIMER.MODEL_GETPAGEBYNAME";
    public static final String EMTIMER_MODEL_GETPAGEBYVIEWID = "EMTIMER.MODEL_GETPAGEBYVIEWID";
    /**
     * Creation has two timers: a full page, and a page with only metadata (CREATEPAGEMETADATA).
     * Keeping both keys lets their totals be reported apart.
     */
    public static final String EMTIMER_MODEL_CREATEPAGE = "EMTIMER.MODEL_CREATEPAGE";
    public static final String EMTIMER_MODEL_CREATEPAGEMETADATA = "EMTIMER.MODEL_CREATEPAGEMETADATA";
    /**
     * Timers for changing and reading page permission and for reading the security target. Each
     * label is a fixed English sentence.
     */
    public static final String EMTIMER_MODEL_CHANGEPAGEPERMISSION = "EMTIMER.MODEL_CHANGEPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGEPERMISSION = "EMTIMER.MODEL_GETPAGEPERMISSION";
    public static final String EMTIMER_MODEL_GETPAGESECURITYTARGET = "EMTIMER.MODEL_GETPAGESECURITYTARGET";
    public static final String EMTIMER_MODEL_COPYPAGE = "EMTIMER.MODEL_COPYPAGE";
    public static final String EMTIMER_MODEL_UPDATEPAGE = "EMTIMER.MODEL_UPDATEPAGE";
    public static final String EMTIMER_MODEL_DELETEPAGE = "EMTIMER.MODEL_DELETEPAGE";
    /**
     * Move-after and move-before placement timers. The labels differ only in the words after and
     * before.
     */
    public static final String EMTIMER_MODEL_MOVEAFTERPAGE = "EMTIMER.MODEL_MOVEAFTERPAGE";
    public static final String EMTIMER_MODEL_MOVEBEFOREPAGE = "EMTIMER.MODEL_MOVEBEFOREPAGE";
    /**
     * The key is spelled GETNEXTDISPLATPAGE in both the table and this constant. The two must stay
     * identical, so renaming only one side makes the lookup fail.
     */
    public static final String EMTIMER_MODEL_GETNEXTDISPLATPAGE = "EMTIMER.MODEL_GETNEXTDISPLATPAGE";
    /**
     * Timer for creating a scope's directory and pages.xml. The read-only check and set timers
     * follow.
     */
    public static final String EMTIMER_MODEL_CREATEEMPTYMETADATA = "EMTIMER.MODEL_CREATEEMPTYMETADATA";
    public static final String EMTIMER_MODEL_ISREADONLY = "EMTIMER.MODEL_ISREADONLY";
    public static final String EMTIMER_MODEL_SETREADONLY = "EMTIMER.MODEL_SETREADONLY";
    /**
     * The constant and key shorten the operation name to FINDPAGEPERF, while the label speaks of
     * getting the page definition.
     */
    public static final String EMTIMER_MODEL_FINDPAGEPERF = "EMTIMER.MODEL_FINDPAGEPERF";
    public static final String EMTIMER_MODEL_GETPAGESMO = "EMTIMER.MODEL_GETPAGESMO";
    /**
     * Last timer label, covering page searches. Any new timer needs both a table row with the
     * EMTIMER prefix and a constant here.
     */
    public static final String EMTIMER_MODEL_QUERYEXECUTOR = "EMTIMER.MODEL_QUERYEXECUTOR";
    /**
     * Start of the WARNING series, WCS-36201 to WCS-36218. As with the TRACE families, each
     * message has only _MSGID and _TYPE rows. NO_PAGE_DEF's text is in French and takes no
     * arguments.
     */
    public static final String NO_PAGE_DEF = "NO_PAGE_DEF";
    public static final String NO_PAGE_DEF_MSGID = "NO_PAGE_DEF.MSGID";
    public static final String NO_PAGE_DEF_TYPE = "NO_PAGE_DEF.TYPE";
    /**
     * Several keys report a missing page: PAGE_NOT_FOUND by name (WCS-36202),
     * PAGE_NOT_FOUND_MESSAGE by path (WCS-36205), PAGE_NOT_EXIST by name and path (WCS-36215), and
     * NO_PAGE_FOUND in the binding context (ERROR, WCS-36301).
     */
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String PAGE_NOT_FOUND_MSGID = "PAGE_NOT_FOUND.MSGID";
    public static final String PAGE_NOT_FOUND_TYPE = "PAGE_NOT_FOUND.TYPE";
    /**
     * Failure counterpart of SUBPATH_CREATE_SUCCESS, with the sub-path as {0}. It is raised to
     * WARNING, while the success line is TRACE.
     */
    public static final String SUBPATH_CREATE_FAILURE = "SUBPATH_CREATE_FAILURE";
    public static final String SUBPATH_CREATE_FAILURE_MSGID = "SUBPATH_CREATE_FAILURE.MSGID";
    public static final String SUBPATH_CREATE_FAILURE_TYPE = "SUBPATH_CREATE_FAILURE.TYPE";
    /**
     * Warning for a page definition missing by name. The ERROR NO_PAGEDEF_FOUND instead reports
     * the file missing for a page and adds a cause and an action.
     */
    public static final String PAGEDEF_NOT_FOUND = "PAGEDEF_NOT_FOUND";
    public static final String PAGEDEF_NOT_FOUND_MSGID = "PAGEDEF_NOT_FOUND.MSGID";
    public static final String PAGEDEF_NOT_FOUND_TYPE = "PAGEDEF_NOT_FOUND.TYPE";
    public static final String PAGE_NOT_FOUND_MESSAGE = "PAGE_NOT_FOUND_MESSAGE";
    public static final String PAGE_NOT_FOUND_MESSAGE_MSGID = "PAGE_NOT_FOUND_MESSAGE.MSGID";
    public static final String PAGE_NOT_FOUND_MESSAGE_TYPE = "PAGE_NOT_FOUND_MESSAGE.TYPE";
    /**
     * {0} is the path under which a pages metadata file is already present. With path /s, the text
     * reads Pages metadata file already exists under the path "/s".
     */
    public static final String PAGES_EXISTS_MESSAGE = "PAGES_EXISTS_MESSAGE";
    public static final String PAGES_EXISTS_MESSAGE_MSGID = "PAGES_EXISTS_MESSAGE.MSGID";
    public static final String PAGES_EXISTS_MESSAGE_TYPE = "PAGES_EXISTS_MESSAGE.TYPE";
    /**
     * Fixed warning with no arguments about the page usage id update. The text names the file it
     * could not update.
     */
    public static final String DATABINDINGS_UPDATE_MESSAGE = "DATABINDINGS_UPDATE_MESSAGE";
    public static final String DATABINDINGS_UPDATE_MESSAGE_MSGID = "DATABINDINGS_UPDATE_MESSAGE.MSGID";
    public static final String DATABINDINGS_UPDATE_MESSAGE_TYPE = "DATABINDINGS_UPDATE_MESSAGE.TYPE";
    /**
     * Warning that the scope folder to rename is missing, with the folder as {0}. The related
     * ERROR RENAME_ERROR takes both the old and the new name.
     */
    public static final String SCOPE_DIR_NOTFOUND = "SCOPE_DIR_NOTFOUND";
    public static final String SCOPE_DIR_NOTFOUND_MSGID = "SCOPE_DIR_NOTFOUND.MSGID";
    public static final String SCOPE_DIR_NOTFOUND_TYPE = "SCOPE_DIR_NOTFOUND.TYPE";
    /**
     * Warning-level failures to get the permission class and target for a page. Each quotes the
     * page as {0}, matching the TRACE success lines WCS-36009 and WCS-36010.
     */
    public static final String PERMISSION_CLASS_ERROR = "PERMISSION_CLASS_ERROR";
    public static final String PERMISSION_CLASS_ERROR_MSGID = "PERMISSION_CLASS_ERROR.MSGID";
    public static final String PERMISSION_CLASS_ERROR_TYPE = "PERMISSION_CLASS_ERROR.TYPE";
    public static final String PERMISSION_TARGET_ERROR = "PERMISSION_TARGET_ERROR";
    public static final String PERMISSION_TARGET_ERROR_MSGID = "PERMISSION_TARGET_ERROR.MSGID";
    public static final String PERMISSION_TARGET_ERROR_TYPE = "PERMISSION_TARGET_ERROR.TYPE";
    /**
     * Fixed warning with no arguments. It names no cache, unlike the other cache messages, which
     * all take the cache name.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * Failures to add to or invalidate a named cache, WCS-36212 and WCS-36213. Both take the cache
     * name as {0} and are typed WARNING.
     */
    public static final String FAIL_ADD_TO_CACHE = "FAIL_ADD_TO_CACHE";
    public static final String FAIL_ADD_TO_CACHE_MSGID = "FAIL_ADD_TO_CACHE.MSGID";
    public static final String FAIL_ADD_TO_CACHE_TYPE = "FAIL_ADD_TO_CACHE.TYPE";
    public static final String FAIL_INVALIDATE_CACHE = "FAIL_INVALIDATE_CACHE";
    public static final String FAIL_INVALIDATE_CACHE_MSGID = "FAIL_INVALIDATE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_CACHE_TYPE = "FAIL_INVALIDATE_CACHE.TYPE";
    /**
     * {0} is a scope, not a cache name. This separates it from FAIL_INVALIDATE_CACHE, which takes
     * the cache itself.
     */
    public static final String FAIL_INVALIDATE_SCOPE_CACHE = "FAIL_INVALIDATE_SCOPE_CACHE";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_MSGID = "FAIL_INVALIDATE_SCOPE_CACHE.MSGID";
    public static final String FAIL_INVALIDATE_SCOPE_CACHE_TYPE = "FAIL_INVALIDATE_SCOPE_CACHE.TYPE";
    /**
     * {0} is the page name and {1} the path, both unquoted. With Home and /s, the text reads A
     * page with name Home under path /s does not exist.
     */
    public static final String PAGE_NOT_EXIST = "PAGE_NOT_EXIST";
    public static final String PAGE_NOT_EXIST_MSGID = "PAGE_NOT_EXIST.MSGID";
    public static final String PAGE_NOT_EXIST_TYPE = "PAGE_NOT_EXIST.TYPE";
    /**
     * Warning when removing page permissions fails, with the subject as {0}. It is the counterpart
     * of the TRACE success REMOVE_PAGE_PERMISSION.
     */
    public static final String FAIL_REMOVE_PAGE_PERMISSION = "FAIL_REMOVE_PAGE_PERMISSION";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_MSGID = "FAIL_REMOVE_PAGE_PERMISSION.MSGID";
    public static final String FAIL_REMOVE_PAGE_PERMISSION_TYPE = "FAIL_REMOVE_PAGE_PERMISSION.TYPE";
    /**
     * The create failure takes the page as {0}, while FAIL_DELETE_RDF takes the file itself. The
     * two arguments therefore hold different kinds of value.
     */
    public static final String FAIL_CREATE_RDF = "FAIL_CREATE_RDF";
    public static final String FAIL_CREATE_RDF_MSGID = "FAIL_CREATE_RDF.MSGID";
    public static final String FAIL_CREATE_RDF_TYPE = "FAIL_CREATE_RDF.TYPE";
    public static final String FAIL_DELETE_RDF = "FAIL_DELETE_RDF";
    public static final String FAIL_DELETE_RDF_MSGID = "FAIL_DELETE_RDF.MSGID";
    public static final String FAIL_DELETE_RDF_TYPE = "FAIL_DELETE_RDF.TYPE";
    /**
     * Start of the ERROR series, WCS-36301 to WCS-36316. Each message adds _CAUSE and _ACTION
     * constants, so there are five constants per message, matching five table rows in the order
     * text, MSGID, CAUSE, ACTION, TYPE. NO_PAGE_FOUND's text is French with the page as {0}.
     */
    public static final String NO_PAGE_FOUND = "NO_PAGE_FOUND";
    public static final String NO_PAGE_FOUND_MSGID = "NO_PAGE_FOUND.MSGID";
    /**
     * The cause and action rows of the error families are English text, while most base texts here
     * are French. A full error report reads all of them with the same base key plus a suffix.
     */
    public static final String NO_PAGE_FOUND_CAUSE = "NO_PAGE_FOUND.CAUSE";
    public static final String NO_PAGE_FOUND_ACTION = "NO_PAGE_FOUND.ACTION";
    public static final String NO_PAGE_FOUND_TYPE = "NO_PAGE_FOUND.TYPE";
    /**
     * Error for an invalid document name on creation, with the name as {0}. The cause and action
     * rows ask for a valid name.
     */
    public static final String INVALID_MO_NAME = "INVALID_MO_NAME";
    public static final String INVALID_MO_NAME_MSGID = "INVALID_MO_NAME.MSGID";
    public static final String INVALID_MO_NAME_CAUSE = "INVALID_MO_NAME.CAUSE";
    public static final String INVALID_MO_NAME_ACTION = "INVALID_MO_NAME.ACTION";
    public static final String INVALID_MO_NAME_TYPE = "INVALID_MO_NAME.TYPE";
    /**
     * Error when the store refuses an update at the path {0}. The same action text also appears
     * under CREATE_PAGEDEFS_ERROR, DELETE_PAGE_ERROR, COPY_PAGE_ERROR and RENAME_ERROR, each as
     * its own row.
     */
    public static final String UPDATE_NOT_SUPPORTED = "UPDATE_NOT_SUPPORTED";
    public static final String UPDATE_NOT_SUPPORTED_MSGID = "UPDATE_NOT_SUPPORTED.MSGID";
    public static final String UPDATE_NOT_SUPPORTED_CAUSE = "UPDATE_NOT_SUPPORTED.CAUSE";
    public static final String UPDATE_NOT_SUPPORTED_ACTION = "UPDATE_NOT_SUPPORTED.ACTION";
    public static final String UPDATE_NOT_SUPPORTED_TYPE = "UPDATE_NOT_SUPPORTED.TYPE";
    /**
     * {0} is the scope under which the page definitions directory could not be created.
     */
    public static final String CREATE_PAGEDEFS_ERROR = "CREATE_PAGEDEFS_ERROR";
    public static final String CREATE_PAGEDEFS_ERROR_MSGID = "CREATE_PAGEDEFS_ERROR.MSGID";
    public static final String CREATE_PAGEDEFS_ERROR_CAUSE = "CREATE_PAGEDEFS_ERROR.CAUSE";
    public static final String CREATE_PAGEDEFS_ERROR_ACTION = "CREATE_PAGEDEFS_ERROR.ACTION";
    public static final String CREATE_PAGEDEFS_ERROR_TYPE = "CREATE_PAGEDEFS_ERROR.TYPE";
    /**
     * Error counterpart to the TRACE success PAGE_DELETE_SUCCESS, with the page as {0}. The
     * success line carries no page name, but this one does.
     */
    public static final String DELETE_PAGE_ERROR = "DELETE_PAGE_ERROR";
    public static final String DELETE_PAGE_ERROR_MSGID = "DELETE_PAGE_ERROR.MSGID";
    public static final String DELETE_PAGE_ERROR_CAUSE = "DELETE_PAGE_ERROR.CAUSE";
    public static final String DELETE_PAGE_ERROR_ACTION = "DELETE_PAGE_ERROR.ACTION";
    public static final String DELETE_PAGE_ERROR_TYPE = "DELETE_PAGE_ERROR.TYPE";
    /**
     * Its action row states the reason, that metadata for the page already exists under the scope,
     * rather than giving a step to take.
     */
    public static final String DUPLICATE_METADATA_ERROR = "DUPLICATE_METADATA_ERROR";
    public static final String DUPLICATE_METADATA_ERROR_MSGID = "DUPLICATE_METADATA_ERROR.MSGID";
    public static final String DUPLICATE_METADATA_ERROR_CAUSE = "DUPLICATE_METADATA_ERROR.CAUSE";
    public static final String DUPLICATE_METADATA_ERROR_ACTION = "DUPLICATE_METADATA_ERROR.ACTION";
    public static final String DUPLICATE_METADATA_ERROR_TYPE = "DUPLICATE_METADATA_ERROR.TYPE";
    /**
     * Copy failure with the page as {0}. It shares its action text with the other store-related
     * errors.
     */
    public static final String COPY_PAGE_ERROR = "COPY_PAGE_ERROR";
    public static final String COPY_PAGE_ERROR_MSGID = "COPY_PAGE_ERROR.MSGID";
    public static final String COPY_PAGE_ERROR_CAUSE = "COPY_PAGE_ERROR.CAUSE";
    public static final String COPY_PAGE_ERROR_ACTION = "COPY_PAGE_ERROR.ACTION";
    public static final String COPY_PAGE_ERROR_TYPE = "COPY_PAGE_ERROR.TYPE";
    /**
     * {0} is the old scope name and {1} the new one. With A and B, the French text reads
     * Impossible de renommer la portée "A" en "B".
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
    /**
     * Fallback error for unexpected failures. It takes no arguments, and its action row refers the
     * user to an administrator.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * Resolves to INCIDENT_ERROR, the only severity in the ERROR series that is not plain ERROR. A
     * filter that matches the type exactly on ERROR does not match this row.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * A duplicate page name, with the name as {0}. This is distinct from DUPLICATE_METADATA_ERROR,
     * which reports duplicate metadata rather than a duplicate name.
     */
    public static final String DUPLICATE_PAGE_NAME_ERROR = "DUPLICATE_PAGE_NAME_ERROR";
    public static final String DUPLICATE_PAGE_NAME_ERROR_MSGID = "DUPLICATE_PAGE_NAME_ERROR.MSGID";
    public static final String DUPLICATE_PAGE_NAME_ERROR_CAUSE = "DUPLICATE_PAGE_NAME_ERROR.CAUSE";
    public static final String DUPLICATE_PAGE_NAME_ERROR_ACTION = "DUPLICATE_PAGE_NAME_ERROR.ACTION";
    public static final String DUPLICATE_PAGE_NAME_ERROR_TYPE = "DUPLICATE_PAGE_NAME_ERROR.TYPE";
    /**
     * The French text keeps the type names PageService and PageServiceImpl untranslated. These
     * identifiers should stay as they are in any rewording.
     */
    public static final String INSTANCE_NOT_PAGESERVICEIMPL = "INSTANCE_NOT_PAGESERVICEIMPL";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_MSGID = "INSTANCE_NOT_PAGESERVICEIMPL.MSGID";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_CAUSE = "INSTANCE_NOT_PAGESERVICEIMPL.CAUSE";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_ACTION = "INSTANCE_NOT_PAGESERVICEIMPL.ACTION";
    public static final String INSTANCE_NOT_PAGESERVICEIMPL_TYPE = "INSTANCE_NOT_PAGESERVICEIMPL.TYPE";
    /**
     * ERROR counterpart of the TRACE success PAGE_ADD_VIEW_ACTIVITY_SUCCESS. Its cause row reports
     * that changes could not be flushed.
     */
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL = "PAGE_ADD_VIEW_ACTIVITY_FAIL";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_MSGID = "PAGE_ADD_VIEW_ACTIVITY_FAIL.MSGID";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_CAUSE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.CAUSE";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_ACTION = "PAGE_ADD_VIEW_ACTIVITY_FAIL.ACTION";
    public static final String PAGE_ADD_VIEW_ACTIVITY_FAIL_TYPE = "PAGE_ADD_VIEW_ACTIVITY_FAIL.TYPE";
    /**
     * Error when the page definition file for page {0} is missing. The cause row names two
     * possibilities: the file is absent, or its path is wrong.
     */
    public static final String NO_PAGEDEF_FOUND = "NO_PAGEDEF_FOUND";
    public static final String NO_PAGEDEF_FOUND_MSGID = "NO_PAGEDEF_FOUND.MSGID";
    public static final String NO_PAGEDEF_FOUND_CAUSE = "NO_PAGEDEF_FOUND.CAUSE";
    public static final String NO_PAGEDEF_FOUND_ACTION = "NO_PAGEDEF_FOUND.ACTION";
    public static final String NO_PAGEDEF_FOUND_TYPE = "NO_PAGEDEF_FOUND.TYPE";
    /**
     * Error when another page creation holds the lock. It takes no arguments, and its action row
     * simply says to try again.
     */
    public static final String LOCK_UNAVAILABLE_ERROR = "LOCK_UNAVAILABLE_ERROR";
    public static final String LOCK_UNAVAILABLE_ERROR_MSGID = "LOCK_UNAVAILABLE_ERROR.MSGID";
    public static final String LOCK_UNAVAILABLE_ERROR_CAUSE = "LOCK_UNAVAILABLE_ERROR.CAUSE";
    public static final String LOCK_UNAVAILABLE_ERROR_ACTION = "LOCK_UNAVAILABLE_ERROR.ACTION";
    public static final String LOCK_UNAVAILABLE_ERROR_TYPE = "LOCK_UNAVAILABLE_ERROR.TYPE";
    /**
     * Error for a page style that is no longer available. The cause row says it was deleted or
     * hidden, and the action row asks for another style.
     */
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR = "PAGE_STYLE_NOT_AVAILABLE_ERROR";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_MSGID = "PAGE_STYLE_NOT_AVAILABLE_ERROR.MSGID";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_CAUSE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.CAUSE";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_ACTION = "PAGE_STYLE_NOT_AVAILABLE_ERROR.ACTION";
    public static final String PAGE_STYLE_NOT_AVAILABLE_ERROR_TYPE = "PAGE_STYLE_NOT_AVAILABLE_ERROR.TYPE";
    /**
     * Error for missing privileges, with no arguments. The action row asks the user to obtain
     * privileges from an administrator.
     */
    public static final String CANNOT_PERFORM_OPERATION = "CANNOT_PERFORM_OPERATION";
    public static final String CANNOT_PERFORM_OPERATION_MSGID = "CANNOT_PERFORM_OPERATION.MSGID";
    public static final String CANNOT_PERFORM_OPERATION_CAUSE = "CANNOT_PERFORM_OPERATION.CAUSE";
    public static final String CANNOT_PERFORM_OPERATION_ACTION = "CANNOT_PERFORM_OPERATION.ACTION";
    /**
     * Last constant. Nothing at compile time checks that a constant and a table row agree, so a
     * mismatch only shows up as a failed lookup at run time. Keep each new row and its constants
     * in step.
     */
    public static final String CANNOT_PERFORM_OPERATION_TYPE = "CANNOT_PERFORM_OPERATION.TYPE";
    
}
