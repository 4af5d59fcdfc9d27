/*
 * Supplies the Spanish text for the discussion forum feature through the standard
 * java.util.ResourceBundle mechanism. Public String constants name every lookup key, and the
 * static contents table pairs each key with its Spanish value. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it the first time a key is asked for.
 * ResourceBundle.getBundle selects this class for Spanish locales because of its _es suffix.
 * Values include UI labels, timing and counter descriptions, diagnostic sentences, activity stream
 * templates and notification texts, and some carry placeholders that the bundle itself never
 * fills.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it must supply; key lookup, key
 * enumeration and fallback to a parent bundle come from the superclass. A key missing from
 * contents is searched for in any parent bundle that getBundle has linked. getString throws
 * MissingResourceException when no bundle in that chain has the key. Every value stored is a
 * String, so getString and getObject return the same text for any key here.
 */
public class ForumBundle_es extends ListResourceBundle 
{
    /**
     * ResourceBundle.getBundle creates the class by reflection, which needs this public
     * no-argument constructor. It does no work because all data lives in the static contents
     * table, which every instance shares.
     */
    public ForumBundle_es() 
    {     
    }
    
    /**
     * Returns the static contents array itself, not a copy, so every instance hands over the same
     * rows. ListResourceBundle reads each row as {String key, value}. A row whose key is not a
     * String fails with ClassCastException, and a null key or value fails with
     * NullPointerException, when the lookup map is built. If two rows share a key, the later row
     * replaces the earlier one in that map.
     */
    public Object[][] getContents() { return contents; }  
    
  /**
   * Lookup matches the constant's value, not its Java name. Here the two are the same, so
   * getString(FORUM_NAME) searches for the text FORUM_NAME, and the first row of contents returns
   * Discusiones. Java inlines compile-time String constants into the classes that use them, so a
   * changed value reaches a caller only when that caller is rebuilt.
   */
  public static final String FORUM_NAME = "FORUM_NAME";
  /**
   * A separate key from FORUM_NAME, so the short name and the one-sentence description of the
   * feature can each be fetched on their own.
   */
  public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
  // forum relationship service
  public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
  /**
   * Resolves to the singular Discusión, while FORUM_NAME and FORUM_RELATIONSHIP_SERVICE resolve to
   * the plural Discusiones; a caller picks singular or plural only by picking the key.
   */
  public static final String FORUM_TOPIC = "FORUM_TOPIC";
  
    /**
     * The key text is Discussions in mixed case, so it differs from the constant name.
     * ResourceBundle compares keys exactly, so getString("DISCUSSIONS") misses this row, while
     * getString(DISCUSSIONS) finds Discusiones.
     */
    public static final String DISCUSSIONS =  "Discussions";
    /**
     * Follows the same mixed-case pattern: the key is DiscussionViewer, and its value is Visor de
     * Discusiones.
     */
    public static final String DISCUSSIONVIEWER = "DiscussionViewer";
    /**
     * From here through EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS, every key starts with EMTIMER and
     * a dot, not the underscore used in the constant names. Code that builds key strings by hand
     * must use the dotted form. This first value describes the total time spent on discussion
     * forum operations as a whole.
     */
    public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
    /**
     * Most keys with MODEL after the prefix have values ending in en el nivel de modelo, which
     * places the measured time at the model layer. This one covers retrieving every category under
     * a supplied category identifier.
     */
    public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES"; 
    /**
     * Its value covers obtaining the forum session object at the model layer.
     */
    public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
    /**
     * Its value covers retrieving a user's role in one particular container at the model layer.
     */
    public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
    /**
     * This key and the next cover the two sides of a scope's read-only state, setting it and
     * checking it. Unlike most MODEL keys, their values leave out the model-layer phrase.
     */
    public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
    public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
    /**
     * The listing keys name what is retrieved and under which identifier: forums under a category
     * here, topics under a forum next, and messages under a topic after that.
     */
    public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
    public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
    /**
     * Of the three message keys, only this value mentions computing each message's depth along
     * with the threaded retrieval. GETMESSAGES covers flat messages, and GETTREEMODELMESSAGES
     * covers threaded ones without the depth step.
     */
    public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
    public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
    public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES =  "EMTIMER.MODEL_GETTREEMODELMESSAGES";
    /**
     * This key and the next two time topic lists scoped by either a category or a forum: active
     * (hot) topics, favourite topics, and topics with no replies.
     */
    public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS"; 
    public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
    public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
    /**
     * The favourite-forum keys start here. They list favourite forums, then the popular, recent
     * and watched topics of a favourite forum, each under a supplied category identifier.
     */
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
    /**
     * Unlike the keys scoped by category or forum, this key and LISTRECENTPOSTS describe message
     * lists with no scope in their text: posts by the current user, and recently posted messages.
     */
    public static final String EMTIMER_MODEL_LISTMYPOSTS =  "EMTIMER.MODEL_LISTMYPOSTS";
    public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
    /**
     * Like the hot and favourite lists above, recent topics are described as scoped by a category
     * or a forum.
     */
    public static final String EMTIMER_MODEL_LISTRECENTTOPICS =  "EMTIMER.MODEL_LISTRECENTTOPICS";
    /**
     * The three event keys time a copy, delete or move event at the model layer. Each event has
     * its own key, so each figure gets its own description.
     */
    public static final String EMTIMER_MODEL_COPYEVENT =  "EMTIMER.MODEL_COPYEVENT";
    public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
    public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
    /**
     * Its value describes a keyword search in the discussion forum service rather than a duration,
     * unlike the keys around it.
     */
    public static final String EMTIMER_MODEL_SEARCH =  "EMTIMER.MODEL_SEARCH";
    /**
     * Its value covers getting a topic object by the supplied identifier at the model layer.
     */
    public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
    /**
     * From here through EMTIMER_REPLYTOPIC the keys have no MODEL part, and every value ends in en
     * el nivel de vista, which places the time at the view layer. This one times fetching a
     * forum's display title.
     */
    public static final String EMTIMER_GETTITLEOFFORUM =  "EMTIMER.GETTITLEOFFORUM";
    public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
    /**
     * The delete, create and edit forum keys each describe one view-layer action on a single
     * forum.
     */
    public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
    public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
    public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
    /**
     * This key and the next form an add/remove pair for a forum on the favourites list.
     * TOPIC_ADDTOFAVORITE and TOPIC_REMOVEFROMFAVORITE form the same pair for topics.
     */
    public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
    public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
    /**
     * Its value covers retrieving a forum object by forum identifier at the view layer, the
     * view-side counterpart of the model-layer retrievals above.
     */
    public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
    /**
     * REPLYMESSAGE times a reply to a single message, while REPLYTOPIC further down times a reply
     * to a topic; they are distinct keys with distinct texts.
     */
    public static final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";
    public static final String EMTIMER_EDITMESSAGE =  "EMTIMER.EDITMESSAGE";
    public static final String EMTIMER_DELETEMESSAGE =  "EMTIMER.DELETEMESSAGE"; 
    /**
     * Topic actions mirror the forum ones: delete, create and edit each have their own view-layer
     * key.
     */
    public static final String EMTIMER_DELETETOPIC =  "EMTIMER.DELETETOPIC"; 
    public static final String EMTIMER_CREATETOPIC =  "EMTIMER.CREATETOPIC";
    public static final String EMTIMER_EDITTOPIC =  "EMTIMER.EDITTOPIC";
    public static final String EMTIMER_TOPIC_ADDTOFAVORITE =  "EMTIMER.TOPIC_ADDTOFAVORITE";
    public static final String EMTIMER_TOPIC_REMOVEFROMFAVORITE = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
    public static final String EMTIMER_REPLYTOPIC =  "EMTIMER.REPLYTOPIC";
    /**
     * From here the role keys come in a singular USER form and a plural USERS form, for removing
     * and adding a role in the discussion forum service. In this bundle each singular key and its
     * plural partner map to the same Spanish sentence, so switching between them does not change
     * the Spanish output.
     */
    public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
    public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
    public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
    public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
    /**
     * Grant and revoke public permissions form a pair. Their values speak of giving a role to
     * public users, or taking it away, in the forum service.
     */
    public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
    public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
    /**
     * The four FORUM_MODEL keys use only underscores, so each key matches its constant name. This
     * value is a diagnostic sentence saying that isProvisioned() on the default scope returns true
     * without checking that the service configuration file is available.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
    /**
     * The value holds one numbered placeholder, {0}. Formatted with java.text.MessageFormat and
     * the single argument TimeoutException, it begins Se ha producido una excepción
     * TimeoutException en la llamada de isProvisioned(), followed by the sentence saying the
     * result defaults to false. Read without formatting, the braces appear literally.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
    /**
     * A fixed sentence with no placeholders saying that isConfigured() always returns true; it
     * describes that call and has no effect on it.
     */
    public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
    /**
     * {0} appears twice, so one argument fills both the source and the target position. Formatted
     * with java.text.MessageFormat and the argument wiki, the text says the source service
     * configuration wiki is unavailable and that only the target wiki configuration will be
     * created, with default values.
     */
    public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";
    /**
     * The three EM keys put a dot after EM. This one labels the total of successful requests to
     * the discussion forum service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * Labels the total count of every request to the forums service, shown alongside the
     * success-only count above.
     */
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * Labels the state of the most recent request, not a count or a time.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER"; 
  
