package oracle.webcenter.visualizationtemplate.runner;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;

/**
 * This class defines the methods required to resolve EL expressions entered by the end user
 */
public class AppsIntgBean {
    
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(AppsIntgBean.class);

    /**
     * Default constructor
     */
    public AppsIntgBean() {
        super();
    }
    
    /**
     * Returns the result of EL expressions resolved in context
     * @param displayName
     * @param parentInformation
     * @param defaultValue
     * @param attributeHint
     * @param notApplicable
     * @return  Updated attribute value
     */
    public Object data(String displayName, String parentInformation, 
                               String defaultValue, String attributeHint, String notApplicable) {
      
        Object evaluatedValue = null;            
        try {
            evaluatedValue = validateELExpression(defaultValue);
        } catch(Exception e) {
            _LOG.warning(e);
        }
            
        return evaluatedValue;

    }
   
    /**
     * Returns the given default value unchanged
     * @param displayName
     * @param parentInformation
     * @param defaultValue
     * @param parameterHint
     * @param notApplicable
     * @return  initial sample of attribute value, which is usually displayed to the end user.
     */
    public Object parameter(String displayName, String parentInformation, 
                               String defaultValue, String parameterHint, String notApplicable) {
    
        return defaultValue;              
    }
    
    /**
     * Returns the given default value unchanged
     * @param displayName
     * @param parentInformation
     * @param defaultValue
     * @param methodHint
     * @param notApplicable
     * @return  initial sample of attribute value, which is usually displayed to the end user.
     */
    public Object method(String displayName, String parentInformation, 
                          String defaultValue, String methodHint, String notApplicable) {
 
        return defaultValue;
    }
    
    /**
     * Returns the result of EL expressions resolved in context
     * @param displayName
     * @param parentInformation
     * @param defaultValue
     * @param attributeHint
     * @param parameterHint
     * @return  Updated attribute value
     */
    public Object inoutdata(String displayName, String parentInformation, 
                               String defaultValue, String attributeHint, String parameterHint) {
      
        Object evaluatedValue = null;            
        try {
            evaluatedValue = validateELExpression(defaultValue);
        } catch(Exception e) {
            _LOG.warning(e);
        }
            
        return evaluatedValue;

    }

    /**
     * Evaluates the EL expression and returns the resolved result in context.
     * @param elExpression
     * @return  result of the EL expression
     */
    private Object validateELExpression(String elExpression) {
        FacesContext ftx = FacesContext.getCurrentInstance();
        ELContext etx = ftx.getELContext();
        ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
        ValueExpression vExp;
        Object result = "";
        try {
            vExp = exprFact.createValueExpression(etx, elExpression, Class.forName("java.lang.Object"));
            try{
              result = vExp.getValue(etx);   
            }
            catch (Exception e) 
            {
              _LOG.warning(e);                          
            } 
        } catch (ClassNotFoundException e) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
        }
        return result;
    }

}
