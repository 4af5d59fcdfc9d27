/*
 * Converts between mail and forum data for the gateways: it splits From headers into an address
 * and a display name, decodes RFC 2047 encoded words, picks a usable character set out of a
 * Content-Type header, unwraps imported HTML and fills the placeholders of the footer on exported
 * messages. getFromName passes its result through getRFC2047DecodedString, which calls
 * getEncodedSpace to rewrite spaces inside encoded words before JavaMail decodes them. Every
 * method is static and works only on its arguments, so there is no shared state and no required
 * call order. Malformed headers and encodings do not raise exceptions out of these methods; they
 * fall back to the input, a default or an empty string, logging where noted.
 */
package com.cytaza.forum.gateway;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.cytaza.util.StringUtils;
import com.sun.mail.util.BEncoderStream;
import com.sun.mail.util.QEncoderStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import javax.mail.internet.MimeUtility;
import javax.mail.internet.ParseException;

/**
 * <p>Utility methods and constants used by gateway implementations.</p>
 *
 */
public class GatewayUtil {

    /** Default character set used. */
    public static final String DEFAULT_CHARACTER_SET = "ISO-8859-1";

    /**
     * User agent property value is used to indicate the name of the e-mail client
     * on an outgoing message.
     */
    public static final String USER_AGENT_PROPERTY = "User-Agent";

    /**
     * Header names under which an incoming message may name the client that sent it; the first
     * entry equals USER_AGENT_PROPERTY.
     */
    public static final String[] AGENT_HEADER_NAMES = new String[] {
            "User-Agent",
            "X-Newsreader",
            "X-Mailer",
            "X-Posting-Agent",
            "X-Http-User-Agent"};

    /**Gateway message id property constant.*/
    public static final String GATEWAY_MESSAGE_ID = "Email-Message-ID";

    /**
     * The header used to mark parent ThreadMessages.
     */
    public static final String DUMMY_PARENT_HEADER = "Jive-Created-Message";

    /**
     * Protected so the class is not instantiated from arbitrary code yet can still be subclassed;
     * every member is static.
     */
    protected GatewayUtil() {
    }

    /**
     * Returns the footer to inject into the message body of messages exported
     * to e-mail. Substitution variables like "{forumName}" are replaced with
     * their runtime values.
     *
     * @param message the message to export to a string
     * @param exportFooter the text of the export footer
     * @return the footer to inject into the message body
     */
    public static String getTranslatedFooter(ForumMessage message, String exportFooter) {
        // A missing footer yields an empty string rather than null; this early return also skips
        // the leading newline added at the end.
        if (exportFooter == null) {
            return "";
        }
        // Each placeholder is replaced in turn on the growing result, with numeric IDs turned into
        // strings by concatenating with an empty string; with thread 7 in forum 3, "Reply in
        // {forumID}/{threadID}" becomes "Reply in 3/7".
        String result = exportFooter;
        ForumThread thread = message.getForumThread();
        Forum forum = thread.getForum();

        // Build the replacements out now.
        result = StringUtils.replace(result, "{threadID}", "" + thread.getID());
        result = StringUtils.replace(result, "{threadName}", thread.getName());
        result = StringUtils.replace(result, "{forumID}", "" + forum.getID());
        result = StringUtils.replace(result, "{forumName}", forum.getName());
        result = StringUtils.replace(result, "{messageID}", "" + message.getID());
        //Get the user information.
        String userID = "-1";
        // The defaults describe an anonymous poster: user ID -1 and the literal Anonymous for both
        // username and display name.
        String username = "Anonymous";
        String name = "Anonymous";
        // Registered authors supply all three values from their User; a null display name falls
        // back to the username.
        if (!message.isAnonymous()) {
            User user = message.getUser();
            userID = Long.toString(user.getID());
            username = user.getUsername();
            name = user.getName();
            if (name == null) {
                name = username;
            }
        }
        else {
            // An anonymous post may carry a poster-supplied name in the unfiltered "name"
            // property; when present it replaces only {messageName}, while the ID and username
            // stay -1 and Anonymous.
            if (message.getUnfilteredProperty("name") != null) {
                name = message.getUnfilteredProperty("name");
            }
        }
        result = StringUtils.replace(result, "{messageUserID}", userID);
        result = StringUtils.replace(result, "{messageUsername}", username);
        result = StringUtils.replace(result, "{messageName}", name);
        // The leading newline puts the footer on its own line after whatever text it is appended
        // to.
        return "\n" + result;
    }

