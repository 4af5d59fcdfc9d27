/*
 * Wraps a JavaMail Message and gives the rest of the mail code its headers, flags, recipients,
 * body and attachments, caching most header values in fields the first time they are read. Body
 * and attachment work goes to a MailBodyHandler that getBodyHandler creates lazily; its class can
 * be configured and is loaded once for all instances. reply and forward build new MailMessage
 * objects whose body is a quoted header block and whose original content is attached.
 * writeExternal and readExternal move the cached header fields and the body text through a
 * versioned binary format; the Message itself is transient. Most accessors log failures at FINE
 * and fall back to defaults rather than throw.
 */
package oracle.webcenter.collab.mail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeUtility;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.collab.share.util.JPSUtils;

/**
 * The <code> MailMessage </code> class represents the contents of a mail
 * message.
 */
public final class MailMessage implements Comparable, Externalizable {
    /**
     * Shared by every instance; almost all failures in this class are logged here at FINE or FINER
     * instead of being thrown.
     */
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(MailMessage.class);
    /**
     * Passed as the source class to every logrb call so localized log records name this class.
     */
    private static final String CLASS_NAME = MailMessage.class.getName();

    /**
     * Transient, so writeExternal never writes it; after deserialization the no-arg constructor
     * has already put a fresh MimeMessage here. Most accessors dereference it without a null
     * check; only getCcList and getBccList guard against null.
     */
    private transient Message mMessage;

    private String mFormattedReceivedDate;
    private String mFormattedSentDate;
    /**
     * Starts as NEW; reply and forward assign REPLY, REPLYALL or FORWARD directly on the message
     * they build, and readExternal may restore null.
     */
    private Type mType = Type.NEW;
    private Date mReceivedDate;
    private String mFrom;
    private String mSubject;
    /**
     * Zero means "not read yet"; getMessageNumber fetches from the Message while the field is
     * still zero.
     */
    private int mMessageNumber;
    private String mReplyTo;
    private Date mSentDate;
    private String mToList;
    private String mCcList;
    private String mBccList;
    private String mUserName;
    /**
     * Holds the last answer from isHasAttachments; writeExternal writes false when it is null.
     */
    private Boolean mHasAttachments = false;
    /**
     * These lists, like mFromAddress, start null; readExternal restores them, keeping a null list
     * apart from an empty one.
     */
    private List<Address> mBccRecipients = null;
    private List<Address> mCcRecipients = null;
    private List<Address> mToRecipients = null;
    private Address mFromAddress = null;

    /**
     * Static and lazily built by getSession from the system properties, so every instance and
     * clone shares one Session once it exists.
     */
    private static Session mSession; 
    /**
     * Caches the configured handler class after the first successful load, so later instances skip
     * the configuration lookup and class loading.
     */
    private static Class sBodyHandlerClass;
    /**
     * Per-instance handler, transient because it is rebuilt on demand by getBodyHandler around the
     * current mMessage.
     */
    private transient MailBodyHandler mBodyHandler; 
    private String mClearCache;
    /**
     * Resource key looked up by getNoSubjectText; the visible text comes from ResourceUtils.
     */
    private static final String NO_SUBJECT = "nosubject";

    /**
     * Status images shown for a message.
     */

    private static final String emailreply_status =
        "/adf/webcenter/emailreply_status.png";
    /**
     * The four status paths are chosen by getEmailStatusImage in the order answered, deleted,
     * read, otherwise new.
     */
    private static final String emaildelete_status =
        "/adf/webcenter/emaildelete_status.png";
    private static final String reademail_status =
        "/adf/webcenter/reademail_status.png";
    private static final String email_status =
        "/adf/webcenter/email_status.png";
    /**
     * Fallback returned when no usable sender can be found; getUserName and getFrom also use the
     * same literal directly.
     */
    private static final String UNKNOWN_ADDRESS = "Unknown@missing.domain";

    /**
     * Platform line separator, used between lines of the plain-text header built for replies and
     * forwards.
     */
    public  static final String NEWLINE = System.getProperty("line.separator");

    /**
     * First int of every external form; readExternal rejects any stream that does not begin with
     * it before reading a single field.
     */
    private static final int EXTERNAL_FORMAT_MAGIC = 1464028493;
    /**
     * Must match exactly on read, so any change to the field order in writeExternal needs a new
     * value here and in readExternal.
     */
    private static final int EXTERNAL_FORMAT_VERSION = 1;
    /**
     * Upper bound, in UTF-8 bytes, for each string in the external form; enforced on both write
     * and read so a corrupt length cannot force a huge allocation.
     */
    private static final int MAX_EXTERNAL_STRING_BYTES = 16777216;

    /**
     * This class contains types of reply messages to maintain the state of a
     * message. Default is NEW.
     */
    public enum Type {

        /**
         * First argument is the resource key for the localized title, second the id returned by
         * getId.
         */
        REPLY("reply", "Reply"), REPLYALL("replyAll", "ReplyAll"),
        FORWARD("forward", "Forward"), NEW("new", "New");

        private String mTitleKey;
        private String mId;

        Type(String titleKey, String id) {
            mTitleKey = titleKey;
            mId = id;
        }

        /**
         * Looks up the localized text on every call instead of caching it, so it follows the
         * current resource lookup.
         */
        public String getTitle() {
            return ResourceUtils.getMessage(mTitleKey);
        }

        public String getId() {
            return mId;
        }
    };

    /**
     * Also serves as the public no-arg constructor that Externalizable needs: readExternal runs on
     * an object built here, which already has an empty MimeMessage on the shared session.
     */
    public MailMessage() {
        mMessage = new MimeMessage(getSession());
        try {
            // Going through setContent makes getBodyHandler create the handler now and gives the
            // body a single space; any failure is logged and swallowed, so construction always
            // succeeds.
            setContent(" ");
        } catch (Exception e) {
            LOGGER.fine(e);
        }
    }

    public MailMessage(Message msg) {
        // Only stores the reference; nothing is read from the message and no body handler exists
        // until an accessor asks for it.
        mMessage = msg;
    }

    /**
     * Get the type of the MailMessage - this applies when the message is
     * of type reply/reply all/forward.
     * @return type
     */
    public Type getType() {
        return mType;
    }

    /**
     * Get the message sequence number in the folder for this mail message
     * @return message number
     */
    public int getMessageNumber() {
        // A real message number of zero is never remembered, so for such a message every call asks
        // the Message again.
        if (mMessageNumber == 0) {
            int value = mMessage.getMessageNumber();
            mMessageNumber = value;
        }
        return mMessageNumber;
    }

    /**
     * Returns the subject of this MailMessage.
     *
     * @return The subject, or a "no subject" text if it is empty or could
     * not be retrieved successfully.
     */
    public String getSubject() {
        // Cached once; setSubject overwrites the cache, so after a set this returns the raw text,
        // not the encoded header.
        if (mSubject == null) {
            String subject = null;
            try {
                subject = mMessage.getSubject();
                // Blank or whitespace-only subjects count as missing; for example "   " becomes
                // the bracketed no-subject text, and so does a subject that throws on read.
                if (subject == null || subject.trim().length()<= 0) {
                    subject = getNoSubjectText();
                }
            } catch (MessagingException e) {
                LOGGER.fine(e);
                subject = getNoSubjectText();
            }
            mSubject = subject;
        }
        return mSubject;
    }

    private String getNoSubjectText() {
        // Produces "[" + localized no-subject text + "]", the same marker getSubject and forward
        // show.
        StringBuilder builder = new StringBuilder("[");
        builder.append(ResourceUtils.getMessage(NO_SUBJECT));
        builder.append("]");
        return builder.toString();
    }

