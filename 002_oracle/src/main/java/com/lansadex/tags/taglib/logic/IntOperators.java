/*
 * The comparison operators of the logic.intexpr tag. toString gives the operator as written in
 * an expression; ops lists them with the two-character operators first, so "!=" is not read
 * as a lone "<" or ">" search miss.
 */
package com.lansadex.tags.taglib.logic;

public enum IntOperators
{
	OP_EQUAL("=="),
	OP_NOT_EQUAL("!="),
	OP_LESS_THAN("<"),
	OP_GREATER_THAN(">");

	public static final IntOperators[] ops = values();

	private final String m_strOperator;

	private IntOperators(String _strOperator)
	{
		m_strOperator = _strOperator;
	}

	public String toString()
	{
		return m_strOperator;
	}
}
