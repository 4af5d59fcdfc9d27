/*
 * Builds the XML text of a user-listing request once, in the constructor, by filling a fixed
 * template with the security header, paging range and registration-date window. The template
 * always asks for users ordered by UID ascending with AND matching, and getPacket returns the
 * stored string unchanged.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data;

import java.util.Date;

import oracle.webcenter.collab.rtc.transport.RequestPacket;

/** This request is issued to retrieve the list of users that has been
 * found to fulfill the search conditions given.
 * 
 */
public class ListUsersRequest extends WebExRequestPacket
{
    /* List Users Packet will be used to construct the XML representation
     * of the request object
     */
    private static final String  LIST_USERS_REQUEST_PACKET = 
    				"  <?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NEW_LINE +
                    "  <message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema" +
                    "instance\">" + NEW_LINE +
                    "    <header>" + NEW_LINE +
                     "    {0} " + NEW_LINE +  
                    "    </header>" + NEW_LINE +
                    "    <body>" + NEW_LINE +
                    "      <bodyContent xsi:type=" + 
                    "\"java:com.webex.service.binding.user.LstsummaryUser\">"
                    +  NEW_LINE +
                    "        <listControl>" + NEW_LINE +
                    "          <startFrom>{1}</startFrom>" + NEW_LINE +
                    "          <maximumNum>{2}</maximumNum>" + NEW_LINE +
                    "          <listMethod>AND</listMethod>" + NEW_LINE +
                    "        </listControl>" + NEW_LINE +
                    "        <order>" + NEW_LINE +
                    "          <orderBy>UID</orderBy>" + NEW_LINE +
                    "          <orderAD>ASC</orderAD>" + NEW_LINE +
                    "        </order>" + NEW_LINE +
                    "        <dataScope>" + NEW_LINE +
                    "          <regDateStart>{3}</regDateStart>" + NEW_LINE +
                    "          <regDateEnd>{4}</regDateEnd>" + NEW_LINE +
                    "        </dataScope>" + NEW_LINE +
                    "      </bodyContent>" + NEW_LINE +
                    "    </body>" + NEW_LINE +
                    "  </message> " + NEW_LINE;
    
    /** The XML representation of the request
     */
    private String mListUsersPacket;
    
    /**
     * @param securityContext
     * @param startRange
     * @param endRange
     * @param registrationStartDate
     * @param registrationEndDate
     */
    @SuppressWarnings("deprecation")
	public ListUsersRequest(RequestPacket securityContext, int startRange, int endRange,
    		Date registrationStartDate, Date registrationEndDate)
    {
        // Slot n fills placeholder {n} in the template: 0 the header, 1 startFrom, 2 maximumNum, 3
        // and 4 the registration dates.
        Object[] params = new Object[5];
        // securityContext must be non-null; its packet text, for example from a
        // SecurityRequestFragment, is placed inside the header element.
        params[0] = securityContext.getPacket();
        params[1] = new Integer(startRange);
        // endRange is sent as the maximumNum value of the list control.
        params[2] = new Integer(endRange);
        
        if (registrationStartDate == null)
        {
        	// set registration start year to 1900 (setYear takes the year minus 1900)
        	registrationStartDate = new Date();
        	// Only the year changes, so the start keeps the current month, day and time of day but
        	// in year 1900, giving an effectively open lower bound.
        	registrationStartDate.setYear(0);
        }
        // With both dates null the window covers every registration up to the moment this request
        // is constructed.
        if (registrationEndDate == null)
        {
        	// set registration end time as current time
        	registrationEndDate = new Date(); 
        }
        // Both dates are formatted in the JVM default time zone, since toString builds a
        // SimpleDateFormat without setting one.
        params[3] = toString(registrationStartDate, "MM/dd/yyyy HH:mm:ss");
        params[4] = toString(registrationEndDate, "MM/dd/yyyy HH:mm:ss");
        mListUsersPacket = replaceParameters(LIST_USERS_REQUEST_PACKET, params);
    }
    
   
    /**
     * @return the XML representation for the data object
     */
    public String getPacket()
    {
        return mListUsersPacket;
    }
}