    /**
     * EXTERNAL APPLICATION LABEL KEYS
     * are prefixed with FORUM.EXTAPP.
     */
    public static final String  FORUM_EXTAPP_LOGIN =  "FORUM.EXTAPP.LOGIN";
  
    /**
     * UI LABEL KEYS
     * are prefixed with FORUM.
     */ 
    // Forums main view title
    public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";  
    // Buttons
    public static final String FORUM_APPLY = "FORUM.APPLY";
    /**
     * From here on, most UI keys start with FORUM and a dot and end in .LABEL, .TITLE, .TOOLTIP or
     * .MESSAGE. The suffix is part of the key text, so FORUM.REVERT, which has none, and a
     * FORUM.REVERT.LABEL would be two different keys.
     */
    public static final String FORUM_REVERT = "FORUM.REVERT";
    // Other
    public static final String FORUM_LABEL = "FORUM.LABEL";
    /**
     * Its key differs from FORUM.LABEL by one letter; it gives the plural Foros where that key
     * gives Foro.
     */
    public static final String FORUMS_LABEL = "FORUMS.LABEL";
    public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
    /**
     * This key and FORUM.GO.LABEL give Saltar a and Ir.
     */
    public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
    public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";
    /**
     * The two watch keys give Ver Foro and Ver Tema, and FORUM.REMOVE_WATCH.LABEL just below gives
     * Eliminar Visto for the reverse action.
     */
    public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";
    public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";
    public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";
    /**
     * FORUM_CREATE_NEW_FORUM_TITLE and FORUM_CREATE_NEW_TOPIC_TITLE further down map to the same
     * words as these two, Crear Foro and Crear Tema, under separate keys. Changing one text does
     * not change the other.
     */
    public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";
    public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";
    /**
     * The four paging keys give Primero, Último, Anterior and Siguiente. Row order in contents has
     * no effect on lookup, only the key text does.
     */
    public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
    public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
    public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
    public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
    public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
    /**
     * Refrescar is the general refresh text. The scoped refresh keys further down, such as
     * FORUM.REFRESH_FORUMS.LABEL, carry their own lowercase phrases.
     */
    public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
    /**
     * BY gives Creado por, and ON gives only El, the article placed before a date in Spanish; on
     * its own that value reads as a single word.
     */
    public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
    public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
    public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
    public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
    public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
    /**
     * A single value, Respondido por/el, covers both author and date, split by a slash. The
     * separate FORUM.LAST_REPLY_BY.LABEL and FORUM.LAST_REPLY_DATE.LABEL keys below hold the two
     * parts on their own.
     */
    public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
    public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
    public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
    public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
    /**
     * This value and the next differ only in capitalisation, más... and Más..., and the three
     * trailing dots are part of each text.
     */
    public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
    public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
    public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
    // Create Forum Popup
    public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
    /**
     * These are the field labels of the create forum popup. The tooltip keys
     * FORUM.TOOLTIP_FORUM_NAME.LABEL and FORUM.TOOLTIP_FORUM_DESC.LABEL further down hold the
     * longer hover texts.
     */
    public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
    public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
    /**
     * Cancelar and Listo close the popup. FORUM.CLOSE.LABEL and FORUM.SAVE.LABEL further down are
     * separate keys, giving Cerrar and Guardar.
     */
    public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
    public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
    // Confirm Delete Forum Popup
    public static final String  FORUM_CONFIRM_DELETE_TITLE =  "FORUM.CONFIRM_DELETE.TITLE";
    /**
     * The detail label is just Foro, and the cause label holds the whole question asking whether
     * to delete the forum together with all its topics.
     */
    public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
    public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
    // Create Topic Popup
    public static final String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";
    /**
     * The subject, message and post labels give Asunto, Mensaje and Publicar.
     */
    public static final String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";
    public static final String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";
    public static final String FORUM_POST_LABEL = "FORUM.POST.LABEL";
    // Edit Forum Popup
    public static final String FORUM_EDIT_FORUM_LABEL = "FORUM.EDIT_FORUM.LABEL"; 
    // Delete Forum Page
    public static final String FORUM_DELETE_FORUM_LABEL = "FORUM.DELETE_FORUM.LABEL";
    // Edit Topic Popup
    public static final String FORUM_EDIT_TOPIC_TITLE = "FORUM.EDIT_TOPIC.TITLE";
    // Delete Topic Page
    public static final String FORUM_DELETE_TOPIC_LABEL = "FORUM.DELETE_TOPIC.LABEL";
    // Delete Message Page
    public static final String FORUM_DELETE_MESSAGE_LABEL = "FORUM.DELETE_MESSAGE.LABEL";
    /**
     * Its value is the single word Enlace.
     */
    public static final String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";
    // Confirm Delete Topic Popup
    public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
    /**
     * The topic version asks whether to delete the topic and all its replies, where the forum
     * version above speaks of its topics.
     */
    public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
    /**
     * General Suprimir and Editar texts, separate from the delete and edit labels above that name
     * a specific object.
     */
    public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
    public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
    // Reply to Topic Popup
    public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
    // Reply to Message Popup
    public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
    /**
     * Vista Plana here and FORUM.FLAT.LABEL below (Plano) are separate flat-view keys;
     * FORUM.THREADED_VIEW.LABEL and FORUM.HIERARCHICAL.LABEL are the threaded counterparts.
     */
    public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
    //  Confirm Delete Message Popup
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
    /**
     * Holds only the opening words of a question, with no closing mark. The CAUSE1 and CAUSE2
     * values that follow describe the two delete choices: remove the message with its replies, or
     * remove only the message.
     */
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
    /**
     * The second choice keeps the replies; its text says they become replies to the parent
     * message.
     */
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
    // Edit Message Popup
    public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
    // Resource Views  
    public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";  
    /**
     * The recent and watched topic titles sit next to the popular title above. Each view's
     * empty-list text is in the matching NO_..._FOUND key further down.
     */
    public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
    public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
    /**
     * Title of the message list view, built like the main view title: Foro de Discusión followed
     * by a colon and the view's name.
     */
    public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
    /**
     * The personalise and update labels give Personalizar and Actualizar.
     */
    public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
    public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
    // Popup prompts
    public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
    /**
     * Sí and No label the two answers of popup prompts.
     */
    public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";   
    // Resource Customization  
    public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
    /**
     * The key names the resource view personalisation, but its value is Valores Mostrados.
     */
    public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
    /**
     * The banding and row-count labels end with a colon inside the value, so the text already
     * carries its own separator.
     */
    public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
    public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
    public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
    
    // Forum Administration   
    // Sections
    public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";  
    /**
     * CONTAINER_DETAILS.TITLE gives Categoría, while CONTAINER_DETAILS.LABEL holds the
     * instructions for choosing the root category through the search icon.
     */
    public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
    public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
    /**
     * The SCOPE keys describe per-portal settings: the container, and the forum, in which this
     * portal's discussions are stored.
     */
    public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
    public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
    public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
    /**
     * The key texts FORUM.APP_CATEGROY_ID.LABEL and FORUM.APP_CATEGROY_ID differ only by the
     * .LABEL suffix. The first is a field label; the second is a sentence with a placeholder.
     */
    public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
    /**
     * The only placeholder is numbered {1}. java.text.MessageFormat.format(text, "a", "7") gives
     * Identificador de Categoría Raíz de Aplicación: 7. because index 0 is never used. A caller
     * passing only one argument leaves {1} as literal text.
     */
    public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
    /**
     * Title of the category picker, separate from FORUM.CATEGORY_PICKER_VIEW.TITLE further down.
     */
    public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
    /**
     * The category, forum and topic identifier labels, three distinct keys with parallel texts.
     */
    public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
    public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
    public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
    /**
     * The default forum title, its instructions and its checkbox text belong together. The
     * instructions mention Crear Foro por Defecto, which is exactly the value of
     * FORUM.ENABLE_DEFAULT.LABEL, so changing one means checking the other.
     */
    public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
    public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
    public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
    /**
     * The attachment settings title and its instruction text, which covers whether attachments are
     * allowed and their maximum sizes.
     */
    public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
    public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
    /**
     * The allow-attachments label and the two size labels carry no unit. FORUM.BYTES.LABEL further
     * down supplies the word bytes separately.
     */
    public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
    public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
    public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
    /**
     * The mail settings: a title, the incoming-mail monitoring switch, and two instruction texts,
     * one for the application-wide setting and one for a single portal.
     */
    public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
    public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
    public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
    public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
    /**
     * The mailing list and archiving labels give Lista de Correo and Activar Archivado.
     */
    public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
    public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
    /**
     * The username and password keys hold only field label text; this bundle stores no credential.
     */
    public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
    public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
    /**
     * Heading for the mail account fields that follow the username and password labels.
     */
    public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
    /**
     * The host and port labels name IMAP in their values, and FORUM.USE_SSL.LABEL gives Usar SSL.
     */
    public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
    public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
    public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
    /**
     * Section headings for the account, server and forum details.
     */
    public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
    public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
    public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
    /**
     * The web UI defaults title and its instruction to choose the default behaviour of the
     * components listed below.
     */
    public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
    public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
    /**
     * The default topic view title. The threaded view label below gives Vista Jerárquica.
     */
    public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
    public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
    /**
     * Detail texts for the two topic views: the flat view shows all of a topic's messages on one
     * page, and the threaded view lets users move through messages and pick any one to view.
     */
    public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
    public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
    /**
     * Title for the default editor choice, followed by a label and a detail text for each of the
     * two editors.
     */
    public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
    public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
    /**
     * The value wraps texto o sin formato in single quotes. Read as a plain string they show as
     * written, but java.text.MessageFormat treats single quotes as quoting characters and drops
     * them. The text also says that HTML tags in a plain-text message are not parsed.
     */
    public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
    public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
    /**
     * The rich text counterpart also puts its content type in single quotes, and says that HTML
     * tags are parsed.
     */
    public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
  
