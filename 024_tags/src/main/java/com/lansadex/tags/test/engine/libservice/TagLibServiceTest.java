/*
 * Tests that TagLibService, given one library metadata class name and a list of tag class names,
 * registers exactly one library and makes its metadata and both tags available for lookup by name.
 * Both tests pass identical inputs and make identical assertions, one through LoadTagClasses and
 * one through LoadCustomTagClasses, so the two loading paths must produce the same registrations.
 * The service is set up once per test-case object, in the constructor.
 */
package com.lansadex.tags.test.engine.libservice;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.tags.ATag;
import com.lansadex.tags.engine.libservice.TagLibService;
import com.lansadex.tags.metadata.TagLibraryMetaData;
import com.lansadex.tags.test.TagsTestCase;
import com.lansadex.tags.test.tags.SecondTestTag;
import com.lansadex.tags.test.tags.TestTag;
import com.lansadex.tags.test.tags.TestTagMetaData;

public class TagLibServiceTest extends TagsTestCase
{
    /**
     * Created as a field initializer, so each test-case object holds its own service instance.
     */
    TagLibService m_TagLibService = new TagLibService();
    /**
     * @param name The name of the test case.
     */
	public TagLibServiceTest(String name)
    {
		super(name);
        
        // Init runs in the constructor rather than in setUp, so it uses m_tagApplication as it
        // stands once super(name) has returned.
        m_TagLibService.Init(m_tagApplication);
	}
	
	public void testLoadClasses()
	{
		String strLibDataClassName = TestTagMetaData.class.getCanonicalName();
		
		XPArrayList classes = new XPArrayList();
		classes.Add(TestTag.class.getCanonicalName());
		classes.Add(SecondTestTag.class.getCanonicalName());
		// The first argument is null, and both the tag classes and the library metadata class are
		// given only as canonical class-name strings, not as Class objects.
		m_TagLibService.LoadTagClasses(null, classes, strLibDataClassName);
		
		//check the number of libraries loaded up
		XPHashtable libraries = m_TagLibService.GetLibraries();
		// Both tag classes are loaded with the same metadata class, so exactly one library entry
		// is expected, not one per tag.
		assertEquals("Checking number of loaded tag libraries.", 1, libraries.GetSize());
		
		//now check if the lib class loaded up okay
		TagLibraryMetaData libraryMetaData = m_TagLibService.GetTagLibMetadata(TestTagMetaData.LIBRARY.GetName(), TestTagMetaData.LIBRARY.GetVersion());
		// assertEquals compares with equals, so the metadata found by name and version must equal
		// the static LIBRARY instance.
		assertEquals("Checking tag library meta data.", TestTagMetaData.LIBRARY, libraryMetaData);
				
		//Check to make sure the classes loaded up appropriately
		ATag firstTag = m_TagLibService.GetTag(TestTag.TAG.GetName(), TestTagMetaData.LIBRARY.GetName());
		assertEquals("Checking first tag name.", TestTag.TAG.GetName(), firstTag.GetName());
		ATag secondTag = m_TagLibService.GetTag(SecondTestTag.TAG.GetName(), TestTagMetaData.LIBRARY.GetName());
		assertEquals("Checking second tag name.", SecondTestTag.TAG.GetName(), secondTag.GetName());
	}
	
    public void testLoadCustomClasses()
    {
        String strLibDataClassName = TestTagMetaData.class.getCanonicalName();
        
        XPArrayList classes = new XPArrayList();
        classes.Add(TestTag.class.getCanonicalName());
        classes.Add(SecondTestTag.class.getCanonicalName());
        // Same class list and metadata class as testLoadClasses, loaded through the custom-tag
        // path instead.
        m_TagLibService.LoadCustomTagClasses(null, classes, strLibDataClassName);
        
        //check the number of libraries loaded up
        XPHashtable libraries = m_TagLibService.GetLibraries();
        assertEquals("Checking number of loaded tag libraries.", 1, libraries.GetSize());
        
        //now check if the lib class loaded up okay
        TagLibraryMetaData libraryMetaData = m_TagLibService.GetTagLibMetadata(TestTagMetaData.LIBRARY.GetName(), TestTagMetaData.LIBRARY.GetVersion());
        assertEquals("Checking tag library meta data.", TestTagMetaData.LIBRARY, libraryMetaData);
                
        //Check to make sure the classes loaded up appropriately
        ATag firstTag = m_TagLibService.GetTag(TestTag.TAG.GetName(), TestTagMetaData.LIBRARY.GetName());
        assertEquals("Checking first tag name.", TestTag.TAG.GetName(), firstTag.GetName());
        ATag secondTag = m_TagLibService.GetTag(SecondTestTag.TAG.GetName(), TestTagMetaData.LIBRARY.GetName());
        assertEquals("Checking second tag name.", SecondTestTag.TAG.GetName(), secondTag.GetName());
    }
}