    /**
     * Sets the subject of this MailMessage.
     *
     * @param subject Senders text string with which the subject is to
     * be set
     */
    public void setSubject(String subject) {
        // The cache takes the raw text first, so getSubject returns it even if writing the header
        // below fails.
        mSubject =  subject;
        try {
            // MimeUtility.encodeText leaves plain ASCII unchanged and turns other text into an RFC
            // 2047 encoded word, so the header stays ASCII.
            String encodedSubject =
                MimeUtility.encodeText(subject);
            mMessage.setSubject(encodedSubject);
        } catch (UnsupportedEncodingException e) {
            LOGGER.fine(e);
            // When the charset cannot encode the text, the raw subject is written instead, one
            // more attempt before giving up.
            try {
                mMessage.setSubject(subject);
            } catch (MessagingException me) {
                // The MailException only carries the localized message for logging; it is never
                // thrown, so callers see no failure.
                MailException mailExcp = new MailException("OPERATION_FAILED",
                                                 ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                                 new Object[] { "setSubject()",
                                                 Utility.getRootCause(me).getMessage()}, me);
                LOGGER.logrb(Level.FINE, CLASS_NAME, "setSubject",
                                             mailExcp.getResourceBundle(),
                                             mailExcp.getResourceKey(),
                                             mailExcp.getResourceArguments(),
                                             mailExcp);
            }
        } catch (MessagingException me) {
            MailException mailExcp = new MailException("OPERATION_FAILED",
                                             ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                             new Object[] { "setSubject()",
                                             Utility.getRootCause(me).getMessage()}, me);
            LOGGER.logrb(Level.FINE, CLASS_NAME, "setSubject",
                                         mailExcp.getResourceBundle(),
                                         mailExcp.getResourceKey(),
                                         mailExcp.getResourceArguments(),
                                         mailExcp);
        }
    }

    /**
     * User name identifying the sender of this mail message.
     *
     * @return The sender of the mail message
     */
   public String getUserName() {
        // Cached after the first call; changes to the From header later are not reflected.
        if (mUserName != null) {
            return mUserName;
        }
        Address fromIAddress = getFromAddress();
        if (fromIAddress instanceof InternetAddress) {
            // Keeps only the address part, without the personal name, so a sender shown as a name
            // plus address yields just the address.
            mUserName = ((InternetAddress)fromIAddress).getAddress();
        }
        else if (fromIAddress != null) {
            mUserName = fromIAddress.toString();
        }
         try {
             // Resolution runs only when the mail session property is the text "true", ignoring
             // case and surrounding spaces; any exception leaves the address-based value in place.
             String configValue = ConfigUtils.getProperty("resolve.email.address.to.name", SessionType.MAIL_SESSION.getId());
             if (configValue != null && configValue.trim().equalsIgnoreCase("true")) {
                 // The resolved user name replaces the address in the cache.
                 mUserName = JPSUtils.getUsernameFromEmail(mUserName);
             }
         } catch (Exception e) {
             LOGGER.fine("Unable to resolve username from email address.", e);
         }
        // Reached when there is no From address and resolution produced nothing.
        if (mUserName == null) {
            mUserName="Unknown@missing.domain";
        }
         return mUserName;
     }

    /**
     *  Returns the first From address of the sender of this message.
     *  The address string is of the form "Jane Doe &lt;jane@mail.example&gt;".
     *
     * @return The address, or an unknown address if it could not be
     * retrieved successfully.
     */
    public String getFrom() {
        // The cached value is returned as long as it is set; a MessagingException returns the
        // unknown literal without caching, so the next call tries again.
        try {
            if (mFrom == null) {
                Address[] from = mMessage.getFrom();
                if (from != null && from.length > 0) {
                    Address sender = from[0];
                    String address = sender.toString();
                    if (address != null) {
                        // When the address text contains MISSING-HOST after its first character,
                        // the personal name is shown instead, or UNKNOWN_ADDRESS if there is none;
                        // this cast assumes the sender is an InternetAddress.
                        if (address.indexOf("MISSING-HOST") > 0) {
                            InternetAddress internetAddress =
                                    (InternetAddress)sender;
                            String personalName =
                               internetAddress.getPersonal( ) ;
                            if (personalName == null) {
                                mFrom = UNKNOWN_ADDRESS;
                            } else {
                                mFrom = personalName;
                            }
                        } else {
                            mFrom = address;
                        }
                    }
                } else {
                    // For a null or empty From array InternetAddress.toString returns null, so
                    // mFrom stays null and the method returns null and re-reads next time.
                    mFrom = InternetAddress.toString(from);
                }
            }
            return mFrom;
         } catch(MessagingException e) {
             LOGGER.fine(e.getMessage(), e);
         }
        return "Unknown@missing.domain"; //NOI18N
    }

    /**
     * Returns the first From address of the sender of this message.
     * Returns null if none available.
     *
     * @return The address or null if it could not be retrieved
     * successfully.
     */
    public Address getFromAddress() {
        // While mFromAddress is null each call reads the first From address straight from the
        // Message; a non-null mFromAddress, as restored by readExternal, is returned as it is.
        if (mFromAddress == null) {
            try {
                Address[] from = mMessage.getFrom();
                if (from != null && from.length > 0) {
                    return from[0];
                }
                return null;
            } catch (MessagingException e) {
                MailException mailExcp = new MailException("OPERATION_FAILED",
                                                 ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                                 new Object[] { "getFromAddress()",
                                                 Utility.getRootCause(e).getMessage()}, e);
                LOGGER.logrb(Level.FINE, CLASS_NAME, "getFromAddress",
                                             mailExcp.getResourceBundle(),
                                             mailExcp.getResourceKey(),
                                             mailExcp.getResourceArguments(),
                                             mailExcp);
            }
        }
        // Reached when the field was already set or after a logged MessagingException, in which
        // case it is still null.
        return mFromAddress;
    }
    /**
     * Set the From attribute in this message. If the address
     * parameter is null or empty, the default From address is used.
     *
     * @param from The address string to be set
     */
    public void setFrom(String from) {
        try {
            // InternetAddress.parse accepts a comma-separated list and throws AddressException, a
            // MessagingException, on bad syntax, which ends up in the log below.
            Address[] addr = null;
            if (from != null) {
                 addr = InternetAddress.parse(from);
            }

            if (addr != null && addr.length > 0) {
                 // Only the first parsed address is used; any others in the string are dropped.
                 mMessage.setFrom(addr[0]);
            } else {
                 // With no usable address JavaMail derives a default From from the session
                 // settings.
                 mMessage.setFrom();
            }
        } catch(MessagingException e) {
            MailException mailExcp = new MailException("OPERATION_FAILED",
                                             ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                             new Object[] { "setFrom()",
                                             Utility.getRootCause(e).getMessage()}, e);
            LOGGER.logrb(Level.FINE, CLASS_NAME, "setFrom",
                                         mailExcp.getResourceBundle(),
                                         mailExcp.getResourceKey(),
                                         mailExcp.getResourceArguments(),
                                         mailExcp);
        }
     }

    /**
     *  Returns the Reply To addresses of this message as a string.
     *  Each address is of the form "Jane Doe &lt;jane@mail.example&gt;".
     *
     * @return The addresses or null if they could not be retrieved
     * successfully.
     */
    public String getReplyTo() {
        // The Reply-To string is cached once; setReplyTo does not touch this cache, so a value
        // already read is what keeps being returned.
        if (mReplyTo == null) {
            try {
                Address[] address = mMessage.getReplyTo();
                mReplyTo = InternetAddress.toString(address);
            } catch(MessagingException e) {
               LOGGER.fine(e.getMessage(), e);
            }
        }
        return mReplyTo;
    }

    /**
     * Set the Reply To attribute in this message.
     *
     * @param reply The address string to be set
     */
    public void setReplyTo(String reply) {
        // A null argument leaves the header as it is; an empty or malformed list is handled by
        // parse and logged on failure.
        if (reply != null) {
            try {
                Address[] addr = InternetAddress.parse(reply);
                mMessage.setReplyTo(addr);
            } catch (MessagingException e) {
                MailException mailExcp = new MailException("OPERATION_FAILED",
                                                 ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                                 new Object[] { "setReplyTo()",
                                                 Utility.getRootCause(e).getMessage()}, e);
                LOGGER.logrb(Level.FINE, CLASS_NAME, "setReplyTo",
                                             mailExcp.getResourceBundle(),
                                             mailExcp.getResourceKey(),
                                             mailExcp.getResourceArguments(),
                                             mailExcp);
            }
        }
     }