    /**
     * Strips HTML content out of unnecessary tags so that it can
     * be imported into a message from an external source.
     *
     * @param html The HTML to strip tags for import from
     * @return a modified version of the message that has been
     *         stripped for use as a post body in Jive
     */
    public static String cleanseHTMLForImport(String html) {
        // Null and empty input are returned as given, so neither is ever wrapped in the div.
        if (html == null || "".equals(html)) {
            return html;
        }
        // Tags are searched in a lowercase copy so that <BODY> and <body> both match, while the
        // substrings below are cut from the original html to keep the content's own case.
        String lchtml = html.toLowerCase();
        //attempt to find the <body> tag
        int bStart = lchtml.indexOf("<body");
        // bStartEnd is the '>' that closes the opening body tag, searched from just past "<body"
        // so attributes such as <body bgcolor=x> are skipped.
        int bStartEnd = lchtml.indexOf('>', bStart + 5);
        int bEnd = lchtml.indexOf("</body>");
        StringBuffer content = new StringBuffer();
        // Only the text between the opening and closing body tags is kept when both are found in
        // order; otherwise the whole input is kept. For "<html><body>Hi</body></html>" the content
        // becomes Hi.
        if (bStart != -1 && bEnd != -1 && bStartEnd < bEnd) {
            content.append(html.substring(bStartEnd + 1, bEnd));
        } else {
            content.append(html);
        }
        // Whatever was kept is always wrapped in a div with a fixed id, so the imported HTML sits
        // inside one container element.
        content.insert(0, "<div id=\"jive-html-wrapper-div\">\n");
        content.append("\n</div>");
        //now reattach style content
        int sStart = lchtml.indexOf("<style");
        int sStartEnd = lchtml.indexOf('>', sStart + 6);
        int sEnd = lchtml.indexOf("</style>");
        // The first style block is carried over only when it lies wholly before the body tag and
        // has non-empty content, so no style survives when there is no body tag. The three inserts
        // at index 0 run in reverse, so the final order is the new style tag, the CSS, the closing
        // tag, then the div.
        if (sStart != -1 && sStart < bStart && sEnd != -1 && sEnd < bStart && (sStartEnd + 1) < sEnd) {
            content.insert(0, "\n</style>\n");
            content.insert(0, html.substring(sStartEnd + 1, sEnd));
            content.insert(0, "<style type=\"text/css\">\n");
        }
        return content.toString();
    }


    /**
     * Extracts the e-mail address from the <CODE>from</CODE> e-mail header.
     *
     * @param fromHeader the From e-mail header.
     */
    public static String getFromEmail(String fromHeader) {
        // index marks the last double quote, so a '<' inside a quoted display name does not count
        // when deciding whether an angle-bracket address follows.
        int index = 0;
        if (fromHeader != null) {
            if (fromHeader.indexOf("\"") != -1) {
                index = fromHeader.lastIndexOf("\"");
            }

            // For a header like Name <x>, the text between the first '<' and the following '>' is
            // the address, here x.
            if (fromHeader.indexOf("<", index) != -1) {
                int nameEnd = fromHeader.indexOf("<");
                int emailEnd = fromHeader.indexOf(">", nameEnd);
                // A difference of 1 means "<>" and a negative one means no closing '>'; in both
                // cases the whole header is returned unchanged.
                if (emailEnd - nameEnd > 1) {
                    return fromHeader.substring(nameEnd + 1, emailEnd);
                }
                else {
                    return fromHeader;
                }
            }
            else {
                // Without angle brackets, a form like x (Name) is read as an address followed by a
                // comment.
                if (fromHeader.indexOf("(") != -1) {
                    // We assume that the first part of the string is
                    // the e-mail but the last part is just a descripion.
                    int nameStart = fromHeader.indexOf("(");
                    // Subtracting 1 drops the character before '(', normally a space, and trim
                    // removes any more, so "x (Name)" yields x; a header starting with '(' yields
                    // an empty string.
                    return fromHeader.substring(0, (nameStart == 0 ? nameStart : nameStart - 1)).trim();
                }
                else {
                    // Otherwise, just return it all.
                    return fromHeader;
                }
            }
        }
        else {
            // A null header gives an empty string, never null.
            return "";
        }
    }

