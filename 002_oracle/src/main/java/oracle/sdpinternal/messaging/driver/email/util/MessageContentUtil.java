/*
 * Copies a received mail part into a new MIME part and offers helpers for headers, content types,
 * addresses and priority values. copyContent first reads the source type and content, then either
 * rebuilds a multipart by calling itself on each body part or wraps the decoded stream in a string
 * or byte data source. copyHeaders and isValidHeader carry over every header except Content-Type
 * and Content-Transfer-Encoding, and copyContent sets Content-Type afterwards. buildContentType
 * and getContentParameters reshape content-type strings, and failures are logged and wrapped in
 * DriverException.
 */
package oracle.sdpinternal.messaging.driver.email.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.activation.DataHandler;
import javax.imageio.IIOException;
import javax.mail.Address;
import javax.mail.Header;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.ContentType;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimePart;
import javax.mail.internet.ParseException;

import oracle.i18n.mail.MimeUtility;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.driver.DriverExceptionType;
import oracle.sdp.messaging.util.ByteArrayDataSource;
import oracle.sdp.messaging.util.StringDataSource;
import oracle.sdpinternal.messaging.driver.email.LogFactory;
import oracle.sdpinternal.messaging.driver.email.resources.EmailDriverLogMessages;
import oracle.security.crypto.smime.SmimeMultipartSigned;
import oracle.ucsinternal.messaging.commons.logging.Logger;

/**
 * Utility Class for handling headers and Content Type.
 */
public class MessageContentUtil {

    private static final Logger<EmailDriverLogMessages> sLogger = LogFactory.getLogger(MessageContentUtil.class);

    /**
     * Message used when wrapping any unexpected failure in a DriverException.
     */
    private static final String MESSAGE_CONTENT_EXCEPTION = "Message content error!";

