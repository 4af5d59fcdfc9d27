/*
 * Base for outgoing requests: subclasses supply the packet text and an id. The text alone decides
 * equality and hash code, so two requests carrying identical text count as equal whatever their
 * ids.
 */
package oracle.webcenter.collab.rtc.transport;

public abstract class RequestPacket {

    public static final String NEW_LINE =
        System.getProperty("line.separator");

    private String mString;

    public abstract String getPacket();

    public abstract String getID();

    @Override
    public String toString() {

        // Built from getID on the first call and reused afterwards.
        if(mString==null) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Request Id: ").append(getID());
            mString = builder.toString();
        }
        return mString;
    }

    @Override
    public int hashCode() {
        String packet = getPacket();
        if(packet!=null) {
            return packet.hashCode();
        }
        return super.hashCode();
    }

    @Override
    public boolean equals(Object requestPacket) {

        if(requestPacket instanceof RequestPacket) {
            RequestPacket that = (RequestPacket) requestPacket;
            String thisPacket = this.getPacket();
            String thatPacket = that.getPacket();

            // Two packets that both lack text are equal; one with text and one without are not.
            if(thisPacket==null && thatPacket==null) {
                return true;
            }

            if(thisPacket!=null && thatPacket!=null) {
                return thisPacket.equals(thatPacket);
            }

        }
        return false;

    }
}
