/*
 * Wraps a JavaMail Message and lazily pulls from it an HTML body string and a list of Attachment
 * objects, caching both behind two processed flags. getContent walks the MIME tree recursively
 * through getBody, turning text parts into HTML via getByteContent and massageHtmlContent and
 * collecting non-text parts as attachments. getAttachments does a shallower scan of top-level
 * parts when only attachments are wanted. setContent replaces the body, and saveChanges rebuilds
 * the message from the cached body and attachments; writeExternal calls it before writing the raw
 * MIME bytes after the cached fields, and readExternal reads them back in the same order.
 */
package oracle.webcenter.collab.mail;

import java.io.BufferedReader;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import javax.activation.DataHandler;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.ContentType;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimePart;
import javax.mail.internet.MimePartDataSource;
import javax.mail.internet.MimeUtility;
import javax.mail.internet.ParseException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.internal.util.HTMLEncoder;
import oracle.webcenter.collab.share.internal.util.HTMLUtils;

/**
 * class to handle and manage mail content of the message
 */

class MailBodyHandler implements Externalizable {

  /**
   * List of MailAttachment objects. Lazy loaded. This would also have
   * the attachments in the content.
   */
  private transient List<Attachment> mAttachments = 
    new LinkedList<Attachment>();

  /**
   * Flag to indicate whether the attachments of the message have been
   * processed. Processing of attachments of the message is expansive and
   * so deferred until report by the client code of the API that it actually
   * needs them.
   */
  private boolean mIsAttachmentProcessed = false;

  /**
   * Flag to indicate whether the content of the message have been
   * processed. Processing of content of the message is expansive and
   * so deferred until report by the client code of the API that it actually
   * needs them.
   */
  private boolean mIsContentProcessed = false;

  /**
   * Appended after every line read in _getByteContent, so line endings in extracted text follow
   * the platform separator rather than those in the mail.
   */
  private static final String NEW_LINE = 
    System.getProperty("line.separator");  //$NON-NLS-1$

  /**
   * Logger to be used to log.
   */
  protected static final ADFLogger LOGGER = 
    ADFLogger.createADFLogger(MailBodyHandler.class);

  /**
   * The underlying MimeMessage used to handle content and attachment.
   */
  private transient Message mMessage;

  /**
   * The processed mail content. Lazy loaded. This would have only text content
   * not the attachments.
   */
  private String mContent;

  /**
   * The MIME type of mail content.
   */
  private String mContentType;

  /**
   * The MIME subtype for this entity. The MIME subtype will be used in the
   * formation of the ContentType of the MIME part that will be added to this
   * MailMessage. The default subtype will always be "mixed" 
   */
  private String mMultipartSubtype;

  /**
   * No-argument constructor required for re-instantiation when Externalizing/
   * Deserializing.
   */
  public MailBodyHandler() {
  }

  /**
   * Constructor.
   * 
   * @param msg
   *          the Message object.
   */
  protected MailBodyHandler(Message msg) {
    // Nothing is parsed here; content and attachments are only extracted on the first call to
    // getContent or getAttachments.
    mMessage = msg;
  }

  /**
   * Indicates whether the attachments of the message have been processed. <br>
   * Processing of attachments of the message is expansive and so deferred
   * until reported by the client code of the API that it actually needs them.
   * 
   * @return true if attachments of the message have been processed.
   */
  protected boolean isAttachmentProcessed() {
    return mIsAttachmentProcessed;
  }

  /**
   * Indicates whether the content of the message has been processed. <br>
   * Processing of content of the message is expansive and so deferred
   * until reported by the client code of the API that it actually needs it.
   * 
   * @return true if content of the message has been processed.
   */
  protected boolean isContentProcessed() {
    return mIsContentProcessed;
  }

  /**
   * Check to see if <code>Attachment</code>s exist for this Mail message.
   * 
   * @return True if this Mail object has attachments.
   */
  protected boolean hasAttachments() {
    // Forces attachment loading as a side effect, so a first call can cost as much as
    // getAttachments itself.
    long startTime = System.currentTimeMillis();
    boolean hasAttach = false;
    try {
      List<Attachment> attachments = getAttachments();
      hasAttach = attachments != null && attachments.size() > 0;
    } catch (MailException e) {
      // A MailException is logged at FINE and reported as no attachments rather than propagated.
      LOGGER.logrb(Level.FINE, this.getClass().getName(), "hasAttachments", e.getResourceBundle(), e.getResourceKey(), e);
    }
    if (LOGGER.isFiner()) {
      long endTime = System.currentTimeMillis();
      LOGGER.finer("::Mail Pref:: Time taken to check hasAttachments: " + (endTime - startTime) + " ms");
    }
    return hasAttach;
  }

