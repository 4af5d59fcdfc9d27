/*
 * One SMPP protocol data unit: command id, command status, sequence number and body. On the wire
 * it is a 4-byte total length followed by those three 4-byte words and the body.
 */
package oracle.sdpinternal.messaging.driver.smpp;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SMPPMessage {
    private final int mCmd;
    private final int mStatus;
    private int mSeqno;
    private byte[] mBody;

    public SMPPMessage(int cmd, int status) {
        mCmd = cmd;
        mStatus = status;
    }

    public int getCmd() { return mCmd; }
    public int getStatus() { return mStatus; }
    public int getSeqno() { return mSeqno; }
    public void setSeqno(int seqno) { mSeqno = seqno; }
    public byte[] getBody() { return mBody; }
    public void setBody(byte[] body) { mBody = body; }

    /** The PDU as sent to the SMS center. */
    public byte[] toBytes() throws IOException {
        int bodyLength = mBody == null ? 0 : mBody.length;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(16 + bodyLength);
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(16 + bodyLength);
        out.writeInt(mCmd);
        out.writeInt(mStatus);
        out.writeInt(mSeqno);
        if (bodyLength > 0) {
            out.write(mBody);
        }
        out.flush();
        return bytes.toByteArray();
    }

    public String toString() {
        return "SMPPMessage[cmd=0x" + Integer.toHexString(mCmd) + ", status=" + mStatus + ", seqno=" + mSeqno
            + ", bodyLength=" + (mBody == null ? 0 : mBody.length) + "]";
    }
}
