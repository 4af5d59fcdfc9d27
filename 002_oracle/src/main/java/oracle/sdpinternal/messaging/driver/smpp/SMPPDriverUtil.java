/*
 * Prepares SMS text to send over an SMPP link and decodes text that arrives on it. For outgoing
 * text, createOutgoingTextWrapper takes the plain-text body of a mail-style Message, adds an
 * optional subject line, and picks the encoded bytes and an SMPP data_coding value.
 * fragmentMessage then cuts those bytes into parts that fit one PDU, either as raw chunks or as
 * word-broken pieces that end in "...". For incoming text, createIncomingTextWrapper maps a
 * data_coding value plus a configured default back to a Java charset and decodes with it. The
 * other helpers map priority and delivery-receipt settings, write NUL-terminated strings and build
 * simple PDUs such as unbind. All shared state is static and constant, so the methods can be
 * called in any order.
 */
package oracle.sdpinternal.messaging.driver.smpp;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import javax.mail.BodyPart;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.internet.ContentType;

import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageInfo;
import oracle.sdp.messaging.MessagePriorityType;
import oracle.sdp.messaging.MessageReliabilityType;
import oracle.sdp.messaging.MessageTrackingType;
import oracle.sdpinternal.messaging.driver.smpp.resources.SmppDriverLogMessages;
import oracle.sdpinternal.messaging.util.Conversion;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.sdpinternal.messaging.util.GSMDefaultConverter;
import oracle.ucsinternal.messaging.commons.logging.Logger;

/**
 * This class contains public methods used by the SDP SMPP Driver.
 */
public class SMPPDriverUtil {

    private static final Logger<SmppDriverLogMessages> sLogger =
        LogFactory.getLogger(SMPPDriverUtil.class);

    /**
     * Built with no parameter list, and ContentType.match compares only the primary and sub type,
     * so a text/plain part matches whatever charset it declares.
     */
    private static final ContentType TEXT_PLAIN =
        new ContentType("text", "plain", null);

    private static final ContentType MULTIPART_ALTERNATIVE =
        new ContentType("multipart", "alternative", null);

    // Continuing message of concatenated SMS messages indication.
    private static final String CONTINUATION = "...";
    /**
     * The same marker as raw bytes, for the 8-bit path where the text is already encoded, so it is
     * appended without any charset conversion.
     */
    private static final byte[] CONTINUATION_IA5 = new byte[] {'.', '.', '.' };

    // Fragments text message according to max size limit in number of
    // characters (2-byte characters). Does NOT consider AppUDH scheme.
    private static byte[][] fragmentAsText(final String message, final int effectiveMaxSize) {
        // Each UCS-2 character takes two bytes, so a 140-byte limit allows 70 characters per part,
        // marker included.
        final int maxCharSize = effectiveMaxSize / 2;
        String msg = message;
        final ArrayList<String> fragmentList = new ArrayList<String>();
        while (msg.length() > maxCharSize) {
            int index = -1;
            // Looks for the last space at or before maxCharSize-1-3, so the cut part plus "..."
            // stays within maxCharSize; with 70 characters and a space at 50, index is 51 and the
            // part is 54 characters long.
            index =
                msg.lastIndexOf(' ', maxCharSize - 1 - CONTINUATION.length()) + 1;
            // lastIndexOf gives -1 when there is no space, which makes index 0; the part is then
            // cut hard at 67 characters, so it is 70 with the marker.
            if (index < 1) {
                index = maxCharSize - CONTINUATION.length();
            }
            fragmentList.add(msg.substring(0, index) + CONTINUATION);
            msg = msg.substring(index);
        }
        // An empty message yields no fragment at all, so the result can be a zero-length array.
        if (msg.length() > 0) {
            fragmentList.add(msg);
        }

        // Convert to byte[] in UCS-2.
        final byte[][] result = new byte[fragmentList.size()][];
        for (int i = 0; i < fragmentList.size(); i++) {
            try {
                // Big-endian UTF-16 has no byte order mark, which matches the UCS-2 byte layout
                // that data_coding 8 carries.
                result[i] = fragmentList.get(i).getBytes("UTF-16BE");
            }
            catch (UnsupportedEncodingException e) {
                // Sending down the pipe as-is (default server charset).
                result[i] = fragmentList.get(i).getBytes();
            }
        }
        return result;
    }

