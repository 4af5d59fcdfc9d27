/*
 * Wraps one MIME body part as a mail attachment, built from a stream, a string or an existing
 * part, and lazily derives filename, content type, field name and id from that part on first
 * request, caching each answer in its field. The body part is transient, so custom externalization
 * writes the cached fields and then the part's raw MIME bytes, and reads them back in the same
 * order. Equality rests only on the lazily generated id. The content helpers read through the
 * part's input stream.
 */
package oracle.webcenter.collab.mail;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.mail.BodyPart;
import javax.mail.MessagingException;
import javax.mail.Part;
import javax.mail.internet.ContentDisposition;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeUtility;
import javax.mail.util.ByteArrayDataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.resource.ErrorBundle;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.framework.resource.IconUtils;
import oracle.webcenter.framework.service.Utility;

/**
 * An Email attachment wraps a MIME BodyPart and may be created from an
 * InputStream, a String, or a MIME part of an existing message.
 * <p>
 * The following example shows the most common way of creating an Attachment:
 * 
 * <pre>
 *     String name = &quot;filename.png&quot;;
 *     File file = new File( name );
 *     InputStream stream = new FileInputStream( file );
 *     Attachment attachment = new Attachment(&quot;file&quot;, name, stream, &quot;application/octet-stream&quot;);
 * </pre>
 * 
 * To mark an attachment as inline instead of a regular attachment, call
 * {@link #setInline(boolean) setInline(true)}.
 */
public final class Attachment implements Externalizable {
  /**
   * Not written by default serialization; writeExternal streams it as raw MIME bytes and
   * readExternal rebuilds it from them.
   */
  private transient BodyPart mBodyPart;
  private String mContentType;
  private String mFilename;
  private String mFieldname;
  private String mId;
  /**
   * Icon path returned by getIcon when IconUtils finds no icon for the filename.
   */
  private String mIcon = "/adf/webcenter/file_ena.png";
  /**
   * Not part of the externalized form, so it is false again after readExternal.
   */
  private boolean bReplyToBeInlined = false;

  /**
   * Caches the first toString result, which is the filename at that moment.
   */
  private String mString;

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger( Attachment.class );

  /**
   * Empty CTOR for serialization
   */
  public Attachment() {
  }

  /**
   * Creates a new object wrapping the given MIME part.
   */
  public Attachment( Part part ) throws MailException {
    // A BodyPart is used as is; any other Part is nested as the content of a new MimeBodyPart
    // under the part's own content type.
    if ( part instanceof BodyPart ) {
      mBodyPart = (BodyPart)part;
    }
    else {
      try {
        mBodyPart = new MimeBodyPart();
        mBodyPart.setContent( part, part.getContentType() );
      }
      catch ( MessagingException e ) {
        // Any failure while wrapping is reported only as NOT_AN_ATTACHMENT_TYPE; the cause is
        // dropped.
        throw new MailException( "NOT_AN_ATTACHMENT_TYPE", ErrorBundle.class.getName() );
      }
    }
  }

  /**
   * Creates a new Attachment from the given inputStream.
   */
  public Attachment( String fieldName, String name, InputStream content, String contentType ) {
    try {
      mBodyPart = new MimeBodyPart();
      mBodyPart.setDisposition( "attachment" );
      // encodeText leaves a plain ASCII name unchanged and turns other names into MIME
      // encoded-words for the header; mFilename below keeps the raw name.
      mBodyPart.setFileName( MimeUtility.encodeText( name ) );
      // The data source reads the whole stream into memory here, so the content is held in the
      // part from now on.
      ByteArrayDataSource dataSource = new ByteArrayDataSource( content, contentType );
      mBodyPart.setDataHandler( new DataHandler( dataSource ) );
    } catch ( Exception e ) {
      // Failures are only logged, so the part may lack its filename or content while the fields
      // below are still set.
      LOGGER.info( e );
    }
    mFieldname = fieldName;
    // A null name falls back to the ResourceUtils message for ATTACHMENT, so getFilename will not
    // consult the part header.
    mFilename = ( name == null ) ? ResourceUtils.getMessage( "ATTACHMENT" ) : name;
    mContentType = contentType;
  }

  /**
   * Creates a new Attachment from the given String. The constructed attached file
   * will have name "name" and content type "content type".
   */
  public Attachment( String fieldName, String name, String content, String contentType ) {
    try {
      mBodyPart = new MimeBodyPart();
      mBodyPart.setDisposition( "attachment" );
      mBodyPart.setFileName( MimeUtility.encodeText( name ) );
      // Here the string is turned into bytes by the data source according to the given content
      // type.
      ByteArrayDataSource dataSource = new ByteArrayDataSource( content, contentType );
      mBodyPart.setDataHandler( new DataHandler( dataSource ) );
    } catch ( Exception e ) {
      LOGGER.info( e );
    }
    mFieldname = fieldName;
    mFilename = ( name == null ) ? ResourceUtils.getMessage( "ATTACHMENT" ) : name;
    mContentType = contentType;
  }

