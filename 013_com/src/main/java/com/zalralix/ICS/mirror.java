/*
 * Collects the settings for a mirror operation through string setters. In worker it looks up the
 * named lists, converts the flag and version strings, and passes everything to mICS.Mirror in a
 * single call. The setters only record values and all parsing except the port happens in worker,
 * so the setters may be called in any order before it. The return code is stored with SetErrno and
 * logged when it is nonzero, and the text Mirror writes to the output buffer can be copied into a
 * named variable. release puts every field back to null or 0, including the list-name vector.
 */
package com.zalralix.ICS;

import COM.AldeNo.Interfaces.FTTreeNode;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;

import java.util.Vector;

public class mirror extends basebody
	{
	protected String					m_sTarget			=	null;
	protected String					m_sUsername			=	null;
	/**
	 * Kept as a char array, so getPassword and worker each build a new String from it.
	 */
	protected char[]					m_sPassword			=	null;
	protected String					m_sCGIPrefix		=	null;
	protected String					m_sTargetIniFile	=	null;
	protected String					m_sUseProxy			=	null;
	protected String					m_sSecure			=	null;
	protected String					m_sHTTPVersion		=	null;
	protected String					m_sOutputVariable	=	null;
	protected int						m_nPort				=	0;
	/**
	 * Created only by the first setTreeNode call, so it stays null when no tree node was given,
	 * and Mirror then receives null.
	 */
	protected Vector					m_vTreeNodes		=	null;
	/**
	 * Starts empty and only grows: each setListName appends, so duplicate names are kept in call
	 * order.
	 */
	protected Vector					m_vListNames		=	new Vector();

	public mirror ( )
		{
		}
	public void setTarget ( String t )
		{
		m_sTarget = t;
		}
	public String getTarget ( )
		{
		return m_sTarget;
		}
	public void setUsername ( String u )
		{
		m_sUsername = u;
		}
	public String getUsername ( )
		{
		return m_sUsername;
		}
	public void setPassword ( String p )
		{

		// A null argument is ignored, so any password set earlier stays in place.
		if (p != null) { m_sPassword = p.toCharArray(); }
		}
	public String getPassword ( )
		{
		return new String( m_sPassword );
		}
	public void setCgiprefix ( String p )
		{
		m_sCGIPrefix = p;
		}
	public String getCgiprefix ( )
		{
		return m_sCGIPrefix;
		}
	public void setTargetinifile ( String f )
		{
		m_sTargetIniFile = f;
		}
	public String getTargetinifile ( )
		{
		return m_sTargetIniFile;
		}
	public void setPort ( String sPort )
		{
		try 
			{
			// If sPort is null or not a whole number, parseInt throws, the error is logged and
			// m_nPort keeps its earlier value (0 unless set before); "8080" gives 8080, while
			// "80a" leaves the value unchanged.
			m_nPort = Integer.parseInt(sPort);
			}
		catch(Exception e)
			{
			log.error("Failure setting port in mirror tag", e);
			}
		}
	public String getPort ( )
		{
		return Integer.toString(m_nPort);
		}
	public void setUseproxy ( String sUse )
		{
		m_sUseProxy = sUse;
		}
	public String getUseproxy ( )
		{
		return m_sUseProxy;
		}
	public void setSecure ( String s )
		{
		m_sSecure = s;
		}
	public String getSecure ( )
		{
		return m_sSecure;
		}
	public void setHttpversion ( String sHttpVersion )
		{
		m_sHTTPVersion = sHttpVersion;
		}
	public String getHttpversion ( )
		{
		return m_sHTTPVersion;
		}
	public void setOutputvariable ( String v )
		{
		m_sOutputVariable = v;
		}
	public String getOutputvariable ( )
		{
		return m_sOutputVariable;
		}
	public void setListName ( String sName )
		{
		m_vListNames.addElement ( sName );
		}
	public void setTreeNode ( String sTree, String sNode )
		{
		if (m_vTreeNodes == null) m_vTreeNodes = new Vector();
		// Each call adds one FTTreeNode built from the tree and node names, and a repeated pair is
		// added again.
		FTTreeNode	node = new FTTreeNode(sTree, sNode);
		m_vTreeNodes.addElement( node );
		}
	protected void worker() throws Exception
		{
		boolean	bSecure = false;
		boolean	bUseProxy = false;
		int		nHTTPVersion = 1;
		
		Vector vILists = new Vector();

		StringBuffer sbOutput = new StringBuffer();

		int nCount = m_vListNames.size();
		for (int ni = 0; ni < nCount; ni++)
			{
			String sListName = (String)m_vListNames.elementAt(ni);

			// Names that GetList cannot resolve are logged and skipped, so vILists may be shorter
			// than m_vListNames; with names A and B where only A exists, Mirror receives one list.
			IList il = mICS.GetList( sListName );
			if (il != null)
				{
				vILists.addElement( il );
				}
			else
				{
				log.error("Failed to find for mirror - ignoring. " + sListName);
				}
			}

		try {
			// nHTTPVersion stays 1 when m_sHTTPVersion is null or not numeric, because parseInt
			// throws and the error is only logged.
			nHTTPVersion = Integer.parseInt(m_sHTTPVersion);
			}
		catch(Exception e)
			{
			log.error("Failure setting http version in mirror tag", e);
			}
		// Only a case-insensitive "true" turns a flag on; null, "yes" or "1" leave it false.
		if ("true".equalsIgnoreCase(m_sSecure)) bSecure = true;
		if ("true".equalsIgnoreCase(m_sUseProxy)) bUseProxy = true;

		int nRC = mICS.Mirror( vILists, m_vTreeNodes, m_sTarget, m_sUsername, new String(m_sPassword), m_sCGIPrefix, m_sTargetIniFile, m_nPort, bUseProxy, bSecure, nHTTPVersion, sbOutput );

		// The return code is recorded with SetErrno whether or not it is zero, before the failure
		// check.
		mICS.SetErrno( nRC );

		if (nRC != 0) { log.error( "Mirror failed. Code: " + nRC ); }
 
		// The buffer Mirror filled is copied only when Utilities.goodString accepts the variable
		// name; otherwise its text is discarded.
		if (Utilities.goodString( m_sOutputVariable ) )
			{
			mICS.SetVar( m_sOutputVariable, sbOutput.toString() );
			}
		}
	public void release()
		{
		// After this m_vListNames is null rather than empty, so setListName and worker need a new
		// instance afterwards.
		m_vListNames		=	null;
		m_vTreeNodes		=	null;

		m_sTarget			=	null;
		m_sUsername			=	null;
		m_sPassword			=	null;
		m_sCGIPrefix		=	null;
		m_sTargetIniFile	=	null;
		m_sUseProxy			=	null;
		m_sSecure			=	null;
		m_sHTTPVersion		=	null;
		m_sOutputVariable	=	null;
		m_nPort				=	0;
		}
	}
