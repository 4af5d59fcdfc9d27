/*
 * The English (default) error texts of the discussions REST resources, found by
 * ResourceBundle.getBundle when no locale bundle matches. Each message has the same five rows as
 * the locale bundles: the text under the bare key, and its .MSGID, .CAUSE, .ACTION and .TYPE.
 */
package oracle.webcenter.jaxrs.services.discussions.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle serves each lookup from the pairs that getContents returns. A key found in no
 * bundle of the lookup chain makes getString or getObject throw MissingResourceException, so every
 * key a caller uses must appear in this table.
 */
public class DiscussionErrorBundle extends ListResourceBundle {
    /**
     * ListResourceBundle reads these pairs into its own lookup table on the first key lookup.
     * Changes made to the array after that point are not seen by the bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a key followed by its value. The first row is a flag set to "true"
     * rather than a message. Texts with {0}, such as FORUM_ID_NOT_FOUND, take one argument:
     * formatted with java.text.MessageFormat and the argument 42, the text reads "Forum not found
     * [42]". Each message's MSGID differs from every other one here. When a message is added, all
     * five of its rows must be added together.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "FORUM_SERVICE_NOT_FOUND", "Injectable Service provider could not find the forum service." },
        { "FORUM_SERVICE_NOT_FOUND.MSGID", "WCS-49101" },
        { "FORUM_SERVICE_NOT_FOUND.CAUSE", "Injectable Service provider could not find the forum service." },
        { "FORUM_SERVICE_NOT_FOUND.ACTION", "Make sure Forum Service injectable provider is available in webapp." },
        { "FORUM_SERVICE_NOT_FOUND.TYPE", "ERROR" },
        { "FORUM_SESSION_NOT_FOUND", "Injectable Service provider could not establish a Forum Session." },
        { "FORUM_SESSION_NOT_FOUND.MSGID", "WCS-49102" },
        { "FORUM_SESSION_NOT_FOUND.CAUSE", "Injectable Service provider could not establish a Forum Session." },
        { "FORUM_SESSION_NOT_FOUND.ACTION", "Make sure Jive Forum is configured and running and/or you have a valid user session established. Re-authenticating may help." },
        { "FORUM_SESSION_NOT_FOUND.TYPE", "ERROR" },
        { "FORUM_ID_NOT_FOUND", "Forum not found [{0}]" },
        { "FORUM_ID_NOT_FOUND.MSGID", "WCS-49103" },
        { "FORUM_ID_NOT_FOUND.CAUSE", "Forum not found." },
        { "FORUM_ID_NOT_FOUND.ACTION", "Please specify a valid forum." },
        { "FORUM_ID_NOT_FOUND.TYPE", "ERROR" },
        { "SPACENAME_NOT_FOUND", "Portal name not found [{0}]" },
        { "SPACENAME_NOT_FOUND.MSGID", "WCS-49104" },
        { "SPACENAME_NOT_FOUND.CAUSE", "Portal name not found." },
        { "SPACENAME_NOT_FOUND.ACTION", "Please specify a valid portal name." },
        { "SPACENAME_NOT_FOUND.TYPE", "ERROR" },
        { "RESOURCE_NAME_REQUIRED", "Resource name required." },
        { "RESOURCE_NAME_REQUIRED.MSGID", "WCS-49105" },
        { "RESOURCE_NAME_REQUIRED.CAUSE", "Resource name required." },
        { "RESOURCE_NAME_REQUIRED.ACTION", "Please specify a resource name in the request body." },
        { "RESOURCE_NAME_REQUIRED.TYPE", "ERROR" },
        { "TOPIC_ID_NOT_FOUND", "Topic not found [{0}]" },
        { "TOPIC_ID_NOT_FOUND.MSGID", "WCS-49106" },
        { "TOPIC_ID_NOT_FOUND.CAUSE", "Topic not found." },
        { "TOPIC_ID_NOT_FOUND.ACTION", "Please specify a valid topic." },
        { "TOPIC_ID_NOT_FOUND.TYPE", "ERROR" },
    };
}