  /**
   * Gets this <code>MailMessage</code>'s <code>Attachment</code>s.
   * This method will load this messages <code>Attachment</code>s if they
   * not already loaded.
   * 
   * @return A list of the attachments for this message.
   * @throws MailException
   */
  protected synchronized List<Attachment> getAttachments() throws MailException {
    long startTime = System.currentTimeMillis();
    // Once the flag is set, later calls return the cached list at once; getContent also sets it
    // after merging the attachments found by its own walk.
    if (!mIsAttachmentProcessed) {
      // load attachments
      Timer getAttachmentsTimer =
        MailUtils.getTimer(Level.FINER, "getAttachments", //$NON-NLS-1$
          "EM.MODEL.MAIL_MESSAGE_GET_ATTACHMENTS");
      getAttachmentsTimer.start();
      try {
        Message message = mMessage;
        // Only the top-level parts of a multipart message are scanned here; nested multiparts are
        // not descended into, unlike in getBody.
        if (message != null && message.getContentType() != null && 
            message.isMimeType("multipart/*")) { //$NON-NLS-1$
          Multipart mp = (Multipart) message.getContent();
          int count = mp.getCount();
          for (int i = 0; i < count; i++) {
            BodyPart bp = mp.getBodyPart(i);
            String disp = bp.getDisposition();
            // A part with the attachment disposition is always collected, whatever its type.
            if (disp != null && 
                disp.equalsIgnoreCase(Part.ATTACHMENT)) {
              Attachment attachment = new Attachment(bp);
              mAttachments.add(attachment);
            }
            // Inline parts count as attachments unless they are plain text or HTML, so an inline
            // image is collected while inline text is left to the body; a part with no disposition
            // is never collected here.
            if (disp != null && disp.equalsIgnoreCase(Part.INLINE) && 
               !bp.isMimeType("text/plain") && //$NON-NLS-1$
               !bp.isMimeType("text/html")) { //$NON-NLS-1$
              Attachment attachment = new Attachment(bp);
              mAttachments.add(attachment);
            }
          }
        } else {
          // if single part then also bring attachment if present
          if (message != null) {
            // A single-part message is only treated as an attachment when the message itself
            // carries the attachment disposition.
            String disp = message.getDisposition();
            if (disp != null && disp.equalsIgnoreCase(Part.ATTACHMENT)) {
              Attachment attachment = new Attachment(message);
              mAttachments.add(attachment);
            }
          }
        }
        // Set only when the scan completes; if a MessagingException or IOException is caught, the
        // flag stays false and a later call scans again.
        mIsAttachmentProcessed = true;
      } catch (MessagingException e) {
        LOGGER.fine(e);
      } catch (IOException e) {
        LOGGER.fine(e);
      } finally {
        getAttachmentsTimer.stop();
        long endTime = System.currentTimeMillis();
        if (LOGGER.isFiner()) {
          LOGGER.finer("::Mail Perf:: Time taken to getAttachments: " + (endTime - startTime) + " ms");
        }
      }
    }
    // The cached list itself is returned, so changes a caller makes to it also change what
    // saveChanges writes.
    return mAttachments;
  }

  /**
   * Get the attachment object for a specified id.
   * 
   * @param id
   *          of the attachment.
   * @return The attachment object corresponding to the specified id.
   */
  public Attachment getAttachment(String id) throws MailException {
    // Linear search by id over the lazily loaded list; null is returned when no id matches.
    List<Attachment> attachList = getAttachments();
    for (Attachment attachment : attachList) {
      if (attachment.getId().equals(id)) {
        return attachment;
      }
    }
    return null;
  }

  /**
   * Gets the mail content.
   * 
   * @return the mail content.
   */
  protected synchronized String getContent() throws MailException {
    // Delegates with lastReplyContent false.
    return getContent(false);
  }

