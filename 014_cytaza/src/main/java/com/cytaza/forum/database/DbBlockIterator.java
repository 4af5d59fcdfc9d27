/*
 * Walks a window [startIndex, endIndex) of positions in a query result, fetching the result in
 * cache blocks of 400 entries and turning each ID into an object through getObject. It holds one
 * block at a time, either raw IDs in block or EntityDescriptors in entities, chosen once by
 * useEntities, and blockStart marks which 400-slot window that array covers. getElement is the
 * single point that maps a position to a loaded object, reloading the block when the position
 * falls outside the window. hasNext and hasPrevious look ahead and cache the element they find,
 * which next and previous then hand out. skipElement and setIndex move the position without
 * loading an object.
 */
package com.cytaza.forum.database;

import com.cytaza.base.EntityDescriptor;
import com.cytaza.base.Log;
import com.cytaza.base.database.CachedPreparedStatement;
import com.cytaza.forum.database.querycache.EntityDescriptorQueryCacheStrategy;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * <p>Defines an iterator that returns JiveObjects from a result set of ID's based on
 * query cache blocks of 400 entries. This is the most memory efficient way to display all objects from
 * a result set.</p>
 *
 */
public class DbBlockIterator implements Iterator
{
    /**
     * First position of the window, inclusive; hasPrevious never looks below it.
     */
    private int startIndex;
    /**
     * Position one past the last element; hasNext, nextID and the scans stop before reaching it.
     */
    private int endIndex;
    /**
     * Position of the element most recently returned, so the next element is at currentIndex + 1.
     */
    private int currentIndex;
    /**
     * IDs for the block starting at blockStart; used only when useEntities is false.
     */
    private long [] block;
    private EntityDescriptor [] entities;
    /**
     * Result position of slot 0 in the held block, always a multiple of 400.
     */
    private int blockStart;
    private CachedPreparedStatement query;
    /**
     * Fixed by the constructor used; getElement reads entities when true and block when false.
     */
    private final boolean useEntities;
    /**
     * Type passed to getObject for every ID in block; never set by the EntityDescriptor
     * constructor, because there each descriptor carries its own type.
     */
    private int objectType;
    private int parentObjectType;
    private long parentObjectID;

    /**
     * Look-ahead cache filled by hasPrevious; getNextElement clears it.
     */
    private Object previousElement = null;
    /**
     * Look-ahead cache filled by hasNext, with its position in nextIndex; next() returns it and
     * advances currentIndex to that position.
     */
    private Object nextElement = null;
    private int previousIndex = -1;
    private int nextIndex = -1;
    private boolean loadIDs = false;

    /**
     * Construct a DbBlockIterator that applies to a range of Jive IDs.
     */
    public DbBlockIterator(long [] block, CachedPreparedStatement query,  int startIndex, int endIndex,
            int objectType, int parentObjectType, long parentObjectID)
    {
        // Delegates with loadIDs false, so hasNext loads full objects.
        this(block, query, startIndex, endIndex, objectType, parentObjectType, parentObjectID, false);
    }

    /**
     * Construct a DbBlockIterator that applies to a range of Jive IDs.
     *
     * @param loadIDs if the actual DB ID's should be returned instead of full objects
     */
    public DbBlockIterator(long [] block, CachedPreparedStatement query,  int startIndex, int endIndex,
            int objectType, int parentObjectType, long parentObjectID, boolean loadIDs)
    {
        this.block = block;
        // The given block is taken to be the one that holds startIndex, e.g. startIndex 850 gives
        // blockID 2 and blockStart 800, so the first reads need no reload.
        int blockID = startIndex/ 400;
        this.blockStart = blockID * 400;
        this.query = query;
        // Note: we subtract 1 for the current index because it is a pointer to the current
        // object.
        this.currentIndex = startIndex-1;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.objectType = objectType;
        this.parentObjectType = parentObjectType;
        this.parentObjectID = parentObjectID;
        this.loadIDs = loadIDs;

        // Set last because it is final and must be assigned in every constructor.
        useEntities = false;
    }