    /**
     * Copy the content from a javax.mail.Part object to a
     * javax.mail.internet.MimePart object. The original header information of
     * the source part is also copied, except the Content-Transfer-Encoding;
     * the Content-Type is set from the copied content. Multipart content is
     * copied part by part.
     * 
     * @param source
     *            The source javax.mail.Part
     * @param dest
     *            The destination javax.mail.internet.MimePart
     */
    public static void copyContent(Part source, MimePart dest)
            throws DriverException {
        String detectedContentType = null;
        Object content = null;
        InputStream is = null;

        // Test there are no non-supported encoding, example: x-binary, binay
        // attachments
        try {

            String statedContentType = source.getContentType();
            is = source.getInputStream();
            // Runs after the stream is opened, so if getInputStream throws, detectedContentType is
            // still null in the handlers below.
            detectedContentType = MessageContentUtil
                    .buildContentType(statedContentType);
            content = source.getContent();

        } catch (UnsupportedEncodingException uee) {
            sLogger.log(EmailDriverLogMessages.SDP_26101_ERROR, uee);

        	// An encoding the library cannot decode ends the copy as NOT_SUPPORTED rather than as
        	// a general content error.
        	throw new DriverException(DriverExceptionType.NOT_SUPPORTED, uee);

            // On IllegalArgumentException the raw stream is still copied
        } catch (java.lang.IllegalArgumentException ie) {
            // Instead of failing, the part's bytes are copied as they are under the detected type,
            // together with the source headers. Execution then continues into the second block
            // with content still null, so the byte branch there runs as well.
            try {
                sLogger.finer(new Object[] {"IllegalArgumentException caught still processing: "
                		+ ie});
                if (sLogger.isFinerLoggable()) {
                    ie.printStackTrace();
                }
                String ct = detectedContentType;
                sLogger.finer(new Object[] {"detectedContentType: " + ct});
                is = source.getInputStream();
                sLogger.finer(new Object[] {"InputStream: " + is});
                ByteArrayDataSource ds = new ByteArrayDataSource(is,
                        detectedContentType);
                sLogger.finer(new Object[] {"ByteArrayDataSource: " + ds});
                dest.setDataHandler(new DataHandler(ds));
                MessageContentUtil.copyHeaders(source, dest);
                // Set after copyHeaders, which never copies Content-Type, so the part carries the
                // detected type.
                dest.setHeader("Content-Type", ct);
                sLogger.finer(new Object[] {"Process complete: " + ds});
            } catch (Exception e) {
                sLogger.log(EmailDriverLogMessages.SDP_26101_ERROR, e);
                throw new DriverException(MESSAGE_CONTENT_EXCEPTION, e);
            }

        } catch (IIOException ie) {
            // Only logged; content stays null, so the second block copies the raw bytes.
            sLogger.finer(new Object[] {"IIOException caught still processing: " + ie});
        } catch (Exception e) {
            sLogger.log(EmailDriverLogMessages.SDP_26101_ERROR, e);
            throw new DriverException(MESSAGE_CONTENT_EXCEPTION, e);
        } finally {
            // Closes the stream opened for the checks; each branch below opens a fresh one.
            safeclose(is);
        } // Try-Catch Encoding Check

        try {
            String ct = null;

            // Signed S/MIME multiparts go to the byte branch, since rebuilding them would change
            // the boundaries and bytes that the signature covers.
            if (content instanceof Multipart
                    && !(content instanceof SmimeMultipartSigned)) {
                Multipart sourceMP = (Multipart) content;
                ContentType cType = new ContentType(sourceMP.getContentType());

                // For "multipart/mixed; boundary=a; foo=bar" this passes "mixed; foo=bar", so the
                // new multipart keeps its subtype and other parameters but gets a boundary of its
                // own.
                MimeMultipart destMP = new MimeMultipart(cType.getSubType()
                        + MessageContentUtil.getContentParameters(cType));
                int count = sourceMP.getCount();
                for (int i = 0; i < count; i++) {
                    Part mailPart = sourceMP.getBodyPart(i);
                    MimeBodyPart destPart = new MimeBodyPart();
                    // The recursion copies nested multiparts depth first; a DriverException from
                    // any level passes up unchanged through the rethrow below.
                    copyContent(mailPart, destPart);
                    destMP.addBodyPart(destPart);
                }

                // Read from the rebuilt multipart so that the header names its new boundary.
                ct = destMP.getContentType();
                dest.setContent(destMP);
                MessageContentUtil.copyHeaders(source, dest);
            } else if (content instanceof String) {
                ct = detectedContentType;
                is = source.getInputStream();
                // Text bodies use StringDataSource and all other content is kept as bytes in
                // ByteArrayDataSource, both read from the decoded stream under the detected type.
                StringDataSource ds = new StringDataSource(is,
                        detectedContentType);
                dest.setDataHandler(new DataHandler(ds));
                MessageContentUtil.copyHeaders(source, dest);
            } else {
                ct = detectedContentType;
                is = source.getInputStream();
                ByteArrayDataSource ds = new ByteArrayDataSource(is,
                        detectedContentType);
                dest.setDataHandler(new DataHandler(ds));
                MessageContentUtil.copyHeaders(source, dest);
            }
            // Set last because copyHeaders skips Content-Type; Content-Transfer-Encoding is never
            // copied, so the library picks one when the message is saved.
            dest.setHeader("Content-Type", ct);
        } catch (DriverException de) {
            throw de;
        } catch (Exception e) {
            sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, e);
            throw new DriverException(MESSAGE_CONTENT_EXCEPTION, e);

        } finally {
            // close all streams just in case they are left open

            safeclose(is);

        }

    }

    /**
     * Safe closes an inputStream. Logs a warning if the InputStream could not
     * be closed.
     * 
     * @param is
     *            The inputstream that needs to be closed
     */
    public static void safeclose(InputStream is) {
        // Null is ignored, so callers can pass a stream that was never opened.
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
                sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, e);
            }
        }
    }

    /**
     * Copies the header information from a javax.mail.Part to a
     * javax.mail.internet.MimePart object.
     * 
     * @param source
     *            The source javax.mail.Part
     * @param dest
     *            The destination javax.mail.internet.MimePart
     * @throws MessagingException
     */

    public static void copyHeaders(Part source, MimePart dest)
            throws MessagingException {
        Enumeration<Header> sourceHeaders = source.getAllHeaders();

        while (sourceHeaders.hasMoreElements()) {
            Header h = sourceHeaders.nextElement();

            if (MessageContentUtil.isValidHeader(h)) {
                try {
                    // Content-Disposition is copied as received; every other value is decoded from
                    // RFC 2047 encoded words into plain text, and a value in an unknown charset is
                    // copied undecoded.
                    String decodedHeaderValue = ("Content-Disposition"
                            .equals(h.getName())) ? h.getValue() : MimeUtility
                            .decodeText(h.getValue());
                    // addHeader keeps repeated headers, such as several Received lines, instead of
                    // overwriting them.
                    dest.addHeader(h.getName(), decodedHeaderValue);
                } catch (UnsupportedEncodingException e) {
                    dest.addHeader(h.getName(), h.getValue());
                }
            } // End If (Is Valid Header)
        }

    }

    /**
     * Checks if a given Header is a valid header. A valid header is not the
     * Content-Type or Content-Transfer-Encoding header and has a value.
     * 
     * @param h
     *            : the javax.mail.Header that is to be tested
     * @return true if h does not equal the "Content-Type" or
     *         "Content-Transfer-Encoding" Headers and has a value, false
     *         otherwise
     */

    public static boolean isValidHeader(Header h) {
        // Names are compared case-sensitively, so only these exact spellings are excluded.
        if (!"Content-Type".equals(h.getName())
                && !"Content-Transfer-Encoding".equals(h.getName())
                && h.getValue() != null) {
            return true;
        }
        return false;

    }

    /*
     * Checks whether the address matches: an InternetAddress must equal the
     * match exactly, any other address must contain it.
     */
    public static boolean addressMatch(Address addr, String match) {

        // For an InternetAddress only the bare address is compared, exactly and case-sensitively,
        // so the display name is ignored; for any other type, a match anywhere in its string form
        // is enough.
        if (addr instanceof InternetAddress) {
            return ((InternetAddress) addr).getAddress().equals(match);
        } else {
            return addr.toString().contains(match);
        }
    }

    /**
     * Parses the content type and decodes its "name" parameter. Returns the
     * given content type unchanged if it cannot be parsed or decoded.
     */
    public static String buildContentType(String baseContentType) {

        try {
            // A malformed type throws ParseException here, and the input string is returned as it
            // was.
            ContentType cType = new ContentType(baseContentType);

            String encodedName = cType.getParameter("name");
            if (encodedName != null) {
                cType.setParameter("name",
                        MimeUtility.decodeFilename(encodedName));
            }
            return cType.toString();
        } catch (ParseException e) {
            return baseContentType;
        } catch (UnsupportedEncodingException e) {
            return baseContentType;
        }
    }

    /**
     * Get the numeric priority value, 3 if none can be read.
     * 
     * @param priorityValue
     *            The header value to get the priority from
     */
    public static int getPriorityValue(String priorityValue) {

        // Kept when the value is missing or has no leading number.
        int mailPriorityLevel = 3;
        try {
            // Check if only numeric priority exists in the value
            StringTokenizer tokenizer = new StringTokenizer(priorityValue,
                    "( \t");
            // Splits on '(', space and tab and parses the first token: "2 (High)" gives 2, while
            // "(High)" yields the token "High)", which fails to parse and leaves 3. A null or
            // empty value also throws, is caught and yields 3; a parsed number is returned without
            // any range check.
            String token = tokenizer.nextToken();

            mailPriorityLevel = Integer.parseInt(token);
        } catch (Exception nfe) {
            // Not a number; keep the default
            sLogger.log(EmailDriverLogMessages.SDP_26100_WARNING, nfe);
        }
        return mailPriorityLevel;
    }

	/**
	 *  Builds the parameter list of the given content type without the boundary parameter.
	 * 
	 * @param cType The parsed Content Type
	 * 
     * @return The content type parameter list without the Boundary value  
	 */
    @SuppressWarnings("unchecked")
	public static String getContentParameters(ContentType cType) {
    	// Every parameter except boundary, in any letter case, is copied into an empty ContentType
    	// that serves only as a parameter holder.
    	Enumeration nList = cType.getParameterList().getNames();
    	ContentType paramContentType = new ContentType();
    	
		while (nList.hasMoreElements()){
			String val = (String)nList.nextElement();

			if(!val.equalsIgnoreCase("boundary")){
				paramContentType.setParameter(val, cType.getParameter(val));
			}
		}

		// If no parameter was added the list is null and the result is empty; otherwise each
		// parameter is written with a leading "; ", as in "; foo=bar", ready to append to a
		// subtype.
		return paramContentType.getParameterList()==null?"":paramContentType.getParameterList().toString();
	}
}
