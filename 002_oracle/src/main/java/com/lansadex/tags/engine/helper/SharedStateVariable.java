/*
 * A value shared between tag libraries. When an owner library is given only tags of that library
 * may change it; CheckHasEditAccess throws for any other library. Without an owner anyone may
 * edit it.
 */
package com.lansadex.tags.engine.helper;

import com.lansadex.openfoundation.reflect.XPIllegalAccessException;
import com.lansadex.tags.engine.interfaces.helper.ISharedStateVariable;

public class SharedStateVariable implements ISharedStateVariable
{
	protected String m_strOwnerLibrary;
	protected Object m_oValue;

	public SharedStateVariable(String _strOwnerLibrary, Object _oValue)
	{
		m_strOwnerLibrary = _strOwnerLibrary;
		m_oValue = _oValue;
	}

	public void CheckHasEditAccess(String _strLibName, String _strKey, String _strTagName)
	{
		if (null != m_strOwnerLibrary && !m_strOwnerLibrary.equals(_strLibName))
		{
			throw new XPIllegalAccessException("Tag " + _strTagName + " in library " + _strLibName
				+ " cannot edit shared variable " + _strKey + ", which only library "
				+ m_strOwnerLibrary + " may edit.");
		}
	}

	public Object GetValue()
	{
		return m_oValue;
	}

	public void SetValue(Object _oValue)
	{
		m_oValue = _oValue;
	}
}
