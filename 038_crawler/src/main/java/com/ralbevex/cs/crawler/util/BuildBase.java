package com.ralbevex.cs.crawler.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/* ----------------------------------------------------------------
	Use: Maintain the copyrights and version of this release
---------------------------------------------------------------- */

public class BuildBase
{
	/* ................................................................
		Versioning strings
	................................................................ */
	private final static String STATUS_ALPHA			= "Alpha";
	private final static String STATUS_BETA			= "Beta";
	private final static String STATUS_RELEASE		= "GA";
	private final static String STATUS_PATCH			= "Patch";
	private final static String STATUS_DEVELOPMENT	= "Dev";

	public final static int MAJOR_VERSION			= 1;
	public final static int MINOR_VERSION			= 0;
	public final static int MAINTENANCE_VERSION		= 0;
	/**
	 * With the current values this yields "1.0.0".
	 */
	public final static String VERSION_NUMBER		= MAJOR_VERSION + "." + MINOR_VERSION + "." + MAINTENANCE_VERSION;
	public final static String VERSION_STATUS		= STATUS_RELEASE;

	/* ................................................................
		Build Number
	................................................................ */
	private final static boolean isBeta								= false;
	/**
	 * Shared by all subclasses and keyed by subclass name, so constructing a second instance of
	 * the same subclass replaces its entry rather than adding one.
	 */
	private final static Map<String, String> m_mBuild				= new Hashtable<String, String>();

	/* ................................................................
		Company Names
	................................................................ */
	private final static String COMPANY_ALDENO		= "AldeNo, Inc.";
	private final static String COMPANY_OPENMARKET 		= "Open Market, Inc.";
	private final static String COMPANY_DIVINE			= "divine, inc.";
	private final static String COMPANY_RALBEVEX			= "RalbeVex Corporation";

	/* ................................................................
		Current Release Info.
	................................................................ */
	public final static String COMPANY					= COMPANY_RALBEVEX;	// Use the latest company name
	public final static int COMPANY_YEAR				= 2011;
	public final static String PRODUCT_NAME				= "Crawler";
	public final static String COMPONENT_NAME			= "Content Server";
	public final static int COMPONENT_BIRTH_YEAR		= 2010;
	public final static String PRODUCT_VERSION			= VERSION_NUMBER;
	public final static String PRODUCT					= COMPANY + ' ' + PRODUCT_NAME + ' ' + PRODUCT_VERSION + '\n'
														+ Copyright.getString(1998);
	/* ................................................................
		Store all later copyright owners. Remember to add the latest for the
		current release
	................................................................ */
	public static class Copyright
	{
		private static class Owner
		{
			private final int year;
			private final String company;

			private Owner(int iYear, String sCompany)
			{
				year		= iYear;
				company		= sCompany;				
			}
		}

		// All later copyright owners
		private final static List copyrightOwners;

		private final static String COPYRIGHT			= "Copyright (c)";
		private final static String ALL_RIGHTS_RESERVED	= "All Rights Reserved";

		/**
		 * The list is wrapped unmodifiable after filling; getOwners and getYearsForOwner walk it
		 * in this insertion order, so adding years in ascending order makes the range text read
		 * low to high.
		 */
		static
		{
			List<Owner> l = new ArrayList<Owner>();
			l.add(new Owner(2010,COMPANY_RALBEVEX));
			l.add(new Owner(2011, COMPANY_RALBEVEX));
			copyrightOwners = Collections.unmodifiableList(l);
		}

		private Copyright()
		{
		}

		public final static String getString(int year)
		{
			StringBuilder result = new StringBuilder();
			final String[] owners = getOwners(year);
			for(String owner : owners)
			{
			  result.append(COPYRIGHT);
			  result.append(' ');
			  result.append(getYearsForOwner(year, owner));
			  result.append(' ');
			  result.append(owner);
			  result.append(' ');
			  result.append(ALL_RIGHTS_RESERVED);
			  result.append('.');
			  result.append('\n');
			}
			return result.toString();
		} // getString

