/*
 * A basic-auth login info stub. Its username and password fields are separate MockLoginInputField
 * instances created with the object. Its enabled flag starts false and is toggled by setEnabled.
 * The server is always null and the type is always 0.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.resource.IBasicAuthLoginInfo;
import com.lansadex.runner.resource.ILoginInputField;

/**
 *  A test implementation of IBasicAuthLoginInfo.
 */
public class MockBasicAuthLoginInfo implements IBasicAuthLoginInfo
{
    /**
     * Each instance gets its own field objects, and the getters return these same objects, so
     * changes made through a getter's result persist.
     */
    protected ILoginInputField fieldUsername = new MockLoginInputField();
    protected ILoginInputField fieldPassword = new MockLoginInputField();
    /**
     * Starts false, so isEnabled() reports false until setEnabled(true) is called.
     */
    protected boolean isEnabled = false;

    public ILoginInputField getUsernameField()
    {
    	return fieldUsername;
    }
    
    public ILoginInputField getPasswordField()
    {
    	return fieldPassword;
    }
    
    /**
     * @see com.lansadex.runner.resource.IBasicAuthLoginInfo#getServer()
     */
    public String getServer()
    {
        // Always null; no server is ever configured.
        return null;
    }

    /**
     * @see com.lansadex.runner.resource.IBasicAuthLoginInfo#isEnabled()
     */
    public boolean isEnabled()
    {
        return isEnabled;
    }

    /**
     * @see com.lansadex.runner.resource.IBasicAuthLoginInfo#setEnabled(boolean)
     */
    public void setEnabled(boolean b)
    {
        isEnabled = b;
    }

    /** 
     * @see com.lansadex.runner.resource.ILoginInfo#getType()
     */
    public int getType()
    {
        // Always 0, regardless of the enabled flag or the fields.
        return 0;
    }

}