    /**
     * Extracts the name (or alias) from the standard from header.
     *
     * @param fromHeader the from header.
     */
    public static String getFromName(String fromHeader) {
        if (fromHeader != null) {
            String fromName;
            // This branch is taken only when '<' is not the last character, so a header ending in
            // a bare '<' falls through to the other forms.
            if (fromHeader.indexOf("<") != -1 && fromHeader.indexOf("<") < fromHeader.length() - 1) {
                int nameEnd = fromHeader.indexOf("<");
                // Text before '<' is the display name, with double quotes turned into spaces and
                // the ends trimmed, so "Jo Lee" <x> gives Jo Lee.
                if (nameEnd > 0) {
                    fromName = fromHeader.substring(0, nameEnd).trim();
                    fromName = StringUtils.replace(fromName, "\"", " ").trim();
                }
                else {
                    // With '<' first there is no name, so the address inside the brackets stands
                    // in for it; this returns directly and skips the RFC 2047 decoding below.
                    int emailEnd = fromHeader.indexOf(">", nameEnd);
                    if (emailEnd - nameEnd > 1) {
                        return fromHeader.substring(nameEnd + 1, emailEnd);
                    }
                    else {
                        return fromHeader;
                    }
                }
            }
            else {
                // The '(' must not be the last character, so "x (" is treated as a bare name.
                if (fromHeader.indexOf("(") != -1 && fromHeader.indexOf("(") < fromHeader.length() - 1) {
                    int nameStart = fromHeader.indexOf("(");
                    // The name runs from after '(' up to but not including the last character,
                    // which is taken to be the closing ')': x (Jo) gives Jo.
                    fromName = fromHeader.substring(nameStart + 1, fromHeader.length() - 1);
                    // An empty comment such as x () falls back to the text before '(', here "x "
                    // untrimmed; when '(' is the first character the empty name stays.
                    if (fromName.length() < 1 && nameStart != 0) {
                        // The format of the from line is something like address (First Last),
                        // so pull out a name value
                        fromName = fromHeader.substring(0, nameStart);
                        // If no name is found, we use the whole string fromHeader
                        if (fromName.length() < 1) {
                            fromName = fromHeader;
                        }
                    }
                }
                else {
                    fromName = fromHeader;
                }
            }
            // Decode name if it needs it
            String decoded = getRFC2047DecodedString(fromName);
            // getRFC2047DecodedString returns null only for null input, so this fallback keeps the
            // method from ever returning null.
            if (decoded != null) {
                return decoded;
            }
            else {
                return "";
            }
        }
        else {
            return "";
        }
    }

