/*
 * The operators of the logic.intops tag. toString gives the operator as written in an
 * expression; ops lists them all in search order.
 */
package com.lansadex.tags.taglib.logic;

public enum ArithmeticOperators
{
	OP_ADD("+"),
	OP_SUBTRACT("-"),
	OP_MULTIPLY("*"),
	OP_DIVIDE("/"),
	OP_MOD("%");

	public static final ArithmeticOperators[] ops = values();

	private final String m_strOperator;

	private ArithmeticOperators(String _strOperator)
	{
		m_strOperator = _strOperator;
	}

	public String toString()
	{
		return m_strOperator;
	}
}
