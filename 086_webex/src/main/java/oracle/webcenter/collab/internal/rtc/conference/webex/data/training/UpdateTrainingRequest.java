/*
 * Builds the XML request that updates a scheduled training session by filling one fixed template
 * from a WebexTraining and a security header. The constructor gathers eleven values and escapes
 * free text with escapeXml. The nested PresentersFragment and AttendeesFragment render the two
 * participant lists as ready-made markup. All formatting happens once, in the constructor;
 * getPacket only returns the stored string, so later changes to the training do not show up in it.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.training;

import java.text.MessageFormat;
import java.util.List;

import oracle.webcenter.collab.internal.rtc.conference.webex.data.WebExRequestPacket;
import oracle.webcenter.collab.rtc.conference.Attendee;
import oracle.webcenter.collab.rtc.transport.RequestPacket;

public class UpdateTrainingRequest extends WebExRequestPacket
{

  /**
   * Placeholders {0} to {10} are filled by position from the constructor's params array, so each
   * value's index there must match its slot here. {0}, {8} and {9} receive markup; the rest
   * receive text.
   */
  private static final String UPDATE_TRAINING_REQUEST_PACKET =
    "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + NEW_LINE +
    "<message xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + NEW_LINE +
    "  <header>" + NEW_LINE +
    "  {0}" + NEW_LINE +
    "  </header>" + NEW_LINE +
    "  <body>" + NEW_LINE +
    "    <bodyContent xsi:type=\"java:com.webex.service.binding.training.SetTrainingSession\">" + NEW_LINE +
    "      <accessControl>" + NEW_LINE +
    "        <listing>{1}</listing>" + NEW_LINE +
    "        <sessionPassword>{2}</sessionPassword>"+ NEW_LINE +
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
    "      {9} " + NEW_LINE +
    "      <sessionKey>{10}</sessionKey>" + NEW_LINE +
    "    </bodyContent>" + NEW_LINE +
    "  </body>" + NEW_LINE +
    "</message>" + NEW_LINE;

  /**
   * The finished request, assigned once by the constructor.
   */
  private String mSetTrainingRequest;

  public UpdateTrainingRequest(RequestPacket securityContext, WebexTraining editMeeting)
  {

    // One slot per template placeholder, {0} through {10}.
    Object[] params = new Object[11];
    // The security packet is inserted without escaping because it goes into the header as markup.
    params[0] = securityContext.getPacket();
    params[1] = editMeeting.isPublic() ? "PUBLIC" : "PRIVATE";
    params[2] = escapeXml(editMeeting.getPassword());
    // Formats the start time as month/day/year with a 24-hour clock, so afternoon hours appear as
    // 12 through 23.
    String dateTime = toString(editMeeting.getSchedule().getStartTime(), "MM/dd/yyyy HH:mm:ss");
    params[3] = dateTime;
    params[4] = getWebexTimeZoneID(editMeeting.getSchedule().getTimeZone());
    // The duration is a number, not free text, so it is not escaped.
    params[5] = editMeeting.getSchedule().getDurationInMinutes();
    params[6] = escapeXml(editMeeting.getTopic());
    params[7] = escapeXml(editMeeting.getAgenda());

    // Each fragment escapes its own names and emails, so its output is placed at {8} and {9} as it
    // stands.
    PresentersFragment presenters = new PresentersFragment(editMeeting.getPresenters());
    params[8] = presenters.getPacket();
    AttendeesFragment attendees = new AttendeesFragment(editMeeting.getAttendees());
    params[9] = attendees.getPacket();
    // The training's id fills sessionKey.
    params[10] = escapeXml(editMeeting.getId());

    mSetTrainingRequest = replaceParameters(UPDATE_TRAINING_REQUEST_PACKET, params);
  }

  /**
   * Replaces the five XML special characters with entity references one character at a time, so
   * "a<b & c" becomes "a&lt;b &amp; c". All other characters pass through unchanged, and null
   * comes back as null.
   */
  private static String escapeXml(String value)
  {
    if (value == null)
      return null;
    // The initial capacity is the input length, and the builder grows when entities lengthen the
    // result.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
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

  public String getPacket()
  {

    return mSetTrainingRequest;
  }

  /**
   * Renders the presenters block, using the outer class's escapeXml for each name and email.
   */
  public static class PresentersFragment extends WebExRequestPacket
  {
    private final String PRESENTERS_REQUEST_FRAGEMNT =
      "      <presenters>"  + NEW_LINE +
      "        <maxUserNumber>{0}</maxUserNumber>" + NEW_LINE +
      "        <participants>" + NEW_LINE +
      "          {1}" + NEW_LINE +
      "        </participants>" + NEW_LINE +
      "      </presenters>";

    private final String ATTENDEE_REQUEST_FRAGMENT =
      "          <participant>" + NEW_LINE +
      "            <person>" + NEW_LINE +
      "              <com:name>{0}</com:name>" + NEW_LINE +
      "              <com:email>{1}</com:email>" + NEW_LINE +
      "            </person>" + NEW_LINE +
      "          </participant>" + NEW_LINE;

    private String mPresentersFragment;

    /**
     * For a null list nothing is built, and getPacket returns null.
     */
    public PresentersFragment(List<Attendee> presenters)
    {
      if (presenters != null) {
        StringBuilder builder = new StringBuilder(100);
        
        // Each presenter becomes one participant element, in list order.
        for (Attendee presenter : presenters)
        {
          String name = escapeXml(presenter.getName());
          String email = escapeXml(presenter.getEmail());
          String attendeeFrag = ATTENDEE_REQUEST_FRAGMENT;
          Object[] params = new Object[2];
          params[0] = name;
          params[1] = email;

          String parsedFrag = MessageFormat.format(attendeeFrag, params);

          builder.append(parsedFrag);
        }
        int attendeeCount = presenters.size();
        // maxUserNumber is never below 4: two presenters give 4, six give 6, and an empty list
        // gives 4 with an empty participants element.
        attendeeCount = attendeeCount < 4 ? 4 : attendeeCount;
        Object[] params = new Object[2];
        params[0] = attendeeCount;
        params[1] = builder.toString();
        mPresentersFragment = PRESENTERS_REQUEST_FRAGEMNT;
        mPresentersFragment = MessageFormat.format(mPresentersFragment, params);
      }
    }

    public String getPacket()
    {
      return mPresentersFragment;
    }
  }

  /**
   * Has the same structure as PresentersFragment but wraps the list in attendees, so a change to
   * the participant markup has to be made in both classes.
   */
  public static class AttendeesFragment extends WebExRequestPacket
  {
    private final String ATTENDEES_REQUEST_FRAGEMNT =
      "      <attendees>"  + NEW_LINE +
      "        <maxUserNumber>{0}</maxUserNumber>" + NEW_LINE +
      "        <participants>" + NEW_LINE +
      "          {1}" + NEW_LINE +
      "        </participants>" + NEW_LINE +
      "      </attendees>";

    private final String ATTENDEE_REQUEST_FRAGMENT =
      "          <participant>" + NEW_LINE +
      "            <person>" + NEW_LINE +
      "              <com:name>{0}</com:name>" + NEW_LINE +
      "              <com:email>{1}</com:email>" + NEW_LINE +
      "            </person>" + NEW_LINE +
      "          </participant>" + NEW_LINE;

    private String mAttendeesFragment;

    public AttendeesFragment(List<Attendee> attendees)
    {
      if (attendees != null) {
        StringBuilder builder = new StringBuilder(100);
        
        for (Attendee attendee : attendees)
        {
          String name = escapeXml(attendee.getName());
          String email = escapeXml(attendee.getEmail());
          String attendeeFrag = ATTENDEE_REQUEST_FRAGMENT;
          Object[] params = new Object[2];
          params[0] = name;
          params[1] = email;

          String parsedFrag = MessageFormat.format(attendeeFrag, params);

          builder.append(parsedFrag);
        }
        int attendeeCount = attendees.size();
        // Applies the same floor of 4 as the presenters block.
        attendeeCount = attendeeCount < 4 ? 4 : attendeeCount;
        Object[] params = new Object[2];
        params[0] = attendeeCount;
        params[1] = builder.toString();
        mAttendeesFragment = ATTENDEES_REQUEST_FRAGEMNT;
        mAttendeesFragment = MessageFormat.format(mAttendeesFragment, params);
      }
    }

    /**
     * Returns null when the fragment was built from a null list.
     */
    public String getPacket()
    {
      return mAttendeesFragment;
    }
  }
}
