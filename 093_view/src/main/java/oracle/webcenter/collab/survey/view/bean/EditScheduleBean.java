/*
 * Backs the schedule page of the survey editor by reading and writing publish, close and message
 * settings on one Survey, which it loads lazily from the SurveyBuilder's edit-survey bean. Simple
 * toggles (publish-now, publish-later, max-responses-enabled, close-date-enabled) are kept as
 * Boolean flags in the survey's attribute map. Dates and the response limit go through the
 * survey's own setters, converted between Date and Calendar. Introduction and closing messages are
 * held in fields and are copied into the survey only when their dialog closes with ok or yes, so
 * the setter must run before the dialog handler. Action and value-change handlers end with
 * SurveyUtils.markDirty in a finally block.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.collab.survey.view.SurveyBuilder;

public final class EditScheduleBean implements Serializable
{
  /**
   * Survey being edited; null until the first getSurvey call, and setSurvey(null) puts it back
   * into that state so the next access reloads from the builder.
   */
  private Survey           mSurvey;

  /**
   * Introduction text typed in the popup; null means not loaded yet, so getIntroductionMessage
   * reads the survey's stored text on next access.
   */
  private String            mIntroMessage;

  private String            mClosingMessage;

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(EditScheduleBean.class);

  private static final String CLASS_NAME  = EditScheduleBean.class.getName();

  /**
   * Loads from the builder only while mSurvey is null; if the builder's bean also returns null,
   * every later call tries again.
   */
  public Survey getSurvey()
  {
    if (mSurvey == null)
    {
      SurveyBuilder _builder = SurveyBuilder.getCurrentInstance();
      setSurvey(_builder.getEditSurveyBean().getSurvey());
    }
    return mSurvey;
  }

  public void setSurvey(Survey survey)
  {
    try
    {
      this.mSurvey = survey;
      // Clearing both messages makes their getters reload text from the new survey instead of
      // keeping text buffered for the previous one.
      this.mIntroMessage = null;
      this.mClosingMessage = null;
    }
    finally
    {
      SurveyUtils.markDirty();
    }
  }

  /**
   * Only true has an effect: it marks the survey as a draft and clears publish-now, publish-later
   * and the publish date; false leaves everything unchanged.
   */
  public void setDraft(boolean draft)
  {
    if (draft)
    {
      Survey _survey = getSurvey();
      if (_survey != null)
      {
        _survey.setDraft();
        setPublishNow(false);
        setPublishLater(false);
        setPublishDateTime(null);
      }
    }
  }

  public boolean isDraft()
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      return _survey.isDraft();
    }
    return false;
  }

  public void setPublishNow(boolean publishNow)
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      Map<String, Object> _map = _survey.getAttributeMap();
      // This flag also drives the survey's published state, so unchecking publish-now unpublishes
      // the survey as well as removing the flag.
      if (publishNow)
      {
        _map.put("PUBLISH_NOW", Boolean.TRUE);
        _survey.setPublished(true);
      }
      else
      {
        _map.remove("PUBLISH_NOW");
        _survey.setPublished(false);
      }
    }
  }

  public void closeNow(ActionEvent ae)
  {
    try 
    {
       SurveySession _session = SurveySession.getSession();
       Survey _currentSurvey = getSurvey(); 
       if(_currentSurvey != null)
       {
              // Any exception from the session is logged as a warning and not rethrown, so the
              // page gets no error message.
              _session.closeSurvey(_currentSurvey);
       }
    }
    catch(Exception ex)
    {
        LOGGER.warning(ex);
    } 
    finally
    {
        SurveyUtils.markDirty();
    }

  }

  public void publishNow(ActionEvent ae)
  {
    try 
    {
       SurveySession _session = SurveySession.getSession();
       Survey _currentSurvey = getSurvey(); 
       // A survey whose id is null is never passed to publishSurvey; the call then only marks the
       // state dirty.
       if(_currentSurvey != null && _currentSurvey.getId() != null)
       {
           _session.publishSurvey(_currentSurvey);
       }
    }
    catch(Exception ex)
    {
        LOGGER.warning(ex);
    } 
    finally
    {
        SurveyUtils.markDirty();
    }

  }

  public boolean isPublishNow()
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      Boolean _publishNow = (Boolean) _survey.getAttributeMap().get("PUBLISH_NOW");
      if (_publishNow != null)
      {
        return _publishNow;
      }
    }
    return Boolean.FALSE;
  }

  public void setPublishLater(boolean scheduleLater)
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      Map<String, Object> _map = _survey.getAttributeMap();
      if (scheduleLater)
      {
        _map.put("PUBLISH_LATER", Boolean.TRUE);
      }
      else
      {
        _map.remove("PUBLISH_LATER");
      }
    }
  }

  public boolean isPublishLater()
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      // A published survey always reports true, even with no publish-later flag in the map;
      // otherwise the flag decides, and a missing flag means false.
      if (_survey.isPublished())
      {
        return true;
      }
      Map<String, Object> _map = _survey.getAttributeMap();
      Boolean _schedule = (Boolean) _map.get("PUBLISH_LATER");
      if (_schedule != null)
      {
        return _schedule;
      }
    }
    return false;
  }

  public void setPublishDateTime(Date date)
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      // null clears the publish date; any other Date is wrapped in a new Calendar for the default
      // time zone and locale.
      if (date != null)
      {
        Calendar _calendar = Calendar.getInstance();
        _calendar.setTime(date);
        _survey.setPublishDate(_calendar);
      }
      else
      {
        _survey.setPublishDate(null);
      }
    }
  }

  public Date getPublishDateTime()
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      Calendar _calendar = _survey.getPublishDate();
      if (_calendar != null)
      {
        return _calendar.getTime();
      }
    }
    return null;
  }

  public void publishDateChange(ValueChangeEvent valueChangeEvent)
  {
    try
    {
      Object newValue = valueChangeEvent.getNewValue();
      if (newValue instanceof Date)
      {
        Date _laterDate = (Date) newValue;
        Date _currentDate = new Date();
        if (_laterDate != null)
        {
          // Only a date strictly after the current time is stored; an earlier or equal one keeps
          // the previous publish date and adds a warning message to the component.
          if (_laterDate.after(_currentDate))
          {
            setPublishDateTime(_laterDate);
          }
          else
          {
            String _errMsg = SurveyUtility.translateString(SurveyBuilder.SURVEY_VIEW_RESOURCE_BUNDLE,"publish_date_should_be_future_date");
            Utility.addFacesMessage(_errMsg, FacesMessage.SEVERITY_WARN, valueChangeEvent.getComponent());
          }
        }
      }
    }
    finally
    {
      SurveyUtils.markDirty();
    }
  }

  public void setMaxResponses(int value)
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      // Zero or negative counts are stored as 0, e.g. -5 becomes 0, which isMaxResponsesEnabled
      // does not count as a limit.
      if (value > 0)
      {
        _survey.setMaximumResponsesToCloseSurvey(value);
      }
      else
      {
        _survey.setMaximumResponsesToCloseSurvey(0);
      }
    }
  }

  public int getMaxResponses()
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      return _survey.getMaximumResponsesToCloseSurvey();
    }
    return 0;
  }

  public void setMaxResponsesEnabled(boolean value)
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      _survey.getAttributeMap().put("MAX_RESPONSES_ENABLED", value);
    }
    // Turning the toggle off also resets the limit to 0; otherwise a positive limit would keep
    // isMaxResponsesEnabled true despite the false flag.
    if (!value)
    {
      setMaxResponses(0);
    }
  }

  public boolean isMaxResponsesEnabled()
  {
    // A positive limit forces true whatever the stored toggle says.
    if (getMaxResponses() > 0)
    {
      return true;
    }
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      Boolean _value = (Boolean) _survey.getAttributeMap().get("MAX_RESPONSES_ENABLED");
      if (_value != null)
      {
        return _value;
      }
    }
    return false;
  }

  public void setCloseDateEnabled(boolean value)
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      _survey.getAttributeMap().put("CLOSE_DATE_ENABLED", value);
    }
    // Turning this off also clears the close date, because isCloseDateEnabled reports true
    // whenever a close date exists.
    if (!value)
    {
      setCloseDateTime(null);
    }
  }

  public boolean isCloseDateEnabled()
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      if (_survey.getCloseDate() != null)
      {//we have a value
        return true;
      }
      // With no close date set, the stored toggle decides, and a missing toggle means false.
      Boolean _value = (Boolean) _survey.getAttributeMap().get("CLOSE_DATE_ENABLED");
      if (_value != null)
      {
        return _value;
      }
      return false;
    }
    return false;
  }

  public void setCloseDateTime(Date date)
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      if (date != null)
      {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        _survey.setCloseDate(c);
      }
      else
      {
        _survey.setCloseDate(null);
      }
    }
  }

  public Date getCloseDateTime()
  {
    Survey _survey = getSurvey();
    if (_survey != null)
    {
      Calendar c = _survey.getCloseDate();
      if (c != null)
      {
        return c.getTime();
      }
    }
    return null;
  }

  public void closeDateChange(ValueChangeEvent valueChangeEvent)
  {
    try
    {
      Object value = valueChangeEvent.getNewValue();
      if (value instanceof Date)
      {
        Date _futureDate = (Date) value;
        Date _currentDate = new Date();
        // Only a future date is stored; a past or current date is dropped without any message,
        // unlike publishDateChange.
        if (_futureDate.after(_currentDate))
        {
          setCloseDateTime(_futureDate);
        }
      }
    }
    finally
    {
      SurveyUtils.markDirty();
    }
  }

  public void maxResponsesChange(ValueChangeEvent valueChangeEvent)
  {
    try
    {
      Object value = valueChangeEvent.getNewValue();
      // Values that are not an Integer, including null, are ignored; setMaxResponses then turns
      // non-positive numbers into 0.
      if (value instanceof Integer)
      {
        int _maxResponses = ((Integer) value).intValue();
        setMaxResponses(_maxResponses);
      }
    }
    finally
    {
      SurveyUtils.markDirty();
    }
  }

  public void setIntroductionMessage(String content)
  {
    this.mIntroMessage = content;
  }

  public String getIntroductionMessage()
  {
    // Loaded from the survey only on first read after a reset, so text edited in the popup
    // survives until setSurvey clears it.
    if (mIntroMessage == null)
    {
      Survey _survey = getSurvey();
      if (_survey != null)
      {
        mIntroMessage = _survey.getIntroductionMessage();
      }
    }
    return mIntroMessage;
  }

  public void editIntroductionMessageAction(ActionEvent event)
  {
    try
    {
      SurveyUtils.showOrHidePopup(event, "intMsgPup", "showSurveySchedulePopup", null, null);
    }
    finally
    {
      SurveyUtils.markDirty();
    }
  }

  public void editIntroductionMessage(DialogEvent event)
  {
    final String METHOD_NAME = "editIntroductionMessage";
    try
    {
      DialogEvent.Outcome _outcome = event.getOutcome();
      // Only ok or yes writes the buffered text into the survey; any other outcome, or none,
      // leaves the survey's message unchanged but keeps the typed text in mIntroMessage.
      if (_outcome != null && (DialogEvent.Outcome.ok.equals(_outcome) || DialogEvent.Outcome.yes.equals(_outcome)))
      {
        String _message = getIntroductionMessage();
        Survey _survey = getSurvey();
        if (_survey != null)
        {
          _survey.setIntroductionMessage(_message);
        }
      }
    }
    catch (Exception ex)
    {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
      LOGGER.fine(ex);
    }
    finally
    {
      SurveyUtils.markDirty();
    }

  }

  public void setClosingMessage(String content)
  {
    this.mClosingMessage = content;
  }

  public String getClosingMessage()
  {
    // Loaded lazily like the introduction text, and cleared again by setSurvey.
    if (mClosingMessage == null)
    {
      Survey _survey = getSurvey();
      if (_survey != null)
      {
        mClosingMessage = _survey.getClosingMessage();
      }
    }
    return mClosingMessage;
  }

  public void editClosingMessageAction(ActionEvent event)
  {
    try
    {
      SurveyUtils.showOrHidePopup(event, "clsMsgPup", "showSurveySchedulePopup", null, null);
    }
    finally
    {
      SurveyUtils.markDirty();
    }
  }

  public void editClosingMessage(DialogEvent event)
  {
    final String METHOD_NAME = "editClosingMessage";
    try
    {
      DialogEvent.Outcome _outcome = event.getOutcome();
      // Only ok or yes copies the buffered closing text into the survey; failures are logged with
      // the method name and are not rethrown.
      if (_outcome != null && (DialogEvent.Outcome.ok.equals(_outcome) || DialogEvent.Outcome.yes.equals(_outcome)))
      {
        String _message = getClosingMessage();
        Survey _survey = getSurvey();
        if (_survey != null)
        {
          _survey.setClosingMessage(_message);
        }
      }
    }
    catch (Exception ex)
    {
      LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
      LOGGER.fine(ex);
    }
    finally
    {
      SurveyUtils.markDirty();
    }
  }

}
