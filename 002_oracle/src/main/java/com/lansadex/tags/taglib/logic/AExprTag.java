/*
 * Base of the logic expression tags. An expression is "operand operator operand"; spaces around
 * the operator are ignored. An operand written as ($name) is the value of the tag variable name,
 * looked up through the scopes in search order (library variables first, then shared ones);
 * anything else is taken literally. The subclass evaluates the two operand strings, and the
 * result is stored as a string ("true"/"false") under the key attribute in the scope attribute
 * (portlet request by default). The tag then displays its body.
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
import com.lansadex.tags.constants.Scope;

import java.util.List;

public abstract class AExprTag extends ATag
{
	/**
	 * The operators this tag understands, in search order.
	 */
	protected abstract String[] GetOperators();

	/**
	 * Evaluates the expression with the resolved operands.
	 */
	protected abstract boolean Evaluate(String _strFirst, String _strOperator, String _strSecond);

	protected abstract String GetExpression();

	protected abstract String GetKey();

	protected abstract Scope GetScope();

	public HTMLElement DisplayTag() throws HTMLException
	{
		String strExpr = GetExpression();
		boolean bResult;
		try
		{
			bResult = EvaluateExpression(strExpr);
		}
		catch (RuntimeException e)
		{
			return new HTMLComment("Invalid expression " + strExpr + " in tag " + GetName() + ": " + e.getMessage());
		}
		SetStateSharedVariable(GetKey(), XPConvert.ToString(bResult), GetScope(), false);
		return ProcessTagBody();
	}

	public boolean EvaluateExpression(String _strExpr)
	{
		if (null == _strExpr)
			throw new XPIllegalArgumentException("Missing expression.");
		String strOperator = null;
		int nIndex = -1;
		// The operator found at the lowest position wins; a leading '-' of a negative number is
		// never an operator here.
		for (String op : GetOperators())
		{
			int n = XPStringUtility.IndexOf(_strExpr, op);
			if (n > 0 && (-1 == nIndex || n < nIndex))
			{
				nIndex = n;
				strOperator = op;
			}
		}
		if (null == strOperator)
			throw new XPFormatException("No valid operator in expression " + _strExpr + ".");
		String strFirst = ResolveOperand(XPStringUtility.Substring(_strExpr, 0, nIndex));
		String strSecond = ResolveOperand(XPStringUtility.Substring(_strExpr, nIndex + strOperator.length()));
		return Evaluate(strFirst, strOperator, strSecond);
	}

	protected String ResolveOperand(String _strOperand)
	{
		String strOperand = XPStringUtility.Trim(_strOperand);
		if (strOperand.length() > 3 && strOperand.startsWith("($") && strOperand.endsWith(")"))
		{
			String strVariable = strOperand.substring(2, strOperand.length() - 1);
			String strValue = GetVariable(strVariable);
			if (null == strValue)
				throw new XPIllegalArgumentException("Variable " + strVariable + " not found.");
			return strValue;
		}
		return strOperand;
	}

	/**
	 * The value of a tag variable as a string, or null when no scope holds it.
	 */
	public String GetVariable(String _strVariable)
	{
		List<Scope> scopeSearchOrder = Scope.GetScopeSearchOrder();
		for (Scope searchScope : scopeSearchOrder)
		{
			Object oResult = GetStateVariable(_strVariable, searchScope);
			if (null != oResult)
				return XPConvert.ToString(oResult);
		}
		for (Scope searchScope : scopeSearchOrder)
		{
			Object oResult = GetStateSharedVariable(_strVariable, searchScope);
			if (null != oResult)
				return XPConvert.ToString(oResult);
		}
		return null;
	}

	public boolean SupportsAccessStyle(AccessStyles _style)
	{
		return true;
	}
}