    /**
     * Returns the sent date of this MailMessage. Return null if not available.
     *
     * @return The sent date
     */
    public Date getSentDate() {
        // A null sent date is not cached, so every call while it is missing asks the Message
        // again.
        if (mSentDate == null) {
            try {
                mSentDate = mMessage.getSentDate();
            } catch (MessagingException e) {
                LOGGER.fine(e.getMessage(), e);
            }
        }
        return mSentDate;
    }

    /**
     * Returns the received date of this message. Return null if not available.
     *
     * @return The received date
     */
    public Date getReceivedDate() {
        // Same caching as getSentDate; failures return null after logging.
        try {
            if (mReceivedDate == null) {
                mReceivedDate =  mMessage.getReceivedDate();
            }
            return mReceivedDate;
        } catch (MessagingException e) {
            LOGGER.fine(e.getMessage(), e);
        }
        return null;
    }

    /**
     * Return the 'To' list.
     *
     * @return toList the To list
     */
    public String getToList() {
        // A read failure returns "" without caching; a missing To header gives null from
        // InternetAddress.toString, which is cached as null and therefore re-read next time.
        if (mToList == null) {
            try {
                Address[] addr =
                        mMessage.getRecipients(Message.RecipientType.TO);
                mToList = InternetAddress.toString(addr);
            } catch (MessagingException e) {
                LOGGER.fine(e.getMessage(), e);
                return "";
            }
        }
        return mToList;
    }

    /**
     * Returns all the To recipients of this MailMessage.
     *
     * @return a list of Address objects representing the To recipients or
     *         null if the To recipient list cannot be retrieved successfully.
     */
    public List<Address> getToRecipients() {
        // Returns a fixed-size view from Arrays.asList, so callers cannot add or remove entries;
        // the result is not stored in mToRecipients.
        if (mToRecipients == null) {
            try {
                Address[] addr =
                        mMessage.getRecipients(Message.RecipientType.TO);
                List<Address>addrList = Arrays.asList(addr);
                return addrList;
            } catch (MessagingException e) {
                MailException mailExcp = new MailException("OPERATION_FAILED",
                                                 ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                                 new Object[] { "getToRecipients()",
                                                 Utility.getRootCause(e).getMessage()}, e);
                LOGGER.logrb(Level.FINE, CLASS_NAME, "getToRecipients",
                                             mailExcp.getResourceBundle(),
                                             mailExcp.getResourceKey(),
                                             mailExcp.getResourceArguments(),
                                             mailExcp);
            }
        }
        return mToRecipients;
    }

    /**
     * Sets the To attribute to this MailMessage.
     *
     * @param toList A 'To' list
     */
    public void setToList(String toList) {
        // The raw string is cached before parsing, so getToList returns it even if parsing or
        // setting the header fails.
        if (toList != null) {
            mToList = toList;
            try {
                Address[] addr = InternetAddress.parse(toList);
                mMessage.setRecipients(Message.RecipientType.TO, addr);
            } catch (MessagingException e) {
                MailException mailExcp = new MailException("OPERATION_FAILED",
                                                 ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                                 new Object[] { "setToList()",
                                                 Utility.getRootCause(e).getMessage()}, e);
                LOGGER.logrb(Level.FINE, CLASS_NAME, "setToList",
                                             mailExcp.getResourceBundle(),
                                             mailExcp.getResourceKey(),
                                             mailExcp.getResourceArguments(),
                                             mailExcp);
            }
        }
    }

    /**
     * Return the 'Cc' list.
     *
     * @return ccList the Cc list
     */
    public String getCcList() {
        // Any exception, not only MessagingException, yields ""; a null mMessage leaves the result
        // null.
        if (mCcList == null) {
            try {
                if (mMessage != null)
                {
                    Address[] addr =
                        mMessage.getRecipients(Message.RecipientType.CC);
                    mCcList = InternetAddress.toString(addr);
                }
            } catch (MessagingException e) {
                    LOGGER.fine(e.getMessage(), e);
                    mCcList = "";
            } catch (Exception e) {
                    LOGGER.fine(e.getMessage(), e);
                    mCcList = "";
            }
        }
        return mCcList;
    }

    /**
     * Returns all the CC recipients of this MailMessage.
     *
     * @return a list of Address objects representing the CC recipients or
     *         null if the CC recipient list cannot be retrieved successfully.
     */
    public List<Address> getCcRecipients() {
        // Same shape as getToRecipients: a fixed-size view returned without filling mCcRecipients.
        if (mCcRecipients == null) {
            try {
                Address[] addr =
                        mMessage.getRecipients(Message.RecipientType.CC);
                List<Address>addrList = Arrays.asList(addr);
                return addrList;
            } catch (MessagingException e) {
                MailException mailExcp = new MailException("OPERATION_FAILED",
                                                 ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                                 new Object[] { "getCcRecipients()",
                                                 Utility.getRootCause(e).getMessage()}, e);
                LOGGER.logrb(Level.FINE, CLASS_NAME, "getCcRecipients",
                                             mailExcp.getResourceBundle(),
                                             mailExcp.getResourceKey(),
                                             mailExcp.getResourceArguments(),
                                             mailExcp);
            }
        }
        return mCcRecipients;
    }

    /**
     * Sets the Cc attribute of this MailMessage.
     * @param toList A 'Cc' list
     */
    public void setCcList(String toList) {
        if (toList != null) {
            // Like setToList, the cache takes the caller's string before parsing.
            mCcList = toList;
            try {
                Address[] addr = InternetAddress.parse(toList);
                mMessage.setRecipients(Message.RecipientType.CC, addr);
            } catch (MessagingException e) {
                MailException mailExcp = new MailException("OPERATION_FAILED",
                                                 ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                                 new Object[] { "setCcList()",
                                                 Utility.getRootCause(e).getMessage()}, e);
                LOGGER.logrb(Level.FINE, CLASS_NAME, "setCcList",
                                             mailExcp.getResourceBundle(),
                                             mailExcp.getResourceKey(),
                                             mailExcp.getResourceArguments(),
                                             mailExcp);
            }
        }
    }

    /**
     * Return the 'Bcc' list.
     *
     * @return bccList the Bcc list
     */
    public String getBccList() {
        // Unlike getCcList, a null mMessage gives "" here.
        if (mBccList == null) {
            try {
                 if (mMessage != null) {
                    Address[] addr =
                        mMessage.getRecipients(Message.RecipientType.BCC);
                    mBccList = InternetAddress.toString(addr);
                } else {
                    mBccList = "";
                }
            } catch (MessagingException e) {
                LOGGER.fine( e.getMessage(), e);
                mBccList = "";
            }
        }
        return mBccList;
    }

    /**
     * Returns all the BCC recipients of this MailMessage.
     *
     * @return a list of Address objects representing the BCC recipients or
     *         null if the BCC recipient list cannot be retrieved successfully.
     */
    public List<Address> getBccRecipients() {
        // Unlike the To and Cc variants, this one stores the list, so later calls return the same
        // fixed-size list.
        if (mBccRecipients == null) {
            try {
                Address[] addr =
                        mMessage.getRecipients(Message.RecipientType.BCC);
                List<Address> addrList = Arrays.asList(addr);
                mBccRecipients = addrList;
            } catch (MessagingException e) {
                MailException mailExcp = new MailException("OPERATION_FAILED",
                                                 ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                                 new Object[] { "getBccRecipients()",
                                                 Utility.getRootCause(e).getMessage()}, e);
                LOGGER.logrb(Level.FINE, CLASS_NAME, "getBccRecipients",
                                             mailExcp.getResourceBundle(),
                                             mailExcp.getResourceKey(),
                                             mailExcp.getResourceArguments(),
                                             mailExcp);
            }
        }
        return mBccRecipients;
    }