    /**
     * Construct a DbBlockIterator for an EntityDescriptor result set. The entities
     * contain the objectType.
     */
    public DbBlockIterator(EntityDescriptor [] block, CachedPreparedStatement query,  int startIndex, int endIndex,
            int parentObjectType, long parentObjectID)
    {
        this.entities = block;
        int blockID = startIndex/ 400;
        this.blockStart = blockID * 400;
        this.query = query;
        // Note: we subtract 1 for the current index because it is a pointer to the current
        // object.
        this.currentIndex = startIndex-1;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.parentObjectType = parentObjectType;
        this.parentObjectID = parentObjectID;

        // Each descriptor's own type is used when loading, so objectType stays at its default
        // here.
        useEntities = true;
    }

    /**
     * Returns true if the iteration has more elements. (In other words, returns true if next
     * would return an element rather than throwing an exception.)
     *
     * @return true if the iterator has more elements.
     */
    @Override
    public boolean hasNext() {
        // currentIndex is the last returned position, so reaching endIndex means nothing is left.
        if (currentIndex >= endIndex) {
            return false;
        }
        else if (nextElement != null) {
            return true;
        }
        else {
            // If we're only looking for ID's, just invoke nextID().
            if (loadIDs) {
                // Only the next ID is read, so nothing is cached and currentIndex is not moved;
                // any failure, including the NoSuchElementException nextID throws at the end,
                // reads as no more elements.
                try {
                    return nextID() > 0;
                }
                catch (Exception e) {
                    return false;
                }
            }
            // Otherwise, look up and cache the next object.
            int index = currentIndex;
            Object element = null;
            // Positions whose object fails to load come back as null and are skipped, so one
            // missing object does not end the iteration.
            while (index + 1 < endIndex && element == null) {
                index++;
                element = getElement(index);
            }
            if (element != null) {
                nextElement = element;
                nextIndex = index;
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Returns true if the iteration has previous elements. (In other words, returns true if
     * previous would return an element rather than throwing an exception.)
     *
     * @return true if the iterator has previous elements.
     */
    public boolean hasPrevious() {
        // At startIndex or before, no earlier element lies inside the window.
        if (currentIndex <= startIndex) {
            return false;
        }
        else if (previousElement != null) {
            return true;
        }
        else {
            int index = currentIndex;
            Object element = null;
            // The test runs before the decrement, so the last probe can be startIndex - 1;
            // getElement gives null for a negative position.
            while (index >= startIndex && element == null) {
                index--;
                element = getElement(index);
            }
            if (element != null) {
                previousElement = element;
                previousIndex = index;
                return true;
            }
            else {
                return false;
            }
        }
    }

    /**
     * Returns the next element in the iteration. Calling this method repeatedly until the
     * hasNext method returns false will return each element in the underlying collection exactly
     * once.
     *
     * @return the next element in the iteration.
     * @exception java.util.NoSuchElementException - iteration has no more elements.
     */
    @Override
    public Object next()
        throws NoSuchElementException
    {
        Object element;
        // Consumes the look-ahead from hasNext and moves currentIndex to where it was found, which
        // may be past skipped null positions.
        if (nextElement != null) {
            element = nextElement;
            currentIndex = nextIndex;
            nextElement = null;
            nextIndex = -1;
        }
        else {
            // Without a look-ahead, getNextElement scans forward itself and advances currentIndex
            // as it goes.
            element = getNextElement();
            if (element == null) {
                throw new NoSuchElementException();
            }
        }
        return element;
    }

    /**
     * Returns the ID of the next item in the iteration. This is for methods that return IDs only.
     *
     * @return the next ID number in the iteration.
     */
    public long nextID() {
        // Shortcut if we already know the next object:
        if (nextElement != null) {
            return ((EntityDescriptor)nextElement).getID();
        }

        // Otherwise, we should retrieve the next ID.
        nextIndex = currentIndex+1;

        // Reads the ID at currentIndex + 1 without advancing; skipElement is what moves past it.
        if (nextIndex >= endIndex) {
            throw new NoSuchElementException();
        }
		// Same window test as getElement, so a position outside the held 400 slots triggers a
		// reload before reading.
		if (nextIndex < blockStart || nextIndex >= blockStart + 400) {
            // Load the needed block.
            try {
                if (useEntities) {
                    entities = getEntityBlock(nextIndex);
                }
                else {
                    block = getBlock(nextIndex);
                }
                int blockID = nextIndex / 400;
                this.blockStart = blockID * 400;
            }
            catch (Exception e) {
                throw new NoSuchElementException();
            }
        }

        // Set a pointer to the proper position in the block:
        int parsedIndex = nextIndex % 400;
        // Try to return the next ID.
        if (parsedIndex < block.length) {
            return block[parsedIndex];
        }
        throw new NoSuchElementException();
    }

    /**
     * Increments the position for the next item in the iteration without returning it.
     */
    public void skipElement() {
        // Advances one position and drops both look-ahead caches, because they were found relative
        // to the old position.
        currentIndex++;
        nextElement = null;
        previousElement = null;
        nextIndex = -1;
        previousIndex = -1;
    }

    /**
     * Returns the previous element in the iteration. Calling this method repeatedly until the
     * hasPrevious method returns false will return each element in the underlying collection exactly
     * once.
     *
     * @return the previous element in the iteration.
     */
    public Object previous()
    {
        Object element;
        if (previousElement != null) {
            element = previousElement;
            previousElement = null;
        }
        else {
            element = getPreviousElement();
            if (element == null) {
                throw new NoSuchElementException();
            }
        }
        return element;
    }

    /**
     * Unsupported.
     *
     * @exception java.lang.UnsupportedOperationException Not implemented for this kind of object.
     */
    @Override
    public void remove()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Sets the internal state of the iterator such that the next object return will be the object
     * that relates to the specified objectID. Note that this is intended to be
     * an efficient way to skip forward or backward certain elements in the iteration.
     * Thus, if the Iterator passed the specified object, it is not guaranteed to behave correctly.
     *
     * @param objectID the objectID of the object that will be next in the iteration.
     */
    public void setIndex(long objectID) {
        // Stale look-aheads would otherwise be returned by next or previous after the jump.
        nextElement = null;
        previousElement = null;
        nextIndex = -1;
        previousIndex = -1;

        try {
            long [] currentBlock = null;
            EntityDescriptor [] currentEntityBlock = null;
            // Linear search from startIndex; the inner loops advance i together with j so that i
            // stays the absolute position of the slot being compared.
            for (int i=startIndex; i<endIndex; i++) {
                if (useEntities) {
                    currentEntityBlock = getEntityBlock(i);
                    // An empty block means the search has run past the available results.
                    if (currentEntityBlock.length == 0) {
                        throw new NoSuchElementException("Object with id "+objectID+" is not a valid index in the iteration.");
                    }
                }
                else {
                    currentBlock = getBlock(i);
                    if (currentBlock.length == 0) {
                        throw new NoSuchElementException("Object with id "+objectID+" is not a valid index in the iteration.");
                    }
                }
                int blockID = i/ 400;
                int blockEnd = blockID * 400 + 400;
                // Only the block that holds startIndex is searched from startIndex % 400; later
                // blocks are searched from slot 0.
                if (startIndex < blockEnd) {
                    if (useEntities) {
                        for (int j=startIndex%400; j<currentEntityBlock.length; j++,i++) {
                            if (currentEntityBlock[j].getID() == objectID) {
                                // currentIndex is set to the matching position itself, which
                                // next() treats as the last returned one.
                                currentIndex = i;
                                return;
                            }
                        }
                    }
                    else {
                        for (int j=startIndex%400; j<currentBlock.length; j++,i++) {
                            if (currentBlock[j] == objectID) {
                                currentIndex = i;
                                return;
                            }
                        }
                    }
                }
                else {
                    if (useEntities) {
                        for (int j=0; j<currentEntityBlock.length; j++,i++) {
                            if (currentEntityBlock[j].getID() == objectID) {
                                currentIndex = i;
                                return;
                            }
                        }
                    }
                    else {
                        for (int j=0; j<currentBlock.length; j++,i++) {
                            if (currentBlock[j] == objectID) {
                                currentIndex = i;
                                return;
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e) { Log.error(e); }

        // Reached when no match is found or when any exception, including the empty-block one
        // above, was caught and logged.
        throw new NoSuchElementException("Object with id "+objectID+" is not a valid index in the iteration.");
    }

    /**
     * <p>Returns an iterator over the underlying collection in proper sequence.</p>
     *
     * @return an iterator over the collection.
     */
    public Iterator iterator()
    {
        return this;
    }

    /**
     * Returns the block of IDs at the specified index. Override this method to forward
     * QueryCache connections to alternative QueryCache implementations.
     *
     * @param startIndex the index where the block starts.
     * @return ID's starting at the specified index.
     */
    protected long [] getBlock(int startIndex) throws Exception {
        // The position is passed as given; the returned array is indexed by position % 400 by the
        // callers.
        return QueryCache.getBlock(query, parentObjectType, parentObjectID, startIndex, true);
    }

    /**
     * Returns the block of EntityDescriptors at the specified index. Override this method to forward
     * EntityDescriptor connections to alternative QueryCache implementations.
     *
     * @param startIndex the index where the block starts.
     * @return EntityDescriptor's starting at the specified index.
     */
    @SuppressWarnings("unchecked")
	protected EntityDescriptor [] getEntityBlock(int startIndex) throws Exception {
        // Use an EntityDescriptorQueryCache to serve up the data.
        QueryCacheStrategy strategy = new EntityDescriptorQueryCacheStrategy();
        // The strategy makes the query cache return its block as a List of EntityDescriptors,
        // copied here into an array sized to the list.
        List entities = (List)QueryCache.getBlock(strategy, query, parentObjectType, parentObjectID, startIndex, true);
        EntityDescriptor [] entityBlock = new EntityDescriptor[entities.size()];
        entityBlock = (EntityDescriptor[])entities.toArray(entityBlock);
        return entityBlock;
    }

    /**
     * Returns the next object in the iteration. This method can be overridden by
     * subclasses to instantiate different kinds of objects.
     *
     * @return the next object in the iteration.
     */
    protected Object getNextElement() {
        Object element = null;
        // Moving forward invalidates any element found by hasPrevious.
        previousElement = null;
        // Updates currentIndex on every step, so positions that load nothing are passed over for
        // good.
        while (currentIndex + 1 < endIndex && element == null) {
            currentIndex++;
            element = getElement(currentIndex);
        }
        return element;
    }

    /**
     * Returns the previous object in the iteration. This method can be overridden by
     * subclasses to instantiate different kinds of objects.
     *
     * @return The object before the current object in the iteration.
     */
    protected Object getPreviousElement() {
        Object element = null;
        // Moving backward invalidates any element found by hasNext.
        nextElement = null;
        while (currentIndex >= startIndex && element == null) {
            currentIndex--;
            element = getElement(currentIndex);
        }
        return element;
    }

    /**
     * Returns the object at the specified index, loading the block that holds it if needed.
     * Returns null if the index is negative or no object could be loaded.
     */
    protected Object getElement(int index) {
        Object element = null;

        if (index < 0) {
            return null;
        }

        // e.g. with blockStart 400, index 950 is outside 400 to 799, so the block at 800 is loaded
        // and blockStart becomes 800.
        if (index < blockStart || index >= blockStart + 400) {
            // Load the needed block.
            try {
                if (useEntities) {
                    entities = getEntityBlock(index);
                }
                else {
                    block = getBlock(index);
                }
                int blockID = index / 400;
                this.blockStart = blockID * 400;
            }
            catch (Exception e) {
                // A failed block load reads as an empty position, which callers skip like any
                // other null.
                return null;
            }
        }

        // Slot inside the block; with index 950 and blockStart 800 this is 150.
        int parsedIndex = index % 400;
        if (useEntities) {
            if (parsedIndex < entities.length) {
                try {
                    element = getObject(entities[parsedIndex].getID(), entities[parsedIndex].getType());
                }
                catch (Exception fnfe) {
                    // A missing or failing object is logged and leaves element null, so iteration
                    // skips it instead of stopping.
                    Log.error(fnfe);
                }
            }
        }
        else {
            if (parsedIndex < block.length) {
                try {
                    element = getObject(block[parsedIndex], objectType);
                }
                catch (Exception fnfe) {
                    Log.error(fnfe);
                }
            }
        }

        return element;
    }

    /**
     * Returns the object associated with the specified entity ID and type. Can be overridden for
     * alternative DatabaseObjectLoader implementations.
     *
     * @param objectID the ID of the object.
     * @param objectType the type of object.
     * @return the object associated with the given object id and type.
     */
    protected Object getObject(long objectID, int objectType) throws Exception {
        Object object = DatabaseObjectLoader.getJiveObject(objectType, objectID);
        // A null load becomes an exception so that getElement logs it and treats the position as
        // empty.
        if (object == null) {
            throw new NoSuchElementException();
        }
        return object;
    }
}
