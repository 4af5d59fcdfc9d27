/*
 * The base of the categories kept by the database store. The categories form a tree stored as
 * nested sets: each row of jiveCategory holds lft and rgt values, and a category's descendants are
 * the rows whose values lie between its own. A loaded category lives in the category cache of the
 * DbForumFactory; refreshCategoryTree drops the loaded categories so the tree is read again, and
 * can ask the other cluster members to do the same.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.ForumCategory;
import com.cytaza.util.CacheFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

public abstract class DbForumCategory implements ForumCategory {

    private static final String LOAD_LFT_RGT = "SELECT lft, rgt FROM jiveCategory WHERE categoryID=?";

    /**
     * Sets several extended properties at once.
     */
    public abstract void setProperties(Map properties);

    public void clearCache() {
        DbForumFactory.getInstance().cacheManager.categoryCache.remove(new Long(getID()));
    }

    /**
     * Returns the lft and rgt values of the category, or {0, 0} when it has no row.
     */
    public static int[] getLftRgtValues(long categoryID) {
        int[] values = new int[2];
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_LFT_RGT);
            pstmt.setLong(1, categoryID);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                values[0] = rs.getInt(1);
                values[1] = rs.getInt(2);
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return values;
    }

    /**
     * Drops the loaded categories; with cluster set, the other cluster members are told to reload
     * their tree as well.
     */
    public static void refreshCategoryTree(boolean cluster) {
        DbForumFactory.getInstance().cacheManager.categoryCache.clear();
        if (cluster && CacheFactory.isClusteringEnabled()) {
            CacheFactory.doClusterTask(new ReloadCategoryTreeClusterTask());
        }
    }
}