    /**
     * Sets the Bcc attribute of this MailMessage.
     *
     * @param toList A 'Bcc' list
     */
    public void setBccList(String toList) {
        if (toList != null) {
            mBccList = toList;
            try {
                Address[] addr = InternetAddress.parse(toList);
                mMessage.setRecipients(Message.RecipientType.BCC, addr);
            } catch (MessagingException e) {
                MailException mailExcp = new MailException("OPERATION_FAILED",
                                                 ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                                 new Object[] { "setBccList()",
                                                 Utility.getRootCause(e).getMessage()}, e);
                LOGGER.logrb(Level.FINE, CLASS_NAME, "setBccList",
                                             mailExcp.getResourceBundle(),
                                             mailExcp.getResourceKey(),
                                             mailExcp.getResourceArguments(),
                                             mailExcp);
            }
        }
    }

    /**
     * Checks if the message is new.
     *
     * @return <code>true</code> if the message is a RECENT message
     */
    public boolean isRecent() {
        // Reads the RECENT flag; any exception, including a missing message, counts as not recent.
        boolean isNew = false;
        try {
            Flags flags = mMessage.getFlags();
            if (flags != null &&
                flags.contains(Flags.Flag.RECENT)) {
                isNew = true;
            } else {
                isNew = false;
            }
        } catch (Exception e) {
            LOGGER.fine(e.getMessage(), e);
            isNew = false;
        }
        return isNew;
    }

    /**
     * Returns the message read status.
     *
     * @return true if the message has been read, false if not.
     */
    public boolean isRead() {
        // Reads the SEEN flag; failures count as unread.
        boolean isRead = false;
        try {
            Flags flags = mMessage.getFlags();
            if (flags != null &&
                flags.contains(Flags.Flag.SEEN)) {
                isRead = true;
            } else {
                isRead = false;
            }
        } catch (Exception e) {
            LOGGER.fine(e.getMessage(), e);
            isRead = false;
        }
        return isRead;
    }

    /**
     *  Is message marked high priority? Returns true if the priority
     *  of this message has been set to high.
     *
     * @return true if the priority of this message is high.
     */
    public boolean isPriorityHigh() {
        try {
            // Only the first X-Priority value is checked: "1" matches exactly, and any value
            // containing "high" in any case matches, so "2 (High)" and "1 (Highest)" are both
            // high.
            String[] priority = mMessage.getHeader("X-Priority");
            if (priority != null) {
                if (priority[0].toLowerCase().indexOf("high") != -1 ||
                    priority[0].equals("1")){
                    return true;
                }
            }
        } catch (Exception e) {
            LOGGER.fine(e.getMessage(), e);
        }
        return false;
    }

    /**
     * Returns the deleted status of the message.
     *
     * @return <code>true</code> if the message has been deleted, else
     * <code>false</code>
     */
    public boolean isDeleted() {
        // A failure to read flags is reported as deleted, which makes reply and forward refuse the
        // message.
        try {
             Flags flags =  mMessage.getFlags();
             if (flags != null && flags.contains(Flags.Flag.DELETED)) {
                 return true;
             }
        } catch (Exception e) {
            LOGGER.fine(e.getMessage(), e);
            return true;
        }
        return false;
    }

    /**
     * Returns the replied status of the message.
     *
     * @return <code>true</code>, if the message was answered, else
     * <code>false</code>
     */
    public boolean isAnswered() {
        // Unlike isDeleted, a failure here counts as not answered.
        try {
            Flags flags = mMessage.getFlags();
            if (flags != null &&
                flags.contains(Flags.Flag.ANSWERED)) {
                return true;
            }
        } catch (Exception e) {
            LOGGER.fine(e.getMessage(), e);
        }
        return false;
    }

    /**
     * Checks if attachments exist.
     *
     * @throws MailException
     * @return true if the message has attachments
     */
    public boolean isHasAttachments() throws MailException {
        // The handler's answer is also stored so writeExternal can include it.
        return mHasAttachments = getBodyHandler().hasAttachments();
    }

   /**
     * Get the attachments in the MailMessage.
     *
     * @return List of 'Attachment' objects
     */
    public List<Attachment> getAttachments()
            throws MailException {
        return getBodyHandler().getAttachments();
    }

    /**
     * Clear all attachments.
     *
     * @throws MailException
     */
    public void clearAttachments()
            throws MailException {
        getBodyHandler().clearAttachments();
    }

    /**
     * Counts via getAttachments and returns the number as a string, for example "3".
     */
    public String getAttachmentCount()
            throws MailException {
        int length = getAttachments().size();
        return String.valueOf(length);
    }

    /**
     * Adds an attachment into this <code> MailMessage </code> object.
     *
     * @param attachment The attachment to be added to message.
     */
    public void addAttachment(Attachment attachment)
            throws MailException {
        // These attachment helpers change the list the handler returns, so they only affect the
        // message when that list is the handler's own.
        getBodyHandler().getAttachments().add(attachment);
    }

    /**
     * Adds a list of attachments into this <code> MailMessage </code> object.
     *
     * @param list The attachments to be added to the message.
     */
    public void addAttachments(List<Attachment> list)
            throws MailException {
        getBodyHandler().getAttachments().addAll(list);
    }

    /**
     * Removes an attachment from this MailMessage.
     *
     * @param attach The attachment to be removed from the message.
     */
    public void removeAttachment(Attachment attach)
            throws MailException {
        getBodyHandler().getAttachments().remove(attach);
    }

    /**
     * Removes all the attachments in this MailMessage.
     */
    public void removeAttachments()
            throws MailException {
        getBodyHandler().getAttachments().clear();
    }

    /**
     * Returns the attachment with the given ID value.
     *
     * @param id The id of the attachment to be fetched
     * @return The attachment object corresponding to the id value provided
     */
    public Attachment getAttachment(String id)
            throws MailException {
        return getBodyHandler().getAttachment(id);
    }

    /**
     * Sets a default Content through the body handler.
     *
     * @param content content
     */
    public void setContent(String content)
            throws MailException {
         // Passes the text to the handler without a content type, leaving the handler's default in
         // force.
         getBodyHandler().setContent(content);
    }

    /**
     * Set the Content. Pre-Condition: Content string is not null and has
     * content type either as text/plain or text/html
     *
     * @param content The content string
     * @param contentType Content Type
     */
    public void setContent(String content, String contentType)
            throws MailException {
        // Delegates with a null multipart subtype.
        setContent(content, contentType, null);
    }