  /**
   * Gets the mail content.
   * 
   * @param lastReplyContent
   * @return
   * @throws MailException
   */
  protected synchronized String getContent(boolean lastReplyContent) throws MailException {
    long startTime = System.currentTimeMillis();
    // Once processed, the cached string is returned as it is, so the lastReplyContent argument
    // only has an effect on the first call.
    if (!mIsContentProcessed) {
      Timer getContentTimer = MailUtils.getTimer(Level.FINE, "getContent", "EM.MODEL.MAIL_MESSAGE_GET_CONTENT");
      try {
        getContentTimer.start();
        // getBody appends each rendered text part to this buffer in the order the parts are
        // visited.
        StringBuilder buffer = new StringBuilder(250);
        List<Attachment> attachments = getBody(buffer, mMessage, lastReplyContent);
        // getBody skips creating attachments once the flag is set, and the merge is likewise
        // skipped, so attachments already loaded by getAttachments are not added twice.
        if (!mIsAttachmentProcessed) {
          // Add the attachments to the mail object
          mAttachments.addAll(attachments);
        }
        mContent = buffer.toString();
        mIsContentProcessed = true;
        // Both flags are set together because the walk above also collected the attachments.
        mIsAttachmentProcessed = true;
      } catch (IOException ie) {
        // Both failure types are wrapped in the same OPERATION_FAILED MailException, with the
        // method name and the root cause message as arguments; the flags stay false so a later
        // call retries.
        throw new MailException("OPERATION_FAILED", ResourceUtils.ERROR_RESOURCE_BUNDLE, new Object[] { "getContent()", Utility.getRootCause(ie).getMessage() }, ie);
      } catch (MessagingException me) {
        throw new MailException("OPERATION_FAILED", ResourceUtils.ERROR_RESOURCE_BUNDLE, new Object[] { "getContent()", Utility.getRootCause(me).getMessage() }, me);
      } finally {
        getContentTimer.stop();
        if (LOGGER.isFiner()) {
          long endTime = System.currentTimeMillis();
          LOGGER.finer("::Mail Perf:: Time taken to getContent : " + (endTime - startTime) + " ms");
        }
      }
    } // end if mIsContentProcessed
    return mContent;
  }

  /**
   * Sets the content of the mail message, passing the plain text content
   * type.
   * 
   * @param content
   *          the content to be set.
   * @throws MailException
   */
  protected void setContent(String content) throws MailException {
    // Goes through the overloads down to the three-argument form, which stores the HTML type
    // whatever type is passed.
    setContent(content, MailUtils.getPlainTextContentType());
  }

  /**
   * Sets the content of the mail message.
   * 
   * @param body
   *          the content to be set.
   * @param contentType
   *          the content type of the object to be set.
   * @throws MailException
   */
  protected synchronized void setContent(Object body, String contentType)
      throws MailException {
    // Defaults the multipart subtype that saveChanges later uses to mixed.
    setContent(body, contentType, "mixed");
  }

  protected synchronized void setContent(Object body, String contentType, String multipartSubtype) 
                                                                        throws MailException {
    long startTime = System.currentTimeMillis();
    Timer setContentTimer = MailUtils.getTimer(Level.FINE, "setContent", 
      "EM.MODEL.MAIL_MESSAGE_SET_CONTENT");
    
    //force contentType to text/html
    contentType
        = MailUtils.getHtmlContentType();
    
    // Stored for saveChanges, which falls back to mixed when this is null.
    mMultipartSubtype = multipartSubtype;
    try {
      // Null and blank strings both leave an empty body marked processed, so getContent returns an
      // empty string without walking the message.
      if (body == null) {
        mContent = "";
        mContentType = contentType;
        mIsContentProcessed = true;
        mMessage.setContent(mContent, mContentType);
      } else {
        if (body instanceof String) {
          String tmp = (String) body;
          // Trimming only decides emptiness; a non-blank string is stored untrimmed, e.g. "  hi "
          // is kept with its spaces while "   " becomes empty.
          tmp = tmp.trim();
          if (tmp.length() == 0) {
            mContent = "";
            mContentType = contentType;
            mIsContentProcessed = true;
            mMessage.setContent(mContent, mContentType);
            return;
          }

          // Strings become the cached content directly, so getContent returns them without any
          // HTML massaging.
          mContent = body.toString();
          mContentType = contentType;
          mIsContentProcessed = true;
          mMessage.setContent(mContent, mContentType);
          return;
        }

        setContentTimer.start();
        // any other rich content apart from text
        // create DataHandler for the content
        DataHandler handler = new DataHandler(body, contentType);
        // Non-string bodies go through a DataHandler and the cached content is not updated;
        // clearing the flag makes the next getContent reparse the message to produce it.
        mMessage.setDataHandler(handler);
        
        //force to re-set content whenever setContent is invoked subsequently
        mIsContentProcessed = false;
      }
    } catch (MessagingException e) {
      // Only a MessagingException from the message is wrapped, again as OPERATION_FAILED with the
      // method name and root cause message.
      throw new MailException("OPERATION_FAILED",
        ResourceUtils.ERROR_RESOURCE_BUNDLE, 
        new Object[] { "setContent()", 
          Utility.getRootCause(e).getMessage() }, e);
    } finally {
      setContentTimer.stop();
      if (LOGGER.isFiner()) {
        long endTime = System.currentTimeMillis();
        LOGGER.finer("::Mail Perf:: Time taken to setContent on message: " + (endTime - startTime) + " ms");
      }
    }
  }

