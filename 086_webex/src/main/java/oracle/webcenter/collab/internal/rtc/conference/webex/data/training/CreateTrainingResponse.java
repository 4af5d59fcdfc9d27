/*
 * Reads the reply to a create-training request and keeps the new training session key, which
 * getTrainingKey then returns.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.training;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExResponsePacket;
import oracle.webcenter.collab.share.XMLUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CreateTrainingResponse extends WebExResponsePacket
{

    private String mTrainingId;

    @Override
    public void processBody(Element bodyEl)
    {
         // The search starts from the document root rather than the given body element, so the
         // sessionkey element is found wherever it sits in the reply.
         bodyEl = bodyEl.getOwnerDocument().getDocumentElement();
         // Matches the local name sessionkey only within the trainingsession namespace, and the
         // first match supplies the key text.
         NodeList nl = bodyEl.getElementsByTagNameNS("http://www.webex.com/schemas/2002/06/service/trainingsession","sessionkey");
         if(nl != null)
         {
             Node node = nl.item(0);
             mTrainingId = XMLUtils.getNodeValue(node);
         }
    }

    /**
     * Returns the newly created training session key.
     *
     * @return the training session key
     */
    public String getTrainingKey()
    {
        return mTrainingId;
    }
}
