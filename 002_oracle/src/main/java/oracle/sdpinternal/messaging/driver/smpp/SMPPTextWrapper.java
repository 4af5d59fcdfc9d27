/*
 * The text of a short message as prepared for SMPP: the text, the charset it was encoded in, the
 * encoded bytes and the SMPP data coding value.
 */
package oracle.sdpinternal.messaging.driver.smpp;

public class SMPPTextWrapper {
    private final String mShortMessage;
    private final String mCharset;
    private final byte[] mShortMessageBytes;
    private final int mDataCoding;

    public SMPPTextWrapper(String text, String charset, byte[] textBytes, int dataCoding) {
        mShortMessage = text;
        mCharset = charset;
        mShortMessageBytes = textBytes;
        mDataCoding = dataCoding;
    }

    public String getShortMessage() { return mShortMessage; }
    public String getCharset() { return mCharset; }
    public byte[] getShortMessageBytes() { return mShortMessageBytes; }
    public int getDataCoding() { return mDataCoding; }
}
