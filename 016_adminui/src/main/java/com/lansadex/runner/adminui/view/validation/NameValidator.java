/*
 * Rejects any JSF input whose string form XMLUtil.validateName refuses, reporting the failure as a
 * ValidatorException with a localized message.
 */
package com.lansadex.runner.adminui.view.validation;

import com.lansadex.runner.adminui.model.i18n.I18nHelper;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.xml.util.XMLUtil;

import org.w3c.dom.DOMException;

public class NameValidator implements Validator {
   
  @Override
  public void validate(FacesContext context, UIComponent component,
      Object value) throws ValidatorException {
    
    try {
      XMLUtil.validateName(value.toString());
    } catch (DOMException de) {
      // Only a DOMException is caught here, and it is passed on as the cause, so the detail of why
      // the name was rejected stays available.
      FacesMessage msg=new FacesMessage(I18nHelper.getString("THE_VALUE_MUST_BE_ALPHANUMERIC_UNICODE"));
      throw new ValidatorException(msg,de);
    }
  
  }   
}