  /**
   * gets the content type of the mail content, which is always the HTML
   * content type unless that cannot be obtained.
   * 
   * @return the Content-Type.
   */
  protected String getContentType() throws MailException {
    // The cached type is overwritten on every call, so this returns the HTML type, or the plain
    // text type only if looking up the HTML type throws.
    try{
      mContentType
          = MailUtils.getHtmlContentType();
    }catch(Exception e){
      mContentType = MailUtils.getPlainTextContentType();
    }
    
    return mContentType;
  }

  /**
   * Get a copy of this object's body, in HTML format.
   * 
   * @param buffer
   * @param part
   * @return List of attachment objects.
   * @throws MailException
   * @throws MessagingException
   * @throws IOException
   */
  protected List<Attachment> getBody(StringBuilder buffer, Part part, boolean lastReplyContent) throws MailException, MessagingException, IOException {
    // A fresh list per call; recursive calls return their own lists and the caller merges them
    // only while attachments are unprocessed.
    List<Attachment> attachmentList = new LinkedList<Attachment>();
    // get the content type for the message

    String disposition = part.getDisposition();

    // Branches are tried in order, so a Message whose type is text, image, application or
    // multipart is handled by those branches and never reaches the Message branch.
    if (part.isMimeType("text/*")) { //$NON-NLS-1$
      // A text part marked as attachment becomes an Attachment instead of body text; with no
      // disposition or an inline one, its text is appended.
      if (disposition != null && disposition.equalsIgnoreCase(Part.ATTACHMENT)) {
        if (!mIsAttachmentProcessed) {
          Attachment attach = new Attachment(part);
          attachmentList.add(attach);
        }
      } else {
        // get the content as String and add it to buffer
        // 'massage' it so that html links come as actual links
        // (not in html escaped form)
        String content = getByteContent(part);
        // The part's own type is recorded so massageHtmlContent knows whether to wrap plain text;
        // the last text part visited decides the stored type.
        mContentType = part.getContentType();
        content = massageHtmlContent(content, mContentType);
        buffer.append(content);
      }
    } else if (part.isMimeType("image/*") || part.isMimeType("application/*")) { //$NON-NLS-1$ //$NON-NLS-2$
      // Images and application data never reach the body; they only become attachments while
      // attachments are unprocessed.
      if (!mIsAttachmentProcessed) {
        String fileName = part.getFileName();
        if (fileName == null) {
          fileName = ResourceUtils.getMessage("ATTACHMENT");
        } else {
          // need to decode using MimeUtility in case the filename has some
          // international characters in it - this would have
          // got encoded due to "RFC 2047 : MIME Message Header Extensions for
          // Non-ASCII Text".
          fileName = MimeUtility.decodeText(fileName);
        }
        String contentType = part.getContentType();
        // Built from the part's stream, with the decoded file name or the localized default name.
        Attachment attach = new Attachment("field", fileName, part.getInputStream(), contentType);
        attachmentList.add(attach);
      }
    } else if (part.isMimeType("multipart/alternative")) { //$NON-NLS-1$
      // look for html part and choose that
      Multipart mp = (Multipart) part.getContent();
      int cnt = mp.getCount();
      List<Attachment> attach = null;
      for (int j = 0; j < cnt; j++) {
        Part p = mp.getBodyPart(j);
        if (p.isMimeType("text/html")) { //$NON-NLS-1$
          mContentType = MailUtils.getHtmlContentType();
          attach = getBody(buffer, p, false);
        } else if (p.isMimeType("multipart/*")) { //$NON-NLS-1$
          // Nested multiparts are rendered, and continue skips the merge below for this iteration.
          attach = getBody(buffer, p, false);
          continue;
        }
        if (!mIsAttachmentProcessed && attach != null) {
          attachmentList.addAll(attach);
        }
      }
    } else if (part.isMimeType("multipart/*")) { //$NON-NLS-1$
      // For any other multipart subtype every subpart is walked in order, so text from several
      // parts is concatenated into one buffer.
      Multipart mp = (Multipart) part.getContent();
      List<Attachment> attach = null;
      int cnt = mp.getCount();
      for (int j = 0; j < cnt; j++) {
        Part p = mp.getBodyPart(j);
        attach = getBody(buffer, p, false);
        if (!mIsAttachmentProcessed) {
          attachmentList.addAll(attach);
        }
      }
    } else if (part instanceof javax.mail.Message) {
      // Reached only for a Message whose type is none of the above; the kind of its content object
      // picks the handling.
      Message message = (Message) part;
      Object content = part.getContent();
      // An enclosed part is walked recursively, adding its text to the same buffer.
      if (content instanceof Part) {
        Part msgPart = (Part) content;
        List<Attachment> attach = getBody(buffer, msgPart, false);
        if (!mIsAttachmentProcessed) {
          attachmentList.addAll(attach);
        }
      } else if (content instanceof InputStream) {
        String fileName = message.getFileName();
        if (fileName == null || fileName.length() == 0) {
          fileName = ResourceUtils.getMessage("ATTACHMENT");
        }
        String contentType = message.getContentType();
        
        if (!mIsAttachmentProcessed) {
          Attachment attach = new Attachment("field", fileName, (InputStream) content, contentType);
          attachmentList.add(attach);
        }
      } else if (content instanceof String) {
        boolean makeAttachment = false;
        // The attachment disposition sets the flag, but the inline check after it decides for
        // inline parts: inline plain text or HTML is rendered, any other inline type becomes an
        // attachment.
        if (part.getDisposition().equalsIgnoreCase(Part.ATTACHMENT)) {
          makeAttachment = true;
        }

        if (part.getDisposition().equalsIgnoreCase(Part.INLINE)) {
          message.getContentType();
          if (!message.isMimeType("text/plain") && !message.isMimeType("text/html")) { //$NON-NLS-1$ //$NON-NLS-2$
            makeAttachment = true;
          } else {
            makeAttachment = false;
          }
        }
        if (makeAttachment) {
          String fileName = message.getFileName();
          if (fileName == null || fileName.length() == 0) {
            fileName = ResourceUtils.getMessage("ATTACHMENT");
          }
          String contentType = message.getContentType();
          
          if (!mIsAttachmentProcessed) {
            Attachment attach = new Attachment("field", fileName, (String) content, contentType);
            attachmentList.add(attach);
          }
        } else {
          // Strings not made into attachments are massaged like text parts and appended.
          mContentType = message.getContentType();
          content = massageHtmlContent((String) content, mContentType);
          buffer.append(content);
        }
      }
    } else { // probably an attachment - any other which we've not looked into
      // Any remaining type is treated as an attachment while attachments are unprocessed.
      if (!mIsAttachmentProcessed) {
        Attachment attach = new Attachment(part);
        attachmentList.add(attach);
      }
    }
    return attachmentList;
  }

