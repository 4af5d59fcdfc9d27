/*
 * Records the cache behaviour of each GroupService method as Commons Attributes metadata. Read
 * methods carry a Cacheable attribute, and methods that change groups, members, administrators or
 * properties carry ClearCache. The constructor fills four collections once through the init
 * methods, and the getters return those same collections to the attribute runtime. Only method
 * attributes are populated; the class, field and constructor collections stay empty. Each entry is
 * keyed by method name and fully qualified parameter types, so the keys must track GroupService's
 * signatures exactly.
 */
package com.cytaza.forum.webservices;

public class GroupService$__attributeRepository implements org.apache.commons.attributes.AttributeRepositoryClass {

	/**
	 * Stays empty because initClassAttributes adds nothing.
	 */
	private final java.util.Set classAttributes = new java.util.HashSet();
	private final java.util.Map fieldAttributes = new java.util.HashMap();
	/**
	 * Maps a signature string such as "getGroup(long)" to a List of Sets, and only
	 * initMethodAttributes fills it.
	 */
	private final java.util.Map methodAttributes = new java.util.HashMap();
	private final java.util.Map constructorAttributes = new java.util.HashMap();



	/**
	 * Returns the field itself rather than a copy, so anything a caller adds or removes changes
	 * what later lookups see.
	 */
	public java.util.Set getClassAttributes()
	{
		return this.classAttributes;
	}

	public java.util.Map getFieldAttributes()
	{
		return this.fieldAttributes;
	}

	public java.util.Map getConstructorAttributes()
	{
		return this.constructorAttributes;
	}

	public java.util.Map getMethodAttributes()
	{
		return this.methodAttributes;
	}



	/**
	 * The collections already exist from their field initializers before this body runs, so each
	 * init method can write into them. Each call touches at most its own collection, so their
	 * order does not change the result.
	 */
	public GroupService$__attributeRepository() {
		initClassAttributes();
		initMethodAttributes();
		initFieldAttributes();
		initConstructorAttributes();
	}

	/**
	 * Adds nothing, which leaves classAttributes as an empty set.
	 */
	private void initClassAttributes()
	{
	}

	private void initFieldAttributes()
	{
		java.util.Set s = null;
	}

	/**
	 * Adds nothing, so constructorAttributes stays an empty map.
	 */
	private void initConstructorAttributes()
	{
		java.util.Set s = null;
		java.util.List l = null;
	}

	/**
	 * Each method key maps to a list of attribute sets: the method's own
	 * attributes first, followed by one set per parameter and one for the return value.
	 */
	private void initMethodAttributes()
	{
		// Holds each new attribute only long enough for the Sealable check before it goes into a
		// set.
		Object tmpVal;
		java.util.Set s = null;
		java.util.List l = null;

		// For getGroup(long) the list ends up with three sets: index 0 holds the Cacheable, index
		// 1 belongs to the long parameter and index 2 to the return value, and the last two are
		// empty.
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.Cacheable();
		// Sealing happens only when the attribute implements Sealable, and it runs before the add,
		// so the stored instance is already sealed.
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		// Each slot gets its own new HashSet rather than one shared instance, so the parameter and
		// return-value sets stay independent of each other.
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		// The key contains no spaces and uses the primitive name long, so a lookup string must
		// match it character for character.
		methodAttributes.put("getGroup(long)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.Cacheable();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		// Parameter types in keys are fully qualified, so this key uses java.lang.String rather
		// than String.
		methodAttributes.put("getGroupByName(java.lang.String)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.Cacheable();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		methodAttributes.put("getGroupMembers(long)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.Cacheable();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		// With no parameters the list holds only two sets: the Cacheable set and the empty
		// return-value set.
		methodAttributes.put("getGroupCount()", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.Cacheable();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		// Has the same two-set shape as getGroupCount().
		methodAttributes.put("getGroups()", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.Cacheable();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		methodAttributes.put("getUserGroups(long)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.Cacheable();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		methodAttributes.put("getGroupAdmins(long)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.Cacheable();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		methodAttributes.put("getAdministratorCount(long)", l);

		l = null;
		// The mutating methods start here, and their first set carries ClearCache instead of
		// Cacheable.
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.ClearCache();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		// Two String parameters give four sets in all: ClearCache, one set per parameter, and one
		// for the return value.
		methodAttributes.put("createGroup(java.lang.String,java.lang.String)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.ClearCache();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		methodAttributes.put("deleteGroup(long)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.ClearCache();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		// The key names the webservices Group class in full as the parameter type.
		methodAttributes.put("updateGroup(com.cytaza.forum.webservices.Group)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.Cacheable();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		// getProperties is a read, so it carries Cacheable even though it sits among the
		// ClearCache entries.
		methodAttributes.put("getProperties(long)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.ClearCache();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		// Three parameters make this the longest list, with five sets: ClearCache, then String,
		// String and long, then the void return.
		methodAttributes.put("setProperty(java.lang.String,java.lang.String,long)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.ClearCache();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		methodAttributes.put("deleteProperty(java.lang.String,long)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.ClearCache();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		// The four membership and administrator methods from here on share one shape: ClearCache,
		// then three empty sets for the two long IDs and the return value.
		methodAttributes.put("addMemberToGroup(long,long)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.ClearCache();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		methodAttributes.put("addAdministratorToGroup(long,long)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.ClearCache();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		methodAttributes.put("removeMemberFromGroup(long,long)", l);

		l = null;
		l = new java.util.ArrayList();
		s = new java.util.HashSet();
		tmpVal = new com.cytaza.forum.webservices.attributes.ClearCache();
		if (tmpVal instanceof org.apache.commons.attributes.Sealable) ((org.apache.commons.attributes.Sealable) tmpVal).seal();
		s.add(tmpVal);
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		s = new java.util.HashSet();
		l.add(s);
		s = null;
		methodAttributes.put("removeAdministratorFromGroup(long,long)", l);

		// Only the scratch reference is cleared; the finished list lives on inside
		// methodAttributes.
		l = null;
	}

}