    /**
     * Set the Content.
     * Pre-Condition: Content string is not null and has
     * content type either as text/plain or text/html
     *
     * @param content The content string
     * @param contentType Content Type
     * @param multipartSubtype For HTML content, represents multipart subtype
     */
    public void setContent(String content, String contentType,
                           String multipartSubtype)  throws MailException {
        try {
            // Prefix checks are case-insensitive, so "text/plain; charset=UTF-8" takes the plain
            // path. Any other type, including null, becomes an attachment; for example content "x"
            // with a null type is attached as a plain-text file instead of replacing the body.
            if (contentType != null
                && contentType.toLowerCase().startsWith("text/plain")) {
                getBodyHandler().setContent(content);
            } else if (contentType != null
                       && contentType.toLowerCase().startsWith("text/html")) {
                getBodyHandler().setContent(content, contentType,
                                            multipartSubtype);
            }
            // If the contentType is something other than text/plain or
            // text/html we add it as an attachment
            else {
                // Empty or null content of another type is dropped without adding anything.
                if (content != null && content.length() > 0 ) {
                    Attachment attach = getContentAsAttachment(content,
                                                               contentType);
                    addAttachment(attach);
                }
            }
        } catch (Exception e)
        {
            // Every exception is swallowed here despite the throws clause, so callers learn of
            // failures only from the log.
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
    }

    /**
     * Returns the Content of the Mail Message.
     *
     * @return Content of the Mail Message if available, else returns empty
     * string or NULL
     */
    public String getContent() throws MailException {
        // A handler failure returns "", while a handler that returns null passes null through;
        // callers must handle both.
        String content = null;
        try {
            content = getBodyHandler().getContent();
        } catch (Exception e) {
            if (e != null) {
                LOGGER.warning(e.toString());
            }
            if (LOGGER.isFine()) {
                LOGGER.fine(" Could not obtain the content from the message ", e);
            }
            return "";
        }
        return content;
    }

    /**
     * Returns the last reply content of the Mail Message if available,
     * else returns empty string or NULL
     *
     * @return The last reply content of the Mail Message if available,
     * else returns empty string or NULL
     */
    public String getLastReplyContent() throws MailException {
        String content = null;
        try {
            // Same as getContent, but asks the handler with its boolean argument set to true.
            content = getBodyHandler().getContent(true );
        } catch (Exception e) {
            if (e != null) {
                LOGGER.warning(e.toString());
            }
            if (LOGGER.isFine()) {
                LOGGER.fine(" Could not obtain the content from the message ", e);
            }
            return "";
        }
        return content;
    }

    /**
     * Returns the Content-Type of the Content of this MailMessage.
     * @throws MailException
     * @return The Content-Type of the content
     */
    public String getContentType() throws MailException {
        return getBodyHandler().getContentType();
    }

    /**
     * Method used to set DELETED flag for this message.  Setting to
     * value false clears the deleted status and, hence, has a different
     * effect than deleting the message.
     *
     * @param value  the true/false status to be set for the DELETED
     * flag.
     */
    public void setDeleted(boolean value) throws MailException {
        // setFlag logs and swallows failures, so this never actually throws.
        setFlag(Flags.Flag.DELETED, value);
    }

    /**
     * Method used to set SEEN (read) flag for this message.
     *
     * @param value  the true/false status to be set for the SEEN
     * (read) flag.
     */
    public void setRead(boolean value) {
        // Sets or clears SEEN on the underlying Message; failures are only logged.
        setFlag(Flags.Flag.SEEN, value);
    }

    /**
     * Method used to set ANSWERED flag for this message.
     *
     * @param value The true/false status to be set for the ANSWERED flag.
     */
    public void setAnswered(boolean value) {
        setFlag(Flags.Flag.ANSWERED, value);
    }

    /**
     * Checks whether the user is a BCC'd recipient in the message.
     *
     * @param user user should be in the format user@domain.
     *
     * @return   true if the user is a BCC'd recipient in the message.
     */
    public boolean isUserBcced(String user) {
        // A plain substring test on the Bcc header text, so "ann" also matches a recipient named
        // "joann"; a null user throws NullPointerException.
        return !(getBccList().indexOf(user) == -1);
    }

    /**
     * Returns a <code>MailMessage</code> whose recipients and content reflect
     * the reply to be sent to the sender of this message, or to all
     * recipients of this message.
     * The original content is included as an <code> Attachment </code>
     * object.
     *
     * @param replyAll Type of reply to be set - reply or replyAll.
     *
     * @return <code> MailMessage </code>  the reply message
     *
     * @exception MailException
     */
    public MailMessage reply(boolean replyAll) throws MailException {
        // Start time for the FINER timing logged in the finally block.
        long startTime = System.currentTimeMillis();

        // A deleted message, or one whose flags cannot be read, is refused before any reply is
        // built.
        if (isDeleted()) {
            MailException mailExcp = new MailException(
                "MESSAGE_NOT_EXIST_FAILED", ResourceUtils.
                ERROR_RESOURCE_BUNDLE, new Object[] { "reply" });

            throw mailExcp;
        }
        try {
            // JavaMail's reply builds a new Message with a reply subject and its recipients from
            // Reply-To, adding all original recipients when replyAll is true.
            Message msg = mMessage.reply(replyAll);
            // Makes sure the original sender is among the reply's To addresses before the To list
            // may be rebuilt below.
            checkAndPopulateReplyAddress(this.mMessage, msg);

            // Type and body come from this original message before the reply wrapper exists, so
            // the attachment copies the original content.
            String contentType = getContentType();
            String originalContent = getContent();

            MailMessage mailMsg = new MailMessage(msg);

            // We create a copy of content as attachment
            Attachment attachment =
                  getContentAsAttachment(originalContent,
                                         contentType);
            if (attachment != null) {
                mailMsg.addAttachment(attachment);
            }

            // For reply-all the To header is rebuilt from getReplyAllToList, which removes the
            // current user's own address.
            if (replyAll) {
                mailMsg.mType = Type.REPLYALL;
                String toList = getReplyAllToList(msg);
                mailMsg.setToList(toList);
            } else {
                mailMsg.mType = Type.REPLY;
            }

            // setContent with one argument replaces the reply body with the quoted header block
            // built from this message's fields.
            String replyMessageHeader = getReplyMessageHeader();
            mailMsg.setContent(replyMessageHeader);

            return mailMsg;
        } catch (MessagingException e) {
            // Messaging failures and every other failure alike are wrapped as OPERATION_FAILED
            // naming reply(), with the root cause message as argument.
            throw new MailException
                ("OPERATION_FAILED", ResourceUtils.ERROR_RESOURCE_BUNDLE,
                 new Object[] { "reply()",
                 Utility.getRootCause(e).getMessage() }, e);
        } catch (Exception e) {
            throw new MailException
                ("OPERATION_FAILED", ResourceUtils.ERROR_RESOURCE_BUNDLE,
                 new Object[] { "reply()",
                 Utility.getRootCause(e).getMessage() }, e);
        } finally {
            // The timing is logged only when FINER is on, whether the reply succeeded or threw.
            if (LOGGER.isFiner()) {
                long endTime = System.currentTimeMillis();
                LOGGER.finer("::Mail Perf:: Time taken to construct reply" +
                                                            " MailMessage: " +
                                                            (endTime - startTime) +
                                                            " ms");
            }
        }
    }

    /**
     * Ensures the first From address of the original is a To recipient of the reply. With no To at
     * all, all From addresses are copied; otherwise a missing sender is put in front, e.g. To [b,
     * c] with From a becomes [a, b, c]. Messaging errors are only logged.
     */
    private void checkAndPopulateReplyAddress(Message originalMessage,
                                              Message replyMessage) {
        try {
            if (replyMessage != null && originalMessage != null) {
                Address[] addr = replyMessage.getRecipients(Message.RecipientType.TO);
                if (addr == null) {
                    Address[] fromAddr = originalMessage.getFrom();
                    replyMessage.setRecipients(Message.RecipientType.TO, fromAddr);
                }
                // Make sure the original sender is among the To recipients
                // of the reply.
                if (addr != null) {
                    Address[] fromAddrArray = originalMessage.getFrom();
                    if (fromAddrArray != null && fromAddrArray.length > 0) {
                        Address fromAddr = fromAddrArray[0];
                        boolean found = false;

                        // Address.equals decides membership; for InternetAddress the address part
                        // is compared, ignoring case.
                        for (int i = 0; i < addr.length; i++) {
                            Address checkAddress = addr[i];
                            if (checkAddress.equals(fromAddr)) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            // The new array is one longer and puts the sender first, then the
                            // existing recipients in their order.
                            Address[] modifiedAddr =
                                new Address[addr.length + 1];
                            modifiedAddr[0] = fromAddr;
                            System.arraycopy(addr, 0, modifiedAddr, 1,
                                             addr.length);
                            replyMessage.setRecipients(Message.RecipientType.TO,
                                                       modifiedAddr);
                        }
                    }
                }
            }
        } catch (MessagingException me) {
            // Ignore
            if (LOGGER.isFine()) {
                LOGGER.fine(me);
            }
        }
    }

    private String getReplyAllToList(Message msg)
                                         throws MessagingException, Exception {
        // Builds a comma-joined To list for reply-all from the reply's To recipients; needs the
        // mail session to report the user's email address.
        StringBuilder builder = new StringBuilder("");

        String userEmailAddress = MailSession.getSession().
                                  getUserEmailAddress();

        if(msg != null) {
            Address[] alladdress =
                msg.getRecipients(Message.RecipientType.TO);
            Address[] fromAddress = mMessage.getFrom();

            // If the user is replying to the message
            // with only one "from" address and that
            // is same as the user's email address
            // then include all the recipients
            // else exclude the user from the "to" list
            if (fromAddress != null && fromAddress.length == 1 &&
                fromAddress[0].toString().indexOf(userEmailAddress) >= 0) {
                // When the only sender is the user, the user is replying to their own message, so
                // every recipient is kept.
                for(Address address : alladdress) {
                    builder.append(address.toString());
                    builder.append(",");
                }
            } else {
                // Otherwise every recipient whose text contains the user's address is dropped;
                // e.g. To "A, B, me" gives "A,B".
                for(Address address : alladdress) {
                    if (address.toString().indexOf(userEmailAddress) < 0) {
                        builder.append(address.toString());
                        builder.append(",");
                    }
                }
            }

            String tmp = builder.toString();
            // Removes the trailing comma left by the loop, so an empty result is "" rather than
            // ",".
            if (tmp.endsWith(",")) {
                tmp = tmp.substring(0, tmp.length()-1);
            }

            return tmp.toString();
        }
        // Reached only for a null message, giving "".
        return builder.toString();
    }

    /**
     * Return a MailMessage which represents the forwarded form of this
     * message. We copy the content from the original message as string
     * and save it as an attachment. The subject is set to "[Fwd:subject]"
     * and the attachments of this message are added to the new MailMessage.
     * On errors the message built so far is returned, which may be null.
     *
     * @param inline not used
     *
     * @return MailMessage, the forwarded MailMessage
     *
     * @exception MailException
     */
    public MailMessage forward(boolean inline) throws MailException {
        // Start time for the FINER timing below.
        long startTime = System.currentTimeMillis();

        if (isDeleted()) {
            MailException mailExcp = new MailException(
                "MESSAGE_NOT_EXIST_FAILED", ResourceUtils.
                ERROR_RESOURCE_BUNDLE, new Object[] { "forward" });

            throw mailExcp;
        }
        MailMessage mailMsg = null;
        try {
            // The forward starts from a fresh MimeMessage on the shared session, so it has no
            // recipients; the caller must set them.
            mailMsg = new MailMessage();

            mailMsg.mType = Type.FORWARD;
            // For example subject "Hello" becomes "[Fwd:Hello]"; a missing subject becomes "[Fwd:"
            // plus the bracketed no-subject text plus "]".
            String subject = String.format("[Fwd:%s]", getSubject());
            mailMsg.setSubject(subject);

            // A null content makes this line throw; the catch below then returns the message built
            // so far.
            String originalContent = new String(getContent());
            // We create a copy of content as attachment
            Attachment attachment =
                  getContentAsAttachment(originalContent, getContentType());

            if (attachment != null) {
                mailMsg.addAttachment(attachment);
            }

            // The original's Attachment objects from its handler are added as they are, after the
            // content copy.
            mailMsg.addAttachments(getAttachments());

            String forwardMessageHeader = getForwardMessageHeader();
            // Replaces the body with the header block describing this original message.
            mailMsg.setContent(forwardMessageHeader);
        } catch (Exception e) {
            // Any failure is only logged; the partly built message, or null if construction itself
            // failed, is still returned.
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        } finally {
            if (LOGGER.isFiner()) {
                long endTime = System.currentTimeMillis();
                LOGGER.finer("::Mail Perf:: Time taken to construct forward" +
                                                         " MailMessage: " +
                                                         (endTime - startTime) +
                                                         " ms");
            }
        }
        return mailMsg;
    }

    public Object clone() throws CloneNotSupportedException {
        try {
            // Copies by writing the whole message in MIME form and parsing it back, so the clone
            // has its own Message but none of the cached fields, type or body handler.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Message message = getMessage();
            message.writeTo(out);
            ByteArrayInputStream in =
                new ByteArrayInputStream(out.toByteArray());

            MimeMessage mimeMessage = null;
            // Without a shared session the JavaMail default session is used, and mSession itself
            // is left unset.
            if (mSession == null) {
                Properties prop = System.getProperties();
                Session session = Session.getDefaultInstance(prop, null);
                mimeMessage = new MimeMessage(session, in);
            } else {
                mimeMessage = new MimeMessage(mSession, in); 
            }
            MailMessage clonedMsg = new MailMessage(mimeMessage); 
            return clonedMsg;
        } catch (IOException e)
        {
            // Both I/O and messaging failures become CloneNotSupportedException carrying the
            // original text.
            throw new CloneNotSupportedException(e.toString());
        } catch (MessagingException e)
        {
            throw new CloneNotSupportedException(e.toString());
        }
    }

    public String toString()
    {
        // getSubject catches messaging errors itself, so the fallback runs only on unexpected
        // exceptions such as a null message.
        try {
            return getSubject();
        } catch (Exception e)
        {
            return super.toString();
        }
    }

    public int compareTo(Object obj) {
        // Orders by received date and accepts either a MailMessage or a raw Message; -1 is
        // returned when either date is missing, the argument is of another type, or reading fails.
        Date thatDate = null;
        try {
            if (obj instanceof MailMessage)
            {
                thatDate = ((MailMessage)obj).getReceivedDate();
            } else if (obj instanceof Message)
            {
                thatDate =  ((Message)obj).getReceivedDate();
            }
            Date thisDate = getReceivedDate();
            if (thisDate == null || thatDate == null)
                return -1;
            return thisDate.compareTo(thatDate);
        } catch (MessagingException e)
        {
            LOGGER.finer(e);
            return -1;
        }
    }

    public boolean equals(Object obj) {
        // Equality rests only on message numbers read straight from the two Messages, not on
        // headers or content.
        Message thisMsg = mMessage;
        Message thatMsg = null;
        if (obj == null)
            return false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof MailMessage) {
            thatMsg = ((MailMessage)obj).mMessage;
        } else if (obj instanceof Message) {
            thatMsg = (Message)obj;
        } else {
            return false;
        }
        if (thisMsg.getMessageNumber() == thatMsg.getMessageNumber())
        {
            return true;
        }
        return false;
    }