    /**
     * Fragments message into parts according to max size limit.
     * Raw byte chunks are used if long message support is enabled and at most
     * 255 parts are needed; otherwise the message is split at word boundaries
     * with continuation markers.
     *
     * @param message The original message in text format.
     * @param msgBytes The original message as raw bytes.
     * @param effectiveMaxSize Effective max size for one message (UDH included).
     * @param dataCoding Character encoding scheme to use.
     *
     * @return The fragemented message parts.
     */
    public static byte[][] fragmentMessage(final String message, final byte[] msgBytes,
                                           final int effectiveMaxSize, final int dataCoding,
                                           final boolean longMessageSupport) {
        // Without long message support the count stays 1 and only steers the choice of the
        // fallback branch below.
        int partCount = 1;
        if (longMessageSupport) {
            // For example, 300 bytes with a 134-byte limit gives ceil(2.24) = 3 parts of 134, 134
            // and 32 bytes; an empty byte array gives 0 parts and an empty result.
            partCount = (int)Math.ceil((double)msgBytes.length / effectiveMaxSize);
        }
        // More than 255 parts cannot be counted in one byte, so such messages also take the
        // continuation-marker path instead of raw chunks.
        if ((partCount > 0xFF) || longMessageSupport == false) {
            // Only data_coding 8 is split by characters; every other coding is treated as one byte
            // per character and split by bytes.
            if (dataCoding == 8) {
                // UCS2: fragment as text with continuation markers.
                return fragmentAsText(message, effectiveMaxSize);
            } else {
                // Else fragment as bytes with continuation markers.
                return fragmentAsBytes(msgBytes, effectiveMaxSize);
            }
        } else {
            // Split into raw byte chunks.
            final byte[][] result = new byte[partCount][];
            int index = 0;
            for (int i = 0; i < partCount; i++) {
                // Only the last chunk can be shorter than effectiveMaxSize; all the others are
                // full.
                final int nextChunkSize = Math.min(effectiveMaxSize, msgBytes.length
                                                                     - index);
                result[i] = new byte[nextChunkSize];
                System.arraycopy(msgBytes, index, result[i], 0, nextChunkSize);
                index += nextChunkSize;
            }
            return result;
        }
    }

    // Fragments as byte fragments (8 bit each), breaking at IA5 spaces where
    // possible and appending "..." to every part but the last.
    private static byte[][] fragmentAsBytes(final byte[] msgBytes,
                                            final int effectiveMaxSize) {

        final ArrayList<ByteBuffer> fragmentList = new ArrayList<ByteBuffer>();
        // Each non-final part must hold its text plus the three marker bytes, so with a 160-byte
        // limit at most 157 bytes of text go in.
        final int maxPerChunk = effectiveMaxSize
                                - CONTINUATION_IA5.length; // Leave room for "..."
        int index = 0;
        // Parts are cut only while more than a full part's worth remains, so a tail of
        // effectiveMaxSize bytes or fewer is emitted whole, without a marker. For example, 400
        // bytes with no spaces and a limit of 160 gives parts of 157+3, 157+3 and a final 86
        // bytes.
        while (index < (msgBytes.length - effectiveMaxSize)) {
            // The returned offset is relative to index and counts the space itself, so the space
            // stays at the end of the current part.
            int offset =
                findTextBreakOffset(msgBytes, index, index + maxPerChunk - 1);

            //  If we found no break (did not find a SPACE (IA5-0x20)
            //  return end of current chunk now
            if (offset == -1) {
                // No space was found in the searched half, so the part is cut hard at the full
                // text allowance.
                offset = maxPerChunk;
            }


            // Found a break to use bytes from.
            byte[] chunkBytes = new byte[offset + CONTINUATION_IA5.length];
            System.arraycopy(msgBytes, index, chunkBytes, 0, offset);
            System.arraycopy(CONTINUATION_IA5, 0, chunkBytes, offset,
                             CONTINUATION_IA5.length);
            // Advances by the text bytes only, because the appended marker is not part of
            // msgBytes.
            index += offset;
            fragmentList.add(ByteBuffer.wrap(chunkBytes));
        }
        if (index < msgBytes.length) {
            byte[] chunkBytes = new byte[msgBytes.length - index]; // For last
                                                                   // part, no "..."
                                                                   // is needed.
            System.arraycopy(msgBytes, index, chunkBytes, 0, chunkBytes.length);
            fragmentList.add(ByteBuffer.wrap(chunkBytes));
        }

        // Finally convert to byte[][].
        final byte[][] result = new byte[fragmentList.size()][];
        for (int i = 0; i < fragmentList.size(); i++) {
            // Each buffer wraps an array sized exactly to its part, so array() returns the whole
            // part with no slack.
            result[i] = fragmentList.get(i).array();
        }
        return result;
    }

