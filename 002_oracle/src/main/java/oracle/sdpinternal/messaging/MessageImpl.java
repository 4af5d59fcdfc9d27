package oracle.sdpinternal.messaging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.Header;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.internet.ContentType;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimePart;
import javax.mail.internet.MimeUtility;
import javax.mail.internet.ParseException;

import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageInfo;
import oracle.sdp.messaging.MessagingFactory;
import oracle.sdp.messaging.MessagingObject;
import oracle.sdp.messaging.util.ByteArrayDataSource;
import oracle.sdp.messaging.util.ContentUtil;
import oracle.sdp.messaging.util.StringDataSource;
import oracle.sdpinternal.messaging.util.ActivationUtil;
import oracle.sdpinternal.messaging.util.Conversion;
import oracle.sdpinternal.messaging.util.Externalizer;
import oracle.sdpinternal.messaging.util.UUIDGenerator;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

/**
 * A Message, by default having the following properties:
 * <ul>
 *  <li>A Message has one or more senders,</li>
 *  <li>A Message has one or more recipients,</li>
 *  <li>A Message's sender can specify one or more reply-to address,</li>
 *  <li>A Message can have a subject,</li>
 *  <li>A Message can have an identifier,</li>
 *  <li>A Message can contain simple text which ends up as plain-text content,</li>
 *  <li>A Message can contain an object payload of any kind,</li>
 *  <li>A Message can contain multipart content,</li>
 *  <li>A Message can contain additional meta-data (namespace, tag, value) from any namespace.</li>
 * </ul>
 * <code>
 * <pre>
 * Example:
 *
 *     // Create a new Message
 *     Message msg = MessagingFactory.createMessage();
 *
 *     // Add senders
 *     msg.addSender(sender1);
 *     msg.addSender(sender2);
 *
 *     // Add reply-to addresses
 *     msg.addReplyTo(replyTo1);
 *     msg.addReplyTo(replyTo2);
 *
 *     // Add recipients
 *     msg.addRecipient(recipient1);
 *     msg.addRecipient(recipient2);
 *
 *     // Set the subject
 *     msg.setSubject("SDP Migraine");
 *   
 *     // Set the content
 *     msg.setText("Attention: Possible side effects cannot be excluded!");
 *       
 *     // Set some meta-data
 *     msg.setMetaData("namespace", "tag", value);
 *
 *     // Send the message to a Messaging Engine
 *     // MessagingChannel channel = ...
 *     channel.send(msg);
 * </pre>  
 * </code>
 *
 */
public class MessageImpl extends MimeBodyPart implements Message
{
    private static final long serialVersionUID = -8077374966100750984L;

    private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(MessageImpl.class);

    public static final String CONTENT_TYPE_KEY = "Content-Type";
    public static final String CONTENT_TRANSFER_ENCODING_KEY = "Content-Transfer-Encoding";
    // Headers copied separately in clone(), after all other header lines
    private static final String[] NON_MATCHING_HDRS = { CONTENT_TYPE_KEY, CONTENT_TRANSFER_ENCODING_KEY };

    private String mid = UUIDGenerator.getInstance().getID();
    private String mSubject;
    private List<AddressImpl> mSenders = new ArrayList<AddressImpl>();
    private List<AddressImpl> mReplyTos = new ArrayList<AddressImpl>();
    private List<AddressImpl> mRecipients = new ArrayList<AddressImpl>();


    // Generic meta-data to provide additional information like 'priority' etc.
    private MessagingObject metaDataObject = new MessagingObjectImpl();

    // Additional information about the message's processing (i.e., processing flags)
    private MessageInfo messageInfo = MessagingFactory.createMessageInfo();

    /**
     * A parameter-less constructor which must be conform to the JavaBEAN model.
     */
    public MessageImpl()
    {
      
    }

