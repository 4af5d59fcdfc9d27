/*
 * Gathers the tag engine acceptance test classes into one JUnit suite. Each addTestSuite call adds
 * every test method of that class, and the classes run in the order they are added.
 */
package com.lansadex.tags.test;

import com.lansadex.tags.test.engine.displaytree.DisplayTreeTest;
import com.lansadex.tags.test.engine.displaytree.HeadPreprocessorTest;
import com.lansadex.tags.test.engine.helper.SharedStateVariableTest;
import com.lansadex.tags.test.engine.helper.TagHelperTest;
import com.lansadex.tags.test.engine.helper.TagMetaDataHelperTest;
import com.lansadex.tags.test.engine.helper.TagStateHelperTest;
import com.lansadex.tags.test.engine.libservice.TagLibServiceTest;
import com.lansadex.tags.test.features.AttributeValueReplacementTest;
import com.lansadex.tags.test.metadata.AttributeTest;

import junit.framework.Test;
import junit.framework.TestSuite;

/**
 * Test suite for running all the JUnit Tags Acceptance test cases in one go.
 */
public class TagsAcceptanceTestSuite extends TestSuite
{
	/**
	 * JUnit 3 runners find this public static method by name. To include another test class in the
	 * acceptance run, add an addTestSuite line here.
	 */
	public static Test suite()
	{
		TestSuite suite = new TestSuite( "Tag Core Engine Acceptance Test Suite" );
		
		suite.addTestSuite( AttributeTest.class );
		suite.addTestSuite( AttributeValueReplacementTest.class );
		suite.addTestSuite( DisplayTreeTest.class );
		suite.addTestSuite( HeadPreprocessorTest.class );
		suite.addTestSuite( SharedStateVariableTest.class );
		suite.addTestSuite( TagHelperTest.class );
		suite.addTestSuite( TagMetaDataHelperTest.class );
		suite.addTestSuite( TagStateHelperTest.class );
		suite.addTestSuite( TagLibServiceTest.class );
		
		return suite;
	}
}