  /**
   * Get only the last reply body for this object, in HTML format.
   * @param buffer
   * @param part
   * @throws MailException
   * @throws MessagingException
   * @throws IOException
   */
  protected void getLastReplyBodyContent(StringBuilder buffer, Part part) throws MailException, MessagingException, IOException {
    // Text parts are rendered exactly as in getBody; for a multipart only the first body part is
    // passed to getBody, so later parts are left out of the buffer.
    List<Attachment> attachmentList = new LinkedList<Attachment>();
    // get the content type for the message

    String disposition = part.getDisposition();

    if (part.isMimeType("text/*")) { //$NON-NLS-1$
      if (disposition != null && disposition.equalsIgnoreCase(Part.ATTACHMENT)) {
        if (!mIsAttachmentProcessed) {
          Attachment attach = new Attachment(part);
          attachmentList.add(attach);
        }
      } else {
        // get the content as String and add it to buffer
        // need to 'massage' it so that html links come as actual links
        // (not in html escaped form)
        String content = getByteContent(part);
        mContentType = part.getContentType();
        content = massageHtmlContent(content, mContentType);
        buffer.append(content);
      }
    } else if (part.isMimeType("multipart/*")) { //$NON-NLS-1$
      Multipart mp = (Multipart) part.getContent();
      List<Attachment> attach = null;
      int cnt = mp.getCount();
      // only the first body part is used
      for (int j = 0; j < cnt; j++) {
        Part p = mp.getBodyPart(j);
        // The loop exits after its first iteration; an empty multipart appends nothing.
        attach = getBody(buffer, p, false);
        break;
      }
    }
  }

