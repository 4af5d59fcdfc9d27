/*
 * Checks JSF input as a URL: the trimmed string must pass PTEnsUrlValidator's check and end with
 * "/". Any failure, including exceptions from that check, becomes a ValidatorException whose
 * message key depends on bAbs.
 */
package com.lansadex.runner.adminui.view.validation;

import com.lansadex.runner.adminui.model.i18n.I18nHelper;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrlValidator;

/** NOTE: This URLValidator employs an Oracle WebCenter Pagelet Producer
 *        implementation class for URL checks. */
public class URLValidator implements Validator {
    
    /**
     * Selects only which message key is reported; the checks themselves are the same either way.
     */
    private boolean bAbs;
    
    public URLValidator(boolean bAbs) {
        this.bAbs=bAbs;
    }
    
    public void validate(FacesContext context, UIComponent component,
            Object value) throws ValidatorException{
        
        String strUrl=value.toString().trim();
        
        try {
            PTEnsUrlValidator urlValidator=PTEnsUrlValidator.getInstance();
            // A false result is turned into an exception so that the single catch block below
            // builds the one failure message.
            if(!urlValidator.validateUrl(strUrl)) throw new RuntimeException();
            
            // the URL must end with a slash
            if(!strUrl.endsWith("/")) throw new RuntimeException();              
            
        } catch(Exception ex) {
            // All exceptions, including ones thrown by the API, are treated
            // as validation failures.
            String strBundleKey=((bAbs)?"ENTER_A_VALID_ABS_URL_ENDING_WITH_SLASH":
                "ENTER_A_VALID_REL_URL_ENDING_WITH_SLASH");
            FacesMessage msg=new FacesMessage(I18nHelper.getString(strBundleKey));
            throw new ValidatorException(msg,ex);
        }
    }   
}
