/*
 * Builds the Commons Attributes metadata for ContentService, marking which of its methods carry a
 * Cacheable marker and which carry a ClearCache marker. The constructor creates four containers
 * and fills them through the init methods, and the four getters hand those same containers to the
 * library. Only the method map gets any content. Each entry maps a signature string to a list of
 * attribute sets, and most of the file repeats the building of those lists.
 */
package com.cytaza.forum.webservices;

import com.cytaza.forum.webservices.attributes.Cacheable;
import com.cytaza.forum.webservices.attributes.ClearCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.attributes.AttributeRepositoryClass;
import org.apache.commons.attributes.Sealable;

// Attribute repository for ContentService; Commons Attributes locates it by its class name.
public class ContentService$__attributeRepository implements AttributeRepositoryClass {
    /**
     * Attributes on the type itself; this set stays empty because initClassAttributes adds
     * nothing.
     */
    private final Set classAttributes;
    /**
     * Field attributes; initFieldAttributes puts nothing in, so this stays an empty map.
     */
    private final Map fieldAttributes;
    /**
     * The only map that gets filled: a signature string such as getForum(long) maps to a List of
     * Sets built in initMethodAttributes.
     */
    private final Map methodAttributes;
    /**
     * Constructor attributes; always empty, since initConstructorAttributes adds nothing.
     */
    private final Map constructorAttributes;
    /**
     * All four containers are assigned before any init method runs, because the init methods write
     * into them. The fields are final, so the containers never change after construction; only
     * their contents do.
     */
    public ContentService$__attributeRepository() {
        classAttributes = new HashSet();
        fieldAttributes = new HashMap();
        methodAttributes = new HashMap();
        constructorAttributes = new HashMap();

        // The order of these calls does not matter, since each one fills a different container and
        // none reads another.
        initClassAttributes();
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();
    }
    /**
     * Each getter returns the live container, not a copy, so anything a caller adds or removes
     * shows up in later calls on this instance.
     */
    public Set getClassAttributes() { return classAttributes; }
    public Map getFieldAttributes() { return fieldAttributes; }
    public Map getConstructorAttributes() { return constructorAttributes; }
    public Map getMethodAttributes() { return methodAttributes; }
    /**
     * Nothing is added here, so getClassAttributes returns an empty set.
     */
    private void initClassAttributes() {
    }
    /**
     * Adds no entries, so getFieldAttributes returns an empty map.
     */
    private void initFieldAttributes() {
        Set            attrs      = null;
    }
    /**
     * Builds one bundle per ContentService method. A bundle is an ArrayList of HashSets whose
     * length is two more than the method's parameter count: set 0 holds the method's own
     * attributes, then comes one set per parameter, then a final set for the return value. For
     * example, createThread has four parameters, so its bundle holds six sets. Every parameter and
     * return set built here is empty; only set 0 ever receives an attribute.
     */
    private void initMethodAttributes() {
        Set            attrs      = null;
        List           bundle     = null;
        // bundle and attrs are reused for every method, but each is reassigned to a fresh
        // collection before the next method, so no list or set is shared between two map entries.
        bundle = new ArrayList();
        attrs  = new HashSet();
        // A new Cacheable is created for each method rather than one shared instance, so each
        // bundle holds its own attribute object.
        Cacheable attr = new Cacheable();
        Object    oattr = (Object) attr;
        // Sealing applies only if the attribute class implements Sealable; under that Commons
        // Attributes interface it freezes the object before it is stored.
        if (oattr instanceof Sealable) {
            ((Sealable)oattr).seal();
        }
        attrs.add(attr);
        // Set 0 of the getForum bundle holds the method-level attributes, which here is just the
        // Cacheable marker.
        bundle.add(attrs);
        attrs = null;
        // Sets 1 and 2 follow: one for the single long parameter and one for the return value,
        // both empty, giving three sets for a one-parameter method.
        attrs = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        // Keys spell the method name plus fully qualified parameter types, comma separated with no
        // spaces. Renaming a ContentService method or changing its parameters therefore means
        // changing this key and the bundle's set count together.
        methodAttributes.put("getForum(long)",bundle);
        bundle = null;
        // getForumCategory, getForumThread and getForumMessage below repeat the getForum pattern
        // exactly: Cacheable in set 0, then two empty sets.
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr0 = new Cacheable();
        Object    oattr0 = (Object) attr0;
        if (oattr0 instanceof Sealable) {
            ((Sealable)oattr0).seal();
        }
        attrs.add(attr0);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        methodAttributes.put("getForumCategory(long)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr1 = new Cacheable();
        Object    oattr1 = (Object) attr1;
        if (oattr1 instanceof Sealable) {
            ((Sealable)oattr1).seal();
        }
        attrs.add(attr1);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        methodAttributes.put("getForumThread(long)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr2 = new Cacheable();
        Object    oattr2 = (Object) attr2;
        if (oattr2 instanceof Sealable) {
            ((Sealable)oattr2).seal();
        }
        attrs.add(attr2);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        methodAttributes.put("getForumMessage(long)",bundle);
        bundle = null;
        // The three create methods are the only ones marked ClearCache instead of Cacheable.
        bundle = new ArrayList();
        attrs  = new HashSet();
        ClearCache attr3 = new ClearCache();
        Object    oattr3 = (Object) attr3;
        if (oattr3 instanceof Sealable) {
            ((Sealable)oattr3).seal();
        }
        attrs.add(attr3);
        bundle.add(attrs);
        attrs = null;
        // createThread takes String, String, long and long, so after set 0 come four parameter
        // sets and one return set, six in all.
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        methodAttributes.put("createThread(java.lang.String,java.lang.String,long,long)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        ClearCache attr4 = new ClearCache();
        Object    oattr4 = (Object) attr4;
        if (oattr4 instanceof Sealable) {
            ((Sealable)oattr4).seal();
        }
        attrs.add(attr4);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        // createMessage has the same four-parameter, six-set shape as createThread, and
        // createReplyMessage below repeats it again.
        methodAttributes.put("createMessage(java.lang.String,java.lang.String,long,long)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        ClearCache attr5 = new ClearCache();
        Object    oattr5 = (Object) attr5;
        if (oattr5 instanceof Sealable) {
            ((Sealable)oattr5).seal();
        }
        attrs.add(attr5);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        methodAttributes.put("createReplyMessage(java.lang.String,java.lang.String,long,long)",bundle);
        bundle = null;
        // From here through countMessageSearchResultsByForumID, every search and count method is
        // Cacheable; only the number of sets changes, following the parameter count.
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr6 = new Cacheable();
        Object    oattr6 = (Object) attr6;
        if (oattr6 instanceof Sealable) {
            ((Sealable)oattr6).seal();
        }
        attrs.add(attr6);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        // messageSearch takes Query, int and int, so three parameters give five sets, and the key
        // spells Query with its full package name.
        methodAttributes.put("messageSearch(com.cytaza.forum.webservices.Query,int,int)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr7 = new Cacheable();
        Object    oattr7 = (Object) attr7;
        if (oattr7 instanceof Sealable) {
            ((Sealable)oattr7).seal();
        }
        attrs.add(attr7);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        methodAttributes.put("messageSearchForObjects(com.cytaza.forum.webservices.Query,int,int)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr8 = new Cacheable();
        Object    oattr8 = (Object) attr8;
        if (oattr8 instanceof Sealable) {
            ((Sealable)oattr8).seal();
        }
        attrs.add(attr8);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        // quickMessageSearch takes a String instead of a Query, so its key names java.lang.String
        // while the set count stays at five.
        methodAttributes.put("quickMessageSearch(java.lang.String,int,int)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr9 = new Cacheable();
        Object    oattr9 = (Object) attr9;
        if (oattr9 instanceof Sealable) {
            ((Sealable)oattr9).seal();
        }
        attrs.add(attr9);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        // The ForObjects variants carry the same marker and shape as their ID-returning
        // counterparts.
        methodAttributes.put("quickMessageSearchForObjects(java.lang.String,int,int)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr10 = new Cacheable();
        Object    oattr10 = (Object) attr10;
        if (oattr10 instanceof Sealable) {
            ((Sealable)oattr10).seal();
        }
        attrs.add(attr10);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        // A one-parameter count method, so it gets three sets, like getForum.
        methodAttributes.put("countMessageSearchResults(com.cytaza.forum.webservices.Query)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr11 = new Cacheable();
        Object    oattr11 = (Object) attr11;
        if (oattr11 instanceof Sealable) {
            ((Sealable)oattr11).seal();
        }
        attrs.add(attr11);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        methodAttributes.put("countQuickMessageSearchResults(java.lang.String)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr12 = new Cacheable();
        Object    oattr12 = (Object) attr12;
        if (oattr12 instanceof Sealable) {
            ((Sealable)oattr12).seal();
        }
        attrs.add(attr12);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        // The category-scoped searches add a leading long, giving four parameters and six sets.
        methodAttributes.put("messageSearchByCategories(long,com.cytaza.forum.webservices.Query,int,int)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr13 = new Cacheable();
        Object    oattr13 = (Object) attr13;
        if (oattr13 instanceof Sealable) {
            ((Sealable)oattr13).seal();
        }
        attrs.add(attr13);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        methodAttributes.put("messageSearchByCategoriesForObjects(long,com.cytaza.forum.webservices.Query,int,int)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr14 = new Cacheable();
        Object    oattr14 = (Object) attr14;
        if (oattr14 instanceof Sealable) {
            ((Sealable)oattr14).seal();
        }
        attrs.add(attr14);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        // Two parameters give four sets: set 0, the long category ID, the Query, and the return
        // value.
        methodAttributes.put("countMessageSearchResultsByCategoryID(long,com.cytaza.forum.webservices.Query)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr15 = new Cacheable();
        Object    oattr15 = (Object) attr15;
        if (oattr15 instanceof Sealable) {
            ((Sealable)oattr15).seal();
        }
        attrs.add(attr15);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        // quickMessageSearchByCategoryID takes long, String, int and int, so it gets six sets with
        // Cacheable in set 0.
        methodAttributes.put("quickMessageSearchByCategoryID(long,java.lang.String,int,int)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr16 = new Cacheable();
        Object    oattr16 = (Object) attr16;
        if (oattr16 instanceof Sealable) {
            ((Sealable)oattr16).seal();
        }
        attrs.add(attr16);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        methodAttributes.put("quickMessageSearchByCategoryIDForObjects(long,java.lang.String,int,int)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr17 = new Cacheable();
        Object    oattr17 = (Object) attr17;
        if (oattr17 instanceof Sealable) {
            ((Sealable)oattr17).seal();
        }
        attrs.add(attr17);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        methodAttributes.put("countQuickMessageSearchResultsByCategoryID(long,java.lang.String)",bundle);
        bundle = null;
        // getMessageCountByUserID gets no attribute at all: all three of its sets are empty, yet
        // it still gets a map entry.
        bundle = new ArrayList();
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        methodAttributes.put("getMessageCountByUserID(long)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        // getMessagesByUserID is built the same way without a marker, so neither per-user method
        // is marked Cacheable here.
        methodAttributes.put("getMessagesByUserID(long)",bundle);
        bundle = null;
        // The forum-scoped searches mirror the category-scoped ones: Cacheable in set 0, then one
        // set per parameter plus the return set.
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr18 = new Cacheable();
        Object    oattr18 = (Object) attr18;
        if (oattr18 instanceof Sealable) {
            ((Sealable)oattr18).seal();
        }
        attrs.add(attr18);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        methodAttributes.put("messageSearchByForum(long,com.cytaza.forum.webservices.Query,int,int)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr19 = new Cacheable();
        Object    oattr19 = (Object) attr19;
        if (oattr19 instanceof Sealable) {
            ((Sealable)oattr19).seal();
        }
        attrs.add(attr19);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        // Same six-set shape as messageSearchByForum, since both take long, Query, int and int.
        methodAttributes.put("messageSearchByForumForObjects(long,com.cytaza.forum.webservices.Query,int,int)",bundle);
        bundle = null;
        bundle = new ArrayList();
        attrs  = new HashSet();
        Cacheable attr20 = new Cacheable();
        Object    oattr20 = (Object) attr20;
        if (oattr20 instanceof Sealable) {
            ((Sealable)oattr20).seal();
        }
        attrs.add(attr20);
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        attrs  = new HashSet();
        bundle.add(attrs);
        attrs = null;
        // This is the last entry; the map now holds one key for each of the 24 ContentService
        // methods.
        methodAttributes.put("countMessageSearchResultsByForumID(long,com.cytaza.forum.webservices.Query)",bundle);
        bundle = null;
    }
    /**
     * Adds nothing, so getConstructorAttributes returns an empty map.
     */
    private void initConstructorAttributes() {
        Set            attrs      = null;
        List           bundle     = null;
    }
}
