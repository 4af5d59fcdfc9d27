/*
 * Supplies German text for the forum component through the standard ResourceBundle mechanism. The
 * class extends ListResourceBundle, and its one table, contents, pairs each key with a German
 * string. Each key is also published as a public static final String, so callers can look text up
 * by constant instead of by literal; the lookup matches the constant's value, not its name.
 * ListResourceBundle calls getContents when it first needs a value, copies the pairs into its own
 * lookup map, and answers getString or getObject from that map afterwards.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the _de suffix marks it as the
 * German-language member of the ForumBundle family in this package, so a request for that base
 * name with a German locale loads it. A key that contents lacks is looked up along the parent
 * bundle chain. When no bundle in the chain has the key, getString throws
 * MissingResourceException. Passing a null key throws NullPointerException.
 */
public class ForumBundle_de
  extends ListResourceBundle 
{

  /**
   * Must stay public and parameterless, because getBundle creates the bundle by reflection through
   * exactly such a constructor; adding parameters or narrowing its access would make loading fail.
   * It does no work of its own, since all data lives in the static contents table.
   */
  public ForumBundle_de()
  {
  }

  /**
   * ListResourceBundle calls this while building its lookup map; callers of the bundle do not. The
   * framework reads each row as a String key at index 0 and a value at index 1. A null key or
   * value throws NullPointerException during that load, and a non-String key throws
   * ClassCastException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    // The framework keeps its own map after the first load, so a row changed afterwards does not
    // reach a bundle that has already been loaded.
    return contents;
  }

  //  -- ADAPTER (EM) --------------

  // Adapter Resource Keys
  public static final String FORUM_NAME = "FORUM_NAME";
  /**
   * All these keys are compile-time constants, so javac copies their string values into any class
   * that refers to them. Changing a key's value therefore means recompiling those classes;
   * otherwise they keep looking up the old string and miss the new row.
   */
  public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
  /**
   * Its German text is the same word as for FORUM_NAME and DISCUSSIONS, Diskussionen. The keys
   * stay separate rows, so editing one entry leaves the others as they are.
   */
  public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
  /**
   * Maps to the singular Diskussion, where FORUM_NAME and DISCUSSIONS map to the plural
   * Diskussionen.
   */
  public static final String FORUM_TOPIC = "FORUM_TOPIC";
  /**
   * Unlike the upper-case keys around it, this key's value is mixed case. Bundle lookups compare
   * keys exactly, so a lookup with DISCUSSIONS or discussions as the string would not find this
   * entry.
   */
  public static final String DISCUSSIONS = "Discussions";
  /**
   * The same exact-match rule applies: the lookup string is DiscussionViewer, and its German text
   * is Diskussionsansicht.
   */
  public static final String DISCUSSIONVIEWER = "DiscussionViewer";

  /**
   * All timer keys share the EMTIMER. prefix. This one has no MODEL_ part, and its text describes
   * the total time across all discussion forum operations, while the texts of the keys below each
   * describe one operation.
   */
  public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
  // Model Timer keys
  public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
  /**
   * The MODEL_ timer texts each speak of time spent at the model level (auf Modellebene). This one
   * describes fetching the forum session object.
   */
  public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
  /**
   * The text describes the time to fetch a user's role in a given container at the model level.
   */
  public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
  /**
   * Forms a pair with EMTIMER_MODEL_SCOPE_IS_READ_ONLY: one text covers setting a scope read-only,
   * the other checks whether it is. Unlike most neighbours, both say Zeit rather than Gesamtzeit.
   */
  public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
  public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
  /**
   * The text describes the total time to fetch all forums under a given category ID, one level
   * above the topic listing timer.
   */
  public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
  /**
   * The text describes fetching topics under a given forum ID, one level below
   * EMTIMER_MODEL_LISTFORUMS.
   */
  public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
  /**
   * The three message timers differ only in their text. This one covers fetching threaded messages
   * plus computing each message's depth. EMTIMER_MODEL_GETMESSAGES covers plain messages, and
   * EMTIMER_MODEL_GETTREEMODELMESSAGES covers threaded messages without the depth step.
   */
  public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
  public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
  public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
  /**
   * The texts of the hot, favorite and zero-reply topic timers accept either a category or a forum
   * as their scope, unlike the forum and topic list timers above, which each name one kind of ID.
   */
  public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
  public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
  /**
   * The text describes fetching favorite forums under a given category ID.
   */
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
  /**
   * The three LISTFAVORITEFORUM_ keys differ only by the kind of topic their texts name: popular
   * (beliebte), recent (rendered as vorherige) and watched (überwachte).
   */
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
  /**
   * The text covers messages posted by the current user. EMTIMER_MODEL_LISTRECENTPOSTS covers the
   * most recently posted ones and names no user filter.
   */
  public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
  /**
   * The copy, delete and move event timers each describe running one event at the model level.
   * Their keys and texts differ only in the verb.
   */
  public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
  public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
  public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
  public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
  /**
   * The text describes fetching the topic object for a given ID at the model level.
   * EMTIMER_GETFORUMOBJECT is the view-level counterpart for a forum.
   */
  public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
  // View Timer keys - Forum
  public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
  public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
  /**
   * View-level timer keys drop the MODEL_ part, and their texts end with auf Ansichtsebene instead
   * of auf Modellebene.
   */
  public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
  public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
  public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
  /**
   * Favorite add and remove keys come in pairs: this pair is for forums, and the topic group below
   * has a matching pair for topics.
   */
  public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
  public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
  public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
  // View Timer keys - Topic
  public static final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";
  /**
   * In the topic group, the reply, edit and delete texts name an existing message or topic, while
   * the create text names a new one.
   */
  public static final String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";
  public static final String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";
  public static final String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";
  public static final String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";
  public static final String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";
  public static final String EMTIMER_TOPIC_ADDTOFAVORITE = "EMTIMER.TOPIC_ADDTOFAVORITE";
  public static final String EMTIMER_TOPIC_REMOVEFROMFAVORITE = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
  /**
   * Covers replying to a topic as a whole, where EMTIMER_REPLYMESSAGE covers replying to one
   * message.
   */
  public static final String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";
  // Role mapping Timer keys
  public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
  /**
   * The singular USER and plural USERS remove keys carry word-for-word identical German text, so
   * only the key tells the two operations apart in any text produced from them.
   */
  public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
  /**
   * The same pairing holds for the add keys: the USER and USERS texts are identical.
   */
  public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
  /**
   * The grant and revoke texts describe giving a role to public users of a discussion forum
   * service and taking it back.
   */
  public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
  public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";

  //DiscussionModel Resource Keys
  public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
  /**
   * The {0} slot takes the exception. If the pattern is formatted with java.text.MessageFormat and
   * the single argument timeout, it gives Ausnahme timeout in isProvisioned()-Aufruf aufgetreten,
   * followed by the sentence saying False is the default.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
  /**
   * The text states that isConfigured() returns True in every case. It is message text only and
   * decides nothing itself.
   */
  public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
  /**
   * The pattern uses {0} twice, so under MessageFormat one argument fills both places. Formatting
   * with X names X both as the source configuration that is not available and as the target whose
   * configuration is created with default values.
   */
  public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";

  //Common EM Keys
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * EM_SUCCESSCOUNT counts successful requests and this key counts all requests. Their texts name
   * the service differently: Diskussionsforum-Service versus Forum-Service.
   */
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * The text describes the state of the last request to the discussion forum service.
   */
  public static final String EM_STATETRACKER = "EM.STATETRACKER";

  //Application Resource Keys
  public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
  /**
   * Application keys use dotted names. The groups in contents follow declaration order, but
   * lookups do not depend on that order.
   */
  public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
  /**
   * Apply and revert are short command words, Anwenden and Wiederherstellen.
   */
  public static final String FORUM_APPLY = "FORUM.APPLY";
  public static final String FORUM_REVERT = "FORUM.REVERT";
  public static final String FORUM_LABEL = "FORUM.LABEL";
  /**
   * FORUM_LABEL and FORUMS_LABEL differ by one letter in the key and by form in the text: Forum
   * versus Foren.
   */
  public static final String FORUMS_LABEL = "FORUMS.LABEL";
  public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
  /**
   * Jump-to and go are single words, Zu and Los, with no sentence around them.
   */
  public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
  public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";
  /**
   * Watch-forum, watch-topic and remove-watch form a set. The removal text is not tied to either a
   * forum or a topic.
   */
  public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";
  public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";
  public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";
  public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";
  public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";
  /**
   * The paging words first, last, previous and next are rendered in the neuter form: Erstes,
   * Letztes, Vorheriges, Nächstes.
   */
  public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
  public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
  public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
  public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
  public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
  public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
  /**
   * FORUM_BY_LABEL and FORUM_ON_LABEL are fragments, Erstellt von and Am, that read as sentences
   * only once a name or date stands after them.
   */
  public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
  public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
  /**
   * Gepostet stands alone with no placeholder, so any author or date has to be placed beside it
   * outside this text.
   */
  public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
  /**
   * FORUM_REPLIES_LABEL and FORUM_REPLY_LABEL both map to Antworten, which in German is both the
   * noun "replies" and the verb "to reply".
   */
  public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
  public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
  /**
   * One text, Beantwortet von/am, covers both who replied and when.
   */
  public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
  public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
  public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
  public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
  /**
   * There are two more-link variants with different text, mehr... in lower case and Weitere...;
   * each is found only by its own key.
   */
  public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
  public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
  public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
  /**
   * FORUM_CREATE_NEW_FORUM_TITLE and FORUM_CREATE_FORUM_LABEL share the text Forum erstellen, and
   * the topic counterparts share Thema erstellen.
   */
  public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
  public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
  public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
  public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
  public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
  /**
   * Forum deletion confirmation uses three keys: a title, a detail prefix Forum:, and a question
   * warning that all topics of the forum are deleted too.
   */
  public static final String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";
  public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
  public static final String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";
  public static final String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";
  public static final String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";
  public static final String FORUM_POST_LABEL = "FORUM.POST.LABEL";
  public static final String FORUM_EDIT_FORUM_LABEL = "FORUM.EDIT_FORUM.LABEL";
  public static final String FORUM_DELETE_FORUM_LABEL = "FORUM.DELETE_FORUM.LABEL";
  public static final String FORUM_EDIT_TOPIC_TITLE = "FORUM.EDIT_TOPIC.TITLE";
  public static final String FORUM_DELETE_TOPIC_LABEL = "FORUM.DELETE_TOPIC.LABEL";
  public static final String FORUM_DELETE_MESSAGE_LABEL = "FORUM.DELETE_MESSAGE.LABEL";
  public static final String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";
  /**
   * Topic deletion confirmation follows the forum pattern; its question warns that all replies are
   * deleted along with the topic.
   */
  public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
  public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
  public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
  /**
   * The reply titles for a topic and a message are the compounds Antwortthema and
   * Antwortnachricht.
   */
  public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
  public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
  /**
   * Flat view is rendered Einfache Ansicht here but Einfach under FORUM_FLAT_LABEL. The threaded
   * counterpart is FORUM_THREADED_VIEW_LABEL.
   */
  public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
  /**
   * The message deletion question is split across keys. This one holds the opening, Möchten Sie
   * wirklich, and CAUSE1 and CAUSE2 are its two endings: delete the message with all replies, or
   * delete only the message and make its replies answers to the parent message.
   */
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
  public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
  /**
   * Popular, recent and watched topic titles. Recent is rendered Vorherige Themen, and the related
   * no-results and list texts use the same word.
   */
  public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
  public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
  public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
  public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
  /**
   * Update shares the word Aktualisieren with FORUM_REFRESH_LABEL, so both keys display the same
   * text.
   */
  public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
  public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
  public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
  /**
   * The quick-view personalize title reads Schnellansicht personalisieren, while the resource-view
   * title reads Einstellungen anzeigen.
   */
  public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
  /**
   * The banding and row texts end with a colon, unlike most short texts in this table.
   */
  public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
  public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
  public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
  public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
  /**
   * The container details title maps to Kategorie. Its long companion text asks for the root
   * category under which all portal forums are stored and tells the user to click the search icon.
   */
  public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
  public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
  /**
   * The scope texts describe the container and the forum under which all discussions or topics of
   * this portal are stored.
   */
  public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
  /**
   * These keys keep the CATEGROY spelling in both the constant name and its value; lookups must
   * use the string exactly as written.
   */
  public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
  /**
   * This pattern uses only {1}. Under MessageFormat the first argument is skipped, so formatting
   * with the arguments a and 42 gives Root-Kategorie-ID der Anwendung: 42. A call with only one
   * argument leaves the literal {1} in the output.
   */
  public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
  public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
  public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
  public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
  public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
  public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
  /**
   * The value contains escaped double quotes around Standardforum erstellen, which repeats the
   * FORUM_ENABLE_DEFAULT_LABEL text. Changing one of the two texts without the other breaks that
   * reference.
   */
  public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
  public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
  public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
  /**
   * The text lists three attachment settings: whether attachments are allowed, their maximum size,
   * and the maximum size per message.
   */
  public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
  public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
  /**
   * The size texts carry no unit; FORUM_BYTES_LABEL supplies Byte as a separate text.
   */
  public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
  /**
   * This key is the section title for the mail settings. The texts below describe publishing
   * portal mail as forum posts and the IMAP account the mail is read from.
   */
  public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
  public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
  /**
   * The administration-level mail text names the mail server and the mail account.
   * FORUM_SCOPE_MAILING_POLICY_LABEL names the mail server and the discussion forum instead.
   */
  public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
  public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
  public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
  public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
  /**
   * The username and password entries are field captions only; the table stores no credential
   * values.
   */
  public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
  public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
  public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
  /**
   * The host and port captions name IMAP explicitly.
   */
  public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
  public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
  /**
   * SSL verwenden keeps the protocol name untranslated.
   */
  public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
  public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
  public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
  public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
  /**
   * The Web UI settings section has a title and an instruction, followed by a topic view setting
   * and an editor setting, each with a label and a detail text.
   */
  public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
  public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
  public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
  /**
   * Threaded view is rendered Hierarchische Ansicht, matching Hierarchisch under
   * FORUM_HIERARCHICAL_LABEL.
   */
  public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
  public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
  public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
  public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
  /**
   * The plain-text and rich-text detail texts contain single-quoted content types.
   * java.text.MessageFormat treats a single quote as a quoting character and would drop those
   * quotes, so if a placeholder is ever added to these texts, the quotes must be doubled.
   */
  public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
  public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
  /**
   * The text says there is no permission to delete.
   */
  public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";
  public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
  public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
  public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
  /**
   * The sort order pair reads newest first (Neueste zuerst) and oldest first (Älteste zuerst).
   */
  public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
  public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
  public static final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
  public static final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
  public static final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";
  public static final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
  public static final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
  public static final String FORUM_OK_LABEL = "FORUM.OK.LABEL";
  /**
   * The favorite forum text reads Überwachte Foren, the same text as FORUM_WATCHED_FORUMS_TITLE.
   */
  public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";
  public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";
  /**
   * Each no-results text names what was not found. FORUM_NO_FORUM_SELECTED_LABEL reuses the
   * no-forums text, Keine Foren gefunden.
   */
  public static final String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";
  public static final String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
  public static final String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";
  public static final String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";
  public static final String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";
  public static final String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";
  /**
   * This is the heading text for choosing how many recent topics to show; the five keys after it
   * each name one count: 10, 25, 50, 75 or 100.
   */
  public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
  /**
   * The key names embed the count after FORUM., and each value repeats the same number; for
   * example, the 10 key's text is Letzte 10 anzuzeigende Themen.
   */
  public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
  /**
   * These five values are bare digits. In contents they appear in the order 25, 50, 75, 10, 100,
   * which does not matter because lookup is by key, not by position.
   */
  public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
  public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
  public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
  public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
  public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
  /**
   * The link texts cover a new topic, an existing topic (rendered extern) and the resource view.
   * The description tells the user to pick a forum from the list and then click a topic's subject.
   */
  public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
  public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
  public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
  public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
  public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";
  /**
   * The general forum's name, Allgemein, and its description, Allgemeines Forum zur Diskussion in
   * diesem Portal.
   */
  public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
  public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
  /**
   * The leading asterisk is part of the text itself.
   */
  public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";
  /**
   * The tooltip texts for forum, category and topic each describe the field they belong to: a
   * name, a short description, a subject or the content.
   */
  public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
  public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
  /**
   * Byte is the unit text that goes with the size captions.
   */
  public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
  /**
   * Details, cause and action form a set of three titles: Details, Ursache and Maßnahme.
   */
  public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
  public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
  public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
  /**
   * The category picker view title reads Kategorie hinzufügen, while FORUM_ADD_CATEGORY_TITLE
   * reads Kategorie wählen; each key keeps its own text.
   */
  public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE = "FORUM.CATEGORY_PICKER_VIEW.TITLE";
  /**
   * FORUM_CREATE_NEW_LABEL and FORUM_CREATE_CATEGORY_LABEL both map to Kategorie erstellen, even
   * though the first key does not name a category.
   */
  public static final String FORUM_CREATE_NEW_LABEL = "FORUM.CREATE_NEW.LABEL";
  public static final String FORUM_SELECT_LABEL = "FORUM.SELECT.LABEL";
  public static final String FORUM_CATEGORY_NAME_LABEL = "FORUM.CATEGORY_NAME.LABEL";
  public static final String FORUM_CATEGORY_DESCRIPTION_LABEL = "FORUM.CATEGORY_DESCRIPTION.LABEL";
  public static final String FORUM_TOOLTIP_CATEGORY_NAME_LABEL = "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";
  public static final String FORUM_TOOLTIP_CATEGORY_DESC_LABEL = "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";
  public static final String FORUM_TOOLTIP_TOPIC_NAME_LABEL = "FORUM.TOOLTIP_TOPIC_NAME.LABEL";
  public static final String FORUM_TOOLTIP_TOPIC_DESC_LABEL = "FORUM.TOOLTIP_TOPIC_DESC.LABEL";
  public static final String FORUM_CREATE_CATEGORY_LABEL = "FORUM.CREATE_CATEGORY.LABEL";
  public static final String FORUM_CATEGORY_LABEL = "FORUM.CATEGORY.LABEL";
  /**
   * Root stays in English in the German text, as it does in the Root-Kategorie texts.
   */
  public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
  public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";
  public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
  /**
   * The text says the user is not allowed to create a new relationship link.
   */
  public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
  /**
   * A success text: the topic of the discussion forum object was deleted.
   */
  public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
  /**
   * Unlike its dotted neighbours, this key uses underscores only. Its text says that no archive
   * forum is selected.
   */
  public static final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";
  public static final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";
  public static final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";
  public static final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";
  public static final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";
  public static final String FORUM_ADD_CATEGORY_TITLE = "FORUM.ADD_CATEGORY.TITLE";
  /**
   * The text invites subscribing to this topic list through RSS.
   */
  public static final String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";
  /**
   * The LOV texts ask the user to choose the root category for portal forums and the forum for
   * portal mail.
   */
  public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
  public static final String FORUM_FORUM_ID_LOV_LABEL = "FORUM.FORUM_ID_LOV.LABEL";
  /**
   * The validation texts come in two strengths for each ID: must be an integer, and must be a
   * positive integer. By their wording, 0 or -5 fails only the positive variant, while 1.5 fails
   * both.
   */
  public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
  public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
  /**
   * The GS LOV texts ask the user to choose a forum and a category for the portal.
   */
  public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";
  public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
  /**
   * Each table text reads Liste der ... anzeigen and names what the list holds: messages, topics,
   * forums, popular, recent or favorite topics, favorite forums, or categories.
   */
  public static final String FORUM_MESSAGES_TABLE_LABEL = "FORUM.MESSAGES_TABLE.LABEL";
  public static final String FORUM_TOPICS_TABLE_LABEL = "FORUM.TOPICS_TABLE.LABEL";
  public static final String FORUM_FORUMS_TABLE_LABEL = "FORUM.FORUMS_TABLE.LABEL";
  public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL = "FORUM.POPULAR_TOPICS_TABLE.LABEL";
  /**
   * The recent topics table text uses zuletzt verwendeten, not vorherigen as the other
   * recent-topic texts do.
   */
  public static final String FORUM_RECENT_TOPICS_TABLE_LABEL = "FORUM.RECENT_TOPICS_TABLE.LABEL";
  public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL = "FORUM.FAVORITE_TOPICS_TABLE.LABEL";
  public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL = "FORUM.FAVORITE_FORUMS_TABLE.LABEL";
  public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL = "FORUM.CATEGORY_PICKER_TABLE.LABEL";
  public static final String FORUM_RESOURCE_VIEW_LABEL = "FORUM.RESOURCE_VIEW.LABEL";
  public static final String FORUM_REFRESH_FORUMS_LABEL = "FORUM.REFRESH_FORUMS.LABEL";
  public static final String FORUM_REFRESH_TOPICS_LABEL = "FORUM.REFRESH_TOPICS.LABEL";
  public static final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";
  /**
   * The caption for the discussion server reads Diskussionsserver.
   */
  public static final String FORUM_DISCUSSION_SERVER_URL_LABEL = "FORUM.DISCUSSION_SERVER_URL.LABEL";
  public static final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";
  public static final String FORUM_FORUM_ADMIN_DESC_LABEL = "FORUM.FORUM_ADMIN_DESC.LABEL";
  public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
  public static final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";
  public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
  public static final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";
  /**
   * The message action tooltips cover reply, edit and delete, plus like, whose text asks the user
   * to click if they like the message.
   */
  public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
  public static final String FORUM_EDIT_MESSAGE_TOOLTIP = "FORUM.EDIT_MESSAGE.TOOLTIP";
  public static final String FORUM_DELETE_MESSAGE_TOOLTIP = "FORUM.DELETE_MESSAGE.TOOLTIP";
  public static final String FORUM_LIKE_MESSAGE_TOOLTIP = "FORUM.LIKE_MESSAGE.TOOLTIP";
  public static final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";
  public static final String FORUM_NAME_OF_CATEGORY_LABEL = "FORUM.NAME_OF_CATEGORY.LABEL";
  public static final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";
  public static final String FORUM_CREATE_CATEGORY_TOOLTIP = "FORUM.CREATE_CATEGORY.TOOLTIP";
  /**
   * These three texts each combine two causes: the object does not exist, or the user may not
   * access it. The text does not distinguish between the two.
   */
  public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
  public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
  public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";
  /**
   * The back texts lead to the forum list and to the topic list.
   */
  public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
  public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
  /**
   * The text names ForumGatewayManager and says it could not be initialised because default scope
   * metadata is not available.
   */
  public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
  /**
   * FORUM_OF_LABEL is the bare word von, which reads only as a fragment between other values.
   */
  public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
  /**
   * AW: is the German reply prefix for subjects.
   */
  public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
  /**
   * The taxonomy texts offer a single default portal forum, or several forums per portal with an
   * automatic or a selected category, plus an option to move role mappings automatically from the
   * default forum to the category.
   */
  public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
  public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
  public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
  /**
   * The limit 25 is written into the text itself, as it is in FORUM_CONFIG_MAX_REPLIES; no
   * placeholder carries the number.
   */
  public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
  public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
  /**
   * The text explains that zero means nothing is copied.
   */
  public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
  /**
   * Heading and detail for copying portal template data. The detail says the count of most recent
   * topics and replies is chosen here and warns that copying large amounts affects performance.
   */
  public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
  public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";
  // Quick view Activity entries
  public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
  /**
   * The activity templates use placeholders of the form {actor[0]} and {object[n]}. These are not
   * MessageFormat argument numbers. The German text moves them into German word order, so each
   * placeholder must keep its exact name and index when the text is edited.
   */
  public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
  /**
   * Each activity has four keys: the single event, a SUMMARY_BY_LIST form naming several objects
   * through {object[0]}, a SUMMARY_BY_COUNT form using {object[0].count}, and a DESC text.
   */
  public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
  public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
  /**
   * The topic templates add {object[1]} for the forum that holds the topic; for example, the
   * create text reads hat das Thema {object[0]} im Forum {object[1]} erstellt.
   */
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
  /**
   * The single reply template reaches {object[2]}: object 0 is what was replied to, object 1 the
   * topic and object 2 the forum. Its summaries stop at {object[1]}, the forum.
   */
  public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
  /**
   * The delete templates mirror the create ones, with gelöscht as the verb.
   */
  public static final String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_TOPIC_DESC = "AS_DELETE_TOPIC_DESC";
  public static final String AS_DELETE_FORUM = "AS_DELETE_FORUM";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
  /**
   * Reply deletion names only the topic and the forum, object 0 and object 1, not the deleted
   * reply itself.
   */
  public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
  /**
   * The comment and like templates use only {actor[0]} and {object[0]}, and they have no summary
   * or description keys.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";


  // Framework Notifications Entries
  public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
  /**
   * FORUM_NS_BY and FORUM_NS_DATE embed dotted placeholders, {collab.forum.ns.postedBy} and
   * {collab.forum.ns.date}. The LABEL keys below carry the same captions without any value.
   */
  public static final String FORUM_NS_BY = "FORUM.NS_BY";
  public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
  public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
  /**
   * View is Ansicht, the same word as FORUM_VIEW_LABEL, but under its own key.
   */
  public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
  public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
  public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
  /**
   * This key's value ends with an underscore before LABEL, where FORUM_NS_TITLE_LABEL and
   * FORUM_NS_BY_LABEL end with a dot; lookups need this string exactly.
   */
  public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
  /**
   * An ellipsis, held as a text under its own key.
   */
  public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
  // notification service category keys
  // Common Message specifica
  public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
  /**
   * The category keys use FORUM. or TOPIC. prefixes. Their texts name new forums, new topics,
   * replies to my topics, and deleted topics.
   */
  public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
  public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
  public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";

  // end notification service category keys
  // notification service category-specific subject keys and format strings
  // Common Message specifica
  // Forum
  public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
  // Forum Topic
  public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
  /**
   * The subject templates use the same {actor[0]} and {object[0]} placeholders as the activity
   * entries, with the topic always called Diskussionsthema.
   */
  public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
  public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
  /**
   * The comment and like subjects have no matching category key among FORUM_NS_CREATE through
   * TOPIC_NS_DELETE.
   */
  public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
  /**
   * This text uses mag, where AS_LIKE_OBJ uses gefällt; each template keeps its own wording.
   */
  public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";

  //  -- MBEAN --------------

  public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "ForumRoleMappingSyncMXBean.description";
  /**
   * These two values follow the interface and method names ForumRoleMappingSyncMXBean and
   * syncDiscussionsRoleMapping rather than the upper-case style. Their texts describe the bean
   * that synchronises role-mapping permissions for the forum service, and its method.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";

  /**
   * Every row is a two-element array with the key first. A key listed twice keeps its last value,
   * because ListResourceBundle puts the rows into a map; for the same reason row order is free.
   * The letters ä, ö, ü and ß appear literally, so the file must be compiled with the encoding it
   * is saved in, or the text arrives garbled.
   */
  static Object[][] contents =
  {
        //Adapter Resource Keys

        { FORUM_NAME, "Diskussionen" },
        { FORUM_DESCRIPTION, "Threaddiskussionen erstellen, um die effektive Gruppenkommunikation zu vereinfachen" },
        { FORUM_RELATIONSHIP_SERVICE, "Diskussionen" },
        { FORUM_TOPIC, "Diskussion" },
        { DISCUSSIONS, "Diskussionen" },
        { DISCUSSIONVIEWER, "Diskussionsansicht" },
        { EMTIMER_FORUM, "Gesamte Zeit in Diskussionsforumvorgängen." },
        { EMTIMER_MODEL_LISTCATEGORIES, "Gesamtzeit für das Abrufen aller Kategorien unter einer angegebenen Kategorie-ID auf Modellebene." },
        { EMTIMER_MODEL_GETFORUMSESSION, "Gesamtzeit für das Abrufen des Forum-Session-Objekts auf Modellebene." },
        { EMTIMER_MODEL_ISUSERINROLE, "Gesamtzeit für das Abrufen der Benutzerrolle in einem bestimmten Container auf Modellebene." },
        { EMTIMER_MODEL_SCOPE_SET_READ_ONLY, "Zeit für das Festlegen eines Geltungsbereichs als schreibgeschützt." },
        { EMTIMER_MODEL_SCOPE_IS_READ_ONLY, "Zeit für das Prüfen, ob ein Geltungsbereich schreibgeschützt ist." },
        { EMTIMER_MODEL_LISTFORUMS, "Gesamtzeit für das Abrufen aller Foren unter einer angegebenen Kategorie-ID auf Modellebene." },
        { EMTIMER_MODEL_LISTTOPICS, "Gesamtzeit für das Abrufen von Themen unter einer angegebenen Forum-ID auf Modellebene." },
        { EMTIMER_MODEL_LISTMESSAGES, "Gesamtzeit für das Abrufen von Nachrichten mit Thread und für das Berechnen der Tiefe einer jeden Nachricht unter einer angegebenen Themen-ID auf Modellebene." },
        { EMTIMER_MODEL_GETMESSAGES, "Gesamtzeit für das Abrufen einfacher Nachrichten unter einer angegebenen Themen-ID auf Modellebene." },
        { EMTIMER_MODEL_GETTREEMODELMESSAGES, "Gesamtzeit für das Abrufen von Nachrichten mit Thread unter einer angegebenen Themen-ID auf Modellebene." },
        { EMTIMER_MODEL_LISTHOTTOPICS, "Gesamtzeit für das Abrufen von Topthemen unter einer angegebenen Kategorie oder einem angegebenen Forum auf Modellebene." },
        { EMTIMER_MODEL_LISTFAVORITETOPICS, "Gesamtzeit für das Abrufen von Favoritenthemen unter einer angegebenen Kategorie oder einem angegebenen Forum auf Modellebene." },
        { EMTIMER_MODEL_LISTZEROREPLYTOPICS, "Gesamtzeit für das Abrufen von Themen ohne Antworten unter einer angegebenen Kategorie oder einem angegebenen Forum auf Modellebene." },
        { EMTIMER_MODEL_LISTFAVORITEFORUMS, "Gesamtzeit für das Abrufen von Favoritenforen unter einer angegebenen Kategorie-ID auf Modellebene." },
        { EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS, "Gesamtzeit für das Abrufen der beliebten Themen eines Favoritenforums unter einer angegebenen Kategorie-ID auf Modellebene." },
        { EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS, "Gesamtzeit für das Abrufen der vorherigen Themen eines Favoritenforums unter einer angegebenen Kategorie-ID auf Modellebene." },
        { EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS, "Gesamtzeit für das Abrufen der überwachten Themen eines Favoritenforums unter einer angegebenen Kategorie-ID auf Modellebene." },
        { EMTIMER_MODEL_LISTMYPOSTS, "Gesamtzeit für das Abrufen der vom aktuellen Benutzer geposteten Nachrichten auf Modellebene." },
        { EMTIMER_MODEL_LISTRECENTPOSTS, "Gesamtzeit für das Abrufen der zuletzt geposteten Nachrichten auf Modellebene." },
        { EMTIMER_MODEL_LISTRECENTTOPICS, "Gesamtzeit für das Abrufen vorheriger Themen unter einer angegebenen Kategorie/einem angegebenen Forum auf Modellebene." },
        { EMTIMER_MODEL_COPYEVENT, "Gesamtzeit für das Ausführen des Kopierereignisses auf Modellebene." },
        { EMTIMER_MODEL_DELETEEVENT, "Gesamtzeit für das Ausführen des Löschereignisses auf Modellebene." },
        { EMTIMER_MODEL_MOVEEVENT, "Gesamtzeit für das Ausführen des Verschiebeereignisses auf Modellebene." },
        { EMTIMER_MODEL_SEARCH, "Sucht nach dem angegebenen Schlüsselwort im Diskussionsforumdienst." },
        { EMTIMER_MODEL_GETTOPIC, "Gesamtzeit für das Abrufen des Themenobjekts für eine angegebene ID auf Modellebene." },
        { EMTIMER_GETTITLEOFFORUM, "Zeit für das Abrufen des Forumtitels zur Anzeige für eine angegebene Forum-ID auf Ansichtsebene." },
        { EMTIMER_GETTITLEOFTOPIC, "Zeit für das Abrufen des Thementitels zur Anzeige für eine angegebene Forum-ID auf Ansichtsebene." },
        { EMTIMER_DELETEFORUM, "Zeit für das Löschen eines ID-Forums auf Ansichtsebene." },
        { EMTIMER_CREATEFORUM, "Zeit für das Erstellen eines neuen Forums auf Ansichtsebene." },
        { EMTIMER_EDITFORUM, "Zeit für das Bearbeiten der Details eines vorhandenen Forums auf Ansichtsebene." },
        { EMTIMER_FORUM_ADDTOFAVORITE, "Zeit für das Hinzufügen des Forumobjekts zur Liste der Favoriten auf Ansichtsebene." },
        { EMTIMER_FORUM_REMOVEFROMFAVORITE, "Zeit für das Entfernen des Forumobjekts aus der Liste der Favoriten auf Ansichtsebene." },
        { EMTIMER_GETFORUMOBJECT, "Zeit für das Abrufen des Forumobjekts für die angegebene Forum-ID auf Ansichtsebene." },
        { EMTIMER_REPLYMESSAGE, "Zeit für das Antworten auf eine Nachricht auf Ansichtsebene." },
        { EMTIMER_EDITMESSAGE, "Zeit für das Bearbeiten einer vorhandenen Nachricht auf Ansichtsebene." },
        { EMTIMER_DELETEMESSAGE, "Zeit für das Löschen einer vorhandenen Nachricht auf Ansichtsebene." },
        { EMTIMER_DELETETOPIC, "Zeit für das Löschen eines vorhandenen Themas auf Ansichtsebene." },
        { EMTIMER_CREATETOPIC, "Zeit für das Erstellen eines neuen Themas auf Ansichtsebene." },
        { EMTIMER_EDITTOPIC, "Zeit für das Bearbeiten eines vorhandenen Themas auf Ansichtsebene." },
        { EMTIMER_TOPIC_ADDTOFAVORITE, "Zeit für das Hinzufügen eines Themas zur Liste der Favoriten auf Ansichtsebene." },
        { EMTIMER_TOPIC_REMOVEFROMFAVORITE, "Zeit für das Entfernen eines Themas aus der Liste der Favoriten auf Ansichtsebene." },
        { EMTIMER_REPLYTOPIC, "Zeit für das Antworten auf ein Thema auf Ansichtsebene." },
        { EMTIMER_MODEL_REMOVE_DF_USER_ROLE, "Entfernt eine Benutzerrolle aus dem Diskussionsforumdienst." },
        { EMTIMER_MODEL_ADD_DF_USER_ROLE, "Fügt eine Benutzerrolle zum Diskussionsforumdienst hinzu." },
        { EMTIMER_MODEL_REMOVE_DF_USERS_ROLE, "Entfernt eine Benutzerrolle aus dem Diskussionsforumdienst." },
        { EMTIMER_MODEL_ADD_DF_USERS_ROLE, "Fügt eine Benutzerrolle zum Diskussionsforumdienst hinzu." },
        { EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS, "Erteilt Public-Benutzern in einem Diskussionsforumdienst eine Rolle." },
        { EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS, "Entzieht Public-Benutzern in einem Diskussionsforumdienst eine Rolle." },

        //DiscussionModel Resource Keys
        { FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE, "DefaultScope isProvisioned()-Aufruf gibt True zurück, ohne die Verfügbarkeit der Dienstkonfigurationsdatei zu prüfen." },
        { FORUM_MODEL_IS_PROVISIONED_EXCEPTION, "Ausnahme {0} in isProvisioned()-Aufruf aufgetreten. Deshalb ist False Standardwert." },
        { FORUM_MODEL_IS_CONFIGURED, "isConfigured()-Aufruf gibt immer True zurück." },
        { FORUM_MODEL_COPY_FORUM_CONFIG, "Quelldienstkonfiguration {0} ist nicht verfügbar. Deshalb wird nur die Dienstkonfiguration des Ziels {0} mit den Standardwerten erstellt." },

        //Common EM Keys
        { EM_SUCCESSCOUNT, "Gesamte erfolgreiche Anforderungen an den Diskussionsforum-Service." },
        { EM_TOTALCOUNT, "Gesamtanzahl aller Anforderungen an den Forum-Service." },
        { EM_STATETRACKER, "Status der letzten Anforderung an den Diskussionsforumdienst." },

        //Application Resource Keys
        { FORUM_EXTAPP_LOGIN, "Anmelden zur Diskussion" },
        { FORUM_MAIN_VIEW_TITLE, "Diskussionsforum - Hauptansicht" },
        { FORUM_APPLY, "Anwenden" },
        { FORUM_REVERT, "Wiederherstellen" },
        { FORUM_LABEL, "Forum" },
        { FORUMS_LABEL, "Foren" },
        { FORUM_TOPIC_LABEL, "Thema" },
        { FORUM_JUMP_TO_LABEL, "Zu" },
        { FORUM_GO_LABEL, "Los" },
        { FORUM_WATCH_FORUM_LABEL, "Forum überwachen" },
        { FORUM_WATCH_TOPIC_LABEL, "Thema überwachen" },
        { FORUM_REMOVE_WATCH_LABEL, "Überwachung entfernen" },
        { FORUM_CREATE_TOPIC_LABEL, "Thema erstellen" }, 
        { FORUM_CREATE_FORUM_LABEL, "Forum erstellen" },
        { FORUM_FIRST_LABEL, "Erstes" },
        { FORUM_LAST_LABEL, "Letztes" },
        { FORUM_PREVIOUS_LABEL, "Vorheriges" },
        { FORUM_NEXT_LABEL, "Nächstes" },
        { FORUM_SORT_LABEL, "Sortieren" },
        { FORUM_REFRESH_LABEL, "Aktualisieren" },
        { FORUM_BY_LABEL, "Erstellt von" },
        { FORUM_ON_LABEL, "Am" },
        { FORUM_POSTED_LABEL, "Gepostet" },
        { FORUM_REPLIES_LABEL, "Antworten" },
        { FORUM_LAST_REPLY_LABEL, "Letzte Antwort" },
        { FORUM_REPLIED_BY_ON_LABEL, "Beantwortet von/am" },
        { FORUM_LAST_POST_LABEL, "Letzter Post" },
        { FORUM_LAST_REPLY_BY_LABEL, "Letzte Antwort von" },
        { FORUM_LAST_REPLY_DATE_LABEL, "Datum der letzten Antwort" },
        { FORUM_MORE_LINK_LABEL, "mehr..." },
        { FORUM_MORE_LINK_DISPLAY_LABEL, "Weitere..." },
        { FORUM_REPLY_LABEL, "Antworten" },
        { FORUM_CREATE_NEW_FORUM_TITLE, "Forum erstellen" },
        { FORUM_FORUM_NAME_LABEL, "Forumname" },
        { FORUM_FORUM_DESCRIPTION_LABEL, "Forumbeschreibung" },
        { FORUM_CANCEL_LABEL, "Abbrechen" }, 
        { FORUM_DONE_LABEL, "Fertig" }, 
        { FORUM_CONFIRM_DELETE_TITLE,  "Löschen bestätigen" },
        { FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL,  "Forum:" },
        { FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL,  "Möchten Sie dieses Forum und alle zugehörigen Themen wirklich löschen?" },
        { FORUM_CREATE_NEW_TOPIC_TITLE, "Thema erstellen" },
        { FORUM_SUBJECT_LABEL, "Betreff" },
        { FORUM_MESSAGE_LABEL, "Nachricht" },
        { FORUM_POST_LABEL, "Posten" },
        { FORUM_EDIT_FORUM_LABEL, "Forum bearbeiten" },
        { FORUM_DELETE_FORUM_LABEL, "Forum löschen" },
        { FORUM_EDIT_TOPIC_TITLE, "Thema bearbeiten" },
        { FORUM_DELETE_TOPIC_LABEL, "Thema löschen" },
        { FORUM_DELETE_MESSAGE_LABEL, "Nachricht löschen" },
        { FORUM_LINK_LABEL, "Verknüpfen" },
        { FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL, "Thema:" },
        { FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL, "Möchten Sie dieses Thema und alle zugehörigen Antworten wirklich löschen?" },
        { FORUM_DELETE_LABEL, "Löschen" },
        { FORUM_EDIT_LABEL, "Bearbeiten" },
        { FORUM_REPLY_TOPIC_TITLE, "Antwortthema" },
        { FORUM_REPLY_MESSAGE_TITLE, "Antwortnachricht" },
        { FORUM_FLAT_VIEW_LABEL, "Einfache Ansicht" },
        { FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL, "Nachricht:" },
        { FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL, "Möchten Sie wirklich" },
        { FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL, "Diese Nachricht und alle zugehörigen Antworten löschen." },
        { FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL, "Nur diese Nachricht löschen, aber die zugehörigen Antworten beibehalten. Alle Antworten werden zu Antworten der übergeordneten Nachricht." },
        { FORUM_EDIT_MESSAGE_TITLE, "Nachricht bearbeiten" },
        { FORUM_POPULAR_TOPICS_TITLE, "Beliebte Themen" },
        { FORUM_RECENT_TOPICS_TITLE, "Vorherige Themen" },
        { FORUM_WATCHED_TOPICS_TITLE, "Überwachte Themen" },
        { FORUM_LIST_MESSAGES_VIEW_TITLE, "Diskussionsforum - Nachrichtenlistenansicht" },
        { FORUM_PERSONALIZE_LABEL, "Personalisieren" },
        { FORUM_UPDATE_LABEL, "Aktualisieren" },
        { FORUM_YES_LABEL, "Ja" },
        { FORUM_NO_LABEL, "Nein" }, 
        { FORUM_PERSONALIZE_QUICK_VIEW_TITLE, "Schnellansicht personalisieren" },
        { FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE, "Einstellungen anzeigen" },
        { FORUM_COLUMN_BANDING_LABEL, "Spaltenbandintervall:" },
        { FORUM_ROW_BANDING_LABEL, "Zeilenbandintervall:" },
        { FORUM_NO_OF_ROWS_FIELD_LABEL, "Zeilen:" }, 
        { FORUM_FORUM_SETTINGS_TITLE, "Einstellungen für Diskussionsforum" },
        { FORUM_CONTAINER_DETAILS_TITLE, "Kategorie" },
        { FORUM_CONTAINER_DETAILS_LABEL, "Geben Sie die Root-Kategorie an, unter der alle Diskussionsforen des Portals gespeichert sind. Klicken Sie auf das Suchsymbol, um eine Kategorie zu wählen." },
        { FORUM_SCOPE_CONTAINER_SETTING_LABEL, "Container-Einstellungen" },
        { FORUM_SCOPE_CONTAINER_DETAILS_LABEL, "Der Container, unter dem alle Diskussionen für dieses Portal gespeichert sind." },
        { FORUM_SCOPE_FORUM_DETAILS_LABEL, "Das Forum, unter dem alle Diskussionsthemen für dieses Portal gespeichert sind." },
        { FORUM_APP_CATEGROY_ID_LABEL, "Root-Kategorie-ID der Anwendung" },
        { FORUM_APP_CATEGROY_ID, "Root-Kategorie-ID der Anwendung: {1}." },
        { FORUM_CATEGORY_PICKER_TITLE, "Diskussionskategorieauswahl" },
        { FORUM_CATEGORY_ID_LABEL, "Kategorie-ID" },
        { FORUM_FORUM_ID_LABEL, "Forum-ID" }, 
        { FORUM_TOPIC_ID_LABEL, "Themen-ID" },
        { FORUM_DEFAULT_FORUM_TITLE, "Standardportalforum" },
        { FORUM_DEFAULT_FORUM_LABEL, "Um ein Standarddiskussionsforum für jedes neue Portal zu erstellen, wählen Sie \"Standardforum erstellen\". Danach geben Sie einen entsprechenden Namen und eine Beschreibung für das Standardforum ein." },
        { FORUM_ENABLE_DEFAULT_LABEL, "Standardforum erstellen" },
        { FORUM_ATTACHMENT_POLICY_TITLE, "Einstellungen für Anhänge" },
        { FORUM_ATTACHMENT_POLICY_LABEL, "Konfigurieren Sie die Standard-Policy für Nachrichtenanhänge für neue Foren durch die Angabe, ob Nachrichtenanhänge zulässig sind, und, wenn ja, durch die Angabe ihrer maximalen Größe und der maximalen Größe pro Nachricht." },
        { FORUM_ALLOW_ATTACHMENT_LABEL, "Anhänge aktivieren" },
        { FORUM_MAXIMUM_SIZE_LABEL, "Maximale Größe" },
        { FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL, "Maximale Größe pro Nachricht" },
        { FORUM_MAILING_POLICY_TITLE, "E-Mail-Einstellungen" },
        { FORUM_ENABLE_EMAIL_MONITORING_LABEL, "Eingehende E-Mails überwachen" },
        { FORUM_MAILING_POLICY_LABEL, "Die Mailkommunikation über die Mailverteilerlisten des Portals kann als Diskussionsforumbeiträge veröffentlicht und auf dem Diskussionsserver archiviert werden. Verwenden Sie diese Optionen, um den Mailserver und Mailaccount für das Empfangen von Portalmails zu identifizieren." },
        { FORUM_SCOPE_MAILING_POLICY_LABEL, "Sie können Mails aus der Verteilerliste des Portals als Diskussionsforumsbeitrag veröffentlichen. Geben Sie Mailserver und Diskussionsforum für das Veröffentlichen von Portalmails an." },
        { FORUM_MAILING_LIST_LABEL, "Verteilerliste" },
        { FORUM_ARCHIVING_LABEL, "Archivierung aktivieren" },
        { FORUM_MAIL_USERNAME_LABEL, "Benutzername" }, 
        { FORUM_MAIL_PASSWORD_LABEL, "Kennwort" },
        { FORUM_MAILING_ACCOUNT_LABEL, "Mailaccount" },
        { FORUM_MAIL_SERVER_HOST_LABEL, "IMAP-Host" },
        { FORUM_MAIL_SERVER_PORT_LABEL, "IMAP-Port" },
        { FORUM_USE_SSL_LABEL, "SSL verwenden" },
        { FORUM_ACCOUNT_DETAILS_LABEL, "Mailaccountdetails" },
        { FORUM_SERVER_DETAILS_LABEL, "Mailserverdetails" },
        { FORUM_FORUM_DETAILS_LABEL, "Forumdetails" },
        { FORUM_WEBUI_DEFAULTS_TITLE, "Einstellungen für Web-UI" },
        { FORUM_WEBUI_DETAIL_LABEL, "Wählen Sie das Standardverhalten für die folgenden Web-UI-Komponenten." },
        { FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE, "Einstellung für Standard-Themenansicht" },
        { FORUM_THREADED_VIEW_LABEL, "Hierarchische Ansicht" },
        { FORUM_FLAT_VIEW_DETAIL_LABEL, "Mit dieser Option können Sie alle Nachrichten in einem Thema auf einer Seite anzeigen." },
        { FORUM_THREADED_VIEW_DETAIL_LABEL, "Mit dieser Option können Sie die Nachrichten im Thema mit Thread anzeigen. Benutzer können mit den UI-Elementen durch die Nachrichten im Thema navigieren und die Nachrichten im Thema wählen, die angezeigt werden sollen." },
        { FORUM_DEFAULT_EDITOR_SETTING_TITLE, "Einstellung für Standard-Editor" },
        { FORUM_PLAIN_TEXT_EDITOR_LABEL, "Nur-Text-Editor" },
        { FORUM_PLAIN_TEXT_DETAIL_LABEL, "Mit dieser Option können Sie Beiträge und Antworten mit einem Nur-Text-Editor verfassen. Der Inhaltstyp der erstellten Nachricht ist 'Text oder Plain'. Eventuelle HTML-Tags in der Nachricht werden nicht geparst." },
        { FORUM_RICH_TEXT_EDITOR_LABEL, "Rich Text-Editor" },
        { FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL, "Mit dieser Option können Sie Beiträge und Antworten mit einem Rich Text-Editor verfassen. Der Inhaltstyp der erstellten Nachricht ist 'Text oder Html'. HTML-Tags in der Nachricht werden geparst." },
        { FORUM_DELETE_PERMISSION_DENIED_LABEL, "Keine Löschenberechtigung" },
        { FORUM_HIERARCHICAL_LABEL, "Hierarchisch" }, 
        { FORUM_FLAT_LABEL, "Einfach" }, 
        { FORUM_VIEW_LABEL, "Ansicht" },
        { FORUM_SORT_ORDER_NEWEST_FIRST_LABEL, "Neueste zuerst" },
        { FORUM_SORT_ORDER_OLDEST_FIRST_LABEL, "Älteste zuerst" },
        { FORUM_SHOW_LABEL, "Anzeigen" },
        { FORUM_TOPICS_LABEL, "Themen" },
        { FORUM_COLUMNS_LABEL, "Eigenschaften" },
        { FORUM_AUTHOR_LABEL, "Autor" },
        { FORUM_DATE_LABEL, "Datum" },
        { FORUM_OK_LABEL, "OK" },
        { FORUM_FAVORITE_FORUM_LABEL, "Überwachte Foren" },
        { FORUM_ACCESS_DENIED_LABEL, "Zugriff verweigert." }, 
        { FORUM_NO_MESSAGES_FOUND_LABEL, "Für das ausgewählte Thema wurden keine Nachrichten gefunden." },
        { FORUM_NO_TOPICS_FOUND_LABEL, "Keine Themen gefunden." },
        { FORUM_NO_POPULAR_TOPICS_FOUND_LABEL, "Keine beliebten Themen gefunden." },
        { FORUM_NO_RECENT_TOPICS_FOUND_LABEL, "Keine vorherigen Themen gefunden." },
        { FORUM_NO_WATCHED_TOPICS_FOUND_LABEL, "Keine überwachten Themen gefunden." },
        { FORUM_NO_WATCHED_FORUMS_FOUND_LABEL, "Keine überwachten Foren gefunden." },
        { FORUM_NO_CATEGORIES_FOUND_LABEL, "Keine Kategorien gefunden." },
        { FORUM_NO_FORUMS_FOUND_LABEL, "Keine Foren gefunden." },
        { FORUM_SELECT_FORUM_LABEL, "Wählen Sie ein Forum zur Anzeige" },
        { FORUM_RECENT_TOPICS_LABEL, "Vorherige Themen" }, 
        { FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL, "Anzahl der letzten anzuzeigenden Themen" },
        { FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL, "Letzte 10 anzuzeigende Themen" },
        { FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL, "Letzte 25 anzuzeigende Themen" },
        { FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL, "Letzte 50 anzuzeigende Themen" },
        { FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL, "Letzte 75 anzuzeigende Themen" },
        { FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL, "Letzte 100 anzuzeigende Themen" },
        { FORUM_RECENT_25_TOPICS_TITLE, "25" }, 
        { FORUM_RECENT_50_TOPICS_TITLE, "50" }, 
        { FORUM_RECENT_75_TOPICS_TITLE, "75" }, 
        { FORUM_RECENT_10_TOPICS_TITLE, "10" }, 
        { FORUM_RECENT_100_TOPICS_TITLE, "100" }, 
        { FORUM_LINK_NEW_TOPIC_TITLE, "Link zu neuem Diskussionsthema" },
        { FORUM_LINK_EXISTING_TOPIC_TITLE, "Link zu externem Diskussionsthema" },
        { FORUM_LINK_RESOURCE_VIEW_TITLE, "Link zu Diskussion" },
        { FORUM_LINK_EXISTING_DESC_LABEL, "Um einen Link zu einem vorhandenen Thema in dieser Community einzurichten, wählen Sie ein Forum aus der Liste und klicken dann auf den Betreff eines Themas." },
        { FORUM_EXCEPTION_HANDLER_TITLE, "Forumfehler" },
        { FORUM_GENERAL_LABEL, "Allgemein" },
        { FORUM_GENERAL_DESC_LABEL, "Allgemeines Forum zur Diskussion in diesem Portal" },
        { FORUM_REQUIRED_FIELDS_LABEL, "* Pflichtfelder" },
        { FORUM_TOOLTIP_FORUM_NAME_LABEL, "Ein Name für das Forum" },
        { FORUM_TOOLTIP_FORUM_DESC_LABEL, "Eine kurze Beschreibung des Forums" },
        { FORUM_BYTES_LABEL, "Byte" },
        { FORUM_DETAILS_TITLE, "Details" }, 
        { FORUM_CAUSE_TITLE, "Ursache" }, 
        { FORUM_ACTION_TITLE, "Maßnahme" }, 
        { FORUM_CATEGORY_PICKER_VIEW_TITLE, "Kategorie hinzufügen" }, 
        { FORUM_CREATE_NEW_LABEL, "Kategorie erstellen" }, 
        { FORUM_SELECT_LABEL, "Auswählen" }, 
        { FORUM_CATEGORY_NAME_LABEL, "Name" }, 
        { FORUM_CATEGORY_DESCRIPTION_LABEL, "Beschreibung" }, 
        { FORUM_TOOLTIP_CATEGORY_NAME_LABEL, "Ein Name für die Kategorie" }, 
        { FORUM_TOOLTIP_CATEGORY_DESC_LABEL, "Eine kurze Beschreibung der Kategorie" }, 
        { FORUM_TOOLTIP_TOPIC_NAME_LABEL, "Betreff für das Thema" }, 
        { FORUM_TOOLTIP_TOPIC_DESC_LABEL, "Inhalt für das Thema" }, 
        { FORUM_CREATE_CATEGORY_LABEL, "Kategorie erstellen" }, 
        { FORUM_CATEGORY_LABEL, "Kategorie" }, 
        { FORUM_ROOT_LABEL, "Root" }, 
        { FORUM_WATCHED_FORUMS_TITLE, "Überwachte Foren" },
        { FORUM_NO_FORUM_SELECTED_LABEL, "Keine Foren gefunden." },
        { FORUM_UNAUTHORIZED_LABEL, "Der Benutzer ist nicht berechtigt, einen neuen Beziehungs-Link zu erstellen." },
        { FORUM_TOPIC_DELETED_LABEL, "Das Thema des Diskussionsforumobjekts wurde erfolgreich gelöscht." },
        { FORUM_NAME_NOT_FOUND, "Kein Archivforum ausgewählt." },
        { FORUM_CLOSE_LABEL, "Schließen" },
        { FORUM_SAVE_LABEL, "Speichern" },
        { FORUM_CREATE_LABEL, "Erstellen" },
        { FORUM_FORUM_ADMINISTRATION_TITLE, "Foren verwalten" },
        { FORUM_ADD_CATEGORY_TITLE, "Kategorie wählen" }, 
        { FORUM_RSS_LABEL, "Abonnieren dieser Themenliste mittels RSS" }, 
        { FORUM_APP_CATEGROY_ID_LOV_LABEL, "Root-Kategorie für Portaldiskussionsforen wählen" },
        { FORUM_FORUM_ID_LOV_LABEL, "Forum für Portalmail wählen" }, 
        { FORUM_ID_VALIDATION_MESSAGE, "Ungültiger Wert. Forum-ID muss eine Ganzzahl sein." }, 
        { FORUM_ID_VALIDATION_POSITIVE_MESSAGE, "Ungültiger Wert. Forum-ID muss eine positive Ganzzahl sein." }, 
        { FORUM_CATEGORY_ID_VALIDATION_MESSAGE, "Ungültiger Wert. Kategorie-ID muss eine Ganzzahl sein." }, 
        { FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE, "Ungültiger Wert. Kategorie-ID muss eine positive Ganzzahl sein." }, 
        { FORUM_GS_FORUM_ID_LOV_LABEL, "Forum für Portal wählen" },
        { FORUM_GS_CATEGORY_ID_LOV_LABEL, "Kategorie für Portal wählen" },
        { FORUM_MESSAGES_TABLE_LABEL, "Liste der Nachrichten anzeigen" },
        { FORUM_TOPICS_TABLE_LABEL, "Liste der Themen anzeigen" },
        { FORUM_FORUMS_TABLE_LABEL, "Liste der Foren anzeigen" },
        { FORUM_POPULAR_TOPICS_TABLE_LABEL, "Liste der beliebten Themen anzeigen" },
        { FORUM_RECENT_TOPICS_TABLE_LABEL, "Liste der zuletzt verwendeten Themen anzeigen" },
        { FORUM_FAVORITE_TOPICS_TABLE_LABEL, "Liste der Favoritenthemen anzeigen" },
        { FORUM_FAVORITE_FORUMS_TABLE_LABEL, "Liste der Favoritenforen anzeigen" },
        { FORUM_CATEGORY_PICKER_TABLE_LABEL, "Liste der Kategorien anzeigen" },
        { FORUM_RESOURCE_VIEW_LABEL, "Ressourcenansicht für Diskussionsforum" },
        { FORUM_REFRESH_FORUMS_LABEL, "Foren aktualisieren" },
        { FORUM_REFRESH_TOPICS_LABEL, "Themen aktualisieren" },
        { FORUM_TOPICS_LIST_LABEL, "Themenliste anzeigen" },
        { FORUM_DISCUSSION_SERVER_URL_LABEL, "Diskussionsserver" },
        { FORUM_GENERAL_SETTINGS_TITLE, "Allgemein" },
        { FORUM_FORUM_ADMIN_DESC_LABEL, "Klicken Sie, um die Verwaltung der Diskussionsforumanwendung zu öffnen" },
        { FORUM_NO_CONNECTION_LABEL, "Keine Verbindung verfügbar" },
        { FORUM_DISPLAY_OPTIONS_LABEL, "Optionen anzeigen" },
        { FORUM_SELECT_DATA_LABEL, "Anzuzeigende Daten wählen" },
        { FORUM_REFRESH_DISCUSSIONS_LABEL, "Diskussionen aktualisieren" },
        { FORUM_REPLY_TO_MESSAGE_TOOLTIP, "Nachricht beantworten" },
        { FORUM_EDIT_MESSAGE_TOOLTIP, "Nachricht bearbeiten" },
        { FORUM_DELETE_MESSAGE_TOOLTIP, "Nachricht löschen" },
        { FORUM_LIKE_MESSAGE_TOOLTIP, "Klicken Sie hier, wenn Ihnen diese Nachricht gefällt" },
        { FORUM_REFRESH_MESSAGE_LABEL, "Nachrichten aktualisieren" },
        { FORUM_NAME_OF_CATEGORY_LABEL, "Kategoriename" }, 
        { FORUM_ROOT_CATEGORY_TITLE, "Root-Kategorie" }, 
        { FORUM_CREATE_CATEGORY_TOOLTIP, "Neue Kategorie erstellen" }, 
        { FORUM_FORUM_DELETED_LABEL, "Forum ist nicht vorhanden oder Benutzer ist nicht zum Zugriff auf das Forum berechtigt." }, 
        { FORUM_CATEGORY_DELETED_LABEL, "Kategorie ist nicht vorhanden oder Benutzer ist nicht zum Zugriff auf die Kategorie berechtigt." }, 
        { FORUM_TOPIC_NOT_EXISTS_LABEL, "Thema ist nicht vorhanden oder Benutzer ist nicht zum Zugriff auf das Thema berechtigt." }, 
        { FORUM_BACK_LIST_FORUMS_LABEL, "Zurück zur Forumliste" }, 
        { FORUM_BACK_LIST_TOPICS_LABEL, "Zurück zur Themenliste" }, 
        { FORUM_GATEWAY_EXCEPTION_LABEL, "ForumGatewayManager konnte nicht initialisiert werden, da Standardbereichsmetadaten nicht verfügbar sind." }, 
        { FORUM_OF_LABEL, "von" }, 
        { FORUM_SELECT_ROOT_CATEGORY_LABEL, "Root-Kategorie wählen" }, 
        { FORUM_SELECT_ROOT_CATEGORY_TOOLTIP, "Root-Kategorie der Diskussionsforen wählen." }, 
        { FORUM_REPLY_COLON_LABEL, "AW:" }, 
        { FORUM_FORUMTAXONOMY_LABEL, "Standardportalforum" }, 
        { FORUM_CATEGORYTAXONOMY_LABEL, "Mehrere Foren für das Portal unterstützen" }, 
        { FORUM_CATEGORYTAXONOMY_AUTO, "Automatisch eine Kategorie erstellen." }, 
        { FORUM_CATEGORYTAXONOMY_SELECT, "Kategorie auswählen." }, 
        { FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING, "Rollenzuordnungen automatisch von Standardforum zu Kategorie verschieben." }, 
        { FORUM_CONFIG_MAX_TOPICS,  "Es sind maximal 25 Themen erlaubt" },
        { FORUM_CONFIG_NO_OF_TOPICS,  "Anzahl von Themen" },
        { FORUM_CONFIG_NO_OF_REPLIES,  "Anzahl der Antworten" },
        { FORUM_CONFIG_MAX_REPLIES, "Es sind maximal 25 Antworten erlaubt" },
        { FORUM_CONFIG_ZERO_VALUE,  "(Null heißt nichts zu kopieren)" },
        { FORUM_CONFIG_COPY_TEMP_HEADING,  "Optionen für das Kopieren von Portalvorlagendaten" },
        { FORUM_CONFIG_COPY_TEMP_DETAILS, "Mit dieser Option geben Sie die Anzahl der aktuellsten Themen und Antworten an, die in die Vorlage kopiert werden können. Das Kopieren von großen Datenmengen hat Auswirkungen auf die Performance." },

        // Quick view Activity entries
        { AS_CREATE_FORUM, "{actor[0]} hat das Forum {object[0]} erstellt." },
        { AS_CREATE_FORUM_SUMMARY_BY_LIST, "{actor[0]} hat die folgenden Foren erstellt: {object[0]}." },
        { AS_CREATE_FORUM_SUMMARY_BY_COUNT, "{actor[0]} hat {object[0].count} Foren erstellt." },
        { AS_CREATE_FORUM_DESC, "Diskussionsforum erstellen." },
        { AS_CREATE_TOPIC, "{actor[0]} hat das Thema {object[0]} im Forum {object[1]} erstellt." },
        { AS_CREATE_TOPIC_SUMMARY_BY_LIST, "{actor[0]} hat die Themen {object[0]} im Forum {object[1]} erstellt." },
        { AS_CREATE_TOPIC_SUMMARY_BY_COUNT, "{actor[0]} hat {object[0].count} Themen im Forum {object[1]} erstellt." },
        { AS_CREATE_TOPIC_DESC, "Diskussionsthema erstellen." },
        { AS_REPLY_TOPIC, "{actor[0]} hat auf {object[0]} in dem Thema {object[1]} im Forum {object[2]} geantwortet." },
        { AS_REPLY_TOPIC_SUMMARY_BY_LIST, "{actor[0]} hat auf die Themen {object[0]} im Forum {object[1]} geantwortet." },
        { AS_REPLY_TOPIC_SUMMARY_BY_COUNT, "{actor[0]} hat auf {object[0].count} Themen im Forum {object[1]} geantwortet." },
        { AS_REPLY_TOPIC_DESC, "Antwort zu Diskussionsthema erstellen." },
        { AS_DELETE_TOPIC, "{actor[0]} hat das Thema {object[0]} im Forum {object[1]} gelöscht" },
        { AS_DELETE_TOPIC_SUMMARY_BY_LIST, "{actor[0]} hat die Themen {object[0]} im Forum {object[1]} gelöscht" },
        { AS_DELETE_TOPIC_SUMMARY_BY_COUNT, "{actor[0]} hat {object[0].count} Themen im Forum {object[1]} gelöscht" },
        { AS_DELETE_TOPIC_DESC, "Diskussionsthema löschen." },
        { AS_DELETE_FORUM, "{actor[0]} hat das Forum {object[0]} gelöscht" },
        { AS_DELETE_FORUM_SUMMARY_BY_LIST, "{actor[0]} hat die folgenden Foren gelöscht: {object[0]}" },
        { AS_DELETE_FORUM_SUMMARY_BY_COUNT, "{actor[0]} hat {object[0].count} Foren gelöscht" },
        { AS_DELETE_FORUM_DESC, "Diskussionsforum löschen." },
        { AS_DELETE_REPLY, "{actor[0]} hat eine Antwort aus dem Thema {object[0]} im Forum {object[1]} gelöscht" },
        { AS_DELETE_REPLY_SUMMARY_BY_LIST, "{actor[0]} hat Antworten aus den Themen {object[0]} im Forum {object[1]} gelöscht" },
        { AS_DELETE_REPLY_SUMMARY_BY_COUNT, "{actor[0]} hat Antworten aus {object[0].count} Themen im Forum {object[1]} gelöscht" },
        { AS_DELETE_REPLY_DESC, "Antwort auf Diskussionsthema löschen." },
        { AS_COMMENT_OBJ,  "{actor[0]} hat einen Kommentar gepostet zu {object[0]}" },
        { AS_LIKE_OBJ,  "{actor[0]} gefällt {object[0]}" }, 


        // Framework Notifications Entries

        {  FORUM_NS_TITLE, "Diskussionstitel:" },
        {  FORUM_NS_BY, "Von: {collab.forum.ns.postedBy}" },
        {  FORUM_NS_DATE, "Datum: {collab.forum.ns.date}" },
        {  FORUM_NS_CONTENT, "Diskussionsinhalt" },
        {  FORUM_NS_VIEW, "Ansicht" },
        {  FORUM_NS_TITLE_LABEL, "Diskussionstitel" },
        {  FORUM_NS_BY_LABEL, "Von" },
        {  FORUM_NS_DATE_LABEL, "Datum" },
        {  FORUM_MORE_CONTENT, "..." },

        // notification service category keys
        // Common Message specifica
        // Forum
        {  FORUM_NS_CREATE, "Neue Foren" },
        // Forum Topic
        {  TOPIC_NS_CREATE, "Neue Themen" },
        {  TOPIC_NS_REPLY, "Antwortet auf meine Themen" },
        {  TOPIC_NS_DELETE, "Gelöschte Themen" },
        
        // end notification service category keys
        // notification service category-specific subject keys and format strings
        // Common Message specifica

        // Forum
        {  FORUM_NS_CREATE_SUBJECT, "{actor[0]} hat das Forum {object[0]} erstellt" },
        // Forum Topic
        {  TOPIC_NS_CREATE_SUBJECT, "{actor[0]} hat das Diskussionsthema {object[0]} erstellt" },
        {  TOPIC_NS_REPLY_SUBJECT, "{actor[0]} hat auf das Diskussionsthema {object[0]} geantwortet" },
        {  TOPIC_NS_DELETE_SUBJECT, "{actor[0]} hat das Diskussionsthema {object[0]} gelöscht" },
        {  TOPIC_NS_COMMENT_SUBJECT, "{actor[0]} hat einen Kommentar gepostet zum Diskussionsthema {object[0]}" },
        {  TOPIC_NS_LIKE_SUBJECT, "{actor[0]} mag das Diskussionsthema {object[0]}" },
        
        
        {FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION, "Synchronisierungs-MBean für Rollenzuordnungsberechtigungen für Forumservice." },
        {FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION, "Synchronisierungs-MBean-Methode für Rollenzuordnungsberechtigungen für Forumservice." },

        
  };

}
