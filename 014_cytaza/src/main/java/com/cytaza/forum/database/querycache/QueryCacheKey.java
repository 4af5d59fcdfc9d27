/*
 * Cache key for a query cache entry, identifying a query by object type, object ID, SQL statement,
 * block number and result strategy. The idKey, built by createIDKey as "type,ID", is derived in
 * the constructor and carried along so every key for the same object can be found or removed
 * together. It drives the index in IDKeyValueExtractor, the lookups in LocalPutGetRemoveStrategy
 * and partition placement through getAssociatedKey. writeExternal serializes the fields in a fixed
 * order and readExternal restores them, which fills the empty instance made by the no-argument
 * constructor.
 */
package com.cytaza.forum.database.querycache;

import com.cytaza.base.database.CachedPreparedStatement;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.net.cache.KeyAssociation;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

/**
 * Key for a database query cache. The most essential component of this key is the
 * SQL query. It is important to note that a query cache is NOT the same as a result
 * cache. A result cache would let you cache entire result sets so that a query is
 * never run twice. In the case of a query cache though, we only cache the IDs of
 * all the matching objects. That way, when more up-to-date objects are needed, we
 * can use the object cache.
 * <p/>
 * Block ID should be -1 to signify that it should not be considered. If no block ID
 * specified, then the SQL is expected to return only one object.
 */
public class QueryCacheKey implements Serializable, Cacheable, ExternalizableLite, KeyAssociation {

    private int objectType;
    private long objectID;
    private CachedPreparedStatement sql;
    private int blockID;
    private String idKey;
    /**
     * Defaults to -1 (NO_STRATEGY), meaning the query yields plain long IDs rather than
     * strategy-built objects.
     */
    private int queryCacheStrategyType = -1;

    /**
     * Creates a QueryCacheKey with an object ID, SQL for a query and an associated block ID.
     *
     * @param objectType the type of the object.
     * @param objectID   the ID of the object.
     * @param sql        the SQL statement.
     * @param blockID    a unique ID for this block of objects.
     */
    public QueryCacheKey(int objectType, long objectID, CachedPreparedStatement sql, int blockID) {
        // Passes -1 as the strategy type, so QueryCacheUpdateTask stores the result as plain IDs.
        this(objectType, objectID, sql, blockID, -1);
    }

    /**
     * Creates a QueryCacheKey with an object ID, SQL for a query and an associated block ID.
     *
     * @param objectType             the type of the object.
     * @param objectID               the ID of the object.
     * @param sql                    the SQL statement.
     * @param blockID                a unique ID for this block of objects.
     * @param queryCacheStrategyType the type of QueryCacheStrategy to map to
     */
    public QueryCacheKey(int objectType, long objectID, CachedPreparedStatement sql, int blockID, int queryCacheStrategyType) {
        this.objectType = objectType;
        this.objectID = objectID;
        this.sql = sql;
        this.blockID = blockID;
        this.queryCacheStrategyType = queryCacheStrategyType;
        // Computed once here so lookups and index extraction never rebuild the string.
        this.idKey = createIDKey(objectType, objectID);
    }

    /**
     * Creates an uninitialized QueryCacheKey. This constructor should only be used
     * for ExternalizableLite. It MUST be public.
     */
    public QueryCacheKey() {

    }

    /**
     * Returns the type of the object.
     *
     * @return the objectType.
     */
    public int getObjectType() {
        return objectType;
    }

    /**
     * Returns the ID of the object.
     *
     * @return the objectID.
     */
    public long getObjectID() {
        return objectID;
    }

    /**
     * Returns the SQL statment.
     *
     * @return the SQL statment.
     */
    public CachedPreparedStatement getSQL() {
        return sql;
    }

    /**
     * Returns the block ID.
     *
     * @return the block ID.
     */
    public int getBlockID() {
        return blockID;
    }

    /**
     * Returns the idKey representation of this QueryCacheKey. A idKey is
     * the objectType + "," + objectID. The idKey is used for mapping decisions
     * because without it we can't quickly invalidate all caches associated
     * with a particular object.
     *
     * @return the idKey representation of this QueryCacheKey.
     */
    public String getIDKey() {
        return idKey;
    }

