/*
 * Builds the attribute tables that Commons Attributes looks up for ForumCategoryService, tagging
 * every read-only lookup method with Cacheable and the create, delete, update and
 * property-changing methods with ClearCache. The constructor fills four collections, but only the
 * method map receives entries; the class set and the field and constructor maps stay empty. Each
 * method entry is keyed by a signature string and holds a list of sets in a fixed order: the
 * method's own attributes first, then its return value's, then one set per parameter in
 * declaration order. The getters hand out these live collections, not copies.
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

/**
 * Stores the attributes declared on the methods of ForumCategoryService.
 */
public class ForumCategoryService$__attributeRepository implements AttributeRepositoryClass {

    /**
     * Attributes of the interface itself; initClassAttributes adds none, so this set stays empty
     * for the life of the instance.
     */
    private final Set classAttributes = new HashSet();
    /**
     * Field attributes; initFieldAttributes never puts anything here, so every lookup in this map
     * finds nothing.
     */
    private final Map fieldAttributes = new HashMap();
    /**
     * Keyed by signature text such as "deleteCategory(long)"; each value is a List of HashSets
     * ordered method, return value, then each parameter.
     */
    private final Map methodAttributes = new HashMap();
    /**
     * Constructor attributes; stays empty because initConstructorAttributes stores nothing.
     */
    private final Map constructorAttributes = new HashMap();

    /**
     * The final collections are already created by their initializers when this body runs, so each
     * init method can fill them. The order of the four calls does not matter, because each one
     * touches only its own collection.
     */
    public ForumCategoryService$__attributeRepository() {
        initClassAttributes();
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();
    }

    /**
     * Returns the stored set itself, so a caller that adds to it changes what every later caller
     * sees.
     */
    public Set getClassAttributes() {
        return classAttributes;
    }

    /**
     * Returns the live, always-empty field map.
     */
    public Map getFieldAttributes() {
        return fieldAttributes;
    }

    /**
     * Returns the live, always-empty constructor map.
     */
    public Map getConstructorAttributes() {
        return constructorAttributes;
    }

    /**
     * Returns the live method map. A lookup must use the exact key:
     * get("getProperty(java.lang.String,long)") yields a four-element list, while the same text
     * with a space after the comma returns null.
     */
    public Map getMethodAttributes() {
        return methodAttributes;
    }

    /**
     * Adds nothing, leaving classAttributes empty.
     */
    private void initClassAttributes() {
    }

    /**
     * Leaves fieldAttributes empty; the interface's methods are the only members that get
     * attributes.
     */
    private void initFieldAttributes() {
        Set attributeSet = null;
    }