		private final static String getYearsForOwner(int year,
				String ownerName)
		{
			StringBuilder bf = new StringBuilder();
			for (Object copyrightOwner : copyrightOwners)
			{
				Owner co = (Owner) copyrightOwner;
				// Every matching year is joined with " - ", not just the first and last; three
				// entries for one holder would print three years.
				if (ownerName.equals(co.company) && co.year >= year)
				{
					if (bf.length() > 0)
					{
						bf.append(" - ");
					}
					bf.append(co.year);
				}
			}
			return bf.toString();
		}

		private final static String[] getOwners(int iFrom)
		{
			ArrayList<String> result = new ArrayList<String>();
			for (Object copyrightOwner : copyrightOwners)
			{
				Owner co = (Owner) copyrightOwner;
				// The contains check keeps each holder once while preserving first-seen order.
				if (iFrom <= co.year && !result.contains(co.company))
				{
					result.add(co.company);
				}
			}
			return result.toArray(new String[result.size()]);
		}
	} // end class Copyright
	
	/* ................................................................
		Construct the build object
		1.) Import the class information
	................................................................ */
	protected BuildBase(int iYear, String sComponent, String sBuild)
	{
		// getClass() resolves to the concrete subclass even inside this constructor, so each
		// subclass gets its own key.
		m_sVersion	= version (iYear, sComponent, sBuild);

		// Remember the class name
		m_mBuild.put(getClass().getName(), m_sVersion);
	}

	protected BuildBase(int iYear, String sName, String sVersion, String sStatus, String sBuild)
	{
		// Delegates to the five-argument version, which folds name, version and status into the
		// component text.
		m_sVersion	= version (iYear, sName, sVersion, sStatus, sBuild);

		// Remember the classname
		m_mBuild.put(getClass().getName(), m_sVersion);
	}

	/* ................................................................
		Return a collection of strings that describe all the versions
		of the classes that have called their references
	................................................................ */
	public final static Collection getVersions()
	{
		// Copies the values into a fresh list, so adding to or removing from the result leaves the
		// map untouched; order follows Hashtable iteration, not construction order.
		Collection<String> result = new ArrayList<String>();
		for (Iterator i = m_mBuild.values().iterator();i.hasNext();)
			result.add((String)i.next());
		return result;
	}

	/* ................................................................
		Decended classes need to return the value of their version
	................................................................ */
	private final String m_sVersion;
	/**
	 * Returns the string built once in the constructor.
	 */
	public final String version()	{ return m_sVersion; }

	/* ................................................................
		Return: the version string
		in		iYear	- first copyright year
				sBuild	- build version
	................................................................ */
	public final static String version (int iYear, String sComponent, String sBuild)
	{
		StringBuilder oStringBuffer	= new StringBuilder();
	
		oStringBuffer.append(COMPANY).append(' ');
		oStringBuffer.append(PRODUCT_NAME).append(' ');
		oStringBuffer.append(PRODUCT_VERSION).append('\n');
		oStringBuffer.append(Copyright.getString(iYear)).append('\n');
		oStringBuffer.append(sComponent).append(' ');
		oStringBuffer.append(sBuild).append('\n');
		
		return oStringBuffer.toString();
	}
	
	
	/* ................................................................
		Return: the version string
		in		iYear	- first copyright year
				sBuild	- build version
	................................................................ */
	public final static String version (int iYear, String sName, String sVersion, String sStatus, String sBuild)
	{
		// Example: sName "X", sVersion "2.0" and sStatus "GA" become the component "X 2.0 GA",
		// which is written ahead of the build string.
		return version(iYear, sName + ' ' + sVersion + ' ' + sStatus, sBuild);
	}

	/**
	 * Returns the constant flag, currently false; it does not depend on VERSION_STATUS.
	 */
	public final static boolean isBeta()
	{
		return isBeta;
	}
}
