/*
 * Generates the four SQL statements that merge rows staged in a temporary table into a target
 * table. The two static maps give, for each table, the comma-separated columns that identify a
 * row: the exact lower-cased table name is looked up first, then a name suffix. getQueryList turns
 * those columns into a join condition. It then deletes target rows that collide with staged rows
 * on those columns or on id, copies every listed column from the temporary table, and finally
 * empties it. A table with no entry in either map yields no statements at all.
 */
package COM.AldeNo.Apps.Install.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *
 * Builds the SQL statements necessary to handle merging of data to a multi-site DB
 * on the supplied table.
 *
 */
public class ImportQueryBuilder {

    /**
     * Maps an exact lower-cased table name to its identifying columns. It is checked before any
     * suffix rule, so an entry here overrides the matching suffix in exttables.
     */
    private static HashMap<String, String> specialtables = null;
    /**
     * Maps a table-name suffix to its identifying columns and is used only when specialtables has
     * no entry; the first suffix found while iterating the HashMap wins.
     */
    private static HashMap<String, String> exttables = null;

    static {
        specialtables = new HashMap<>();
        exttables = new HashMap<String, String>();

        // Column lists are split on commas without trimming, so no entry may have spaces around a
        // name.
        specialtables.put("template_map", "cs_siteid,cs_ownerid,cs_key");

        specialtables.put("template_tname", "cs_ownerid");
        specialtables.put("template_thumb", "cs_ownerid");
        specialtables.put("template_subtypes", "ownerid");
        specialtables.put("template_composition", "cs_ownerid,cs_slotname");
        specialtables.put("template_cargs", "ownerid,argument");
        specialtables.put("template_argvals", "ownerid");
        specialtables.put("template_argvals", "ownerid");
        specialtables.put("template_arg", "ownerid,argument");
        // Overrides the _dim suffix rule, which on its own would give only cs_ownerid.
        specialtables.put("template_dim", "cs_ownerid,cs_dimensionid");

        specialtables.put("assetsubtypes", "pubid,assettype,subtype");

        specialtables.put("cselement_map", "cs_siteid,cs_ownerid,cs_key");
        specialtables.put("cselement_composition", "cs_ownerid,cs_slotname");
        specialtables.put("cselement_cargs", "ownerid,argument");
        specialtables.put("cselement_argvals", "ownerid");
        specialtables.put("cselement_argvals", "ownerid");
        specialtables.put("cselement_arg", "ownerid,argument");

        specialtables.put("cselement_dim", "cs_ownerid");
        specialtables.put("cselement_dimp", "cs_ownerid,cs_dimensionparentid");

        specialtables.put("siteentry_dim", "cs_ownerid");
        // has a column called ownerid, but indexed on subtype as well
        specialtables.put("assocnamed_subtypes","ownerid,subtype");

        specialtables.put("content_a_args","attributeid");
        specialtables.put("document_a_args","attributeid");
        specialtables.put("media_a_args","attributeid");
        specialtables.put("pattributes_args","attributeid");
        specialtables.put("product_a_args","attributeid");
        specialtables.put("sparkcontentattrib_args","attributeid");
        specialtables.put("sparkdocattrib_args","attributeid");
        specialtables.put("cattributes_args","attributeid");
        // indexed on ownerid
        specialtables.put("advcols_types","ownerid");
        specialtables.put("advcols_manrec","ownerid");
        specialtables.put("advcols_sspec","ownerid");

        specialtables.put("dimensionset_edim","cs_ownerid,cs_dimensionid");
        specialtables.put("rulemap","cs_ownerid,cs_key");
        specialtables.put("rulesetdef","name");
        specialtables.put("indexsourcemetadataconfig","name");

        // Example: page_extension has no entry in specialtables, ends with _extension, and so gets
        // ownerid.
        exttables.put( "_extension", "ownerid" );
        exttables.put( "_dim", "cs_ownerid" );
        exttables.put( "_dimp", "cs_ownerid,cs_dimensionparentid" );
        exttables.put( "_tattr", "ownerid" );
        exttables.put( "_rmap", "ownerid" );
        exttables.put( "_tgroup", "ownerid" );
        exttables.put( "_tfilter", "ownerid" );
        exttables.put( "_amap", "ownerid" );
        exttables.put( "_root", "rootid" );
        exttables.put( "_args", "ownerid" );
        // Two-column key: a row matches only when both parentid and childid agree.
        exttables.put( "_group", "parentid,childid" );
        exttables.put( "_mungo", "cs_ownerid" );

    }

