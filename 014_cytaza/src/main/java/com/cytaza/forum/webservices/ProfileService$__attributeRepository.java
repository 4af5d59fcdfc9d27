/*
 * Records which marker attributes apply to each ProfileService method, in the layout that the
 * Commons Attributes runtime reads through AttributeRepositoryClass. The constructor fills all
 * four collections once and the getters only hand them back, so after construction the instance
 * just serves lookups. Only method attributes are populated. The lookups and counts each carry a
 * Cacheable, while createUser, updateUser, deleteUser, setUserProperty and deleteUserProperty each
 * carry a ClearCache. Class, field and constructor collections stay empty, and no parameter or
 * return value carries any attribute.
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

public class ProfileService$__attributeRepository implements AttributeRepositoryClass {

    /**
     * Class-level attributes; by the getter's contract this holds at most one element, and here it
     * stays empty because initClassAttributes adds nothing.
     */
    private final Set classAttributes = new HashSet();
    /**
     * Field name to attribute bundle; nothing is ever put here, so it stays empty.
     */
    private final Map fieldAttributes = new HashMap();
    /**
     * Method signature key, such as "deleteUser(long)", maps to a List of Sets. Index 0 holds the
     * method's own attributes, index 1 the return value's, and then there is one Set per parameter
     * in declaration order.
     */
    private final Map methodAttributes = new HashMap();
    /**
     * Constructor signature key to attribute bundle; initConstructorAttributes adds nothing, so it
     * stays empty.
     */
    private final Map constructorAttributes = new HashMap();

    /**
     * All four collections are filled here, before any getter can be reached, so a caller never
     * sees a partly built repository.
     */
    public ProfileService$__attributeRepository() {

        // Initialize class attributes.
        initClassAttributes();
        // Each init call touches its own collection, so their order does not change the result;
        // only the method map receives entries.
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();

    }

    /**
     * Returns a Set of class level attributes for the specified class.  Note
     * that because this method is for class level attributes only, the valid
     * results are either an empty Set or a Set with a single element.
     *
     * @return A Set of class level attributes for the specified class.
     */
    public Set getClassAttributes() {
        // The live Set is returned, not a copy, so a caller that changes it changes what every
        // later caller sees; the same holds for the three map getters.
        return classAttributes;
    }

    /**
     * Returns a Map containing the field names that have attributes as keys and
     * a List of Sets containing the attributes for each field as values.  If no
     * fields in the class have attributes, this method will return an empty Map.
     *
     * @return A Map containing the field names that have attributes as keys and
     *         a List of Sets containing the attributes for each field as values.
     */
    public Map getFieldAttributes() {
        // Always an empty map here, since initFieldAttributes puts nothing into it.
        return fieldAttributes;
    }

    /**
     * Returns a Map containing the constructor signatures as keys and a List of
     * Sets containing the attributes for each constructor.  If no constructors in the
     * class have attributes, this method will return an empty Map.
     *
     * @return A Map containing the constructor signatures as keys and a List of Sets
     *         containing the attributes for each constructor.
     */
    public Map getConstructorAttributes() {
        // Always an empty map here, since initConstructorAttributes puts nothing into it.
        return constructorAttributes;
    }

    /**
     * Returns a Map constructed like the results from the
     * {@link #getConstructorAttributes()} method but available for the various
     * methods of the specified class.  If no methods in the class have
     * attributes, this method will return an empty Map.
     *
     * @return A Map containing the method signatures as keys and a List of Sets
     *         containing the attributes for each method.
     */
    public Map getMethodAttributes() {
        // Holds thirteen entries, one for each ProfileService method, all built in
        // initMethodAttributes.
        return methodAttributes;
    }

    /**
     * Adds nothing, so ProfileService has no class-level attributes.
     */
    private void initClassAttributes() {

    }

    /**
     * Adds no entries, leaving fieldAttributes empty.
     */
    private void initFieldAttributes() {
        Set attrs = null;


    }

    /**
     * Builds one bundle per interface method. Each bundle is stored under a key made of the method
     * name and its fully qualified parameter types, separated by commas with no spaces, e.g.
     * "setUserProperty(java.lang.String,java.lang.String,long)". A bundle's size is two plus the
     * parameter count, so getUserCount has 2 Sets and createUser has 5.
     */
    private void initMethodAttributes() {

        // Scratch variables reused by every block below; each block starts a fresh ArrayList and
        // fresh HashSets, so no two bundles share a collection.
        List bundle = null;
        Set attrs = null;
        Object attr = null;

        //  method: public abstract User getUser(long param0)
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.Cacheable
        attr = new Cacheable();
        // An attribute is sealed before it is stored only if it implements Sealable, which in
        // Commons Attributes marks it read-only. Any other attribute class is stored unsealed.
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        // This single Cacheable is the only attribute in the bundle; every other Set stays empty.
        attrs.add(attr);

        // The order of the add calls fixes the indexes, so this Set must go in first to land at
        // index 0 as the method's own attributes.
        bundle.add(attrs);
        attrs = null;
        attr = null;

        // Return value
        attrs = new HashSet();

        // Index 1 is the return value's slot. It is added even though empty so that the parameter
        // Sets keep their positions.
        bundle.add(attrs);
        attrs = null;

        // Parameter 0
        attrs = new HashSet();

        // Index 2 holds parameter 0, the long argument; a method with n parameters needs exactly n
        // Sets after the return slot.
        bundle.add(attrs);
        attrs = null;

        // The HashMap matches keys by exact string, so a lookup spelled any other way, with spaces
        // or short type names, would not find this bundle.
        methodAttributes.put("getUser(long)", bundle);
        bundle = null;

        //  method: public abstract User getUserByUsername(java.lang.String param0)
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.Cacheable
        attr = new Cacheable();
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        attrs.add(attr);
        // Here attr is cleared before the Set is added, while the other blocks clear it
        // afterwards. The result is the same because attr is not read again.
        attr = null;

        bundle.add(attrs);
        attrs = null;

        // Return value
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 0
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // String parameters appear in the key as java.lang.String, not as String.
        methodAttributes.put("getUserByUsername(java.lang.String)", bundle);
        bundle = null;

        //  method: public abstract void updateUser(User param0)
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.ClearCache
        attr = new ClearCache();
        // updateUser is the first method here to carry ClearCache instead of Cacheable. The same
        // holds for createUser, deleteUser, setUserProperty and deleteUserProperty, while every
        // other method carries Cacheable; no method carries both.
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        attrs.add(attr);

        bundle.add(attrs);
        attrs = null;
        attr = null;

        // Return value
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 0
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // The User parameter type is written with its full package name in the key.
        methodAttributes.put("updateUser(com.cytaza.forum.webservices.User)", bundle);
        bundle = null;

        //  method: public abstract User createUser(java.lang.String param0, java.lang.String param1, java.lang.String param2)
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.ClearCache
        attr = new ClearCache();
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        attrs.add(attr);

        bundle.add(attrs);
        attrs = null;
        attr = null;

        // Return value
        attrs = new HashSet();

        // createUser returns a User, yet its return slot stays empty like every other.
        bundle.add(attrs);
        attrs = null;

        // Parameter 0
        attrs = new HashSet();

        // Three parameter Sets follow, one per String argument, giving a bundle of five.
        bundle.add(attrs);
        attrs = null;

        // Parameter 1
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 2
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        methodAttributes.put("createUser(java.lang.String,java.lang.String,java.lang.String)", bundle);
        bundle = null;

        //  method: public abstract void deleteUser(long param0)
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.ClearCache
        attr = new ClearCache();
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        attrs.add(attr);

        bundle.add(attrs);
        attrs = null;
        attr = null;

        // Return value
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 0
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // deleteUser's bundle has three Sets: the method, the return value and its single long
        // parameter.
        methodAttributes.put("deleteUser(long)", bundle);
        bundle = null;

        //  method: public abstract Property[] getUserProperties(long param0)
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.Cacheable
        attr = new Cacheable();
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        // getUserProperties returns a Property array, but only the method-level Set is filled.
        attrs.add(attr);

        bundle.add(attrs);
        attrs = null;
        attr = null;

        // Return value
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 0
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        methodAttributes.put("getUserProperties(long)", bundle);
        bundle = null;

        //  method: public abstract void setUserProperty(java.lang.String param0, java.lang.String param1, long param2)
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.ClearCache
        attr = new ClearCache();
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        attrs.add(attr);

        bundle.add(attrs);
        attrs = null;
        attr = null;

        // Return value
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 0
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 1
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 2
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // The long argument is the third parameter here, so its Set sits at index 4, after the two
        // String parameters at indexes 2 and 3.
        methodAttributes.put("setUserProperty(java.lang.String,java.lang.String,long)", bundle);
        bundle = null;

        //  method: public abstract void deleteUserProperty(java.lang.String param0, long param1)
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.ClearCache
        attr = new ClearCache();
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        attrs.add(attr);

        bundle.add(attrs);
        attrs = null;
        attr = null;

        // Return value
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 0
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 1
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Four Sets: the method, the return value, the String at index 2 and the long at index 3.
        methodAttributes.put("deleteUserProperty(java.lang.String,long)", bundle);
        bundle = null;

        //  method: public abstract int getUserCount()
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.Cacheable
        attr = new Cacheable();
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        attrs.add(attr);

        bundle.add(attrs);
        attrs = null;
        attr = null;

        // Return value
        attrs = new HashSet();

        // getUserCount takes no parameters, so its bundle ends after the return-value slot with
        // two Sets.
        bundle.add(attrs);
        attrs = null;

        // A method without parameters still keeps its empty parentheses in the key.
        methodAttributes.put("getUserCount()", bundle);
        bundle = null;

        //  method: public abstract User[] getUsersBounded(int param0, int param1)
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.Cacheable
        attr = new Cacheable();
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        attrs.add(attr);

        bundle.add(attrs);
        attrs = null;
        attr = null;

        // Return value
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 0
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 1
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Both int bounds appear as primitive type names in the key, giving a four-Set bundle.
        methodAttributes.put("getUsersBounded(int,int)", bundle);
        bundle = null;

        //  method: public abstract User[] getUsers()
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.Cacheable
        attr = new Cacheable();
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        attrs.add(attr);

        bundle.add(attrs);
        attrs = null;
        attr = null;

        // Return value
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // "getUsers()" and "getUsersBounded(int,int)" are separate keys, and each holds its own
        // Cacheable instance.
        methodAttributes.put("getUsers()", bundle);
        bundle = null;

        //  method: public abstract User getUserByEmailAddress(java.lang.String param0)
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.Cacheable
        attr = new Cacheable();
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        attrs.add(attr);

        bundle.add(attrs);
        attrs = null;
        attr = null;

        // Return value
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 0
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // The single-result email lookup and the array-result one below both carry Cacheable and
        // have matching three-Set bundles.
        methodAttributes.put("getUserByEmailAddress(java.lang.String)", bundle);
        bundle = null;

        //  method: public abstract User[] getUsersByEmailAddress(java.lang.String param0)
        // Create a new List to hold the parameter keyed Sets of attributes.
        bundle = new ArrayList();

        // Method
        attrs = new HashSet();

        // Attribute: com.cytaza.forum.webservices.attributes.Cacheable
        attr = new Cacheable();
        if (attr instanceof Sealable) {
            ((Sealable)attr).seal();
        }
        attrs.add(attr);

        bundle.add(attrs);
        attrs = null;
        attr = null;

        // Return value
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // Parameter 0
        attrs = new HashSet();

        bundle.add(attrs);
        attrs = null;

        // This is the last of the thirteen entries; once it is stored the method map is complete.
        methodAttributes.put("getUsersByEmailAddress(java.lang.String)", bundle);
        bundle = null;

    }

    /**
     * Declares locals but adds no entries, leaving constructorAttributes empty.
     */
    private void initConstructorAttributes() {

        Set attrs = null;
        List bundle = null;

    }

}