    /**
     * Short notice that the user has no permission to delete.
     */
    public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";
    /**
     * The hierarchical, flat and view labels give Jerárquico, Plano and Ver.
     */
    public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
    public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
    public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
    /**
     * The two sort order choices, newest first and oldest first.
     */
    public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
    public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
    public static final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
    public static final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
    /**
     * The key says COLUMNS, but the Spanish value is Propiedades.
     */
    public static final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";  
    public static final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
    public static final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
    /**
     * FORUM.OK.LABEL gives Correcto.
     */
    public static final String FORUM_OK_LABEL = "FORUM.OK.LABEL"; 
    /**
     * Gives Foros Vistos, the same text as FORUM.WATCHED_FORUMS.TITLE further down, under a
     * different key.
     */
    public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";
    // Messages
    public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";
    /**
     * Each empty-list key goes with one list: no messages for the selected topic, no topics, no
     * popular, recent or watched topics, no watched forums, no categories, and no forums.
     */
    public static final String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";
    public static final String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL"; 
    public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
    public static final String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";
    public static final String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";
    /**
     * Prompt asking the user to choose a forum to display.
     */
    public static final String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";
    // Recent Topics Views
    public static final String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";
    /**
     * The label for the number of recent topics to show, followed by one phrase for each count:
     * 10, 25, 50, 75 and 100.
     */
    public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";  
    /**
     * The RECENT_n_TOPICS.TITLE keys give just the digits. They are declared in the order 25, 50,
     * 75, 10, 100 and listed in contents in that same order, but lookup does not depend on either
     * order.
     */
    public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
    public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
    public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";  
    public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
    public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
    // Topic Link dialog
    public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
    /**
     * Titles for linking to a new topic, to an existing topic, and for the link resource view.
     */
    public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
    public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
    /**
     * Instructions for linking to an existing topic: pick a forum from the list, then click a
     * topic subject.
     */
    public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
    // Exception Handler
    public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";
    // Others
    public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
    /**
     * The general forum's name and its description as this portal's general discussion forum.
     */
    public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
    /**
     * The asterisk is part of the text, matching the marker on required fields.
     */
    public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";
    /**
     * Hover texts for the forum name and description fields, written in lowercase sentence form.
     */
    public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
    public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
    /**
     * Gives the word bytes, the unit missing from the size labels above.
     */
    public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
  
