/*
 * Records an SQL string and its ordered parameters, each a boolean, int, long or String, in two
 * parallel lists. Each add method appends a value and its java.sql.Types code to these lists.
 * setParams later binds the values into a JDBC PreparedStatement in the same order. equals and
 * hashCode cover the SQL, the types and the values, and getCachedSize gives a size estimate, so
 * instances can serve as cache entries. readExternal and writeExternal use one shared layout: the
 * SQL, a count, then a type code and a value for each parameter. toString puts the values into the
 * ? placeholders for log messages.
 */
package com.cytaza.base.database;

import com.cytaza.base.Log;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * A cache of a PreparedStatement.
 */
public class CachedPreparedStatement
        implements ExternalizableLite, Cacheable
{
    private String sql;
    /**
     * Entry i of params is described by entry i of types. Only the add methods and readExternal
     * append to these lists, and each appends to both, so the two lists always have the same
     * length.
     */
    private List params = new ArrayList();
    private List types = new ArrayList();

    public CachedPreparedStatement() {
    }

    public CachedPreparedStatement(String sql) {
        this();
        setSQL(sql);
    }

    public String getSQL() {
        return sql;
    }

    public void setSQL(String sql) {
        this.sql = sql;
    }

    /**
     * Each add call takes the next placeholder: the first value added binds to JDBC index 1, the
     * second to index 2, and so on.
     */
    public void addBoolean(boolean value) {
        params.add(value ? Boolean.TRUE : Boolean.FALSE);
        types.add(new Integer(Types.BOOLEAN));
    }

    public void addInt(int value) {
        params.add(new Integer(value));
        types.add(new Integer(Types.INTEGER));
    }

    public void addLong(long value) {
        params.add(new Long(value));
        types.add(new Integer(Types.BIGINT));
    }

    public void addString(String value) {
        params.add(value);
        types.add(new Integer(Types.VARCHAR));
    }

    /**
     * Sets the params into the prepared statement.
     *
     * @param pstmt the prepared statement.
     */
    public void setParams(PreparedStatement pstmt) throws SQLException {
        // JDBC parameter indices start at 1, hence i + 1. The add methods only record these four
        // type codes, so every entry matches one of the cases.
        for (int i = 0; i < params.size(); i++) {
            Object param = params.get(i);
            int type = ((Integer)types.get(i)).intValue();
            try {
                switch (type) {
                    case Types.BOOLEAN:
                        pstmt.setBoolean(i + 1, ((Boolean)param).booleanValue());
                        break;
                    case Types.INTEGER:
                        pstmt.setInt(i + 1, ((Integer)param).intValue());
                        break;
                    case Types.BIGINT:
                        pstmt.setLong(i + 1, ((Long)param).longValue());
                        break;
                    case Types.VARCHAR:
                        pstmt.setString(i + 1, (String)param);
                        break;
                }
            }
            catch (SQLException sqle) {
                // The log shows the query with its values filled in, then the original exception
                // is rethrown to the caller.
                Log.error("SQL Exception, query is: " + toString(), sqle);
                throw sqle;
            }
        }
    }

    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        else if (!(object instanceof CachedPreparedStatement)) {
            return false;
        }
        else if (this == object) {
            // This is overkill, but we'll optimize for direct comparisons by adding a
            // shortcut equals check.
            return true;
        }
        else {
            CachedPreparedStatement otherStmt = (CachedPreparedStatement)object;
            if (sql == null && otherStmt.sql == null) {
                return true;
            }
            else if (sql != null) {
                // When this statement's SQL is non-null, the two are equal only if the SQL text,
                // the type codes in order and the values in order all match.
                return sql.equals(otherStmt.sql) &&  types.equals(otherStmt.types)
                        && params.equals(otherStmt.params);
            }
        }
        return false;
    }

    public int hashCode() {
        // The SQL hash is added to 1, then the types and params lists are folded in with the
        // factor 31. For a null SQL and no parameters: 1 becomes 1*31+1 = 32 (an empty list hashes
        // to 1), then 32*31+1 = 993.
        int hashCode = 1;

        if (sql != null) {
            hashCode += sql.hashCode();
        }

        hashCode = hashCode * 31 + types.hashCode();
        hashCode = hashCode * 31 + params.hashCode();
        return hashCode;
    }

    public int getCachedSize()
    {
        int size = 0;

        // The total is the sum of the CacheSizes estimates for the object itself, the SQL text and
        // both lists.
        size += CacheSizes.sizeOfObject();
        size += CacheSizes.sizeOfString(sql);
        size += CacheSizes.sizeOfList(types);
        size += CacheSizes.sizeOfList(params);

        return size;
    }

    public void readExternal(DataInput in)
            throws IOException
    {
        // Values are appended to the existing lists rather than replacing them, so this expects
        // empty lists, as after the no-arg constructor. An unknown type code stops the read with
        // UnsupportedOperationException.
        sql = ExternalizableHelper.readSafeUTF(in);
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            int type = in.readInt();
            Object value;
            switch (type) {
                case Types.BOOLEAN:
                    value = in.readBoolean() ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case Types.INTEGER:
                    value = new Integer(in.readInt());
                    break;
                case Types.BIGINT:
                    value = new Long(in.readLong());
                    break;
                case Types.VARCHAR:
                    value = ExternalizableHelper.readSafeUTF(in);
                    break;
                default:
                    throw new UnsupportedOperationException("Invalid type " + type);
            }
            params.add(value);
            types.add(new Integer(type));
        }
    }

    public void writeExternal(DataOutput out) throws IOException {
        ExternalizableHelper.writeSafeUTF(out, sql);
        // This count is what readExternal reads back to know how many type and value pairs follow.
        out.writeInt(params.size());
        for (int i = 0; i < params.size(); i++) {
            int type = ((Integer)types.get(i)).intValue();
            out.writeInt(type);
            switch (type) {
                case Types.BOOLEAN:
                    out.writeBoolean(((Boolean)params.get(i)).booleanValue());
                    break;
                case Types.INTEGER:
                    out.writeInt(((Integer)params.get(i)).intValue());
                    break;
                case Types.BIGINT:
                    out.writeLong(((Long)params.get(i)).longValue());
                    break;
                case Types.VARCHAR:
                    ExternalizableHelper.writeSafeUTF(out, (String)params.get(i));
                    break;
                default:
                    throw new UnsupportedOperationException("Invalid type " + type);
            }
        }
    }

    public String toString() {
        // Replaces each ? from left to right with the matching value, and wraps String values in
        // single quotes. For example, "a=? AND b=?" with addInt(5) and addString("x") becomes "a=5
        // AND b='x'".
        String toStringSql = sql;

        try {
            int index = toStringSql.indexOf('?');
            int count = 0;

            while (index > -1) {
                Object param = params.get(count);
                int type = ((Integer)types.get(count)).intValue();
                String val = null;
                switch (type) {
                    case Types.BOOLEAN:
                        val = "" + ((Boolean)param).booleanValue();
                        break;
                    case Types.INTEGER:
                        val = "" + ((Integer)param).intValue();
                        break;
                    case Types.BIGINT:
                        val = "" + ((Long)param).longValue();
                        break;
                    case Types.VARCHAR:
                        val = "'" + (String)param + "'";
                        break;
                }

                toStringSql = toStringSql.substring(0, index) + val +
                        (index==toStringSql.length()-1 ? "" : toStringSql.substring(index + 1));
                // The search resumes after the inserted text, so a ? inside a String value is not
                // taken as a placeholder.
                index = toStringSql.indexOf('?', index+val.length());
                count++;
            }
        }

        catch (Exception e) {
            // If there are more ? marks than parameters, or the SQL is null, the exception is
            // logged and the text substituted so far is returned.
            Log.error(e);
        }

        return "CachedPreparedStatement{ sql=" + toStringSql +
                '}';
    }
}
