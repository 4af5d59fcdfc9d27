/*
 * Represents one named page parameter whose value may be an expression, plus an option flag
 * limited to "optional" or "required" and a readonly flag limited to "true" or "false". The
 * setters enforce those ranges and the four-argument constructor goes through them, so the stored
 * flags are always one of the allowed strings. getEvaluatedValue runs the raw value through the
 * current ADF expression evaluator, while getValue returns it unchanged.
 */
package oracle.webcenter.page.model;

import java.io.Serializable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.page.internal.model.PageUtils;

public final class PageParameter implements Serializable {

    private static final String SOURCE_CLASS = PageParameter.class.getName();
    private static final ADFLogger sLog = 
        ADFLogger.createADFLogger(PageParameter.class.getPackage());
    
    private String mName;
    private String mValue;
    private String mOption;
    private String mReadonly;
    
    /**
     * Constructor 
     * @param name the name of the page parameter(key)
     * @param value the value of the page parameter
    */
    @Exported
    public PageParameter(String name, String value) {
        // The defaults are assigned directly because they are already valid values.
        mName = name;
        mValue = value;
        mOption = "optional";
        mReadonly = "false";
    }
    
    /**
     * Constructor 
     * @param name the name of the page parameter
     * @param value the value of the page parameter
     * @param option the option setting for the page parameter
     * @param readonly the readonly setting for the page parameter
    */
    @Exported
    public PageParameter(String name, String value, String option, 
                         String readonly) {
        mName = name;
        mValue = value;
        // Goes through the setters so invalid input is replaced: option "mandatory" becomes
        // "optional" and readonly "yes" becomes "false".
        setOption(option);
        setReadonly(readonly);
    }
    
    /**
     * getName(): get the name of this page parameter
     * @return the name of this page parameter
     */
    @Exported
    public String getName() {
        return mName;
    }
    
    /**
     * setName(): set the name of this page parameter
     * @param name the name of this page parameter
     */
    @Exported
    public void setName(String name) {
        mName = name;
    }
    
    /**
     * getValue(): get the value of this pgae parameter
     * @return String value of this page parameter
     */
    @Exported
    public String getValue() {
        return mValue;
    }
    
    /**
     * setValue(): set the (new) value to this page parameter
     * @param value String value of this page parameter
     */
    @Exported
    public void setValue(String value) {
        mValue = value;
    }

    /**
     * getEvaluatedValue(): evaluate the internal value to an expression
     * if needed.
     * @return String value of this page parameter
     */
    @Exported
    public String getEvaluatedValue() {
        // Returns null, not the raw value, when the value is null or there is no current
        // ADFContext.
        String evaluatedValue = null;
        ADFContext ctx = ADFContext.getCurrent();
        if (mValue != null && ctx != null) {
            evaluatedValue = evaluateValue(ctx.getExpressionEvaluator(), mValue);
        }
        return evaluatedValue;
    }

    /**
     * getOption(): get the 'option' attribute of this page parameter
     * @return String value of the page parameter option
     */
    @Exported
    public String getOption() {
        return mOption;
    }
    
    /**
     * setOption(): set the 'option' attribute of this page parameter
     * @param option String value of the page parameter option
     */
    @Exported
    public void setOption(String option) {
        // Any value other than the two allowed strings falls back to "optional" instead of raising
        // an error.
        if ( PageUtils.stringEquals("optional", option) || 
             PageUtils.stringEquals("required", option) )
            mOption = option;
        else
            mOption = "optional";
    }
    
    /**
     * getReadonly(): get the 'readonly' attribute of this page parameter
     * @return String value of the page parameter readonly
     */
    @Exported
    public String getReadonly() {
        return mReadonly;
    }

    /**
     * setReadonly(): set the 'readonly' attribute of this page parameter
     * @param readonly String value of the page parameter readonly
     */
    @Exported
    public void setReadonly(String readonly) {
        // The flag is kept as a string, not a boolean; anything other than "true" or "false"
        // becomes "false".
        if ( PageUtils.stringEquals("true", readonly) || 
             PageUtils.stringEquals("false", readonly) )
            mReadonly = readonly;
        else
            mReadonly = "false";
    }

    /**
     * Evaluates the value as an expression and casts the result to String. Any exception is
     * swallowed, including a ClassCastException when the result is not a String, and the
     * unevaluated value is returned; the exception is logged only when FINE logging is enabled. A
     * null evaluation result is returned as null.
     */
    private String evaluateValue(ADFExpressionEvaluator eval, String value) {
        String result = value;
        try {
            result = (String) eval.evaluate(value);
        } catch (Exception ee) {
            if ( sLog.isFine() )
                sLog.fine(ee);
        }
        return result;
    }
}
