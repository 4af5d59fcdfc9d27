/*
 * Provides the text for the Japanese locale (the _ja suffix) through Java's ResourceBundle lookup.
 * Each public String constant names a key, and the static contents table pairs that key with its
 * localized value. ResourceBundle.getBundle picks this class for a Japanese locale by that suffix
 * on the base name, and ListResourceBundle reads the pairs through getContents and answers
 * getString(key) from them. A key with no row here falls through to the parent bundle in the
 * locale chain, and MissingResourceException results when no bundle in the chain has it. The
 * constants and the table are separate, so a key counts as present only when its string appears as
 * the first element of some row.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and parent fallback all come from the JDK's ListResourceBundle; this class only
 * supplies the key/value array. Every constant below is a compile-time constant String, so code
 * that references one has the key text inlined when it is compiled. Changing a key's text
 * therefore means recompiling those callers, and a bundle for any other locale must carry the
 * identical string for its lookup to match.
 */
public class ForumBundle_ja extends ListResourceBundle{

    /**
     * Key strings are compared by equals when the bundle is queried, so case, dots and underscores
     * all count. This key and a few others use bare upper-case words joined by underscores, while
     * most keys further down use dotted segments; the two styles are not interchangeable, and
     * "FORUM.NAME" would not find this row.
     */
    public static final String FORUM_NAME = "FORUM_NAME";
    public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
    /**
     * FORUM_NAME, FORUM_RELATIONSHIP_SERVICE, FORUM_TOPIC and DISCUSSIONS all map to the same
     * escaped value in contents, but each is its own row. Editing the text for one of them leaves
     * the other three unchanged, so a wording change meant for all four has to be made in four
     * places.
     */
    public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
    public static final String FORUM_TOPIC = "FORUM_TOPIC";
    /**
     * The key text is mixed case ("Discussions") even though the constant name is upper case; a
     * lookup using a literal must spell it exactly this way, because "DISCUSSIONS" is a different
     * key and would miss.
     */
    public static final String DISCUSSIONS = "Discussions";
    /**
     * Mixed case again ("DiscussionViewer"); like DISCUSSIONS, the constant name does not match
     * the key's spelling, so go by the string on the right when searching callers or other bundles
     * for this entry.
     */
    public static final String DISCUSSIONVIEWER = "DiscussionViewer";
    /**
     * First of the keys that start with "EMTIMER."; the dot is only a character inside the key.
     * ListResourceBundle keeps all keys in one flat map, so there is no grouping, no prefix search
     * and no inheritance between "EMTIMER.FORUM" and the EMTIMER.MODEL_* keys that follow.
     */
    public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
    /**
     * The EMTIMER.MODEL_* rows appear in contents in the same order as these declarations, but
     * that order carries no meaning: lookup is by key alone, and getKeys makes no promise about
     * the order in which keys come back.
     */
    public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
    public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
    public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
    public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
    public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
    public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
    public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
    /**
     * LISTMESSAGES, GETMESSAGES and GETTREEMODELMESSAGES are three distinct keys with three
     * different values in contents; using the wrong one raises no error, it just returns the other
     * entry's text.
     */
    public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
    public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
    public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
    public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
    public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
    public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
    public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
    public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
    /**
     * COPYEVENT, DELETEEVENT and MOVEEVENT each have their own row; adding another event key needs
     * both a constant here and a matching row in contents, since a constant alone resolves only
     * through the parent bundle.
     */
    public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
    public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
    public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
    /**
     * Unlike its EMTIMER.MODEL_ neighbours, this value has no placeholder either, so whatever the
     * surrounding code looks up here comes back as fixed text with nothing substituted.
     */
    public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
    public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
    /**
     * From here through EMTIMER.REPLYTOPIC the keys drop the MODEL_ part and form a second run of
     * the same "EMTIMER." prefix; the split exists only in the strings, and lookup treats every
     * one of them the same way.
     */
    public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
    public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
    public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
    public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
    public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
    /**
     * The forum and topic favourite keys come in add/remove pairs (FORUM_ADDTOFAVORITE with
     * FORUM_REMOVEFROMFAVORITE, TOPIC_ADDTOFAVORITE with TOPIC_REMOVEFROMFAVORITE); each of the
     * four is a separate row with its own value.
     */
    public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
    public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
    public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
    public static final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";
    public static final String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";
    public static final String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";
    public static final String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";
    public static final String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";
    public static final String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";
    public static final String EMTIMER_TOPIC_ADDTOFAVORITE = "EMTIMER.TOPIC_ADDTOFAVORITE";
    public static final String EMTIMER_TOPIC_REMOVEFROMFAVORITE = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
    public static final String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";
    /**
     * Keys with DF_USER_ROLE and DF_USERS_ROLE differ only by one letter; the lookup does no fuzzy
     * matching, so a typo between singular and plural returns the other row or nothing.
     */
    public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
    public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
    /**
     * The value for EMTIMER.MODEL_REMOVE_DF_USERS_ROLE is character-for-character the same as the
     * one for EMTIMER.MODEL_REMOVE_DF_USER_ROLE; a change to one row does not carry over to the
     * other.
     */
    public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
    /**
     * Likewise EMTIMER.MODEL_ADD_DF_USERS_ROLE has the same value as
     * EMTIMER.MODEL_ADD_DF_USER_ROLE, held in two independent rows.
     */
    public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
    /**
     * GRANT and REVOKE of public permissions are separate keys whose values differ; both contain
     * the ASCII word "public" inside otherwise localized text, and it is part of the stored
     * string, not a token.
     */
    public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
    public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
    /**
     * This key family (FORUM_MODEL_IS_PROVISIONED_*, FORUM_MODEL_IS_CONFIGURED,
     * FORUM_MODEL_COPY_FORUM_CONFIG) uses underscores only, no dots. This value holds no
     * placeholder; the method name and the word "true" that appear in it are literal text.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
    /**
     * The value carries one placeholder, {0}. A caller formatting it with java.text.MessageFormat
     * fills that from the first argument; called with no arguments, MessageFormat leaves the
     * literal "{0}" in the output, and getString alone returns the pattern unformatted.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
    /**
     * No placeholder in this value, so getString's result can be shown as it is; passing it
     * through MessageFormat would not change it apart from quote handling.
     */
    public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
    /**
     * The value uses {0} in two places and has no {1}. Under java.text.MessageFormat one argument
     * fills both, so formatting with the single argument "cfgA" puts "cfgA" at each position.
     */
    public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";
    /**
     * The three "EM." keys are distinct from the "EMTIMER." family; because prefixes are just
     * text, "EM.SUCCESSCOUNT" and "EMTIMER.SUCCESSCOUNT" would be unrelated keys, and only the
     * first exists here.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * Start of the large "FORUM." family, where most keys end in ".LABEL" or ".TITLE". That suffix
     * is part of the key, so "FORUM.X.LABEL" and "FORUM.X.TITLE" are separate rows that may hold
     * different text.
     */
    public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
    public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
    /**
     * FORUM.APPLY and FORUM.REVERT have no ".LABEL" suffix, unlike the keys around them; a lookup
     * that appends ".LABEL" by pattern would miss these two.
     */
    public static final String FORUM_APPLY = "FORUM.APPLY";
    public static final String FORUM_REVERT = "FORUM.REVERT";
    /**
     * FORUM.LABEL and FORUMS.LABEL map to the same value. The second key starts with "FORUMS."
     * rather than "FORUM.", so it falls outside any search for the "FORUM." prefix.
     */
    public static final String FORUM_LABEL = "FORUM.LABEL";
    public static final String FORUMS_LABEL = "FORUMS.LABEL";
    /**
     * FORUM.TOPIC.LABEL and FORUM.TOPICS.LABEL (FORUM_TOPICS_LABEL further down) hold the same
     * value; singular and plural keys are kept as two rows.
     */
    public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
    public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
    public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";
    public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";
    public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";
    public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";
    public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";
    public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";
    /**
     * FIRST, LAST, PREVIOUS and NEXT are four unrelated rows; nothing in the bundle ties them
     * together, so each must be present on its own for a lookup of it to succeed here rather than
     * in the parent.
     */
    public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
    public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
    public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
    public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
    public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
    public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
    /**
     * FORUM.BY.LABEL has the same value as FORUM.AUTHOR.LABEL; they stay two separate rows.
     */
    public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
    /**
     * FORUM.ON.LABEL, FORUM.DATE.LABEL and FORUM.NS_DATE_LABEL all store the same value, each in
     * its own row.
     */
    public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
    public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
    /**
     * FORUM.REPLIES.LABEL and FORUM.REPLY.LABEL share one value, again as two independent rows.
     */
    public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
    public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
    /**
     * The value is a single string with a literal "/" between its two parts; it is one lookup, not
     * two labels joined at run time.
     */
    public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
    public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
    public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
    public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
    /**
     * FORUM.MORE_LINK.LABEL and FORUM.MORE_LINK_DISPLAY.LABEL have identical values, both ending
     * in three ASCII dots that are stored as part of the text.
     */
    public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
    public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
    public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
    /**
     * FORUM.CREATE_NEW_FORUM.TITLE holds the same value as FORUM.CREATE_FORUM.LABEL, so the title
     * and the label read alike even though they are looked up by different keys.
     */
    public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
    public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
    public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
    public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
    public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
    /**
     * There is one generic confirm-delete title key; the forum, topic and message confirmations
     * each have their own DETAIL and CAUSE keys below it.
     */
    public static final String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";
    /**
     * The DETAIL values for forum, topic and message end in an ASCII colon stored in the text
     * itself, so the string already carries its separator.
     */
    public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
    public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
    /**
     * FORUM.CREATE_NEW_TOPIC.TITLE equals FORUM.CREATE_TOPIC.LABEL in value, mirroring the forum
     * pair above.
     */
    public static final String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";
    public static final String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";
    public static final String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";
    public static final String FORUM_POST_LABEL = "FORUM.POST.LABEL";
    public static final String FORUM_EDIT_FORUM_LABEL = "FORUM.EDIT_FORUM.LABEL";
    public static final String FORUM_DELETE_FORUM_LABEL = "FORUM.DELETE_FORUM.LABEL";
    public static final String FORUM_EDIT_TOPIC_TITLE = "FORUM.EDIT_TOPIC.TITLE";
    public static final String FORUM_DELETE_TOPIC_LABEL = "FORUM.DELETE_TOPIC.LABEL";
    /**
     * FORUM.DELETE_MESSAGE.LABEL and FORUM.DELETE_MESSAGE.TOOLTIP hold the same text in separate
     * rows.
     */
    public static final String FORUM_DELETE_MESSAGE_LABEL = "FORUM.DELETE_MESSAGE.LABEL";
    public static final String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";
    public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
    public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
    public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
    public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
    public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
    /**
     * FORUM.REPLY_MESSAGE.TITLE has the same value as FORUM.REPLY_TO_MESSAGE.TOOLTIP.
     */
    public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
    public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
    /**
     * The message confirmation is spread across a DETAIL key, a CAUSE key and two numbered keys,
     * CAUSE1 and CAUSE2. The numbers are literal parts of the key names; nothing enumerates them,
     * so a "CAUSE3" key would simply be missing.
     */
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
    /**
     * FORUM.EDIT_MESSAGE.TITLE has the same value as FORUM.EDIT_MESSAGE.TOOLTIP.
     */
    public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
    public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
    /**
     * FORUM.RECENT_TOPICS.TITLE and FORUM.RECENT_TOPICS.LABEL share one value in two rows.
     */
    public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
    public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
    public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
    public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
    public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
    public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
    public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
    public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
    public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
    public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
    public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
    public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
    public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
    /**
     * FORUM.CONTAINER_DETAILS.TITLE and FORUM.CONTAINER_DETAILS.LABEL differ only in suffix and
     * hold different values: the TITLE value is short, and the LABEL value is a long sentence. The
     * TITLE value is also the same as FORUM.CATEGORY.LABEL.
     */
    public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
    public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
    public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
    public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
    public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
    /**
     * The key keeps the spelling "CATEGROY" as written; a lookup spelled "CATEGORY" is a different
     * key and would not find this row or the one below.
     */
    public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
    /**
     * The value's only placeholder is {1}, and it has no {0}. Under java.text.MessageFormat that
     * is the second argument, so format(text, a, b) puts b there and a nowhere; with a single
     * argument, {1} is left as literal text.
     */
    public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
    public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
    public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
    public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
    public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
    /**
     * FORUM.DEFAULT_FORUM.TITLE has the same value as FORUM.FORUMTAXONOMY.LABEL further down.
     */
    public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
    public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
    public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
    public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
    public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
    public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
    /**
     * The maximum-size labels carry no unit; the unit text lives in its own row,
     * FORUM.BYTES.LABEL.
     */
    public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
    public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
    public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
    public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
    public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
    public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
    public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
    public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
    public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
    public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
    public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
    /**
     * The host and port labels include the ASCII word "IMAP" inside the value; it is fixed text,
     * not a placeholder.
     */
    public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
    public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
    public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
    public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
    public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
    public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
    public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
    public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
    public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
    /**
     * FORUM.THREADED_VIEW.LABEL and FORUM.HIERARCHICAL.LABEL hold different values, and so do
     * FORUM.FLAT_VIEW.LABEL and FORUM.FLAT.LABEL, so these key pairs cannot stand in for each
     * other.
     */
    public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
    public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
    public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
    public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
    public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
    /**
     * This value and the rich-text detail below contain ASCII single quotes. getString returns
     * them unchanged; if the text is run through java.text.MessageFormat, a single quote acts as a
     * quoting character and does not appear in the output.
     */
    public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
    public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
    /**
     * The plain-text detail key is PLAIN_TEXT_DETAIL while the rich-text one is
     * RICH_TEXT_EDITOR_DETAIL; the names are not parallel, so build neither key by pattern from
     * the other.
     */
    public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
    public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";
    public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
    public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
    /**
     * FORUM.VIEW.LABEL, FORUM.SHOW.LABEL and FORUM.NS_VIEW all map to the same value, each in a
     * separate row.
     */
    public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
    public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
    public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
    public static final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
    /**
     * Same value as FORUM.TOPIC.LABEL near the top.
     */
    public static final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
    public static final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";
    public static final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
    public static final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
    /**
     * The value is the plain ASCII string "OK", the same characters whatever the locale.
     */
    public static final String FORUM_OK_LABEL = "FORUM.OK.LABEL";
    /**
     * FORUM.FAVORITE_FORUM.LABEL carries the same value as FORUM.WATCHED_FORUMS.TITLE; the key
     * names differ while the stored text is identical.
     */
    public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";
    public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";
    public static final String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";
    public static final String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
    public static final String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";
    /**
     * FORUM.NO_FORUMS_FOUND.LABEL and FORUM.NO_FORUM_SELECTED.LABEL hold the same value.
     */
    public static final String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";
    public static final String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";
    public static final String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";
    public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
    /**
     * The counts 10, 25, 50, 75 and 100 appear as ASCII digits inside these localized values; they
     * are fixed text, not placeholders, so any other count would need its own key and row.
     */
    public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
    /**
     * These five values are the bare digit strings "25", "50", "75", "10" and "100". getString
     * returns a String, so numeric use needs parsing; for example, Integer.parseInt on the value
     * of FORUM.RECENT_25_TOPICS.TITLE gives 25.
     */
    public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
    public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
    public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
    /**
     * The 10-topic key is declared and listed after the 75-topic one; the order has no effect,
     * since each value is found by its key.
     */
    public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
    public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
    public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
    public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
    public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
    public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
    public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";
    /**
     * FORUM.GENERAL.LABEL and FORUM.GENERAL_SETTINGS.TITLE hold the same value.
     */
    public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
    public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
    /**
     * The value begins with an ASCII asterisk that is stored as part of the text.
     */
    public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";
    /**
     * Tooltip keys come in two naming styles: FORUM.TOOLTIP_x.LABEL here and below, and
     * FORUM.x.TOOLTIP further down. Each is simply its own key, and neither style is derived from
     * the other.
     */
    public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
    public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
    /**
     * Unit text for the maximum-size fields, kept apart from the field labels so it can be shown
     * on its own.
     */
    public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
    public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
    public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
    public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
    public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE = "FORUM.CATEGORY_PICKER_VIEW.TITLE";
    /**
     * FORUM.CREATE_NEW.LABEL and FORUM.CREATE_CATEGORY.LABEL have identical values despite the
     * more general-sounding first key.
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
    /**
     * Same value as FORUM.CONTAINER_DETAILS.TITLE.
     */
    public static final String FORUM_CATEGORY_LABEL = "FORUM.CATEGORY.LABEL";
    public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
    public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";
    public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
    public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
    public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
    /**
     * Another underscore-only key ("FORUM_NAME_NOT_FOUND") placed among dotted ones; it has to be
     * looked up exactly in this form.
     */
    public static final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";
    public static final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";
    public static final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";
    public static final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";
    public static final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";
    public static final String FORUM_ADD_CATEGORY_TITLE = "FORUM.ADD_CATEGORY.TITLE";
    /**
     * The value embeds the ASCII word "RSS" inside the localized sentence as fixed text.
     */
    public static final String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";
    public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
    public static final String FORUM_FORUM_ID_LOV_LABEL = "FORUM.FORUM_ID_LOV.LABEL";
    /**
     * The four ID validation messages have no placeholder, so the rejected value cannot be
     * inserted into them; each is returned as a fixed sentence.
     */
    public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
    public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
    public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
    public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
    public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";
    public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
    public static final String FORUM_MESSAGES_TABLE_LABEL = "FORUM.MESSAGES_TABLE.LABEL";
    public static final String FORUM_TOPICS_TABLE_LABEL = "FORUM.TOPICS_TABLE.LABEL";
    public static final String FORUM_FORUMS_TABLE_LABEL = "FORUM.FORUMS_TABLE.LABEL";
    public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL = "FORUM.POPULAR_TOPICS_TABLE.LABEL";
    public static final String FORUM_RECENT_TOPICS_TABLE_LABEL = "FORUM.RECENT_TOPICS_TABLE.LABEL";
    public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL = "FORUM.FAVORITE_TOPICS_TABLE.LABEL";
    public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL = "FORUM.FAVORITE_FORUMS_TABLE.LABEL";
    public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL = "FORUM.CATEGORY_PICKER_TABLE.LABEL";
    public static final String FORUM_RESOURCE_VIEW_LABEL = "FORUM.RESOURCE_VIEW.LABEL";
    public static final String FORUM_REFRESH_FORUMS_LABEL = "FORUM.REFRESH_FORUMS.LABEL";
    public static final String FORUM_REFRESH_TOPICS_LABEL = "FORUM.REFRESH_TOPICS.LABEL";
    public static final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";
    public static final String FORUM_DISCUSSION_SERVER_URL_LABEL = "FORUM.DISCUSSION_SERVER_URL.LABEL";
    public static final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";
    public static final String FORUM_FORUM_ADMIN_DESC_LABEL = "FORUM.FORUM_ADMIN_DESC.LABEL";
    public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
    public static final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";
    public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
    public static final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";
    /**
     * The *.TOOLTIP keys for reply, edit and delete repeat the values of the matching message
     * TITLE or LABEL keys above, each kept in its own row.
     */
    public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
    public static final String FORUM_EDIT_MESSAGE_TOOLTIP = "FORUM.EDIT_MESSAGE.TOOLTIP";
    public static final String FORUM_DELETE_MESSAGE_TOOLTIP = "FORUM.DELETE_MESSAGE.TOOLTIP";
    /**
     * The value contains the ASCII word "LIKE" as literal text.
     */
    public static final String FORUM_LIKE_MESSAGE_TOOLTIP = "FORUM.LIKE_MESSAGE.TOOLTIP";
    public static final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";
    public static final String FORUM_NAME_OF_CATEGORY_LABEL = "FORUM.NAME_OF_CATEGORY.LABEL";
    public static final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";
    public static final String FORUM_CREATE_CATEGORY_TOOLTIP = "FORUM.CREATE_CATEGORY.TOOLTIP";
    public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
    public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
    public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";
    public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
    public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
    /**
     * The value names ForumGatewayManager in ASCII inside the sentence and has no placeholder, so
     * no exception detail can be substituted into it.
     */
    public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
    /**
     * The value is a single ASCII slash, which reads the same in every locale.
     */
    public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
    public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
    public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
    /**
     * The value is the ASCII text "Re:" with no trailing space, so plain concatenation with the
     * subject "Hello" gives "Re:Hello".
     */
    public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
    /**
     * Same value as FORUM.DEFAULT_FORUM.TITLE.
     */
    public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
    public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
    /**
     * AUTO, SELECT and AUTOROLEMAPPING extend the prefix "FORUM.CATEGORYTAXONOMY." but end without
     * ".LABEL", unlike the key just above them.
     */
    public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
    public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
    public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
    /**
     * The figure 25 is written as ASCII digits inside the value rather than as a placeholder, so
     * the text stays at 25 whatever limit is configured elsewhere.
     */
    public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
    public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
    public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
    /**
     * As with the topic maximum, the reply maximum's 25 is fixed in the text.
     */
    public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
    /**
     * The value is wrapped in ASCII parentheses stored as part of the string.
     */
    public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
    public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
    public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";
    /**
     * The AS_* values use tokens such as {actor[0]}, {object[0]}, {object[1]} and
     * {object[0].count}, not numeric MessageFormat indexes. Handing one of them to
     * java.text.MessageFormat would throw IllegalArgumentException, because an argument number
     * must be numeric, so these are read with getString and filled by whatever resolves those
     * tokens.
     */
    public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
    /**
     * The SUMMARY_BY_LIST value for create-forum is identical to the AS_CREATE_FORUM value.
     */
    public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
    /**
     * The SUMMARY_BY_COUNT form replaces the object name with {object[0].count}; the ".count"
     * suffix is part of the token text.
     */
    public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
    /**
     * The _DESC values contain no tokens at all, so they read the same whoever triggers them.
     */
    public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
    /**
     * Topic entries reference two objects, {object[0]} and {object[1]}, so any renderer must
     * supply at least two objects; the create-topic list form repeats this value exactly.
     */
    public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
    /**
     * AS_REPLY_TOPIC is the only entry that uses three objects: {object[0]}, {object[1]} and
     * {object[2]}. A renderer given just two objects has nothing for {object[2]}.
     */
    public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
    /**
     * The list and count forms for replies drop to two objects, so object positions shift:
     * {object[0]} and {object[1]} here do not line up with the same indexes in AS_REPLY_TOPIC.
     */
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
    /**
     * The AS_DELETE_TOPIC value is identical to its SUMMARY_BY_LIST value.
     */
    public static final String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_TOPIC_DESC = "AS_DELETE_TOPIC_DESC";
    /**
     * AS_DELETE_FORUM and its SUMMARY_BY_LIST value are identical and use a single object, like
     * create-forum.
     */
    public static final String AS_DELETE_FORUM = "AS_DELETE_FORUM";
    public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
    public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
    /**
     * Unlike the other groups, AS_DELETE_REPLY and AS_DELETE_REPLY_SUMMARY_BY_LIST differ by one
     * character, so they are not copies of each other.
     */
    public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
    /**
     * AS_COMMENT_OBJ and AS_LIKE_OBJ use only {actor[0]} and {object[0]} and have no SUMMARY or
     * DESC rows, so lookups of such keys for them resolve only through a parent bundle.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The value ends in an ASCII colon, while FORUM.NS_TITLE.LABEL further down holds the same
     * leading text without it.
     */
    public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
    /**
     * The value embeds the named token {collab.forum.ns.postedBy}; it is not a numeric index, so
     * java.text.MessageFormat would reject it just as it would the actor and object tokens.
     */
    public static final String FORUM_NS_BY = "FORUM.NS_BY";
    /**
     * This value carries the named token {collab.forum.ns.date} in the same way.
     */
    public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
    public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
    public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
    /**
     * FORUM.NS_TITLE.LABEL and FORUM.NS_TITLE are distinct keys; the ".LABEL" suffix selects the
     * variant with no trailing colon.
     */
    public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
    public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
    /**
     * This key ends in "_LABEL" instead of ".LABEL" as its two neighbours do
     * ("FORUM.NS_DATE_LABEL"); a lookup of "FORUM.NS_DATE.LABEL" would not match it.
     */
    public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
    /**
     * The value is three ASCII dots.
     */
    public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
    /**
     * FORUM.NS_CREATE keeps the "FORUM." prefix, while the next three keys switch to "TOPIC.";
     * both prefixes are plain key text.
     */
    public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
    /**
     * The "TOPIC." keys are as flat as every other key, so "TOPIC.NS_CREATE" and "FORUM.NS_CREATE"
     * share nothing but their ending.
     */
    public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
    public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
    public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";
    /**
     * The *_SUBJECT values use {actor[0]} and {object[0]} only, one object fewer than the
     * AS_CREATE_TOPIC family, so only the first object is available to them.
     */
    public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
    public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
    public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
    public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
    /**
     * The comment and like subjects exist only in topic form; there are no
     * FORUM.NS_COMMENT_SUBJECT or FORUM.NS_LIKE_SUBJECT rows.
     */
    public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
    public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";
    /**
     * The key is a mixed-case dotted string that contains a type name; it is matched literally, so
     * renaming that type in code would not change the key.
     */
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "ForumRoleMappingSyncMXBean.description";
    /**
     * The key embeds a method name ("syncDiscussionsRoleMapping") in mixed case; it too is matched
     * only as text.
     */
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";

