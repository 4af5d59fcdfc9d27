/*
 * Checks the validation done when RequiredTagAttribute and OptionalTagAttribute are built, and the
 * standalone AttributeType.ValidateTypeSafety check. A name containing whitespace is expected to
 * raise XPFormatException, and a null type XPIllegalArgumentException. A default value or a
 * checked value that cannot be read as its declared type is expected to raise XPFormatException.
 * Every negative case uses the same flag pattern: the flag is cleared before the call and set only
 * in the catch for the expected exception, and fail is called if it is still false. Any other
 * exception type propagates and errors the test, and the positive tests pass just by not throwing.
 */
package com.lansadex.tags.test.metadata;

import com.lansadex.openfoundation.util.XPFormatException;
import com.lansadex.openfoundation.util.XPIllegalArgumentException;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;

import junit.framework.TestCase;

/**
 * Tests the creation and validation of a regular attributes.
 */
public class AttributeTest extends TestCase
{
    /**
     * @param name The name of the test case.
     */
	public AttributeTest(String name)
    {
        super(name);
    }
    
    /**
     * Tests invalid attribute names when creating required attributes.
     * The tests creates attribtues with invalid names and checks that the 
     * creations fail.
     */
    public void testInvalidRequiredAttributeNames()
    {
        
        // A valid baseline built first shows that the later failures come from the bad name alone.
        // This is the two-argument form, with no type given.
        new RequiredTagAttribute("test", "description");
        
        // Set only inside the catch, so a constructor that returns normally leaves it false and
        // triggers fail below.
        boolean bFailed = false;
        
        try
        {
            // Differs from the baseline only by an embedded space.
            new RequiredTagAttribute("test test", "description");
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Required Tag Attribute with a space in the name did not fail.");
        }
        
        // The flag must be reset before each case; otherwise a true left over from the previous
        // case would hide a constructor that no longer throws.
        bFailed = false;
        
        try
        {
            // Each whitespace case uses a different valid type, CHAR, BOOLEAN and then LONG, so
            // the type cannot be what causes the failure.
            new RequiredTagAttribute("test\ttest", "description", AttributeType.CHAR);
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Required Tag Attribute with a tab in the name did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // Carriage-return case; a rejection that checked only spaces and tabs would let this
            // through.
            new RequiredTagAttribute("test\rtest", "description", AttributeType.BOOLEAN);
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Required Tag Attribute with a carriage return in the name did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // Newline case, the last of the four whitespace characters tried.
            new RequiredTagAttribute("test\ntest", "description", AttributeType.LONG);
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Required Tag Attribute with a new line in the name did not fail.");
        }
    }
    
    /**
     * Tests invalid attribute names when creating optional attributes.
     * The tests creates attribtues with invalid names and checks that the 
     * creations fail.
     */
    public void testInvalidOptionalAttributeNames()
    {
        
        // Valid optional baseline: STRING type with default "test". The cases below change only
        // the name.
        new OptionalTagAttribute("test", "description", AttributeType.STRING, "test");
        
        boolean bFailed = false;
        
        try
        {
            // Only the space in the name differs from the baseline, so an XPFormatException here
            // can only come from the name.
            new OptionalTagAttribute("test test", "description", AttributeType.STRING, "test");
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Optional Tag Attribute with a space in the name did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // Tab inside the name, with type and default the same as the baseline.
            new OptionalTagAttribute("test\ttest", "description", AttributeType.STRING, "test");
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Optional Tag Attribute with a tab in the name did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            new OptionalTagAttribute("test\rtest", "description", AttributeType.STRING, "test");
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Optional Tag Attribute with a carriage return in the name did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // Newline case. As for required attributes, it closes the set of space, tab, carriage
            // return and newline.
            new OptionalTagAttribute("test\ntest", "description", AttributeType.STRING, "test");
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Optional Tag Attribute with a new line in the name did not fail.");
        }
    }
    
    /**
     * Tests invalid attribute types when creating required or optional attributes.
     */
    public void testInvalidAttributeType()
    {
        boolean bFailed = false;
        
        try
        {
            // Null type with an otherwise valid name and default. A different exception,
            // XPIllegalArgumentException, is expected here; an XPFormatException would not be
            // caught and would error the test.
            new OptionalTagAttribute("test", "description", null, "test");
        }
        catch(XPIllegalArgumentException xpiae)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Optional Tag Attribute with null type did not fail.");
        }
     
        bFailed = false;
        
