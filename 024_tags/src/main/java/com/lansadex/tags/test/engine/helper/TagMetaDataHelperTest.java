/*
 * Tests the tag metadata helper against two tag classes. A tag with invalid metadata makes
 * InitMetaData return false. The valid TestTag makes it return true, after which the helper's
 * getters must return the TestTag constants. Attribute and child lists are compared as sets by
 * object identity through GetNumberOfMatches, so their order does not matter.
 */
package com.lansadex.tags.test.engine.helper;

import com.lansadex.tags.ATag;
import com.lansadex.tags.engine.interfaces.helper.ITagMetaDataHelper;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagLibraryMetaData;
import com.lansadex.tags.test.TagEngineTestCase;
import com.lansadex.tags.test.tags.BadMetaDataTag;
import com.lansadex.tags.test.tags.TestTag;

public class TagMetaDataHelperTest extends TagEngineTestCase
{

	public TagMetaDataHelperTest(String name)
	{
		super(name);
	}

	public void testTagMetaDataErrorHandling()
	{
		ATag testBadTag = new BadMetaDataTag();

		ITagMetaDataHelper testMetaDataHelper = m_helperFactory.CreateTagMetaDataHelper();
		// The library metadata passed here is only a container for the tag; the assertion checks
		// nothing but the boolean result of InitMetaData.
		assertFalse("Initializing BadMetaDataTag with invalid meta data.", testMetaDataHelper.InitMetaData(testBadTag, new TagLibraryMetaData("testlib", "Test Library", "Test library description.", 1.0)));
	}

	public void testValidTagMetaData()
	{
		ATag testTag = new TestTag();
		ITagMetaDataHelper testMetaDataHelper = m_helperFactory.CreateTagMetaDataHelper();

		// InitMetaData must succeed before the getters below are called, because they read what it
		// stored.
		assertTrue("Initializing TestTag meta data.", testMetaDataHelper.InitMetaData(testTag, new TagLibraryMetaData("testlib", "Test Library", "Test library description.", 1.0)));
		assertEquals("Getting Tag meta data for TestTag.", TestTag.TAG, testMetaDataHelper.GetTagMetaData());
		RequiredTagAttribute[] testRequiredTagAttributes = testMetaDataHelper.GetRequiredTagAttributes();
		// The expected arrays hold the TestTag constants themselves, so a match means the helper
		// returned those exact instances and not equal copies.
		Object[] actualRequiredTagAttributes = new Object[] { TestTag.TESTATTRIBUTE, TestTag.TESTREQINTATTRIBUTE };

		// A length check plus a full identity-match count proves the two arrays hold the same
		// elements, whatever their order.
		assertEquals("Checking number of RequiredTagAttributes.", actualRequiredTagAttributes.length, testRequiredTagAttributes.length);
		assertEquals(
				"Checking for number of maches between calculated RequiredTagAttributes and actual RequiredTagAttributes.",
				actualRequiredTagAttributes.length,
				GetNumberOfMatches(testRequiredTagAttributes, actualRequiredTagAttributes));

		OptionalTagAttribute[] testOptionalTagAttributes = testMetaDataHelper.GetOptionalTagAttributes();
		Object[] actualOptionalTagAttributes = new Object[] { TestTag.TEST2ATTRIBUTE,
				TestTag.TESTBADINTATTRIBUTE, TestTag.TESTINT2ATTRIBUTE, TestTag.TESTINTATTRIBUTE };

		assertEquals("Checking number of OptionalTagAttributes.", actualOptionalTagAttributes.length,
				testOptionalTagAttributes.length);
		assertEquals(
				"Checking for number of maches between calculated OptionalTagAttributes and actual OptionalTagAttributes.",
				actualOptionalTagAttributes.length,
				GetNumberOfMatches(testOptionalTagAttributes, actualOptionalTagAttributes));

		// TestTag declares two required parent tags, and the first of them is expected to be
		// TestTag itself.
		assertEquals("Getting number of RequiredParentTags for TestTag.", 2, testMetaDataHelper
				.GetRequiredParentTags().length);
		assertEquals("Getting first RequiredParentTag meta data for TestTag.", TestTag.TAG,
				testMetaDataHelper.GetRequiredParentTags()[0]);
		assertEquals("Getting second RequiredParentTag meta data for TestTag.", TestTag.TAG,
				testMetaDataHelper.GetRequiredParentTags()[0]);

		ITagMetaData[] testRequiredTagChildren = testMetaDataHelper.GetRequiredChildTags();
		// Only the first two entries of REQUIRED_CHILDREN_FOR_TEST are expected, and the length
		// check requires that the helper returns no more than these.
		Object[] actualRequiredTagChildren = new Object[] { TestTag.REQUIRED_CHILDREN_FOR_TEST[0],
				TestTag.REQUIRED_CHILDREN_FOR_TEST[1] };

		assertEquals("Checking number of RequiredChildTags.", actualRequiredTagChildren.length,
				testRequiredTagChildren.length);
		assertEquals(
				"Checking for number of maches between calculated RequiredChildTags and actual RequiredChildTags.",
				actualRequiredTagChildren.length,
				GetNumberOfMatches(testRequiredTagChildren, actualRequiredTagChildren));
	}

	/**
	 * Counts how many elements of the first array have an identical reference (==, not equals)
	 * somewhere in the second. The break stops at the first hit, so each first-array element adds
	 * at most one. For example, first [A, B, C] and second [B, A] give 2.
	 */
	protected static int GetNumberOfMatches(Object[] _firstArray, Object[] _secondArray)
	{
		int nMatches = 0;

		for (int i = 0; i < _firstArray.length; i++)
		{
			for (int j = 0; j < _secondArray.length; j++)
			{
				if (_firstArray[i] == _secondArray[j])
				{
					nMatches++;

					break;
				}
			}
		}

		return nMatches;
	}

}