    /**
     * ListResourceBundle calls this when it first needs a key and copies the returned pairs into
     * its own lookup map. Each row must be {String key, Object value}, and a null key or value
     * makes that load throw NullPointerException. If a key appeared in two rows, the later row
     * would win because the rows are put into the map in array order.
     */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
    /**
     * Built once during class initialization. Referring to the constants above works regardless of
     * declaration order because they are compile-time constant Strings the compiler inlines. Rows
     * follow the order of those declarations, though nothing depends on it, and the trailing comma
     * after the last row is allowed by Java's array-initializer syntax.
     */
    static Object[][] contents= {
            { FORUM_NAME, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3" }, 
            { FORUM_DESCRIPTION, "\u30b9\u30ec\u30c3\u30c9\u5f62\u5f0f\u306e\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3057\u3066\u3001\u30b0\u30eb\u30fc\u30d7\u306e\u52b9\u679c\u7684\u306a\u30b3\u30df\u30e5\u30cb\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u4fc3\u9032\u3057\u307e\u3059" }, 
            { FORUM_RELATIONSHIP_SERVICE, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3" }, 
            { FORUM_TOPIC, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3" }, 
            { DISCUSSIONS, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3" }, 
            { DISCUSSIONVIEWER, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d3\u30e5\u30fc\u30a2" }, 
            { EMTIMER_FORUM, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u64cd\u4f5c\u5185\u306e\u5408\u8a08\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTCATEGORIES, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30ab\u30c6\u30b4\u30eaID\u306e\u3059\u3079\u3066\u306e\u30ab\u30c6\u30b4\u30ea\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_GETFORUMSESSION, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_ISUSERINROLE, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u7279\u5b9a\u306e\u30b3\u30f3\u30c6\u30ca\u4e0a\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30fc\u30eb\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_SCOPE_SET_READ_ONLY, "\u30b9\u30b3\u30fc\u30d7\u3092\u8aad\u53d6\u308a\u5c02\u7528\u306b\u8a2d\u5b9a\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_SCOPE_IS_READ_ONLY, "\u30b9\u30b3\u30fc\u30d7\u304c\u8aad\u53d6\u308a\u5c02\u7528\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTFORUMS, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30ab\u30c6\u30b4\u30eaID\u306e\u3059\u3079\u3066\u306e\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTTOPICS, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30d5\u30a9\u30fc\u30e9\u30e0ID\u306e\u30c8\u30d4\u30c3\u30af\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTMESSAGES, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30c8\u30d4\u30c3\u30afID\u306e\u30b9\u30ec\u30c3\u30c9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53d6\u5f97\u3057\u3001\u5404\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u6df1\u3055\u3092\u8a08\u7b97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_GETMESSAGES, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30c8\u30d4\u30c3\u30afID\u306e\u30d5\u30e9\u30c3\u30c8\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_GETTREEMODELMESSAGES, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30c8\u30d4\u30c3\u30afID\u306e\u30b9\u30ec\u30c3\u30c9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTHOTTOPICS, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30ab\u30c6\u30b4\u30ea\u307e\u305f\u306f\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u30db\u30c3\u30c8\u30fb\u30c8\u30d4\u30c3\u30af\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTFAVORITETOPICS, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30ab\u30c6\u30b4\u30ea\u307e\u305f\u306f\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u304a\u6c17\u306b\u5165\u308a\u306e\u30c8\u30d4\u30c3\u30af\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTZEROREPLYTOPICS, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u7279\u5b9a\u306e\u30ab\u30c6\u30b4\u30ea\u307e\u305f\u306f\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u8fd4\u4fe1\u30bc\u30ed\u306e\u30c8\u30d4\u30c3\u30af\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTFAVORITEFORUMS, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30ab\u30c6\u30b4\u30eaID\u306e\u304a\u6c17\u306b\u5165\u308a\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30ab\u30c6\u30b4\u30eaID\u306e\u304a\u6c17\u306b\u5165\u308a\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u4eba\u6c17\u306e\u30c8\u30d4\u30c3\u30af\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30ab\u30c6\u30b4\u30eaID\u306e\u304a\u6c17\u306b\u5165\u308a\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u6700\u8fd1\u306e\u30c8\u30d4\u30c3\u30af\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30ab\u30c6\u30b4\u30eaID\u306e\u304a\u6c17\u306b\u5165\u308a\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u76e3\u8996\u30c8\u30d4\u30c3\u30af\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTMYPOSTS, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u6295\u7a3f\u3057\u305f\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTRECENTPOSTS, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6700\u8fd1\u6295\u7a3f\u3055\u308c\u305f\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_LISTRECENTTOPICS, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30ab\u30c6\u30b4\u30ea\u307e\u305f\u306f\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u6700\u8fd1\u306e\u30c8\u30d4\u30c3\u30af\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_COPYEVENT, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u30b3\u30d4\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8\u306e\u5b9f\u884c\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_DELETEEVENT, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u524a\u9664\u30a4\u30d9\u30f3\u30c8\u306e\u5b9f\u884c\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_MOVEEVENT, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u79fb\u52d5\u30a4\u30d9\u30f3\u30c8\u306e\u5b9f\u884c\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_SEARCH, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u3067\u6307\u5b9a\u3055\u308c\u305f\u30ad\u30fc\u30ef\u30fc\u30c9\u3092\u691c\u7d22\u3057\u307e\u3059\u3002" }, 
            { EMTIMER_MODEL_GETTOPIC, "\u30e2\u30c7\u30eb\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305fID\u306e\u30c8\u30d4\u30c3\u30af\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_GETTITLEOFFORUM, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30d5\u30a9\u30fc\u30e9\u30e0ID\u306e\u8868\u793a\u7528\u306e\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30bf\u30a4\u30c8\u30eb\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_GETTITLEOFTOPIC, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30d5\u30a9\u30fc\u30e9\u30e0ID\u306e\u8868\u793a\u7528\u306e\u30c8\u30d4\u30c3\u30af\u30fb\u30bf\u30a4\u30c8\u30eb\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_DELETEFORUM, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067ID\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u524a\u9664\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_CREATEFORUM, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u65b0\u898f\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_EDITFORUM, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u65e2\u5b58\u306e\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u8a73\u7d30\u3092\u7de8\u96c6\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_FORUM_ADDTOFAVORITE, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u304a\u6c17\u306b\u5165\u308a\u306e\u30ea\u30b9\u30c8\u306b\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8ffd\u52a0\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_FORUM_REMOVEFROMFAVORITE, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u304a\u6c17\u306b\u5165\u308a\u306e\u30ea\u30b9\u30c8\u304b\u3089\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u524a\u9664\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_GETFORUMOBJECT, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u6307\u5b9a\u3057\u305f\u30d5\u30a9\u30fc\u30e9\u30e0ID\u306e\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_REPLYMESSAGE, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u30e1\u30c3\u30bb\u30fc\u30b8\u306b\u8fd4\u4fe1\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_EDITMESSAGE, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u65e2\u5b58\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u7de8\u96c6\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_DELETEMESSAGE, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u65e2\u5b58\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u524a\u9664\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_DELETETOPIC, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u65e2\u5b58\u306e\u30c8\u30d4\u30c3\u30af\u3092\u524a\u9664\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_CREATETOPIC, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u65b0\u898f\u30c8\u30d4\u30c3\u30af\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_EDITTOPIC, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u65e2\u5b58\u306e\u30c8\u30d4\u30c3\u30af\u3092\u7de8\u96c6\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_TOPIC_ADDTOFAVORITE, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u304a\u6c17\u306b\u5165\u308a\u306e\u30ea\u30b9\u30c8\u306b\u30c8\u30d4\u30c3\u30af\u3092\u8ffd\u52a0\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_TOPIC_REMOVEFROMFAVORITE, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u304a\u6c17\u306b\u5165\u308a\u306e\u30ea\u30b9\u30c8\u304b\u3089\u30c8\u30d4\u30c3\u30af\u3092\u524a\u9664\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_REPLYTOPIC, "\u30d3\u30e5\u30fc\u30fb\u30ec\u30a4\u30e4\u30fc\u3067\u30c8\u30d4\u30c3\u30af\u306b\u8fd4\u4fe1\u3059\u308b\u305f\u3081\u306b\u304b\u304b\u308b\u6642\u9593\u3067\u3059\u3002" }, 
            { EMTIMER_MODEL_REMOVE_DF_USER_ROLE, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u304b\u3089\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u3002" }, 
            { EMTIMER_MODEL_ADD_DF_USER_ROLE, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u3067\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30fc\u30eb\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002" }, 
            { EMTIMER_MODEL_REMOVE_DF_USERS_ROLE, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u304b\u3089\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u3002" }, 
            { EMTIMER_MODEL_ADD_DF_USERS_ROLE, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u3067\u30e6\u30fc\u30b6\u30fc\u30fb\u30ed\u30fc\u30eb\u3092\u8ffd\u52a0\u3057\u307e\u3059\u3002" }, 
            { EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u3067public\u30e6\u30fc\u30b6\u30fc\u306b\u30ed\u30fc\u30eb\u3092\u4ed8\u4e0e\u3057\u307e\u3059\u3002" }, 
            { EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u3067public\u30e6\u30fc\u30b6\u30fc\u306e\u30ed\u30fc\u30eb\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u3002" }, 
            { FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE, "\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u53ef\u7528\u6027\u3092\u30c1\u30a7\u30c3\u30af\u305b\u305a\u306btrue\u3092\u8fd4\u3059DefaultScope isProvisioned()\u30b3\u30fc\u30eb\u3002" }, 
            { FORUM_MODEL_IS_PROVISIONED_EXCEPTION, "isProvisioned()\u30b3\u30fc\u30eb\u3067\u4f8b\u5916{0}\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u305f\u3081\u3001false\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u3057\u3066\u3044\u307e\u3059\u3002" }, 
            { FORUM_MODEL_IS_CONFIGURED, "isConfigured()\u30b3\u30fc\u30eb\u306f\u5e38\u306btrue\u3092\u8fd4\u3057\u307e\u3059\u3002" }, 
            { FORUM_MODEL_COPY_FORUM_CONFIG, "\u30bd\u30fc\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9\u69cb\u6210{0}\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u3053\u306e\u305f\u3081\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3092\u4f7f\u7528\u3057\u3066\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306e\u30b5\u30fc\u30d3\u30b9\u69cb\u6210\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002" }, 
            { EM_SUCCESSCOUNT, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u3078\u306e\u6b63\u5e38\u306a\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u5408\u8a08\u3002" }, 
            { EM_TOTALCOUNT, "\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u3078\u306e\u3059\u3079\u3066\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u5408\u8a08\u6570\u3002" }, 
            { EM_STATETRACKER, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u3078\u306e\u6700\u5f8c\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u3002" }, 
            { FORUM_EXTAPP_LOGIN, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u306b\u30ed\u30b0\u30a4\u30f3" }, 
            { FORUM_MAIN_VIEW_TITLE, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0 - \u30e1\u30a4\u30f3\u30fb\u30d3\u30e5\u30fc" }, 
            { FORUM_APPLY, "\u9069\u7528" }, 
            { FORUM_REVERT, "\u5143\u306b\u623b\u3059" }, 
            { FORUM_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0" }, 
            { FORUMS_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0" }, 
            { FORUM_TOPIC_LABEL, "\u30c8\u30d4\u30c3\u30af" }, 
            { FORUM_JUMP_TO_LABEL, "\u79fb\u52d5" }, 
            { FORUM_GO_LABEL, "\u5b9f\u884c" }, 
            { FORUM_WATCH_FORUM_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u76e3\u8996" }, 
            { FORUM_WATCH_TOPIC_LABEL, "\u30c8\u30d4\u30c3\u30af\u306e\u76e3\u8996" }, 
            { FORUM_REMOVE_WATCH_LABEL, "\u76e3\u8996\u306e\u524a\u9664" }, 
            { FORUM_CREATE_TOPIC_LABEL, "\u30c8\u30d4\u30c3\u30af\u306e\u4f5c\u6210" }, 
            { FORUM_CREATE_FORUM_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u4f5c\u6210" }, 
            { FORUM_FIRST_LABEL, "\u6700\u521d" }, 
            { FORUM_LAST_LABEL, "\u6700\u5f8c" }, 
            { FORUM_PREVIOUS_LABEL, "\u524d" }, 
            { FORUM_NEXT_LABEL, "\u6b21" }, 
            { FORUM_SORT_LABEL, "\u30bd\u30fc\u30c8" }, 
            { FORUM_REFRESH_LABEL, "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" }, 
            { FORUM_BY_LABEL, "\u4f5c\u6210\u8005" }, 
            { FORUM_ON_LABEL, "\u65e5\u4ed8" }, 
            { FORUM_POSTED_LABEL, "\u6295\u7a3f\u6e08" }, 
            { FORUM_REPLIES_LABEL, "\u8fd4\u4fe1" }, 
            { FORUM_LAST_REPLY_LABEL, "\u6700\u7d42\u8fd4\u4fe1" }, 
            { FORUM_REPLIED_BY_ON_LABEL, "\u8fd4\u4fe1\u8005/\u65e5\u4ed8" }, 
            { FORUM_LAST_POST_LABEL, "\u6700\u5f8c\u306e\u6295\u7a3f" }, 
            { FORUM_LAST_REPLY_BY_LABEL, "\u6700\u7d42\u8fd4\u4fe1\u8005" }, 
            { FORUM_LAST_REPLY_DATE_LABEL, "\u6700\u7d42\u8fd4\u4fe1\u65e5" }, 
            { FORUM_MORE_LINK_LABEL, "\u8a73\u7d30..." }, 
            { FORUM_MORE_LINK_DISPLAY_LABEL, "\u8a73\u7d30..." }, 
            { FORUM_REPLY_LABEL, "\u8fd4\u4fe1" }, 
            { FORUM_CREATE_NEW_FORUM_TITLE, "\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u4f5c\u6210" }, 
            { FORUM_FORUM_NAME_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u540d" }, 
            { FORUM_FORUM_DESCRIPTION_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u8aac\u660e" }, 
            { FORUM_CANCEL_LABEL, "\u53d6\u6d88" }, 
            { FORUM_DONE_LABEL, "\u5b8c\u4e86" }, 
            { FORUM_CONFIRM_DELETE_TITLE, "\u524a\u9664\u306e\u78ba\u8a8d" }, 
            { FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0:" }, 
            { FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL, "\u3053\u306e\u30d5\u30a9\u30fc\u30e9\u30e0\u3068\u305d\u308c\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u3059\u3079\u3066\u306e\u30c8\u30d4\u30c3\u30af\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002" }, 
            { FORUM_CREATE_NEW_TOPIC_TITLE, "\u30c8\u30d4\u30c3\u30af\u306e\u4f5c\u6210" }, 
            { FORUM_SUBJECT_LABEL, "\u4ef6\u540d" }, 
            { FORUM_MESSAGE_LABEL, "\u30e1\u30c3\u30bb\u30fc\u30b8" }, 
            { FORUM_POST_LABEL, "\u6295\u7a3f" }, 
            { FORUM_EDIT_FORUM_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u7de8\u96c6" }, 
            { FORUM_DELETE_FORUM_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u524a\u9664" }, 
            { FORUM_EDIT_TOPIC_TITLE, "\u30c8\u30d4\u30c3\u30af\u306e\u7de8\u96c6" }, 
            { FORUM_DELETE_TOPIC_LABEL, "\u30c8\u30d4\u30c3\u30af\u306e\u524a\u9664" }, 
            { FORUM_DELETE_MESSAGE_LABEL, "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u524a\u9664" }, 
            { FORUM_LINK_LABEL, "\u30ea\u30f3\u30af" }, 
            { FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL, "\u30c8\u30d4\u30c3\u30af:" }, 
            { FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL, "\u3053\u306e\u30c8\u30d4\u30c3\u30af\u3068\u30c8\u30d4\u30c3\u30af\u306e\u8fd4\u4fe1\u3092\u3059\u3079\u3066\u524a\u9664\u3057\u307e\u3059\u304b\u3002" }, 
            { FORUM_DELETE_LABEL, "\u524a\u9664" }, 
            { FORUM_EDIT_LABEL, "\u7de8\u96c6" }, 
            { FORUM_REPLY_TOPIC_TITLE, "\u30c8\u30d4\u30c3\u30af\u306b\u8fd4\u4fe1" }, 
            { FORUM_REPLY_MESSAGE_TITLE, "\u30e1\u30c3\u30bb\u30fc\u30b8\u306b\u8fd4\u4fe1" }, 
            { FORUM_FLAT_VIEW_LABEL, "\u30d5\u30e9\u30c3\u30c8\u8868\u793a" }, 
            { FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL, "\u30e1\u30c3\u30bb\u30fc\u30b8:" }, 
            { FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL, "\u3088\u308d\u3057\u3044\u3067\u3059\u304b" }, 
            { FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL, "\u30e1\u30c3\u30bb\u30fc\u30b8\u3068\u305d\u306e\u3059\u3079\u3066\u306e\u8fd4\u4fe1\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
            { FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL, "\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u307f\u3092\u524a\u9664\u3057\u3001\u305d\u306e\u8fd4\u4fe1\u306f\u6b8b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3059\u3079\u3066\u306e\u8fd4\u4fe1\u304c\u89aa\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8fd4\u4fe1\u306b\u306a\u308a\u307e\u3059\u3002" }, 
            { FORUM_EDIT_MESSAGE_TITLE, "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7de8\u96c6" }, 
            { FORUM_POPULAR_TOPICS_TITLE, "\u4eba\u6c17\u306e\u30c8\u30d4\u30c3\u30af" }, 
            { FORUM_RECENT_TOPICS_TITLE, "\u6700\u8fd1\u306e\u30c8\u30d4\u30c3\u30af" }, 
            { FORUM_WATCHED_TOPICS_TITLE, "\u76e3\u8996\u30c8\u30d4\u30c3\u30af" }, 
            { FORUM_LIST_MESSAGES_VIEW_TITLE, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0 - \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30d3\u30e5\u30fc\u306e\u8868\u793a" }, 
            { FORUM_PERSONALIZE_LABEL, "\u30d1\u30fc\u30bd\u30ca\u30e9\u30a4\u30ba" }, 
            { FORUM_UPDATE_LABEL, "\u66f4\u65b0" }, 
            { FORUM_YES_LABEL, "\u306f\u3044" }, 
            { FORUM_NO_LABEL, "\u3044\u3044\u3048" }, 
            { FORUM_PERSONALIZE_QUICK_VIEW_TITLE, "\u30af\u30a4\u30c3\u30af\u30fb\u30d3\u30e5\u30fc\u306e\u30d1\u30fc\u30bd\u30ca\u30e9\u30a4\u30ba" }, 
            { FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE, "\u8868\u793a\u8a2d\u5b9a" }, 
            { FORUM_COLUMN_BANDING_LABEL, "\u5217\u30d0\u30f3\u30c9\u9593\u9694:" }, 
            { FORUM_ROW_BANDING_LABEL, "\u884c\u30d0\u30f3\u30c9\u9593\u9694:" }, 
            { FORUM_NO_OF_ROWS_FIELD_LABEL, "\u884c:" }, 
            { FORUM_FORUM_SETTINGS_TITLE, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u8a2d\u5b9a" }, 
            { FORUM_CONTAINER_DETAILS_TITLE, "\u30ab\u30c6\u30b4\u30ea" }, 
            { FORUM_CONTAINER_DETAILS_LABEL, "\u3059\u3079\u3066\u306ePortal\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u304c\u683c\u7d0d\u3055\u308c\u308b\u30eb\u30fc\u30c8\u30fb\u30ab\u30c6\u30b4\u30ea\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30ab\u30c6\u30b4\u30ea\u3092\u9078\u629e\u3059\u308b\u306b\u306f\u3001\u691c\u7d22\u30a2\u30a4\u30b3\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }, 
            { FORUM_SCOPE_CONTAINER_SETTING_LABEL, "\u30b3\u30f3\u30c6\u30ca\u8a2d\u5b9a" }, 
            { FORUM_SCOPE_CONTAINER_DETAILS_LABEL, "\u3053\u306e\u30dd\u30fc\u30bf\u30eb\u306e\u3059\u3079\u3066\u306e\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u304c\u683c\u7d0d\u3055\u308c\u308b\u30b3\u30f3\u30c6\u30ca\u3002" }, 
            { FORUM_SCOPE_FORUM_DETAILS_LABEL, "\u3053\u306e\u30dd\u30fc\u30bf\u30eb\u306e\u3059\u3079\u3066\u306e\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30c8\u30d4\u30c3\u30af\u304c\u683c\u7d0d\u3055\u308c\u308b\u30d5\u30a9\u30fc\u30e9\u30e0\u3002" }, 
            { FORUM_APP_CATEGROY_ID_LABEL, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30eb\u30fc\u30c8\u30fb\u30ab\u30c6\u30b4\u30eaID" }, 
            { FORUM_APP_CATEGROY_ID, "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30eb\u30fc\u30c8\u30fb\u30ab\u30c6\u30b4\u30eaID : {1}\u3002" }, 
            { FORUM_CATEGORY_PICKER_TITLE, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30ab\u30c6\u30b4\u30ea\u30fb\u30d4\u30c3\u30ab\u30fc" }, 
            { FORUM_CATEGORY_ID_LABEL, "\u30ab\u30c6\u30b4\u30eaID" }, 
            { FORUM_FORUM_ID_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0ID" }, 
            { FORUM_TOPIC_ID_LABEL, "\u30c8\u30d4\u30c3\u30afID" }, 
            { FORUM_DEFAULT_FORUM_TITLE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30dd\u30fc\u30bf\u30eb\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0" }, 
            { FORUM_DEFAULT_FORUM_LABEL, "\u65b0\u3057\u3044\u30dd\u30fc\u30bf\u30eb\u3054\u3068\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u300c\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u4f5c\u6210\u300d\u3092\u9078\u629e\u3057\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u9069\u5207\u306a\u540d\u524d\u3068\u8aac\u660e\u3092\u5165\u529b\u3057\u307e\u3059\u3002" }, 
            { FORUM_ENABLE_DEFAULT_LABEL, "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u4f5c\u6210" }, 
            { FORUM_ATTACHMENT_POLICY_TITLE, "\u6dfb\u4ed8\u8a2d\u5b9a" }, 
            { FORUM_ATTACHMENT_POLICY_LABEL, "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u6dfb\u4ed8\u304c\u53ef\u80fd\u304b\u3069\u3046\u304b\u3001\u304a\u3088\u3073\u53ef\u80fd\u306a\u5834\u5408\u306f\u6dfb\u4ed8\u306e\u6700\u5927\u30b5\u30a4\u30ba\u3068\u30e1\u30c3\u30bb\u30fc\u30b8\u5f53\u305f\u308a\u306e\u6700\u5927\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u3066\u3001\u65b0\u898f\u30d5\u30a9\u30fc\u30e9\u30e0\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u6dfb\u4ed8\u30dd\u30ea\u30b7\u30fc\u3092\u69cb\u6210\u3057\u307e\u3059\u3002" }, 
            { FORUM_ALLOW_ATTACHMENT_LABEL, "\u6dfb\u4ed8\u6709\u52b9\u5316" }, 
            { FORUM_MAXIMUM_SIZE_LABEL, "\u6700\u5927\u30b5\u30a4\u30ba" }, 
            { FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL, "\u30e1\u30c3\u30bb\u30fc\u30b8\u5f53\u305f\u308a\u306e\u6700\u5927\u30b5\u30a4\u30ba" }, 
            { FORUM_MAILING_POLICY_TITLE, "\u30e1\u30fc\u30eb\u8a2d\u5b9a" }, 
            { FORUM_ENABLE_EMAIL_MONITORING_LABEL, "\u7740\u4fe1\u30e1\u30fc\u30eb\u306e\u30e2\u30cb\u30bf\u30fc" }, 
            { FORUM_MAILING_POLICY_LABEL, "\u30dd\u30fc\u30bf\u30eb\u306e\u30e1\u30fc\u30eb\u914d\u4fe1\u30ea\u30b9\u30c8\u306b\u3088\u308b\u30e1\u30fc\u30eb\u901a\u4fe1\u306f\u3001\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u6295\u7a3f\u3068\u3057\u3066\u516c\u958b\u3055\u308c\u3001\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u30a2\u30fc\u30ab\u30a4\u30d6\u3055\u308c\u307e\u3059\u3002\u30dd\u30fc\u30bf\u30eb\u30fb\u30e1\u30fc\u30eb\u306e\u53d7\u4fe1\u306b\u4f7f\u7528\u3055\u308c\u308b\u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u3068\u30e1\u30fc\u30eb\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u8b58\u5225\u3059\u308b\u306b\u306f\u3001\u3053\u308c\u3089\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002" }, 
            { FORUM_SCOPE_MAILING_POLICY_LABEL, "\u30dd\u30fc\u30bf\u30eb\u914d\u4fe1\u30ea\u30b9\u30c8\u304b\u3089\u306e\u30e1\u30fc\u30eb\u3092\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u6295\u7a3f\u3068\u3057\u3066\u516c\u958b\u3059\u308b\u3088\u3046\u9078\u629e\u3067\u304d\u307e\u3059\u3002\u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u3068\u3001\u30dd\u30fc\u30bf\u30eb\u30fb\u30e1\u30fc\u30eb\u3092\u516c\u958b\u3059\u308b\u305f\u3081\u306e\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u8b58\u5225\u3057\u307e\u3059\u3002" }, 
            { FORUM_MAILING_LIST_LABEL, "\u30e1\u30fc\u30ea\u30f3\u30b0\u30fb\u30ea\u30b9\u30c8" }, 
            { FORUM_ARCHIVING_LABEL, "\u30a2\u30fc\u30ab\u30a4\u30d6\u6709\u52b9\u5316" }, 
            { FORUM_MAIL_USERNAME_LABEL, "\u30e6\u30fc\u30b6\u30fc\u540d" }, 
            { FORUM_MAIL_PASSWORD_LABEL, "\u30d1\u30b9\u30ef\u30fc\u30c9" }, 
            { FORUM_MAILING_ACCOUNT_LABEL, "\u30e1\u30fc\u30eb\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8" }, 
            { FORUM_MAIL_SERVER_HOST_LABEL, "IMAP\u30db\u30b9\u30c8" }, 
            { FORUM_MAIL_SERVER_PORT_LABEL, "IMAP\u30dd\u30fc\u30c8" }, 
            { FORUM_USE_SSL_LABEL, "SSL\u306e\u4f7f\u7528" }, 
            { FORUM_ACCOUNT_DETAILS_LABEL, "\u30e1\u30fc\u30eb\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u8a73\u7d30" }, 
            { FORUM_SERVER_DETAILS_LABEL, "\u30e1\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u8a73\u7d30" }, 
            { FORUM_FORUM_DETAILS_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u8a73\u7d30" }, 
            { FORUM_WEBUI_DEFAULTS_TITLE, "Web UI\u8a2d\u5b9a" }, 
            { FORUM_WEBUI_DETAIL_LABEL, "\u6b21\u306eWeb UI\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u52d5\u4f5c\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
            { FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c8\u30d4\u30c3\u30af\u30fb\u30d3\u30e5\u30fc\u8a2d\u5b9a" }, 
            { FORUM_THREADED_VIEW_LABEL, "\u968e\u5c64\u8868\u793a" }, 
            { FORUM_FLAT_VIEW_DETAIL_LABEL, "\u30c8\u30d4\u30c3\u30af\u5185\u306e\u3059\u3079\u3066\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u30921\u30da\u30fc\u30b8\u306b\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u3053\u308c\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
            { FORUM_THREADED_VIEW_DETAIL_LABEL, "\u30c8\u30d4\u30c3\u30af\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u30b9\u30ec\u30c3\u30c9\u3067\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u3053\u308c\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30e6\u30fc\u30b6\u30fc\u306fUI\u8981\u7d20\u3092\u4f7f\u7528\u3057\u3066\u30c8\u30d4\u30c3\u30af\u5185\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u79fb\u52d5\u3057\u3001\u8868\u793a\u3059\u308b\u30c8\u30d4\u30c3\u30af\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u9078\u629e\u3067\u304d\u307e\u3059\u3002" }, 
            { FORUM_DEFAULT_EDITOR_SETTING_TITLE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30a8\u30c7\u30a3\u30bf\u8a2d\u5b9a" }, 
            { FORUM_PLAIN_TEXT_EDITOR_LABEL, "\u30d7\u30ec\u30fc\u30f3\u30fb\u30c6\u30ad\u30b9\u30c8\u30fb\u30a8\u30c7\u30a3\u30bf" }, 
            { FORUM_PLAIN_TEXT_DETAIL_LABEL, "\u30d7\u30ec\u30fc\u30f3\u30fb\u30c6\u30ad\u30b9\u30c8\u30fb\u30a8\u30c7\u30a3\u30bf\u3092\u4f7f\u7528\u3057\u3066\u6295\u7a3f\u3068\u8fd4\u4fe1\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u3053\u308c\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u751f\u6210\u3055\u308c\u308b\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30bf\u30a4\u30d7\u306f'text\u307e\u305f\u306fplain'\u306b\u306a\u308a\u3001\u30e1\u30c3\u30bb\u30fc\u30b8\u5185\u306eHTML\u30bf\u30b0\u306f\u89e3\u6790\u3055\u308c\u307e\u305b\u3093\u3002" }, 
            { FORUM_RICH_TEXT_EDITOR_LABEL, "\u30ea\u30c3\u30c1\u30fb\u30c6\u30ad\u30b9\u30c8\u30fb\u30a8\u30c7\u30a3\u30bf" }, 
            { FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL, "\u30ea\u30c3\u30c1\u30fb\u30c6\u30ad\u30b9\u30c8\u30fb\u30a8\u30c7\u30a3\u30bf\u3092\u4f7f\u7528\u3057\u3066\u6295\u7a3f\u3068\u8fd4\u4fe1\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u3053\u308c\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u751f\u6210\u3055\u308c\u308b\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30bf\u30a4\u30d7\u306f'text\u307e\u305f\u306fhtml'\u306b\u306a\u308a\u3001\u30e1\u30c3\u30bb\u30fc\u30b8\u5185\u306eHTML\u30bf\u30b0\u306f\u89e3\u6790\u3055\u308c\u307e\u3059\u3002" }, 
            { FORUM_DELETE_PERMISSION_DENIED_LABEL, "\u524a\u9664\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093" }, 
            { FORUM_HIERARCHICAL_LABEL, "\u968e\u5c64" }, 
            { FORUM_FLAT_LABEL, "\u6c34\u5e73" }, 
            { FORUM_VIEW_LABEL, "\u8868\u793a" }, 
            { FORUM_SORT_ORDER_NEWEST_FIRST_LABEL, "\u65b0\u3057\u3044\u3082\u306e\u304b\u3089" }, 
            { FORUM_SORT_ORDER_OLDEST_FIRST_LABEL, "\u53e4\u3044\u3082\u306e\u304b\u3089" }, 
            { FORUM_SHOW_LABEL, "\u8868\u793a" }, 
            { FORUM_TOPICS_LABEL, "\u30c8\u30d4\u30c3\u30af" }, 
            { FORUM_COLUMNS_LABEL, "\u30d7\u30ed\u30d1\u30c6\u30a3" }, 
            { FORUM_AUTHOR_LABEL, "\u4f5c\u6210\u8005" }, 
            { FORUM_DATE_LABEL, "\u65e5\u4ed8" }, 
            { FORUM_OK_LABEL, "OK" }, 
            { FORUM_FAVORITE_FORUM_LABEL, "\u76e3\u8996\u30d5\u30a9\u30fc\u30e9\u30e0" }, 
            { FORUM_ACCESS_DENIED_LABEL, "\u30a2\u30af\u30bb\u30b9\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f\u3002" }, 
            { FORUM_NO_MESSAGES_FOUND_LABEL, "\u9078\u629e\u3057\u305f\u30c8\u30d4\u30c3\u30af\u306b\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
            { FORUM_NO_TOPICS_FOUND_LABEL, "\u30c8\u30d4\u30c3\u30af\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
            { FORUM_NO_POPULAR_TOPICS_FOUND_LABEL, "\u4eba\u6c17\u306e\u30c8\u30d4\u30c3\u30af\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
            { FORUM_NO_RECENT_TOPICS_FOUND_LABEL, "\u6700\u8fd1\u306e\u30c8\u30d4\u30c3\u30af\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
            { FORUM_NO_WATCHED_TOPICS_FOUND_LABEL, "\u76e3\u8996\u30c8\u30d4\u30c3\u30af\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
            { FORUM_NO_WATCHED_FORUMS_FOUND_LABEL, "\u76e3\u8996\u30d5\u30a9\u30fc\u30e9\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
            { FORUM_NO_CATEGORIES_FOUND_LABEL, "\u30ab\u30c6\u30b4\u30ea\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
            { FORUM_NO_FORUMS_FOUND_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
            { FORUM_SELECT_FORUM_LABEL, "\u8868\u793a\u3059\u308b\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u9078\u629e" }, 
            { FORUM_RECENT_TOPICS_LABEL, "\u6700\u8fd1\u306e\u30c8\u30d4\u30c3\u30af" }, 
            { FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL, "\u8868\u793a\u3055\u308c\u308b\u6700\u8fd1\u306e\u30c8\u30d4\u30c3\u30af\u6570" }, 
            { FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL, "\u6700\u8fd1\u306e10\u30c8\u30d4\u30c3\u30af\u306e\u8868\u793a" }, 
            { FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL, "\u6700\u8fd1\u306e25\u30c8\u30d4\u30c3\u30af\u306e\u8868\u793a" }, 
            { FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL, "\u6700\u8fd1\u306e50\u30c8\u30d4\u30c3\u30af\u306e\u8868\u793a" }, 
            { FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL, "\u6700\u8fd1\u306e75\u30c8\u30d4\u30c3\u30af\u306e\u8868\u793a" }, 
            { FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL, "\u6700\u8fd1\u306e100\u30c8\u30d4\u30c3\u30af\u306e\u8868\u793a" }, 
            { FORUM_RECENT_25_TOPICS_TITLE, "25" }, 
            { FORUM_RECENT_50_TOPICS_TITLE, "50" }, 
            { FORUM_RECENT_75_TOPICS_TITLE, "75" }, 
            { FORUM_RECENT_10_TOPICS_TITLE, "10" }, 
            { FORUM_RECENT_100_TOPICS_TITLE, "100" }, 
            { FORUM_LINK_NEW_TOPIC_TITLE, "\u65b0\u898f\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30c8\u30d4\u30c3\u30af\u306b\u30ea\u30f3\u30af" }, 
            { FORUM_LINK_EXISTING_TOPIC_TITLE, "\u65e2\u5b58\u306e\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30c8\u30d4\u30c3\u30af\u306b\u30ea\u30f3\u30af" }, 
            { FORUM_LINK_RESOURCE_VIEW_TITLE, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u306b\u30ea\u30f3\u30af" }, 
            { FORUM_LINK_EXISTING_DESC_LABEL, "\u3053\u306e\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u5185\u306e\u65e2\u5b58\u306e\u30c8\u30d4\u30c3\u30af\u306b\u30ea\u30f3\u30af\u3059\u308b\u306b\u306f\u3001\u30ea\u30b9\u30c8\u304b\u3089\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u9078\u629e\u3057\u3001\u30c8\u30d4\u30c3\u30af\u306e\u4ef6\u540d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" }, 
            { FORUM_EXCEPTION_HANDLER_TITLE, "\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30a8\u30e9\u30fc" }, 
            { FORUM_GENERAL_LABEL, "\u4e00\u822c" }, 
            { FORUM_GENERAL_DESC_LABEL, "\u3053\u306e\u30dd\u30fc\u30bf\u30eb\u3067\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u3059\u308b\u4e00\u822c\u30d5\u30a9\u30fc\u30e9\u30e0" }, 
            { FORUM_REQUIRED_FIELDS_LABEL, "*\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9" }, 
            { FORUM_TOOLTIP_FORUM_NAME_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u540d\u524d" }, 
            { FORUM_TOOLTIP_FORUM_DESC_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u7c21\u5358\u306a\u8aac\u660e" }, 
            { FORUM_BYTES_LABEL, "\u30d0\u30a4\u30c8" }, 
            { FORUM_DETAILS_TITLE, "\u8a73\u7d30" }, 
            { FORUM_CAUSE_TITLE, "\u539f\u56e0" }, 
            { FORUM_ACTION_TITLE, "\u30a2\u30af\u30b7\u30e7\u30f3" }, 
            { FORUM_CATEGORY_PICKER_VIEW_TITLE, "\u30ab\u30c6\u30b4\u30ea\u306e\u8ffd\u52a0" }, 
            { FORUM_CREATE_NEW_LABEL, "\u30ab\u30c6\u30b4\u30ea\u306e\u4f5c\u6210" }, 
            { FORUM_SELECT_LABEL, "\u9078\u629e" }, 
            { FORUM_CATEGORY_NAME_LABEL, "\u540d\u524d" }, 
            { FORUM_CATEGORY_DESCRIPTION_LABEL, "\u8aac\u660e" }, 
            { FORUM_TOOLTIP_CATEGORY_NAME_LABEL, "\u30ab\u30c6\u30b4\u30ea\u306e\u540d\u524d" }, 
            { FORUM_TOOLTIP_CATEGORY_DESC_LABEL, "\u30ab\u30c6\u30b4\u30ea\u306e\u7c21\u5358\u306a\u8aac\u660e" }, 
            { FORUM_TOOLTIP_TOPIC_NAME_LABEL, "\u30c8\u30d4\u30c3\u30af\u306e\u4ef6\u540d" }, 
            { FORUM_TOOLTIP_TOPIC_DESC_LABEL, "\u30c8\u30d4\u30c3\u30af\u306e\u30b3\u30f3\u30c6\u30f3\u30c4" }, 
            { FORUM_CREATE_CATEGORY_LABEL, "\u30ab\u30c6\u30b4\u30ea\u306e\u4f5c\u6210" }, 
            { FORUM_CATEGORY_LABEL, "\u30ab\u30c6\u30b4\u30ea" }, 
            { FORUM_ROOT_LABEL, "\u30eb\u30fc\u30c8" }, 
            { FORUM_WATCHED_FORUMS_TITLE, "\u76e3\u8996\u30d5\u30a9\u30fc\u30e9\u30e0" }, 
            { FORUM_NO_FORUM_SELECTED_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
            { FORUM_UNAUTHORIZED_LABEL, "\u30e6\u30fc\u30b6\u30fc\u306b\u306f\u65b0\u3057\u3044\u95a2\u9023\u30ea\u30f3\u30af\u3092\u4f5c\u6210\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, 
            { FORUM_TOPIC_DELETED_LABEL, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30c8\u30d4\u30c3\u30af\u306f\u6b63\u5e38\u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002" }, 
            { FORUM_NAME_NOT_FOUND, "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" }, 
            { FORUM_CLOSE_LABEL, "\u9589\u3058\u308b" }, 
            { FORUM_SAVE_LABEL, "\u4fdd\u5b58"}, 
            { FORUM_CREATE_LABEL, "\u4f5c\u6210" }, 
            { FORUM_FORUM_ADMINISTRATION_TITLE, "\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u7ba1\u7406" }, 
            { FORUM_ADD_CATEGORY_TITLE, "\u30ab\u30c6\u30b4\u30ea\u306e\u9078\u629e" }, 
            { FORUM_RSS_LABEL, "RSS\u3092\u4f7f\u7528\u3057\u3066\u3053\u306e\u30c8\u30d4\u30c3\u30af\u30fb\u30ea\u30b9\u30c8\u306b\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d6" }, 
            { FORUM_APP_CATEGROY_ID_LOV_LABEL, "\u30dd\u30fc\u30bf\u30eb\u30fb\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u30eb\u30fc\u30c8\u30fb\u30ab\u30c6\u30b4\u30ea\u306e\u9078\u629e" }, 
            { FORUM_FORUM_ID_LOV_LABEL, "\u30dd\u30fc\u30bf\u30eb\u30fb\u30e1\u30fc\u30eb\u306e\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u9078\u629e" }, 
            { FORUM_ID_VALIDATION_MESSAGE, "\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\u30d5\u30a9\u30fc\u30e9\u30e0ID\u306f\u6574\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, 
            { FORUM_ID_VALIDATION_POSITIVE_MESSAGE, "\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\u30d5\u30a9\u30fc\u30e9\u30e0ID\u306f\u6b63\u306e\u6574\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, 
            { FORUM_CATEGORY_ID_VALIDATION_MESSAGE, "\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\u30ab\u30c6\u30b4\u30eaID\u306f\u6574\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, 
            { FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE, "\u5024\u304c\u7121\u52b9\u3067\u3059\u3002\u30ab\u30c6\u30b4\u30eaID\u306f\u6b63\u306e\u6574\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" }, 
            { FORUM_GS_FORUM_ID_LOV_LABEL, "\u30dd\u30fc\u30bf\u30eb\u306e\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u9078\u629e" }, 
            { FORUM_GS_CATEGORY_ID_LOV_LABEL, "\u30dd\u30fc\u30bf\u30eb\u306e\u30ab\u30c6\u30b4\u30ea\u306e\u9078\u629e" }, 
            { FORUM_MESSAGES_TABLE_LABEL, "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30ea\u30b9\u30c8\u8868\u793a" }, 
            { FORUM_TOPICS_TABLE_LABEL, "\u30c8\u30d4\u30c3\u30af\u306e\u30ea\u30b9\u30c8\u8868\u793a" }, 
            { FORUM_FORUMS_TABLE_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u30ea\u30b9\u30c8\u8868\u793a" }, 
            { FORUM_POPULAR_TOPICS_TABLE_LABEL, "\u4eba\u6c17\u306e\u30c8\u30d4\u30c3\u30af\u306e\u30ea\u30b9\u30c8\u8868\u793a" }, 
            { FORUM_RECENT_TOPICS_TABLE_LABEL, "\u6700\u8fd1\u306e\u30c8\u30d4\u30c3\u30af\u306e\u30ea\u30b9\u30c8\u8868\u793a" }, 
            { FORUM_FAVORITE_TOPICS_TABLE_LABEL, "\u304a\u6c17\u306b\u5165\u308a\u30c8\u30d4\u30c3\u30af\u306e\u30ea\u30b9\u30c8\u8868\u793a" }, 
            { FORUM_FAVORITE_FORUMS_TABLE_LABEL, "\u304a\u6c17\u306b\u5165\u308a\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u30ea\u30b9\u30c8\u8868\u793a" }, 
            { FORUM_CATEGORY_PICKER_TABLE_LABEL, "\u30ab\u30c6\u30b4\u30ea\u306e\u30ea\u30b9\u30c8\u8868\u793a" }, 
            { FORUM_RESOURCE_VIEW_LABEL, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30d3\u30e5\u30fc" }, 
            { FORUM_REFRESH_FORUMS_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" }, 
            { FORUM_REFRESH_TOPICS_LABEL, "\u30c8\u30d4\u30c3\u30af\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" }, 
            { FORUM_TOPICS_LIST_LABEL, "\u30c8\u30d4\u30c3\u30af\u30fb\u30ea\u30b9\u30c8\u306e\u8868\u793a" }, 
            { FORUM_DISCUSSION_SERVER_URL_LABEL, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc" }, 
            { FORUM_GENERAL_SETTINGS_TITLE, "\u4e00\u822c" }, 
            { FORUM_FORUM_ADMIN_DESC_LABEL, "\u30af\u30ea\u30c3\u30af\u3057\u3066\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u7ba1\u7406\u3092\u958b\u304f" }, 
            { FORUM_NO_CONNECTION_LABEL, "\u4f7f\u7528\u3067\u304d\u308b\u63a5\u7d9a\u306a\u3057" }, 
            { FORUM_DISPLAY_OPTIONS_LABEL, "\u8868\u793a\u30aa\u30d7\u30b7\u30e7\u30f3" }, 
            { FORUM_SELECT_DATA_LABEL, "\u8868\u793a\u3059\u308b\u30c7\u30fc\u30bf\u306e\u9078\u629e" }, 
            { FORUM_REFRESH_DISCUSSIONS_LABEL, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" }, 
            { FORUM_REPLY_TO_MESSAGE_TOOLTIP, "\u30e1\u30c3\u30bb\u30fc\u30b8\u306b\u8fd4\u4fe1" }, 
            { FORUM_EDIT_MESSAGE_TOOLTIP, "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u7de8\u96c6" }, 
            { FORUM_DELETE_MESSAGE_TOOLTIP, "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u524a\u9664" }, 
            { FORUM_LIKE_MESSAGE_TOOLTIP, "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092LIKE\u767b\u9332\u3059\u308b\u306b\u306f\u3001\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044" }, 
            { FORUM_REFRESH_MESSAGE_LABEL, "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" }, 
            { FORUM_NAME_OF_CATEGORY_LABEL, "\u30ab\u30c6\u30b4\u30ea\u540d" }, 
            { FORUM_ROOT_CATEGORY_TITLE, "\u30eb\u30fc\u30c8\u30fb\u30ab\u30c6\u30b4\u30ea" }, 
            { FORUM_CREATE_CATEGORY_TOOLTIP, "\u65b0\u898f\u30ab\u30c6\u30b4\u30ea\u306e\u4f5c\u6210" }, 
            { FORUM_FORUM_DELETED_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u304c\u5b58\u5728\u3057\u306a\u3044\u304b\u3001\u30e6\u30fc\u30b6\u30fc\u306b\u306f\u30a2\u30af\u30bb\u30b9\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, 
            { FORUM_CATEGORY_DELETED_LABEL, "\u30ab\u30c6\u30b4\u30ea\u304c\u5b58\u5728\u3057\u306a\u3044\u304b\u3001\u30e6\u30fc\u30b6\u30fc\u306b\u306f\u30a2\u30af\u30bb\u30b9\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, 
            { FORUM_TOPIC_NOT_EXISTS_LABEL, "\u30c8\u30d4\u30c3\u30af\u304c\u5b58\u5728\u3057\u306a\u3044\u304b\u3001\u30e6\u30fc\u30b6\u30fc\u306b\u306f\u30a2\u30af\u30bb\u30b9\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, 
            { FORUM_BACK_LIST_FORUMS_LABEL, "\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30ea\u30b9\u30c8\u306b\u623b\u308b" }, 
            { FORUM_BACK_LIST_TOPICS_LABEL, "\u30c8\u30d4\u30c3\u30af\u30fb\u30ea\u30b9\u30c8\u306b\u623b\u308b" }, 
            { FORUM_GATEWAY_EXCEPTION_LABEL, "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30b9\u30b3\u30fc\u30d7\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u304c\u4f7f\u7528\u3067\u304d\u306a\u3044\u305f\u3081\u3001ForumGatewayManager\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002" }, 
            { FORUM_OF_LABEL, "/" }, 
            { FORUM_SELECT_ROOT_CATEGORY_LABEL, "\u30eb\u30fc\u30c8\u30fb\u30ab\u30c6\u30b4\u30ea\u306e\u9078\u629e" }, 
            { FORUM_SELECT_ROOT_CATEGORY_TOOLTIP, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u30eb\u30fc\u30c8\u30fb\u30ab\u30c6\u30b4\u30ea\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }, 
            { FORUM_REPLY_COLON_LABEL, "Re:" }, 
            { FORUM_FORUMTAXONOMY_LABEL, "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30dd\u30fc\u30bf\u30eb\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0" }, 
            { FORUM_CATEGORYTAXONOMY_LABEL, "\u30dd\u30fc\u30bf\u30eb\u306e\u8907\u6570\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u30b5\u30dd\u30fc\u30c8" }, 
            { FORUM_CATEGORYTAXONOMY_AUTO, "\u30ab\u30c6\u30b4\u30ea\u3092\u81ea\u52d5\u7684\u306b\u4f5c\u6210\u3057\u307e\u3059\u3002" }, 
            { FORUM_CATEGORYTAXONOMY_SELECT, "\u30ab\u30c6\u30b4\u30ea\u3092\u9078\u629e\u3057\u307e\u3059\u3002" }, 
            { FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING, "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u306e\u30ed\u30fc\u30eb\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u3092\u81ea\u52d5\u7684\u306b\u30ab\u30c6\u30b4\u30ea\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002" }, 
            { FORUM_CONFIG_MAX_TOPICS, "\u6700\u592725\u30c8\u30d4\u30c3\u30af\u304c\u8a31\u53ef\u3055\u308c\u307e\u3059" }, 
            { FORUM_CONFIG_NO_OF_TOPICS, "\u30c8\u30d4\u30c3\u30af\u6570" }, 
            { FORUM_CONFIG_NO_OF_REPLIES, "\u8fd4\u4fe1\u6570" }, 
            { FORUM_CONFIG_MAX_REPLIES, "\u6700\u592725\u8fd4\u4fe1\u304c\u8a31\u53ef\u3055\u308c\u307e\u3059" }, 
            { FORUM_CONFIG_ZERO_VALUE, "(\u30bc\u30ed\u306f\u3001\u30b3\u30d4\u30fc\u3059\u308b\u3082\u306e\u304c\u306a\u3044\u3053\u3068\u3092\u793a\u3057\u307e\u3059)" }, 
            { FORUM_CONFIG_COPY_TEMP_HEADING, "\u30dd\u30fc\u30bf\u30eb\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u306e\u30b3\u30d4\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" }, 
            { FORUM_CONFIG_COPY_TEMP_DETAILS, "\u3053\u308c\u3089\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306b\u30b3\u30d4\u30fc\u3055\u308c\u308b\u6700\u65b0\u306e\u30c8\u30d4\u30c3\u30af\u6570\u3068\u8fd4\u4fe1\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u5927\u91cf\u306e\u30c7\u30fc\u30bf\u3092\u30b3\u30d4\u30fc\u3059\u308b\u3068\u3001\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3092\u53ca\u307c\u3057\u307e\u3059\u3002" }, 
            { AS_CREATE_FORUM, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[0]}\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f\u3002" }, 
            { AS_CREATE_FORUM_SUMMARY_BY_LIST, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[0]}\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f\u3002" }, 
            { AS_CREATE_FORUM_SUMMARY_BY_COUNT, "{actor[0]}\u304c{object[0].count}\u4ef6\u306e\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f\u3002" }, 
            { AS_CREATE_FORUM_DESC, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" }, 
            { AS_CREATE_TOPIC, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[1]}\u5185\u306b\u30c8\u30d4\u30c3\u30af{object[0]}\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f\u3002" }, 
            { AS_CREATE_TOPIC_SUMMARY_BY_LIST, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[1]}\u5185\u306b\u30c8\u30d4\u30c3\u30af{object[0]}\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f\u3002" }, 
            { AS_CREATE_TOPIC_SUMMARY_BY_COUNT, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[1]}\u5185\u306b{object[0].count}\u4ef6\u306e\u30c8\u30d4\u30c3\u30af\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f\u3002" }, 
            { AS_CREATE_TOPIC_DESC, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30c8\u30d4\u30c3\u30af\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" }, 
            { AS_REPLY_TOPIC, "{actor[0]}\u304c\u3001\u30d5\u30a9\u30fc\u30e9\u30e0{object[2]}\u5185\u306e\u30c8\u30d4\u30c3\u30af{object[1]}\u306b\u3064\u3044\u3066{object[0]}\u306b\u8fd4\u4fe1\u3057\u307e\u3057\u305f\u3002" }, 
            { AS_REPLY_TOPIC_SUMMARY_BY_LIST, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[1]}\u5185\u306e\u30c8\u30d4\u30c3\u30af{object[0]}\u306b\u8fd4\u4fe1\u3057\u307e\u3057\u305f\u3002" }, 
            { AS_REPLY_TOPIC_SUMMARY_BY_COUNT, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[1]}\u5185\u306e{object[0].count}\u4ef6\u306e\u30c8\u30d4\u30c3\u30af\u306b\u8fd4\u4fe1\u3057\u307e\u3057\u305f\u3002" }, 
            { AS_REPLY_TOPIC_DESC, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30c8\u30d4\u30c3\u30af\u3078\u306e\u8fd4\u4fe1\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002" }, 
            { AS_DELETE_TOPIC, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[1]}\u5185\u306e\u30c8\u30d4\u30c3\u30af{object[0]}\u3092\u524a\u9664\u3057\u307e\u3057\u305f" }, 
            { AS_DELETE_TOPIC_SUMMARY_BY_LIST, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[1]}\u5185\u306e\u30c8\u30d4\u30c3\u30af{object[0]}\u3092\u524a\u9664\u3057\u307e\u3057\u305f" }, 
            { AS_DELETE_TOPIC_SUMMARY_BY_COUNT, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[1]}\u5185\u306e{object[0].count}\u4ef6\u306e\u30c8\u30d4\u30c3\u30af\u3092\u524a\u9664\u3057\u307e\u3057\u305f" }, 
            { AS_DELETE_TOPIC_DESC, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30c8\u30d4\u30c3\u30af\u3092\u524a\u9664\u3057\u307e\u3059\u3002" }, 
            { AS_DELETE_FORUM, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[0]}\u3092\u524a\u9664\u3057\u307e\u3057\u305f" }, 
            { AS_DELETE_FORUM_SUMMARY_BY_LIST, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[0]}\u3092\u524a\u9664\u3057\u307e\u3057\u305f" }, 
            { AS_DELETE_FORUM_SUMMARY_BY_COUNT, "{actor[0]}\u304c{object[0].count}\u4ef6\u306e\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u524a\u9664\u3057\u307e\u3057\u305f" }, 
            { AS_DELETE_FORUM_DESC, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30d5\u30a9\u30fc\u30e9\u30e0\u3092\u524a\u9664\u3057\u307e\u3059\u3002" }, 
            { AS_DELETE_REPLY, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[1]}\u5185\u306e\u30c8\u30d4\u30c3\u30af{object[0]}\u304b\u3089\u8fd4\u4fe1\u3092\u524a\u9664\u3057\u307e\u3057\u305f" }, 
            { AS_DELETE_REPLY_SUMMARY_BY_LIST, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[1]}\u5185\u306e\u30c8\u30d4\u30c3\u30af{object[0]}\u304b\u3089\u306e\u8fd4\u4fe1\u3092\u524a\u9664\u3057\u307e\u3057\u305f" }, 
            { AS_DELETE_REPLY_SUMMARY_BY_COUNT, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[1]}\u5185\u306e{object[0].count}\u4ef6\u306e\u30c8\u30d4\u30c3\u30af\u304b\u3089\u306e\u8fd4\u4fe1\u3092\u524a\u9664\u3057\u307e\u3057\u305f" }, 
            { AS_DELETE_REPLY_DESC, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30c8\u30d4\u30c3\u30af\u3078\u306e\u8fd4\u4fe1\u3092\u524a\u9664\u3057\u307e\u3059\u3002" }, 
            { AS_COMMENT_OBJ, "{actor[0]}\u304c{object[0]}\u306b\u5bfe\u3059\u308b\u30b3\u30e1\u30f3\u30c8\u3092\u6295\u7a3f\u3057\u307e\u3057\u305f" }, 
            { AS_LIKE_OBJ, "{actor[0]}\u306f{object[0]}\u3092LIKE\u767b\u9332\u3057\u3066\u3044\u307e\u3059" }, 
            { FORUM_NS_TITLE, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30c8\u30eb:" }, 
            { FORUM_NS_BY, "\u6295\u7a3f\u8005: {collab.forum.ns.postedBy}" }, 
            { FORUM_NS_DATE, "\u65e5\u4ed8: {collab.forum.ns.date}" }, 
            { FORUM_NS_CONTENT, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u306e\u5185\u5bb9" }, 
            { FORUM_NS_VIEW, "\u8868\u793a" }, 
            { FORUM_NS_TITLE_LABEL, "\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30c8\u30eb" }, 
            { FORUM_NS_BY_LABEL, "\u6295\u7a3f\u8005" }, 
            { FORUM_NS_DATE_LABEL, "\u65e5\u4ed8" }, 
            { FORUM_MORE_CONTENT, "..." }, 
            { FORUM_NS_CREATE, "\u65b0\u898f\u30d5\u30a9\u30fc\u30e9\u30e0" }, 
            { TOPIC_NS_CREATE, "\u65b0\u898f\u30c8\u30d4\u30c3\u30af" }, 
            { TOPIC_NS_REPLY, "\u30de\u30a4\u30fb\u30c8\u30d4\u30c3\u30af\u3078\u306e\u8fd4\u4fe1" }, 
            { TOPIC_NS_DELETE, "\u524a\u9664\u6e08\u306e\u30c8\u30d4\u30c3\u30af" }, 
            { FORUM_NS_CREATE_SUBJECT, "{actor[0]}\u304c\u30d5\u30a9\u30fc\u30e9\u30e0{object[0]}\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f"}, 
            { TOPIC_NS_CREATE_SUBJECT, "{actor[0]}\u304c\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30c8\u30d4\u30c3\u30af{object[0]}\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f"}, 
            { TOPIC_NS_REPLY_SUBJECT, "{actor[0]}\u304c\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30c8\u30d4\u30c3\u30af{object[0]}\u3078\u306e\u8fd4\u4fe1\u3092\u4f5c\u6210\u3057\u307e\u3057\u305f"}, 
            { TOPIC_NS_DELETE_SUBJECT, "{actor[0]}\u304c\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30c8\u30d4\u30c3\u30af{object[0]}\u3092\u524a\u9664\u3057\u307e\u3057\u305f"}, 
            { TOPIC_NS_COMMENT_SUBJECT, "{actor[0]}\u304c\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30c8\u30d4\u30c3\u30af{object[0]}\u306b\u5bfe\u3059\u308b\u30b3\u30e1\u30f3\u30c8\u3092\u6295\u7a3f\u3057\u307e\u3057\u305f"}, 
            { TOPIC_NS_LIKE_SUBJECT, "{actor[0]}\u306f\u30c7\u30a3\u30b9\u30ab\u30c3\u30b7\u30e7\u30f3\u30fb\u30c8\u30d4\u30c3\u30af{object[0]}\u3092LIKE\u767b\u9332\u3057\u3066\u3044\u307e\u3059"}, 

            {FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION, "\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u7528\u306e\u30ed\u30fc\u30eb\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u6a29\u9650\u540c\u671fMBean\u3067\u3059\u3002"},
            {FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION, "\u30d5\u30a9\u30fc\u30e9\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u7528\u306e\u30ed\u30fc\u30eb\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u6a29\u9650\u540c\u671fMBean\u30e1\u30bd\u30c3\u30c9\u3067\u3059\u3002"},
        
        };

}
