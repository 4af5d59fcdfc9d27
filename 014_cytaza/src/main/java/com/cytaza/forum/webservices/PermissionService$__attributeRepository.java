/*
 * Builds the metadata table for PermissionService that Commons Attributes reads through the
 * AttributeRepositoryClass getters, and builds it once per instance. The constructor runs four
 * init methods, but only the method map receives entries: one for each PermissionService method,
 * keyed by the method name followed by its comma-separated parameter types. Each value is a List
 * of Sets. Index 0 holds the method-level attributes, which here is always a single new ClearCache
 * that is sealed when it is Sealable. Index 1 holds the return-value attributes, and indices 2
 * onward hold one set per parameter, in declaration order. The getters return the same collections
 * the constructor filled.
 */
package com.cytaza.forum.webservices;

import com.cytaza.forum.webservices.attributes.ClearCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.attributes.AttributeRepositoryClass;
import org.apache.commons.attributes.Sealable;

/**
 * Implementation of AttributeRepositoryClass for PermissionService.
 */
public class PermissionService$__attributeRepository implements AttributeRepositoryClass {

	// Class, method, field and constructor attribute holders.
	private final Set classAttributes = new HashSet();
	/**
	 * This map stays empty because initFieldAttributes never puts anything into it, and
	 * PermissionService declares no fields.
	 */
	private final Map fieldAttributes = new HashMap();
	/**
	 * Maps a signature string such as isAuthorized(long) to its attribute list. A lookup has to
	 * build the key in exactly this form (no spaces, array types written as long[]) or it misses
	 * the entry.
	 */
	private final Map methodAttributes = new HashMap();
	/**
	 * This map stays empty because initConstructorAttributes adds nothing, and an interface has no
	 * constructors to describe.
	 */
	private final Map constructorAttributes = new HashMap();

	/**
	 * Creates a new attribute repository for this class.
	 */
	public PermissionService$__attributeRepository()
	{
		// Initiate the attribute holders.
		initClassAttributes();
		// Each init method fills its own collection, so the order of these calls does not matter.
		// The fields are final and assigned where they are declared, so they are already non-null
		// when the init methods run.
		initMethodAttributes();
		initFieldAttributes();
		initConstructorAttributes();
	}

	/**
	 * Returns the field itself rather than a copy. It is always empty here, so a class-level
	 * lookup on PermissionService finds no attributes.
	 */
	public Set getClassAttributes()
	{
		return classAttributes;
	}

	/**
	 * Returns the live, empty field map, and every caller shares this same instance.
	 */
	public Map getFieldAttributes()
	{
		return fieldAttributes;
	}

	/**
	 * Returns the live constructor map, which is always empty for this repository.
	 */
	public Map getConstructorAttributes()
	{
		return constructorAttributes;
	}

	public Map getMethodAttributes()
	{
		// Returns the map that initMethodAttributes filled. Callers get the shared instance, and
		// the List and Set values inside it are the same objects that were built in the
		// constructor.
		return methodAttributes;
	}

	/**
	 * Adds nothing, so classAttributes keeps the empty HashSet it was created with.
	 */
	private void initClassAttributes()
	{
	}

	/**
	 * Adds nothing to fieldAttributes.
	 */
	private void initFieldAttributes()
	{
		Set attributes = null;
	}

