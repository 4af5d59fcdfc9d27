/*
 * Evaluates a single binary integer expression from the expr attribute and stores the result, as a
 * string, under the key attribute as a shared state variable, then renders the tag body.
 * DisplayTag drives the work: FindOperator picks the one operator present, the text is split
 * around it, and each side is either parsed as a literal or looked up through GetVariable. The
 * chosen arithmetic is then applied to the two integers. A malformed or empty variable operand
 * makes the tag return an HTML comment instead, before anything is stored.
 */
package com.lansadex.tags.taglib.logic;

import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPFormatException;
import com.lansadex.openfoundation.util.XPIllegalArgumentException;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.htmlelements.HTMLComment;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.tags.ATag;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.tags.constants.AttributeType;
import com.lansadex.tags.constants.Scope;
import com.lansadex.tags.metadata.ITagMetaData;
import com.lansadex.tags.metadata.OptionalTagAttribute;
import com.lansadex.tags.metadata.RequiredTagAttribute;
import com.lansadex.tags.metadata.TagMetaData;

import java.util.List;

/**
 * 
 * This tag evaluates an integer arithmetic expression and stores the result in memory
 * as a shared state variable.
 * 
 * <table border = "1" bgcolor="#EEEEEE">
 * <tr><td><b>Attribute Name</b></td><td><b>Is Required?</b></td><td><b>Attribute Type</b></td><td><b>Default Value</b></td><td><b>Description</b></td></tr>
 * <tr><td>expr</td><td>Yes</td><td>string</td><td></td><td>An integer value or a tag variable, followed by an operator from ArithmeticOperators,
 * and then another integer value or tag variable. Tag variables must be written as ($name).</td></tr>
 * <tr><td>key</td><td>Yes</td><td>string</td><td></td><td>The key used to store the result in memory.</td></tr>
 * <tr><td>scope</td><td>No</td><td>string</td><td>Scope.PORTLET_REQUEST</td><td>The scope used to store the result in memory.</td></tr>
 * </table>
 *
 */
public class IntOpsTag extends ATag 
{
	/**
	 * Metadata naming the tag; TAG.GetName() is also used in every error message below.
	 */
	public static final ITagMetaData TAG = new TagMetaData(
			"intops",
			"This tag evaluates an integer expression and stores the result as a boolean in memory.  It is designed to work with the logic.if tag.",
			"<![CDATA[&lt;pt:logic.collectionlength pt:data=\"testcollection\" pt:key=\"length\"/&gt;]]>"+
			"<![CDATA[<br>]]>"+
			"<![CDATA[&lt;pt:logic.intexpr pt:expr=\"($length) > 1\" pt:key=\"boolvalue\"/&gt;]]>"+
			"<![CDATA[<br>]]>"+
			"<![CDATA[&lt;pt:logic.if pt:expr=\"$boolvalue\"&gt;]]>"+
			"<![CDATA[<br>]]>"+
			"<![CDATA[&nbsp;]]>"+
			"<![CDATA[&lt;pt:logic.iftrue&gt;]]>"+
			"<![CDATA[<br>]]>"+
			"<![CDATA[&nbsp;&nbsp;]]>"+
			"<![CDATA[&lt;!-- This is displayed if expr evaluates to true. --&gt;]]>"+
			"<![CDATA[<br>]]>"+
			"<![CDATA[&nbsp;]]>"+
			"<![CDATA[&lt;/pt:logic.iftrue&gt;]]>"+
			"<![CDATA[<br>]]>"+
			"<![CDATA[&nbsp;]]>"+
			"<![CDATA[&lt;pt:logic.iffalse&gt;]]>"+
			"<![CDATA[<br>]]>"+
			"<![CDATA[&nbsp;&nbsp;]]>"+
			"<![CDATA[&lt;!-- This is displayed if expr evaluates to false. --&gt;]]>"+
			"<![CDATA[<br>]]>"+
			"<![CDATA[&nbsp;]]>"+
			"<![CDATA[&lt;/pt:logic.iffalse&gt;]]>"+
			"<![CDATA[<br>]]>"+
			"<![CDATA[&lt;/pt:logic.if&gt;]]>"+
			"<![CDATA[<br>]]>"
			);
	
	/**
	 * The operator list in this description is built from the ArithmeticOperators constants, so it
	 * follows their string forms.
	 */
	public static final RequiredTagAttribute EXPR = new RequiredTagAttribute(
			"expr",
			"An integer value or a tag variable, followed by an integer operator, and then another integer value or tag variable.  " +
			"Spaces can be added around the comparator for legibility if desired.  " +
			"The tag variables must evaluate to an integer and be in $ attribute notation surrounded by parentheses.  " +
			"The following operators are allowed: <![CDATA['"+ArithmeticOperators.OP_ADD+"', '"+ArithmeticOperators.OP_SUBTRACT+"', '"+ArithmeticOperators.OP_MULTIPLY+"'," +
					"'"+ArithmeticOperators.OP_DIVIDE+"', and '"+ArithmeticOperators.OP_MOD+"']]>."
			);
	