  /**
   * Get the String content of a given message part.
   * @param part
   * @return String
   * @throws MessagingException
   * @throws IOException
   */
  protected String getByteContent(Part part) throws MessagingException, IOException {
    // The charset in this header is used later when the content arrives as a stream rather than a
    // String.
    String contentType = part.getContentType();
    if (LOGGER.isFinest()) {
      LOGGER.finest("** Mail getByteContent processing mail content of type: " + contentType); //$NON-NLS-1$
    }
    Object content = null;
    try {
      // JavaMail returns a String here for text types it can decode, and that String is returned
      // directly below.
      content = part.getContent();
    } catch(IOException ex) {
      // getContent() failed; fall back to reading the raw content stream
      // of the part.
      
      Bug7255700MimePartDataSource datasource = new Bug7255700MimePartDataSource((MimePart)part);

      // The raw-stream fallback is only tried while attachments are unprocessed; otherwise content
      // stays null and the part's own input stream is read below.
      try{
        if(!mIsAttachmentProcessed){
          content = datasource.getInputStream();
        }
      } catch(Exception e){
        LOGGER.info(e.getMessage());
        LOGGER.fine(e);
        // use the error message as the content
        MailException me = new MailException("RETRIEVE_MESSAGE_FAILURE", ResourceUtils.ERROR_RESOURCE_BUNDLE, 
                                              new Object[] {"getContent()"});
        // If the fallback fails, the localized retrieval error text becomes the content and is
        // returned as the body string.
        content = me.getLocalizedMessage(); 
      }
    }
    try {
      if (content instanceof String) {
        return (String) content;
      }
      // Only used on the stream path below.
      String charset = MailUtils.getCharacterSet(contentType);
      InputStream is = null;
      if (content instanceof InputStream) {
        is = (InputStream) content;
      } else {
        is = part.getInputStream();
      }
      // Lines are decoded with the header charset and joined with NEW_LINE.
      return _getByteContent(is, charset);
    } catch (IOException e) {
      // A read or decode failure yields an empty string instead of an exception.
      content = e.getMessage();
      LOGGER.info(e.toString());
      LOGGER.fine(e);
      return "";
    } finally {
      // Closes the stream held in content on every exit path, including when a String was
      // returned.
      if (content instanceof InputStream) {
        oracle.webcenter.framework.service.Utility.safeClose((InputStream)content);
      }
    }
  }

  /**
   * Gets the String content of the given stream.
   * 
   * @param in
   *          stream that contains the content.
   * @param charset
   *          that is preferred for this String content.
   * @return a String rep of the content.
   * @throws IOException
   *           IO failure scenarios.
   */
  protected String _getByteContent(InputStream in, String charset) throws IOException {
    // A null stream gives null rather than an empty string.
    if (in != null) {
      InputStreamReader isr = new InputStreamReader(in, charset);
      BufferedReader reader = new BufferedReader(isr);
      String line = null;
      StringBuilder text = new StringBuilder();
      // readLine drops each terminator and NEW_LINE is appended after every line, so "a\r\nb"
      // becomes "a", NEW_LINE, "b", NEW_LINE; an unknown charset name raises an IOException
      // subtype from the reader constructor.
      line = reader.readLine();
      while (line != null) {
        text.append(line).append(NEW_LINE);
        line = reader.readLine();
      }
      return text.toString();
    }
    return null;
  }

  /**
   * 'massages' the input content: plain text is escaped and wrapped in PRE,
   * embedded scripts are encoded and, if configured, links get a target
   * attribute.
   * 
   * @param content
   * @param contentType
   * @return massaged html content.
   */
  protected String massageHtmlContent(String content, String contentType) {
    // Only non-blank plain text is escaped and wrapped in PRE to keep its line breaks; HTML and
    // blank text go straight to script encoding. Leading spaces and case are ignored, so "
    // Text/Plain; charset=UTF-8" qualifies.
    if (contentType != null && 
        contentType.trim().toLowerCase().startsWith("text/plain") &&  //$NON-NLS-1$
        content != null && content.trim().length() > 0) {
      // wrap up and keep the format as it is
      content
          = HTMLEncoder.escapeForOutputFormatted(content);
      StringBuilder builder = new StringBuilder("<PRE>"); //$NON-NLS-1$
      builder.append(content);
      builder.append("</PRE>"); //$NON-NLS-1$
      content = builder.toString();
    }
    
    // Applied to every type, including plain text that was just wrapped.
    content = HTMLUtils.encodeForScripts(content);
    // we need to add a "target" attribute to the mail hyperlinks if we launch
    // the link in a new window
    boolean isLaunchingNewWindow = MailUtils.getPropertyForNewWindow();

    // Anchors get a target attribute only when the new-window property is set.
    if (isLaunchingNewWindow) {
      // extract a elements containing hyperlink
      content = MailUtils.modifyAnchorTagWithTargetAttribute(content);
    }

    return content;
  }
  