    /**
     * Returns the object this object is associated with.
     *
     * @return the object this object is associated with.
     */
    public Object getAssociatedKey() {
        // Returning the idKey makes the cache place every key for one object on the same
        // partition, which lets a removal filter target a single owner.
        return idKey;
    }

    /**
     * Returns the QueryCacheStrategy type.
     *
     * @return the QueryCacheStrategy type.
     */
    public int getQueryCacheStrategyType() {
        return queryCacheStrategyType;
    }

    /**
     * Returns an idKey for a particular object type/id pair.
     *
     * @param objectType the object type.
     * @param objectID   the ID of the object.
     * @return an idKey for a particular object type/id pair.
     */
    public static String createIDKey(int objectType, long objectID) {
        // Example: objectType 3 and objectID 42 give "3,42". The result is interned, so equal
        // idKeys are the same String instance.
        return new StringBuffer().append(objectType).append(",").append(objectID).toString().intern();
    }

    /////////////////////////////////////////////
    // Externalizable Methods
    /////////////////////////////////////////////

    /**
     * Reads this object from the stream.
     *
     * @param in the input stream to read from.
     */
    public void readExternal(DataInput in) throws IOException {
        // Fields are read in exactly the order writeExternal writes them; changing only one of the
        // two methods would misread every serialized key.
        objectType = ExternalizableHelper.readInt(in);
        objectID = ExternalizableHelper.readLong(in);
        sql = (CachedPreparedStatement) ExternalizableHelper.readExternalizableLite(in);
        blockID = ExternalizableHelper.readInt(in);
        // The idKey is read back rather than recomputed, so the stored value must already follow
        // the createIDKey format.
        idKey = ExternalizableHelper.readUTF(in);
        queryCacheStrategyType = ExternalizableHelper.readInt(in);
    }

    /**
     * Writes this object to the stream.
     *
     * @param out the stream to write to.
     */
    public void writeExternal(DataOutput out) throws IOException {
        ExternalizableHelper.writeInt(out, objectType);
        ExternalizableHelper.writeLong(out, objectID);
        ExternalizableHelper.writeExternalizableLite(out, sql);
        ExternalizableHelper.writeInt(out, blockID);
        ExternalizableHelper.writeUTF(out, idKey);
        ExternalizableHelper.writeInt(out, queryCacheStrategyType);
    }

    /**
     * The idKey is left out because it follows from objectType and objectID, which are both
     * compared.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final QueryCacheKey otherKey = (QueryCacheKey) o;

        return objectType == otherKey.objectType && objectID == otherKey.objectID &&
                blockID == otherKey.blockID && queryCacheStrategyType == otherKey.queryCacheStrategyType &&
                sql.equals(otherKey.sql);
    }

    public int hashCode() {
        int result = objectType;
        // Folds the 64-bit ID into an int by XOR of its high and low halves; for ID 42 the high
        // half is zero, so it contributes 42.
        result = 31 * result + (int) (objectID ^ (objectID >>> 32));
        // Uses the same fields as equals, without idKey, so equal keys hash alike.
        result = 31 * result + (sql != null ? sql.hashCode() : 0);
        result = 31 * result + blockID;
        result = 31 * result + queryCacheStrategyType;
        return result;
    }

    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append("ObjectType: ").append(objectType);
        result.append(", Object ID: ").append(objectID);
        result.append(", sql: ").append(sql);
        // A block ID of -1 marks a single-result query, so no block number is shown.
        if (blockID != -1) {
            result.append(", Block ID: ").append(blockID);
        }
        return result.toString();
    }
    
    /**
     * Estimates the memory footprint for the cache's size accounting by summing the object
     * overhead and each field, with the SQL statement reporting its own size.
     */
    public int getCachedSize() {
    	int size = 0;
    	size += CacheSizes.sizeOfObject();
    	size += CacheSizes.sizeOfInt();   // objectType
    	size += CacheSizes.sizeOfLong();  // objectID
    	size += sql.getCachedSize();      // sql
    	size += CacheSizes.sizeOfInt();   // blockID
    	size += CacheSizes.sizeOfString(idKey);  // idKey
    	size += CacheSizes.sizeOfInt();   // queryCacheStrategyType
    	return size;
    }
}
