/*
 * Turns incoming email into forum posts for one forum. onMessage serializes all listeners on a
 * class-wide lock, keeps only unflagged mail addressed to a monitored address, and looks up the
 * sender's user by lowercased email. An Entry reduces the In-Reply-To and Message-ID headers to
 * short hashed hex ids. If a parent forum message is found, the mail is posted as a reply under
 * it; otherwise it becomes a new topic. Each stored subject gets its own hashed id appended in
 * brackets, which is what later replies are matched against by search and by subject suffix. The
 * mail is flagged deleted only after posting returns normally.
 */
package oracle.webcenter.collab.forum.internal.model.gateway;

import java.util.Arrays;
import java.util.BitSet;
import java.util.List;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.internet.InternetAddress;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.MessageService;
import oracle.webcenter.collab.forum.MyDiscussionsService;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.mail.MailException;
import oracle.webcenter.collab.mail.MailMessage;
import oracle.webcenter.collab.mail.internal.gateway.EmailGatewayListener;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.collab.share.internal.util.HTMLEncoder;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.security.model.internal.HMac;

/**
 * Incoming message handler for Forum.
 */
public class ForumGatewayListener extends EmailGatewayListener {

  private static final String CLASS_NAME = ForumGatewayListener.class.getName();

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ForumGatewayListener.class);

  private static final String LINE_SEPARATOR = System.getProperty("line.separator");

  /**
   * Forum that every topic created here is put in, and that the recent-topics fallback search
   * looks in.
   */
  private String mForumId;

  /**
   * Shared across listener and Entry calls and also used as the lock around every service and
   * search call made through it.
   */
  private ForumSession mForumSession;

  /**
   * Fixed-size list view over the constructor's varargs array; canHandle matches recipients
   * against it.
   */
  private List<Address> mMailAddresses;

  public ForumGatewayListener(ForumSession session, String forumId, Address... mailAddresses) {
    mForumId = forumId;
    mForumSession = session;

    mMailAddresses = Arrays.asList(mailAddresses);

    if (LOGGER.isFinest()) {
      LOGGER.finest("Gateway: ForumGatewayListener instance created for forumId: " + forumId);
    }
  }

  /**
   * Any failure, including posting, is logged at FINE and not rethrown, so the mail is then never
   * flagged deleted and would pass canHandle again.
   */
  public void onMessage(Message msg) throws MessagingException {

    String METHOD_NAME = "onMessage";
    if (LOGGER.isFiner()) {
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
    }

    // only one email gateway processing at a time
    synchronized (ForumGatewayListener.class) {
      try {
        boolean canHandle = canHandle(msg);
        if (canHandle) {
          MailMessage mailMsg = new MailMessage(msg);
          mailMsg.getSubject();
          mailMsg.getContentType();

          Address[] fromAddress = msg.getFrom();
          AdminService userService =
            (AdminService)mForumSession.getService(AdminService.class);

          // Mail without a sender is left unflagged and only logged.
          if ((fromAddress != null) && (fromAddress.length > 0)) {

            String from = "";
            // For a non-Internet address the sender text stays empty before the user lookup.
            if (fromAddress[0] instanceof javax.mail.internet.InternetAddress) {
              InternetAddress ia = (InternetAddress)fromAddress[0];
              from = ia.getAddress();
            }
            String userEmailId = from.trim().toLowerCase();
            User user = userService.getUserByEmail(userEmailId);

            // Building the Entry reads and hashes the reply headers; exists() then performs the
            // parent lookups and caches any hit for createMessage.
            Entry msgEntry = new Entry(msg);
            if (msgEntry.exists(msg.getSubject())) {
              // create new message
              createMessage(mailMsg, msgEntry, user);
            } else {
              // create new topic
              createTopic(mailMsg, msgEntry, user);
            }
            // set delete flag on the mail message
            mailMsg.setDeleted(true);


          } else {
            if (LOGGER.isFinest()) {
              LOGGER.finest("Gateway: Mail without from address, discarding the message from archiving");
            }
          }
        }

      } catch (MailException e) {
        if (LOGGER.isFine()) {
          LOGGER.logrb(Level.FINE, CLASS_NAME, "onMessage", e.getResourceBundle(), e
            .getResourceKey(), e.getResourceArguments(), e);
        }
      } catch (UserNotFoundException e) {
        if (LOGGER.isFine()) {
          LOGGER.logrb(Level.FINE, CLASS_NAME, "onMessage", e.getResourceBundle(), e
            .getResourceKey(), e.getResourceArguments(), e);
        }
      } catch (ForumException e) {
        if (LOGGER.isFine()) {
          LOGGER.logrb(Level.FINE, CLASS_NAME, "onMessage", e.getResourceBundle(), e
            .getResourceKey(), e.getResourceArguments(), e);
        }
      } catch (Exception e) {
        LOGGER.fine(e.toString(), e);

      }
    }
  }

  /**
   * Returns false for mail already flagged DELETED or when no monitored addresses were given.
   * Otherwise each recipient is compared with each monitored address, case-insensitively: bare
   * addresses when both are InternetAddress, the recipient's toString against the bare monitored
   * address when only the monitored one is, and both toString values otherwise.
   */
  protected boolean canHandle(Message msg) throws MessagingException {

    boolean deleted = msg.getFlags().contains(Flags.Flag.DELETED);
    if (LOGGER.isFiner()) {
      LOGGER.finer("Gateway: is message deleted: " + deleted);
    }

    if (!deleted) {

      if (LOGGER.isFiner()) {
        LOGGER.finer("Gateway: message not deleted, handling it. ");
      }
      Address[] recipients = msg.getAllRecipients();

      if ((mMailAddresses != null) && (mMailAddresses.size() > 0)) {
        // iterate through the list of input mail addresses and find a match
        for (Address addr : recipients) {
          for (Address monAddress : mMailAddresses) {

            if (monAddress instanceof javax.mail.internet.InternetAddress) {

              if (addr instanceof javax.mail.internet.InternetAddress) {

                InternetAddress ia1 = (InternetAddress)monAddress;
                InternetAddress ia2 = (InternetAddress)addr;

                if (ia1.getAddress().equalsIgnoreCase(ia2.getAddress())) {
                  return true;
                }
              } else {

                InternetAddress ia1 = (InternetAddress)monAddress;
                String strAddr = addr.toString();
                if (strAddr.equalsIgnoreCase(ia1.getAddress())) {
                  return true;
                }

              }

            } else {

              String a1 = monAddress.toString();
              String a2 = addr.toString();

              if (a1.equalsIgnoreCase(a2)) {
                return true;
              }
            }
          }

          // Fallback exact equals() match of the recipient against the list, after the
          // case-insensitive comparisons failed.
          int index = mMailAddresses.indexOf(addr);
          if (index != -1) {

            return true;

          }
        }
      }
    }
    return false;
  }

  /**
   * Converts the <code>mailMessage</code> into a Topic and stores it in the
   * Forum specified.
   * 
   * @param mailMessage Instance of MailMessage
   * @param entry Entry containing the headers fields
   * @param user Session user
   * @throws Exception
   */
  protected void createTopic(MailMessage mailMessage, Entry entry, User user) throws Exception {

    String METHOD_NAME = "createTopic";
    if (LOGGER.isFiner()) {
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
    }

    String content = mailMessage.getContent();

    // The Message-ID hash becomes a suffix such as "Budget [1a2b3c4d]", letting a reply that
    // carries this id in In-Reply-To find the topic by subject.
    String subject = appendBracket(mailMessage.getSubject(),entry.getMailMessageIdHeader());


    if (subject == null || (subject.trim().length() <= 0)
        || (content == null || content.trim().length() <= 0)) {
      if (LOGGER.isFinest()) {
        LOGGER.finest("Gateway: Discarding the mail message, either the subject or content is null");
      }
      return;
    }
    
    // Content is run through ForumUtils.escapeM before the HTML check, and HTML mail is reduced to
    // its body section.
    content=ForumUtils.escapeM(content);

    if (isHtml(content)) {
      content= getBodySectionFromHtml(content);
    }

    TopicService topicService = (TopicService)mForumSession.getService(TopicService.class);
    Topic topic = new Topic();
    topic.setForumId(mForumId);
    topic.setSubject(subject);
    topic.setBody(content);

    // Service calls on the shared session are serialized on the session object, as in
    // createMessage and the Entry searches.
    synchronized (mForumSession) {
      topicService.createTopic(null, topic, user);
    }

  }

  private String encodeContentIfPlain(String contentType, String content) {

    // check html or plain text
    if ((contentType != null) && (contentType.toLowerCase().startsWith("text/plain"))) {
      // escape all html characters and convert new line and tabs into html
      // line break and tab
      content = HTMLEncoder.escapeForOutputFormatted(content);
    }
    return content;
  }

  /**
   * Converts the <code>mailMessage</code> into a Message and stores it in the
   * FOrum, creates a new Topic of the <code>mailMessage</code> if no parent
   * found.
   * 
   * @param mailMessage Instance of MailMessage
   * @param entry Entry field containing the header fields
   * @param user
   */
  protected void createMessage(MailMessage mailMessage, Entry entry, User user) throws Exception {

    String METHOD_NAME = "createMessage";
    if (LOGGER.isFiner()) {
      LOGGER.entering(CLASS_NAME, METHOD_NAME);
    }

    oracle.webcenter.collab.forum.Message message = entry.getMessage();

    if (message != null) {
      String topicId = message.getTopicId();
      String msgId = message.getId();

      String subject = mailMessage.getSubject();
      String content = mailMessage.getContent();
      if (subject == null || (subject.trim().length() <= 0)
          || (content == null || content.trim().length() <= 0)) {
        if (LOGGER.isFinest()) {
          String msgLog =
            Utility.concatenate(new Object[] {
              "Gateway: Discarding the mail message, either the subject or content is null: " });
          LOGGER.finest(msgLog);
        }
        return;
      }
      
      content = ForumUtils.escapeM(content);

      if (isHtml(content)) {
        content= getBodySectionFromHtml(content);
      }

      if (LOGGER.isFinest()) {
        String msgLog =
          Utility.concatenate(new Object[] { "Gateway: Moving the message: ", " to Forum: ",
            mForumId, ". Identified parent TopicId: ", topicId, ". Identified parent MessageId: ",
            msgId });
        LOGGER.finest(msgLog);
      }

      // The reply's own hashed Message-ID is appended so later replies to this mail can locate it
      // in turn.
      subject = appendBracket(subject,entry.getMailMessageIdHeader());

      // A parent without a topic id produces no post, yet the method returns normally and the
      // caller still flags the mail deleted.
      if (topicId != null) { // add to identified topic

        MessageService msgService =
          (MessageService)mForumSession.getService(MessageService.class);
        oracle.webcenter.collab.forum.Message fMessage = new oracle.webcenter.collab.forum.Message();
        // The reply takes forum and topic from the found parent rather than from mForumId, and the
        // parent message becomes its parent id.
        fMessage.setForumId(message.getForumId());
        fMessage.setTopicId(topicId);
        fMessage.setParentId(msgId);
        fMessage.setSubject(subject);
        fMessage.setBody(content);

        synchronized (mForumSession) {
          msgService.createMessage(fMessage, user);
        }
      }

    } else {
      // no topic found to reply, create new topic
      createTopic(mailMessage, entry, user);
    }
  }

  /**
   * Builds "input1 [input2]"; a null input2 is appended as the text "null" by StringBuilder.
   */
  private String appendBracket(String input1, String input2) {
    StringBuilder messageSubject = new StringBuilder(input1);
    messageSubject.append(" [");
    messageSubject.append(input2);
    messageSubject.append("]");
    return messageSubject.toString();
  }

  /**
   * Treats content as HTML when "<html" appears anywhere, in any case.
   */
  private boolean isHtml(String content) {

   Pattern pattern = Pattern.compile("<html", Pattern.CASE_INSENSITIVE);
    Matcher matcher = pattern.matcher(content);

    return matcher.find();
  }
 
  
  /**
   * Returns the text after the first literal "<body>" up to the start of the last "</body>", e.g.
   * "<html><body>Hi</body></html>" gives "Hi". Without a closing tag it runs to the end, and a
   * body tag with attributes does not match, so the whole content is returned.
   */
  private String getBodySectionFromHtml(String content) {

     Pattern patternStart = Pattern.compile("<body>", Pattern.CASE_INSENSITIVE);
     Matcher matcherStart = patternStart.matcher(content);
      int startindex=0;
      if (matcherStart.find()) {
         startindex  = matcherStart.end();
         Pattern patternEnd = Pattern.compile("</body>", Pattern.CASE_INSENSITIVE);
         Matcher matcherEnd = patternEnd.matcher(content);
         int endindex=content.length();
         
          // the last closing body tag ends the section
          while (matcherEnd.find()) {
             endindex = matcherEnd.start();
          }
         return content.substring(startindex, endindex);
       
     }
    else{
       
       return content;
    }

 }
   
  


  /**
   * Inner class so its searches use the enclosing listener's session and forum id.
   */
  class Entry {

    /**
     * Parent forum message cached by exists(); null until a lookup succeeds.
     */
    private oracle.webcenter.collab.forum.Message mForumMessage = null;

    /**
     * Hashed form of the In-Reply-To id, or null when the header is absent or unreadable.
     */
    private String mParentMessageId = null;

    private String mMailMessageId = null;

    /**
     * Constructor accepting the mail message.
     * 
     * @param msg
     */
    Entry(javax.mail.Message msg) {

      // A header read failure is swallowed, leaving both ids null, which makes exists() return
      // false and the mail a new topic.
      try {
        // get the parent message id from the In-Reply-To header
        String[] headerValue = msg.getHeader("In-Reply-To");

        if (headerValue != null && headerValue.length > 0) {
          mParentMessageId = formatMessageId(headerValue[0]);
        }

        // get the mail message id from the Message-ID header
        headerValue = msg.getHeader("Message-ID");
        if (headerValue != null && headerValue.length > 0) {
          mMailMessageId = formatMessageId(headerValue[0]);
        }

      } catch (MessagingException e) {

      }
    }

    /**
     * Returns whether the message is a reply to an existing message by locating
     * the parent.
     * 
     * @param subject
     * 
     * @return true if the parent message was found
     */
    boolean exists(String subject) {

      // Lookups run only for mail carrying In-Reply-To; first a full-text search for the hashed
      // parent id, then, if nothing is found and a subject exists, a subject match among recent
      // topics. Exceptions count as not found.
      boolean isReply = false;

      if (mParentMessageId != null) {
        try {
          // search for parent by parentMessageId
          mForumMessage = searchForParentMessage();

          if (mForumMessage == null && subject != null) {
            // if not found search the subject of the message
            mForumMessage = searchForParentMsgInRecentTopics(subject);
          }
        } catch (Exception e) {
        }
      }
      if (mForumMessage != null) {
        isReply = true;
      }
      return isReply;
    }

    oracle.webcenter.collab.forum.Message getMessage() {
      return mForumMessage;
    }

    String getMailMessageIdHeader() {
      return mMailMessageId;
    }

    String getMailReplyToHeader() {
      return mParentMessageId;
    }

    /**
     * Strips angle brackets only when both are present, so "<abc@host>" becomes "abc@host" before
     * hashing. If hashing throws, the unhashed id is returned.
     */
    private String formatMessageId(String msgId) {

      String messageId = msgId;
      int start = msgId.indexOf('<');
      int end = msgId.indexOf('>');

      if (start != -1 && end != -1) {
        start = start + 1;
        messageId = msgId.substring(start, end);

      }

      try {

        HMac hmac = new HMac();
        hmac.initKey("1234567890");
        hmac.update(messageId);

        messageId = trimToShorterSize(hmac);

      } catch (Exception e) {

        if (LOGGER.isFinest()) {
          LOGGER.finest(e.toString(), e);
        }
      }

      return messageId;
    }

    private String trimToShorterSize(HMac hmac) {

      // convert the hash to a bit set and xor with a mask
      byte[] mbytes = hmac.getHash();

      // The hash bytes are converted to a BitSet by ForumUtils.fromByteArray.
      BitSet set = ForumUtils.fromByteArray(mbytes);

      // xor with first 8 bits masked
      BitSet maskingSet = new BitSet(16);
      // Bits 0 to 7 of the hash are flipped by this mask; get(0, 32) then keeps at most the first
      // 32 bits, which become the hex id.
      maskingSet.set(0, 8);

      set.xor(maskingSet);

      // trim to 32 bits
      BitSet subset = set.get(0, 32);

      // convert back to bytes
      byte[] changedBytes = ForumUtils.toByteArray(subset);

      // convert to string
      String messageId = HMac.createHexString(changedBytes);

      return messageId;
    }

    private oracle.webcenter.collab.forum.Message searchForParentMessage() {
      try {
        // search in the identified forum for the message-id
        Query query = new Query();
        // Matches because stored subjects end with the bracketed hashed id produced by
        // appendBracket.
        query.setPredicate(new TextPredicate(mParentMessageId));

        List<oracle.webcenter.collab.forum.Message> messages = null;
        synchronized (mForumSession) {
          // Only the first entry of the returned list is used as the parent.
          messages = mForumSession.search(query, 0, 1, false, true, null);
        }
        if (messages != null && messages.size() > 0) {
          return messages.get(0);
        }
      } catch (Exception e) {
        // ignore as we still have the option to search for parent in the recent
        // topics folder

        if (LOGGER.isFinest()) {
          LOGGER.finest(e.toString(), e);
        }
        return null;
      }
      return null;
    }

    private oracle.webcenter.collab.forum.Message searchForParentMsgInRecentTopics(String subject) {
      try {
        MyDiscussionsService myDiscussionsService =
          (MyDiscussionsService)mForumSession.getService(MyDiscussionsService.class);
        ResultFilter rencentfilter = new ResultFilter();
        // Only the five most recent topics of this forum are inspected.
        rencentfilter.setNumResult(5); // look at the last 5 topics
        rencentfilter.setStartIndex(0);

        // search all recent topics to get messages id with the input
        // messageid
        List<Topic> topics = null;
        synchronized (mForumSession) {
          topics = myDiscussionsService.getRecentTopicsFromForum(mForumId, rencentfilter);
        }
        if (topics != null) {
          for (Topic topic : topics) {
            // trim the topic bracket
            int bracketIndex = topic.getSubject().indexOf('[');
            String topicSub = (bracketIndex != -1)
              ? topic.getSubject().substring(0, bracketIndex) : topic.getSubject();

            if (subject.contains(topicSub.trim())) {
              // get all the topic's messages
              TopicService topicService =
                (TopicService)mForumSession.getService(TopicService.class);

              List<oracle.webcenter.collab.forum.Message> messages = null;
              synchronized (mForumSession) {
                messages = topicService.getMessages(mForumId, topic.getId());
              }
              // iterate to get the message whose subject which has
              // similar messageId
              StringBuilder messageSubject = new StringBuilder("[");
              messageSubject.append(mParentMessageId);
              messageSubject.append("]");
              // The parent is the topic message whose subject ends with "[" + hashed parent id +
              // "]".
              String parentMessageId = messageSubject.toString();

              // Only the inner loop breaks, so when several recent topics match, a hit in a later
              // topic replaces an earlier one.
              for (oracle.webcenter.collab.forum.Message message : messages) {
                if (message.getSubject().endsWith(parentMessageId)) {
                  mForumMessage = message;
                  break;
                }
              }
            }
          }
        }
      } catch (Exception e) {

        if (LOGGER.isFinest()) {
          LOGGER.finest(e.toString(), e);
        }
      }
      // Returns the field, so the result is also cached for getMessage(); errors leave it as it
      // was.
      return mForumMessage;
    }

  }
}
