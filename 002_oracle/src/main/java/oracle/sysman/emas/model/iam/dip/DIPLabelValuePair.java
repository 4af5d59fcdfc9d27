/*
 * Holds one configuration label with its value and derives from the label whether the value is
 * read as a string, a number or a boolean, plus read-only, required and min/max limits. reset
 * classifies the label and parses the raw value into strValue, numValue or boolValue.
 * setBoundaries then adjusts max and readOnly for a given type, and getValue rebuilds the string
 * from whichever typed value applies. The constructor runs setValue, and with it reset, before the
 * label is set, so label-based typing only takes effect after resetAndSetBoundary or a later
 * setValue. Equality compares labels only, ignoring case.
 */
package oracle.sysman.emas.model.iam.dip;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This is class encapsulates a label and its value.
 */
public class DIPLabelValuePair
{
    private static final Log4jLogger logger = Log4jLogger.getLogger(DIPLabelValuePair.class);

	private String label;
	/**
	 * Raw text as last set, or as rebuilt by getValue.
	 */
	private String value;
	
	/*
	 * The member variables below represent meta data associated with the label and its value
	 */
	// Represents the NLS key value for the label
	private String rbKey = null;
	// Represents the string value 
	private String strValue;
	// Represents the numeric value 
	private long numValue;
	// Represents the boolean value 
	private boolean boolValue;
	// Determines from the field (label) if the attribute must have a value
	private boolean valueRequired = true;
	// Flag to indicate True/False if the attribute is a string
	private boolean stringField = false;
	// Flag to indicate True/False if the attribute is numeric
	private boolean numericField = false;
	// Flag to indicate True/False if the attribute is Boolean
	private boolean boolField = false;
	// Flag to indicate True/False if the attribute has unique attribute setting to be taken into account
	private boolean uniqueAttributeField = false;	
	// Flag to indicate True/False if the attribute is readonly field
	private boolean readOnly = false;
	// Represents the minimum allowable 
	private int min = 0;
	// Represents the maximum allowable value
	private int max = 999;
	/**
	 * Starts as NONE in every constructor; only setOperation changes it.
	 */
	private DIPConstants.OPERATION operation;
	
	public DIPLabelValuePair(String value, String label)
	{
		// The label is still null here, so the reset inside setValue takes the plain string branch
		// and strValue becomes the value, or "" for null.
		setValue(value);
		setLabel(label);
		// The resource key is looked up by the exact label string, unlike the case-insensitive
		// label matching used elsewhere in the class.
		setRbKey((String) DIPConstants.ADDCONF_KEY_LABELS_MAP.get(label));
		operation = DIPConstants.OPERATION.NONE;
	}
	
    /**
     *
     * DIPLabelValuePair Constructor
     *  @param value, label
     * 			reset, type, imp  used to reset and set the boundaries
     */
	public DIPLabelValuePair(String value, String label, boolean reset, String type, boolean imp)
	{
		this(value, label);
		// Without reset the pair stays string-typed with default limits, whatever its label.
		if(reset)
			resetAndSetBoundary(type, imp);
			
	}
	
    /**
     *
     * resetAndSetBoundary method  --> this method will reset and set the boundaries of all the meta data elements
     *  @param type, imp
     * 
     */
	public void resetAndSetBoundary(String type, boolean imp)
	{
		// reset must run first: it restores max to 999 and readOnly to its label default, which
		// setBoundaries then overrides for particular types.
		reset();
		setBoundaries(type, imp);
	}