    public int hashCode() {
       try { 
          // Uses the cached message number, falling back to identity hash only if reading it
          // throws.
          return getMessageNumber();
       } catch (Exception e)
       {
          return super.hashCode();
       }
    }

    protected void setFlag(Flags.Flag flag, boolean value) {
        try {
            // Failures are logged with the localized OPERATION_FAILED text and never reach the
            // caller.
            mMessage.setFlag(flag, value);
        } catch (MessagingException e) {
            MailException mailExcp = new MailException("OPERATION_FAILED",
                                             ResourceUtils.ERROR_RESOURCE_BUNDLE,
                                             new Object[] { "setFlag()",
                                             Utility.getRootCause(e).getMessage()}, e);
            LOGGER.logrb(Level.FINE, CLASS_NAME, "setFlag",
                                         mailExcp.getResourceBundle(),
                                         mailExcp.getResourceKey(),
                                         mailExcp.getResourceArguments(),
                                         e);
        }
    }

    public static Session getSession() {
        // Session.getDefaultInstance returns one JVM-wide session for these properties, kept here
        // for every later call.
        if (mSession == null) {
            Properties  props = System.getProperties();
            mSession= Session.getDefaultInstance(props);
        }
        return mSession;
    }

    protected synchronized MailBodyHandler getBodyHandler()
            throws MailException {
        // The timer wraps the whole lookup and is stopped in the outer finally on every path,
        // including the early return.
        Timer getBodyHandlerTimer =
            MailUtils.getTimer(Level.FINEST, "getBodyHandler",
                               "EM.MODEL.MAIL_MESSAGE_GET_BODY_HANDLER");
        try {
            getBodyHandlerTimer.start();
            // Built once per instance and reused; callers share this handler until the object is
            // serialized.
            if (mBodyHandler == null) {
                try {
                    // While no class has been cached, the configuration is read again for each new
                    // instance; naming the default class or leaving the setting blank keeps it
                    // uncached.
                    if (sBodyHandlerClass == null) {
                        String handlerClassName =
                            ConfigUtils.getProperty("mail.body.handler.class",
                                SessionType.MAIL_SESSION.getId());
                        if (LOGGER.isFiner()) {
                           LOGGER.finer("mail.body.handler.class Body Handler class configured: "
                                     + handlerClassName);
                        }
                        if (handlerClassName != null &&
                            handlerClassName.trim().length() > 0) {
                           // When the configured name is the default handler itself, it is created
                           // directly without reflection and returned at once.
                           if (handlerClassName.
                               equals(MailBodyHandler.class.getName())) {
                               mBodyHandler = new MailBodyHandler(mMessage);
                           // The inner finally still runs on this return but finds the handler
                           // set, so it adds nothing.
                           return mBodyHandler;
                        } else {
                            ClassLoader classLoader =
                                Thread.currentThread().getContextClassLoader();
                            // Loaded through the calling thread's context class loader and stored
                            // statically, so later instances use this class whatever their own
                            // thread's loader.
                            sBodyHandlerClass =
                                classLoader.loadClass(handlerClassName.trim());
                            }
                       }
                    }
                    if (sBodyHandlerClass != null) {
                        // The configured class needs a public constructor taking a Message and
                        // must be a MailBodyHandler; otherwise the exception below leaves the
                        // default in place.
                        Constructor constructor =
                            sBodyHandlerClass.getConstructor(Message.class);
                        mBodyHandler =
                            (MailBodyHandler)constructor.newInstance(mMessage);
                    } else {
                        LOGGER.finer("mail.body.handler.class not defined in the "+
                                  "adf-config file, fall back on default "+
                                  "implementation.");
                    }
                } catch (Exception e) {
                    // Any loading or construction failure is logged at FINER only, and the default
                    // handler takes over.
                    LOGGER.finer("mail.body.handler.class configured from adf-config could"+
                              " not be initialized, falling back on default "+
                              "implementation." ,e);
                } finally {
                    // Guarantees a non-null handler on every path, so callers never need a null
                    // check.
                    if (mBodyHandler == null) {
                        mBodyHandler = new MailBodyHandler(mMessage);
                    }
                }
           }
           return mBodyHandler;
        } finally {
            getBodyHandlerTimer.stop();
        }
    }

