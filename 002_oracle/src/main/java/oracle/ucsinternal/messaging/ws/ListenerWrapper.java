/*
 * Carries a W3C WS-Addressing endpoint reference plus optional opaque correlator bytes, and
 * serializes both by hand. writeExternal writes the endpoint as XML text via writeUTF and then a
 * length-prefixed byte block, and readExternal reads the same fields back in the same order.
 */
package oracle.ucsinternal.messaging.ws;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * This class is for internal use only.
 * 
 * Represents a listener endpoint together with arbitrary client correlator bytes.
 */
public class ListenerWrapper implements Externalizable
{
    
    /**
     * Upper bound checked on read before the correlator array is allocated, so a stream that
     * claims a larger length fails with IOException instead.
     */
    private static final int MAX_CORRELATOR_BYTES = 65536;
    private W3CEndpointReference endpoint;
    private byte[] correlator;
    
    public ListenerWrapper()
    {
    }

    ListenerWrapper(W3CEndpointReference endpoint, byte[] correlator)
    {
        this.endpoint = endpoint;
        this.correlator = correlator;
    }

    public W3CEndpointReference getEndpoint()
    {
        return endpoint;
    }
    
    public byte[] getCorrelator()
    {
        return correlator;
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        String endpointXml = in.readUTF();
        endpoint = (W3CEndpointReference) W3CEndpointReference.readFrom(new StreamSource(new StringReader(endpointXml)));
        // Length prefix: -1 means null was written, and 0 is also read back as null, so an empty
        // correlator array round-trips as null. Values 1 to 65536 read exactly that many bytes.
        int len = in.readInt();
        if(len > MAX_CORRELATOR_BYTES)
        {
            throw new IOException("Listener correlator exceeds " + MAX_CORRELATOR_BYTES + " bytes.");
        }
        else if(len < -1)
        {
            throw new IOException("Listener correlator length is invalid: " + len);
        }
        else if(len > 0)
        {
            byte[] bytes = new byte[len];
            in.readFully(bytes);
            correlator = bytes;
        }
        else
        {
            correlator = null;
        }
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
        StringWriter writer = new StringWriter();
        endpoint.writeTo(new StreamResult(writer));
        // writeUTF allows at most 65535 bytes of encoded endpoint XML and throws
        // UTFDataFormatException beyond that.
        out.writeUTF(writer.toString());
        if(correlator != null)
        {
            out.writeInt(correlator.length);
            out.write(correlator);
        }
        else
        {
            out.writeInt(-1);
        }
    }
}