    // Searches the second half of the segment [begin, end) backwards for an
    // IA5 SPACE and returns the offset just after it, or -1 if none is found.
    // Argument msgBytes is IA5 text.
    private static int findTextBreakOffset(final byte[] msgBytes, final int begin,
                                           final int end) {

        // Only the upper half of the range is searched, so a break always keeps at least about
        // half the allowance in the part; with begin 0 and end 156 it checks indexes 155 down to
        // 78.
        int len = end - begin;
        for (int i = len - 1; i >= len / 2; i--) {
            if (msgBytes[begin + i] == 0x20) {
                // Returns the count of bytes up to and including the space, relative to begin.
                return i + 1;
            }
        }
        return -1;
    }

    // Extract the text part of message.
    private static String createTextMessage(final Message message) throws IOException,
                                                                  MessagingException {
        // getTextContent either returns text or throws, so a message without text/plain content
        // never reaches the SMS path.
        final String body = getTextContent(message);
        String msg = message.getSubject();
        if (body != null) {
            if (msg == null) {
                msg = "";
            } else {
                // A subject that is empty after trimming adds nothing; otherwise subject "Hi" with
                // body "text" gives "Sub: Hi\ntext".
                msg = msg.trim();
                if (msg.length() > 0) {
                    msg = "Sub: " + msg + "\n";
                }
            }
            msg = msg + body;
        }
        if (msg == null) {
            msg = "  ";
        }
        // Trimming also strips leading and trailing whitespace from the body, so a body made only
        // of spaces becomes an empty string.
        msg = msg.trim();
        return msg;
    }

    // Extracts a text part.
    private static String getTextContent(final Message message) throws MessagingException,
                                                                IOException {
        String textContent = null;
        final ContentType type = new ContentType(message.getContentType());
        // A single text/plain message uses its content directly, and the cast expects the provider
        // to return a String for text parts.
        if (TEXT_PLAIN.match(type)) {
            textContent = (String)message.getContent();
        } else if (MULTIPART_ALTERNATIVE.match(type)) {
            sLogger.finer("Find text/plain content within multipart/alternative");
            final Multipart mp = (Multipart)message.getContent();
            // The first text/plain alternative wins; any later text/plain alternatives are
            // ignored.
            for (int i = 0; i < mp.getCount(); i++) {
                BodyPart part = mp.getBodyPart(i);
                if (TEXT_PLAIN.match((part.getContentType()))) {
                    textContent = (String)part.getContent();
                    break;
                }

                sLogger.finer("Ignore alternative part: " + part.getContentType());
            }
        }
        // Any other top-level type, or an alternative set with no text/plain part, ends in
        // IllegalArgumentException rather than an empty message.
        if (textContent == null) {
            throw new IllegalArgumentException("Found no text/plain content. Message ContentType: " +
                                               message.getContentType());
        }
        return textContent;
    }

    public static int convertApiPrioToSmppPrio(final Message message,
                                               final int maxSmppPrio) {
        final MessageInfo info = message.getMessageInfo();
        final MessagePriorityType priority = info.getPriority();
        // Priorities other than the three listed, and a null priority, map to 0.
        int convertedPrio = 0;
        if (MessagePriorityType.NORMAL.equals(priority)) {
            convertedPrio = 0;
        } else if (MessagePriorityType.HIGH.equals(priority)) {
            convertedPrio = 1;
        } else if (MessagePriorityType.HIGHEST.equals(priority)) {
            convertedPrio = 2;
        }
        // Clamps to the link's limit, so HIGHEST with a maximum of 1 is sent as 1.
        if (convertedPrio > maxSmppPrio) {
            convertedPrio = maxSmppPrio;
        }
        if (sLogger.isFinestLoggable()) {
            sLogger.finest(priority + " converted to smpp prio " + convertedPrio + " SMPP PrioLimit=" +
                           maxSmppPrio);
        }
        return convertedPrio;
    }