    /**
     * Returns the list of queries needed for the table
     * being imported.
     *
     * @param tableName table being imported
     * @param temptable temporary table holding the imported rows
     * @param tableColumns columns of the table
     * @return the queries, or an empty list if the table has no known index columns
     */
    public static List<String> getQueryList(String tableName, String temptable, List<String> tableColumns) {

        // Returned empty, not null, when the table has no identifying columns.
        List<String> list = new java.util.ArrayList<String>();
        // Only the lookup uses the lower-cased name; the generated SQL keeps tableName in the
        // caller's case. A null tableName throws here.
        String columnList = getIndexedColumns(tableName.toLowerCase());

        if(columnList == null) {
            return list;
        }

        String [] columnNames = columnList.split(",");

        StringBuffer wBuffer = new StringBuffer();
        int k = 1;
        // Builds the join condition, putting and between terms but not after the last. For
        // Template_Map with temp table tmp1 this gives Template_Map.cs_siteid=tmp1.cs_siteid and
        // Template_Map.cs_ownerid=tmp1.cs_ownerid and Template_Map.cs_key=tmp1.cs_key.
        for (String names:columnNames) {
            wBuffer.append(tableName).append(".").append(names).append("=")
            .append(temptable).append(".").append(names);
            if (k != columnNames.length) {
                wBuffer.append(" and ");
            }
            k++;
        }

        // Find the owner id column in the table
        findOwnerIdCoumnName(tableColumns);

        // Create the Delete Query
        StringBuffer deleteQuery = new StringBuffer("delete from ");
        // First delete: removes target rows whose identifying columns equal those of a staged row,
        // even when their ids differ, so the later insert does not leave two rows with the same
        // key.
        deleteQuery.append(tableName);

        deleteQuery.append(" where id");
        deleteQuery.append(" in ( select ")
        .append(tableName).append(".").append("id");
        deleteQuery.append(" from ").append(temptable)
        .append(",").append(tableName);
        deleteQuery.append(" where ").append(wBuffer).append(" ) ");

        list.add(deleteQuery.toString());

        // Delete the rows whose ids are in the temporary table
        StringBuffer deleteIdQuery = new StringBuffer("delete from ");
        // Second delete: removes target rows that share an id with a staged row, so the insert can
        // reuse those ids.
        deleteIdQuery.append(tableName);

        //where id in( select id from tempt2 )
        deleteIdQuery.append(" where id");
        deleteIdQuery.append(" in ( select id from ")
        .append(temptable);
        deleteIdQuery.append(" ) ");

        list.add(deleteIdQuery.toString());

        // Create the Insert Query
        StringBuffer insertQuery = new StringBuffer("insert into ");
        // The insert copies staged rows column for column with the same name list on both sides,
        // so tableColumns must name columns present in both tables.
        insertQuery.append(tableName).append(" ( ");

        int j = 1 ;
        StringBuffer buffNames =  new StringBuffer();
        // Joins the names with commas, leaving none after the last.
        for(String name:tableColumns) {
            buffNames.append(name);
            if (j != tableColumns.size()) {
                buffNames.append(",");
            }
            j++;
        }

        insertQuery.append(buffNames).append(" ) select ")
        .append(buffNames);
        insertQuery.append(" from ").append(temptable);

        list.add(insertQuery.toString());

        // Create the Query to clean the temporary table used in this
        // Import
        StringBuffer cleanTempTableQuery = new StringBuffer("delete from ");
        // Emptying the temporary table comes last because the insert reads from it; the order of
        // the list is the order in which the statements must run.
        cleanTempTableQuery.append(temptable);

        list.add(cleanTempTableQuery.toString());

        return list;
    }

    /**
     * Find the column that works as the Owner id in the current table
     *
     * @param tableColumns List of table columns
     * @return Owner Id column name
     */
    private static String findOwnerIdCoumnName(List<String> tableColumns) {
        // Walks the columns in list order and stops at the first of cs_ownerid, attributeid,
        // rootid, parentid or name, matched ignoring case; if none is present it stays ownerid.
        // For [id, name, cs_ownerid] the result is name, because name comes first in the list.
        String ownerIdCoumnName = "ownerid";
        for (String name:tableColumns) {
            if (name.equalsIgnoreCase("cs_ownerid")) {
                ownerIdCoumnName = "cs_ownerid";
                break;
            }
            if (name.equalsIgnoreCase("attributeid")) {
                ownerIdCoumnName = "attributeid";
                break;
            }
            if (name.equalsIgnoreCase("rootid")) {
                ownerIdCoumnName = "rootid";
                break;
            }
            if (name.equalsIgnoreCase("parentid")) {
                ownerIdCoumnName = "parentid";
                break;
            }
            if (name.equalsIgnoreCase("name")) {
                ownerIdCoumnName = "name";
                break;
            }
        }
        return ownerIdCoumnName;
    }

    /**
     * Compiles a list of columns for table. Returns null if the table has no known index columns.
     *
     * @param tableName lower-case table name
     * @return comma-separated index columns, or null
     */
    private static String getIndexedColumns(String tableName)  {

        // An exact match takes precedence over every suffix rule.
        if (specialtables.get(tableName) != null) {
            return specialtables.get(tableName);
        }

      String columnString = null;
      // Reached only when there is no exact entry. It returns null if no suffix matches, and
      // getQueryList then returns no statements.
      for (String key:exttables.keySet()) {
          if (tableName.endsWith(key)) {
              columnString = exttables.get(key);
              break;
          }
      }

      return columnString;
    }

}