    /**
     *
     * reset method  --> this method does the actual reset
     * 
     */
	private void reset()
	{
		valueRequired = true;
		stringField = false;
		numericField = false;
		boolField = false;
		readOnly = false;
		uniqueAttributeField = false;	
		min = 0;
		max = 999;
		// Null label and value are treated as empty strings, so no label branch matches and the
		// value becomes "".
		String tmp = label == null? "": label;
		String tmpval = value == null? "": value;

		if( tmp.equalsIgnoreCase("SEARCHDELTASIZE")
		||  tmp.equalsIgnoreCase("SearchTimeDeltaInSeconds")
		||  tmp.equalsIgnoreCase("UpdateSearchCount")
		||  tmp.equalsIgnoreCase("ReduceFilterTimeInSeconds")
		) {
			numericField = true;
			try {
				// Integer.parseInt rejects null, blanks, decimals and values beyond int range even
				// though the field is a long; on failure numValue keeps whatever it held before, 0
				// for a new object. Example: "25" for UpdateSearchCount gives numValue 25, and
				// getValue returns "25".
				numValue = Integer.parseInt(value);
			} catch (Exception ex) {
				logger.warn("Found non-numeric value for attribute:"+tmp+": value:"+value+":", ex);
			}
		} else 
		if( tmp.equalsIgnoreCase("SkipErrorToSyncNextChange")
		||  tmp.equalsIgnoreCase("CheckAllEntries")
		) {
			boolField = true;
			// Only "true" or "yes", in any case, gives true; "no", null or any other text gives
			// false.
			if( tmpval.equalsIgnoreCase("true")
			||  tmpval.equalsIgnoreCase("yes")
			) {
				boolValue = true;
			} else {
				boolValue = false;
			}
		} else
		if( tmp.equalsIgnoreCase("UniqueAttribute")
		) {
			// boolean-like values are not kept as the unique attribute name
			uniqueAttributeField = true;
			stringField = true;
			// Example: "Yes" gives strValue "", while "uid" is kept as it is.
			if( tmpval.equalsIgnoreCase("true")
			||  tmpval.equalsIgnoreCase("false")
			||  tmpval.equalsIgnoreCase("yes")
			||  tmpval.equalsIgnoreCase("no")	  
			) {
				strValue= "";
			} else {
				strValue = tmpval;
			}
		} else
		{
		  	stringField = true;
			strValue = tmpval;
		}
		// This check runs after the type branches, so Reader, Writer and RECONCILER are string
		// fields that always start read-only.
		if( "Reader".equalsIgnoreCase(tmp)
		||  "Writer".equalsIgnoreCase(tmp)
		||  "RECONCILER".equalsIgnoreCase(tmp)
		)
		{
			readOnly = true;
		}
		
	}
	
    /**
     *
     * setBoundaries method  --> sets the boundaries and the readonly flag of the element for the given type
     *  @param type, imp
     * 
     */
	public void setBoundaries(String type, boolean imp)
	{
		String prop = getLabel();
		// Labels and types are matched ignoring case; labels not listed here keep the limits reset
		// gave them.
		if("SEARCHDELTASIZE".equalsIgnoreCase(prop)) {
			if("IPLANET".equalsIgnoreCase(type)
			|| "ACTIVEDIRECTORY".equalsIgnoreCase(type)
			) {
				// 999 equals the default reset already set, so after a reset this branch leaves
				// max unchanged.
				max = 999;
			}
		} else if("Reader".equalsIgnoreCase(prop)) {
			// For CUSTOM, imp makes Reader read-only and Writer editable, and the reverse without
			// imp; for other types both keep readOnly true from reset.
			if("CUSTOM".equalsIgnoreCase(type))
				if(imp) {
					readOnly = true;
				} else {
					readOnly = false;
				}
		} else if("Writer".equalsIgnoreCase(prop)) {
			if("CUSTOM".equalsIgnoreCase(type))
				if(imp) {
					readOnly = false;
				} else {
					readOnly = true;
				}
		} else if("SearchTimeDeltaInSeconds".equalsIgnoreCase(prop)) {
			if("EDIRECTORY".equalsIgnoreCase(type)
			|| "OPENLDAP".equalsIgnoreCase(type)
			) {
				// Raises the upper limit from 999 to 3600 only for these two types.
				max = 3600;
			}
		}
		
	}
	
    /**
     *
     * setLabel method  --> setter of label
     *  @param String label
     * 
     */	
	public void setLabel(String label)
	{
		this.label = label;
	}
	
    /**
     *
     * getLabel method  --> getter of label
     * 
     */	
	public String getLabel()
	{
		return this.label;
	}
	
    /**
     *
     * getValue method  --> getter of value
     * 
     */	
	public String getValue()
	{
		// The raw value field is overwritten on every call. Precedence is boolean, then numeric,
		// then string, so a numeric pair whose stringField is also true still returns the number.
		if(boolField)
		{
			if(boolValue)
				value = "true";
			else
				value = "false";
		}
		else if(numericField)
		{
			// Concatenation turns numValue into its decimal text; after a failed parse of a new
			// object this gives "0".
			value = "" + numValue;
		}
		else
			value = strValue;
	
		return this.value;
	}
	
    /**
     *
     * setValue method  --> setter of the value
     *  @param String val
     * 
     */	
	public void setValue(String val)
	{
		// reset classifies by the current label and reparses val, and stringField is then forced
		// true even for numeric or boolean labels, with getValue's precedence keeping the typed
		// value in use. min, max and readOnly also return to their label defaults, so
		// setBoundaries must be applied again where type limits matter.
		this.value = val;
		reset();
		stringField = true;
	}	
	
    /**
     *
     * setOperation method  --> setter of the operation
     *  @param OPERATION param
     * 
     */	
	public void setOperation(DIPConstants.OPERATION param)
	{
		operation = param;
	}	
	
