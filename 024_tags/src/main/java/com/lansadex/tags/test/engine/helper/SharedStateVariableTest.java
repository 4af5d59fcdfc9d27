/*
 * Checks the edit-access rule of shared state variables made by the helper factory: one created
 * with only a name accepts an access check from any library, key and tag, while one created with
 * an owner library rejects another library's check with XPIllegalAccessException.
 */
package com.lansadex.tags.test.engine.helper;

import com.lansadex.openfoundation.reflect.XPIllegalAccessException;
import com.lansadex.tags.engine.interfaces.helper.ISharedStateVariable;
import com.lansadex.tags.test.TagEngineTestCase;

public class SharedStateVariableTest extends TagEngineTestCase
{

	public SharedStateVariableTest(String name)
	{
		super(name);
	}

	public void testEditableAccessRestriction()
	{
		ISharedStateVariable editableVar = m_helperFactory.CreateSharedStateVariable("test");

		// The test passes only if this call returns without throwing.
		editableVar.CheckHasEditAccess("testlibname", "testkey", "testtag");
	}

	public void testAccessRestriction()
	{
		ISharedStateVariable protectedVar = m_helperFactory.CreateSharedStateVariable("ownerlib", "test");
		boolean bFailed = false;

		try
		{
			protectedVar.CheckHasEditAccess("testlibname", "testkey", "testtag");
		}
		catch (XPIllegalAccessException xpiae)
		{
			bFailed = true;
		}

		if (!bFailed)
		{
			fail("Uneditable shared var should throw exception when checking access from another library, expected XPFormatException.");
		}
	}

}
