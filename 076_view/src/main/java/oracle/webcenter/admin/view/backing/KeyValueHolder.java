/*
 * Holds a named string value with UI state flags for secured, read-only, valid and changed.
 * getKeyValue masks a non-empty secured value with a fixed placeholder for display, while
 * getActualKeyValue always returns what was stored. Subclasses such as ExtAppAdditionalField use
 * the actual value for equality and export.
 */
package oracle.webcenter.admin.view.backing;

public class KeyValueHolder {
    private String mKeyName=null;
    private String mKeyValue=null;
    private boolean mValueChanged;
    private boolean mSecured;
    private boolean mReadOnly;
    /**
     * Valid starts true; all other flags start false.
     */
    private boolean mValid=true;
    private static final String _DUMMY_VAL="********";
    
    public KeyValueHolder() {
        super();
    }
    
    public void setKeyName(String keyName) {
        this.mKeyName = keyName;
    }

    public String getKeyName() {
        return mKeyName;
    }

    public void setKeyValue(String keyValue) {
        this.mKeyValue = keyValue;
    }
    
    public String getActualKeyValue() {
        return mKeyValue;
    }


    /**
     * Example: secured with "abc" returns "********"; secured with "" or null returns it
     * unchanged; unsecured always returns the stored value.
     */
    public String getKeyValue() {
        if (mSecured) {
            if(mKeyValue !=null && mKeyValue.length()>0 )
                return _DUMMY_VAL;
        }
        return mKeyValue;
    }

    public void setSecured(boolean secured) {
        this.mSecured = secured;
    }

    public boolean isSecured() {
        return mSecured;
    }


    public void setReadOnly(boolean readonly) {
        this.mReadOnly = readonly;
    }

    public boolean isReadOnly() {
        return mReadOnly;
    }

    public boolean isValid() {
        return mValid;
    }

    public void setValid(boolean valid) {
        this.mValid = valid;
    }

    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder(100);
        sb.append("key: ").append(mKeyName);
        // Appends the stored value even when the holder is secured.
        sb.append(" , value: "+mKeyValue);
        sb.append(" , secured? "+ mSecured);
        
        return sb.toString();
    }

    public void setValueChanged(boolean valueChanged) {
        this.mValueChanged = valueChanged;
    }

    public boolean isValueChanged() {
        return mValueChanged;
    }
   
}
