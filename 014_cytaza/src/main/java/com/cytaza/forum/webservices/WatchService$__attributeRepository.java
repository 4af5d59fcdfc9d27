/*
 * Holds the Commons Attributes metadata for WatchService, so the library can find it through a
 * class named with the $__attributeRepository suffix. The constructor fills four collections once,
 * and the getters hand them out. Only methods carry attributes. Each WatchService method is keyed
 * by its signature string and mapped to a list of attribute sets. Read methods such as get*, is*
 * and getWatchers are tagged Cacheable, while set*, create* and delete* methods are tagged
 * ClearCache. Class, field and constructor attributes stay empty.
 */
package com.cytaza.forum.webservices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.attributes.AttributeRepositoryClass;
import org.apache.commons.attributes.Sealable;

public class WatchService$__attributeRepository implements AttributeRepositoryClass {

    /**
     * Set of class-level attributes; it stays empty because initClassAttributes adds nothing.
     */
    private final Set classAttributes; 
    /**
     * Maps field names to attribute sets; it stays empty because WatchService's constants get no
     * attributes here.
     */
    private final Map fieldAttributes; 
    /**
     * Maps a signature string such as "getWatchList(long,int)" to a List of Sets: first the
     * method's own attributes, then the return value's, then one set per parameter.
     */
    private final Map methodAttributes; 
    /**
     * Always empty, since an interface has no constructors.
     */
    private final Map constructorAttributes; 

    /**
     * All four collections must exist before any init method runs, because the init methods write
     * into them.
     */
    public WatchService$__attributeRepository() {
        classAttributes = 
		new HashSet();
        fieldAttributes = 
		new HashMap();
        methodAttributes = 
		new HashMap();
        constructorAttributes = 
		new HashMap();
        // The init methods touch separate collections, so their relative order does not affect the
        // result.
        initClassAttributes();
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();
    }


    /**
     * Returns the live set, not a copy, so any change a caller makes is seen by every later
     * lookup.
     */
    public Set getClassAttributes() {
        return classAttributes;
    }


    public Map getFieldAttributes() {
        return fieldAttributes;
    }


    public Map getConstructorAttributes() {
        return constructorAttributes;
    }


    /**
     * Like the other getters, this returns the same map the constructor filled, with no copy.
     */
    public Map getMethodAttributes() {
        return methodAttributes;
    }


    /**
     * Left empty, so getClassAttributes returns an empty set.
     */
    private void initClassAttributes() {
    }



    /**
     * Adds nothing, so fieldAttributes stays empty.
     */
    private void initFieldAttributes() {
	Set attrs = null;
    }