        try
        {
            // The three-argument required form with a null type must be rejected the same way.
            new RequiredTagAttribute("test", "description", null);
        }
        catch(XPIllegalArgumentException xpiae)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Required Tag Attribute with null type did not fail.");
        }
    }
    
    /**
     * Tests attribute type safety to make sure optional attributes with the wrong default value type fail.
     */
    public void testInvalidOptionalAttributes()
    {
        boolean bFailed = false;
        
        try
        {
            // "1.0" is not a boolean; "true" is accepted in testValidOptionalAttributes.
            new OptionalTagAttribute("test", "description", AttributeType.BOOLEAN, "1.0");
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Optional Tag Attribute of type boolean with non-boolean default value did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // CHAR takes a single character: "c" is accepted elsewhere, while the three characters
            // of "1.0" must be rejected.
            new OptionalTagAttribute("test", "description", AttributeType.CHAR, "1.0");
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Optional Tag Attribute of type char with non-char default value did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // Non-numeric text as a DOUBLE default.
            new OptionalTagAttribute("test", "description", AttributeType.DOUBLE, "test");
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Optional Tag Attribute of type double with non-double default value did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // "1.0" is numeric but has a fractional part, so INT must reject it, while "1" is
            // accepted.
            new OptionalTagAttribute("test", "description", AttributeType.INT, "1.0");
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Optional Tag Attribute of type int with non-int default value did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // Non-numeric text as a LONG default.
            new OptionalTagAttribute("test", "description", AttributeType.LONG, "test");
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Optional Tag Attribute of type long with non-long default value did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // Scope defaults must name a known scope. The accepted spellings in these tests are
            // "http request" and "tag".
            new OptionalTagAttribute("test", "description", AttributeType.SCOPE, "invalid scope");
        }
        catch(XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Creating Optional Tag Attribute of type Scope with non-scope default value did not fail.");
        }
    }
    
    /**
     * Test to make sure default values of valid types are valid.
     *
     */
    public void testValidOptionalAttributes()
    {
        // Each line must construct without throwing; any exception ends the test as an error
        // rather than a failure.
        new OptionalTagAttribute("test", "description", AttributeType.BOOLEAN, "true");
        new OptionalTagAttribute("test", "description", AttributeType.CHAR, "c");
        new OptionalTagAttribute("test", "description", AttributeType.DOUBLE, "1.0");
        new OptionalTagAttribute("test", "description", AttributeType.INT, "1");
        new OptionalTagAttribute("test", "description", AttributeType.LONG, "1");
        new OptionalTagAttribute("test", "description", AttributeType.STRING, "test");
        // The scope default is a name containing a space, not an identifier, so whitespace is
        // accepted in values even though it is rejected in attribute names.
        new OptionalTagAttribute("test", "description", AttributeType.SCOPE, "http request");
    }
    
    public void testValidAttributeTypeSafetyValidation()
    {
        // ValidateTypeSafety takes (value, type) and must accept the same kinds of values that the
        // optional-attribute constructor accepted as defaults.
        AttributeType.ValidateTypeSafety("true", AttributeType.BOOLEAN);
        AttributeType.ValidateTypeSafety("c", AttributeType.CHAR);
        AttributeType.ValidateTypeSafety("1.0", AttributeType.DOUBLE);
        AttributeType.ValidateTypeSafety("1", AttributeType.INT);
        AttributeType.ValidateTypeSafety("1", AttributeType.LONG);
        AttributeType.ValidateTypeSafety("tag", AttributeType.SCOPE);
    }
    
    public void testInValidAttributeTypeSafetyValidation()
    {
        boolean bFailed = false;
        
        try
        {
            // "truesdf" begins with "true", so the whole string must be checked, not just a
            // prefix.
            AttributeType.ValidateTypeSafety("truesdf", AttributeType.BOOLEAN);
        }
        catch (XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Type safety check for invalid boolean did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // Two characters cannot be a CHAR.
            AttributeType.ValidateTypeSafety("cd", AttributeType.CHAR);
        }
        catch (XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Type safety check for invalid char did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // Trailing text after a valid double must make the whole value invalid.
            AttributeType.ValidateTypeSafety("1.0sdf", AttributeType.DOUBLE);
        }
        catch (XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Type safety check for invalid double did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // As with the INT default, "1.0" must be rejected because of its fractional part.
            AttributeType.ValidateTypeSafety("1.0", AttributeType.INT);
        }
        catch (XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Type safety check for invalid int did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // LONG rejects "1.0" for the same reason, even though "1" is accepted.
            AttributeType.ValidateTypeSafety("1.0", AttributeType.LONG);
        }
        catch (XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Type safety check for invalid long did not fail.");
        }
        
        bFailed = false;
        
        try
        {
            // A scope name that is not recognised must raise XPFormatException, as it does for a
            // default value.
            AttributeType.ValidateTypeSafety("invalid scope", AttributeType.SCOPE);
        }
        catch (XPFormatException xpfe)
        {
            bFailed = true;
        }
        
        if(!bFailed)
        {
            fail("Type safety check for invalid Scope did not fail.");
        }
    }
}
