/*
 * A settable login input field holding a value, a field type and an inherited name. Its
 * decrypted-value getter tries to decrypt the stored value only for the two constant types, and
 * falls back to the raw value otherwise.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.impl.core.PTApplication;
import com.lansadex.runner.resource.ILoginInputField;
import com.lansadex.runner.resource.LoginInputFieldType;

/**
 * Represents a field which may have a constant value, current session attribute
 * field, etc it would get in order affect a login
 * 
 *  
 */
public class MockLoginInputField extends MockPersistentObject implements ILoginInputField {

	protected String fieldValue;
	protected LoginInputFieldType fieldType;
	
	/**
	 * Leaves value and type null, so getDecryptedvalue returns null until setTypeAndValue is
	 * called.
	 */
	public MockLoginInputField( )
	{

	}

	public MockLoginInputField(String fieldName,
			String fieldValue, 
			LoginInputFieldType fieldType)
	{
		// name is not declared here, so it comes from MockPersistentObject.
		this.name = fieldName;
		this.fieldValue = fieldValue;
		this.fieldType = fieldType;
	}
	public LoginInputFieldType getType() {
		return fieldType;
	}
	public String getValue() {
		return fieldValue;
	}
	public String getDecryptedvalue() {
		try{
			// Only non-empty constant or masked-constant values are decrypted. For example, any
			// other type, or a CONSTANT with an empty value, skips this block and returns the
			// stored value unchanged.
			if((fieldType == LoginInputFieldType.CONSTANT || fieldType == LoginInputFieldType.MASKED_CONSTANT) && fieldValue != null && !fieldValue.equals(""))
			{
				String decryptedValue = PTApplication.decrypt(fieldValue);
				return decryptedValue;
			}
		}
		catch(Exception ex)
		{
			// Any exception from decryption makes the method return the stored value as is, so
			// callers cannot tell a failed decryption from a field that was never encrypted.
			return fieldValue;
		}
		
		return fieldValue;
	}
	public void setTypeAndValue(LoginInputFieldType fieldType, String strValue) {
		this.fieldType = fieldType;
		this.fieldValue = strValue;
	}
	public boolean isShared() {
		// Always false, whatever the type or value.
		return false;
	}
	
	

}