	/**
	 * Repeats the same steps for every PermissionService method. It starts a new list, puts a new
	 * sealed ClearCache into a new set at index 0, and appends one new empty set for the return
	 * value plus one for each parameter. It then stores the list under the method's signature. The
	 * list size is always 2 plus the parameter count, so a method with n parameters has its last
	 * parameter at index n + 1.
	 */
	private void initMethodAttributes()
	{
		// These two locals are reused by every block below. Each block reassigns them to new
		// objects before using them, so no collection carries over from one method to the next.
		Set attributes = null;
		List bundle = null;

		// Bundle for addPermissionToUser(long,boolean,long). Three parameters give 1 + 1 + 3 = 5
		// sets: index 0 for the method, 1 for the void return, and 2 to 4 for permissions, granted
		// and userID.
		bundle = new ArrayList();

		// This is the method-level set. It receives the ClearCache, so a lookup on the method
		// itself finds it, while lookups on the return value or on any parameter do not.
		attributes = new HashSet();
		// Create attribute instance: ClearCache for addPermissionToUser.
		ClearCache clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		// Testing through an Object reference keeps the instanceof check legal for any attribute
		// class, including a final class that has nothing to do with Sealable.
		Object attribute = clearCache;
		// Sealing happens before the attribute goes into a set that the getters expose, so callers
		// never see it in an unsealed state. An attribute that is not Sealable is added unchanged.
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		// The set holds just this one instance. Every block creates its own ClearCache, so no two
		// methods share an attribute object.
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		// Nulling the reference ends this slot. The next slot is always given a new HashSet, so no
		// two slots share a set and changing one never shows up in another.
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		// Index 1 is the return-value set. It is created even though addPermissionToUser returns
		// void, which keeps parameter sets starting at index 2 for every method.
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		// Index 2 is the set for permissions.
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		// Index 3 is the set for granted.
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		// Index 4 is the set for userID. Adding or removing one of these appends would shift every
		// later parameter's set by one, so lookups by parameter position would land on the wrong
		// set.
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addPermissionToUser(long,boolean,long)", bundle);
		// The map now holds the only reference to this list. The next block starts a new list, so
		// it cannot append to the one already stored.
		bundle = null;

		// removePermissionFromUser has the same (long,boolean,long) shape, so its list also has 5
		// sets: the method set with ClearCache, the return set, then permissions, granted and
		// userID.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removePermissionFromUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removePermissionFromUser(long,boolean,long)", bundle);
		bundle = null;

		// The key for addPermissionToUsers writes its array parameter as long[], so a lookup has
		// to name the array type the same way. There are still three parameters and therefore 5
		// sets.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addPermissionToUsers.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addPermissionToUsers(long,boolean,long[])", bundle);
		bundle = null;

		// removePermissionFromUsers mirrors the previous block: its key ends in long[], it has 5
		// sets, and ClearCache is at index 0.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removePermissionFromUsers.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removePermissionFromUsers(long,boolean,long[])", bundle);
		bundle = null;

		// addAnonymousUserPermission takes only permissions and granted, so its list has 1 + 1 + 2
		// = 4 sets and index 3 is the last one.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addAnonymousUserPermission.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		// Index 3 is granted, which is the final slot. A lookup on a third parameter index for
		// this method would run past the end of the list.
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addAnonymousUserPermission(long,boolean)", bundle);
		bundle = null;

		// removeAnonymousUserPermission has the same two-parameter shape, with 4 sets and the
		// ClearCache alone at index 0.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removeAnonymousUserPermission.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removeAnonymousUserPermission(long,boolean)", bundle);
		bundle = null;

		// addRegisteredUserPermission(long,boolean) also has two parameters, so its bundle has 4
		// sets.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addRegisteredUserPermission.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		// Index 3, for granted, closes this bundle, since no target ID follows for the
		// registered-user form.
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addRegisteredUserPermission(long,boolean)", bundle);
		bundle = null;

		// removeRegisteredUserPermission repeats the two-parameter layout: the method set, the
		// return set, then permissions and granted.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removeRegisteredUserPermission.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removeRegisteredUserPermission(long,boolean)", bundle);
		bundle = null;

		// addPermissionToGroup(long,boolean,long) puts groupID third, so of its 5 sets, index 4
		// belongs to groupID.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addPermissionToGroup.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addPermissionToGroup(long,boolean,long)", bundle);
		bundle = null;

		// removePermissionFromGroup has the same layout as the add form, 5 sets with groupID at
		// index 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removePermissionFromGroup.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removePermissionFromGroup(long,boolean,long)", bundle);
		bundle = null;

		// addForumPermissionToUser has four parameters, so its list has 1 + 1 + 4 = 6 sets. Index
		// 4 is userID and index 5 is forumID.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addForumPermissionToUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		// Index 5 is forumID. This extra slot is what gives forum-scoped user calls one more set
		// than the global ones.
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addForumPermissionToUser(long,boolean,long,long)", bundle);
		bundle = null;

		// removeForumPermissionFromUser has the same four-parameter shape, 6 sets in all, with
		// forumID last at index 5.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removeForumPermissionFromUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removeForumPermissionFromUser(long,boolean,long,long)", bundle);
		bundle = null;

		// The key for addForumPermissionToUsers is (long,boolean,long[],long). Index 4 holds the
		// set for the userIDs array and index 5 the set for forumID, 6 sets in all.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addForumPermissionToUsers.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addForumPermissionToUsers(long,boolean,long[],long)", bundle);
		bundle = null;

		// removeForumPermissionFromUsers mirrors the add form: 6 sets, with the array parameter at
		// index 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removeForumPermissionFromUsers.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removeForumPermissionFromUsers(long,boolean,long[],long)", bundle);
		bundle = null;

		// addForumPermissionToAnonymousUser takes permissions, granted and forumID, so its list
		// has 5 sets and forumID sits at index 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addForumPermissionToAnonymousUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addForumPermissionToAnonymousUser(long,boolean,long)", bundle);
		bundle = null;

		// removeForumPermissionFromAnonymousUser has the same three-parameter layout, with 5 sets.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removeForumPermissionFromAnonymousUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removeForumPermissionFromAnonymousUser(long,boolean,long)", bundle);
		bundle = null;

		// addForumPermissionToRegisteredUser(long,boolean,long) also has 5 sets, with forumID at
		// index 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addForumPermissionToRegisteredUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addForumPermissionToRegisteredUser(long,boolean,long)", bundle);
		bundle = null;

		// removeForumPermissionFromRegisteredUser completes the forum-scoped user variants, again
		// with 5 sets.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removeForumPermissionFromRegisteredUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removeForumPermissionFromRegisteredUser(long,boolean,long)", bundle);
		bundle = null;

		// addCategoryPermissionToUser has four parameters and 6 sets, with userID at index 4 and
		// categoryID at index 5.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addCategoryPermissionToUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		// Index 5 is categoryID, the scope slot, which matches forumID's position in the
		// forum-scoped forms.
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addCategoryPermissionToUser(long,boolean,long,long)", bundle);
		bundle = null;

		// removeCategoryPermissionFromUser has the same 6-set layout as the add form.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removeCategoryPermissionFromUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removeCategoryPermissionFromUser(long,boolean,long,long)", bundle);
		bundle = null;

		// The key for addCategoryPermissionToUsers again spells the array as long[]. It has 6
		// sets, with the array at index 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addCategoryPermissionToUsers.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addCategoryPermissionToUsers(long,boolean,long[],long)", bundle);
		bundle = null;

		// removeCategoryPermissionFromUsers mirrors the add form, with 6 sets.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removeCategoryPermissionFromUsers.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removeCategoryPermissionFromUsers(long,boolean,long[],long)", bundle);
		bundle = null;

		// addCategoryPermissionToAnonymousUser has three parameters, so its list has 5 sets and
		// categoryID sits at index 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addCategoryPermissionToAnonymousUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addCategoryPermissionToAnonymousUser(long,boolean,long)", bundle);
		bundle = null;

		// removeCategoryPermissionFromAnonymousUser has the same 5-set layout.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removeCategoryPermissionFromAnonymousUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removeCategoryPermissionFromAnonymousUser(long,boolean,long)", bundle);
		bundle = null;

		// addCategoryPermissionToRegisteredUser(long,boolean,long) has 5 sets.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addCategoryPermissionToRegisteredUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addCategoryPermissionToRegisteredUser(long,boolean,long)", bundle);
		bundle = null;

		// removeCategoryPermissionFromRegisteredUser is the last of the category-scoped user
		// mutators, with 5 sets.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removeCategoryPermissionFromRegisteredUser.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removeCategoryPermissionFromRegisteredUser(long,boolean,long)", bundle);
		bundle = null;

		// isAuthorized(long) has one parameter, giving 1 + 1 + 1 = 3 sets. Index 1 belongs to its
		// boolean return.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for isAuthorized.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		// ClearCache is attached to queries such as this one as well as to the add and remove
		// calls, so anything that acts on it sees it on reads too.
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("isAuthorized(long)", bundle);
		bundle = null;

		// isAuthorizedOnForum(long,long) has 4 sets: permissions at index 2 and forumID at index
		// 3.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for isAuthorizedOnForum.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("isAuthorizedOnForum(long,long)", bundle);
		bundle = null;

		// isAuthorizedOnCategory(long,long) has the same 4-set layout, with categoryID at index 3.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for isAuthorizedOnCategory.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("isAuthorizedOnCategory(long,long)", bundle);
		bundle = null;

		// getPermissions takes no parameters, so its list holds only the method set and the return
		// set, 2 in all. Its key ends in empty parentheses.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for getPermissions.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute set for the return value.
		attributes = new HashSet();
		// Index 1 is the last slot here because there are no parameter sets to follow.
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("getPermissions()", bundle);
		bundle = null;

		// getPermissionsOnForum(long) has one parameter, so it has 3 sets with forumID at index 2.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for getPermissionsOnForum.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("getPermissionsOnForum(long)", bundle);
		bundle = null;

		// getPermissionsOnCategory(long) has 3 sets, with categoryID at index 2.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for getPermissionsOnCategory.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("getPermissionsOnCategory(long)", bundle);
		bundle = null;

		// registeredUserHasPermission(long,boolean) has 4 sets, with either at index 3.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for registeredUserHasPermission.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("registeredUserHasPermission(long,boolean)", bundle);
		bundle = null;

		// Declared exceptions play no part in the key or in the list.
		// registeredUserHasPermissionOnForum has 5 sets like any other three-parameter method,
		// even though it declares two exceptions.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for registeredUserHasPermissionOnForum.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("registeredUserHasPermissionOnForum(long,boolean,long)", bundle);
		bundle = null;

		// registeredUserHasPermissionOnCategory has 5 sets, with categoryID at index 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for registeredUserHasPermissionOnCategory.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("registeredUserHasPermissionOnCategory(long,boolean,long)", bundle);
		bundle = null;

		// anonymousUserHasPermission(long,boolean) has 4 sets, the same layout as the
		// registered-user form.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for anonymousUserHasPermission.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("anonymousUserHasPermission(long,boolean)", bundle);
		bundle = null;

		// anonymousUserHasPermissionOnForum has 5 sets, with forumID at index 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for anonymousUserHasPermissionOnForum.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("anonymousUserHasPermissionOnForum(long,boolean,long)", bundle);
		bundle = null;

		// anonymousUserHasPermissionOnCategory has 5 sets, with categoryID at index 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for anonymousUserHasPermissionOnCategory.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("anonymousUserHasPermissionOnCategory(long,boolean,long)", bundle);
		bundle = null;

		// usersWithPermissionCount(long,boolean) has 4 sets.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for usersWithPermissionCount.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		// Index 1 is the set for the int return value.
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("usersWithPermissionCount(long,boolean)", bundle);
		bundle = null;

		// The key lists parameter types only. The long[] return type appears nowhere, so this
		// entry and the count entry differ only by method name, and both have 4 sets.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for usersWithPermission.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("usersWithPermission(long,boolean)", bundle);
		bundle = null;

		// usersWithPermissionCountOnForum has three parameters, so it has 5 sets with forumID at
		// index 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for usersWithPermissionCountOnForum.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("usersWithPermissionCountOnForum(long,boolean,long)", bundle);
		bundle = null;

		// usersWithPermissionOnForum has the same 5-set layout as its count form.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for usersWithPermissionOnForum.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("usersWithPermissionOnForum(long,boolean,long)", bundle);
		bundle = null;

		// usersWithPermissionCountOnCategory has 5 sets, with categoryID at index 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for usersWithPermissionCountOnCategory.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("usersWithPermissionCountOnCategory(long,boolean,long)", bundle);
		bundle = null;

		// usersWithPermissionOnCategory completes the listing queries, with 5 sets.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for usersWithPermissionOnCategory.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("usersWithPermissionOnCategory(long,boolean,long)", bundle);
		bundle = null;

		// removeCategoryPermissionFromGroup has four parameters and 6 sets. Entries go into a
		// HashMap, so registering it after the queries has no effect on lookups.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removeCategoryPermissionFromGroup.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		// Index 5 is categoryID, and index 4 before it holds groupID.
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removeCategoryPermissionFromGroup(long,boolean,long,long)", bundle);
		bundle = null;

		// addForumPermissionToGroup has 6 sets, with groupID at index 4 and forumID at index 5.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addForumPermissionToGroup.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addForumPermissionToGroup(long,boolean,long,long)", bundle);
		bundle = null;

		// removeForumPermissionFromGroup has the same 6-set layout.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for removeForumPermissionFromGroup.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("removeForumPermissionFromGroup(long,boolean,long,long)", bundle);
		bundle = null;

		// addCategoryPermissionToGroup has 6 sets, ending with categoryID at index 5.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for addCategoryPermissionToGroup.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("addCategoryPermissionToGroup(long,boolean,long,long)", bundle);
		bundle = null;

		// isUserAuthorized(long,long) has 4 sets. Because userID comes first in the signature,
		// index 2 is userID and index 3 is permissions.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for isUserAuthorized.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		// Index 2 is userID, not permissions, because this method takes the user ID first.
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("isUserAuthorized(long,long)", bundle);
		bundle = null;

		// isUserAuthorizedOnCategory(long,long,long) has 5 sets: userID, permissions and
		// categoryID at indices 2 to 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for isUserAuthorizedOnCategory.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("isUserAuthorizedOnCategory(long,long,long)", bundle);
		bundle = null;

		// isUserAuthorizedOnForum has 5 sets, with forumID last at index 4.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for isUserAuthorizedOnForum.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("isUserAuthorizedOnForum(long,long,long)", bundle);
		bundle = null;

		// getUserPermissions(long) has 3 sets, with userID at index 2.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for getUserPermissions.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("getUserPermissions(long)", bundle);
		bundle = null;

		// getUserPermissionsOnCategory(long,long) has 4 sets: userID at index 2 and categoryID at
		// index 3.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for getUserPermissionsOnCategory.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("getUserPermissionsOnCategory(long,long)", bundle);
		bundle = null;

		// getUserPermissionsOnForum(long,long) has 4 sets, with forumID at index 3.
		bundle = new ArrayList();

		attributes = new HashSet();
		// Create attribute instance: ClearCache for getUserPermissionsOnForum.
		clearCache = new com.cytaza.forum.webservices.attributes.ClearCache();
		attribute = clearCache;
		if (attribute instanceof Sealable)
		{
			((Sealable) attribute).seal();
		}
		attributes.add( clearCache );
		// Add complete attribute list for this method.
		bundle.add( attributes );
		attributes = null;

		// Empty attribute sets for the return value and each parameter.
		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		attributes = new HashSet();
		bundle.add( attributes );
		attributes = null;

		// Map the attribute bundle to the method.
		methodAttributes.put("getUserPermissionsOnForum(long,long)", bundle);
		// After this last put, the map holds one entry for each method PermissionService declares.
		// A method added to the interface gets no attributes until a matching block is written
		// here.
		bundle = null;
	}

	/**
	 * Adds nothing to constructorAttributes, so that map stays empty.
	 */
	private void initConstructorAttributes()
	{
		Set attributes = null;
		List bundle = null;

	}

}