    /**
     *
     * getOperation method  --> getter of the operation
     * 
     */	
	public DIPConstants.OPERATION getOperation()
	{
		return operation;
	}

    /**
     *
     * setValueRequired method  --> resets the valueRequired flag
     *  @param boolean param
     * 
     */
	public void setValueRequired(boolean param)
	{
		this.valueRequired = param;
	}

    /**
     *
     * isValueRequired method  --> getter of the valueRequired flag
     * 
     */
	public boolean isValueRequired()
	{
		return valueRequired;
	}

    /**
     *
     * setStringField method  --> resets the stringField flag
     *  @param boolean param
     * 
     */
	public void setStringField(boolean param)
	{
		this.stringField = param;
	}

    /**
     *
     * isStringField method  --> getter of the stringField flag
     * 
     */
	public boolean isStringField()
	{
		return stringField;
	}

    /**
     *
     * setNumericField method  --> setter of the numericField flag
     *  @param boolean param 
     * 
     */
	public void setNumericField(boolean param)
	{
		this.numericField = param;
	}

    /**
     *
     * isNumericField method  --> getter of the numericField flag
     * 
     */
	public boolean isNumericField()
	{
		return numericField;
	}

    /**
     *
     * setBoolField method  --> setter of the boolField flag
     *  @param boolean param
     * 
     */
	public void setBoolField(boolean param)
	{
		this.boolField = param;
	}

    /**
     *
     * isBoolField method  --> getter of the boolField flag
     * 
     */
	public boolean isBoolField()
	{
		return boolField;
	}

    /**
     *
     * setReadOnly method  --> setter of the readOnly flag
     *  @param boolean param 
     * 
     */
	public void setReadOnly(boolean param)
	{
		this.readOnly = param;
	}

    /**
     *
     * isReadOnly method  --> getter of the readOnly flag
     * 
     */
	public boolean isReadOnly()
	{
		return readOnly;
	}
	
    /**
     *
     * isUniqueAttributeField method  --> getter of the uniqueAttributeField flag
     * 
     */
	public boolean isUniqueAttributeField()
	{
		return uniqueAttributeField;
	}

    /**
     *
     * setMin method  --> setter for the minimum allowable value
     *  @param int param
     * 
     */
	public void setMin(int param)
	{
		this.min = param;
	}

    /**
     *
     * getMin method  --> getter for the minimum allowable value
     * 
     */
	public int getMin()
	{
		return min;
	}

    /**
     *
     * setMax method  --> setter for the maximum allowable value
     *  @param int param
     * 
     */
	public void setMax(int param)
	{
		this.max = param;
	}

    /**
     *
     * getMax method  --> getter for the maximum allowable value
     * 
     */
	public int getMax()
	{
		return max;
	}
	
    /**
     *
     * setStrValue method  --> setter for the string value
     *  @param String param
     * 
     */	
	public void setStrValue(String param)
	{
		this.strValue = param;
	}
	
    /**
     *
     * getStrValue method  --> getter for the string value
     * 
     */	
	public String getStrValue()
	{
		return strValue;
	}
	
    /**
     *
     * setNumValue method  --> setter for the numeric value
     *  @param long param
     * 
     */	
	public void setNumValue(long param)
	{
		this.numValue = param;
	}
	
    /**
     *
     * getNumValue method  --> getter for the numeric value
     * 
     */	
	public long getNumValue()
	{
		return numValue;
	}	
	
    /**
     *
     * setBoolValue method  --> setter for the boolean value
     *  @param boolean param
     * 
     */
	public void setBoolValue(boolean param)
	{
		this.boolValue = param;
	}
	
    /**
     *
     * isBoolValue method  --> getter for the boolean value
     * 
     */
	public boolean isBoolValue()
	{
		return boolValue;
	}

    /**
     *
     * setRbKey method  --> setter for the key
     *  @param String param
     * 
     */	
	public void setRbKey(String param)
	{
		this.rbKey = param;
	}
	
    /**
     *
     * getRbKey method  --> getter for the key
     * 
     */	
	public String getRbKey()
	{
		return rbKey;
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean ret = false;
		
		if(obj == null
		|| (!(obj instanceof DIPLabelValuePair))
		) return ret;
		
		DIPLabelValuePair tgt = (DIPLabelValuePair)obj;
		String label = tgt.getLabel();
		
		// A null label on the other object never matches. A null label on this object is compared
		// as "", so it matches another pair whose label is the empty string.
		ret = (label!= null && label.equalsIgnoreCase(getLabel() == null? "": getLabel()));
		
		return ret;
	}
	
}
