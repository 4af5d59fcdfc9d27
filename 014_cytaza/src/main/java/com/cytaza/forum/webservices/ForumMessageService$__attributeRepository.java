/*
 * Builds the Commons Attributes metadata for ForumMessageService: an empty class set, empty field
 * and constructor maps, and a method map keyed by signature strings. The constructor allocates the
 * four collections and then runs the init methods that fill them, and the getters hand out those
 * same collections. Each method entry is a list of sets: first the method's own attributes, then
 * an empty set for the return value and one per parameter. Of the 41 methods, 34 carry a sealed
 * Cacheable, six that change data carry a sealed ClearCache, and getAttachmentsByMessageID carries
 * none.
 */
package com.cytaza.forum.webservices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>Attribute Repository for class {@link com.cytaza.forum.webservices.ForumMessageService}.</p>
 *
 */
public class ForumMessageService$__attributeRepository
    implements org.apache.commons.attributes.AttributeRepositoryClass
{
    /**
     * Attributes attached to ForumMessageService as a type; initClassAttributes adds none, so this
     * set is empty when construction finishes.
     */
    private final Set classAttributes;
    /**
     * Field-level attributes; initFieldAttributes puts nothing in, so the map is empty after
     * construction.
     */
    private final Map fieldAttributes;
    /**
     * Constructor-level attributes; initConstructorAttributes puts nothing in, so this map is
     * empty after construction.
     */
    private final Map constructorAttributes;
    /**
     * Maps each method signature string to a List of Sets: index 0 for the method, index 1 for its
     * return value, then one per parameter in order. Keys use the plain method name followed by
     * fully qualified parameter types, separated by commas without spaces, as in
     * setProperty(java.lang.String,java.lang.String,long); a lookup spelled any other way finds
     * nothing.
     */
    private final Map methodAttributes;

    /**
     * Allocates the four collections before running any init method, because those methods write
     * straight into the fields; calling an init method first would hit a null field and throw
     * NullPointerException. Each instance builds its own collections and its own attribute
     * objects.
     */
    public ForumMessageService$__attributeRepository()
    {
        classAttributes = new HashSet();
        fieldAttributes = new HashMap();
        constructorAttributes = new HashMap();
        methodAttributes = new HashMap();
        // The init calls fill disjoint collections, so their relative order does not change the
        // result; only their position after the allocations matters.
        initClassAttributes();
        initMethodAttributes();
        initFieldAttributes();
        initConstructorAttributes();
    }

    /**
     * Returns the set itself, not a copy, so anything a caller adds or removes is seen by every
     * later caller of this instance.
     */
    public Set getClassAttributes()
    {
        return classAttributes;
    }

    /**
     * Same sharing as getClassAttributes: the live map is returned, and it is empty after
     * construction.
     */
    public Map getFieldAttributes()
    {
        return fieldAttributes;
    }

    /**
     * Returns the live constructor map, which is empty after construction.
     */
    public Map getConstructorAttributes()
    {
        return constructorAttributes;
    }

    /**
     * Returns the live map built by initMethodAttributes, holding 41 entries, one per method
     * declared in ForumMessageService.
     */
    public Map getMethodAttributes()
    {
        return methodAttributes;
    }

    /**
     * Registers no attribute on the type, so classAttributes is empty once the constructor
     * returns.
     */
    private void initClassAttributes()
    {
    }

    /**
     * Registers nothing, so fieldAttributes stays an empty map.
     */
    private void initFieldAttributes()
    {
        Set attributes = null;

    }

    /**
     * Fills methodAttributes in the interface's declaration order, one entry per method. Each
     * entry follows the same recipe: a fresh list, then a first set holding the method's
     * attribute, then an empty set for the return value and one per parameter, and finally a put
     * under the signature key. The method-level set of getAttachmentsByMessageID is left empty.
     */
    private void initMethodAttributes()
    {
        Set attributes = null;
        List bundle = null;
        // bundle starts as a fresh list for the first method, and after each put it is replaced,
        // so no two map entries share a list.
        bundle = new ArrayList();
        {
            //com.cytaza.forum.webservices.ForumMessageService.getForumMessage(long)
            attributes = new HashSet();
            {
                // Built with the no-argument constructor and sealed before it is stored, so the
                // object in the set is already sealed by the time the map is first read.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                // The instanceof test lets the same steps serve attribute classes that do not
                // implement Sealable; those are stored unsealed. In Commons Attributes, a sealed
                // attribute rejects further modification, which keeps one shared instance from
                // being changed by whoever reads it.
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                // Goes into the set at index 0, the method's own slot, not into a return or
                // parameter slot.
                attributes.add(attribute);
            }
            // The method-level set has to be added first, because a reader takes index 0 as the
            // method's attributes; adding an empty set before it would shift every slot by one.
            bundle.add(attributes);
            attributes = null;
            // Index 1 is the return-value slot. It is left empty but must still be present so that
            // parameter sets keep their positions from index 2. Each slot gets a new HashSet,
            // because one shared set would make an attribute added to one slot show up in all of
            // them.
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // Index 2 belongs to the single long parameter, so getForumMessage(long) ends with 1 +
            // 1 + 1 = 3 sets.
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getForumMessage(long)", bundle);
            // Starts a new list for the next method; appending to the old list instead would add
            // deleteMessage's sets to getForumMessage's entry as extra slots.
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.deleteMessage(long)
            attributes = new HashSet();
            {
                // deleteMessage changes data, so it is tagged ClearCache instead of Cacheable; the
                // same split between reading and changing methods runs through every entry below.
                com.cytaza.forum.webservices.attributes.ClearCache attribute = new com.cytaza.forum.webservices.attributes.ClearCache();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // One parameter, so the list holds 3 sets: method, return and messageID.
            methodAttributes.put("deleteMessage(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.deleteMessageAndChildren(long,boolean)
            attributes = new HashSet();
            {
                // Tagged ClearCache like deleteMessage whatever deleteChildren turns out to be,
                // because the attribute belongs to the method, not to an argument value.
                com.cytaza.forum.webservices.attributes.ClearCache attribute = new com.cytaza.forum.webservices.attributes.ClearCache();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // The fourth set is for the boolean deleteChildren, making 2 + 2 = 4 sets in all.
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("deleteMessageAndChildren(long,boolean)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getProperties(long)
            attributes = new HashSet();
            {
                // getProperties only reads, so it gets Cacheable, in contrast to the property
                // setter and deleter that follow.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getProperties(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.setProperty(java.lang.String,java.lang.String,long)
            attributes = new HashSet();
            {
                // setProperty adds or updates a property, so it gets ClearCache.
                com.cytaza.forum.webservices.attributes.ClearCache attribute = new com.cytaza.forum.webservices.attributes.ClearCache();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // Fifth set: three parameters plus method and return give 5, with name at index 2,
            // value at index 3 and messageID at index 4.
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // Both String parameters are written as java.lang.String, the fully qualified form
            // every key in this map uses.
            methodAttributes.put("setProperty(java.lang.String,java.lang.String,long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getProperty(java.lang.String,long)
            attributes = new HashSet();
            {
                // getProperty only reads a value, so it is Cacheable even though its name differs
                // from setProperty by a single letter.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // Two parameters, name and messageID, so the list ends with four sets.
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getProperty(java.lang.String,long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.deleteProperty(java.lang.String,long)
            attributes = new HashSet();
            {
                // deleteProperty removes data and is tagged ClearCache.
                com.cytaza.forum.webservices.attributes.ClearCache attribute = new com.cytaza.forum.webservices.attributes.ClearCache();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // Index 3 holds messageID, while the String name sits at index 2.
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("deleteProperty(java.lang.String,long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getUnfilteredProperties(long)
            attributes = new HashSet();
            {
                // getUnfilteredProperties is Cacheable, as getProperties is, but the two are
                // separate keys, each with its own attribute object.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getUnfilteredProperties(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getAttachmentsByMessageID(long)
            attributes = new HashSet();
            // No attribute block comes before this add, so the method-level set for
            // getAttachmentsByMessageID is empty, making it the only method here tagged neither
            // Cacheable nor ClearCache. Its list still has 3 sets, so its slot positions match
            // those of the other one-parameter methods.
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getAttachmentsByMessageID(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.addAttachmentToMessage(java.lang.String,javax.activation.DataSource,long)
            attributes = new HashSet();
            {
                // addAttachmentToMessage adds data to a message and gets ClearCache.
                com.cytaza.forum.webservices.attributes.ClearCache attribute = new com.cytaza.forum.webservices.attributes.ClearCache();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // Fifth set, for messageID; filename and the attachment take indexes 2 and 3.
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // The DataSource parameter is spelled javax.activation.DataSource in the key, the full
            // name of the imported type.
            methodAttributes.put("addAttachmentToMessage(java.lang.String,javax.activation.DataSource,long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageIDsByForumIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)
            attributes = new HashSet();
            {
                // The filtered listing by forum is Cacheable; the filtered and unfiltered forms
                // are registered as separate entries.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // The filter parameter appears as com.cytaza.forum.webservices.ResultFilter,
            // giving this entry 4 sets against 3 for the unfiltered form that follows.
            methodAttributes.put("getMessageIDsByForumIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageIDsByForumID(long)
            attributes = new HashSet();
            {
                // getMessageIDsByForumID gets its own Cacheable instance rather than sharing the
                // filtered entry's object.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // One long parameter, so 3 sets.
            methodAttributes.put("getMessageIDsByForumID(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageIDsByCategoryIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)
            attributes = new HashSet();
            {
                // Category listing follows the forum pattern: Cacheable, with 4 sets for the
                // filtered form and 3 for the plain one.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // forumID and categoryID are both long, so the category and forum keys differ only in
            // their method names.
            methodAttributes.put("getMessageIDsByCategoryIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageIDsByCategoryID(long)
            attributes = new HashSet();
            {
                // Unfiltered category listing, Cacheable with 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // Registered under getMessageIDsByCategoryID(long), distinct from the filtered key
            // above.
            methodAttributes.put("getMessageIDsByCategoryID(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageCountsByForumIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)
            attributes = new HashSet();
            {
                // Count queries are Cacheable too, the same as the ID and message listings.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // This key spells getMessageCountsByForumIDAndFilter with Counts, as the interface
            // does, while the category and thread counts use Count, so the two spellings are not
            // interchangeable in a lookup.
            methodAttributes.put("getMessageCountsByForumIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageCountsByForumID(long)
            attributes = new HashSet();
            {
                // Unfiltered forum count, Cacheable with 3 sets, keyed with the same Counts
                // spelling.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getMessageCountsByForumID(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageCountByCategoryIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)
            attributes = new HashSet();
            {
                // Filtered category count, Cacheable, spelled with the singular Count.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // 4 sets: method, return, categoryID and the ResultFilter.
            methodAttributes.put("getMessageCountByCategoryIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageCountByCategoryID(long)
            attributes = new HashSet();
            {
                // Unfiltered category count, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getMessageCountByCategoryID(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageIDsByThreadIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)
            attributes = new HashSet();
            {
                // Thread listing repeats the forum and category pattern, with a filtered entry of
                // 4 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // The key takes long and the fully qualified ResultFilter, in the order the interface
            // declares them.
            methodAttributes.put("getMessageIDsByThreadIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageIDsByThreadID(long)
            attributes = new HashSet();
            {
                // Unfiltered thread listing, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getMessageIDsByThreadID(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageCountByThreadIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)
            attributes = new HashSet();
            {
                // Filtered thread count, Cacheable.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // 4 sets: method, return, threadID and filter.
            methodAttributes.put("getMessageCountByThreadIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageCountByThreadID(long)
            attributes = new HashSet();
            {
                // Unfiltered thread count, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getMessageCountByThreadID(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessagesByForumIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)
            attributes = new HashSet();
            {
                // Listings that return whole messages are Cacheable, like the ID-only listings.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // 4 sets; the filter sits at index 3.
            methodAttributes.put("getMessagesByForumIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessagesByForumID(long)
            attributes = new HashSet();
            {
                // Unfiltered messages by forum, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getMessagesByForumID(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessagesByCategoryIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)
            attributes = new HashSet();
            {
                // Filtered messages by category, Cacheable.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // 4 sets, keyed with the fully qualified ResultFilter.
            methodAttributes.put("getMessagesByCategoryIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessagesByCategoryID(long)
            attributes = new HashSet();
            {
                // Unfiltered messages by category, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getMessagesByCategoryID(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessagesByThreadIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)
            attributes = new HashSet();
            {
                // Filtered messages by thread, Cacheable.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // 4 sets, matching the other filtered entries.
            methodAttributes.put("getMessagesByThreadIDAndFilter(long,com.cytaza.forum.webservices.ResultFilter)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessagesByThreadID(long)
            attributes = new HashSet();
            {
                // Unfiltered messages by thread, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getMessagesByThreadID(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getRootMessage(long)
            attributes = new HashSet();
            {
                // getRootMessage takes a thread ID, not a message ID, yet it is registered in the
                // same shape: Cacheable with 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // Its key is getRootMessage(long); the parameter type, not its meaning, decides the
            // key.
            methodAttributes.put("getRootMessage(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.hasParent(long)
            attributes = new HashSet();
            {
                // The reply-tree queries from hasParent through getRecursiveMessages are all
                // Cacheable, with one set per slot as usual.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("hasParent(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getParent(long)
            attributes = new HashSet();
            {
                // getParent, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getParent(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getChild(long,int)
            attributes = new HashSet();
            {
                // getChild takes a message ID and an int index, so its list gets one more set than
                // the single-ID queries.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // The fourth set is for the int index, so getChild(long,int) has 2 + 2 = 4 sets.
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getChild(long,int)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getChildren(long)
            attributes = new HashSet();
            {
                // getChildren, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getChildren(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getRecursiveChildren(long)
            attributes = new HashSet();
            {
                // getRecursiveChildren, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getRecursiveChildren(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.isLeaf(long)
            attributes = new HashSet();
            {
                // isLeaf, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("isLeaf(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getRecursiveChildCount(long)
            attributes = new HashSet();
            {
                // getRecursiveChildCount, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getRecursiveChildCount(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getIndexOfChild(long,long)
            attributes = new HashSet();
            {
                // getIndexOfChild takes two message IDs and is Cacheable.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // The fourth set is for childID, with parentID at index 2.
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // Both parameters are long, so the key reads getIndexOfChild(long,long).
            methodAttributes.put("getIndexOfChild(long,long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getMessageDepth(long)
            attributes = new HashSet();
            {
                // getMessageDepth, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getMessageDepth(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getChildCount(long)
            attributes = new HashSet();
            {
                // getChildCount, Cacheable, 3 sets.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            methodAttributes.put("getChildCount(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.getRecursiveMessages(long)
            attributes = new HashSet();
            {
                // getRecursiveMessages is Cacheable like the other tree queries, whatever
                // exception it declares.
                com.cytaza.forum.webservices.attributes.Cacheable attribute = new com.cytaza.forum.webservices.attributes.Cacheable();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // Keyed as getRecursiveMessages(long), with 3 sets.
            methodAttributes.put("getRecursiveMessages(long)", bundle);
            bundle = null;
            bundle = new ArrayList();
            //com.cytaza.forum.webservices.ForumMessageService.updateForumMessage(com.cytaza.forum.webservices.ForumMessage)
            attributes = new HashSet();
            {
                // updateForumMessage is the last entry and the sixth one tagged ClearCache.
                com.cytaza.forum.webservices.attributes.ClearCache attribute = new com.cytaza.forum.webservices.attributes.ClearCache();
                Object attributeObject = attribute;
                if (attributeObject instanceof org.apache.commons.attributes.Sealable)
                {
                    ((org.apache.commons.attributes.Sealable) attributeObject).seal();
                }

                attributes.add(attribute);
            }
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            attributes = new HashSet();
            bundle.add(attributes);
            attributes = null;
            // The key names the ForumMessage type of the webservices package, fully qualified as
            // the interface's parameter type.
            methodAttributes.put("updateForumMessage(com.cytaza.forum.webservices.ForumMessage)", bundle);
            bundle = null;
        }
    }

    /**
     * Registers nothing, so constructorAttributes stays empty; an interface has no constructors to
     * describe.
     */
    private void initConstructorAttributes()
    {
        Set attributes = null;
        List bundle = null;
    }
}