    public MessageImpl(InputStream is) throws MessagingException 
    {
      super(is);
    }
    
    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#getId()
     */
    public String getId()
    {
        return mid;
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#setId(java.lang.String)
     */
    public void setId(String id)
    {
        this.mid = id;
    }

    /*
     * (non-Javadoc)
     * @see oracle.sdp.messaging.Message#getSubject()
     */
    public String getSubject()
    {
        return mSubject;
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#setSubject(java.lang.String)
     */
    public void setSubject(String subject)
    {
        this.mSubject = subject;
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#setContent(java.lang.Object, java.lang.String)
     */
    public void setContent(Object content, String contentType)
    {
      try 
      {
        if (content instanceof byte[])
        {
          // Wrap in a ByteArrayDataSource to allow lazy generation of InputStreams later on.
          ByteArrayDataSource ds = new ByteArrayDataSource((byte[])content, contentType);
          super.setDataHandler(new DataHandler(ds));
        } 
        else if (content instanceof String) 
        {
          // If the client doesn't specify a charset we will use UTF-8.
          if(!contentType.contains("charset"))
          {
            contentType += "; charset=utf-8";
          }
          StringDataSource ds = new StringDataSource((String)content, contentType);
          super.setDataHandler(new DataHandler(ds));
        } 
        else if (content == null) 
        {
          // No content: use an empty string with content type "text/plain"
          content = "";
          contentType = "text/plain";
          StringDataSource ds = new StringDataSource((String)content, contentType);
          super.setDataHandler(new DataHandler(ds));
        } 
        else 
        {
          super.setContent(content, contentType);
        }
        
        // Also update the headers
        super.updateHeaders();
      } 
      catch (MessagingException e) 
      {
        sLogger.log(CoreLogMessages.SDP_25702_WARNING, e);
      }
    }

    /**
     * Setting a multipart content to a message, will set the content as well as update the appropriate headers.
     */
    public void setContent(Multipart mp) throws MessagingException
    {
      super.setContent(mp);
      // use this to update the headers for the message
      super.updateHeaders();
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#getContent()
     */
    public Object getContent() throws IOException, MessagingException
    {
        return ContentUtil.getContent(this);
    }

    /**
     * Checks if has content by calling super.getContent()and check if it's not null.
     * @return true if message has content.
     */
    public boolean hasContent()
    {
      Object content = null;
      try
      {
        // not using getContent() here, because that will return "" on empty content
        content = super.getContent();
      }
      catch (Exception e) { }

      return (content != null);
    }
    
    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#setText(java.lang.String, java.lang.String)
     */
    public void setText(String text, String charset) throws MessagingException
    {
        String contentType;
        if (charset != null)
        {
            contentType = "text/plain; charset=\""+charset+"\"";
        } else
        {
            contentType = "text/plain; charset=utf-8";
        }
        setContent(text, contentType);
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#setText(java.lang.String)
     */
    public void setText(String text) throws MessagingException
    {
      setText(text, null);
    }

    /**
     * Set a data handler as the content of the message and update the headers.
     * @see oracle.sdp.messaging.Message#setDataHandler(javax.activation.DataHandler)
     */
    public void setDataHandler(DataHandler dh) throws MessagingException {
      super.setDataHandler(dh);
      super.updateHeaders();
    }

  /**
     * {@inheritDoc}
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        mid = Externalizer.readString(in);
        mSubject = Externalizer.readString(in);
        Externalizer.readList(in, mSenders);
        Externalizer.readList(in, mReplyTos);
        Externalizer.readList(in, mRecipients);
        metaDataObject = (MessagingObject)in.readObject();
        messageInfo = (MessageInfo)in.readObject();
        try 
        {
          readBodyPart(this, in);
        } 
        catch (Exception e) 
        {
          e.printStackTrace();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        Externalizer.writeString(out, mid);
        Externalizer.writeString(out, mSubject);
        Externalizer.writeList(out, mSenders);
        Externalizer.writeList(out, mReplyTos);
        Externalizer.writeList(out, mRecipients);
        out.writeObject(metaDataObject);
        out.writeObject(messageInfo);
        try 
        {
          writePart(this, out);
        } 
        catch (IOException e) 
        {
          sLogger.log(CoreLogMessages.SDP_25725_ERROR, e);
          throw e;
        }
    }

    /**
     * Write a body part to the output stream.
     * @param p The part to write.
     * @param s The object output stream to write out the part.
     * @throws IOException An exception occurred.
     */
    private void writePart(MimeBodyPart p, ObjectOutput s) throws IOException
    {
      try
      { 
        // write the headers to the output stream
        Enumeration<String> headers = p.getAllHeaderLines();
        ArrayList<String> headersOut = new ArrayList<String>();
        while (headers.hasMoreElements()) 
        {
          headersOut.add(headers.nextElement());
        }
        s.writeObject(headersOut);
  
        // then write the rest of the part
        String cTypeString = p.getContentType();
        if (ContentUtil.ANY_MULTIPART_TYPE.match(cTypeString)) 
        {
          // multipart content w/ one or more parts
          MimeMultipart mp = (MimeMultipart) p.getContent();
          s.writeBoolean(true); // isMultipart
          s.writeUTF(new ContentType(cTypeString).getSubType()); // mime subtype
          s.writeInt(mp.getCount()); // number-of-parts
          for (int i = 0; i < mp.getCount(); i++) 
          {
            MimeBodyPart part = (MimeBodyPart) mp.getBodyPart(i);
            writePart(part, s); // recurse for nested multipart
          }
        } 
        else if (ActivationUtil.isObjectDataHandler(p)) 
        {
          s.writeBoolean(false); // isMultipart
          s.writeBoolean(true); // isObject
          s.writeObject(ContentUtil.getContent(p));
        } 
        else if (ContentUtil.ANY_TEXT_TYPE.match(cTypeString)) 
        {
          ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
          p.getDataHandler().writeTo(byteStream);
          s.writeBoolean(false); // isMultipart
          s.writeBoolean(false); // isObject
          s.writeBoolean(true); // isText
          s.writeInt(byteStream.size()); // size-of-byte-array-stream
          s.write(byteStream.toByteArray()); // write the text content
        } 
        else 
        {
          // Binary content
          ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
          p.getDataHandler().writeTo(byteStream);
          s.writeBoolean(false); // isMultipart
          s.writeBoolean(false); // isObject
          s.writeBoolean(false); // not text, isBinary
          s.writeInt(byteStream.size()); // size-of-byte-array-stream
          s.write(byteStream.toByteArray()); // write the binary content
        }
      } 
      catch (MessagingException e) 
      {
        throw new IOException(e.getMessage());
      }
    }

    /**
     * Read a body part from an input stream.
     * @param part The part to fill
     * @param s The input stream
     * @throws IOException An exception occurred.
     * @throws ClassNotFoundException 
     * @throws MessagingException 
     */
    private MimeBodyPart readBodyPart(MimeBodyPart part, ObjectInput s) throws IOException, ClassNotFoundException, MessagingException
    {
      ArrayList<String> headersIn = (ArrayList<String>) s.readObject();
      for (String headerLine : headersIn) 
      {
        try 
        {
          part.addHeaderLine(headerLine);
        } catch (MessagingException e) 
        {
          e.printStackTrace();
        }
      }
      String ct;
      String cte; 
      boolean isMP = s.readBoolean();
      if (isMP) 
      {
        s.readUTF(); // mime subtype, not used
        String contentType = part.getContentType();
        MimeMultipart mp = new CustMimeMultipart(contentType);
        int count = s.readInt();
        for (int i = 0; i < count; i++) 
        {
          mp.addBodyPart(readBodyPart(new MimeBodyPart(), s));
        }          
        ct = part.getContentType();
        cte = part.getEncoding();
        part.setContent(mp);
      } 
      else 
      {
        boolean isObject = s.readBoolean();

        if (isObject) 
        {
          // Object content
          Object content = s.readObject();
          ct = part.getContentType();
          cte = part.getEncoding();
          part.setContent(content, ct);
        } 
        else 
        {
          // Binary or String content
          boolean isString  = false;

          isString = s.readBoolean();
          
          int count = s.readInt();          
          byte[] buffer = new byte[count];
          s.readFully(buffer);
          DataSource ds;
          if (isString) 
          {
              ds = new StringDataSource(buffer, part.getContentType());
          } else 
          {
              ds = new ByteArrayDataSource(buffer, part.getContentType());
          }
          DataHandler dh = new DataHandler(ds);
          ct = dh.getContentType();

          // Use the CTE header if present, otherwise derive the encoding from the data handler
          String cteHeader = part.getEncoding();
          if(cteHeader != null) 
          {
            cte = cteHeader;
          } 
          else
          {
            cte = MimeUtility.getEncoding(dh);             
          }

          part.setDataHandler(dh);
        }
      }
      
      // First set the Content-Type header...
      part.setHeader(CONTENT_TYPE_KEY, ct);
      // ...then the Content-Transfer-Encoding header
      if(cte != null) 
      {
        part.setHeader(CONTENT_TRANSFER_ENCODING_KEY, cte);
      }

      return part;
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#getSenders()
     */
    public Address[] getSenders()
    {
        return mSenders.toArray(new Address[mSenders.size()]);
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#addSender(oracle.sdp.messaging.Address)
     */
    public void addSender(Address sender)
    {
        addOrUpdate(mSenders, sender);
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#addAllSenders(oracle.sdp.messaging.Address[])
     */
    public void addAllSenders(Address[] senders)
    {
        for (Address addr : senders) {
            addOrUpdate(mSenders, addr);
        }
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#removeSender(oracle.sdp.messaging.Address)
     */
    public boolean removeSender(Address sender)
    {
        return mSenders.remove(sender);
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#clearSenders()
     */
    public void clearSenders()
    {
        mSenders.clear();
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#getReplyTos()
     */
    public Address[] getReplyTos()
    {
        return mReplyTos.toArray(new Address[mReplyTos.size()]);
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#addReplyTo(oracle.sdp.messaging.Address)
     */
    public void addReplyTo(Address replyTo)
    {
        addOrUpdate(mReplyTos, replyTo);
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#addAllReplyTos(oracle.sdp.messaging.Address[])
     */
    public void addAllReplyTos(Address[] replyTos)
    {
        for (Address addr : replyTos) {
            addOrUpdate(mReplyTos, addr);
        }
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#removeReplyTo(oracle.sdp.messaging.Address)
     */
    public boolean removeReplyTo(Address replyTo)
    {
        return mReplyTos.remove(replyTo);
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#clearReplyTos()
     */
    public void clearReplyTos()
    {
        mReplyTos.clear();
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#getRecipients()
     */
    public Address[] getRecipients()
    {
        return mRecipients.toArray(new Address[mRecipients.size()]);
    }

    /**
     * Adds a new recipient to this message. Note that the same recipient can
     * be added more than once.
     * @throws IllegalArgumentException If parameter <b>recipient</b> is null.
     */
    public void addRecipient(Address recipient)
    {
        if (recipient == null)
        throw new IllegalArgumentException("address to add cannot be null!");
        mRecipients.add((AddressImpl)recipient);
    }

    /**
     * Adds all recipient to this message. Note that the same recipient can
     * be added more than once.
     */
    public void addAllRecipients(Address[] recipients)
    {
        for (Address addr : recipients) {
            addRecipient(addr);
        }
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#removeRecipient(oracle.sdp.messaging.Address)
     */
    public boolean removeRecipient(Address recipient)
    {
        return mRecipients.remove(recipient);
    }

    /* (non-Javadoc)
     * @see oracle.sdp.messaging.Message#clearRecipients()
     */
    public void clearRecipients()
    {
        mRecipients.clear();
    }

    public MessageInfo getMessageInfo()
    {
        return messageInfo;
    }

    public void setMessageInfo(MessageInfo messageInfo)
    {
        this.messageInfo = messageInfo;
    }

    public Set<String> getAllHeaderNames()
    {
        Set<String> names = new HashSet<String>();
        try
        {
            Enumeration e = this.getAllHeaders();
            while (e.hasMoreElements()) 
            {
                Header h = (Header) e.nextElement();
                names.add(h.getName());
            }
        }
        catch (MessagingException  e)
        {
        }
        return names;
    }

  /**
   * Returns the value of the header named <b>X-Oracle-SDPM-Multiple-Payload</b> in the underlying {@link MimePart}
   * @see Message#isMultiplePayload()
   */
  public boolean isMultiplePayload ()
  {
    try
    {
      String isMultiValue = getHeader("X-Oracle-SDPM-Multiple-Payload", null);
      return Boolean.valueOf(isMultiValue);
    }
    catch (MessagingException e)
    {
      return false;
    }
  }

  /**
   * Sets the header named <b>X-Oracle-SDPM-Multiple-Payload</b> in the underlying {@link MimePart}
   * @see Message#setMultiplePayload(boolean)
   */
  public void setMultiplePayload(boolean multiplePayloadFlag)
  {
    try
    {
      setHeader("X-Oracle-SDPM-Multiple-Payload", Boolean.toString(multiplePayloadFlag));
    }
    catch (MessagingException e)
    {
      sLogger.log(CoreLogMessages.SDP_25704_WARNING, e);
    }
  }

    /**
     * Adds or updates an existing address in the supplied list. An address
     * is considered to be equal to another one if the delivery type matches.
     */
    private static void addOrUpdate(List<AddressImpl> addrList, Address newAddr)
    {
        if (newAddr == null)
            throw new IllegalArgumentException("address to add cannot be null!");

        for (Address addr : addrList) {
            if (addr.getDeliveryType() == newAddr.getDeliveryType()) {
                addrList.remove(addr);
                break;
            }
        }
        addrList.add((AddressImpl)newAddr);
    }

    // -------------------------------------------------------------------------
    //    M E T A D A T A
    // -------------------------------------------------------------------------

    public void setMetaData(String namespace, String name, String value)
    {
        metaDataObject.setMetaData(namespace, name, value);
    }

    public String getMetaData(String namespace, String name)
    {
        return metaDataObject.getMetaData(namespace, name);
    }

    public String removeMetaData(String namespace, String name)
    {
        return metaDataObject.removeMetaData(namespace, name);
    }

    public Set<String> getMetaDataNames(String namespace)
    {
        return metaDataObject.getMetaDataNames(namespace);
    }
    
    public Set<String> getAllNamespaces()
    {
        return metaDataObject.getAllNamespaces();
    }

    /**
     * Returns a short description of this message with Message-ID, Sender and Recipient only.
     */
    public String logShort()
    {
        int nrOfAddressesToLog = 3;
        StringBuilder sb = new StringBuilder(200);
        sb.append("mid=").append(mid);
        sb.append(" senders=");
        logAddrList(nrOfAddressesToLog, mSenders, sb);
        sb.append(" recipients=");
        logAddrList(nrOfAddressesToLog, mRecipients, sb);
        return sb.toString();
    }

    private void logAddrList(int nrOfAddressesToLog, List<AddressImpl> addrs, StringBuilder sb)
    {
        if (addrs.size() <= nrOfAddressesToLog) {
            sb.append(addrs);
        } else {
            for (int i=0; i < nrOfAddressesToLog; i++) {
                sb.append(addrs.get(i));
                sb.append(" ");
            }
            int remainingAddrs = addrs.size() - nrOfAddressesToLog;
            sb.append("...(" + remainingAddrs + " more)");
        }
    }

    /**
     * Simply returns {@link #logShort}.
     */    
    @Override
    public String toString()
    {
        return logShort();
    }

    /**
     * Logs the complete request.
     */
    public String logCompleteObject()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Sender: "+mSenders);
        sb.append("\nReply-To: "+mReplyTos);
        sb.append("\nRecipient: "+mRecipients);
        sb.append("\nMessage-ID: "+mid);
        sb.append("\nSubject: "+mSubject);
        printPart(this, sb);
        return sb.toString();
    }

    /**
     * Prints out a part of the message for debugging.
     * @param p The part to print
     * @param sb The string buffer collecting all messages.
     */
    private void printPart(MimePart p, StringBuffer sb)
    {
      try 
      {
        sb.append("\n----- Headers -----");
      
        Enumeration<String> headers = p.getAllHeaderLines();
        while (headers.hasMoreElements()) 
        {
          String headerLine = headers.nextElement();
          sb.append("\n");
          sb.append(headerLine);
        }
        
        sb.append("\n----- Content -----");
        if (p.getContent() instanceof MimeMultipart) 
        {
          MimeMultipart mp = (MimeMultipart) p.getContent();
          int count = mp.getCount();
          for (int i = 0; i < count; i++) 
          {
            MimePart part = (MimePart) mp.getBodyPart(i);
            sb.append("\n---- Part " + (i + 1) + " of " + count + " ----");
            printPart(part, sb);
            sb.append("\n");
          }
        } 
        else if (p.getContent() instanceof String) 
        {
          sb.append("\n"+(String)p.getContent());
          
        } 
        else if (p.getContent() instanceof byte[])
        {
          sb.append("\nBinary Content (Hex): {");
          byte[] content = (byte[])p.getContent();
          for (byte b : content) 
          {
            sb.append(Conversion.toHexString(b) + " ");
          }
          sb.append("}");
          
        } 
        else 
        {
          sb.append("\n"+p.getContent());
        }
      } 
      catch (Exception e) 
      {
        sLogger.log(CoreLogMessages.SDP_25705_WARNING, e);
        sb.append("\nERROR!\nException: " + e);
      }
    }

  public Object clone() throws CloneNotSupportedException
  {
    MessageImpl clone = (MessageImpl) MessagingFactory.createMessage();
    
    clone.setId(getId());
    clone.addAllSenders(getSenders());
    clone.addAllReplyTos(getReplyTos());
    clone.addAllRecipients(getRecipients());
    clone.setSubject(getSubject());

    clone.metaDataObject = (MessagingObject) ((MessagingObjectImpl) metaDataObject).clone();    
    clone.setMessageInfo(getMessageInfo());

    try 
    {
      clone.setDataHandler(getDataHandler());
    } 
    catch (Exception e)
    {
      sLogger.log(CoreLogMessages.SDP_25706_WARNING, e);
    }
    
    try 
    {
      // Copy all other header lines first, then set Content-Type and Content-Transfer-Encoding
      Enumeration enumeration = this.getNonMatchingHeaderLines(NON_MATCHING_HDRS);
      while (enumeration.hasMoreElements()) 
      {
        String headerLine = (String) enumeration.nextElement();
        clone.addHeaderLine(headerLine);
      }
      for (String hdrName : NON_MATCHING_HDRS)
      {
        String value = getHeader(hdrName, null);
        if (value != null)
          clone.setHeader(hdrName, value);
      }
    } 
    catch (MessagingException e) 
    {
      sLogger.log(CoreLogMessages.SDP_25707_WARNING, e, new Object[] {this.toString()});
    }

    return clone;
  }

    /**
     * Normalizes the recipients of this message for a new delivery.<p/>
     * For <b>each recipient</b>, this method will:
     * <ul>
     *  <li>Clear the primary key,</li>
     *  <li>Set the original-recipient to itself if there is no original-recipient yet,</li>
     *  <li>Set the recipient-id on the Recipient itself and on the original-recipient.
     * </ul> 
     */
    public void normalizeRecipients()
    {
        normalizeRecipients(true);
    }

    /**
     * Normalizes the recipients in this message to store each recipient
     * in a physical table.
     */
    public void normalizeRecipients(boolean newDelivery) 
    {
        int i = 0;
        for (AddressImpl addr : mRecipients)
        {
            if (newDelivery) 
            {
                addr.clearPrimaryKey();
            }
            if (addr.getOriginalRecipient() == null) 
            {
                addr.setOriginalRecipient(addr);
            } 
            else 
            {
                addr.setOriginalRecipient(addr.getOriginalRecipient());
            }
            if (!newDelivery) 
            {
                AddressImpl originalRecipient = addr.getOriginalRecipient();
                originalRecipient.clearPrimaryKey();
            }
                        
            String recipId = String.valueOf(i++);
            addr.getOriginalRecipient().setRecipientId(recipId);
            addr.setRecipientId(recipId);
        }
        // Clear the primary keys of the senders for a new delivery
        for(AddressImpl addr : mSenders)
        {
            if (newDelivery) 
            {
                addr.clearPrimaryKey();
            }
        }        
    }

    private static class CustMimeMultipart extends MimeMultipart 
    {
      public CustMimeMultipart(String ctype) throws ParseException 
      {
        super();
        ContentType cType = new ContentType(ctype);
        String boundary = cType.getParameter("boundary");
        if(boundary!=null) 
        {
          cType.setParameter("boundary",boundary);
        }
        this.contentType = cType.toString();
        initializeProperties();
      }
    }
}