    /** Obtains a decoded RFC 2047 string.
     *
     *  @return the decoded string, the input unchanged if it could not be
     *          decoded, or null if the input is null
     */
    public static String getRFC2047DecodedString(String text) {
        // charset starts at the default and is overwritten by each encoded word, so the log
        // message on an unsupported encoding names the last charset read.
        String charset = DEFAULT_CHARACTER_SET;
        if (text != null) {
            //First, check to see if we are in luck and don't need to decode.
            if (text.indexOf("=?") == -1 || text.indexOf("?=") == -1) {
                // Text lacking either marker of an encoded word is returned unchanged without
                // scanning.
                return text;
            }
            StringBuffer temp = new StringBuffer(text.length());
            String encodedWord = "";
            int i = 0;
            int last = 0;
            try {
                // Each pass handles one encoded word: copy the plain text before it, find its end,
                // decode it and append the result. last holds the index just past the previous
                // word's closing ?=, and i is the scan position inside the current word.
                while (text.indexOf("=?", i) != -1 && i < text.length()) {
                    int first = text.indexOf("=?", i);
                    // Copy any text between the previous encoded word and this one,
                    // unless it is only spaces separating two encoded words.
                    if(first != i) {
                        // The gap from the previous word's end to this word's start is copied only
                        // if it holds a non-space character or this is the first word, so in "Hi
                        // =?..?= =?..?=" the leading "Hi " is kept but the single space between
                        // the two encoded words is dropped.
                        for (int x = last; x < first; x++) {
                            if (text.charAt(x) != ' ' || i == 0) {
                                temp.append(text.substring(last, first));
                                break;
                            }
                        }
                    }

                    // skip over the first 2 question marks
                    int c = 0;
                    // The scan starts after "=?" and steps past two more '?', the ones ending the
                    // charset and the encoding letter, so i lands on the encoded text; searching
                    // for ?= only from there keeps a word whose encoded text begins with '=' from
                    // ending early at its "?=".
                    i = first + 2;
                    while (c < 2 && text.indexOf("?", i) != -1) {
                        i = text.indexOf("?", i) + 1;
                        c++;
                    }
                    // last is the index of the closing ?=; not finding one means a malformed
                    // header, which aborts the whole decode through ParseException and leaves the
                    // text unchanged.
                    last = text.indexOf("?=", i);
                    // if an ending ?= was found
                    if (last > 0 && last <= text.length()) {
                        // Moving past the two marker characters makes last both the end index for
                        // the substring below and the start of the next gap.
                        last += 2;
                    }
                    else {
                        // otherwise, there was a wrongly formatted header
                        throw new ParseException();
                    }

                    // substring out from the first =? to the ending ?=
                    encodedWord = text.substring(first, last);
                    // get the char set
                    int firstQ = encodedWord.indexOf('?');
                    // The charset is the text between the first two '?' of the word, so
                    // =?UTF-8?Q?a?= gives UTF-8.
                    int nextQ = encodedWord.indexOf('?', firstQ + 1);
                    if (firstQ >= 0 && nextQ > firstQ) {
                        charset = encodedWord.substring(firstQ + 1, nextQ);
                        // Map HZ-GB-2312 to gb2312.
                        if (charset.equalsIgnoreCase("hz-gb-2312")) {
                            charset = "gb2312";
                            // The word is rebuilt from the new charset name and everything from
                            // the second '?' onward, so the decoder sees gb2312.
                            encodedWord = "=?" + charset + encodedWord.substring(nextQ);
                        }
                    }

                    // The JavaMail decoder does not accept spaces inside an encoded
                    // word, which some mail clients produce anyway. Replace each space
                    // with its encoded form before handing the word to the decoder.
                    if (encodedWord.indexOf(' ') != -1) {
                        // Every space in the word is replaced, one at a time, with the output of
                        // getEncodedSpace for the word's charset until none remain; an unsupported
                        // charset makes getEncodedSpace throw, which ends the decode with the text
                        // unchanged.
                        String encoding = encodedWord.substring(firstQ, firstQ + 1);
                        int index;
                        String encodedChar;
                        while ((index = encodedWord.indexOf(' ')) != -1) {
                            encodedChar =  getEncodedSpace(charset, encoding.toUpperCase());
                            encodedWord = encodedWord.substring(0, index) + encodedChar +
                                    (index < encodedWord.length() - 1 ?
                                    encodedWord.substring(index + 1) : "");
                        }
                    }
                    //encodedWord now holds the encoded word, so we decode it.
                    try {
                        // A StringIndexOutOfBoundsException from decodeWord only drops this one
                        // word, and decoding goes on with the next.
                        temp.append(MimeUtility.decodeWord(encodedWord));
                    }
                    catch (StringIndexOutOfBoundsException e) {
                        Log.error("Exception thrown decoding " + encodedWord);
                    }
                }
                // Whatever follows the last encoded word's ?= is copied over unchanged.
                if (last < text.length()) {
                    temp.append(text.substring(last));
                }
                text = temp.toString();
            }
            catch (javax.mail.internet.ParseException e) {
                // The decoded buffer is assigned to text only after the loop finishes, so on this
                // or the next exception the original input is returned.
                Log.error("ParseException thrown, encodedWord was " + encodedWord + ", string was " + text);
            }
            catch (UnsupportedEncodingException e) {
                Log.error("UnsupportedEncodingException thrown, encodedWord was " + encodedWord + ", encoding was " + charset);
                // Reset the character set to the default
                charset = DEFAULT_CHARACTER_SET;
            }
        }
        return text;
    }

