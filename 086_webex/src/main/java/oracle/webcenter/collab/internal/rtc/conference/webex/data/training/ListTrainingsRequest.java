/*
 * Builds the XML text for a paged listing of training-session summaries. The constructor fills the
 * template's three placeholders once, and getPacket returns that stored string.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.training;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExRequestPacket;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

public class ListTrainingsRequest extends WebExRequestPacket
{
    /**
     * Placeholder {0} takes the header XML, {1} the first record index and {2} the page size.
     * Results are ordered by start time, then by conference name, both ascending.
     */
    private static final String LIST_TRAINING_REQUEST_PACKET = 
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NEW_LINE + 
        "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + NEW_LINE + 
        "  <header>" + NEW_LINE + 
        "  {0}" + NEW_LINE + 
        "  </header>" + NEW_LINE + 
        "  <body>" + NEW_LINE + 
        "    <bodyContent xsi:type=\"java:com.webex.service.binding.training.LstsummaryTrainingSession\">" + NEW_LINE + 
        "      <listControl>" + NEW_LINE + 
        "        <startFrom>{1}</startFrom>" + NEW_LINE + 
        "        <maximumNum>{2}</maximumNum>" + NEW_LINE + 
        "        <listMethod>OR</listMethod>" + NEW_LINE + 
        "      </listControl>" + NEW_LINE + 
        "      <order>" + NEW_LINE + 
        "        <orderBy>STARTTIME</orderBy>"  + NEW_LINE + 
        "        <orderAD>ASC</orderAD>"  + NEW_LINE + 
        "        <orderBy>CONFNAME</orderBy>"  + NEW_LINE + 
        "        <orderAD>ASC</orderAD>"  + NEW_LINE + 
        "      </order>" + NEW_LINE + 
        "    </bodyContent>" + NEW_LINE + 
        "  </body>" + NEW_LINE + 
        "</message> " + NEW_LINE;

    private String mListTrainingPacket;

    public ListTrainingsRequest(RequestPacket securityContext, int startFrom, int maximumNum)
    {
        Object[] params = new Object[3];
        // The caller's packet text becomes the header content verbatim.
        params[0] = securityContext.getPacket();
        params[1] = startFrom;
        params[2] = maximumNum;
        // The substitution is done by the inherited replaceParameters, using the array order
        // above.
        mListTrainingPacket = replaceParameters(LIST_TRAINING_REQUEST_PACKET, params);
    }

    @Override
    public String getPacket()
    {
        return mListTrainingPacket;
    }
}
