/*
 * Builds the XML request that asks the WebEx training service to create a training session,
 * filling one fixed message template from a WebexTraining and the caller's security header. The
 * constructor does all the work once. It escapes the free-text fields with encodeXmlText, formats
 * the start time and maps the time zone. The presenter and attendee lists go to the two nested
 * fragment classes, whose getPacket output is spliced into the body. getPacket then only returns
 * the cached string, so later changes to the meeting object are not reflected in it.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.training;

import java.text.MessageFormat;
import java.util.List;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExRequestPacket;
import oracle.webcenter.collab.rtc.conference.Attendee;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

public class CreateTrainingRequest extends WebExRequestPacket
{
    /**
     * {0} takes the security header packet, {1} to {7} the access, schedule and metadata values,
     * and {8} and {9} the presenters and attendees fragments, so the params array in the
     * constructor must keep exactly this index order.
     */
    private static final String CREATE_TRAINING_REQUEST_PACKET =

            "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NEW_LINE +
                "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + NEW_LINE +
                "  <header>" +  NEW_LINE +
                "  {0} " + NEW_LINE +
                "  </header>" + NEW_LINE +
                "  <body>" + NEW_LINE +
                "    <bodyContent xsi:type=\"java:com.webex.service.binding.training.CreateTrainingSession\">" + NEW_LINE +
                "      <accessControl>" + NEW_LINE +
                "        <listing>{1}</listing>" + NEW_LINE +
                "        <sessionPassword>{2}</sessionPassword>" + NEW_LINE +
                "      </accessControl>" + NEW_LINE +
                "      <schedule>" + NEW_LINE +
                "        <startDate>{3}</startDate>" + NEW_LINE +
                "        <timeZoneID>{4}</timeZoneID>" + NEW_LINE +
                "        <duration>{5}</duration>" + NEW_LINE +
                "      </schedule>" + NEW_LINE +
                "      <metaData>" + NEW_LINE +
                "        <confName>{6}</confName>" + NEW_LINE +
                "        <agenda>{7}</agenda>" + NEW_LINE +
                "      </metaData>" + NEW_LINE +
                "      {8} " + NEW_LINE +
                "      {9} " + NEW_LINE+
                "    </bodyContent>" + NEW_LINE +
                "  </body>" + NEW_LINE +
                "</message>  " + NEW_LINE;
    /**
     * packet to be sent.
     */
    private String mCreateTrainingPacket;

    /**
     * Creates a new instance of this object.
     *
     * @param securityContext Security Context for this request
     * @param meeting The meeting to be created.
     */
    public CreateTrainingRequest(RequestPacket securityContext, WebexTraining meeting)
    {
        // Now create the output message
        Object params[] = new Object[10];
        // The security context's own packet text is inserted as the header content as it stands.
        params[0] = securityContext.getPacket();
        // The listing element only ever receives PUBLIC or PRIVATE, chosen by isPublic.
        params[1] = meeting.isPublic()? "PUBLIC" : "PRIVATE";

        // Password, topic and agenda are user text, so they are escaped before insertion to keep
        // the message well-formed; a null value stays null.
        params[2] = encodeXmlText(meeting.getPassword());

        // The start time is rendered as two-digit month and day, four-digit year, then 24-hour
        // time with seconds, through the inherited toString helper.
        String dateTime = toString(meeting.getSchedule().getStartTime(), "MM/dd/yyyy HH:mm:ss");
        params[3] = dateTime;

        // The schedule's time zone is translated by the inherited getWebexTimeZoneID into the
        // value placed in timeZoneID.
        params[4] = getWebexTimeZoneID(meeting.getSchedule().getTimeZone());

        // Duration is inserted as a count of minutes.
        params[5] = meeting.getSchedule().getDurationInMinutes();

        params[6] = encodeXmlText(meeting.getTopic());

        params[7] = encodeXmlText(meeting.getAgenda());

        // Each fragment class builds its own XML block, and their packets fill placeholders {8}
        // and {9}.
        PresentersFragment presenters = new PresentersFragment(meeting.getPresenters());
        params[8] = presenters.getPacket();

        AttendeesFragment attendees = new AttendeesFragment(meeting.getAttendees());
        params[9] = attendees.getPacket();


        // Built once here; getPacket returns this same string on every call.
        mCreateTrainingPacket = replaceParameters(CREATE_TRAINING_REQUEST_PACKET, params);
    }

    /**
     * Returns the prepared SOAP packet for this training session.
     *
     * @return the create training session request packet
     */
    @Override
    public String getPacket()
    {
        return mCreateTrainingPacket;
    }

    /**
     * Encodes a value for use as XML character data.
     *
     * @param value the text to encode
     * @return the encoded text, or null if value is null
     */
    private static String encodeXmlText(String value)
    {
        // Null passes through instead of throwing, so callers can hand optional fields straight
        // in.
        if(value == null)
        {
            return null;
        }
        // Sixteen spare characters of capacity leave room for a few entity expansions before the
        // builder has to grow.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for(int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            // Each of the five XML-special characters becomes its predefined entity and everything
            // else is copied; for example R&D <Q1> becomes R&amp;D &lt;Q1&gt;.
            switch(c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Builds the presenters block: one participant element per presenter holding the escaped name
     * and email, wrapped together with a maxUserNumber count.
     */
    public static class PresentersFragment extends WebExRequestPacket
    {
        /**
         * Outer template: {0} is the maxUserNumber value and {1} the concatenated participant
         * elements.
         */
        private final String PRESENTERS_REQUEST_FRAGEMNT =


                "      <presenters>" + NEW_LINE +
                "        <maxUserNumber>{0}</maxUserNumber>" + NEW_LINE +
                "        <participants>" + NEW_LINE +
                "          {1}" + NEW_LINE +
                "        </participants>" + NEW_LINE +
                "      </presenters>";

        /**
         * Per-person template filled with escaped name {0} and email {1}; each copy ends with a
         * newline so the elements stack when appended.
         */
        private final String ATTENDEE_REQUEST_FRAGMENT =
                "          <participant>" + NEW_LINE +
                "            <person>" + NEW_LINE +
                "              <com:name>{0}</com:name>" + NEW_LINE +
                "              <com:email>{1}</com:email>" + NEW_LINE +
                "            </person>" + NEW_LINE +
                "          </participant>" + NEW_LINE;

        /**
         * Stays null when the constructor is given a null list.
         */
        private String mPresentersFragment;

        public PresentersFragment(List<Attendee> presenters)
        {
            if(presenters != null)
            {
                StringBuilder builder = new StringBuilder(100);
                // Participant elements are appended in list order.
                for(Attendee presenter : presenters)
                {
                    String name = CreateTrainingRequest.encodeXmlText(presenter.getName());
                    String email = CreateTrainingRequest.encodeXmlText(presenter.getEmail());

                    String attendeeFrag = ATTENDEE_REQUEST_FRAGMENT;
                    Object[] params = new Object[2];
                    params[0] = name;
                    params[1] = email;

                    // The values are substituted as arguments, not parsed as pattern text, so the
                    // escaped entities come through intact.
                    String parsedFrag = MessageFormat.format(attendeeFrag, params);
                    builder.append(parsedFrag);
                }

                //presenter count is at least 4.
                int attendeeCount = presenters.size();
                // maxUserNumber never drops below 4: two presenters give 4, six give 6, and an
                // empty list gives 4 with no participant elements.
                attendeeCount = attendeeCount < 4 ? 4 : attendeeCount;

                Object[] params = new Object[2];
                params[0] = attendeeCount;
                params[1] = builder.toString();

                mPresentersFragment = this.PRESENTERS_REQUEST_FRAGEMNT;
                mPresentersFragment = MessageFormat.format(mPresentersFragment, params);
            }
        }

        /**
         * Returns the finished block, or null if the list was null.
         */
        @Override
        public String getPacket()
        {
            return mPresentersFragment;
        }
    }

    //this fragment is similar to above one. should class be created as one?
    public static class AttendeesFragment extends WebExRequestPacket
    {
        /**
         * Same layout as the presenters block, but wrapped in an attendees element.
         */
        private final String ATTENDEES_REQUEST_FRAGEMNT =
                "      <attendees>" + NEW_LINE +
                "        <maxUserNumber>{0}</maxUserNumber>" + NEW_LINE +
                "        <participants>" + NEW_LINE +
                "          {1}" + NEW_LINE +
                "        </participants>" + NEW_LINE +
                "      </attendees>";

        /**
         * Matches the participant template in PresentersFragment, so both lists produce the same
         * per-person XML.
         */
        private final String ATTENDEE_REQUEST_FRAGMENT =
                "          <participant>" + NEW_LINE +
                "            <person>" + NEW_LINE +
                "              <com:name>{0}</com:name>" + NEW_LINE +
                "              <com:email>{1}</com:email>" + NEW_LINE +
                "            </person>" + NEW_LINE +
                "          </participant>" + NEW_LINE;

        /**
         * Stays null when the list is null.
         */
        private String mAttendeesFragment;

        public AttendeesFragment(List<Attendee> attendees)
        {
            if(attendees != null)
            {
                StringBuilder builder = new StringBuilder(100);
                // Same steps as PresentersFragment: escape each attendee's name and email and
                // append one participant element per attendee, in list order.
                for(Attendee attendee : attendees)
                {
                    String name = CreateTrainingRequest.encodeXmlText(attendee.getName());
                    String email = CreateTrainingRequest.encodeXmlText(attendee.getEmail());

                    String attendeeFrag = ATTENDEE_REQUEST_FRAGMENT;
                    Object[] params = new Object[2];
                    params[0] = name;
                    params[1] = email;

                    String parsedFrag = MessageFormat.format(attendeeFrag, params);
                    builder.append(parsedFrag);
                }

                //attendee count is at least 4.
                int attendeeCount = attendees.size();
                // Floor of 4 again: one attendee yields maxUserNumber 4, ten yield 10.
                attendeeCount = attendeeCount < 4 ? 4 : attendeeCount;

                Object[] params = new Object[2];
                params[0] = attendeeCount;
                params[1] = builder.toString();

                mAttendeesFragment = ATTENDEES_REQUEST_FRAGEMNT;
                mAttendeesFragment = MessageFormat.format(mAttendeesFragment, params);
            }
        }

        /**
         * Returns the finished block, or null when the constructor received a null list.
         */
        @Override
        public String getPacket()
        {
            return mAttendeesFragment;
        }
    }
}