    /**
     * Adds one bundle for each of the 21 interface methods: 14 get Cacheable, 6 get ClearCache,
     * and createRestrictedSubCategory gets none. The two locals are reused for every method, so
     * each block must assign a fresh list and fresh sets before adding; otherwise bundles would
     * share collections.
     */
    private void initMethodAttributes() {
        Set attributeSet = null;
        List attributeBundle = null;
        // Method bundle for method signature: getForumCategory(long)
        attributeBundle = new ArrayList();
        // Attributes for method: getForumCategory(long)
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr0 = new Cacheable(
                );
        // The instanceof test lets this step work whether or not the attribute class implements
        // Sealable. If it does, the attribute is sealed, which marks it as no longer changeable,
        // before it is stored where readers can reach it.
        Object attrObject0 = cacheableAttr0;
        if (attrObject0 instanceof Sealable) {
            ((Sealable)attrObject0).seal();
        }
        // Slot 0 of the bundle holds the method's own attributes, here the single Cacheable.
        attributeSet.add(cacheableAttr0);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getForumCategory(long)
        attributeSet = null;
        attributeSet = new HashSet();
        // Slot 1 holds the return-value attributes. It is kept as an empty set rather than left
        // out, so the parameter sets keep fixed positions.
        attributeBundle.add(attributeSet);
        // Attributes for parameters: getForumCategory(long)
        attributeSet = null;
        attributeSet = new HashSet();
        // Slot 2 holds the attributes of the categoryID parameter and is empty. The
        // getForumCategory(long) bundle ends here with three sets.
        attributeBundle.add(attributeSet);
        // The key must match the method's signature text exactly; a bundle stored under any other
        // spelling would never be found.
        methodAttributes.put("getForumCategory(long)", attributeBundle);
        // Dropping the reference means that any add made before a new list is assigned fails with
        // a NullPointerException, instead of silently changing the stored getForumCategory bundle.
        attributeBundle = null;
        // Method bundle for method signature: createCategory(java.lang.String,java.lang.String)
        attributeBundle = new ArrayList();
        // Attributes for method: createCategory(java.lang.String,java.lang.String)
        attributeSet = new HashSet();
        // @ClearCache
        ClearCache clearCacheAttr1 = new ClearCache(
                );
        // Same seal step as for Cacheable; the ClearCache instance is sealed before it goes into
        // slot 0.
        Object attrObject1 = clearCacheAttr1;
        if (attrObject1 instanceof Sealable) {
            ((Sealable)attrObject1).seal();
        }
        attributeSet.add(clearCacheAttr1);
        attributeBundle.add(attributeSet);
        // Attributes for return value: createCategory(java.lang.String,java.lang.String)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: createCategory(java.lang.String,java.lang.String)
        attributeSet = null;
        attributeSet = new HashSet();
        // Slot 2 is the name parameter; slot 3, added next, is description, so this bundle holds
        // four sets.
        attributeBundle.add(attributeSet);
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Reading this list gives {ClearCache} at index 0, the empty return set at index 1, and
        // the two String parameters at indexes 2 and 3.
        methodAttributes.put("createCategory(java.lang.String,java.lang.String)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: createSubCategory(java.lang.String,java.lang.String,long)
        attributeBundle = new ArrayList();
        // Attributes for method: createSubCategory(java.lang.String,java.lang.String,long)
        attributeSet = new HashSet();
        // @ClearCache
        ClearCache clearCacheAttr2 = new ClearCache(
                );
        // ClearCache again, marking createSubCategory as a changing operation like createCategory.
        Object attrObject2 = clearCacheAttr2;
        if (attrObject2 instanceof Sealable) {
            ((Sealable)attrObject2).seal();
        }
        attributeSet.add(clearCacheAttr2);
        attributeBundle.add(attributeSet);
        // Attributes for return value: createSubCategory(java.lang.String,java.lang.String,long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: createSubCategory(java.lang.String,java.lang.String,long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Five sets: the method's {ClearCache}, the return set, then name, description and
        // parentID in declaration order.
        methodAttributes.put("createSubCategory(java.lang.String,java.lang.String,long)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: deleteCategory(long)
        attributeBundle = new ArrayList();
        // Attributes for method: deleteCategory(long)
        attributeSet = new HashSet();
        // @ClearCache
        ClearCache clearCacheAttr3 = new ClearCache(
                );
        Object attrObject3 = clearCacheAttr3;
        if (attrObject3 instanceof Sealable) {
            ((Sealable)attrObject3).seal();
        }
        attributeSet.add(clearCacheAttr3);
        attributeBundle.add(attributeSet);
        // Attributes for return value: deleteCategory(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: deleteCategory(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // deleteCategory returns void, yet it still gets an empty return-value set at index 1, so
        // its one parameter sits at index 2 like the first parameter of every other bundle.
        methodAttributes.put("deleteCategory(long)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: updateCategory(com.cytaza.forum.webservices.ForumCategory)
        attributeBundle = new ArrayList();
        // Attributes for method: updateCategory(com.cytaza.forum.webservices.ForumCategory)
        attributeSet = new HashSet();
        // @ClearCache
        ClearCache clearCacheAttr4 = new ClearCache(
                );
        Object attrObject4 = clearCacheAttr4;
        if (attrObject4 instanceof Sealable) {
            ((Sealable)attrObject4).seal();
        }
        attributeSet.add(clearCacheAttr4);
        attributeBundle.add(attributeSet);
        // Attributes for return value: updateCategory(com.cytaza.forum.webservices.ForumCategory)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: updateCategory(com.cytaza.forum.webservices.ForumCategory)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // The key spells the parameter type with its package,
        // com.cytaza.forum.webservices.ForumCategory, not the short class name.
        methodAttributes.put("updateCategory(com.cytaza.forum.webservices.ForumCategory)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getProperties(long)
        attributeBundle = new ArrayList();
        // Attributes for method: getProperties(long)
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr5 = new Cacheable(
                );
        // Cacheable marks getProperties as a lookup, while setProperty and deleteProperty next to
        // it carry ClearCache.
        Object attrObject5 = cacheableAttr5;
        if (attrObject5 instanceof Sealable) {
            ((Sealable)attrObject5).seal();
        }
        attributeSet.add(cacheableAttr5);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getProperties(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: getProperties(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Three sets: {Cacheable}, the return set, and categoryID.
        methodAttributes.put("getProperties(long)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: setProperty(java.lang.String,java.lang.String,long)
        attributeBundle = new ArrayList();
        // Attributes for method: setProperty(java.lang.String,java.lang.String,long)
        attributeSet = new HashSet();
        // @ClearCache
        ClearCache clearCacheAttr6 = new ClearCache(
                );
        Object attrObject6 = clearCacheAttr6;
        if (attrObject6 instanceof Sealable) {
            ((Sealable)attrObject6).seal();
        }
        attributeSet.add(clearCacheAttr6);
        attributeBundle.add(attributeSet);
        // Attributes for return value: setProperty(java.lang.String,java.lang.String,long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: setProperty(java.lang.String,java.lang.String,long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // setProperty has three parameters, so its list holds five sets, with categoryID at index
        // 4.
        methodAttributes.put("setProperty(java.lang.String,java.lang.String,long)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getProperty(java.lang.String,long)
        attributeBundle = new ArrayList();
        // Attributes for method: getProperty(java.lang.String,long)
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr7 = new Cacheable(
                );
        Object attrObject7 = cacheableAttr7;
        if (attrObject7 instanceof Sealable) {
            ((Sealable)attrObject7).seal();
        }
        attributeSet.add(cacheableAttr7);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getProperty(java.lang.String,long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: getProperty(java.lang.String,long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Four sets: {Cacheable}, the return set, name at index 2 and categoryID at index 3.
        methodAttributes.put("getProperty(java.lang.String,long)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: deleteProperty(java.lang.String,long)
        attributeBundle = new ArrayList();
        // Attributes for method: deleteProperty(java.lang.String,long)
        attributeSet = new HashSet();
        // @ClearCache
        ClearCache clearCacheAttr8 = new ClearCache(
                );
        Object attrObject8 = clearCacheAttr8;
        if (attrObject8 instanceof Sealable) {
            ((Sealable)attrObject8).seal();
        }
        attributeSet.add(clearCacheAttr8);
        attributeBundle.add(attributeSet);
        // Attributes for return value: deleteProperty(java.lang.String,long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: deleteProperty(java.lang.String,long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Same shape as the getProperty bundle, but with ClearCache in slot 0.
        methodAttributes.put("deleteProperty(java.lang.String,long)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getCategoriesByCategoryID(long)
        attributeBundle = new ArrayList();
        // Attributes for method: getCategoriesByCategoryID(long)
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr9 = new Cacheable(
                );
        Object attrObject9 = cacheableAttr9;
        if (attrObject9 instanceof Sealable) {
            ((Sealable)attrObject9).seal();
        }
        attributeSet.add(cacheableAttr9);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getCategoriesByCategoryID(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: getCategoriesByCategoryID(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Three sets, with Cacheable in slot 0 and the parent categoryID at index 2.
        methodAttributes.put("getCategoriesByCategoryID(long)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getRecursiveCategories()
        attributeBundle = new ArrayList();
        // Attributes for method: getRecursiveCategories()
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr10 = new Cacheable(
                );
        Object attrObject10 = cacheableAttr10;
        if (attrObject10 instanceof Sealable) {
            ((Sealable)attrObject10).seal();
        }
        attributeSet.add(cacheableAttr10);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getRecursiveCategories()
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // With no parameters the bundle stops after the return set, leaving two elements at
        // indexes 0 and 1.
        methodAttributes.put("getRecursiveCategories()", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getRecursiveCategoriesByCategoryID(long)
        attributeBundle = new ArrayList();
        // Attributes for method: getRecursiveCategoriesByCategoryID(long)
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr11 = new Cacheable(
                );
        Object attrObject11 = cacheableAttr11;
        if (attrObject11 instanceof Sealable) {
            ((Sealable)attrObject11).seal();
        }
        attributeSet.add(cacheableAttr11);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getRecursiveCategoriesByCategoryID(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: getRecursiveCategoriesByCategoryID(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Three sets; the key differs from getRecursiveCategories() only by its name suffix and
        // the long parameter, so the two are stored separately.
        methodAttributes.put("getRecursiveCategoriesByCategoryID(long)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getRecursiveCategoryCount()
        attributeBundle = new ArrayList();
        // Attributes for method: getRecursiveCategoryCount()
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr12 = new Cacheable(
                );
        Object attrObject12 = cacheableAttr12;
        if (attrObject12 instanceof Sealable) {
            ((Sealable)attrObject12).seal();
        }
        attributeSet.add(cacheableAttr12);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getRecursiveCategoryCount()
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // A two-element bundle, like getRecursiveCategories().
        methodAttributes.put("getRecursiveCategoryCount()", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getRecursiveCategoryCountByCategoryID(long)
        attributeBundle = new ArrayList();
        // Attributes for method: getRecursiveCategoryCountByCategoryID(long)
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr13 = new Cacheable(
                );
        Object attrObject13 = cacheableAttr13;
        if (attrObject13 instanceof Sealable) {
            ((Sealable)attrObject13).seal();
        }
        attributeSet.add(cacheableAttr13);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getRecursiveCategoryCountByCategoryID(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: getRecursiveCategoryCountByCategoryID(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Three sets, with Cacheable in slot 0 and categoryID at index 2.
        methodAttributes.put("getRecursiveCategoryCountByCategoryID(long)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getRecursiveForums()
        attributeBundle = new ArrayList();
        // Attributes for method: getRecursiveForums()
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr14 = new Cacheable(
                );
        Object attrObject14 = cacheableAttr14;
        if (attrObject14 instanceof Sealable) {
            ((Sealable)attrObject14).seal();
        }
        attributeSet.add(cacheableAttr14);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getRecursiveForums()
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // A two-element bundle, since getRecursiveForums takes no parameters.
        methodAttributes.put("getRecursiveForums()", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getRecursiveForumsByCategoryID(long)
        attributeBundle = new ArrayList();
        // Attributes for method: getRecursiveForumsByCategoryID(long)
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr15 = new Cacheable(
                );
        Object attrObject15 = cacheableAttr15;
        if (attrObject15 instanceof Sealable) {
            ((Sealable)attrObject15).seal();
        }
        attributeSet.add(cacheableAttr15);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getRecursiveForumsByCategoryID(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: getRecursiveForumsByCategoryID(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Three sets, with categoryID at index 2.
        methodAttributes.put("getRecursiveForumsByCategoryID(long)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getRecursiveForumsByCategoryIDWithFilter(long,com.cytaza.forum.webservices.ResultFilter)
        attributeBundle = new ArrayList();
        // Attributes for method: getRecursiveForumsByCategoryIDWithFilter(long,com.cytaza.forum.webservices.ResultFilter)
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr16 = new Cacheable(
                );
        Object attrObject16 = cacheableAttr16;
        if (attrObject16 instanceof Sealable) {
            ((Sealable)attrObject16).seal();
        }
        attributeSet.add(cacheableAttr16);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getRecursiveForumsByCategoryIDWithFilter(long,com.cytaza.forum.webservices.ResultFilter)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: getRecursiveForumsByCategoryIDWithFilter(long,com.cytaza.forum.webservices.ResultFilter)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Four sets: method, return value, categoryID at index 2 and the ResultFilter at index 3;
        // the filter type is written fully qualified in the key.
        methodAttributes.put("getRecursiveForumsByCategoryIDWithFilter(long,com.cytaza.forum.webservices.ResultFilter)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getRecursiveForumCount()
        attributeBundle = new ArrayList();
        // Attributes for method: getRecursiveForumCount()
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr17 = new Cacheable(
                );
        Object attrObject17 = cacheableAttr17;
        if (attrObject17 instanceof Sealable) {
            ((Sealable)attrObject17).seal();
        }
        attributeSet.add(cacheableAttr17);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getRecursiveForumCount()
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // A two-element bundle with Cacheable in slot 0.
        methodAttributes.put("getRecursiveForumCount()", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getRecursiveForumCountByCategoryID(long)
        attributeBundle = new ArrayList();
        // Attributes for method: getRecursiveForumCountByCategoryID(long)
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr18 = new Cacheable(
                );
        Object attrObject18 = cacheableAttr18;
        if (attrObject18 instanceof Sealable) {
            ((Sealable)attrObject18).seal();
        }
        attributeSet.add(cacheableAttr18);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getRecursiveForumCountByCategoryID(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: getRecursiveForumCountByCategoryID(long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Three sets, with categoryID at index 2.
        methodAttributes.put("getRecursiveForumCountByCategoryID(long)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: getRecursiveForumCountByCategoryIDWithFilter(long,com.cytaza.forum.webservices.ResultFilter)
        attributeBundle = new ArrayList();
        // Attributes for method: getRecursiveForumCountByCategoryIDWithFilter(long,com.cytaza.forum.webservices.ResultFilter)
        attributeSet = new HashSet();
        // @Cacheable
        Cacheable cacheableAttr19 = new Cacheable(
                );
        Object attrObject19 = cacheableAttr19;
        if (attrObject19 instanceof Sealable) {
            ((Sealable)attrObject19).seal();
        }
        attributeSet.add(cacheableAttr19);
        attributeBundle.add(attributeSet);
        // Attributes for return value: getRecursiveForumCountByCategoryIDWithFilter(long,com.cytaza.forum.webservices.ResultFilter)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: getRecursiveForumCountByCategoryIDWithFilter(long,com.cytaza.forum.webservices.ResultFilter)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // The last Cacheable bundle. Its key differs from the
        // getRecursiveForumsByCategoryIDWithFilter key only by "Count", so each needs its own
        // entry.
        methodAttributes.put("getRecursiveForumCountByCategoryIDWithFilter(long,com.cytaza.forum.webservices.ResultFilter)", attributeBundle);
        attributeBundle = null;
        // Method bundle for method signature: createRestrictedSubCategory(java.lang.String,java.lang.String,long,long)
        attributeBundle = new ArrayList();
        // Attributes for method: createRestrictedSubCategory(java.lang.String,java.lang.String,long,long)
        attributeSet = null;
        // Slot 0 for createRestrictedSubCategory is an empty set, so a reader looking for
        // Cacheable or ClearCache on this method finds neither.
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for return value: createRestrictedSubCategory(java.lang.String,java.lang.String,long,long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Attributes for parameters: createRestrictedSubCategory(java.lang.String,java.lang.String,long,long)
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        attributeSet = null;
        attributeSet = new HashSet();
        attributeBundle.add(attributeSet);
        // Six sets: empty method and return sets, then name, description, parentID and groupID.
        methodAttributes.put("createRestrictedSubCategory(java.lang.String,java.lang.String,long,long)", attributeBundle);
        attributeBundle = null;
    }

    /**
     * Stores nothing, so constructorAttributes stays empty; an interface has no constructors to
     * describe.
     */
    private void initConstructorAttributes() {
        Set attributeSet = null;
        List attributeBundle = null;
    }
}
