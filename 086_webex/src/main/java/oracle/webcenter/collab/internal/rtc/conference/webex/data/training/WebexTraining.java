/*
 * Extends a WebEx meeting with an ordered list of presenters and a stored maximum, and always
 * reports the training center.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex.data.training;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.collab.internal.rtc.conference.webex.WebExMeeting;
import oracle.webcenter.collab.rtc.conference.Attendee;

public class WebexTraining extends WebExMeeting
{
  /**
   * Keeps insertion order and allows duplicates, and remove drops only the first equal entry.
   */
  private final List<Attendee> mPresenters = new LinkedList<Attendee>();
  /**
   * Is only stored and returned; addPresenter does not check it.
   */
  private int mMaxPresenters;


  /**
   * Returns a read-only view, so callers cannot modify the list, yet later calls to addPresenter
   * or removePresenter show through it.
   */
  public List<Attendee> getPresenters()
  {
    List<Attendee> presenters =
      Collections.unmodifiableList(mPresenters);

    return presenters;
  }

  public void addPresenter(Attendee presenter)
  {
    mPresenters.add(presenter);
  }

  public void removePresenter(Attendee presenter)
  {
    mPresenters.remove(presenter);
  }

  public void removeAllPresenters()
  {
    mPresenters.clear();
  }

  public void setMaxPresenters(int mMaxPresenters)
  {
    this.mMaxPresenters = mMaxPresenters;
  }

  public int getMaxPresenters()
  {
    return mMaxPresenters;
  }

  /**
   * Always TRAININGCENTER, whatever the meeting's other settings.
   */
  public MeetingCenter getMeetingCenter()
  {
    return MeetingCenter.TRAININGCENTER;
  }
}
