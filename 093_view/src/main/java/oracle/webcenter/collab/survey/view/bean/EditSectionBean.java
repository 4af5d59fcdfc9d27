/*
 * Holds one survey section and an insert position for the section popups of the survey editor. The
 * action methods open the edit or delete popup. When a dialog closes with ok or yes, the matching
 * handler inserts the section at the stored position into the survey held by the builder's
 * edit-survey bean, or removes it from that survey. Failures in the handlers are logged, and every
 * path ends with SurveyUtils.markDirty.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveySection;
import oracle.webcenter.collab.survey.view.SurveyBuilder;

public final class EditSectionBean implements Serializable
{
  private SurveySection     section;

  /**
   * Index passed to addSurveyItem when saving; it stays 0 until setInsertAt is called.
   */
  private int               mOrder;
  
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(EditSectionBean.class);

  private static final String CLASS_NAME  = EditSectionBean.class.getName();

  public SurveySection getSection()
  {
    // A new empty section is created on first access, so saveSection always has a section to add
    // even if none was set.
    if (section == null)
    {
      setSection(new SurveySection());
    }
    return section;
  }

  public void setSection(SurveySection section)
  {
    this.section = section;
    SurveyUtils.markDirty();
  }

  public void editSectionAction(ActionEvent event)
  {
    try
    {
      SurveyUtils.showOrHidePopup(event, "sectPup", "showSurveyQuestionPopup", null, null);
    }
    finally
    {
      SurveyUtils.markDirty();
    }
  }

  public void deleteSectionAction(ActionEvent event)
  {
    try
    {
      SurveyUtils.showOrHidePopup(event, "secDltPup", "showSurveyQuestionPopup", null, null);
    }
    finally
    {
      SurveyUtils.markDirty();
    }
  }

  public void saveSection(DialogEvent event)
  {
    final String METHOD_NAME = "saveSection";
    try
    {
      DialogEvent.Outcome _outcome = event.getOutcome();
      if (_outcome != null && (DialogEvent.Outcome.ok.equals(_outcome) || DialogEvent.Outcome.yes.equals(_outcome)))
      {
        EditSurveyBean _editSurveyBean = SurveyBuilder.getCurrentInstance().getEditSurveyBean();
        Survey _survey = _editSurveyBean.getSurvey();

        // The position must be set through setInsertAt before the dialog closes; otherwise the
        // section is inserted at 0.
        int pos = getInsertAt();

        SurveySection section = getSection();
        
        _survey.addSurveyItem(pos, section);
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

  public void deleteSection(DialogEvent event)
  {
    final String METHOD_NAME = "deleteSection";
    try
    {
      DialogEvent.Outcome _outcome = event.getOutcome();
      if (_outcome != null && (DialogEvent.Outcome.ok.equals(_outcome) || DialogEvent.Outcome.yes.equals(_outcome)))
      {
        EditSurveyBean _editSurveyBean = SurveyBuilder.getCurrentInstance().getEditSurveyBean();
        Survey _survey = _editSurveyBean.getSurvey();
        SurveySection _section = getSection();
        // Removes the instance currently held by this bean, so setSection must have been given the
        // survey's own section object beforehand.
        _survey.removeSurveyItem(_section);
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
  
  public void setInsertAt(int order)
  {
    this.mOrder = order;
  }

  public int getInsertAt()
  {
    return mOrder;
  }
}