    /**
     * Builds one bundle per WatchService method in declaration order. Each bundle gets a fresh
     * HashSet for every slot so no two slots share a set object. Only slot 0, the method itself,
     * ever gets an attribute; the return and parameter slots stay empty, but they must still be
     * present so that the slot positions stay fixed.
     */
    private void initMethodAttributes() {
	Set attrs = null;
	List bundle = null;
	Object attr = null;
	Object oattr = null;
 	// A bundle for getDeleteDays, which takes no parameters, so it has exactly two slots: the
 	// method and its return value.
 	bundle = new ArrayList();

	// Slot 0 holds the method's own attributes.
	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        // The attribute is sealed, if it supports sealing, before it enters the HashSet, so it
        // cannot change after it has been hashed into the set.
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	// Slot 1 is for the return value; it is left empty here and in every bundle below.
	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // The key is the method name plus its parameter types, comma-separated with no spaces, so
        // a lookup has to build the exact same string.
        methodAttributes.put("getDeleteDays()", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	// Setters change state, so setDeleteDays is tagged ClearCache rather than Cacheable.
	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.ClearCache();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	// Slot 2 is the single int parameter, giving three slots: 2 fixed plus 1 parameter.
	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        methodAttributes.put("setDeleteDays(int)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	// Every create method is tagged ClearCache, like the setter above.
	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.ClearCache();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	// Fourth slot: two parameters (long, long) plus the two fixed slots give four sets in all.
	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // Overloads would collide only if their parameter type lists matched, since the key
        // includes those types.
        methodAttributes.put("createUserWatch(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.ClearCache();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // Thread watch creation gets the same ClearCache tag and four-slot layout as
        // createUserWatch.
        methodAttributes.put("createThreadWatch(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.ClearCache();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        methodAttributes.put("createForumWatch(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.ClearCache();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // This is the last of the four create methods; all of them share the same four-slot
        // ClearCache layout.
        methodAttributes.put("createCategoryWatch(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	// From here on, count, list and lookup methods get Cacheable on slot 0.
	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // Same four-slot layout as the create methods, but tagged Cacheable instead.
        methodAttributes.put("getForumWatchCount(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        methodAttributes.put("getCategoryWatchCount(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // Primitive parameter types appear by their Java keyword, so the key ends in "int)", not a
        // wrapper class name.
        methodAttributes.put("getTotalWatchCount(long,int)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // getWatchList shares getTotalWatchCount's signature shape and tag.
        methodAttributes.put("getWatchList(long,int)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // The key records only the types, so it does not show that getForumWatches takes forumID
        // before userID.
        methodAttributes.put("getForumWatches(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        methodAttributes.put("getCategoryWatches(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // getUserWatch opens the run of single-watch lookups, each with four slots and the
        // Cacheable tag.
        methodAttributes.put("getUserWatch(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        methodAttributes.put("getThreadWatch(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        methodAttributes.put("getForumWatch(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        methodAttributes.put("getCategoryWatch(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // The is*Watched checks are tagged Cacheable just like the getters.
        methodAttributes.put("isCategoryWatched(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        methodAttributes.put("isForumWatched(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        methodAttributes.put("isThreadWatched(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // This is the last Cacheable entry before the delete methods.
        methodAttributes.put("isUserWatched(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	// Deleting changes state, so deleteWatch is tagged ClearCache.
	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.ClearCache();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	// Slot 2 is the only parameter, giving three slots in all.
	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // Non-primitive parameter types appear fully qualified in the key.
        methodAttributes.put("deleteWatch(com.cytaza.forum.webservices.Watch)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	// deleteWatches also gets ClearCache and three slots: two fixed plus one long.
	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.ClearCache();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        methodAttributes.put("deleteWatches(long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	// getWatchers is a read and is tagged Cacheable, even though it declares no checked exception.
	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // The key keeps the int parameter first, as the method declares it.
        methodAttributes.put("getWatchers(int,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	// The paged methods have four parameters, so each bundle has six slots: for example,
	// getForumWatchObjects(long,long,int,int) gives 2 + 4 = 6 sets.
	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // The page arguments are part of the signature key only by their types; the startIndex and
        // numResults values have no place in this metadata.
        methodAttributes.put("getForumWatchObjects(long,long,int,int)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        methodAttributes.put("getCategoryWatchObjects(long,long,int,int)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // Same six-slot Cacheable layout for the non-recursive thread listing by category.
        methodAttributes.put("getForumThreadWatchesByCategory(long,long,int,int)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // Recursive thread listing; its count partner is registered near the end with four slots.
        methodAttributes.put("getRecursiveForumThreadWatchesByCategory(long,long,int,int)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // Recursive forum listing, the last of the six-slot entries.
        methodAttributes.put("getRecursiveForumWatchesByCategory(long,long,int,int)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	// The two count methods return to the two-parameter, four-slot layout.
	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // Count partner of getRecursiveForumThreadWatchesByCategory, also tagged Cacheable.
        methodAttributes.put("getRecursiveForumThreadWatchCountByCategory(long,long)", bundle);
 	bundle = null;
 	bundle = new ArrayList();

	attrs = new HashSet();
        attr = new com.cytaza.forum.webservices.attributes.Cacheable();
        oattr = attr;
        if (oattr instanceof Sealable) ((Sealable)oattr).seal();
        attrs.add(attr);

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

	attrs = new HashSet();

	bundle.add(attrs);
	attrs = null;

        // Final entry; getRecursiveForumWatchCountByCategory closes the map with one bundle for
        // each method WatchService declares.
        methodAttributes.put("getRecursiveForumWatchCountByCategory(long,long)", bundle);
 	bundle = null;
    }


    /**
     * Leaves constructorAttributes empty, since the interface declares no constructors.
     */
    private void initConstructorAttributes() {
	Set attrs = null;
	List bundle = null;
    }

}