    // Common Titles and Actions
    public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
    /**
     * The shared Detalles, Causa and Acción titles, which are not tied to one dialog.
     */
    public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
    public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
    // Category Picker
    public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE = "FORUM.CATEGORY_PICKER_VIEW.TITLE";
    /**
     * Category picker texts: FORUM.CATEGORY_PICKER_VIEW.TITLE gives Agregar Categoría, while
     * FORUM.CREATE_NEW.LABEL and FORUM.CREATE_CATEGORY.LABEL both give Crear Categoría.
     */
    public static final String FORUM_CREATE_NEW_LABEL = "FORUM.CREATE_NEW.LABEL";
    public static final String FORUM_SELECT_LABEL = "FORUM.SELECT.LABEL";
    /**
     * Bare Nombre and Descripción, used where the category context is already clear.
     */
    public static final String FORUM_CATEGORY_NAME_LABEL = "FORUM.CATEGORY_NAME.LABEL";
    public static final String FORUM_CATEGORY_DESCRIPTION_LABEL = "FORUM.CATEGORY_DESCRIPTION.LABEL";
    /**
     * Hover texts for the category name and description, and for a topic's subject and content.
     */
    public static final String FORUM_TOOLTIP_CATEGORY_NAME_LABEL = "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";
    public static final String FORUM_TOOLTIP_CATEGORY_DESC_LABEL = "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";
    public static final String FORUM_TOOLTIP_TOPIC_NAME_LABEL = "FORUM.TOOLTIP_TOPIC_NAME.LABEL";
    public static final String FORUM_TOOLTIP_TOPIC_DESC_LABEL = "FORUM.TOOLTIP_TOPIC_DESC.LABEL";
    public static final String FORUM_CREATE_CATEGORY_LABEL = "FORUM.CREATE_CATEGORY.LABEL";
    /**
     * The category and root labels give Categoría and Raíz.
     */
    public static final String FORUM_CATEGORY_LABEL = "FORUM.CATEGORY.LABEL";
    public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
    /**
     * The watched forums title. FORUM.NO_FORUM_SELECTED.LABEL next to it gives the same sentence
     * as FORUM.NO_FORUMS_FOUND.LABEL.
     */
    public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";
    public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
    /**
     * Says the user is not authorised to create new relationship links.
     */
    public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
    /**
     * Confirms that the discussion forum topic was deleted.
     */
    public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
    /**
     * The key has no dot and no suffix, so it matches its constant name. Its value says no
     * archiving forum has been selected.
     */
    public static final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";
    /**
     * Cerrar and Guardar, separate from the Cancelar and Listo popup labels above.
     */
    public static final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";
    public static final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";
    // Add/Edit Forum/Topic
    public static final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";
    /**
     * Title of the forum administration page, separate from FORUM.FORUM_ADMIN_DESC.LABEL, which
     * holds the clickable description.
     */
    public static final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";
    // add category title and rss
    public static final String FORUM_ADD_CATEGORY_TITLE = "FORUM.ADD_CATEGORY.TITLE";
    /**
     * Invites the user to subscribe to the topic list by RSS.
     */
    public static final String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";
    // List of values for the category Id of the application
    public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL="FORUM.APP_CATEGROY_ID_LOV.LABEL";
    // List of values for the forum Ids for mailing list
    public static final String FORUM_FORUM_ID_LOV_LABEL= "FORUM.FORUM_ID_LOV.LABEL";
    // Validator exception message for ID's in forum admin page
    public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
    /**
     * The four validation messages state the rules as text only: forum and category IDs must be
     * integers, and the POSITIVE variants add that they must be positive. Nothing in this bundle
     * checks a value.
     */
    public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
    public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE =  "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
    public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";  
    /**
     * Prompts to choose a forum or a category for the portal.
     */
    public static final String FORUM_GS_FORUM_ID_LOV_LABEL =  "FORUM.GS_FORUM_ID_LOV.LABEL";
    public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL="FORUM.GS_CATEGORY_ID_LOV.LABEL";
    /**
     * The TABLE keys give values of the form Mostrar lista de followed by the list shown:
     * messages, topics, forums, popular, recent and favourite topics, favourite forums, and
     * categories.
     */
    public static final String FORUM_MESSAGES_TABLE_LABEL = "FORUM.MESSAGES_TABLE.LABEL";
    public static final String FORUM_TOPICS_TABLE_LABEL =  "FORUM.TOPICS_TABLE.LABEL";
    public static final String FORUM_FORUMS_TABLE_LABEL = "FORUM.FORUMS_TABLE.LABEL";
    public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL = "FORUM.POPULAR_TOPICS_TABLE.LABEL";
    public static final String FORUM_RECENT_TOPICS_TABLE_LABEL = "FORUM.RECENT_TOPICS_TABLE.LABEL";
    public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL = "FORUM.FAVORITE_TOPICS_TABLE.LABEL";
    public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL = "FORUM.FAVORITE_FORUMS_TABLE.LABEL";
    public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL =  "FORUM.CATEGORY_PICKER_TABLE.LABEL";
    /**
     * Name of the discussion forum resource view.
     */
    public static final String FORUM_RESOURCE_VIEW_LABEL = "FORUM.RESOURCE_VIEW.LABEL";
    /**
     * Scoped refresh texts for forums and topics, in lowercase.
     */
    public static final String FORUM_REFRESH_FORUMS_LABEL =  "FORUM.REFRESH_FORUMS.LABEL";
    public static final String FORUM_REFRESH_TOPICS_LABEL = "FORUM.REFRESH_TOPICS.LABEL";
    /**
     * Gives Mostrar lista de temas, the same text as FORUM.TOPICS_TABLE.LABEL under a different
     * key.
     */
    public static final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";
    /**
     * The key mentions a URL, but the value is just the label Servidor de Discusiones.
     */
    public static final String FORUM_DISCUSSION_SERVER_URL_LABEL =  "FORUM.DISCUSSION_SERVER_URL.LABEL";
    /**
     * Gives General, the same word as FORUM.GENERAL.LABEL under a different key.
     */
    public static final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";
    /**
     * Tells the user to click to open the discussion forums administration.
     */
    public static final String FORUM_FORUM_ADMIN_DESC_LABEL =  "FORUM.FORUM_ADMIN_DESC.LABEL";
    /**
     * Says no connection is available.
     */
    public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
    /**
     * The display options heading, the prompt to select the data to show, and a refresh text for
     * discussions.
     */
    public static final String FORUM_DISPLAY_OPTIONS_LABEL =  "FORUM.DISPLAY_OPTIONS.LABEL";
    public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
    public static final String FORUM_REFRESH_DISCUSSIONS_LABEL =  "FORUM.REFRESH_DISCUSSIONS.LABEL";
    /**
     * The message action tooltips for reply, edit and delete.
     */
    public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
    public static final String FORUM_EDIT_MESSAGE_TOOLTIP =  "FORUM.EDIT_MESSAGE.TOOLTIP";
    public static final String FORUM_DELETE_MESSAGE_TOOLTIP = "FORUM.DELETE_MESSAGE.TOOLTIP";
    /**
     * The like tooltip is a full sentence telling the user to click to show they like the message.
     */
    public static final String FORUM_LIKE_MESSAGE_TOOLTIP = "FORUM.LIKE_MESSAGE.TOOLTIP";
    public static final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";
    /**
     * Category name label and root category title.
     */
    public static final String FORUM_NAME_OF_CATEGORY_LABEL =  "FORUM.NAME_OF_CATEGORY.LABEL";
    public static final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";
    public static final String FORUM_CREATE_CATEGORY_TOOLTIP = "FORUM.CREATE_CATEGORY.TOOLTIP";
    /**
     * The deleted and not-exists messages each combine two cases in one sentence: the object does
     * not exist, or the user is not authorised to access it.
     */
    public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
    public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
    public static final String FORUM_TOPIC_NOT_EXISTS_LABEL =  "FORUM.TOPIC_NOT_EXISTS.LABEL";
    /**
     * Texts for returning to the forum list and the topic list.
     */
    public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
    public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
    /**
     * The value names ForumGatewayManager and says it could not start because the default scope
     * metadata is unavailable.
     */
    public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
    public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
    /**
     * Label and tooltip for choosing the root category of the discussion forums.
     */
    public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
    public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
    /**
     * Gives Re:, with the colon included in the value.
     */
    public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
    /**
     * The two taxonomy labels: the portal's default forum, and support for several forums per
     * portal.
     */
    public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
    public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
    /**
     * The three CATEGORYTAXONOMY options: create a category automatically, select an existing one,
     * and automatically move role mappings from the default forum to the category.
     */
    public static final String FORUM_CATEGORYTAXONOMY_AUTO =  "FORUM.CATEGORYTAXONOMY.AUTO";
    public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
    public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING =  "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
    /**
     * The limit of 25 appears only inside this text and FORUM.CONFIG.MAX_REPLIES; nothing in this
     * bundle enforces it.
     */
    public static final String FORUM_CONFIG_MAX_TOPICS =   "FORUM.CONFIG.MAX_TOPICS";
    public static final String FORUM_CONFIG_NO_OF_TOPICS =  "FORUM.CONFIG.NO_OF_TOPICS";
    public static final String FORUM_CONFIG_NO_OF_REPLIES =  "FORUM.CONFIG.NO_OF_REPLIES";
    public static final String FORUM_CONFIG_MAX_REPLIES =  "FORUM.CONFIG.MAX_REPLIES";
    /**
     * The parentheses are part of the value, which says that zero means nothing is copied.
     */
    public static final String FORUM_CONFIG_ZERO_VALUE =  "FORUM.CONFIG.ZERO_VALUE";
    /**
     * Heading and instructions for copying recent topics and replies into a portal template; the
     * instructions warn that copying a lot of data affects performance.
     */
    public static final String FORUM_CONFIG_COPY_TEMP_HEADING =  "FORUM.CONFIG.COPY_TEMP_HEADING";
    public static final String FORUM_CONFIG_COPY_TEMP_DETAILS =  "FORUM.CONFIG.COPY_TEMP_DETAILS";

    
    /**
    * Activity Stream Keys
    */
    public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
    /**
     * Each activity stream action has four keys: the single-event text, a SUMMARY_BY_LIST text, a
     * SUMMARY_BY_COUNT text and a DESC description. Tokens such as {actor[0]} and {object[0]} are
     * stored as literal text, and this bundle does no substitution, so a translation must keep
     * each token exactly as spelled.
     */
    public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST"; 
    /**
     * The count form uses {object[0].count}, a property of the first object, instead of the object
     * itself. If a renderer puts 3 in that spot, the text reads as the actor having created 3
     * forums.
     */
    public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
    /**
     * The DESC values carry no tokens and describe the action in general.
     */
    public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC"; 
    /**
     * The topic templates add {object[1]} for the forum after {object[0]} for the topic.
     */
    public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC"; 
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
    /**
     * The single reply template is the only one with three object tokens: {object[0]} for what was
     * replied to, {object[1]} for the topic and {object[2]} for the forum. Its two summaries go
     * back to two tokens.
     */
    public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC"; 
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_REPLY_TOPIC_DESC =  "AS_REPLY_TOPIC_DESC";
    /**
     * The delete topic templates keep the two-token shape of the create topic ones, topic first
     * and then forum.
     */
    public static final String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_TOPIC_DESC = "AS_DELETE_TOPIC_DESC";
    /**
     * The delete forum templates use only the actor and one forum token, like the create forum
     * ones.
     */
    public static final String AS_DELETE_FORUM = "AS_DELETE_FORUM";
    public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
    public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
    /**
     * The delete reply templates name the topic and forum but no token for the reply itself.
     */
    public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT =  "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
    /**
     * The comment and like templates take one actor and one object and have no summary or
     * description keys.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    
        
    /**
     * The NS keys hold social notification texts. The FORUM.NS_BY and FORUM.NS_DATE values embed
     * named tokens, {collab.forum.ns.postedBy} and {collab.forum.ns.date}, rather than numbered
     * ones, and this bundle leaves them unfilled.
     */
    public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
    public static final String FORUM_NS_BY = "FORUM.NS_BY";
    public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
    public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
    /**
     * Gives Ver, the same word as FORUM.VIEW.LABEL, under a separate key.
     */
    public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
    /**
     * The label siblings hold the bare words Título de la Discusión, Autor and Fecha, without the
     * colon or token of the data texts above.
     */
    public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
    public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
    public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
    /**
     * Its value is just three dots.
     */
    public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
    /**
     * Notification type names: new forums, new topics, replies to my topics, and deleted topics.
     */
    public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
    public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
    public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
    public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";
    /**
     * The subjects reuse the {actor[0]} and {object[0]} tokens of the activity stream templates,
     * with a single object each.
     */
    public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";  
    public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
    public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
    public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
    /**
     * The comment and like subjects name the discussion topic as the single object.
     */
    public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
    public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT"; 
  