  /**
   * saves any changes made by the caller Typically, this loads all mail
   * message attachments including all the subparts of multipart messages and
   * also mail content.
   */
  protected void saveChanges() throws MailException {
    // hasAttachments and getContent both trigger lazy loading, so after this runs the cached body
    // and attachment list are filled from the message.
    long startTime = System.currentTimeMillis();
    Timer saveChangesTimer =
      MailUtils.getTimer(Level.FINER, "saveChanges", //$NON-NLS-1$
        "EM.MODEL.MAIL_MESSAGE_SAVE_CHANGES");
    try {
      saveChangesTimer.start();
      if (hasAttachments()) {
        // The body goes first as its own part, followed by each attachment's body part, under the
        // stored subtype or mixed.
        MimeMultipart multipart = new MimeMultipart(mMultipartSubtype == null ? "mixed" : mMultipartSubtype);
        MimeBodyPart mailHtmlPart = new MimeBodyPart();
        String content = getContent();
        // Uses whatever type was last recorded by getBody, setContent or getContentType, unlike
        // the branch below, which always sets the HTML type.
        mailHtmlPart.setContent(content, mContentType);
        multipart.addBodyPart(mailHtmlPart);
        // now load attachments and set content
        List<Attachment> attachments = getAttachments();
        for (Attachment attachment : attachments) {
          multipart.addBodyPart(attachment.getBodyPart());
        }
        mMessage.setContent(multipart);
      } else {
        String content = getContent();
        // Without attachments the message becomes a single HTML body, replacing any multipart
        // structure.
        mContentType = MailUtils.getHtmlContentType();
        mMessage.setContent(content, mContentType);
      }
    } catch (MessagingException me) {
      // A MailException from getContent or getAttachments passes through unwrapped; only
      // MessagingException is wrapped here.
      throw new MailException("OPERATION_FAILED",
        ResourceUtils.ERROR_RESOURCE_BUNDLE,
        new Object[] { "saveChanges()", 
          Utility.getRootCause(me).getMessage() }, me);
    } finally {
      saveChangesTimer.stop();
      if (LOGGER.isFiner()) {
        long endTime = System.currentTimeMillis();
        LOGGER.finer("::Mail Perf:: Time taken to saveChanges made by the MailMessage: " + (endTime - startTime) + " ms");
      }
    }
  }

  /**
   * The externalization/serialization of MailMessage is done using the
   * writeExternal(ObjectOutput) and readExternal(ObjectInput) methods.
   * 
   * @param out
   *          the ObjectOutput stream.
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // Field order must match readExternal: content, content flag, type, attachment flag, then the
    // MIME bytes.
    out.writeObject(mContent);
    out.writeBoolean(mIsContentProcessed);
    out.writeObject(mContentType);
    out.writeBoolean(mIsAttachmentProcessed);
    Message msg = mMessage;
    // With no message, only the four cached fields are written.
    if (msg != null) {
      try {
        // The message is rebuilt from the cached body and attachments before writing;
        // MessagingException and MailException both become IOException.
        saveChanges();
        // The ObjectOutput is cast to OutputStream, so the stream passed in must also be an
        // OutputStream, as ObjectOutputStream is.
        msg.writeTo((OutputStream) out);
      } catch (MessagingException e) {
        throw new IOException(e.toString());
      } catch (MailException e) {
        throw new IOException(e.toString());
      }
    }
  }

  /**
   * The externalization/deserialization of MailMessage is done using the
   * writeExternal(ObjectOutput) and readExternal(ObjectInput) methods.
   * 
   * @param in
   *          the ObjectInput stream.
   */
  @Override
  public void readExternal(ObjectInput in) {
    try {
      ObjectInputStream inputStream;
      // Only an ObjectInputStream is read; any other input leaves every field at its default.
      if (in instanceof ObjectInputStream) {
        mContent = (String) in.readObject();
        mIsContentProcessed = in.readBoolean();
        mContentType = (String) in.readObject();
        mIsAttachmentProcessed = in.readBoolean();
        inputStream = (ObjectInputStream) in;
        // The remaining bytes are parsed as a MIME message with the session from
        // MailMessage.getSession, restoring the transient message; the attachment list starts
        // empty from the field initializer.
        MimeMessage msg = new MimeMessage(MailMessage.getSession(), inputStream);
        mMessage = msg;
      }
    } catch (IOException e) {
      // Errors are logged as warnings and not rethrown, so a failed read leaves a partly filled
      // object.
      LOGGER.warning(e);
    } catch (ClassNotFoundException e) {
      LOGGER.warning(e);
    } catch (MessagingException e) {
      LOGGER.warning(e);
    }
  }