    // Converts reliability from API message report type to smpp message report
    // type.
    public static byte getRegisteredDeliveryParam(final Message message,
                                                  final byte regMask) {
        final MessageInfo info = message.getMessageInfo();
        final MessageReliabilityType reliability = info.getReliability();
        final MessageTrackingType tracking = info.getTracking();

        // Messages that are not RELIABLE always request 0.
        byte reg = (byte)0;
        if (reliability == MessageReliabilityType.RELIABLE) {
            if ((tracking == MessageTrackingType.TIGHT_FULL_TRACK) ||
                (tracking == MessageTrackingType.TIGHT_NOTIFICATION)) {
                reg =
                        (byte)28;
            }
            if (tracking != MessageTrackingType.NO_TRACK) {
                reg =
                        (byte)1;
            }
        }
        //  mask out other bits...
        reg =
                (byte)(reg & regMask);
        // The value is masked before return, so the result never has a bit that regMask lacks; for
        // example, 1 with mask 0 returns 0.
        return reg;
    }

    /**
     * Converts SDP message to SMPP message elements.
     */
    public static SMPPTextWrapper createOutgoingTextWrapper(final Message message,  final String preferredDataCoding,
                                                            final boolean useSMSCDefaultAlphabetDataCoding) throws Exception {

        // The charset parameter of the message's content type, upper-cased, replaces the preferred
        // coding as the charset recorded in the wrapper, even when preferredDataCoding drives the
        // encoding.
        String msgCharset = preferredDataCoding;
        ContentType cType = new ContentType(message.getContentType());
        final String charset = cType.getParameter("charset");
        if (charset != null) {
             msgCharset = charset.toUpperCase();
        }
        byte[] textBytes = null;
        int dataCoding = 0;

        final String text = createTextMessage(message);

        // When a preferred coding is set, the message charset does not affect the bytes: the
        // preferred coding is tried, and anything that fails or is not recognised falls back to
        // UCS-2.
        if (preferredDataCoding != null && preferredDataCoding.length() > 0) {
            // Explicit properties to select encoding format.
            if ("GSM_DEFAULT".equals(preferredDataCoding)) {
                // Text with a character outside the GSM default alphabet leaves textBytes null, so
                // it falls through to UCS-2.
                if (GSMDefaultConverter.canStringToGSM(text)) {
                    textBytes = GSMDefaultConverter.stringToGSM(text);
                    dataCoding = 0;
                }
            } else if ("IA5".equals(preferredDataCoding)) {

                // encodeOrNull is used here so that non-ASCII text falls back to UCS-2 rather than
                // being sent with replacement bytes.
                textBytes = encodeOrNull(text, "US-ASCII");
                if (textBytes != null) {
                    // The flag sends the same bytes labelled 0, the SMSC default alphabet, instead
                    // of the specific code 1 for IA5 (or 3 for Latin-1 below).
                    if (useSMSCDefaultAlphabetDataCoding) {
                        dataCoding = 0;
                    } else {
                        dataCoding = 1;
                    }
                }
            } else if ("ISO-8859-1".equals(preferredDataCoding)) {
                // Latin-1 char set
                textBytes = encodeOrNull(text, "ISO-8859-1");
                if (textBytes != null) {
                    if (useSMSCDefaultAlphabetDataCoding) {
                        dataCoding = 0;
                    } else {
                        dataCoding = 3;
                    }
                }
            }
            // Names not handled above, such as "UCS2", reach here with textBytes null, so they
            // always get UTF-16BE bytes and data_coding 8.
            if (textBytes == null) {
                textBytes = text.getBytes("UTF-16BE");
                dataCoding = 8;
                // With the flag on, UCS-2 bytes are still sent but are labelled data_coding 0.
                if ("UCS2".equals(preferredDataCoding) && useSMSCDefaultAlphabetDataCoding) {
                    dataCoding = 0;
                }
            }
        } else {
            // A content type with no charset parameter, and no preferred coding, is treated as
            // US-ASCII.
            if (msgCharset == null) {
                msgCharset = "US-ASCII";
            }

            if (msgCharset.equals("US-ASCII") || msgCharset.equalsIgnoreCase("IA5")) {
                // Unlike encodeOrNull, Charset.encode replaces unmappable characters instead of
                // failing, so non-ASCII text is sent with substitute bytes.
                textBytes = encode(text, "US-ASCII");
                if (useSMSCDefaultAlphabetDataCoding) {
                    dataCoding = 0;
                } else {
                    dataCoding = 1;
                }
            } else if (msgCharset.equals("UTF-8") || msgCharset.equals("UTF-16") || msgCharset.equals("UTF-16BE") || msgCharset.equals("UTF-16LE") || msgCharset.equals("UCS2")) {
                // All the Unicode charsets, UTF-8 included, are re-encoded as UCS-2, because
                // data_coding 8 is the only Unicode coding chosen here.
                textBytes = text.getBytes("UTF-16BE");
                dataCoding = 8;
            } else if (msgCharset.equalsIgnoreCase("ISO-8859-1")) {
                textBytes = text.getBytes("ISO-8859-1");
                if (useSMSCDefaultAlphabetDataCoding) {
                    dataCoding = 0;
                } else {
                    dataCoding = 3;
                }
            } else if (msgCharset.equalsIgnoreCase("GSM_DEFAULT")) {
                textBytes = GSMDefaultConverter.stringToGSM(text);
                dataCoding = 0;
            } else {
                // Encode with the message charset and SMSC default data coding.
                textBytes = text.getBytes(msgCharset);
                // Any other charset name is passed to getBytes, which throws
                // UnsupportedEncodingException if Java does not know the name.
                dataCoding = 0;
            }
        }
        // The wrapper keeps the unsplit bytes, and splitting is left to fragmentMessage.
        final SMPPTextWrapper tw = new SMPPTextWrapper(text, msgCharset, textBytes, dataCoding);
        if (sLogger.isFinestLoggable()) {
            sLogger.finest(tw);
        }
        return tw;
    }