  /**
   * Return an ID associated with this Attachment instance, generated lazily
   * as a random UUID.
   *
   * @return the id
   */
  public String getId() {
    if ( mId == null ) {
      // Created once and then kept; writeExternal stores it, so a deserialized copy equals the
      // original.
      mId = UUID.randomUUID().toString();
    }
    return mId;
  }

  /**
   * Returns the MIME content type of this attachment.
   */
  public String getContentType() {
    // Only consulted when no type was given at construction.
    if ( mContentType == null && mBodyPart != null ) {
      try {
        mContentType = MimeUtility.decodeText( mBodyPart.getContentType() );
      }
      catch ( MessagingException e ) {
        LOGGER.finer( e );
      }
      catch ( UnsupportedEncodingException e ) {
        // On a decoding failure the raw, undecoded header value is used instead.
        LOGGER.fine( e );
        try {
          mContentType = mBodyPart.getContentType();
        }
        catch ( MessagingException me ) {
          LOGGER.fine( me );
        }
      }
    }

    // Covers a missing part or a header lookup that failed, e.g. a part whose type could not be
    // read yields application/octet-stream.
    if ( mContentType == null ) {
      mContentType = "application/octet-stream";
    }
    return mContentType;
  }

  /**
   * Returns the filename associated with this attachment.
   *
   * @return the filename; is never null.
   */
  public String getFilename() {
    if ( mFilename == null && mBodyPart != null ) {
      try {
        String filename = mBodyPart.getFileName();

        // A part with no filename header gets "Unknown" rather than null.
        if ( filename != null ) {
          mFilename = MimeUtility.decodeText( filename );
        }
        else {
          mFilename = "Unknown"; // NOI18N
        }
      }
      catch ( MessagingException e ) {
        LOGGER.finer( e );
      }
      catch ( UnsupportedEncodingException e ) {
        LOGGER.finer( e );
        try {
          // If decoding the encoded-word fails, the raw header value is kept as the filename.
          mFilename = mBodyPart.getFileName();
        }
        catch ( MessagingException me ) {
          LOGGER.fine( me );
        }
      }
    }

    if ( mFilename == null ) {
      mFilename = "Unknown"; // NOI18N
    }
    return mFilename;
  }

  /**
   * Returns an input stream to one attachment.
   *
   * @return the InputStream or <code>null</code>, if no InputStream is available.
   * @exception MailException
   */
  public InputStream getInputStream() throws MailException {
    InputStream inputStream = null;
    // Returns null rather than throwing when there is no part.
    if ( mBodyPart != null ) {
      try {
        inputStream = mBodyPart.getInputStream();
      }
      catch ( Exception e ) {
        throw new MailException( "OPERATION_FAILED", ResourceUtils.ERROR_RESOURCE_BUNDLE, new Object[] { "getInputStream()", e.getLocalizedMessage() }, e );
      }
    }
    return inputStream;
  }

  /**
   * Returns the field name of the attachment field of the mail message.
   *
   * @return the field name
   */
  public String getFieldname() throws MailException {
    if ( mFieldname == null && mBodyPart != null ) {
      try {
        // Reads the name parameter of the Content-Disposition header, e.g. a header "attachment;
        // name=file" gives "file".
        String str = mBodyPart.getDisposition();
        ContentDisposition disp = new ContentDisposition( str );
        mFieldname = disp.getParameter( "name" );
      }
      catch ( MessagingException e ) {
        // On failure the field stays null and the lookup is tried again on the next call.
        LOGGER.finer( e );
      }
    }
    return mFieldname;
  }

  /**
   * Sets whether or not this item is to be treated as an inline attachment in the composed mail message.
   *
   * @param inline  Specification of whether this item is an attachment (<code>false</code>) or an
   *                inline part (<code>true</code>).
   */
  public void setInline( boolean inline ) {
    try {
      if ( mBodyPart != null ) {
        // Only the disposition header changes; without a part the flag below is still set.
        if ( inline ) {
          mBodyPart.setDisposition( "inline" );
        }
        else {
          mBodyPart.setDisposition( "attachment" );
        }
      }
      // Both branches set the reply flag to true, whatever the argument.
      setReplyToBeInlined( true );
    }
    catch ( MessagingException e ) {
      if ( LOGGER.isFine() ) {
        LOGGER.fine( e );
      }
    }
  }