  /**
   * MimePartDataSource that reads the raw content stream of the part and
   * decodes it itself. Used when getContent() of a part fails.
   */
  private class Bug7255700MimePartDataSource extends MimePartDataSource { 

    /**
     * Kept so getInputStream can tell a body part from a whole message.
     */
    private MimePart mMimePart = null;
    /**
     * Never changed, so restrictEncoding always applies its multipart and message check.
     */
    private boolean ignoreMultipartEncoding = true;

    /**
     * Constructor
     */
    public Bug7255700MimePartDataSource(MimePart mPart) {
      super(mPart);
      mMimePart = mPart;
    }

    /**
     * Returns the decoded content stream of the part, read from its raw
     * stream.
     */
    public InputStream getInputStream() throws IOException {

      InputStream inputStream = null;

      try {
        // Body parts give their raw undecoded stream and messages are copied into
        // Bug7255700MimeMessage to get theirs; any other part type fails, surfacing as an
        // IOException.
        if (mMimePart instanceof javax.mail.internet.MimeBodyPart) {
          MimeBodyPart mimeBodyPart = (MimeBodyPart) mMimePart;
          inputStream = mimeBodyPart.getRawInputStream();
        } else if (mMimePart instanceof javax.mail.internet.MimeMessage) {
          MimeMessage message = (MimeMessage) mMimePart;
          Bug7255700MimeMessage mimeMessage = new Bug7255700MimeMessage(message);
          inputStream = mimeMessage.getInputStream();
        } else { 
          throw new MessagingException("Unknown part"); //$NON-NLS-1$
        }

        // Get the appropriate decoder
        String encoding = restrictEncoding(mMimePart.getEncoding(), mMimePart);

        // No encoding or no stream means the stream is returned without decoding.
        if (encoding == null || "".equals(encoding) || inputStream == null) { //$NON-NLS-1$
          return inputStream;
        }
        return MimeUtility.decode(inputStream, encoding);
    } catch (MessagingException ex) {
      throw new IOException(ex.getMessage());
    }
  }


    /**
     * Restrict Encoding used for Multipart parts.
     * The encoding of multipart and message parts is ignored, so that
     * such a part is not inadvertently decoded.
     */
    private String restrictEncoding(String encoding,
                                    MimePart part)
      throws MessagingException
    {
      // Null and the identity encodings 7bit, 8bit and binary are returned at once, without
      // parsing the content type.
      if (!ignoreMultipartEncoding || encoding == null)
        return encoding;
      else if (encoding.equalsIgnoreCase("7bit") || 
               encoding.equalsIgnoreCase("8bit") || 
               encoding.equalsIgnoreCase("binary")) {
        return encoding;
      }
      
      String partContentType = part.getContentType();
      if (partContentType == null)
        return encoding;

      try {
        // An unparsable type keeps its encoding; e.g. base64 on multipart/mixed gives null, while
        // base64 on image/png stays base64.
        ContentType contentType = new ContentType(partContentType);
        if (contentType.match("multipart/*") ||   //$NON-NLS-1$
            contentType.match("message/*")) {        //$NON-NLS-1$
          return null;
        }
      } catch (ParseException e) {
        // ignore it
      }

      return encoding;
    }
  }

  

  /**
   * Copy of a MimeMessage whose getInputStream() returns the undecoded
   * content stream.
   */
  private class Bug7255700MimeMessage extends MimeMessage { 
    
    /**
     * Copies the source message so its content stream can be read without going through the
     * source's own getInputStream.
     */
    public Bug7255700MimeMessage(MimeMessage source) throws MessagingException { 
      super(source);
    }
    
    @Override
    public InputStream getInputStream()  throws MessagingException {
      // getContentStream gives the body without content-transfer decoding, which the data source
      // then applies itself.
      return super.getContentStream();
    }
  }
  /**
   * Empties the cached list but leaves the processed flag set, so later getAttachments calls
   * return the empty list without rescanning.
   */
  public void clearAttachments(){
    if(mAttachments != null){
      mAttachments.clear();
    }
  }
}
