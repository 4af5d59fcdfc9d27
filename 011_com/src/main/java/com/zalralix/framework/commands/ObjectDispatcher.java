/*
 * Provides the target methods Dispatcher uses for object tags. Dispatcher strips the package part
 * of _TAGNAME and matches the rest against these static methods, ignoring case. Each method then
 * hands the same ICS and argument list to ics.runTag under its own object.* tag name and returns
 * that call's String result.
 */
package com.zalralix.framework.commands;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

/**
 * Declares no constructor, so Dispatcher's no-argument one runs and the error code is cleared
 * before every invoked method.
 */
public class ObjectDispatcher extends Dispatcher
{
	/**
	 * Public argument-name constants for building vIn, which the methods below hand to runTag
	 * unchanged.
	 */
	public static final String m_sNameArgument = "NAME";
	public static final String m_sFieldArgument = "FIELD";
	public static final String m_sValueArgument = "VALUE";
	public static final String m_sPrefixArgument = "PREFIX";
	public static final String m_sOutputArgument = "OUTPUT";
	public static final String m_sClassArgument = "CLASS";
	public static final String m_sNodeIdArgument = "NODEID";
	public static final String m_sObjectTypeArgument = "OBJECTTYPE";
	public static final String m_sObjectIdArgument = "OBJECTID";
	public static final String m_sObjectVersionArgument = "OBJECTVERSION";
	public static final String m_sNodeCodeArgument = "CODE";
	public static final String m_sCheckOutArgument = "CHECKOUT";
	public static final String m_sAclArgument = "ACL";
	public static final String m_sDirArgument = "DIR";
	public static final String m_sTrackArgument = "TRACK";
	public static final String m_sBaseArgument = "ARG";
	public static final String m_sFieldListArgument = "FIELDLIST";
	public static final String m_sObjectArgument = "OBJECT";
	public static final String m_sParentArgument = "PARENT";
	public static final String m_sListArgument = "LIST";
	public static final String m_sOrderArgument = "ORDER";
	public static final String m_sResolveArgument = "RESOLVE";
	public static final String m_sFlushArgument = "FLUSH";
	public static final String m_sAnnotationArgument = "ANNOTATION";
	public static final String m_sRevertArgument = "REVERT";
	public static final String m_sRevisionArgument = "REVISION";
	public static final String m_sRevisionsArgument = "REVISIONS";
	public static final String m_sAllocateArgument = "ALLOCATE";

	/**
	 * For example a _TAGNAME of "object.checkin" becomes "checkin", which matches CheckIn, and the
	 * same argument list then runs as the object.checkin tag.
	 */
	static public String CheckIn(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.checkin", vIn);
	}
	
	static public String CheckOut(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.checkout", vIn);
	}
	
	static public String DeleteRevision(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.deleterevision", vIn);
	}
	
	static public String Children(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.children", vIn);
	}

	static public String Create(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.create", vIn);
	}
	
	static public String Deinstall(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.deinstall", vIn);
	}
	
	static public String Delete(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.delete", vIn);
	}
	
	static public String Gather(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.gather", vIn);
	}
	
	/**
	 * Matching compares whole names, so "object.get" reaches Get and never GetObj. Dispatcher's
	 * GetObj and SetObj could not be chosen anyway, because their second parameter is String, not
	 * FTValList.
	 */
	static public String Get(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.get", vIn);
	}
	
	static public String Install(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.install", vIn);
	}
	
	static public String List(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.list", vIn);
	}
	
	static public String Load(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.load", vIn);
	}
	
	static public String RollBack(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.rollback", vIn);
	}
	
	static public String Root(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.root", vIn);
	}

	static public String Save(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.save", vIn);
	}
	
	static public String Scatter(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.scatter", vIn);
	}

	/**
	 * Set and SetObject are told apart the same way, so "object.set" matches only Set.
	 */
	static public String Set(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.set", vIn);
	}
	
	static public String SetObject(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.setobject", vIn);
	}
	
	static public String SetParent(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.setparent", vIn);
	}

	static public String Stream(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.stream", vIn);
	}

	static public String Track(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.track", vIn);
	}
	
	/**
	 * Names match regardless of case, so "object.UNDOCHECKOUT" also resolves here, but the runTag
	 * call always uses the lowercase tag name.
	 */
	static public String UndoCheckOut(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.undocheckout", vIn);
	}

	static public String Untrack(ICS ics, FTValList vIn)
	{
		return ics.runTag("object.untrack", vIn);
	}
}