    /**
     * Converts inbound SMPP text bytes to a text wrapper.
     */
    public static SMPPTextWrapper createIncomingTextWrapper(final byte[] textBytes, final int dataCoding, final String defaultEncoding) throws IOException {
        SMPPTextWrapper tw = null;
        // GSM default decoding applies only to data_coding 0 when the link's default is
        // GSM_DEFAULT, and the wrapper then records UTF-8 as its charset.
        if ( dataCoding == 0 && "GSM_DEFAULT".equals(defaultEncoding)) {
            try {
                final String text = GSMDefaultConverter.GSMToString(textBytes, 0, textBytes.length);
                tw = new SMPPTextWrapper(text, "UTF-8", textBytes, dataCoding);
            }
            catch (Exception e) {
                if (sLogger.isFinerLoggable()) {
                     sLogger.finer("SMDefaultConverter.GSMToString failed for byte[](hex):" + Conversion.toHexString(textBytes) + " e=" + e);
                }
                // Only the message of the decoding failure is kept in the IOException.
                throw new IOException(e.getMessage());
            }
        }
        else {
            final String charsetName = getCharsetName(dataCoding, defaultEncoding);
            int length = textBytes.length;
            // Strip trailing nul char.
            if (length > 0 && textBytes[length-1] == 0) {
                length--;
            }
            final String text = new String(textBytes, 0, length, charsetName);
            tw = new SMPPTextWrapper(text, charsetName, textBytes, dataCoding);
        }
        if (sLogger.isFinestLoggable()) {
             sLogger.finest(tw);
        }
        return tw;
    }