	public static final RequiredTagAttribute KEY = new RequiredTagAttribute(
			"key",
			"The key used to store the result in memory."
			);
	
	/**
	 * When scope is omitted, GetTagAttributeAsString yields this PORTLET_REQUEST default;
	 * DisplayTag also falls back to PORTLET_REQUEST for unrecognized names.
	 */
	public static final OptionalTagAttribute SCOPE = new OptionalTagAttribute(
			"scope",
			"The scope used to store the result in memory.  See the Logic Tag Library description for more details about valid scope arguments.",
			AttributeType.STRING,
			Scope.PORTLET_REQUEST.toString()
			);
	
	@Override
    public HTMLElement DisplayTag() throws HTMLException
    {
		// FindOperator throws if the expression holds no operator or more than one distinct
		// operator, so nothing is stored in that case.
		String strExpr = GetTagAttributeAsString(EXPR);
		
		//Get the operator
		ArithmeticOperators op = FindOperator(strExpr);
		
		//Parse the operands
		int nIndex = XPStringUtility.IndexOf(strExpr,op.toString());
		// The split is at the first occurrence of the operator text; e.g. a one-character operator
		// at index 5 of a 9-character expression gives characters 0 to 4 as the first operand and
		// 6 to 8 as the second.
		String strFirstOperand = XPStringUtility.Substring(strExpr,0,nIndex);
		String strSecondOperand = XPStringUtility.Substring(strExpr,nIndex+op.toString().length(),strExpr.length());
		
		//Trim the operands
		strFirstOperand = XPStringUtility.Trim(strFirstOperand);
		// Trimming lets spaces surround the operator, so the parenthesis checks below see each
		// operand's own first and last characters.
		strSecondOperand = XPStringUtility.Trim(strSecondOperand);
		
		//Process the first operand
		int nFirstOperand = 0;
		// A leading "($" marks a variable reference; anything else is parsed directly as an
		// integer literal.
		if(XPStringUtility.StartsWith(strFirstOperand, "($"))
		{
			// Only the closing parenthesis is checked here, because StartsWith already confirmed
			// the opening "($".
			if(')' != XPStringUtility.CharAt(strFirstOperand, strFirstOperand.length()-1))
			{
				return new HTMLComment("Invalid first operand in "+EXPR.GetName()+" attribute in "+TAG.GetName()+" tag.  Variable operands must be enclosed in parentheses and start with a '$': " + strFirstOperand);
			}
			// Strips the "($" prefix and the ")" suffix: "($length)" has length 9, so Substring(2,
			// 8) gives characters 2 to 7, "length".
			String strVariable = XPStringUtility.Substring(strFirstOperand, 2, strFirstOperand.length()-1);
			String strValue = GetVariable(strVariable);
			// Missing and empty values are both rejected with a comment, so no integer conversion
			// is attempted on them.
			if(null == strValue || strValue.length() < 1)
			{
				return new HTMLComment("Empty value returned for first operand variable in "+EXPR.GetName()+" attribute in "+TAG.GetName()+" tag.  First operand: " + strFirstOperand);
			}
			else
			{
				// The value is looked up a second time through the same scope search that produced
				// strValue.
				nFirstOperand = XPConvert.ToInteger(GetVariable(strVariable));
			}
		}
		else
		{
			nFirstOperand = XPConvert.ToInteger(strFirstOperand);
		}
		
		//Process the second operand
		int nSecondOperand = 0;
		// The second operand follows the same rules as the first: "($name)" is resolved through
		// GetVariable, and anything else is parsed as a literal.
		if(XPStringUtility.StartsWith(strSecondOperand, "($"))
		{
			if(')' != XPStringUtility.CharAt(strSecondOperand, strSecondOperand.length()-1))
			{
				return new HTMLComment("Invalid second operand in "+EXPR.GetName()+" attribute in "+TAG.GetName()+" tag.  Variable operands must be enclosed in parentheses and start with a '$': " + strSecondOperand);
			}
			String strVariable = XPStringUtility.Substring(strSecondOperand, 2, strSecondOperand.length()-1);
			String strValue = GetVariable(strVariable);
			if(null == strValue || strValue.length() < 1)
			{
				return new HTMLComment("Empty value returned for second operand variable in "+EXPR.GetName()+" attribute in "+TAG.GetName()+" tag.  Second operand: " + strSecondOperand);
			}
			else
			{
				nSecondOperand = XPConvert.ToInteger(GetVariable(strVariable));
			}
		}
		else
		{
			nSecondOperand = XPConvert.ToInteger(strSecondOperand);
		}
		
		// Operators are compared by reference against the ArithmeticOperators constants that
		// FindOperator returns.
		int nResult = 0;
		if(op == ArithmeticOperators.OP_ADD)
		{
			// Java int arithmetic wraps on overflow without an error, for addition, subtraction
			// and multiplication alike.
			nResult = nFirstOperand + nSecondOperand;
		}
		else if(op == ArithmeticOperators.OP_SUBTRACT)
		{
			nResult = nFirstOperand - nSecondOperand;
		}
		else if(op == ArithmeticOperators.OP_MULTIPLY)
		{
			nResult = nFirstOperand * nSecondOperand;
		}
		else if(op == ArithmeticOperators.OP_DIVIDE)
		{
			// Java integer division truncates toward zero, e.g. 7 / 2 gives 3 and -7 / 2 gives -3;
			// a zero divisor throws ArithmeticException.
			nResult = nFirstOperand / nSecondOperand;
		}
		else if(op == ArithmeticOperators.OP_MOD)
		{
			// The remainder takes the sign of the first operand, e.g. -7 % 3 gives -1; a zero
			// divisor throws ArithmeticException here too.
			nResult = nFirstOperand % nSecondOperand;
		}
		else
		{
			return new HTMLComment("Invalid operator in "+EXPR.GetName()+" attribute in "+TAG.GetName()+" tag.  "
              		+ "Valid operators include: "+IntOperators.OP_EQUAL+", "+IntOperators.OP_NOT_EQUAL+", "+IntOperators.OP_LESS_THAN+", and "+IntOperators.OP_GREATER_THAN);
		}
		
		// An unrecognized scope name yields null from GetScope, which falls back to
		// PORTLET_REQUEST rather than failing.
		Scope scope = Scope.GetScope(GetTagAttributeAsString(SCOPE));
		if(null == scope)
		{
			scope = Scope.PORTLET_REQUEST;
		}
		// The result is stored as its decimal string, e.g. "12". It is stored before
		// ProcessTagBody runs, so tags in the body can already read the key.
		SetStateSharedVariable(GetTagAttributeAsString(KEY),XPConvert.ToString(nResult),scope,false);
		return ProcessTagBody();
    }
	
