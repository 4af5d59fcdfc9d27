/*
 * Holds remote login settings for tests for four pages: login, login action, logout and error.
 * Each page has a URL and a text pattern, and most also have a flag choosing the pattern over the
 * URL. The class also holds the login form fields. Setters store values directly and getters
 * return them unchanged. Form fields live in one list that add, remove, set and name lookup all
 * share. createLoginFormField builds a MockLoginInputField without adding it to that list.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.resource.ILoginInputField;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.resource.LoginInputFieldType;

import java.util.LinkedList;
import java.util.List;

public class MockResourceRemoteLoginInfo extends MockPersistentObject implements IResourceRemoteLoginInfo
{
	/**
	 * String settings start as empty strings, so getters return non-null values until a setter
	 * stores null.
	 */
	protected String m_strLoginPageURL = "";
	protected String m_strLoginPageTextPattern = "";
	protected String m_strLoginActionURL = "";
	protected String m_strLoginActionTextPattern = "";
	protected boolean m_bUseTextPatternForLoginPageDetection = false;
	/**
	 * Read and written by getUseTextPatternForActionURL and setUseTextPatternForActionURL.
	 */
	protected boolean m_bUseTextPatternForPostURL = false;
    /**
     * The only flag that defaults to true: actions are submitted as POST unless a test sets it to
     * false.
     */
    protected boolean m_bSubmitActionAsPOST = true;
	protected String m_strLogoutPageURL = "";
	protected String m_strLogoutPageTextPattern = "";
	protected boolean m_bUseTextPatternForLogoutPageDetection = false;
	protected String m_strErrorPageURL = "";
	protected String m_strErrorPageTextPattern = "";
	protected boolean m_bUseTextPatternForErrorPageDetection = false;
	protected List<ILoginInputField> m_listFields = new LinkedList<ILoginInputField>();
	
	public String getLoginPageURL() {
		return m_strLoginPageURL;
	}
	public void setLoginPageURL(String loginPageURL) {
		m_strLoginPageURL = loginPageURL;
	}
	public String getLoginPageTextPattern() {
		return m_strLoginPageTextPattern;
	}
	public void setLoginPageTextPattern(String loginPageTextPattern) {
		m_strLoginPageTextPattern = loginPageTextPattern;
	}
	public String getLoginActionURL() {
		return m_strLoginActionURL;
	}
	public void setLoginActionURL(String loginPostURL) {
		m_strLoginActionURL = loginPostURL;
	}
	public String getLoginActionTextPattern() {
		return m_strLoginActionTextPattern;
	}
	/**
	 * Writes the action pattern field, not the login page pattern, whatever the parameter name
	 * suggests.
	 */
	public void setLoginActionTextPattern(String loginPageTextPattern) {
		m_strLoginActionTextPattern = loginPageTextPattern;
	}
	public boolean getUseTextPatternForLoginPageDetection() {
		return m_bUseTextPatternForLoginPageDetection;
	}
	public boolean getUseTextPatternForActionURL() {
		return m_bUseTextPatternForPostURL;
	}
    public boolean getSubmitActionAsPOST() {
        return m_bSubmitActionAsPOST;
    }
	public void setUseTextPatternForLoginPageDetection( boolean _bUseTextPattern ) {
		m_bUseTextPatternForLoginPageDetection = _bUseTextPattern;
	}
	public void setUseTextPatternForActionURL( boolean _bUseTextPattern ) {
		m_bUseTextPatternForPostURL = _bUseTextPattern;
	}
	public void setSubmitActionAsPOST( boolean _bSubmitActionAsPOST ) {
		m_bSubmitActionAsPOST = _bSubmitActionAsPOST;
	}
	/**
	 * Returns the live list, so callers that change it change this object's fields.
	 */
	public List<ILoginInputField> getLoginFormFields()	{
		return m_listFields;
	}
	public void addLoginFormField(ILoginInputField loginField) {
		m_listFields.add( loginField );
	}
	public void removeLoginFormField(ILoginInputField loginField) {
		m_listFields.remove( loginField );
	}
	/**
	 * Replaces the list with the caller's own without copying it; later add and remove calls
	 * modify that list.
	 */
	public void setLoginFormFields(List<ILoginInputField> loginFields) {
		m_listFields = loginFields;
	}
	/**
	 * Scans the list in order and returns the first field whose name equals strFieldName. Returns
	 * null when none match or the list is empty. A field with a null name throws
	 * NullPointerException when the scan reaches it.
	 */
	public ILoginInputField GetLoginInputFieldByName( String strFieldName ) {
		ILoginInputField loginField = null;
        for( int i = 0; i < m_listFields.size(); i++ )
        {
        	loginField = m_listFields.get( i );
        	if( loginField.getName().equals( strFieldName ) )
        		return loginField;
        }
		return null;
	}
	/**
	 * Builds a new field only; call addLoginFormField to make it visible to
	 * GetLoginInputFieldByName.
	 */
	public ILoginInputField createLoginFormField(String strName, String strValue, LoginInputFieldType type) {
		return new MockLoginInputField(strName, strValue, type);
	}

	public String getLogoutPageURL() {
		return m_strLogoutPageURL;
	}
	public void setLogoutPageURL(String logoutPageURL) {
		m_strLogoutPageURL = logoutPageURL;
	}
	public String getLogoutPageTextPattern() {
		return m_strLogoutPageTextPattern;
	}
	public void setLogoutPageTextPattern(String logoutPageTextPattern) {
		m_strLogoutPageTextPattern = logoutPageTextPattern;
	}
	public boolean getUseTextPatternForLogoutPageDetection() {
		return m_bUseTextPatternForLogoutPageDetection;
	}
	public void setUseTextPatternForLogoutPageDetection( boolean _bUseTextPattern ) {
		m_bUseTextPatternForLogoutPageDetection = _bUseTextPattern;
	}

	public String getErrorPageURL() {
		return m_strErrorPageURL;
	}
	public void setErrorPageURL(String errorPageURL) {
		m_strErrorPageURL = errorPageURL;
	}
	public String getErrorPageTextPattern() {
		return m_strErrorPageTextPattern;
	}
	public void setErrorPageTextPattern(String errorPageTextPattern) {
		m_strErrorPageTextPattern = errorPageTextPattern;
	}
	public boolean getUseTextPatternForErrorPageDetection() {
		return m_bUseTextPatternForErrorPageDetection;
	}
	public void setUseTextPatternForErrorPageDetection( boolean _bUseTextPattern ) {
		m_bUseTextPatternForErrorPageDetection = _bUseTextPattern;
	}

}
