/*
 * Supplies the default English text for the discussion forum feature as a
 * java.util.ListResourceBundle. One static two-column array pairs each lookup key with its display
 * string, and getContents hands that array to the base class, which builds a key-to-value map from
 * it the first time any key is requested. The public String constants repeat each key, so callers
 * name an entry through a constant instead of a literal. The keys cover timer and metric
 * descriptions, model log messages, UI labels, titles and tooltips, activity-stream templates,
 * notification texts and MXBean descriptions.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle falls back to this bundle for
 * any locale that has no more specific ForumBundle variant. Every value is a String, so getString
 * works for every key here. A key that is not in the array ends in MissingResourceException rather
 * than in a null or empty result.
 */
public class ForumBundle extends ListResourceBundle {
  /**
   * Each row is exactly {key, value}. Lookup goes by key, so row order has no effect on results,
   * but if a key appeared in two rows the base class would keep only the later value. A null key
   * or value makes the base class throw NullPointerException when it builds its map. Values split
   * across several literals joined with + become one compile-time constant, so the spaces at the
   * piece boundaries are part of the text. A row added after the last one must be separated from
   * it by a comma.
   */
  static Object[][] contents = { { "FORUM_NAME", "Discussions" },
      { "FORUM_DESCRIPTION", "Create threaded discussions to facilitate effective group communication" },
      { "FORUM_RELATIONSHIP_SERVICE", "Discussions" }, { "FORUM_TOPIC", "Discussion" },
      { "Discussions", "Discussions" }, { "DiscussionViewer", "Discussion Viewer" },
      { "EMTIMER.FORUM", "Total time within discussion forum operations." },
      { "EMTIMER.MODEL_LISTCATEGORIES",
          "Total time to retrieve all categories under a given category ID in the model layer." },
      { "EMTIMER.MODEL_GETFORUMSESSION", "Total time to get the forum session object in the model layer." },
      { "EMTIMER.MODEL_ISUSERINROLE",
          "Total time to retrieve user role on a particular container in the model layer." },
      { "EMTIMER.MODEL_SCOPE_SET_READ_ONLY", "Time to set a scope read-only." },
      { "EMTIMER.MODEL_SCOPE_IS_READ_ONLY", "Time to check a scope is read-only." },
      { "EMTIMER.MODEL_LISTFORUMS",
          "Total time to retrieve all the forums under a given category ID in the model layer." },
      { "EMTIMER.MODEL_LISTTOPICS", "Total time to retrieve topics under a given forum ID in the model layer." },
      { "EMTIMER.MODEL_LISTMESSAGES",
          "Total time to retrieve threaded messages and calculate depth of each message under a given topic ID in the model layer." },
      { "EMTIMER.MODEL_GETMESSAGES", "Total time to retrieve flat messages under a given topic ID in the model layer." },
      { "EMTIMER.MODEL_GETTREEMODELMESSAGES",
          "Total time to retrieve threaded messages under a given topic ID in the model layer." },
      { "EMTIMER.MODEL_LISTHOTTOPICS",
          "Total time to retrieve hot topics under a given category or forum in the model layer." },
      { "EMTIMER.MODEL_LISTFAVORITETOPICS",
          "Total time to retrieve favorite topics under a given category or forum in the model layer." },
      { "EMTIMER.MODEL_LISTZEROREPLYTOPICS",
          "Total time to retrieve zero reply topics under a given category or forum in the model layer." },
      { "EMTIMER.MODEL_LISTFAVORITEFORUMS",
          "Total time to retrieve favorite forums under a given category ID in the model layer." },
      { "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS",
          "Total time to retrieve favorite forum's popular topics under a given category ID in the model layer." },
      { "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS",
          "Total time to retrieve favorite forum's recent topics under a given category ID in the model layer." },
      { "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS",
          "Total time to retrieve favorite forum's watched topics under a given category ID in the model layer." },
      { "EMTIMER.MODEL_LISTMYPOSTS", "Total time to retrieve messages posted by the current user in the model layer." },
      { "EMTIMER.MODEL_LISTRECENTPOSTS", "Total time to retrieve messages posted recently in the model layer." },
      { "EMTIMER.MODEL_LISTRECENTTOPICS",
          "Total time to retrieve recent topics under a given category or forum in the model layer." },
      { "EMTIMER.MODEL_COPYEVENT", "Total time in performing the copy event in the model layer." },
      { "EMTIMER.MODEL_DELETEEVENT", "Total time in performing the delete event in the model layer." },
      { "EMTIMER.MODEL_MOVEEVENT", "Total time in performing the move event in the model layer." },
      { "EMTIMER.MODEL_SEARCH", "Search for given keyword in the discussion forum service." },
      { "EMTIMER.MODEL_GETTOPIC", "Total time to get topic object for given ID in the model layer." },
      { "EMTIMER.GETTITLEOFFORUM",
          "Time to retrieve forum title for display for a given forum ID in the view layer." },
      { "EMTIMER.GETTITLEOFTOPIC",
          "Time to retrieve topic title for display for a given forum ID in the view layer." },
      { "EMTIMER.DELETEFORUM", "Time to delete an ID forum in the view layer." },
      { "EMTIMER.CREATEFORUM", "Time to create a new forum in the view layer." },
      { "EMTIMER.EDITFORUM", "Time to edit the details of an existing forum in the view layer." },
      { "EMTIMER.FORUM_ADDTOFAVORITE", "Time to add the forum object to the list of favorites in the view layer." },
      { "EMTIMER.FORUM_REMOVEFROMFAVORITE",
          "Time to remove the forum object from the list of favorites in the view layer." },
      { "EMTIMER.GETFORUMOBJECT", "Time to retrieve the forum object for the given forum ID in the view layer." },
      { "EMTIMER.REPLYMESSAGE", "Time to reply to a message in the view layer." },
      { "EMTIMER.EDITMESSAGE", "Time to edit an existing message in the view layer." },
      { "EMTIMER.DELETEMESSAGE", "Time to delete an existing message in the view layer." },
      { "EMTIMER.DELETETOPIC", "Time to delete an existing topic in the view layer." },
      { "EMTIMER.CREATETOPIC", "Time to create a new topic in the view layer." },
      { "EMTIMER.EDITTOPIC", "Time to edit an existing topic in the view layer." },
      { "EMTIMER.TOPIC_ADDTOFAVORITE", "Time to add topic to the list of favorites in the view layer." },
      { "EMTIMER.TOPIC_REMOVEFROMFAVORITE", "Time to remove topic from the list of favorites in the view layer." },
      { "EMTIMER.REPLYTOPIC", "Time to reply to a topic in the view layer." },
      { "EMTIMER.MODEL_REMOVE_DF_USER_ROLE", "Remove user role from discussion forum service." },
      { "EMTIMER.MODEL_ADD_DF_USER_ROLE", "Add user role in discussion forum service." },
      { "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE", "Remove users role from discussion forum service." },
      { "EMTIMER.MODEL_ADD_DF_USERS_ROLE", "Add users role in discussion forum service." },
      { "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS", "Grant role to public users in discussion forum service." },
      { "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS", "Revoke role from public users in discussion forum service." },
      { "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE",
          "DefaultScope isProvisioned() call returning true without checking the availability of service configuration file." },
      { "FORUM_MODEL_IS_PROVISIONED_EXCEPTION",
          "Exception {0} occurred in isProvisioned() call. Hence defaulting to false." },
      { "FORUM_MODEL_IS_CONFIGURED", "isConfigured() call always returning true." },
      { "FORUM_MODEL_COPY_FORUM_CONFIG",
          "Source service configuration {0} is not available. Hence just creating the service configuration of the target {0} with the default values." },
      { "EM.SUCCESSCOUNT", "Total successful requests to the discussion forum service." },
      { "EM.TOTALCOUNT", "Total count of all requests to the forum service." },
      { "EM.STATETRACKER", "Status of the last request to the discussion forum service." },
      { "FORUM.EXTAPP.LOGIN", "Login to Discussion" }, { "FORUM.MAIN_VIEW.TITLE", "Discussion Forum - Main View" },
      { "FORUM.APPLY", "Apply" }, { "FORUM.REVERT", "Revert" }, { "FORUM.LABEL", "Forum" },
      { "FORUMS.LABEL", "Forums" }, { "FORUM.TOPIC.LABEL", "Topic" }, { "FORUM.JUMP_TO.LABEL", "Jump To" },
      { "FORUM.GO.LABEL", "Go" }, { "FORUM.WATCH_FORUM.LABEL", "Watch Forum" },
      { "FORUM.WATCH_TOPIC.LABEL", "Watch Topic" }, { "FORUM.REMOVE_WATCH.LABEL", "Remove Watch" },
      { "FORUM.CREATE_TOPIC.LABEL", "Create Topic" }, { "FORUM.CREATE_FORUM.LABEL", "Create Forum" },
      { "FORUM.FIRST.LABEL", "First" }, { "FORUM.LAST.LABEL", "Last" }, { "FORUM.PREVIOUS.LABEL", "Previous" },
      { "FORUM.NEXT.LABEL", "Next" }, { "FORUM.SORT.LABEL", "Sort" }, { "FORUM.REFRESH.LABEL", "Refresh" },
      { "FORUM.BY.LABEL", "Created by" }, { "FORUM.ON.LABEL", "On" }, { "FORUM.POSTED.LABEL", "Posted" },
      { "FORUM.REPLIES.LABEL", "Replies" }, { "FORUM.LAST_REPLY.LABEL", "Last Reply" },
      { "FORUM.REPLIED_BY_ON.LABEL", "Replied by/on" }, { "FORUM.LAST_POST.LABEL", "Last Post" },
      { "FORUM.LAST_REPLY_BY.LABEL", "Last reply by" }, { "FORUM.LAST_REPLY_DATE.LABEL", "Last Reply Date" },
      { "FORUM.MORE_LINK.LABEL", "more..." }, { "FORUM.MORE_LINK_DISPLAY.LABEL", "More..." },
      { "FORUM.REPLY.LABEL", "Reply" }, { "FORUM.CREATE_NEW_FORUM.TITLE", "Create Forum" },
      { "FORUM.FORUM_NAME.LABEL", "Forum Name" }, { "FORUM.FORUM_DESCRIPTION.LABEL", "Forum Description" },
      { "FORUM.CANCEL.LABEL", "Cancel" }, { "FORUM.DONE.LABEL", "Done" },
      { "FORUM.CONFIRM_DELETE.TITLE", "Confirm Delete" }, { "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "Forum:" },
      { "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL",
          "Are you sure you want to delete this forum and all its associated topics?" },
      { "FORUM.CREATE_NEW_TOPIC.TITLE", "Create Topic" }, { "FORUM.SUBJECT.LABEL", "Subject" },
      { "FORUM.MESSAGE.LABEL", "Message" }, { "FORUM.POST.LABEL", "Post" },
      { "FORUM.EDIT_FORUM.LABEL", "Edit Forum" }, { "FORUM.DELETE_FORUM.LABEL", "Delete Forum" },
      { "FORUM.EDIT_TOPIC.TITLE", "Edit Topic" }, { "FORUM.DELETE_TOPIC.LABEL", "Delete Topic" },
      { "FORUM.DELETE_MESSAGE.LABEL", "Delete Message" }, { "FORUM.LINK.LABEL", "Link" },
      { "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "Topic:" },
      { "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL", "Are you sure you want to delete this topic and all its replies?" },
      { "FORUM.DELETE.LABEL", "Delete" }, { "FORUM.EDIT.LABEL", "Edit" }, { "FORUM.REPLY_TOPIC.TITLE", "Reply Topic" },
      { "FORUM.REPLY_MESSAGE.TITLE", "Reply Message" }, { "FORUM.FLAT_VIEW.LABEL", "Flat View" },
      { "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "Message:" },
      { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL", "Are you sure you want to" },
      { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL", "Delete the message and all its replies." },
      { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL",
          "Delete only this message but keep its replies. All replies will become replies of the parent message." },
      { "FORUM.EDIT_MESSAGE.TITLE", "Edit Message" }, { "FORUM.POPULAR_TOPICS.TITLE", "Popular Topics" },
      { "FORUM.RECENT_TOPICS.TITLE", "Recent Topics" }, { "FORUM.WATCHED_TOPICS.TITLE", "Watched Topics" },
      { "FORUM.LIST_MESSAGES_VIEW.TITLE", "Discussion Forum - List Messages View" },
      { "FORUM.PERSONALIZE.LABEL", "Personalize" }, { "FORUM.UPDATE.LABEL", "Update" }, { "FORUM.YES.LABEL", "Yes" },
      { "FORUM.NO.LABEL", "No" }, { "FORUM.PERSONALIZE_QUICK_VIEW.TITLE", "Personalize Quick View" },
      { "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "Display Settings" },
      { "FORUM.COLUMN_BANDING.LABEL", "Column Banding Interval :" },
      { "FORUM.ROW_BANDING.LABEL", "Row Banding Interval :" },
      { "FORUM.NO_OF_ROWS_FIELD.LABEL", "Rows :" }, { "FORUM.FORUM_SETTINGS.TITLE", "Discussion Forum Settings" },
      { "FORUM.CONTAINER_DETAILS.TITLE", "Category" }, { "FORUM.CONTAINER_DETAILS.LABEL",
          "Specify the root category under which all Portal discussion forums are stored. Click the Find icon to select a category." },
      { "FORUM.SCOPE_CONTAINER_SETTING.LABEL", "Container Settings" },
      { "FORUM.SCOPE_CONTAINER_DETAILS.LABEL", "The container under which all discussions for this Portal are stored." },
      { "FORUM.SCOPE_FORUM_DETAILS.LABEL",
          "The forum under which all discussion topics for this Portal are stored." },
      { "FORUM.APP_CATEGROY_ID.LABEL", "Application Root Category ID" },
      { "FORUM.APP_CATEGROY_ID", "Application Root Category ID : {1}." },
      { "FORUM.CATEGORY_PICKER.TITLE", "Discussions Category Picker" },
      { "FORUM.CATEGORY_ID.LABEL", "Category ID" }, { "FORUM.FORUM_ID.LABEL", "Forum ID" },
      { "FORUM.TOPIC_ID.LABEL", "Topic ID" }, { "FORUM.DEFAULT_FORUM.TITLE", "Default Portal Forum" },
      { "FORUM.DEFAULT_FORUM.LABEL",
          "To create a default discussion forum for each new Portal, select Create Default Forum, "
              + "and then enter a suitable name and description for the default forum." },
      { "FORUM.ENABLE_DEFAULT.LABEL", "Create Default Forum" },
      { "FORUM.ATTACHMENT_POLICY.TITLE", "Attachment Settings" },
      { "FORUM.ATTACHMENT_POLICY.LABEL",
          "Configure the default message attachment policy for new forums, specifying if message attachments "
              + "are allowed and, if so, their maximum size and maximum size per message." },
      { "FORUM.ALLOW_ATTACHMENT.LABEL", "Enable Attachments" },
      { "FORUM.MAXIMUM_SIZE.LABEL", "Maximum Size" },
      { "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "Maximum Size per Message" },
      { "FORUM.MAILING_POLICY.TITLE", "Mail Settings" },
      { "FORUM.ENABLE_EMAIL_MONITORING.LABEL", "Monitor Incoming Mail" },
      { "FORUM.MAILING_POLICY.LABEL", "Mail communication through Portal mail distribution lists "
          + "can be published as discussion forum posts and archived on the discussions server. " + "Use these options "
          + "to identity the mail server and mail account used to receive Portal mail." },
      { "FORUM.SCOPE_MAILING_POLICY.LABEL", "You can choose to publish mail from the Portal distribution "
          + "list as discussion forum posts. Identify the mail server and a " + "discussion forum for publishing "
          + "Portal mail." }, { "FORUM.MAILING_LIST.LABEL", "Mailing List" },
      { "FORUM.ARCHIVING.LABEL", "Enable Archiving" }, { "FORUM.MAIL_USERNAME.LABEL", "User Name" },
      { "FORUM.MAIL_PASSWORD.LABEL", "Password" }, { "FORUM.MAILING_ACCOUNT.LABEL", "Mail Account" },
      { "FORUM.MAIL_SERVER_HOST.LABEL", "IMAP Host" }, { "FORUM.MAIL_SERVER_PORT.LABEL", "IMAP Port" },
      { "FORUM.USE_SSL.LABEL", "Use SSL" }, { "FORUM.ACCOUNT_DETAILS.LABEL", "Mail Account Details" },
      { "FORUM.SERVER_DETAILS.LABEL", "Mail Server Details" }, { "FORUM.FORUM_DETAILS.LABEL", "Forum Details" },
      { "FORUM.WEBUI_DEFAULTS.TITLE", "Web UI Settings" },
      { "FORUM.WEBUI_DETAIL.LABEL", "Select the default behavior for the following Web UI components." },
      { "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE", "Default Topic View Setting" },
      { "FORUM.THREADED_VIEW.LABEL", "Hierarchical View" },
      { "FORUM.FLAT_VIEW_DETAIL.LABEL", "Use this to view all messages in a topic on one page." },
      { "FORUM.THREADED_VIEW_DETAIL.LABEL",
          "Use this to view the message in the topic in a threaded fashion. Users can traverse the messages in the "
              + "topic through UI elements and select any message in the topic to view." },
      { "FORUM.DEFAULT_EDITOR_SETTING.TITLE", "Default Editor Setting" },
      { "FORUM.PLAIN_TEXT_EDITOR.LABEL", "Plain Text Editor" },
      { "FORUM.PLAIN_TEXT_DETAIL.LABEL",
          "Use this to compose posts and replies using a plain text editor. The content type of the resulting message "
              + "will be \'text or plain\' and any HTML tags within the message will not be parsed." },
      { "FORUM.RICH_TEXT_EDITOR.LABEL", "Rich Text Editor" },
      { "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL", "Use this to compose posts and replies using a rich text editor. "
          + "The content type of the resulting message will " + "be \'text or html\' and HTML tags within the message "
          + "will be parsed." },
      { "FORUM.DELETE_PERMISSION_DENIED.LABEL", "No permission to delete" },
      { "FORUM.HIERARCHICAL.LABEL", "Hierarchical" }, { "FORUM.FLAT.LABEL", "Flat" },
      { "FORUM.VIEW.LABEL", "View" }, { "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL", "Newest first" },
      { "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL", "Oldest first" }, { "FORUM.SHOW.LABEL", "Show" },
      { "FORUM.TOPICS.LABEL", "Topics" }, { "FORUM.COLUMNS.LABEL", "Properties" },
      { "FORUM.AUTHOR.LABEL", "Author" }, { "FORUM.DATE.LABEL", "Date" }, { "FORUM.OK.LABEL", "OK" },
      { "FORUM.FAVORITE_FORUM.LABEL", "Watched Forums" }, { "FORUM.ACCESS_DENIED.LABEL", "Access Denied." },
      { "FORUM.NO_MESSAGES_FOUND.LABEL", "No messages were found for the selected topic." },
      { "FORUM.NO_TOPICS_FOUND.LABEL", "No topics were found." },
      { "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL", "No popular topics were found." },
      { "FORUM.NO_RECENT_TOPICS_FOUND.LABEL", "No recent topics were found." },
      { "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL", "No watched topics were found." },
      { "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL", "No watched forums were found." },
      { "FORUM.NO_CATEGORIES_FOUND.LABEL", "No categories were found." },
      { "FORUM.NO_FORUMS_FOUND.LABEL", "No forums were found." },
      { "FORUM.SELECT_FORUM.LABEL", "Select a forum to display" },
      { "FORUM.RECENT_TOPICS.LABEL", "Recent Topics" },
      { "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL", "Number of recent topics to be displayed" },
      { "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL", "Recent 10 topics to be displayed" },
      { "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL", "Recent 25 topics to be displayed" },
      { "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL", "Recent 50 topics to be displayed" },
      { "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL", "Recent 75 topics to be displayed" },
      { "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL", "Recent 100 topics to be displayed" },
      { "FORUM.RECENT_25_TOPICS.TITLE", "25" }, { "FORUM.RECENT_50_TOPICS.TITLE", "50" },
      { "FORUM.RECENT_75_TOPICS.TITLE", "75" }, { "FORUM.RECENT_10_TOPICS.TITLE", "10" },
      { "FORUM.RECENT_100_TOPICS.TITLE", "100" },
      { "FORUM.LINK_NEW_TOPIC.TITLE", "Link to New Discussion Topic" },
      { "FORUM.LINK_EXISTING_TOPIC.TITLE", "Link to Existing Discussion Topic" },
      { "FORUM.LINK_RESOURCE_VIEW.TITLE", "Link to Discussion" },
      { "FORUM.LINK_EXISTING_DESC.LABEL",
          "To link to any existing topic within this community, select any forum from the list and then click any topic subject." },
      { "FORUM.EXCEPTION_HANDLER.TITLE", "Forum Error" }, { "FORUM.GENERAL.LABEL", "General" },
      { "FORUM.GENERAL_DESC.LABEL", "General forum to discuss in this Portal" },
      { "FORUM.REQUIRED_FIELDS.LABEL", "* Required Fields" },
      { "FORUM.TOOLTIP_FORUM_NAME.LABEL", "A name for the forum" },
      { "FORUM.TOOLTIP_FORUM_DESC.LABEL", "A brief description of the forum" }, { "FORUM.BYTES.LABEL", "bytes" },
      { "FORUM.DETAILS.TITLE", "Details" }, { "FORUM.CAUSE.TITLE", "Cause" }, { "FORUM.ACTION.TITLE", "Action" },
      { "FORUM.CATEGORY_PICKER_VIEW.TITLE", "Add Category" }, { "FORUM.CREATE_NEW.LABEL", "Create Category" },
      { "FORUM.SELECT.LABEL", "Select" }, { "FORUM.CATEGORY_NAME.LABEL", "Name" },
      { "FORUM.CATEGORY_DESCRIPTION.LABEL", "Description" },
      { "FORUM.TOOLTIP_CATEGORY_NAME.LABEL", "A name for the category" },
      { "FORUM.TOOLTIP_CATEGORY_DESC.LABEL", "A brief description of the category" },
      { "FORUM.TOOLTIP_TOPIC_NAME.LABEL", "Subject for the topic" },
      { "FORUM.TOOLTIP_TOPIC_DESC.LABEL", "Content for the topic" },
      { "FORUM.CREATE_CATEGORY.LABEL", "Create Category" }, { "FORUM.CATEGORY.LABEL", "Category" },
      { "FORUM.ROOT.LABEL", "Root" }, { "FORUM.WATCHED_FORUMS.TITLE", "Watched Forums" },
      { "FORUM.NO_FORUM_SELECTED.LABEL", "No forums were found." },
      { "FORUM.UNAUTHORIZED.LABEL", "User is not authorized to create a new relationship link." },
      { "FORUM.TOPIC_DELETED.LABEL", "Discussion forum object topic deleted successfully." },
      { "FORUM_NAME_NOT_FOUND", "No archive forum is selected." }, { "FORUM.CLOSE.LABEL", "Close" },
      { "FORUM.SAVE.LABEL", "Save" }, { "FORUM.CREATE.LABEL", "Create" },
      { "FORUM.FORUM_ADMINISTRATION.TITLE", "Administer Forums" },
      { "FORUM.ADD_CATEGORY.TITLE", "Select Category" },
      { "FORUM.RSS.LABEL", "Subscribe to this topics list using RSS" },
      { "FORUM.APP_CATEGROY_ID_LOV.LABEL", "Choose a root category for Portals discussion forums" },
      { "FORUM.FORUM_ID_LOV.LABEL", "Choose a forum for Portal mail" },
      { "FORUM.ID_VALIDATION.MESSAGE", "Invalid value. Forum ID must be an integer." },
      { "FORUM.ID_VALIDATION_POSITIVE.MESSAGE", "Invalid value. Forum ID must be a positive integer." },
      { "FORUM.CATEGORY_ID_VALIDATION.MESSAGE", "Invalid value. Category ID must be an integer." },
      { "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE", "Invalid value. Category ID must be a positive integer." },
      { "FORUM.GS_FORUM_ID_LOV.LABEL", "Choose a forum for Portal" },
      { "FORUM.GS_CATEGORY_ID_LOV.LABEL", "Choose a category for Portal" },
      { "FORUM.MESSAGES_TABLE.LABEL", "Display list of messages" },
      { "FORUM.TOPICS_TABLE.LABEL", "Display list of topics" },
      { "FORUM.FORUMS_TABLE.LABEL", "Display list of forums" },
      { "FORUM.POPULAR_TOPICS_TABLE.LABEL", "Display list of popular topics" },
      { "FORUM.RECENT_TOPICS_TABLE.LABEL", "Display list of recent topics" },
      { "FORUM.FAVORITE_TOPICS_TABLE.LABEL", "Display list of favorite topics" },
      { "FORUM.FAVORITE_FORUMS_TABLE.LABEL", "Display list of favorite forums" },
      { "FORUM.CATEGORY_PICKER_TABLE.LABEL", "Display list of categories" },
      { "FORUM.RESOURCE_VIEW.LABEL", "Discussion Forum Resource View" },
      { "FORUM.REFRESH_FORUMS.LABEL", "Refresh forums" }, { "FORUM.REFRESH_TOPICS.LABEL", "Refresh topics" },
      { "FORUM.TOPICS_LIST.LABEL", "Display topics list" },
      { "FORUM.DISCUSSION_SERVER_URL.LABEL", "Discussion Server" },
      { "FORUM.GENERAL_SETTINGS.TITLE", "General" },
      { "FORUM.FORUM_ADMIN_DESC.LABEL", "Click to open discussion forum application administration" },
      { "FORUM.NO_CONNECTION.LABEL", "No connection available" },
      { "FORUM.DISPLAY_OPTIONS.LABEL", "Display options" },
      { "FORUM.SELECT_DATA.LABEL", "Select the data to display" },
      { "FORUM.REFRESH_DISCUSSIONS.LABEL", "Refresh discussions" },
      { "FORUM.REPLY_TO_MESSAGE.TOOLTIP", "Reply to message" }, { "FORUM.EDIT_MESSAGE.TOOLTIP", "Edit message" },
      { "FORUM.DELETE_MESSAGE.TOOLTIP", "Delete message" },
      { "FORUM.LIKE_MESSAGE.TOOLTIP", "Click here to like message" },
      { "FORUM.REFRESH_MESSAGE.LABEL", "Refresh messages" }, { "FORUM.NAME_OF_CATEGORY.LABEL", "Category Name" },
      { "FORUM.ROOT_CATEGORY.TITLE", "Root Category" }, { "FORUM.CREATE_CATEGORY.TOOLTIP", "Create a new category" },
      { "FORUM.FORUM_DELETED.LABEL", "Forum does not exists or user is not authorized to access it." },
      { "FORUM.CATEGORY_DELETED.LABEL", "Category does not exists or user is not authorized to access it." },
      { "FORUM.TOPIC_NOT_EXISTS.LABEL", "Topic does not exists or user is not authorized to access it." },
      { "FORUM.BACK_LIST_FORUMS.LABEL", "Back to Forum List" },
      { "FORUM.BACK_LIST_TOPICS.LABEL", "Back to Topic List" },
      { "FORUM.GATEWAY_EXCEPTION.LABEL",
          "ForumGatewayManager could not be initialized because default scope metadata is not available." },
      { "FORUM.OF.LABEL", "of" }, { "FORUM.SELECT_ROOT_CATEGORY.LABEL", "Select root category" },
      { "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP", "Select root category of the discussion forums." },
      { "FORUM.REPLY_COLON.LABEL", "Re:" }, { "FORUM.FORUMTAXONOMY.LABEL", "Default Portal Forum" },
      { "FORUM.CATEGORYTAXONOMY.LABEL", "Support Multiple Forums for the Portal" },
      { "FORUM.CATEGORYTAXONOMY.AUTO", "Automatically create a category." },
      { "FORUM.CATEGORYTAXONOMY.SELECT", "Select a category." },
      { "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING", "Automatically move role mappings from default forum to category." },
      { "FORUM.CONFIG.MAX_TOPICS", "Maximum allowed 25 topics" },
      { "FORUM.CONFIG.NO_OF_TOPICS", "Number of Topics" }, { "FORUM.CONFIG.NO_OF_REPLIES", "Number of Replies" },
      { "FORUM.CONFIG.MAX_REPLIES", "Maximum allowed 25 replies" },
      { "FORUM.CONFIG.ZERO_VALUE", "(zero implies nothing to copy)" },
      { "FORUM.CONFIG.COPY_TEMP_HEADING", "Portal Template Data Copy Options" },
      { "FORUM.CONFIG.COPY_TEMP_DETAILS",
          "Use these options to specify the number of most recent topics and " + "replies to be copied over to the "
              + "template. Copying a large amount of " + "data will have performance implications." },
      { "AS_CREATE_FORUM", "{actor[0]} created the forum {object[0]}." },
      { "AS_CREATE_FORUM_SUMMARY_BY_LIST", "{actor[0]} created forums {object[0]}." },
      { "AS_CREATE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} created {object[0].count} forums." },
      { "AS_CREATE_FORUM_DESC", "Create a discussion forum." },
      { "AS_CREATE_TOPIC", "{actor[0]} created the topic {object[0]} in the forum {object[1]}." },
      { "AS_CREATE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} created topics {object[0]} in the forum {object[1]}." },
      { "AS_CREATE_TOPIC_SUMMARY_BY_COUNT",
          "{actor[0]} created {object[0].count} topics in the forum {object[1]}." },
      { "AS_CREATE_TOPIC_DESC", "Create a discussion topic." },
      { "AS_REPLY_TOPIC", "{actor[0]} replied {object[0]} on the topic {object[1]} in the forum {object[2]}." },
      { "AS_REPLY_TOPIC_SUMMARY_BY_LIST", "{actor[0]} replied to topics {object[0]} in the forum {object[1]}." },
      { "AS_REPLY_TOPIC_SUMMARY_BY_COUNT",
          "{actor[0]} replied to {object[0].count} topics in the forum {object[1]}." },
      { "AS_REPLY_TOPIC_DESC", "Create a reply to discussion topic." },
      { "AS_DELETE_TOPIC", "{actor[0]} deleted the topic {object[0]} in the forum {object[1]}" },
      { "AS_DELETE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} deleted topics {object[0]} in the forum {object[1]}" },
      { "AS_DELETE_TOPIC_SUMMARY_BY_COUNT",
          "{actor[0]} deleted {object[0].count} topics in the forum {object[1]}" },
      { "AS_DELETE_TOPIC_DESC", "Delete a discussion topic." },
      { "AS_DELETE_FORUM", "{actor[0]} deleted the forum {object[0]}" },
      { "AS_DELETE_FORUM_SUMMARY_BY_LIST", "{actor[0]} deleted forums {object[0]}" },
      { "AS_DELETE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} deleted {object[0].count} forums" },
      { "AS_DELETE_FORUM_DESC", "Delete a discussion forum." },
      { "AS_DELETE_REPLY", "{actor[0]} deleted a reply from the topic {object[0]} in the forum {object[1]}" },
      { "AS_DELETE_REPLY_SUMMARY_BY_LIST", "{actor[0]} deleted replies from topics {object[0]} in the forum {object[1]}" },
      { "AS_DELETE_REPLY_SUMMARY_BY_COUNT",
          "{actor[0]} deleted replies from {object[0].count} topics in the forum {object[1]}" },
      { "AS_DELETE_REPLY_DESC", "Delete a reply to discussion topic." },
      { "AS_COMMENT_OBJ", "{actor[0]} posted a comment on {object[0]}" }, { "AS_LIKE_OBJ", "{actor[0]} likes {object[0]}" },
      { "FORUM.NS_TITLE", "Discussion Title:" }, { "FORUM.NS_BY", "By: {collab.forum.ns.postedBy}" },
      { "FORUM.NS_DATE", "Date: {collab.forum.ns.date}" }, { "FORUM.NS_CONTENT", "Discussion Content" },
      { "FORUM.NS_VIEW", "View" }, { "FORUM.NS_TITLE.LABEL", "Discussion Title" }, { "FORUM.NS_BY.LABEL", "By" },
      { "FORUM.NS_DATE_LABEL", "Date" }, { "FORUM.MORE.CONTENT", "..." },
      { "FORUM.NS_CREATE", "New forums" }, { "TOPIC.NS_CREATE", "New topics" }, { "TOPIC.NS_REPLY", "Replies to my topics" },
      { "TOPIC.NS_DELETE", "Deleted topics" }, { "FORUM.NS_CREATE_SUBJECT", "{actor[0]} created the forum {object[0]}" },
      { "TOPIC.NS_CREATE_SUBJECT", "{actor[0]} created the discussion topic {object[0]}" },
      { "TOPIC.NS_REPLY_SUBJECT", "{actor[0]} replied to the discussion topic {object[0]}" },
      { "TOPIC.NS_DELETE_SUBJECT", "{actor[0]} deleted the discussion topic {object[0]}" },
      { "TOPIC.NS_COMMENT_SUBJECT", "{actor[0]} posted a comment on the discussion topic {object[0]}" },
      { "TOPIC.NS_LIKE_SUBJECT", "{actor[0]} likes the discussion topic {object[0]}" },

      { "ForumRoleMappingSyncMXBean.description",
          "The Role Mapping Permissions sync MBean for Forum Service." },
      { "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description",
          "The Role Mapping Permissions sync MBean method for Forum Service." }

  };

  /**
   * ListResourceBundle calls this once and caches the map it builds from the rows. The same static
   * array comes back on every call and nothing is copied or rebuilt, so the text served is
   * whatever the array holds when that first lookup happens.
   */
  public Object[][] getContents() {
    return contents;
  }


  /**
   * The four service-level keys use underscores and no dots, unlike the later FORUM.* keys.
   * FORUM_NAME and FORUM_RELATIONSHIP_SERVICE both map to "Discussions", but they are separate
   * rows, so rewording one leaves the other unchanged.
   */
  public static final String FORUM_NAME = "FORUM_NAME";
  public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
  public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
  /**
   * Maps to the singular "Discussion", while FORUM_NAME maps to the plural; the two keys are not
   * interchangeable in the UI.
   */
  public static final String FORUM_TOPIC = "FORUM_TOPIC";
  
  /**
   * The key is the same word as its English value, so the constant's value, the key and the
   * displayed text all read Discussions. Lookups are case-sensitive, so the key must keep this
   * exact capitalisation to keep matching its row.
   */
  public static final String DISCUSSIONS = "Discussions";
  
  /**
   * The key is written in camel case with no prefix. Its value inserts a space, giving "Discussion
   * Viewer", so the key itself must not be shown to users in place of the looked-up text.
   */
  public static final String DISCUSSIONVIEWER = "DiscussionViewer";

  /**
   * Keys starting with EMTIMER. hold one-sentence descriptions of timed operations. Each sentence
   * states whether the timing covers the model layer or the view layer. This first key describes
   * the total time across all forum operations rather than a single call.
   */
  public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
  /**
   * Its text describes fetching every category beneath a given category ID, not just direct
   * children named by some other key.
   */
  public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
  public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
  public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
  /**
   * A set-and-check pair for the read-only state of a scope. Unlike their neighbours, these two
   * descriptions begin with "Time to" rather than "Total time" and do not name a layer.
   */
  public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
  public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
  public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
  public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
  /**
   * Three descriptions separate the ways messages are fetched for a topic. LISTMESSAGES is
   * threaded and also covers computing each message's depth, GETMESSAGES is flat, and
   * GETTREEMODELMESSAGES is threaded without the depth wording. Each timer key must stay paired
   * with its own sentence.
   */
  public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
  public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
  public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
  /**
   * Hot, favorite and zero-reply topic timers all describe retrieval under either a category or a
   * forum. The favorite-forum timers that follow instead describe retrieval under a category ID
   * only.
   */
  public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
  public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
  /**
   * The popular, recent and watched variants share one sentence shape and differ only in the
   * adjective, so rewording one should keep the other two parallel.
   */
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
  /**
   * Its text narrows the result to messages posted by the current user; LISTRECENTPOSTS beside it
   * has no user restriction in its wording.
   */
  public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
  /**
   * The copy, delete and move event timers use the same sentence shape, "performing the … event in
   * the model layer".
   */
  public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
  public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
  public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
  /**
   * Worded as the search action itself rather than as a time, unlike the other model timers.
   */
  public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
  public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
  /**
   * View-layer timers start here. Their keys drop the MODEL_ part, and every sentence ends with
   * "in the view layer".
   */
  public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
  public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
  public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
  public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
  public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
  /**
   * Favorites add and remove come in pairs: these two are for forums, and the TOPIC_ pair further
   * down repeats the same wording for topics.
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
   * Role-management timers. USER and USERS in the key separate the single-user and multi-user
   * operations, and the sentences are phrased as actions ("Remove user role…") rather than as
   * times.
   */
  public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
  /**
   * The grant and revoke pair concerns roles for public users and mirrors the wording of the
   * per-user keys above.
   */
  public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
  public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";

  /**
   * FORUM_MODEL_* keys hold log-message texts. This one states that isProvisioned() returned true
   * for the default scope without checking for the service configuration file.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
  /**
   * {0} is filled with the exception. The message says that isProvisioned() therefore reports
   * false, so whatever formats it must pass the exception as the first argument.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
  /**
   * A fixed sentence with no placeholder, stating that isConfigured() always returns true.
   */
  public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
  /**
   * {0} appears twice, so a single argument fills both the source and the target position. For
   * example, an argument "x" gives "…configuration x is not available… target x…".
   */
  public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";

  // EM Strings
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * The EM.* keys describe counters. SUCCESSCOUNT covers successful requests and TOTALCOUNT covers
   * all requests, so a rate would be the first over the second, e.g. 90 of 100 gives 0.9.
   * STATETRACKER describes the status of the last request.
   */
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";

  /**
   * The labels and titles used on screens start here. Most keys use the form FORUM.<NAME>.LABEL or
   * .TITLE, and each constant swaps the dots for underscores.
   */
  public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
  public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
  /**
   * An Apply and Revert pair for a settings form.
   */
  public static final String FORUM_APPLY = "FORUM.APPLY";
  public static final String FORUM_REVERT = "FORUM.REVERT";
  /**
   * The second key starts with FORUMS. instead of FORUM., giving singular "Forum" and plural
   * "Forums" under different prefixes.
   */
  public static final String FORUM_LABEL = "FORUM.LABEL";
  public static final String FORUMS_LABEL = "FORUMS.LABEL";
  public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
  /**
   * "Jump To" and "Go" are two separate entries, presumably a selector and its button.
   */
  public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
  public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";
  /**
   * The watch actions: watching a forum, watching a topic, and one shared "Remove Watch" text that
   * serves both.
   */
  public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";
  public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";
  public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";
  public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";
  public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";
  /**
   * The paging words First, Last, Previous and Next, each its own key, so a locale bundle can
   * translate them independently.
   */
  public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
  public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
  public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
  public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
  public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
  public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
  /**
   * Although the key says BY, the stored text is "Created by", so it is not a general-purpose
   * "by".
   */
  public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
  public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
  public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
  public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
  public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
  /**
   * A combined header, "Replied by/on", kept separate from the individual LAST_REPLY_BY and
   * LAST_REPLY_DATE labels below.
   */
  public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
  public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
  public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
  public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
  /**
   * These two differ only in case: "more..." here and "More..." in the DISPLAY variant on the next
   * line; pick whichever matches the spot it is shown in.
   */
  public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
  public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
  public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
  public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
  public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
  public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
  public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
  public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
  /**
   * The delete-forum confirmation uses three texts: a shared "Confirm Delete" title, a "Forum:"
   * prefix for the item, and a question warning that all associated topics go too.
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
   * The delete-topic confirmation repeats the forum pattern with a "Topic:" prefix and a question
   * warning that all replies are deleted.
   */
  public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL =
    "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL =
    "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
  public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
  public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
  public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
  public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
  public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
  /**
   * The delete-message dialog pairs a "Message:" prefix with a three-part question.
   */
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL =
    "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
  /**
   * The text is the fragment "Are you sure you want to", which CAUSE1 (delete the message and its
   * replies) or CAUSE2 (delete only this message; replies become replies of the parent) completes.
   * Any rewording of this lead-in must still read correctly with both endings.
   */
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL =
    "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL =
    "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL =
    "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
  /**
   * Titles for editing a message and for the popular, recent and watched topic lists, plus the
   * list-messages view title.
   */
  public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
  public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
  public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
  public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
  public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
  public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
  /**
   * Plain Yes and No answer labels.
   */
  public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
  public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
  /**
   * The quick-view title says "Personalize Quick View", but the resource-view key on the next line
   * maps to "Display Settings", so the key names do not predict the text.
   */
  public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE =
    "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE =
    "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
  /**
   * These field labels end in " :", with a space before the colon, which is part of the stored
   * text.
   */
  public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
  public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
  public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
  public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
  /**
   * The TITLE key maps only to "Category". The LABEL key holds the instruction to pick the root
   * category under which all Portal forums are stored, using the Find icon.
   */
  public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
  public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
  /**
   * The scope-level container and forum explanations describe where one Portal's discussions are
   * stored, as opposed to the application-wide root above.
   */
  public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL =
    "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL =
    "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
  public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
  /**
   * The value refers to placeholder {1} only and never {0}, so the argument that fills it must sit
   * in the second position of whatever is passed.
   */
  public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
  public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
  public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
  public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
  public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
  /**
   * The DEFAULT_FORUM label tells users to select "Create Default Forum", which is exactly the
   * value of FORUM.ENABLE_DEFAULT.LABEL. Renaming that checkbox text means updating this sentence
   * too.
   */
  public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
  public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
  public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
  /**
   * The attachment-policy description names a maximum size and a maximum size per message,
   * matching the two size labels below; FORUM.BYTES.LABEL supplies the unit word.
   */
  public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
  public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
  public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL =
    "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
  /**
   * The mail settings group covers the title, a monitoring toggle and two long descriptions built
   * from concatenated pieces. The application-level text speaks of the mail server and account,
   * and the scope-level one of the mail server and a target forum.
   */
  public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
  public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL =
    "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
  public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
  public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
  public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
  public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
  /**
   * Field captions for a mail account's user name and password; they contain only the caption
   * text.
   */
  public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
  public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
  public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
  /**
   * The mail server fields are named IMAP Host, IMAP Port and Use SSL in the displayed text.
   */
  public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
  public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
  public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
  public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
  public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
  public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
  public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
  public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
  /**
   * The topic-view choice offers threaded and flat options. The threaded option reads
   * "Hierarchical View", and the flat option reuses FORUM.FLAT_VIEW.LABEL from earlier, so this
   * group has no separate flat label.
   */
  public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE =
    "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
  public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
  public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
  public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
  /**
   * The editor choice pairs a short label with a detail sentence for the plain and rich editors.
   */
  public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE"; 
  public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
  /**
   * The \' escapes inside the Java literal are just apostrophes, so the stored text contains 'text
   * or plain' in single quotes; the rich-text detail does the same for 'text or html'.
   */
  public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL =
    "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
  /**
   * Shown in place of a delete control, stating that the user has no permission to delete.
   */
  public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL =
    "FORUM.DELETE_PERMISSION_DENIED.LABEL";
  /**
   * Short one-word forms, Hierarchical, Flat and View, separate from the longer "… View" labels
   * above.
   */
  public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
  public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
  public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
  /**
   * The two sort-order captions, "Newest first" and "Oldest first".
   */
  public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL =
    "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
  public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL =
    "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
  public static final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
  public static final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
  /**
   * The key says COLUMNS, but the displayed text is "Properties".
   */
  public static final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";
  public static final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
  public static final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
  public static final String FORUM_OK_LABEL = "FORUM.OK.LABEL";
  /**
   * The favorite-forum key displays "Watched Forums", the same text as FORUM.WATCHED_FORUMS.TITLE
   * further down, but each has its own row.
   */
  public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";
  public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";
  /**
   * The empty-state messages run from here to NO_FORUMS_FOUND. Each is a full sentence ending in a
   * period, one for each list kind: messages, topics, popular, recent, watched topics, watched
   * forums, categories and forums.
   */
  public static final String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";
  public static final String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL =
    "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL =
    "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL =
    "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL =
    "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
  public static final String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";
  public static final String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";
  public static final String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";
  public static final String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";
  /**
   * The recent-topics count selector uses a caption and then one full sentence per size: 10, 25,
   * 50, 75 and 100.
   */
  public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
  /**
   * The TITLE keys hold only the numerals "25", "50", "75", "10" and "100" as text. They are
   * listed out of numeric order, which is harmless because lookup goes by key.
   */
  public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
  public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
  public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
  public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
  public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
  /**
   * The link-to-discussion screens: titles for linking a new topic, linking an existing topic and
   * the resource view, plus instructions to pick a forum and then click a topic subject.
   */
  public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
  public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
  public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
  public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
  /**
   * An error page uses this title with the Details, Cause and Action section titles further down.
   */
  public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";
  /**
   * The name and description for a general forum inside a Portal.
   */
  public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
  public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
  public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";
  /**
   * Tooltips for the forum name and description fields; the category and topic fields get matching
   * tooltips below.
   */
  public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
  public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
  public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
  public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
  public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
  public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
  /**
   * The picker view title reads "Add Category". FORUM.CREATE_NEW.LABEL and
   * FORUM.CREATE_CATEGORY.LABEL both read "Create Category" but are independent rows.
   */
  public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE = "FORUM.CATEGORY_PICKER_VIEW.TITLE";
  public static final String FORUM_CREATE_NEW_LABEL = "FORUM.CREATE_NEW.LABEL";
  public static final String FORUM_SELECT_LABEL = "FORUM.SELECT.LABEL";
  public static final String FORUM_CATEGORY_NAME_LABEL = "FORUM.CATEGORY_NAME.LABEL";
  public static final String FORUM_CATEGORY_DESCRIPTION_LABEL = "FORUM.CATEGORY_DESCRIPTION.LABEL";
  public static final String FORUM_TOOLTIP_CATEGORY_NAME_LABEL =
    "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";
  public static final String FORUM_TOOLTIP_CATEGORY_DESC_LABEL =
    "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";
  public static final String FORUM_TOOLTIP_TOPIC_NAME_LABEL = "FORUM.TOOLTIP_TOPIC_NAME.LABEL";
  public static final String FORUM_TOOLTIP_TOPIC_DESC_LABEL = "FORUM.TOOLTIP_TOPIC_DESC.LABEL";
  public static final String FORUM_CREATE_CATEGORY_LABEL = "FORUM.CREATE_CATEGORY.LABEL";
  public static final String FORUM_CATEGORY_LABEL = "FORUM.CATEGORY.LABEL";
  /**
   * The single word "Root", for the top of the category tree.
   */
  public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
  public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";
  /**
   * This has the same text as FORUM.NO_FORUMS_FOUND.LABEL, "No forums were found.", stored under a
   * second key.
   */
  public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
  /**
   * The message shown when the user may not create a relationship link.
   */
  public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
  /**
   * A success message confirming that a topic was deleted.
   */
  public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
  /**
   * Like FORUM_NAME, this key uses underscores and no dots; it states that no archive forum is
   * selected.
   */
  public static final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";
  /**
   * Generic dialog buttons: Close, Save and Create.
   */
  public static final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";
  public static final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";
  public static final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";
  public static final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";
  public static final String FORUM_ADD_CATEGORY_TITLE = "FORUM.ADD_CATEGORY.TITLE";
  /**
   * The tooltip-style text for subscribing to the topics list with RSS.
   */
  public static final String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";
  /**
   * Captions for the list-of-values pickers that choose the root category and the forum that
   * receives Portal mail.
   */
  public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
  public static final String FORUM_FORUM_ID_LOV_LABEL = "FORUM.FORUM_ID_LOV.LABEL";
  /**
   * The validation texts come in two strengths for each ID kind: "must be an integer" and "must be
   * a positive integer", for forum IDs and category IDs. They only state the rule in words;
   * nothing in this class performs the check.
   */
  public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
  public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE =
    "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE =
    "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE =
    "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
  /**
   * The GS-prefixed picker captions choose a forum or a category for a Portal.
   */
  public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";
  public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
  /**
   * Accessible summaries for the tables, each phrased "Display list of …", covering messages,
   * topics, forums, popular, recent and favorite topics, favorite forums and categories.
   */
  public static final String FORUM_MESSAGES_TABLE_LABEL = "FORUM.MESSAGES_TABLE.LABEL";
  public static final String FORUM_TOPICS_TABLE_LABEL = "FORUM.TOPICS_TABLE.LABEL";
  public static final String FORUM_FORUMS_TABLE_LABEL = "FORUM.FORUMS_TABLE.LABEL";
  public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL = "FORUM.POPULAR_TOPICS_TABLE.LABEL";
  public static final String FORUM_RECENT_TOPICS_TABLE_LABEL = "FORUM.RECENT_TOPICS_TABLE.LABEL";
  public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL =
    "FORUM.FAVORITE_TOPICS_TABLE.LABEL";
  public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL =
    "FORUM.FAVORITE_FORUMS_TABLE.LABEL";
  public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL =
    "FORUM.CATEGORY_PICKER_TABLE.LABEL";
  /**
   * Labels for the resource view and its refresh and topic-list controls.
   */
  public static final String FORUM_RESOURCE_VIEW_LABEL = "FORUM.RESOURCE_VIEW.LABEL";
  public static final String FORUM_REFRESH_FORUMS_LABEL = "FORUM.REFRESH_FORUMS.LABEL";
  public static final String FORUM_REFRESH_TOPICS_LABEL = "FORUM.REFRESH_TOPICS.LABEL";
  public static final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";
  /**
   * Despite the URL in the key, the displayed text is "Discussion Server".
   */
  public static final String FORUM_DISCUSSION_SERVER_URL_LABEL =
    "FORUM.DISCUSSION_SERVER_URL.LABEL";
  public static final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";
  public static final String FORUM_FORUM_ADMIN_DESC_LABEL = "FORUM.FORUM_ADMIN_DESC.LABEL";
  /**
   * Shown when no connection is available.
   */
  public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
  public static final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";
  public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
  public static final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";
  /**
   * Tooltips for the message actions reply, edit, delete and like. The like tooltip is the only
   * one phrased as "Click here to…".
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
   * Each of these three not-found texts covers two cases in one sentence: the item does not exist,
   * or the user may not access it. The message is the same either way.
   */
  public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
  public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
  public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";
  public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
  public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
  /**
   * The message names ForumGatewayManager and says it could not start because the default scope
   * metadata is missing.
   */
  public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
  /**
   * The lone word "of", with no placeholders; the code that uses it must join it to the values
   * around it.
   */
  public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP =
    "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
  /**
   * The "Re:" text stored for a reply prefix.
   */
  public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
  /**
   * FORUMTAXONOMY displays "Default Portal Forum", the same text as FORUM.DEFAULT_FORUM.TITLE. The
   * CATEGORYTAXONOMY keys offer automatic category creation, choosing a category, and moving role
   * mappings from the default forum to the category.
   */
  public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
  public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
  public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING =
    "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
  /**
   * The limit "25" in MAX_TOPICS and MAX_REPLIES is literal text, not read from any value in this
   * class, so a change to the allowed maximum needs these strings edited as well.
   */
  public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
  public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
  /**
   * A note that zero means nothing is copied, shown beside the topic and reply counts for copying
   * template data.
   */
  public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
  public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
  /**
   * The copy-template description is four concatenated pieces that warn that copying a large
   * amount of data affects performance.
   */
  public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";
  
  
  /**
   * The activity-stream templates come in sets of four for each action: one event, a summary that
   * lists objects, a summary by count, and a description. Tokens such as {actor[0]}, {object[0]}
   * and {object[0].count} are named in place, not numbered like {0}.
   */
  public static final String AS_CREATE_FORUM                      = "AS_CREATE_FORUM";
  public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST     = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
  public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT    = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";  
  public static final String AS_CREATE_FORUM_DESC                = "AS_CREATE_FORUM_DESC";
  /**
   * Topic creation adds the forum as {object[1]}, so the forum must be the second object for the
   * sentence to read correctly.
   */
  public static final String AS_CREATE_TOPIC                     = "AS_CREATE_TOPIC";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST    = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT   = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_TOPIC_DESC                = "AS_CREATE_TOPIC_DESC";
  /**
   * A single reply uses three objects: reply, topic and forum. Its summaries use only two, topics
   * as {object[0]} and the forum as {object[1]}, so object positions differ between the single and
   * summary forms.
   */
  public static final String AS_REPLY_TOPIC                      = "AS_REPLY_TOPIC";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST     = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT    = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_REPLY_TOPIC_DESC                 = "AS_REPLY_TOPIC_DESC";
  /**
   * The delete-topic, delete-forum and delete-reply sentences end without a period, unlike the
   * create and reply sentences.
   */
  public static final String AS_DELETE_TOPIC                     = "AS_DELETE_TOPIC";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST     = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT    = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_TOPIC_DESC                 ="AS_DELETE_TOPIC_DESC";
  public static final String AS_DELETE_FORUM                      = "AS_DELETE_FORUM";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST     = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT    = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_FORUM_DESC                = "AS_DELETE_FORUM_DESC";
  /**
   * Deleting a reply names the topic as {object[0]} and the forum as {object[1]}; the reply itself
   * is not a token.
   */
  public static final String AS_DELETE_REPLY                     = "AS_DELETE_REPLY";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST    = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT   = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_REPLY_DESC                = "AS_DELETE_REPLY_DESC";
  /**
   * Generic comment and like templates that name only {actor[0]} and {object[0]}, with no forum
   * context.
   */
  public static final String AS_COMMENT_OBJ                      = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ                         = "AS_LIKE_OBJ";
  
  // Bubble notification
  public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
  /**
   * The notification body lines embed the named tokens {collab.forum.ns.postedBy} and
   * {collab.forum.ns.date} rather than numbered placeholders. The NS_TITLE text above ends in a
   * colon.
   */
  public static final String FORUM_NS_BY = "FORUM.NS_BY";
  public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
  
  /**
   * The section caption for the discussion content and the caption "View".
   */
  public static final String FORUM_NS_CONTENT	="FORUM.NS_CONTENT";
  public static final String FORUM_NS_VIEW	="FORUM.NS_VIEW";  
  
  /**
   * Label forms without colons for title, author and date, separate from the colon-bearing texts
   * above.
   */
  public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
  public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
  /**
   * The key is FORUM.NS_DATE_LABEL with an underscore before LABEL, unlike FORUM.NS_TITLE.LABEL.
   * Its row in the array uses the same spelling, so both must be kept as they are to keep
   * matching.
   */
  public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
  
  /**
   * The "..." text stored under FORUM.MORE.CONTENT.
   */
  public static final String FORUM_MORE_CONTENT	= "FORUM.MORE.CONTENT";
  
  // Notification settings
  public static final String FORUM_NS_CREATE  	=  "FORUM.NS_CREATE";
  /**
   * Notification setting names use FORUM. for forum events and TOPIC. for topic events: new
   * forums, new topics, replies to the user's topics and deleted topics.
   */
  public static final String TOPIC_NS_CREATE          	=  "TOPIC.NS_CREATE";
  public static final String TOPIC_NS_REPLY              	=  "TOPIC.NS_REPLY"; 
  public static final String TOPIC_NS_DELETE          	=  "TOPIC.NS_DELETE";
  /**
   * Each notification subject fills {actor[0]} and a single {object[0]}. They resemble the
   * activity-stream sentences but never name the forum.
   */
  public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
  public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
  public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
  public static final String TOPIC_NS_LIKE_SUBJECT                  = "TOPIC.NS_LIKE_SUBJECT";
  
  /**
   * The MXBean description keys are dotted strings that embed the interface name and, for the
   * method, the method name, so renaming either in the MXBean means renaming the key here and in
   * its row.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION                  =
  "ForumRoleMappingSyncMXBean.description";
  
  /**
   * The method-level description, worded the same as the bean-level one apart from "method".
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION =
  "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
  
}