	/**
	 * Scans every operator in ArithmeticOperators.ops and returns the only one whose text occurs
	 * anywhere in the expression. A second distinct operator throws XPFormatException, and none at
	 * all throws XPIllegalArgumentException. Repeats of the same operator are not counted here;
	 * DisplayTag splits at its first occurrence.
	 */
	public ArithmeticOperators FindOperator(String _strExpr)
	{
		ArithmeticOperators resultOp = null;
		boolean bFoundResult = false;
		ArithmeticOperators[] ops = ArithmeticOperators.ops;
		for(int i=0;i<ops.length;i++)
		{
			if(XPStringUtility.IndexOf(_strExpr,ops[i].toString()) >= 0)
			{
				if(bFoundResult)
				{
					throw new XPFormatException("Invalid expression in "+EXPR.GetName()+" attribute in "+TAG.GetName()+" tag.  Can only include one operator.");
				}
				resultOp = ops[i];
				bFoundResult = true;
			}
		}
		if(bFoundResult)
		{
			return resultOp;
		}
		throw new XPIllegalArgumentException("Unable to locate valid int operator in expression: "+_strExpr);
	}
	
	/**
	 * Gets the value of a variable using the known hierarchy of scopes
	 * @param _strVariable - The variable name.
	 * @return Returns the String representation of the value accessed or null.
	 */
	public String GetVariable(String _strVariable)
	{
		Object oResult = null;
		// State variables in every scope are searched before any shared variable, so a state
		// variable wins over a shared one of the same name even when the shared one sits in an
		// earlier scope. The first non-null hit is converted to a string.
		List<Scope> scopeSearchOrder = Scope.GetScopeSearchOrder();
		for(Scope searchScope : scopeSearchOrder)
		{
			oResult = GetStateVariable(_strVariable,searchScope);
			if(null != oResult)
			{
				return XPConvert.ToString(oResult);
			}
		}
		for(Scope searchScope : scopeSearchOrder)
		{
			oResult = GetStateSharedVariable(_strVariable,searchScope);
			if(null != oResult)
			{
				return XPConvert.ToString(oResult);
			}
		}
		// A null here tells DisplayTag that the variable was found in no scope.
		return null;
	}
    
    @Override
	public boolean SupportsAccessStyle(AccessStyles style)
    {
        // Every access style is accepted.
        return true;
    }
     
    /**
     * Returns a new, unconfigured instance on each call.
     */
    public ATag Create()
    {
        return new IntOpsTag();
    }
}
