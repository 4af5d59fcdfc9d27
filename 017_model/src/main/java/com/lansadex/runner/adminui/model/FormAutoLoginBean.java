/*
 * Presents the form-based auto-login settings of the model's resource node to an admin UI as
 * string and boolean bean properties, stored in a FormLoginType under the node's AutoLoginType.
 * Reads go through getFormLoginTypeForRead, which never creates anything, so a missing structure
 * yields defaults such as "", false, "none" or "post". Writes go through getFormLoginTypeForSave,
 * which builds the auto-login and form-login elements on first use. Each of the form, logout,
 * error and submit locations holds either a URL or a regex, and its kind is read from whichever
 * field is non-null. Form fields are mirrored in a lazily built list of FormFieldBean wrappers
 * that is kept in step, by position, with the form login's own field list.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.FormFieldType;
import com.oracle.technology.products.webcenter.ensemble.FormLoginType;
import com.oracle.technology.products.webcenter.ensemble.FormSubmitType;
import com.oracle.technology.products.webcenter.ensemble.FormUrlType;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class FormAutoLoginBean {

  /**
   * These three tokens are what the *Type getters return and what the *Type setters accept; the
   * setters compare ignoring case, so "URL" and "url" both select the URL branch.
   */
  public static final String URL = "url";
  public static final String REGEX = "regex";
  public static final String NONE = "none";

  private final TreeModel m_model;
  /**
   * Null means the cache has not been built yet. Once built by getFormFields, entry i wraps field
   * i of the form login's list, and the add and delete methods change both lists together to keep
   * that pairing.
   */
  private List<FormFieldBean> m_formFields;
  private final Logger m_logger;

  public FormAutoLoginBean(TreeModel model) {
    m_model = model;
    m_logger = Logger.getLogger("ensembleadminui");
  }

  /*
   * GENERAL FORM METHODS  
   * 
   */

  public String getFormLocationUrl() {
    // Each step falls back to "" so the UI never receives null, whether the form login, its form
    // location or the URL itself is absent.
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return "";
    FormUrlType formLocation = getFormlocation(formLoginType); 
    if (formLocation == null)
      return "";
    String formLocationUrl = formLocation.getUrl();
    if (formLocationUrl == null)
      return "";
    return formLocationUrl;
  }

  /**
   * Expects a form location to exist. getFormLoginTypeForSave attaches an empty one when it first
   * creates the form login, and setFormLocationType does the same for "url" or "regex", but "none"
   * removes it.
   */
  public void setFormLocationUrl(String formLocationUrl) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    FormUrlType formUrlType = getFormlocation(formLoginType);
    // The regex field is left as it is, so a location can hold both values; getFormLocationType
    // would then report "url", because the URL is checked first.
    formUrlType.setUrl(formLocationUrl);
    formLoginType.setFormlocation(formUrlType);
  }

  public String getFormLocationRegEx() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return "";
    FormUrlType formLocation = getFormlocation(formLoginType); 
    if (formLocation == null)
      return "";
    String formLocationRegEx = formLocation.getRegex();
    if (formLocationRegEx == null)
      return "";
    return formLocationRegEx;
  }

  public void setFormLocationRegEx(String formLocationRegEx) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    FormUrlType formUrlType = getFormlocation(formLoginType);
    formUrlType.setRegex(formLocationRegEx);
    formLoginType.setFormlocation(formUrlType);
  }

  public boolean isFormLocationAnUrl() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return false;
    if (getFormlocation(formLoginType) == null)
      return false;
    // Only null is tested, so an empty URL still counts. For example, right after
    // setFormLocationType("url") the URL is "" and this returns true.
    if (getFormlocation(formLoginType).getUrl() != null)
      return true;
    return false;
  }

  public boolean isFormLocationARegEx() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return false;
    if (getFormlocation(formLoginType) == null)
      return false;
    if (getFormlocation(formLoginType).getRegex() != null)
      return true;
    return false;
  }

  /**
   * Tests run in a fixed order: missing form login or location gives "none", then a non-null URL
   * gives "url" before the regex is looked at. Any exception is printed and also reported as
   * "none".
   */
  public String getFormLocationType() {
    try {
      FormLoginType formLoginType = getFormLoginTypeForRead();
      if (formLoginType == null)
        return NONE;
      if (getFormlocation(formLoginType) == null)
        return NONE;
      if (getFormlocation(formLoginType).getUrl() != null)
        return URL;
      if (getFormlocation(formLoginType).getRegex() != null)
        return REGEX;
      return NONE;
    } catch (Exception e) {
      e.printStackTrace();
      return NONE;
    }
  }

  public void setFormLocationType(String formLocationType) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    if (formLoginType == null)
      return;
    // The argument must be non-null, because equalsIgnoreCase is called on it. A string other than
    // the three tokens leaves the location unchanged.
    if (formLocationType.equalsIgnoreCase(NONE))
      formLoginType.setFormlocation(null);
    else if (formLocationType.equalsIgnoreCase(URL)) {
      // A new location object replaces the old one rather than editing it, so switching from regex
      // to URL drops the old regex. The empty string marks the kind, since kind detection only
      // checks for non-null.
      ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
      FormUrlType formUrlType = objFactory.createFormUrlType();
      formUrlType.setUrl("");
      formLoginType.setFormlocation(formUrlType);      
    }
    else if (formLocationType.equalsIgnoreCase(REGEX)) {
      ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
      FormUrlType formUrlType = objFactory.createFormUrlType();
      formUrlType.setRegex("");
      formLoginType.setFormlocation(formUrlType);
    }
  }

  public String getLogoutLocationUrl() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return "";
    // Same read pattern as the form location, applied to the logout location.
    FormUrlType logoutLocation = getLogoutlocation(formLoginType); 
    if (logoutLocation == null)
      return "";
    String logoutLocationUrl = logoutLocation.getUrl();
    if (logoutLocationUrl == null)
      return "";
    return logoutLocationUrl;
  }

  /**
   * Like setFormLocationUrl, this needs a logout location to be present. Unlike the form location,
   * getFormLoginTypeForSave does not create one, so setLogoutLocationType with "url" or "regex"
   * has to supply it first.
   */
  public void setLogoutLocationUrl(String logoutLocationUrl) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    FormUrlType logoutUrlType = getLogoutlocation(formLoginType);
    logoutUrlType.setUrl(logoutLocationUrl);
    formLoginType.setLogoutlocation(logoutUrlType);
  }

  public String getLogoutLocationRegEx() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return "";
    FormUrlType logoutLocation = getLogoutlocation(formLoginType); 
    if (logoutLocation == null)
      return "";
    String logoutLocationRegEx = logoutLocation.getRegex();
    if (logoutLocationRegEx == null)
      return "";
    return logoutLocationRegEx;
  }

  public void setLogoutLocationRegEx(String logoutLocationRegEx) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    FormUrlType logoutUrlType = getLogoutlocation(formLoginType);
    logoutUrlType.setRegex(logoutLocationRegEx);
    formLoginType.setLogoutlocation(logoutUrlType);
  }

  public boolean isLogoutLocationAnUrl() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return false;
    if (getLogoutlocation(formLoginType) == null)
      return false;
    if (getLogoutlocation(formLoginType).getUrl() != null)
      return true;
    return false;
  }

  public boolean isLogoutLocationARegEx() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return false;
    if (getLogoutlocation(formLoginType) == null)
      return false;
    if (getLogoutlocation(formLoginType).getRegex() != null)
      return true;
    return false;
  }

  /**
   * Mirrors getFormLocationType: the URL takes precedence over the regex, and an exception counts
   * as "none".
   */
  public String getLogoutLocationType() {
    try {
      FormLoginType formLoginType = getFormLoginTypeForRead();
      if (formLoginType == null)
        return NONE;
      if (getLogoutlocation(formLoginType) == null)
        return NONE;
      if (getLogoutlocation(formLoginType).getUrl() != null)
        return URL;
      if (getLogoutlocation(formLoginType).getRegex() != null)
        return REGEX;
      return NONE;
    } catch (Exception e) {
      e.printStackTrace();
      return NONE;
    }
  }

  public void setLogoutLocationType(String logoutLocationType) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    if (formLoginType == null)
      return;
    // Same replace-not-edit behaviour as setFormLocationType, applied to the logout location.
    if (logoutLocationType.equalsIgnoreCase(NONE))
      formLoginType.setLogoutlocation(null);
    else if (logoutLocationType.equalsIgnoreCase(URL)) {
      ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
      FormUrlType logoutUrlType = objFactory.createFormUrlType();
      logoutUrlType.setUrl("");
      formLoginType.setLogoutlocation(logoutUrlType);
    }
    else if (logoutLocationType.equalsIgnoreCase(REGEX)) {
      ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
      FormUrlType logoutUrlType = objFactory.createFormUrlType();
      logoutUrlType.setRegex("");
      formLoginType.setLogoutlocation(logoutUrlType);
    }
  }

  public String getErrorLocationUrl() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return "";
    FormUrlType errorLocation = getErrorlocation(formLoginType); 
    if (errorLocation == null)
      return "";
    String errorLocationUrl = errorLocation.getUrl();
    if (errorLocationUrl == null)
      return "";
    return errorLocationUrl;
  }

  /**
   * As with the logout location, getFormLoginTypeForSave never creates an error location;
   * setErrorLocationType with "url" or "regex" provides one.
   */
  public void setErrorLocationUrl(String errorLocationUrl) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    FormUrlType errorUrlType = getErrorlocation(formLoginType);
    errorUrlType.setUrl(errorLocationUrl);
    formLoginType.setErrorlocation(errorUrlType);
  }

  public String getErrorLocationRegEx() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return "";
    FormUrlType errorLocation = getErrorlocation(formLoginType); 
    if (errorLocation == null)
      return "";
    String errorLocationRegEx = errorLocation.getRegex();
    if (errorLocationRegEx == null)
      return "";
    return errorLocationRegEx;
  }

  public void setErrorLocationRegEx(String errorLocationRegEx) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    FormUrlType errorUrlType = getErrorlocation(formLoginType);
    errorUrlType.setRegex(errorLocationRegEx);
    formLoginType.setErrorlocation(errorUrlType);
  }

  public boolean isErrorLocationAnUrl() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return false;
    if (getErrorlocation(formLoginType) == null)
      return false;
    if (getErrorlocation(formLoginType).getUrl() != null)
      return true;
    return false;
  }

  public boolean isErrorLocationARegEx() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return false;
    if (getErrorlocation(formLoginType) == null)
      return false;
    if (getErrorlocation(formLoginType).getRegex() != null)
      return true;
    return false;
  }

  public String getErrorLocationType() {
    try {
      FormLoginType formLoginType = getFormLoginTypeForRead();
      if (formLoginType == null)
        return NONE;
      if (getErrorlocation(formLoginType) == null)
        return NONE;
      if (getErrorlocation(formLoginType).getUrl() != null)
        return URL;
      if (getErrorlocation(formLoginType).getRegex() != null)
        return REGEX;
      return NONE;
    } catch (Exception e) {
      e.printStackTrace();
      return NONE;
    }
  }

  /**
   * Despite the parameter name, this method sets the error location, not the logout location.
   */
  public void setErrorLocationType(String logoutLocationType) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    if (formLoginType == null)
      return;
    if (logoutLocationType.equalsIgnoreCase(NONE))
      formLoginType.setErrorlocation(null);
    else if (logoutLocationType.equalsIgnoreCase(URL)) {
      ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
      FormUrlType errorUrlType = objFactory.createFormUrlType();
      errorUrlType.setUrl("");
      formLoginType.setErrorlocation(errorUrlType);
    }
    else if (logoutLocationType.equalsIgnoreCase(REGEX)) {
      ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
      FormUrlType errorUrlType = objFactory.createFormUrlType();
      errorUrlType.setRegex("");
      formLoginType.setErrorlocation(errorUrlType);
    }
  }

  /**
   * The submit location is read straight from the form login and not through a catching helper, so
   * any exception from getSubmitlocation reaches the caller.
   */
  public boolean isFormSubmitAnUrl() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return false;
    if (formLoginType.getSubmitlocation() == null)
      return false;
    if (formLoginType.getSubmitlocation().getUrl() != null)
      return true;
    return false;
  }
  
  public boolean isFormSubmitARegEx() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return false;
    if (formLoginType.getSubmitlocation() == null)
      return false;
    if (formLoginType.getSubmitlocation().getRegex() != null)
      return true;
    return false;
  }
  
  /**
   * Same URL-before-regex precedence as the other *Type getters, but without the try/catch, so
   * exceptions propagate.
   */
  public String getFormSubmitType() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return NONE;
    if (formLoginType.getSubmitlocation() == null)
      return NONE;
    if (formLoginType.getSubmitlocation().getUrl() != null)
      return URL;
    if (formLoginType.getSubmitlocation().getRegex() != null)
      return REGEX;
    return NONE;
  }
  
  public void setFormSubmitType(String type) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    if (formLoginType == null)
      return;
    if (type.equalsIgnoreCase(NONE))
      formLoginType.setSubmitlocation(null);
    else if (type.equalsIgnoreCase(URL)) {
      ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
      // The fresh submit object does not copy the previous method, so a method set earlier through
      // setFormSubmitMethod is lost when the kind changes.
      FormSubmitType formSubmitType = objFactory.createFormSubmitType();
      formSubmitType.setUrl("");
      formLoginType.setSubmitlocation(formSubmitType);
    }
    else if (type.equalsIgnoreCase(REGEX)) {
      ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
      FormSubmitType formSubmitType = objFactory.createFormSubmitType();
      formSubmitType.setRegex("");
      formLoginType.setSubmitlocation(formSubmitType);
    }
  }

  public void setFormSubmitUrl(String formSubmitUrl) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    // Relies on a submit location being present. getFormLoginTypeForSave attaches an empty one on
    // creation, while setFormSubmitType("none") removes it.
    FormSubmitType formSubmitType = formLoginType.getSubmitlocation();
    formSubmitType.setUrl(formSubmitUrl);
    formLoginType.setSubmitlocation(formSubmitType);
  }

  public String getFormSubmitUrl() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return "";
    FormSubmitType formSubmit = formLoginType.getSubmitlocation(); 
    if (formSubmit == null)
      return "";
    String formSubmitUrl = formSubmit.getUrl();
    if (formSubmitUrl == null)
      return "";
    return formSubmitUrl;
  }

  public void setFormSubmitRegEx(String formSubmitRegEx) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    FormSubmitType formSubmitType = formLoginType.getSubmitlocation();
    formSubmitType.setRegex(formSubmitRegEx);
    formLoginType.setSubmitlocation(formSubmitType);
  }

  public String getFormSubmitRegEx() {
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return "";
    FormSubmitType formSubmit = formLoginType.getSubmitlocation(); 
    if (formSubmit == null)
      return "";
    String formSubmitRegEx = formSubmit.getRegex();
    if (formSubmitRegEx == null)
      return "";
    return formSubmitRegEx;
  }

  public void setFormSubmitMethod(String method) {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    FormSubmitType formSubmitType = formLoginType.getSubmitlocation();
    // The existing submit object is changed in place, so it does not have to be set back on the
    // form login.
    formSubmitType.setMethod(method);
  }

  /**
   * Returns "post" when no form login or submit location is configured,
   * otherwise the method stored in the submit location.
   */
  public String getFormSubmitMethod() {
    // "post" is the default only when there is no form login or no submit location. Otherwise the
    // stored method is returned as it is.
    String method = "post";
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return method;
    FormSubmitType formSubmit = formLoginType.getSubmitlocation(); 
    if (formSubmit == null)
      return method;
    return formSubmit.getMethod();
  }

  /**
   * 
   * FORM ENTRIES METHODS 
   * 
   */

  public List<FormFieldBean> getFormFields() {
    // Built once and then reused. Changes made to the model's field list outside this bean are not
    // seen until reload() clears the cache.
    if (m_formFields != null)
      return m_formFields;
    FormLoginType form = this.getFormLoginTypeForRead();
    List<FormFieldType> formFields = null;
    // The list is created before the null check, so an empty result is cached too, and later adds
    // go into that same list.
    m_formFields = new ArrayList<FormFieldBean>();
    if (form == null)
      return m_formFields;
    formFields = form.getFormfield();
    for (FormFieldType formFieldType : formFields)
      m_formFields.add(new FormFieldBean(formFieldType, m_model));
    return m_formFields;
  }

  public void createFormField() {
    FormLoginType formLoginType = getFormLoginTypeForSave();
    ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
    FormFieldType formFieldType = objFactory.createFormFieldType();
    // A new field starts with an empty name and an empty value source.
    formFieldType.setFieldname("");
    FormFieldSourceType formFieldSourceType = objFactory.createFormFieldSourceType();    
    formFieldType.setFieldvalue(formFieldSourceType);
    // getFormFields runs before the model list is extended. If the cache is not built yet, it is
    // filled from the model without the new field, and the field is then added once to each list.
    // With the two lines swapped, the field would appear twice in the cache.
    getFormFields().add(new FormFieldBean(formFieldType, m_model));
    formLoginType.getFormfield().add(formFieldType);
  }

  /**
   * Delete the Form Field by name, it does it both in the form type and in the
   * list.
   */
  public void deleteFormField(String fieldName) {
    // If the cache was never built, nothing is deleted at all, not even from the model.
    if (m_formFields == null)
      return;
    // Only the first entry with a matching name is removed. The break right after remove ends the
    // for-each loop before the modified list is iterated again.
    for (FormFieldBean formFieldBean : m_formFields) {
      if (formFieldBean.getFieldName().equals(fieldName)) {
        m_formFields.remove(formFieldBean);
        break;
      }
    }
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null){
      //if we didnt have a formLoginType then our field was only in our list, removed above
      return;
    }
    List<FormFieldType> formFields = formLoginType.getFormfield();
    // The model's list is searched by name on its own, so with duplicate names the first match in
    // each list is removed.
    for (FormFieldType formFieldType : formFields) {
      if (formFieldType.getFieldname().equals(fieldName)) {
        formFields.remove(formFieldType);
        break;
      }
    }
  }

  /**
   * Delete the Form Field by index, it does it both in the form type and in the list.
   */
  public void deleteFormField(int idx) {
    // Index-based removal assumes the cache and the model list are parallel. An index out of range
    // throws from the cache list before the model is touched.
    this.getFormFields().remove(idx);
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null) //see comment above
      return;
    List formFields = formLoginType.getFormfield();
    formFields.remove(idx);
  }

  /**
   * Clear All Form Fields from the list and the model
   */
  public void clearFormFields() {
    // As with delete by name, this does nothing to the model unless the cache has been built.
    if (m_formFields == null)
      return;
    m_formFields.clear();
    FormLoginType formLoginType = getFormLoginTypeForRead();
    if (formLoginType == null)
      return;
    // This clears the form login's own list, so every field is removed from the model as well.
    List formFields = formLoginType.getFormfield();
    formFields.clear();
  }

  /**
   * Add Form fields to the list and the model
   */
  @SuppressWarnings("unchecked")
  public void addFormFields(List<String[]> formFields) {
    FormLoginType form = getFormLoginTypeForSave();
    ObjectFactory objFactory = m_model.getMDSHelper().getFactory();

    // Each array holds the field name at index 0 and its static value at index 1. An array shorter
    // than two elements throws ArrayIndexOutOfBoundsException.
    for (String[] fieldPair : formFields) {

      FormFieldType formFieldType = objFactory.createFormFieldType();
      formFieldType.setFieldname(fieldPair[0]);

      FormFieldSourceType formFieldSourceType = objFactory.createFormFieldSourceType();
      formFieldSourceType.setStatic(fieldPair[1]);
      formFieldType.setFieldvalue(formFieldSourceType);

      FormFieldBean fieldBean = new FormFieldBean(formFieldType, m_model);      
      // The same ordering as in createFormField: the cache is built before the model list grows,
      // so each pair is added once to each list.
      getFormFields().add(fieldBean);
      form.getFormfield().add(formFieldType);
    }
  }
  
  /*************************************************************************
   * HELPER FORM AUTOLOGIN BUDDIES METHODS                                 *
   *************************************************************************/
  
  //It can return null
  private FormUrlType getFormlocation(FormLoginType formLoginType){
    try {
      return formLoginType.getFormlocation();
    }
    catch(Exception e){
      System.out.println(e);
      return null;
    }
  }
  
  private FormUrlType getLogoutlocation(FormLoginType formLoginType){
    try {
      return formLoginType.getLogoutlocation();
    }
    catch(Exception e){
      System.out.println(e);
      return null;
    }
  }
  
  private FormUrlType getErrorlocation(FormLoginType formLoginType){
    try {
      return formLoginType.getErrorlocation();
    }
    catch(Exception e){
      System.out.println(e);
      return null;
    }
  }
  
  /**
   * This is the read path and never changes the model. It returns null when the node has no
   * auto-login or the auto-login has no form login.
   */
  private FormLoginType getFormLoginTypeForRead(){
    AutoLoginType autoLoginType = m_model.getResourceNode().getAutoLogin();
    if (autoLoginType == null)
      return null;
    FormLoginType formLoginType = autoLoginType.getFormlogin();
    return formLoginType;
  }
  
  /**
   * This is the write path and creates whatever is missing. A new AutoLoginType is attached to the
   * resource data, and a new FormLoginType gets an empty form location and an empty submit
   * location.
   */
  private FormLoginType getFormLoginTypeForSave(){
    AutoLoginType autoLoginType = m_model.getResourceNode().getAutoLogin();
    ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
    if (autoLoginType == null){
      autoLoginType = objFactory.createAutoLoginType();
      ResourceType resType = m_model.getResourceNode().getData();
      // Without resource data there is nothing to attach to, so the method returns null. The *Type
      // setters check for this and simply return.
      if (resType == null){
        m_logger.warning("Couldn't find resource to attach form autologin");
        return null;
      }
      resType.setAutologin(autoLoginType);
    }
    FormLoginType formLoginType = autoLoginType.getFormlogin();
    if (formLoginType == null){
      formLoginType = objFactory.createFormLoginType();
      // A new form location and submit location have neither a URL nor a regex, so the *Type
      // getters report "none" until a kind is chosen.
      FormUrlType formUrlType = objFactory.createFormUrlType();
      FormSubmitType formSubmitType = objFactory.createFormSubmitType();
      //Any other autologin is removed before the form autologin is attached
      m_model.removeAllAutologins(autoLoginType);
      autoLoginType.setFormlogin(formLoginType);
      formLoginType.setFormlocation(formUrlType);
      formLoginType.setSubmitlocation(formSubmitType);
    }
    return formLoginType;
  }
  
  /**
   * Dropping the cache makes the next getFormFields call rebuild the wrappers from the model's
   * current field list.
   */
  public void reload(){
    m_formFields = null;
  }
  
}
