package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.formpicker.ILoginFieldUtility;
import com.lansadex.runner.resource.ILoginInputField;
import com.lansadex.runner.sso.IProxyUserSession;

import javax.servlet.http.HttpServletRequest;

public class MockLoginFieldUtility implements ILoginFieldUtility {

	boolean updateFieldValue;

	public MockLoginFieldUtility(boolean _updateFieldValue)
	{
		updateFieldValue = _updateFieldValue;
	}

	public boolean UpdateFieldValue(String _strNewValue,
			ILoginInputField _field, IProxyUserSession _userSession,
			HttpServletRequest request) {
		// No field or session is changed. The new value, field, session and request are ignored.
		return updateFieldValue;
	}
}