    private static String getCharsetName(final int dataCoding, final String defaultEncoding) throws IOException {
        String charset = null;
        // Each explicit data_coding maps to one charset, and data_coding 0 takes the charset named
        // by the default; for example, 0 with "IA5" gives US-ASCII and 0 with "UCS2" gives
        // UTF-16BE.
        if (dataCoding == 1 || ((dataCoding == 0 && "IA5".equals(defaultEncoding))) ) {
            charset = "US-ASCII";
        } else if (dataCoding == 8 || ((dataCoding == 0 && "UCS2".equals(defaultEncoding)))) {
            charset = "UTF-16BE";
        } else if (dataCoding == 3 || ((dataCoding == 0 && "ISO-8859-1".equals(defaultEncoding)))) {
            // In Java terms ISO-8859-1 is Latin-1.
            charset = "ISO-8859-1";
        } else if (dataCoding == 0) {
            // Any other default name is used as a Java charset name as it stands; an unknown name
            // makes new String throw UnsupportedEncodingException, which is itself an IOException.
            charset = defaultEncoding;
        } else {
            // Codings with no mapping here, such as 4, are rejected.
            throw new IOException("Unsupported data_coding " + dataCoding);
        }
        return charset;
    }

    // Returns the result of encoding via a charset encoder, or null on any
    // problem (such as a character outside the charset range).
    private static byte [] encodeOrNull(final String textToEncode, final String charset) {
        final Charset cs = Charset.forName(charset);
        final CharsetEncoder encoder = cs.newEncoder();
        // Malformed input is reported as well, since a new encoder reports it by default, so
        // either kind of error yields null.
        encoder.onUnmappableCharacter(CodingErrorAction.REPORT);
        byte [] result = null;
        try {
            final ByteBuffer bbuf = encoder.encode(CharBuffer.wrap(textToEncode));
            // The buffer returned by encode is already flipped, so its limit is the encoded
            // length.
            result = new byte[bbuf.limit()];
            ((Buffer) bbuf).position(0);
            bbuf.get(result);
        } catch (CharacterCodingException e) {
            result = null;
        }
        return result;
    }

    // Encodes (converts to byte[]).
    private static byte [] encode(final String textToEncode, final String charset) throws CharacterCodingException {
        final Charset cs = Charset.forName(charset);
        // Charset.encode substitutes the charset's replacement bytes for unmappable characters, so
        // it does not throw for them.
        final ByteBuffer bbuf = cs.encode(textToEncode);
        final byte [] result = new byte[bbuf.limit()];
        ((Buffer) bbuf).position(0);
        bbuf.get(result);
        return result;
    }

    public static void writeCString(final OutputStream os, final String s) throws IOException {
        // This default overload writes ISO-8859-1 bytes.
        writeCString(os, s, "ISO-8859-1");
    }

    public static void writeCString(final OutputStream os, final String s, final String enc) throws IOException {
        // A maxBytes of -1 turns off the length check.
        writeCString(os, s, enc, -1, "cstring");
    }

    public static void writeCString(final OutputStream os, final String s, final String enc, final int maxBytes, final String fieldName) throws IOException {
        // A null string writes only the terminator, the same as an empty string.
        if (s != null) {
            byte[] b = s.getBytes(enc);
             // Both checks below run only when this DBUtil flag returns true; otherwise the
             // encoded bytes are written without any check.
             if (DBUtil.isKiwiBugEnabled("bug_39289278")) {
                 // Disallow embedded NULs in smpp text fields.
                 for (int i=0; i<b.length; i++) {
                    if (b[i] == 0) {
                         throw new IOException(fieldName + " contains embedded NUL byte");
                     }
                 }

                  // check to see if exceeds max
                 if ((maxBytes >= 0)  && (b.length > maxBytes)) {
                     // The limit counts encoded bytes without the terminator, so "abc" with
                     // maxBytes 3 passes and writes four bytes.
                     throw new IOException(fieldName + " exceeds " + maxBytes + " bytes");
                 }
             }

            if (b.length > 0) { // Skip empty writes.
                os.write(b);
            }
        }
        // The terminating NUL is written in every case.
        os.write(0);
    }

    public static SMPPMessage buildMessage(final int cmd, final int status,
                                           final byte[] body) {
        // The body may be null, as buildUnbind passes.
        final SMPPMessage msg = new SMPPMessage(cmd, status);
        msg.setBody(body);
        return msg;
    }


    /**
     *   Builds unbind request.
     **/

    public static SMPPMessage buildUnbind() {
        // Command id 6 is the SMPP unbind, sent with status ESME_ROK and no body.
        return buildMessage(6,
                            SMPPConstants.CommandStatus.ESME_ROK.code(), null);
    }
}