  /**
   * These two keys are mixed case with dots, ForumRoleMappingSyncMXBean.description and
   * ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description, so they differ from
   * their constant names. Their values describe the role mapping permission sync MBean and its
   * method.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION= "ForumRoleMappingSyncMXBean.description";
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION= "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
  
  
  /**
   * Each inner array is one {key, value} row, with the key taken from the constants above so the
   * key text is written in one place only. ListResourceBundle copies the rows into a hash map, so
   * their order is free. A key declared above but missing here is not found in this bundle, and a
   * repeated key keeps its last value. The constants are compile-time values, so declaring them
   * before this field has no effect on initialisation order.
   */
  static Object[][] contents = { 
    // forum name & description
    { FORUM_NAME, "Discusiones"},
    { FORUM_DESCRIPTION, "Crear discusiones para facilitar la eficacia de la comunicación de grupo"},
    // forum relationship service
    { FORUM_RELATIONSHIP_SERVICE, "Discusiones" },
    { FORUM_TOPIC, "Discusión" },
    { DISCUSSIONS, "Discusiones" },
    { DISCUSSIONVIEWER, "Visor de Discusiones" },
    { EMTIMER_FORUM, "Tiempo total empleado en operaciones de foros de discusión." }, 
    { EMTIMER_MODEL_LISTCATEGORIES, "Tiempo total para recuperar todas las categorías bajo el identificador de categoría proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_GETFORUMSESSION, "Tiempo total para obtener el objeto de sesión de foro en el nivel de modelo." },
    { EMTIMER_MODEL_ISUSERINROLE, "Tiempo total para recuperar el rol de usuario de un contenedor concreto en el nivel de modelo." },
    { EMTIMER_MODEL_SCOPE_SET_READ_ONLY, "Tiempo empleado en definir un ámbito de sólo lectura." }, 
    { EMTIMER_MODEL_SCOPE_IS_READ_ONLY, "Tiempo empleado en comprobar si un ámbito es de sólo lectura." }, 
    { EMTIMER_MODEL_LISTFORUMS, "Tiempo total empleado en recuperar todos los foros bajo el identificador de categoría proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_LISTTOPICS, "Tiempo total empleado en recuperar todos los temas bajo el identificador de foro proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_LISTMESSAGES, "Tiempo total empleado en recuperar los mensajes en hilo conductor y calcular la profundidad de cada mensaje bajo el identificador de tema proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_GETMESSAGES, "Tiempo total empleado en recuperar los mensajes planos bajo el identificador de tema proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_GETTREEMODELMESSAGES, "Tiempo total empleado en recuperar los mensajes en hilo conductor bajo el identificador de tema proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_LISTHOTTOPICS, "Tiempo total empleado en recuperar los temas activos bajo la categoría o el foro proporcionado en el nivel de modelo." }, 
    { EMTIMER_MODEL_LISTFAVORITETOPICS, "Tiempo total empleado en recuperar los temas favoritos bajo la categoría o el foro proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_LISTZEROREPLYTOPICS, "Tiempo total empleado en recuperar los temas sin respuestas bajo la categoría o el foro proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_LISTFAVORITEFORUMS, "Tiempo total empleado en recuperar los foros favoritos bajo el identificador de categoría proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS, "Tiempo total empleado en recuperar los temas populares del foro favorito con el identificador de categoría proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS, "Tiempo total empleado en recuperar los temas recientes del foro favorito bajo el identificador de categoría proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS, "Tiempo total empleado en recuperar los temas vistos del foro favorito bajo el identificador de categoría proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_LISTMYPOSTS, "Tiempo total empleado en recuperar mensajes publicados por el usuario actual en el nivel de modelo." },
    { EMTIMER_MODEL_LISTRECENTPOSTS, "Tiempo total empleado en recuperar mensajes publicados recientemente en el nivel de modelo." },
    { EMTIMER_MODEL_LISTRECENTTOPICS, "Tiempo total empleado en recuperar temas recientes bajo la categoría o el foro proporcionado en el nivel de modelo." },
    { EMTIMER_MODEL_COPYEVENT, "Tiempo total empleado en realizar el evento de copia en el nivel de modelo." },
    { EMTIMER_MODEL_DELETEEVENT, "Tiempo total empleado en realizar el evento de supresión en el nivel de modelo." },
    { EMTIMER_MODEL_MOVEEVENT, "Tiempo total empleado en realizar el evento de movimiento en el nivel de modelo." },
    { EMTIMER_MODEL_SEARCH, "Buscar palabra clave en el servicio de foros de discusión." },
    { EMTIMER_MODEL_GETTOPIC, "Tiempo total empleado en obtener el objeto de tema con el identificador proporcionado en el nivel de modelo." },
    { EMTIMER_GETTITLEOFFORUM, "Tiempo empleado en recuperar el título de foro para mostrar con el identificador de foro proporcionado en el nivel de vista." },
    { EMTIMER_GETTITLEOFTOPIC, "Tiempo empleado en recuperar el título de tema para mostrar con el identificador de foro proporcionado en el nivel de vista." },
    { EMTIMER_DELETEFORUM, "Tiempo empleado en suprimir un foro existente en el nivel de vista." },
    { EMTIMER_CREATEFORUM, "Tiempo empleado en crear un nuevo foro en el nivel de vista." },
    { EMTIMER_EDITFORUM, "Tiempo empleado en editar los detalles de un foro existente en el nivel de vista." },
    { EMTIMER_FORUM_ADDTOFAVORITE, "Tiempo empleado en agregar el objeto de foro a la lista de favoritos en el nivel de vista." },
    { EMTIMER_FORUM_REMOVEFROMFAVORITE, "Tiempo empleado en eliminar el objeto de foro de la lista de favoritos en el nivel de vista." },
    { EMTIMER_GETFORUMOBJECT, "Tiempo empleado en recuperar el objeto de foro con el identificador de foro proporcionado en el nivel de vista." },
    { EMTIMER_REPLYMESSAGE, "Tiempo empleado en responder a un mensaje en el nivel de vista." },
    { EMTIMER_EDITMESSAGE, "Tiempo empleado en editar un mensaje existente en el nivel de vista." },
    { EMTIMER_DELETEMESSAGE, "Tiempo empleado en suprimir un mensaje existente en el nivel de vista." },
    { EMTIMER_DELETETOPIC, "Tiempo empleado en suprimir un tema existente en el nivel de vista." },
    { EMTIMER_CREATETOPIC, "Tiempo empleado en crear un nuevo tema en el nivel de vista." },
    { EMTIMER_EDITTOPIC, "Tiempo empleado en editar un tema existente en el nivel de vista." },
    { EMTIMER_TOPIC_ADDTOFAVORITE, "Tiempo empleado en agregar el tema a la lista de favoritos en el nivel de vista." },
    { EMTIMER_TOPIC_REMOVEFROMFAVORITE, "Tiempo empleado en eliminar el tema de la lista de favoritos en el nivel de vista." },
    { EMTIMER_REPLYTOPIC, "Tiempo empleado en responder a un tema en el nivel de vista." },
    { EMTIMER_MODEL_REMOVE_DF_USER_ROLE, "Eliminar un rol de usuario del servicio de foros de discusión." },
    { EMTIMER_MODEL_ADD_DF_USER_ROLE, "Agregar un rol de usuario al servicio de foros de discusión." },
    { EMTIMER_MODEL_REMOVE_DF_USERS_ROLE, "Eliminar un rol de usuario del servicio de foros de discusión." },
    { EMTIMER_MODEL_ADD_DF_USERS_ROLE, "Agregar un rol de usuario al servicio de foros de discusión." },
    { EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS, "Otorgar un rol a usuarios públicos en el servicio del foro de discusión." },
    { EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS, "Revocar un rol de usuarios públicos al servicio del foro de discusión." },
    { FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE, "La llamada de DefaultScope isProvisioned() devuelve un valor true sin comprobar la disponibilidad del archivo de configuración de servicio." },  
    { FORUM_MODEL_IS_PROVISIONED_EXCEPTION, "Se ha producido una excepción {0} en la llamada de isProvisioned(). Por lo tanto, se va a definir por defecto en false." }, 
    { FORUM_MODEL_IS_CONFIGURED, "La llamada de isConfigured() devuelve siempre un valor true." }, 
    { FORUM_MODEL_COPY_FORUM_CONFIG,  "No está disponible la configuración de servicio de origen {0}. Por lo tanto, solamente se va a crear la configuración de servicio del destino {0} con los valores por defecto."},
    { EM_SUCCESSCOUNT, "Total de solicitudes correctas para el servicio de foros de discusión." }, 
    { EM_TOTALCOUNT, "Recuento total de todas las solicitudes al servicio de foros." }, 
    { EM_STATETRACKER, "Estado de la última solicitud para el servicio de foros de discusión." }, 
    // Forums Generic Messages
    { FORUM_EXTAPP_LOGIN, "Conectar a Discusión"},
    // Forums main view title
    { FORUM_MAIN_VIEW_TITLE, "Foro de Discusión: Vista Principal"},
    { FORUM_APPLY, "Aplicar"},
    { FORUM_REVERT, "Revertir"},
    { FORUM_LABEL, "Foro"},
    { FORUMS_LABEL, "Foros"},
    { FORUM_TOPIC_LABEL, "Tema"},
    { FORUM_JUMP_TO_LABEL, "Saltar a"},
    { FORUM_GO_LABEL, "Ir"},
    { FORUM_WATCH_FORUM_LABEL, "Ver Foro"},
    { FORUM_WATCH_TOPIC_LABEL, "Ver Tema"},
    { FORUM_REMOVE_WATCH_LABEL, "Eliminar Visto"},
    { FORUM_CREATE_TOPIC_LABEL, "Crear Tema"},
    { FORUM_CREATE_FORUM_LABEL, "Crear Foro"},
    { FORUM_FIRST_LABEL, "Primero"},
    { FORUM_LAST_LABEL, "Último"},
    { FORUM_PREVIOUS_LABEL, "Anterior"},
    { FORUM_NEXT_LABEL, "Siguiente"},
    { FORUM_SORT_LABEL, "Ordenar"},
    { FORUM_REFRESH_LABEL, "Refrescar"},
    { FORUM_BY_LABEL, "Creado por"},
    { FORUM_ON_LABEL, "El"},
    { FORUM_POSTED_LABEL, "Enviado"},
    { FORUM_REPLIES_LABEL, "Respuestas"},
    { FORUM_LAST_REPLY_LABEL, "Última Respuesta"},
    { FORUM_REPLIED_BY_ON_LABEL, "Respondido por/el"},
    { FORUM_LAST_POST_LABEL, "Última Publicación"},
    { FORUM_LAST_REPLY_BY_LABEL,  "Autor de Última Respuesta"},
    { FORUM_LAST_REPLY_DATE_LABEL, "Fecha de Última Respuesta"},
    { FORUM_MORE_LINK_LABEL,  "más..."},
    { FORUM_MORE_LINK_DISPLAY_LABEL,  "Más..."},
    { FORUM_REPLY_LABEL,  "Responder"},
    { FORUM_CREATE_NEW_FORUM_TITLE,  "Crear Foro"},
    { FORUM_FORUM_NAME_LABEL,  "Nombre del Foro"},
    { FORUM_FORUM_DESCRIPTION_LABEL,  "Descripción del Foro"},
    { FORUM_CANCEL_LABEL,  "Cancelar"},
    { FORUM_DONE_LABEL,  "Listo"},
    { FORUM_CONFIRM_DELETE_TITLE,  "Confirmar Supresión"},
    { FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL,  "Foro"},
    { FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL,  "¿Seguro que desea suprimir este foro y todos sus temas asociados?"},
    { FORUM_CREATE_NEW_TOPIC_TITLE,  "Crear Tema"},
    { FORUM_SUBJECT_LABEL,  "Asunto"},
    { FORUM_MESSAGE_LABEL,  "Mensaje"},
    { FORUM_POST_LABEL,  "Publicar"},
    { FORUM_EDIT_FORUM_LABEL,  "Editar Foro"},
    { FORUM_DELETE_FORUM_LABEL,  "Suprimir Foro"},
    { FORUM_EDIT_TOPIC_TITLE,  "Editar Tema"},
    { FORUM_DELETE_TOPIC_LABEL,  "Suprimir Tema"},
    { FORUM_DELETE_MESSAGE_LABEL,  "Suprimir Mensaje"},
    { FORUM_LINK_LABEL,  "Enlace"},
    { FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL,  "Tema:"},
    { FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL,  "¿Seguro que desea suprimir este tema y todas sus respuestas?"},
    { FORUM_DELETE_LABEL,  "Suprimir"},
    { FORUM_EDIT_LABEL,  "Editar"},
    { FORUM_REPLY_TOPIC_TITLE,  "Responder a Tema"},
    { FORUM_REPLY_MESSAGE_TITLE,  "Responder a Mensaje"},
    { FORUM_FLAT_VIEW_LABEL,  "Vista Plana"},
    { FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL,  "Mensaje:"},
    { FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL,  "¿Seguro que desea"},
    { FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL,  "Suprime el mensaje y todas sus respuestas."},
    { FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL,  "Suprime sólo este mensaje, pero mantiene sus respuestas. Todas las respuestas se convertirán en respuestas del mensaje principal."},
    { FORUM_EDIT_MESSAGE_TITLE,  "Editar Mensaje"},
    { FORUM_POPULAR_TOPICS_TITLE,  "Temas Populares"},
    { FORUM_RECENT_TOPICS_TITLE,  "Temas Recientes"},
    { FORUM_WATCHED_TOPICS_TITLE,  "Temas Vistos"},
    { FORUM_LIST_MESSAGES_VIEW_TITLE,  "Foro de Discusión: Vista de Lista de Mensajes"},
    { FORUM_PERSONALIZE_LABEL,  "Personalizar"},
    { FORUM_UPDATE_LABEL,  "Actualizar"},
    { FORUM_YES_LABEL,  "Sí"},
    { FORUM_NO_LABEL,  "No"},
    { FORUM_PERSONALIZE_QUICK_VIEW_TITLE,  "Personalizar Vista Rápida"},
    { FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE,  "Valores Mostrados"},
    { FORUM_COLUMN_BANDING_LABEL,  "Intervalo de Bandas de Columna:"},
    { FORUM_ROW_BANDING_LABEL,  "Intervalo de Bandas de Fila:"},
    { FORUM_NO_OF_ROWS_FIELD_LABEL,  "Filas:"},    
    { FORUM_FORUM_SETTINGS_TITLE,  "Valores del Foro de Discusión"},
    { FORUM_CONTAINER_DETAILS_TITLE,  "Categoría"},   
    { FORUM_CONTAINER_DETAILS_LABEL, 
      "Especifique la categoría raíz en la que se almacenan todos los foros de discusión de portales. Haga clic en el icono Buscar para seleccionar una categoría."
    },
    { FORUM_SCOPE_CONTAINER_SETTING_LABEL,  "Valores de Contenedor"},
    { FORUM_SCOPE_CONTAINER_DETAILS_LABEL,  "Contenedor en el que se almacenan todas las discusiones de este portal."},
    { FORUM_SCOPE_FORUM_DETAILS_LABEL,  "Foro en el que se almacenan todos los temas de discusión de este portal."},
    { FORUM_APP_CATEGROY_ID_LABEL,  "Identificador de Categoría Raíz de Aplicación"},     
    { FORUM_APP_CATEGROY_ID,  "Identificador de Categoría Raíz de Aplicación: {1}."}, 
    { FORUM_CATEGORY_PICKER_TITLE,  "Selector de Categoría de Discusiones"},
    { FORUM_CATEGORY_ID_LABEL,  "Identificador de Categoría"},
    { FORUM_FORUM_ID_LABEL,  "Identificador de Foro"},
    { FORUM_TOPIC_ID_LABEL,  "Identificador de Tema"},
    { FORUM_DEFAULT_FORUM_TITLE,  "Foro de Portales por Defecto"},
    { FORUM_DEFAULT_FORUM_LABEL,  "Para crear un foro de discusión por defecto para cada portal nuevo, seleccione Crear Foro por Defecto e introduzca un nombre adecuado y una descripción para el mismo."},
    { FORUM_ENABLE_DEFAULT_LABEL,  "Crear Foro por Defecto"},
    { FORUM_ATTACHMENT_POLICY_TITLE,  "Valores de Anexos"},   
    { FORUM_ATTACHMENT_POLICY_LABEL, 
      "Configure la política por defecto para anexos de mensajes de los nuevos foros especificando si están permitidos los anexos de mensajes y, si es así, su tamaño máximo y el tamaño máximo por mensaje."
    },
    { FORUM_ALLOW_ATTACHMENT_LABEL,  "Activar Anexos"},
    { FORUM_MAXIMUM_SIZE_LABEL,  "Tamaño Máximo"},
    { FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL,  "Tamaño Máximo por Mensaje"},
    { FORUM_MAILING_POLICY_TITLE,  "Configuración de Correo"},
    { FORUM_ENABLE_EMAIL_MONITORING_LABEL,  "Controlar Correo Entrante"},
    { FORUM_MAILING_POLICY_LABEL,  
      "La comunicación por correo a través de las listas de distribución del portal se puede publicar en los foros de discusión y archivarse en el servidor de discusiones. Utilice estas opciones para identificar el servidor y la cuenta de correo que se utilizan para recibir correo del portal."
    },
    { FORUM_SCOPE_MAILING_POLICY_LABEL,  
      "Puede publicar correo desde la lista de distribución del portal en los foros de discusión. Identifique el servidor de correo y el foro de discusión para la publicación de correo del portal."
    },
    { FORUM_MAILING_LIST_LABEL,  "Lista de Correo"},
    { FORUM_ARCHIVING_LABEL,  "Activar Archivado"},
    { FORUM_MAIL_USERNAME_LABEL,  "Nombre de Usuario"},
    { FORUM_MAIL_PASSWORD_LABEL,  "Contraseña"},
    { FORUM_MAILING_ACCOUNT_LABEL,  "Cuenta de Correo"}, 
    { FORUM_MAIL_SERVER_HOST_LABEL,  "Host IMAP"},
    { FORUM_MAIL_SERVER_PORT_LABEL,  "Puerto IMAP"},
    { FORUM_USE_SSL_LABEL,  "Usar SSL"},
    { FORUM_ACCOUNT_DETAILS_LABEL,  "Detalles de Cuenta de Correo"},
    { FORUM_SERVER_DETAILS_LABEL,  "Detalles de Servidor de Correo"},
    { FORUM_FORUM_DETAILS_LABEL,  "Detalles del Foro" },
    { FORUM_WEBUI_DEFAULTS_TITLE,  "Valores de Interfaz de Usuario Web"},
    { FORUM_WEBUI_DETAIL_LABEL,  "Seleccione el comportamiento por defecto de los siguientes componentes de la interfaz de usuario Web."},
    { FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE,  "Valor de Vista de Tema por Defecto"},
    { FORUM_THREADED_VIEW_LABEL,  "Vista Jerárquica"},
    { FORUM_FLAT_VIEW_DETAIL_LABEL,  "Utilice esta vista para visualizar todos los mensajes del tema en una página."},
    { FORUM_THREADED_VIEW_DETAIL_LABEL,  "Utilice esta vista para ver los mensajes del tema en un hilo conductor. Los usuarios pueden moverse por los mensajes del tema mediante elementos de interfaz de usuario y seleccionar cualquier mensaje del tema que deseen visualizar."},
    { FORUM_DEFAULT_EDITOR_SETTING_TITLE,  "Valor de Editor por Defecto"},
    { FORUM_PLAIN_TEXT_EDITOR_LABEL,  "Editor de Texto sin Formato"},
    { FORUM_PLAIN_TEXT_DETAIL_LABEL,  "Utilice este elemento para redactar publicaciones y respuestas utilizando un editor de texto sin formato. El tipo de contenido del mensaje resultante será 'texto o sin formato' y no se analizarán las etiquetas HTML del mensaje."},
    { FORUM_RICH_TEXT_EDITOR_LABEL,  "Editor de Texto Enriquecido"},
    { FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL,  "Utilice este elemento para redactar publicaciones y respuestas utilizando un editor de texto enriquecido. El tipo de contenido del mensaje resultante será 'texto o html' y se analizarán las etiquetas HTML del mensaje."},
    { FORUM_DELETE_PERMISSION_DENIED_LABEL,  "Sin Permiso para Suprimir"},
    { FORUM_HIERARCHICAL_LABEL,  "Jerárquico"},
    { FORUM_FLAT_LABEL,  "Plano"},
    { FORUM_VIEW_LABEL,  "Ver"},
    { FORUM_SORT_ORDER_NEWEST_FIRST_LABEL,  "Más Recientes Primero"},
    { FORUM_SORT_ORDER_OLDEST_FIRST_LABEL,  "Más Antiguos Primero"},
    { FORUM_SHOW_LABEL,  "Mostrar"},
    { FORUM_TOPICS_LABEL,  "Temas"},
    { FORUM_COLUMNS_LABEL,  "Propiedades"},
    { FORUM_AUTHOR_LABEL,  "Autor"},
    { FORUM_DATE_LABEL,  "Fecha"},
    { FORUM_OK_LABEL,  "Correcto"},
    // Favorite Forum dialog
    { FORUM_FAVORITE_FORUM_LABEL,  "Foros Vistos"},
    // Messages
    { FORUM_ACCESS_DENIED_LABEL,  "Acceso Denegado."},
    { FORUM_NO_MESSAGES_FOUND_LABEL,  "No se ha encontrado ningún mensaje para el tema seleccionado."},
    { FORUM_NO_TOPICS_FOUND_LABEL,  "No se ha encontrado ningún tema."},
    { FORUM_NO_POPULAR_TOPICS_FOUND_LABEL,  "No se ha encontrado ningún tema popular."},
    { FORUM_NO_RECENT_TOPICS_FOUND_LABEL,  "No se ha encontrado ningún tema reciente."},
    { FORUM_NO_WATCHED_TOPICS_FOUND_LABEL,  "No se ha encontrado ningún tema visto."},
    { FORUM_NO_WATCHED_FORUMS_FOUND_LABEL,  "No se ha encontrado ningún foro visto."},
    { FORUM_NO_CATEGORIES_FOUND_LABEL,  "No se ha encontrado ninguna categoría."},
    { FORUM_NO_FORUMS_FOUND_LABEL,  "No se ha encontrado ningún foro."},
    { FORUM_SELECT_FORUM_LABEL,  "Seleccionar un foro que mostrar"},
    // Recent Topics Views
    { FORUM_RECENT_TOPICS_LABEL,  "Temas Recientes"},
    { FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL,  "Número de temas recientes que van a mostrarse"},
    { FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL,  "10 temas recientes que van a mostrarse"},
    { FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL,  "25 temas recientes que van a mostrarse"},
    { FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL,  "50 temas recientes que van a mostrarse"},
    { FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL,  "75 temas recientes que van a mostrarse"},
    { FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL,  "100 temas recientes que van a mostrarse"},
    { FORUM_RECENT_25_TOPICS_TITLE,  "25"},
    { FORUM_RECENT_50_TOPICS_TITLE,  "50"},
    { FORUM_RECENT_75_TOPICS_TITLE,  "75"},
    { FORUM_RECENT_10_TOPICS_TITLE,  "10"},
    { FORUM_RECENT_100_TOPICS_TITLE,  "100"},
    // Topic Link dialog
    { FORUM_LINK_NEW_TOPIC_TITLE,  "Enlace a Nuevo Tema de Discusión"},
    { FORUM_LINK_EXISTING_TOPIC_TITLE,  "Enlace a Tema de Discusión Existente"},
    { FORUM_LINK_RESOURCE_VIEW_TITLE,  "Enlace a Discusión" },
    { FORUM_LINK_EXISTING_DESC_LABEL,  
      "Para enlazar a cualquier tema existente de esta comunidad, seleccione un foro en la lista y haga clic en cualquier asunto del tema."
    },
    // Exception Handler
    { FORUM_EXCEPTION_HANDLER_TITLE,  "Error de Foro"},
    // Others
    { FORUM_GENERAL_LABEL,  "General"},
    { FORUM_GENERAL_DESC_LABEL,  "Foro General de Discusión de Este Portal"},
    { FORUM_REQUIRED_FIELDS_LABEL,  "* Campos Necesarios"},
    { FORUM_TOOLTIP_FORUM_NAME_LABEL,  "Nombre del foro"},
    { FORUM_TOOLTIP_FORUM_DESC_LABEL,  "Breve descripción del foro"},                                                                                                                                                                                            
    { FORUM_BYTES_LABEL,  "bytes"},
    // Common Titles and Actions
    { FORUM_DETAILS_TITLE,  "Detalles"},
    { FORUM_CAUSE_TITLE,  "Causa"},
    { FORUM_ACTION_TITLE,  "Acción"},
    // Category Picker
    { FORUM_CATEGORY_PICKER_VIEW_TITLE,  "Agregar Categoría"},
    { FORUM_CREATE_NEW_LABEL,  "Crear Categoría"},
    { FORUM_SELECT_LABEL,  "Seleccionar"},
    { FORUM_CATEGORY_NAME_LABEL,  "Nombre"},
    { FORUM_CATEGORY_DESCRIPTION_LABEL,  "Descripción"},
    { FORUM_TOOLTIP_CATEGORY_NAME_LABEL,  "Nombre de la categoría"},
    { FORUM_TOOLTIP_CATEGORY_DESC_LABEL,  "Breve descripción de la categoría"},
    { FORUM_TOOLTIP_TOPIC_NAME_LABEL,  "Asunto para el tema"},
    { FORUM_TOOLTIP_TOPIC_DESC_LABEL, "Contenido para el tema"}, 
    { FORUM_CREATE_CATEGORY_LABEL,  "Crear Categoría"},
    { FORUM_CATEGORY_LABEL,  "Categoría"},
    { FORUM_ROOT_LABEL,  "Raíz"},
    //Watched forums list
    { FORUM_WATCHED_FORUMS_TITLE,  "Foros Vistos"},
    { FORUM_NO_FORUM_SELECTED_LABEL,  "No se ha encontrado ningún foro."},
    { FORUM_UNAUTHORIZED_LABEL,  "El usuario no tiene autorización para crear nuevos enlaces de relación."},
    { FORUM_TOPIC_DELETED_LABEL,  "El tema de objeto del foro de discusión se ha suprimido correctamente."},
    { FORUM_NAME_NOT_FOUND,  "No se ha seleccionado ningún foro de archivado."},
    { FORUM_CLOSE_LABEL,  "Cerrar"},
    { FORUM_SAVE_LABEL,  "Guardar"},
    // Add/Edit Forum/Topic
    { FORUM_CREATE_LABEL,  "Crear"},  
    { FORUM_FORUM_ADMINISTRATION_TITLE,  "Administración de Foros"},
    { FORUM_ADD_CATEGORY_TITLE,  "Seleccionar Categoría" },
    { FORUM_RSS_LABEL,  "Suscríbase a esta lista de temas mediante RSS" },
    { FORUM_APP_CATEGROY_ID_LOV_LABEL,  "Elija una categoría raíz para foros de discusión de portales" },
    { FORUM_FORUM_ID_LOV_LABEL, "Elija un foro para el correo del portal" },
    { FORUM_ID_VALIDATION_MESSAGE, "Valor no válido. El ID de foro debe ser un número entero." },
    { FORUM_ID_VALIDATION_POSITIVE_MESSAGE, "Valor no válido. El ID de foro debe ser un número entero positivo." },
    { FORUM_CATEGORY_ID_VALIDATION_MESSAGE, "Valor no válido. El ID de categoría debe ser un número entero." },
    { FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE, "Valor no válido. El ID de categoría debe ser un número entero positivo."},
    { FORUM_GS_FORUM_ID_LOV_LABEL, "Elija un foro para el portal" },
    { FORUM_GS_CATEGORY_ID_LOV_LABEL,  "Elija una categoría para el portal" },
    { FORUM_MESSAGES_TABLE_LABEL,  "Mostrar lista de mensajes"},
    { FORUM_TOPICS_TABLE_LABEL,  "Mostrar lista de temas"},
    { FORUM_FORUMS_TABLE_LABEL, "Mostrar lista de foros"},
    { FORUM_POPULAR_TOPICS_TABLE_LABEL,  "Mostrar lista de temas populares"},
    { FORUM_RECENT_TOPICS_TABLE_LABEL,  "Mostrar lista de temas recientes"},
    { FORUM_FAVORITE_TOPICS_TABLE_LABEL,  "Mostrar lista de temas favoritos"},
    { FORUM_FAVORITE_FORUMS_TABLE_LABEL,  "Mostrar lista de foros favoritos"},
    { FORUM_CATEGORY_PICKER_TABLE_LABEL,  "Mostrar lista de categorías"},
    //Resource Viewer
    { FORUM_RESOURCE_VIEW_LABEL,  "Visualización de Recursos de Foro de Discusión" },
    { FORUM_REFRESH_FORUMS_LABEL,  "Refrescar foros" },  
    { FORUM_REFRESH_TOPICS_LABEL,  "Refrescar temas" },
    { FORUM_TOPICS_LIST_LABEL,  "Mostrar lista de temas" },
    //General Settings
    { FORUM_DISCUSSION_SERVER_URL_LABEL,  "Servidor de Discusiones" },
    { FORUM_GENERAL_SETTINGS_TITLE,  "General" },
    { FORUM_FORUM_ADMIN_DESC_LABEL, "Clic para abrir la administración de aplicaciones de foros de discusión" },
    { FORUM_NO_CONNECTION_LABEL, "No hay ninguna conexión disponible" },
    //Display Options Settings
    { FORUM_DISPLAY_OPTIONS_LABEL, "Mostrar opciones" },
    { FORUM_SELECT_DATA_LABEL, "Seleccionar los datos que mostrar" },
    { FORUM_REFRESH_DISCUSSIONS_LABEL, "Refrescar las discusiones" },
    //Tool Tips
    { FORUM_REPLY_TO_MESSAGE_TOOLTIP, "Responder al mensaje" },
    { FORUM_EDIT_MESSAGE_TOOLTIP, "Editar mensaje" },
    { FORUM_DELETE_MESSAGE_TOOLTIP, "Suprimir mensaje" },
    { FORUM_LIKE_MESSAGE_TOOLTIP, "Haga clic aquí para expresar que le gusta el mensaje" },
    { FORUM_REFRESH_MESSAGE_LABEL, "Refrescar mensajes" },
    { FORUM_NAME_OF_CATEGORY_LABEL, "Nombre de la Categoría" },
    { FORUM_ROOT_CATEGORY_TITLE, "Categoría Raíz"},
    { FORUM_CREATE_CATEGORY_TOOLTIP, "Crear una nueva categoría" },
    { FORUM_FORUM_DELETED_LABEL, "El foro no existe o el usuario no tiene autorización para acceder a él." },
    { FORUM_CATEGORY_DELETED_LABEL,  "La categoría no existe o el usuario no tiene autorización para acceder a ella." },
    { FORUM_TOPIC_NOT_EXISTS_LABEL,  "El tema no existe o el usuario no tiene autorización para acceder a él." },
    { FORUM_BACK_LIST_FORUMS_LABEL,  "Volver a la Lista de Foros" },
    { FORUM_BACK_LIST_TOPICS_LABEL,  "Volver a la Lista de Temas" },
    { FORUM_GATEWAY_EXCEPTION_LABEL, 
      "No se ha podido inicializar ForumGatewayManager porque no están disponibles los metadatos de ámbito por defecto."
    },
    { FORUM_OF_LABEL, "de" },
    { FORUM_SELECT_ROOT_CATEGORY_LABEL,  "Seleccionar Categoría Raíz" },
    { FORUM_SELECT_ROOT_CATEGORY_TOOLTIP,  "Seleccione la categoría raíz de los foros de discusión." },   
    //Reply
    { FORUM_REPLY_COLON_LABEL,  "Re:" },
    { FORUM_FORUMTAXONOMY_LABEL,  "Foro de Portales por Defecto" },
    { FORUM_CATEGORYTAXONOMY_LABEL,  "Soportar Varios Foros para el Portal" },
    { FORUM_CATEGORYTAXONOMY_AUTO, "Crear automáticamente una categoría."},
    { FORUM_CATEGORYTAXONOMY_SELECT,  "Seleccionar una categoría." },
    { FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING, "Mover automáticamente asignaciones de roles del foro por defecto a la categoría."},
    { FORUM_CONFIG_MAX_TOPICS,  "Máximo permitido de 25 temas" },
    { FORUM_CONFIG_NO_OF_TOPICS,  "Número de Temas" },
    { FORUM_CONFIG_NO_OF_REPLIES,  "Número de Respuestas" },
    { FORUM_CONFIG_MAX_REPLIES,  "Máximo permitido de 25 respuestas" },
    { FORUM_CONFIG_ZERO_VALUE,  "(cero implica nada que copiar)" },
    { FORUM_CONFIG_COPY_TEMP_HEADING,  "Opciones de Copia de Datos de Plantilla de Portal" },
    { FORUM_CONFIG_COPY_TEMP_DETAILS, 
      "Utilice estas opciones para especificar el número de temas y respuestas más recientes que desee copiar en la plantilla. Si se copia una gran cantidad de datos, tendrá implicaciones en el rendimiento."
    },
    /**
     * Activity Stream Messages
     */
    { AS_CREATE_FORUM, "{actor[0]} ha creado el foro {object[0]}." },
    { AS_CREATE_FORUM_SUMMARY_BY_LIST, "{actor[0]} ha creado los foros {object[0]}." },
    { AS_CREATE_FORUM_SUMMARY_BY_COUNT, "{actor[0]} ha creado {object[0].count} foros." },
    { AS_CREATE_FORUM_DESC, "Crea un foro de discusión." },
    
    { AS_CREATE_TOPIC, "{actor[0]} ha creado el tema {object[0]} en el foro {object[1]}." },
    { AS_CREATE_TOPIC_SUMMARY_BY_LIST, "{actor[0]} ha creado los temas {object[0]} en el foro {object[1]}." },
    { AS_CREATE_TOPIC_SUMMARY_BY_COUNT, "{actor[0]} ha creado {object[0].count} temas en el foro {object[1]}." },
    { AS_CREATE_TOPIC_DESC, "Crea un tema de discusión." },
    
    { AS_REPLY_TOPIC, "{actor[0]} ha respondido a {object[0]} en el tema {object[1]} en el foro {object[2]}." },
    { AS_REPLY_TOPIC_SUMMARY_BY_LIST, "{actor[0]} ha respondido a los temas {object[0]} en el foro {object[1]}." },
    { AS_REPLY_TOPIC_SUMMARY_BY_COUNT, "{actor[0]} ha respondido a {object[0].count} temas en el foro {object[1]}." },
    { AS_REPLY_TOPIC_DESC, "Crea una respuesta al tema de discusión." },
    
    { AS_DELETE_TOPIC, "{actor[0]} ha suprimido el tema {object[0]} en el foro {object[1]}" },
    { AS_DELETE_TOPIC_SUMMARY_BY_LIST, "{actor[0]} ha suprimido los temas {object[0]} en el foro {object[1]}" },
    { AS_DELETE_TOPIC_SUMMARY_BY_COUNT, "{actor[0]} ha suprimido {object[0].count} temas en el foro {object[1]}" },
    { AS_DELETE_TOPIC_DESC, "Suprime un tema de discusión." },
    
    { AS_DELETE_FORUM, "{actor[0]} ha suprimido el foro {object[0]}" },
    { AS_DELETE_FORUM_SUMMARY_BY_LIST, "{actor[0]} ha suprimido los foros {object[0]}" },
    { AS_DELETE_FORUM_SUMMARY_BY_COUNT, "{actor[0]} ha suprimido {object[0].count} foros" },
    { AS_DELETE_FORUM_DESC, "Suprime un foro de discusión." },
    
    { AS_DELETE_REPLY, "{actor[0]} ha suprimido una respuesta del tema {object[0]} en el foro {object[1]}" },
    { AS_DELETE_REPLY_SUMMARY_BY_LIST, "{actor[0]} ha suprimido respuestas de los temas {object[0]} en el foro {object[1]}" },
    { AS_DELETE_REPLY_SUMMARY_BY_COUNT, "{actor[0]} ha suprimido respuestas de {object[0].count} temas en el foro {object[1]}" },
    { AS_DELETE_REPLY_DESC, "Suprime una respuesta de un tema de discusión." },
    
    { AS_COMMENT_OBJ, "{actor[0]} ha enviado un comentario sobre {object[0]}" },
    { AS_LIKE_OBJ, "A {actor[0]} le gusta {object[0]}" },  
    
    // New Social Notification - Data Types
    { FORUM_NS_TITLE, "Título de la Discusión:" },
    { FORUM_NS_BY, "Autor: {collab.forum.ns.postedBy}" },
    { FORUM_NS_DATE, "Fecha: {collab.forum.ns.date}" },
    { FORUM_NS_CONTENT, "Contenido de la Discusión" },
    { FORUM_NS_VIEW, "Ver" },
    { FORUM_NS_TITLE_LABEL, "Título de la Discusión"},
    { FORUM_NS_BY_LABEL, "Autor" },
    { FORUM_NS_DATE_LABEL, "Fecha" },
  
    { FORUM_MORE_CONTENT, "..."},
    // New Social Notification - Types
    { FORUM_NS_CREATE, "Nuevos Foros" },
    { TOPIC_NS_CREATE, "Nuevos Temas" },
    { TOPIC_NS_REPLY, "Responde a mis temas" },
    { TOPIC_NS_DELETE, "Temas suprimidos" },
    // New Social Notification - Subjects
    { FORUM_NS_CREATE_SUBJECT, "{actor[0]} ha creado el foro {object[0]}" },
    { TOPIC_NS_CREATE_SUBJECT, "{actor[0]} ha creado el tema de discusión {object[0]}" },  
    { TOPIC_NS_REPLY_SUBJECT, "{actor[0]} ha respondido al tema de discusión {object[0]}" },
    { TOPIC_NS_DELETE_SUBJECT, "{actor[0]} ha suprimido el tema de discusión {object[0]}" },
    { TOPIC_NS_COMMENT_SUBJECT, "{actor[0]} ha publicado un comentario en el tema de discusión {object[0]}" },
    { TOPIC_NS_LIKE_SUBJECT, "A {actor[0]} le gusta el tema de discusión {object[0]}" }, 
    // MBean
    { FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION, "MBean de sincronización de permisos de asignación de roles para servicio de foro." },
    { FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION, "Método de MBean de sincronización de permisos de asignación de roles para servicio de foro." }  
  };    
}