    public Message getMessage()
    {
       // Returns the live Message, so changes through it bypass this object's caches.
       return mMessage;
    } 

    public void saveChanges() throws MailException  {
        try {
            // Failures are logged at FINE despite the throws clause.
            getBodyHandler().saveChanges();
        } catch (MailException e)
        {
            LOGGER.fine(e);
        }
    }

    private String contentWithMessageInformation()
            throws MailException {
        String newLine = NEWLINE;

        // Chooses the layout from the content type: a type containing "multipart" gets an HTML
        // block with <br> breaks and a subject line; any other type gets plain text with NEWLINE
        // and no subject line. Dates appear only when the received date exists.
        StringBuilder prependForward = new StringBuilder();
        // If content type is multipart; multipart/alternative or
        // multipart/related, then it may contain html content. Prepend
        // html formatted stuff.
        if (getContentType().indexOf("multipart") != -1) {
            prependForward.append("<br>");
            prependForward.append("<br>");
            prependForward.append("<br>");
            prependForward.append("--------------");
            prependForward.
                append(ResourceUtils.getMessage("ORIGINAL_MSG"));
            prependForward.append("--------------");
            prependForward.append("<br>");
            prependForward.append(ResourceUtils.getMessage("SUBJECT"));
            prependForward.append(":");
            prependForward.append(getSubject());
            prependForward.append("<br>");
            prependForward.append(ResourceUtils.getMessage("DATE"));
            prependForward.append(": ");
            if (getReceivedDate() != null) {
                prependForward.append(MailUtils.formatDateTime(getReceivedDate()));
            }
            prependForward.append("<br>");
            prependForward.append(ResourceUtils.getMessage("FROM"));
            prependForward.append(": ");
            prependForward.append(getFrom());
            prependForward.append("<br>");
            prependForward.append(ResourceUtils.getMessage("TO"));
            prependForward.append(": ");
            // A null To list is shown as "-" in the HTML form.
            prependForward.append(getToList() == null ? "-": getToList());
            // The Cc line is added only when the Cc list has non-blank text.
            if (getCcList() != null && getCcList().trim().length() > 0) {
                prependForward.append("<br>");
                prependForward.append(ResourceUtils.getMessage("CC"));
                prependForward.append(": ");
                prependForward.append(getCcList());
            }
            prependForward.append("<br>");
            prependForward.append(newLine);
        }
        // Else, the content type is plain text. Prepend plain text stuff.
        else {
            // Three blank lines leave room above the quoted block for the new text.
            prependForward.append(newLine);
            prependForward.append(newLine);
            prependForward.append(newLine);
            prependForward.append("--------------");
            prependForward.
                append(ResourceUtils.getMessage("ORIGINAL_MSG"));
            prependForward.append("--------------");
            prependForward.append(newLine);
            prependForward.append(ResourceUtils.getMessage("DATE"));
            prependForward.append(": ");
            if (getReceivedDate() != null) {
                prependForward.append(MailUtils.formatDateTime(getReceivedDate()));
            }
            prependForward.append(newLine);
            prependForward.append(ResourceUtils.getMessage("FROM"));
            prependForward.append(": ");
            prependForward.append(getFrom());
            prependForward.append(newLine);
            prependForward.append(ResourceUtils.getMessage("TO"));
            prependForward.append(": ");
            prependForward.append(getToList());
            prependForward.append(newLine);
            String ccList = getCcList();
            if (ccList != null && ccList.trim().length() > 0) {
                prependForward.append(ResourceUtils.getMessage("CC"));
                prependForward.append(": ");
                prependForward.append(ccList);
                prependForward.append(newLine);
            }
            prependForward.append(newLine);
        }
        return prependForward.toString();
    }