  /**
   * Returns a MIME BodyPart wrapped by this attachment.
   *
   * @throws  MailException if it was not possible to generate a corresponding
   *                        BodyPart.
   */
  public BodyPart getBodyPart() throws MailException {
    // A part exists after every constructor but the no-arg one, so this path runs only for an
    // instance with no part, such as one whose readExternal read nothing.
    if ( mBodyPart == null ) {

      InputStream in = null;
      try {
        mBodyPart = new MimeBodyPart();
        mBodyPart.setDisposition( "attachment" );
        // getFilename and getContentType supply the header values, falling back to "Unknown" and
        // application/octet-stream.
        mBodyPart.setFileName( MimeUtility.encodeText( getFilename() ) );
        in = getInputStream();
        ByteArrayDataSource dataSource = new ByteArrayDataSource( in, getContentType() );
        mBodyPart.setDataHandler( new DataHandler( dataSource ) );
      } catch ( MessagingException e ) {
        throw new MailException( "OPERATION_FAILED", ResourceUtils.ERROR_RESOURCE_BUNDLE, new Object[] { "getBodyPart()", e.getLocalizedMessage() }, e );  // NOI18N
      } catch ( UnsupportedEncodingException e ) {
        throw new MailException( "OPERATION_FAILED", ResourceUtils.ERROR_RESOURCE_BUNDLE, new Object[] { "getBodyPart()", e.getLocalizedMessage() }, e );  // NOI18N
      } catch ( IOException e ) {
        throw new MailException( "OPERATION_FAILED", ResourceUtils.ERROR_RESOURCE_BUNDLE, new Object[] { "getBodyPart()", e.getLocalizedMessage() }, e );  // NOI18N
      } finally {
        // The stream is closed on every path, including after a thrown MailException.
        Utility.safeClose( in );
      }
    }
    return mBodyPart;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString(){
    if ( mString == null ) {
      // Computed once, so a later filename change is not reflected.
      mString = getFilename();
    }
    return mString;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals( Object obj ) {
    if ( obj instanceof Attachment ) {
      Attachment attach = (Attachment)obj;
      // Two distinct instances match only when they share an id, as after an externalization round
      // trip; comparing also assigns ids to both.
      return attach.getId().equals( getId() );
    }
    else {
      return false;
    }
  }

  public String getIcon() {
    String serviceId = SessionType.MAIL_SESSION.getId();
    // getFilename never returns null, so the name always reaches IconUtils.
    String resourceName = getFilename();
    if ( resourceName == null )
      resourceName = "dummy.txt"; // NOI18N
    String icon = IconUtils.getIconPath( serviceId, null, resourceName );
    if ( icon != null )
      return icon;
    else
      return mIcon;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void writeExternal( ObjectOutput out ) throws IOException {
    try{
      // Raw fields are written, not getter results, so unset values travel as null and are derived
      // again after reading.
      out.writeObject( mContentType );
      out.writeObject( mFieldname );
      out.writeObject( mFilename );
      out.writeObject( mId );
      out.writeObject( mIcon );
      // May build a part first; its MIME headers and content follow the five strings, and
      // readExternal relies on that order.
      BodyPart part = getBodyPart();
      if ( part != null ) {
        // Requires the caller's output to be an ObjectOutputStream because writeTo needs an
        // OutputStream.
        part.writeTo( (ObjectOutputStream)out );
      }
    }catch ( MessagingException e ) {
      // Every failure is rethrown as an IOException carrying only the original toString text.
      throw new IOException( e.toString() );
    }catch ( MailException e ) {
      throw new IOException( e.toString() );
    }catch ( IOException e ) {
      throw new IOException( e.toString() );
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void readExternal( ObjectInput in ) throws IOException {

    try {
      // Any other ObjectInput leaves the object unchanged.
      if ( in instanceof ObjectInputStream ) {
        mContentType = (String)in.readObject();
        mFieldname = (String)in.readObject();
        mFilename = (String)in.readObject();
        mId = (String)in.readObject();
        mIcon = (String)in.readObject();
        // MimeBodyPart parses headers and content from the rest of the stream, matching what
        // writeExternal wrote.
        BodyPart part = new MimeBodyPart( (ObjectInputStream)in );
        mBodyPart = part;
      }
    } catch ( IOException e ) {
      // Failures are logged, not thrown, so fields read before the failure stay set and the part
      // may remain null.
      LOGGER.warning( e );
    } catch ( MessagingException e ) {
      LOGGER.warning( e );
    } catch ( ClassNotFoundException e ) {
      LOGGER.warning( e );
    }
  }

  public void setReplyToBeInlined( boolean replyToBeInlined ) {
    this.bReplyToBeInlined = replyToBeInlined;
  }

  public boolean isReplyToBeInlined() {
    return bReplyToBeInlined;
  }

  /**
   * Returns the content of this attachment as a byte array.
   * @return The content of this attachment as a byte array.
   */
  public byte[] getContent(){
    StringBuilder builder = new StringBuilder( "" );
    InputStream is = null;
    try {
      is = getInputStream();
      if ( is != null ) {
        // Reads in 1024-byte chunks, decoding each chunk as UTF-8 and re-encoding the whole text
        // as UTF-8 at the end.
        byte[] buff = new byte[1024];
        int len;
        while ( (len = is.read( buff )) != -1 ) {
          String s = new String( buff, 0, len, "UTF-8" );
          builder.append( s );
        }
      }
      // When there is no stream this returns an empty array.
      return builder.toString().getBytes( "UTF-8" );
    }
    catch ( IOException e ) {
      LOGGER.fine( e );
    }
    catch ( MailException e ) {
      LOGGER.fine( e );
    }finally{
      Utility.safeClose( is );
    }
    // Reached only after a failure; the text gathered so far is encoded with the platform default
    // charset.
    return builder.toString().getBytes();
  }
}
