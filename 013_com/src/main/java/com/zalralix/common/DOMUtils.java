/*
 * DOM helpers shared by the list and transform code: a new empty document from a namespace-aware
 * builder that refuses DOCTYPE declarations, and a check that a string can be used as an XML
 * element name (DOMList stores each column as an element named after it).
 */
package com.zalralix.common;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class DOMUtils
{
	private static final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

	static
	{
		factory.setNamespaceAware(true);
		try
		{
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		}
		catch (ParserConfigurationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A new, empty DOM document.
	 */
	public static Document newDocument()
	{
		try
		{
			synchronized (factory)
			{
				return factory.newDocumentBuilder().newDocument();
			}
		}
		catch (ParserConfigurationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * True when name is a valid XML name (a letter, '_' or ':' first, then letters, digits, '.',
	 * '-', '_' or ':') or the name DOM gives a text node ("#text"), which is how a column holding
	 * a value shows up among node names. Null and the empty string are not valid.
	 */
	public static boolean validTokenName(String name)
	{
		if (name == null || name.length() == 0)
		{
			return false;
		}
		if ("#text".equals(name))
		{
			return true;
		}
		char first = name.charAt(0);
		if (!(Character.isLetter(first) || first == '_' || first == ':'))
		{
			return false;
		}
		for (int i = 1; i < name.length(); i++)
		{
			char c = name.charAt(i);
			if (!(Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_' || c == ':'))
			{
				return false;
			}
		}
		return true;
	}
}