    /* (non-Javadoc)
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // The write order below is the format: readExternal must read the same fields in exactly
        // this order, and the magic and version come first.
        out.writeInt(EXTERNAL_FORMAT_MAGIC);
        out.writeInt(EXTERNAL_FORMAT_VERSION);

        writeNullableString(out, this.mToList);
        writeNullableString(out, this.mCcList);
        writeNullableString(out, this.mBccList);

        writeAddressList(out, this.mToRecipients);
        writeAddressList(out, this.mCcRecipients);
        writeAddressList(out, this.mBccRecipients);

        writeNullableString(out, this.mFormattedReceivedDate);
        writeNullableString(out, this.mFormattedSentDate);
        writeNullableString(out, this.mFrom);
        writeAddress(out, this.mFromAddress);

        // A null flag is written as false, so it reads back as FALSE.
        out.writeBoolean(Boolean.TRUE.equals(this.mHasAttachments));
        writeNullableString(out, this.mReplyTo);
        out.writeInt(this.mMessageNumber);
        writeDate(out, this.mSentDate);
        writeNullableString(out, this.mUserName);
        writeMessageType(out, this.mType);
        writeDate(out, this.mReceivedDate);
        writeNullableString(out, this.mSubject);
        try {
            // The body is fetched through the handler at write time; a handler failure writes ""
            // because getContent swallows it.
            writeNullableString(out, getContent());
        } catch (MailException e) {
            // Both failure kinds leave as IOException wrapping the cause, as Externalizable
            // requires.
            throw new IOException(e);
        } catch (IOException e) {
            throw new IOException(e);
        }
    }

    /* (non-Javadoc)
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput objectInput) throws IOException {
        // Rejects a foreign or corrupt stream before touching any field.
        int magic = objectInput.readInt();
        if (magic != EXTERNAL_FORMAT_MAGIC) {
            throw new IOException("Unsupported MailMessage external format.");
        }

        int version = objectInput.readInt();
        if (version != EXTERNAL_FORMAT_VERSION) {
            throw new IOException("Unsupported MailMessage external format version.");
        }

        this.mToList = readNullableString(objectInput);
        this.mCcList = readNullableString(objectInput);
        this.mBccList = readNullableString(objectInput);

        this.mToRecipients = readAddressList(objectInput);
        this.mCcRecipients = readAddressList(objectInput);
        this.mBccRecipients = readAddressList(objectInput);

        this.mFormattedReceivedDate = readNullableString(objectInput);
        this.mFormattedSentDate = readNullableString(objectInput);
        this.mFrom = readNullableString(objectInput);
        this.mFromAddress = readAddress(objectInput);

        // Restores a canonical Boolean rather than a new instance.
        this.mHasAttachments = objectInput.readBoolean() ? Boolean.TRUE : Boolean.FALSE;
        this.mReplyTo = readNullableString(objectInput);
        this.mMessageNumber = objectInput.readInt();
        this.mSentDate = readDate(objectInput);
        this.mUserName = readNullableString(objectInput);
        this.mType = readMessageType(objectInput);
        this.mReceivedDate = readDate(objectInput);
        this.mSubject = readNullableString(objectInput);

        try {
            // The body goes through setContent on the fresh MimeMessage the no-arg constructor
            // created; a null body leaves its single-space body in place.
            String content = readNullableString(objectInput);
            if (content != null) {
                setContent(content);
            }
        } catch (Exception e) {
            throw new IOException(e);
        }

    }

    /**
     * Writes an int length, -1 for null, then the UTF-8 bytes; e.g. "é" is one char but two bytes,
     * so the length written is 2.
     */
    private static void writeNullableString(ObjectOutput out, String value) throws IOException {
        if (value == null) {
            out.writeInt(-1);
            return;
        }

        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // The limit counts encoded bytes, not characters.
        if (bytes.length > MAX_EXTERNAL_STRING_BYTES) {
            throw new IOException("MailMessage external string value is too large.");
        }
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private static String readNullableString(ObjectInput in) throws IOException {
        int length = in.readInt();
        if (length == -1) {
            return null;
        }
        // Any negative length other than -1, or one above the cap, is rejected before the array is
        // allocated.
        if (length < 0 || length > MAX_EXTERNAL_STRING_BYTES) {
            throw new IOException("Invalid MailMessage external string length.");
        }

        byte[] bytes = new byte[length];
        // readFully throws EOFException on a truncated stream rather than returning a short
        // string.
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static void writeAddress(ObjectOutput out, Address address) throws IOException {
        // Stores the address in its text form, which readAddress parses back.
        writeNullableString(out, address == null ? null : address.toString());
    }

    private static Address readAddress(ObjectInput in) throws IOException {
        String value = readNullableString(in);
        // An empty string is treated like a missing address.
        if (value == null || value.length() == 0) {
            return null;
        }

        try {
            Address[] addresses = InternetAddress.parse(value);
            // Only the first parsed address is kept, matching the single address that was written.
            return addresses == null || addresses.length <= 0 ? null : addresses[0];
        } catch (MessagingException e) {
            throw new IOException(e);
        }
    }

    private static void writeAddressList(ObjectOutput out, List<Address> addresses) throws IOException {
        // null and empty are kept apart: null writes length -1, an empty list writes "" with
        // length 0.
        if (addresses == null) {
            writeNullableString(out, null);
            return;
        }
        if (addresses.isEmpty()) {
            writeNullableString(out, "");
            return;
        }

        // Non-empty lists are stored as one comma-separated string from InternetAddress.toString.
        Address[] values = addresses.toArray(new Address[addresses.size()]);
        writeNullableString(out, InternetAddress.toString(values));
    }

    private static List<Address> readAddressList(ObjectInput in) throws IOException {
        String value = readNullableString(in);
        if (value == null) {
            return null;
        }
        if (value.length() == 0) {
            // Read results are mutable ArrayLists, unlike the fixed-size lists the getters return.
            return new ArrayList<Address>();
        }

        try {
            Address[] addresses = InternetAddress.parse(value);
            return new ArrayList<Address>(Arrays.asList(addresses));
        } catch (MessagingException e) {
            throw new IOException(e);
        }
    }

    private static void writeDate(ObjectOutput out, Date date) throws IOException {
        // A presence flag, then the epoch milliseconds only when the date exists.
        out.writeBoolean(date != null);
        if (date != null) {
            out.writeLong(date.getTime());
        }
    }

    private static Date readDate(ObjectInput in) throws IOException {
        // Mirrors writeDate: the long is read only when the flag is true.
        return in.readBoolean() ? new Date(in.readLong()) : null;
    }

    private static void writeMessageType(ObjectOutput out, Type type) throws IOException {
        // Stored by constant name, so renaming a Type constant makes older streams unreadable.
        writeNullableString(out, type == null ? null : type.name());
    }

    private static Type readMessageType(ObjectInput in) throws IOException {
        String value = readNullableString(in);
        if (value == null) {
            return null;
        }

        try {
            // An unknown name becomes IOException instead of IllegalArgumentException.
            return Type.valueOf(value);
        } catch (IllegalArgumentException e) {
            throw new IOException(e);
        }
    }

    /**
     * @return the status image path for this message
     */
    public String getEmailStatusImage() {
        // Precedence is answered, then deleted, then read. If the flags cannot be read, isAnswered
        // gives false and isDeleted gives true, so the deleted image is shown.
        return isAnswered() ? 
            emailreply_status : isDeleted() ? 
            emaildelete_status : isRead() ?
            reademail_status : email_status;
    }

    /**
     * @return String emailStatusImageDesc
     */
    public String getEmailStatusImageDesc() {
        // Same precedence as getEmailStatusImage, so image and text always agree.
        return isAnswered() ? 
            ResourceUtils.getMessage("EM.MODEL.MESSAGE_REPLIED") : isDeleted() ? 
            ResourceUtils.getMessage("EM.MODEL.MESSAGE_DELETED") : isRead() ?
            ResourceUtils.getMessage("EM.MODEL.MESSAGE_READ") : ResourceUtils.getMessage("EM.MODEL.MESSAGE_NEW");
    }

    /**
     * @return the header prepended to a forwarded message
     */
    private String getForwardMessageHeader() {
        // Header failures yield "", so a forward still gets a body.
        String header = "";
        try {
            header = contentWithMessageInformation();
        } catch (MailException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
        return header;
    }

    private String getReplyMessageHeader() {
        // Builds the same block as the forward header; failures yield "".
        String header = "";
        try {
            header = contentWithMessageInformation();
        } catch (MailException e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
        return header;
    }

    private Attachment getContentAsAttachment(String originalContent,
                                              String contentType) {
        try {
            // Name is "content" plus an extension chosen by type: text/plain gives content.txt,
            // anything starting text/htm gives content.html, and others such as
            // multipart/alternative give content.eml.
            StringBuilder builder = new StringBuilder("content");
            // A null type takes MailUtils' plain-text type, and the extension is then chosen from
            // that value.
            if (contentType == null) {
                contentType = MailUtils.getPlainTextContentType();
            }
            if(contentType.toLowerCase().startsWith("text/plain")) {
                builder.append(".txt");
            } else if(contentType.toLowerCase().startsWith("text/htm")) {
                builder.append(".html");
            } else {
                builder.append(".eml");
            }
            String fileName = builder.toString();
            // The same file name is passed for both name arguments.
            Attachment attachment = new Attachment(fileName, fileName,
                                                   originalContent, contentType);
            // Marked inline so it is treated as part of the message rather than a separate
            // download.
            attachment.setInline(true);
            return attachment;
        } catch (Exception e)
        {
            // Any failure returns null; reply and forward check for null before adding.
            LOGGER.warning(e);
            return null;
        }
    }

}