    /**
     * Returns a space character encoded in the given character set and
     * RFC 2047 encoding ("B" for base64, otherwise Q encoding).
     *
     * @param charset the MIME character set
     * @param encoding the RFC 2047 encoding
     * @throws java.io.UnsupportedEncodingException if the character set is not supported
     */
    public static String getEncodedSpace(String charset, String encoding)
            throws UnsupportedEncodingException {
        String encoded = "";
        // The MIME charset name is mapped to its Java name first; an unknown name makes getBytes
        // throw UnsupportedEncodingException to the caller.
        byte[] bytes = " ".getBytes(MimeUtility.javaCharset(charset));
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        OutputStream o;
        // Exactly "B" selects base64 encoding; any other value, including a lowercase b, selects Q
        // encoding.
        if ("B".equals(encoding)) {
            o = new BEncoderStream(baos);
        }
        else {
            o = new QEncoderStream(baos, true);
        }
        try {
            // Closing the stream flushes any pending encoder output into baos before its bytes are
            // read.
            o.write(bytes);
            o.close();
        }
        catch (IOException e) {
        }
        // Base64 and Q encoding emit only ASCII bytes, so casting each byte to a char rebuilds the
        // encoded text one character at a time.
        byte[] encodedBytes = baos.toByteArray();
        for (int i = 0; i < encodedBytes.length; i++) {
            encoded += (char) encodedBytes[i];
        }
        return encoded;
    }

    /**
     * Extracts the character set from a content type header, falling back to
     * the given default if none is found or it is not supported.
     *
     * @param contentType the content type header
     * @param defaultCharacterSet the character set to use when none is usable
     */
    public static String getCharacterSet(String contentType, String defaultCharacterSet) {
        // The default is returned unchanged when contentType is null or lacks the lowercase word
        // charset, since the match is case-sensitive.
        String charset = defaultCharacterSet;
        // get the content type
        if (contentType != null) {
            if (contentType.indexOf("charset") != -1) {
                // Some messages carry malformed charset parameters, so strip
                // "\r", "\n", "\"" and "=" before parsing.
                contentType = StringUtils.replace(contentType, "\r", "");
                contentType = StringUtils.replace(contentType, "\n", "");
                contentType = StringUtils.replace(contentType, "\"", "");
                contentType = StringUtils.replace(contentType, "=", "");
                // Replace = because there are people out there who use iso=8859-1
                // which is illegal, but their software continues to work, and so
                // people continue to send illegal headers.
                charset = contentType.substring(contentType.indexOf("charset") + 7);
                // By now the header has lost its quotes and '=', so text/plain; charset="utf-8"
                // has become text/plain; charsetutf-8, and the substring after the seven letters
                // of charset is utf-8.
                charset = StringUtils.replace(charset, "\"", "");
                charset = StringUtils.replace(charset, "=", "");
                // Strip leading spaces.
                while (charset.indexOf(" ") == 0 && charset.length() > 1) {
                    // Leading spaces are dropped, but the loop stops at one character, so a lone
                    // space is kept.
                    charset = charset.substring(1);
                }
                // We've encountered an email where the whole of the rest of the stuff
                // was tacked on to the end of the header, so we choose to look for
                // the index of " " first.
                if (charset.indexOf(" ") != -1) {
                    // Only when a space or ';' cuts off trailing text is the name passed through
                    // MimeUtility.javaCharset; a name with neither is tested as it stands. For
                    // iso-8859-1; formatflowed the space cut gives iso-8859-1; and the ';' cut
                    // below gives iso-8859-1.
                    charset = MimeUtility.javaCharset(charset.substring(0, charset.indexOf(" ")));
                }
                // We sometimes find email ending in the following format:
                // iso-8859-1";
                if (charset.indexOf(";") != -1) {
                    charset = MimeUtility.javaCharset(charset.substring(0, charset.indexOf(";")));
                }
                // Test the charset handler now
                String test = new String();
                try {
                    // Encoding an empty string is a cheap probe: getBytes throws
                    // UnsupportedEncodingException for a name the JVM does not support, and the
                    // caller's default is used instead.
                    test.getBytes(charset);
                }
                catch (UnsupportedEncodingException e) {
                    if (Log.isDebugEnabled()) {
                        Log.debug("Character set specified in message is invalid" +
                                " or unknown: " + charset + ", defaulting to " + defaultCharacterSet);
                    }
                    // This warning is logged whether or not debug is on, so every unsupported
                    // charset is reported at warn level.
                    Log.warn("Character set specified in message is invalid or unknown: " + charset);

                    // Set the character set to the safe default
                    charset = defaultCharacterSet;
                }
            }
        }
        return charset;
    }
}
