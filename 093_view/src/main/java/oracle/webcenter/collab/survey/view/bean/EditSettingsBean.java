package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanRadio;
import oracle.webcenter.collab.survey.SurveySetting;
import oracle.webcenter.collab.survey.resource.ErrorBundle;
import oracle.webcenter.collab.survey.view.SurveyBuilder;
import oracle.webcenter.framework.service.Utility;

public final class EditSettingsBean implements Serializable
{
  /**
   * Cached setting of the survey being edited; null until loaded, or again after a failed load.
   */
  private SurveySetting mSurveySetting;
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(EditSettingsBean.class);

  private static final String CLASS_NAME  = EditSettingsBean.class.getName();

  public SurveySetting getSurveySetting()
  {
    final String METHOD_NAME = "getSurveySetting";
    if (mSurveySetting == null)
    {
      SurveyBuilder builder = SurveyBuilder.getCurrentInstance();
      try
      {
        setSurveySetting(builder.getEditSurveyBean().getSurvey().getSurveySetting());
      }
      catch (Exception ex)
      {
        // A failed load is logged and leaves mSurveySetting null, so the next call tries again and
        // callers receive null meanwhile.
        LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.toString());
        LOGGER.fine(ex);
      }
    }
    return mSurveySetting;
  }

  public void setSurveySetting(SurveySetting setting)
  {
    mSurveySetting = setting;
    SurveyUtils.markDirty();
  }

  public void setUseDefaultThankyouPage(Boolean useDefaultThankyouPage)
  {
    SurveySetting setting = getSurveySetting();
    setting.setUseDefaultThankyouPage(useDefaultThankyouPage);
  }
  
  public Boolean getUseDefaultThankyouPage ()
  {
    SurveySetting setting = getSurveySetting();
    Boolean value = setting.isUseDefaultThankyouPage();
    return value;
  }
  
  public void setUseSurveyResultsAsThankyouPage(Boolean useResultsAsThankyouPage)
  {
    SurveySetting setting = getSurveySetting();
    setting.setUseSurveyResultsAsThankyouPage(useResultsAsThankyouPage);
  }

  public Boolean getUseSurveyResultsAsThankyouPage()
  {
    SurveySetting setting = getSurveySetting();
    Boolean value = setting.isUseSurveyResultsAsThankyouPage();
    return value;
  }

  public void setUseCustomUrlAsThankyouPage(Boolean useCustomUrlAsThankyouPage)
  {
    SurveySetting setting = getSurveySetting();
    setting.setUseCustomUrlAsThankyouPage(useCustomUrlAsThankyouPage);
  }

  public Boolean getUseCustomUrlAsThankyouPage()
  {
    SurveySetting setting = getSurveySetting();
    Boolean value = setting.isUseCustomUrlAsThankyouPage();
    return value;
  }

  public String getCustomUrlThankyouPage()
  {
    SurveySetting setting = getSurveySetting();
    String value = setting.getCustomUrlThankyouPage();
    return value;
  }

  public void setCustomUrlThankyouPage(String url)
  {
    SurveySetting setting = getSurveySetting();
    // The URL is stored only if the custom-URL option is already on in the setting, so that option
    // must be set before this call, or the URL is dropped.
    if(setting.isUseCustomUrlAsThankyouPage())
        setting.setCustomUrlThankyouPage(url);
  }

  public void setUseCustomTaskflowAsThankyouPage(Boolean useCustomTaskflowAsThankyouPage)
  {
    SurveySetting setting = getSurveySetting();
    setting.setUseCustomTaskflowAsThankyouPage(useCustomTaskflowAsThankyouPage);
  }

  public Boolean getUseCustomTaskflowAsThankyouPage()
  {
    SurveySetting setting = getSurveySetting();
    Boolean value = setting.isUseCustomTaskflowAsThankyouPage();
    return value;
  }

  public void setCustomTaskflowThankyouPage(String taskflow)
  {
    SurveySetting setting = getSurveySetting();
    // As with the custom URL, the task flow is kept only while its option is already on.
    if(setting.isUseCustomTaskflowAsThankyouPage())
    setting.setCustomTaskflowThankyouPage(taskflow);

  }

  public String getCustomTaskflowThankyouPage()
  {
    SurveySetting setting = getSurveySetting();
    String value = setting.getCustomTaskflowThankyouPage();
    return value;
  }

  public Boolean getAllowUsersToTakeSurveyAgain()
  {
    SurveySetting setting = getSurveySetting();
    return setting.isAllowUsersToTakeSurveyAgain();
  }

  public void setAllowUsersToTakeSurveyAgain(Boolean value)
  {
    SurveySetting setting = getSurveySetting();
    setting.setAllowUsersToTakeSurveyAgain(value);
  }

  public Boolean getDontAllowUsersToTakeSurveyAgain()
  {
    // Inverse of the allow flag, e.g. allow true gives false, for the second radio button of the
    // pair.
    if (getAllowUsersToTakeSurveyAgain())
      return false;

    return true;
  }

  public void setDontAllowUsersToTakeSurveyAgain(Boolean value)
  {
    // Stores the negation, so selecting don't-allow (true) sets allow to false.
    setAllowUsersToTakeSurveyAgain(!value);

  }

  public void setSaveUserDetails(Boolean saveUserDetailsWithSurveyResults)
  {
    SurveySetting setting = getSurveySetting();
    setting.setSaveUserDetailsWithSurveyResults(saveUserDetailsWithSurveyResults);
  }

  public void setShowResultsInThreeDFormat(Boolean showResultsInThreeDFormat)
  {
    SurveySetting setting =getSurveySetting();
    setting.setShowResultsInThreeDFormat(showResultsInThreeDFormat);
  }

  public void setShowResultsInTwoDFormat(Boolean showResultsInTwoDFormat)
  {
    SurveySetting setting = getSurveySetting();
    // Two-D has no flag of its own: true here stores three-D as false, and false stores it as
    // true.
    setting.setShowResultsInThreeDFormat(!showResultsInTwoDFormat);
  }
    
  public Boolean getSaveUserDetails()
  {
    SurveySetting setting = getSurveySetting();
    return setting.isSaveUserDetailsWithSurveyResults();
  }

  public Boolean getShowResultsInThreeDFormat()
  {
    SurveySetting setting = getSurveySetting();
    return setting.isShowResultInThreeDFormat();
  }

  public Boolean getShowResultsInTwoDFormat()
  {
    SurveySetting setting = getSurveySetting();
    return  !setting.isShowResultInThreeDFormat();
  }

  public void setDontSaveUserDetails(Boolean saveUserDetailsWithSurveyResults)
  {
    SurveySetting setting = getSurveySetting();
    // Stores the negation, so true here turns saving of user details off.
    setting.setSaveUserDetailsWithSurveyResults(!saveUserDetailsWithSurveyResults);
  }

  public Boolean getDontSaveUserDetails()
  {
    SurveySetting setting = getSurveySetting();
    return !setting.isSaveUserDetailsWithSurveyResults();

  }

    public void setNumberQuestionsPerPage(Boolean numberQuestionsPerPage)
    {
        SurveySetting setting = getSurveySetting();
        setting.setNumberQuestionsPerPage(numberQuestionsPerPage);

    }

    public Boolean getNumberQuestionsPerPage()
    {
        SurveySetting setting = getSurveySetting();
        Boolean value = setting.isNumberQuestionsPerPage();
        return value;
    }


    public void setNumberQuestionsPerSurvey(Boolean numberQuestionPerSurvey)
    {
        SurveySetting setting = getSurveySetting();
        setting.setNumberQuestionsPerSurvey(numberQuestionPerSurvey);

    }

    public Boolean getNumberQuestionsPerSurvey()
    {
        SurveySetting setting = getSurveySetting();
        Boolean value = setting.isNumberQuestionsPerSurvey();
        return value;
    }

  public void setUseAsteriskToMarkRequired(Boolean useAsteriskToMarkRequired)
  {
      SurveySetting setting = getSurveySetting();
      setting.setUseAsteriskToMarkRequired(useAsteriskToMarkRequired);

  }

  public Boolean getUseAsteriskToMarkRequired()
  {
      SurveySetting setting = getSurveySetting();
      Boolean value = setting.isUseAsteriskToMarkRequired();
      return value;
  }

  public void setDontUseAsteriskToMarkRequired(Boolean useAsteriskToMarkRequired)
  {
      // Both asterisk properties write the one stored flag, with this one inverted.
      setUseAsteriskToMarkRequired(!useAsteriskToMarkRequired);
  }

  public Boolean getDontUseAsteriskToMarkRequired()
  {
      return !getUseAsteriskToMarkRequired();
  }

  public void validateCustomUrl(FacesContext facesContext, UIComponent uiComponent, Object value)
           throws ValidatorException
 {
     boolean validURL = false;

     // A null value becomes a null string, and a null or whitespace-only string leaves validURL
     // false.
     final String customURL = value == null ? null: value.toString();

     if(customURL != null && !customURL.trim().isEmpty())
     {
        Pattern customURLPattern = Pattern.compile("^https?://.*");
        Matcher m = customURLPattern.matcher(customURL);
        validURL = m.matches();
     }

     //if this component does not has a valid Custom URL but the user was not interested in specifying a custom URL, then
     //let it go through
     final UIComponent component = (UIComponent) uiComponent.getAttributes().get("useCustomUrlAsThankYouPageValue");
     if(component instanceof  RichSelectBooleanRadio)
     {
        RichSelectBooleanRadio selectBooleanRadio = (RichSelectBooleanRadio) component;
        // The value submitted in this request is preferred, falling back to the component's
        // current value when nothing was submitted.
        Object obj = selectBooleanRadio.getSubmittedValue();
        if(obj == null)
        {
           obj =selectBooleanRadio.getValue();
        }
        // Only a Boolean false lets an invalid or empty URL pass; true or a non-Boolean value
        // keeps the result of the pattern check.
        if (obj instanceof Boolean)
        {
         final Boolean radioValue = (Boolean) obj;
         if(!radioValue)
         {
          validURL = true;
         }
        }
     }

     if(!validURL)
     {
       final FacesMessage facesMsg = new FacesMessage();
       // The rejected text is passed as the message argument, so it can be null when the field was
       // empty.
       final String customURLInvalidError = Utility.getTranslatedString("INVALID_URL", ErrorBundle.class.getName(), new Object[]{customURL});
       facesMsg.setDetail(customURLInvalidError);
       facesMsg.setSeverity(FacesMessage.SEVERITY_ERROR);
       throw new ValidatorException(facesMsg);
     }
 }
}
