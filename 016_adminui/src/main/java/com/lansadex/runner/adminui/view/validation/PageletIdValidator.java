/*
 * Validates a pagelet id in two ordered steps: the inherited XML-name check runs first and throws
 * on failure, then any colon is rejected with its own message.
 */
package com.lansadex.runner.adminui.view.validation;

import com.lansadex.runner.adminui.model.i18n.I18nHelper;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

public class PageletIdValidator extends NameValidator {
   
  @Override
  public void validate(FacesContext context, UIComponent component,
      Object value) throws ValidatorException {
    
    // 1st ensure it is a valid XML name
    super.validate(context, component, value);
    
    String id=value.toString();
    
    // 2nd, ensure colons are not there
    if(id.contains(":")) {
      FacesMessage msg=new FacesMessage(I18nHelper.getString("NO_COLONS"));
      throw new ValidatorException(msg);
    }
  }   
}
