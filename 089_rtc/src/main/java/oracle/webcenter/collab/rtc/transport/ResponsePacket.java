/*
 * Base for parsed server replies: subclasses receive the response body element through
 * processBody. They then report the id, a success flag and, on failure, an error code and message.
 */
package oracle.webcenter.collab.rtc.transport;

import org.w3c.dom.Element;

public abstract class ResponsePacket {

    private String mString;

    /**
     * Subclasses should overwrite this method to process the response body.
     *
     * @param body The DOM element containing the response body.
     */
    public abstract void processBody(Element body);

    /**
     * Returns the identifier of this response packet.
     *
     * @return The identifier of this response packet
     */
    public abstract String getID();

    /**
     * Returns true iff server successfully procesed the request and generated
     * the respons.
     *
     * @return true iff server successfully procesed the request and generated
     *  the respons.
     */
    public abstract boolean isSuccess();

    /**
     * Returns the error code which caused the failure. Returns null if there
     * was no error.
     */
    public abstract String getErrorCode();

    /**
     * Returns the error message which caused the failure. Returns null if
     * there was no error.
     */
    public abstract String getErrorMessage();


    @Override
    public String toString() {
        // Cached on the first call; a null id yields just the label, so the text reads "Response
        // Id: " with nothing after it.
        if(mString==null) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("Response Id: ");
            String id = getID();
            if(id!=null) {
                builder.append(getID());
            }
            mString = builder.toString();
        }
        return mString;

    }
}
