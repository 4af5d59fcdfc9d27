/*
 * Helpers that fill message templates with values from a given message, and that map private
 * message folders to localized label keys. replaceTokens walks from the message to its thread,
 * forum and category, substituting each brace token in turn with StringUtils.replace.
 */
package com.cytaza.forum.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.User;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.PrivateMessageFolder;
import com.cytaza.util.StringUtils;

/**
 * Utility methods for the forums module.
 */
public class ForumUtils {

    private ForumUtils() {
    }

    /**
     * <p>Replaces static tokens with their ForumMessage-specific counterparts. For each possible
     * token, the value type is listed in parenthesis.</p>
     *
     * <p>Server information:<br/>
     * {jiveURL} - (String) the base URL of the server.</p>
     *
     * <p>Message information:<br>
     * {messageID} - (long) ID of the message.<br>
     * {messageSubject} - (String) subject of the ForumMessage.<br>
     * {messageBody} - (String) body of the ForumMessage.<br>
     * {messageUser} - (String) name of the user, which is their displayed name if it's not null, otherwise the username.</p>
     *
     * <p>Thread information:<br>
     * {threadID} - (long) ID of the ForumThread.<br>
     * {threadName} - (String) name of the thread, which is the thread's root ForumMessage subject.</p>
     *
     * <p>Forum information:<br>
     * {forumID} - (long) ID of the forum.<br>
     * {forumName} - (String) name of the forum.</p>
     *
     * <p>Category information:<br>
     * {categoryID} - (long) ID of the category.<br>
     * {categoryName} - (String) name of the category.</p>
     *
     * <p>User information:<br>
     * {user-ID} - (long) the ID of the user.<br>
     * {user-username} - (String) the username of the user.<br>
     * {user-name} - (String) the displayed name of the user.<br>
     * {user-email} - (String) the email address of the user.</p>
     *
     * <p>Miscelaneous:<br>
     * {queryString} - (String) the query string passed in. This should be all the name/value
     * pairs after the "?" in the URL. For example, for the following URL:
     * http://forum.example/myMail.jspa?messageid=1234 the query string would be
     * "messageid=1234". The value passed in to this method should not begin with "?".
     *
     * @param string original string.
     * @param message an instance of ForumMessage.
     * @param queryString the query string for email links.
     * @return string with tokens replaced with ForumMessage values.
     */
    public static String replaceTokens(String string, ForumMessage message, String queryString) {
        // {jiveURL}
        string = StringUtils.replace(string, "{jiveURL}", JiveGlobals.getJiveProperty("jiveURL"));

        // {queryString}
        string = StringUtils.replace(string, "{queryString}", queryString);

        // {messageUser}
        String messageUser = "Guest";
        // Anonymous messages keep Guest. Otherwise the display name is used if set, else the
        // username, so a null name with username "bob" gives "bob".
        if (!message.isAnonymous()) {
            if (message.getUser().getName() != null) {
                messageUser = message.getUser().getName();
            }
            else {
                messageUser = message.getUser().getUsername();
            }
        }
        // Each replace runs on the output of the previous one. A value inserted here that contains
        // a later token, such as a name containing {forumName}, gets that token replaced too.
        string = StringUtils.replace(string, "{messageUser}", messageUser);

        // {messageID}
        string = StringUtils.replace(string, "{messageID}", Long.toString(message.getID()));

        // {messageSubject}
        string = StringUtils.replace(string, "{messageSubject}", message.getUnfilteredSubject());

        // {messageBody}
        string = StringUtils.replace(string, "{messageBody}", message.getUnfilteredBody());

        // {messageModificatonDate}
        string = StringUtils.replace(string, "{messageModificatonDate}",
                JiveGlobals.formatDateTime(message.getModificationDate()));

        // {messageCreationDate}
        string = StringUtils.replace(string, "{messageCreationDate}",
                JiveGlobals.formatDateTime(message.getCreationDate()));

        // {threadID}
        ForumThread thread = message.getForumThread();
        // The thread name comes from the root message's subject, not from a field on the thread.
        string = StringUtils.replace(string, "{threadID}", Long.toString(thread.getID()));

        // {threadName} - Thread name is the name of the root message.
        string = StringUtils.replace(string, "{threadName}", thread.getRootMessage().getUnfilteredSubject());

        // {threadModificatonDate}
        string = StringUtils.replace(string, "{threadModificatonDate}",
                JiveGlobals.formatDateTime(thread.getModificationDate()));

        // {threadCreationDate}
        string = StringUtils.replace(string, "{threadCreationDate}",
                JiveGlobals.formatDateTime(thread.getCreationDate()));

        // {forumID}
        Forum forum = thread.getForum();
        string = StringUtils.replace(string, "{forumID}", Long.toString(forum.getID()));

        // {forumName}
        string = StringUtils.replace(string, "{forumName}", forum.getName());

        // {categoryID}
        ForumCategory category = forum.getForumCategory();
        // The forum's category is used directly, with no null check.
        string = StringUtils.replace(string, "{categoryID}", Long.toString(category.getID()));

        // {categoryName}
        string = StringUtils.replace(string, "{categoryName}", category.getName());

        // User tokens are replaced only for non-anonymous messages. For a guest message, {user-ID}
        // and the other user tokens stay in the output as written.
        if (!message.isAnonymous()) {
            User user = message.getUser();

            // {user-ID}
            string = StringUtils.replace(string, "{user-ID}", Long.toString(user.getID()));

            // {user-username}
            string = StringUtils.replace(string, "{user-username}", user.getUsername());

            // {user-name}
            String userName = user.getName();
            // A null name or email leaves its token in place rather than inserting anything.
            if (userName != null) {
                string = StringUtils.replace(string, "{user-name}", user.getName());
            }

            // {user-email}
            String userEmail = user.getEmail();
            if (userEmail != null) {
                string = StringUtils.replace(string, "{user-email}", user.getEmail());
            }
        }

        return string;
    }

    /**
     * Gets the localized I18N key describing the PrivateMessageFolder.
     *
     * @param folder the PrivateMessageFolder
     * @return the key name
     */
    public static String getI18nKeyName(PrivateMessageFolder folder) {
        // Maps the fixed folder ids 1 to 4 to inbox, sent, drafts and trash keys. Any other id
        // returns null.
        String key = null;
        switch (folder.getID()) {
            case 1:
                key = "global.inbox";
                break;
            case 2:
                key = "global.sentbox";
                break;
            case 3:
                key = "global.draftsbox";
                break;
            case 4:
                key = "global.trashbox";
                break;
            default:
                break;
        }
        return key;
    }
}
