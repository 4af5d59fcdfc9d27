/*
 * Tests HeadIncludesTag under the tag engine harness from TagsTestCase. The constructor prepares
 * one prototype tag whose metadata is initialised against CommonTagLibraryData.LIBRARY, and
 * GetNewHeadIncludesTag hands each test a new tag sharing that metadata helper. The test drives
 * the tag through enter, init and display, then checks the request-scoped state it leaves behind.
 */
package com.lansadex.tags.test.taglib.common;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.engine.interfaces.helper.ITagHelper;
import com.lansadex.tags.engine.interfaces.helper.ITagMetaDataHelper;
import com.lansadex.tags.taglib.common.CommonTagLibraryData;
import com.lansadex.tags.taglib.common.HeadIncludesTag;
import com.lansadex.tags.test.TagsTestCase;

public class TestHeadIncludesTag extends TagsTestCase
{
    public HeadIncludesTag m_prototypeHeadIncludesTag;
    
    public TestHeadIncludesTag(String name)
    {
        super (name);
        // Metadata is initialised once on the prototype and reused, since each new tag only
        // borrows its helper.
        if (null == m_prototypeHeadIncludesTag)
        {
            m_prototypeHeadIncludesTag = new HeadIncludesTag();
            ITagMetaDataHelper testMetaDataHelper = m_helperFactory.CreateTagMetaDataHelper();
            testMetaDataHelper.InitMetaData(m_prototypeHeadIncludesTag,
                    CommonTagLibraryData.LIBRARY);
            m_prototypeHeadIncludesTag.SetTagMetaDataHelper(testMetaDataHelper);
        }
    }
    
    public void testHTMLCollection() throws HTMLException
    {
        HeadIncludesTag tag = GetNewHeadIncludesTag();
        //create new tag helper
        XPArrayList attributes = new XPArrayList();
        ITagHelper tagHelper = GetNewTagHelper(attributes, tag, null);
        // The tag is entered in the helper's state before InitForDisplay and exited only after its
        // state variable has been read back.
        tagHelper.GetState().EnterTag(tag);
        tag.InitForDisplay(tagHelper);
        
        // HeadEndIncludes in HTTP_REQUEST scope must start empty, so a non-null value afterwards
        // can only come from DisplayTag.
        Object oCollection = tag.GetStateVariable("HeadEndIncludes", Scope.HTTP_REQUEST);
        assertNull("HTML Collection should be null before test.", oCollection);
        
        tag.DisplayTag();
    
        oCollection = tag.GetStateVariable("HeadEndIncludes", Scope.HTTP_REQUEST);
        tagHelper.GetState().ExitTag();
        
        assertNotNull("HTML collection should not be null after test.", oCollection);
    }
    
    /**
     * Gives a fresh tag with no display state, reusing the prototype's metadata helper instead of
     * initialising metadata again.
     */
    public HeadIncludesTag GetNewHeadIncludesTag()
    {
        HeadIncludesTag result = new HeadIncludesTag();
        result.SetTagMetaDataHelper(m_prototypeHeadIncludesTag.GetTagMetaDataHelper());
        return result;
    }
}
