/*
 * Builds a database XML seed script by reading every row of the portal entity tables over JDBC and
 * turning each row into an INSERT inside an sql/default element. It then appends a short-id
 * sequence and a self-referencing foreign key for both Oracle and SQL Server. It also exports a
 * dataset XML through the persistence manager, after marking every entity as seeded, and can
 * delete all entities and refs and restart the sequence. One lazily opened static JDBC connection,
 * configured from system properties, serves every database step. The row count from the
 * WC_PORTAL_ENTITY pass is kept in a static field that addSequence reads, so table spooling must
 * run before the sequence is written.
 */
package oracle.webcenter.portal.seeding;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.TypedQuery;

import oracle.webcenter.portal.persistence.PersistenceExportException;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.test.XMLUtils;
import oracle.webcenter.portal.transaction.TransactionManager;

import org.w3c.dom.Document;

/**
 * To generate script.xml seed-data for Portal entities from database, and dataset.xml from exported Portal entities.
 */
public final class ScriptGeneratorUtility {
    /**
     * Connection settings, filled from system properties by the first getConnection call.
     */
    private static String mUrl;
    private static String mUserName;
    private static String mPassword;
    /**
     * Opened on first use and then reused by every later query in this class.
     */
    private static Connection mConnection;

    /**
     * One past the number of WC_PORTAL_ENTITY rows spooled, used as the sequence START WITH. It
     * stays 0 until that table has been processed.
     */
    private static int mSequenceSize;

    /**
     * To generate script.xml seed-data for Portal entities from database.
     * @param filename path of the script file to write
     * @return true if the file was written
     */
    public static boolean generateScriptFromDatabaseData(final String filename) {
        // Only an IOException from writing turns this to false; query failures escape as
        // RuntimeException instead.
        boolean fileWritten = true;
        StringBuffer result = new StringBuffer();

        // Header
        addHeader(result);

        // Tables
        spoolScriptForTable(result, "WC_PORTAL_ENTITY", "SHORT_ID");
        // Each table has an ORDER BY list so repeated runs emit rows in a stable order.
        // WC_PORTAL_ENTITY comes first because its pass sets mSequenceSize.
        spoolScriptForTable(result, "WC_PORTAL_ENTITY_REF", "SOURCE, NAME, TARGET_EAGER, TARGET_LAZY");
        spoolScriptForTable(result, "WC_PORTAL_ENTITY_MAP_PROPERTY", "ENTITY_ID, PROPERTY_NAME");
        spoolScriptForTable(result, "WC_PORTAL_ENTITY_MAP_ENTRY", "NAME, VALUE");
        spoolScriptForTable(result, "WC_PORTAL_ENTITY_TEXT", "ID");
        spoolScriptForTable(result, "WC_PORTAL_ENTITY_TEXT_PROPERTY", "ENTITY_ID, PROPERTY_NAME, TEXT_ID");
        spoolScriptForTable(result, "WC_PORTAL_ENTITY_TEXT_VALUE", "TEXT_ID, LANGUAGE, COUNTRY");

        // Integrity
        addSequence(result);
        // Both blocks come after all inserts. The sequence then starts past the generated
        // SHORT_IDs, and the foreign key is only checked once the rows are loaded, so insert order
        // within WC_PORTAL_ENTITY does not matter.
        addSecurityIdConstraint(result);

        // Footer
        addFooter(result);
        try {
            // The whole buffer is built in memory first, so a failed query leaves no partial file.
            writeToFile(filename, result);
        }
        catch (IOException e) {
            fileWritten = false;
        }
        return fileWritten;
    }

    /**
     * Generates script for passed table name to add to script.xml. Uses the shared database connection.
     * @param result
     * @param tableName
     * @param orderByColumns ORDER BY column name.
     */
    private static void spoolScriptForTable(StringBuffer result, String tableName, String orderByColumns) {
        try {

            // getTables is used only to confirm the table exists; if no row comes back, generation
            // stops with a RuntimeException.
            DatabaseMetaData dbMetaData = getConnection().getMetaData();
            ResultSet rs = dbMetaData.getTables(null, null, tableName, null);
            Map<String, String> columnNameTypeMap = new LinkedHashMap<String, String>();

            if (!rs.next()) {
                rs.close();
                throw new RuntimeException("spoolScriptForTable failed to read " + tableName);
            }

            // An XML comment heads each table's block of inserts.
            result.append("  <!-- Insert statements for: '" + tableName + "' -->\n");
            // The LinkedHashMap keeps columns in metadata order, so the INSERT column list, the
            // SELECT list and the positional value reads all line up.
            ResultSet tableMetaData = dbMetaData.getColumns(null, null, tableName, "%");
            StringBuffer insertPrepender = new StringBuffer();
            insertPrepender.append("  <sql>\n").append("    <default>INSERT INTO ").append(tableName).append(" (");

            // Get column names and init columnNameTypeMap with 'colName=colType'
            while (tableMetaData.next()) {
                final String columnName = tableMetaData.getString("COLUMN_NAME");
                columnNameTypeMap.put(columnName, tableMetaData.getString("TYPE_NAME"));
                insertPrepender.append(columnName + ",");
            }
            tableMetaData.close();

            // Drops the trailing comma left by the loop above.
            insertPrepender = new StringBuffer(insertPrepender.substring(0, insertPrepender.length() - 1));

            insertPrepender.append(") VALUES \n     (");
            addTableInsertRows(result, columnNameTypeMap, insertPrepender.toString(), tableName, orderByColumns);
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds and formats insert statements for script.xml
     * Note: Handles special cases for these tables: WC_PORTAL_ENTITY, WC_PORTAL_ENTITY_REF, WC_PORTAL_ENTITY_MAP_PROPERTY, WC_PORTAL_ENTITY_MAP_ENTRY, WC_PORTAL_ENTITY_TEXT, WC_PORTAL_ENTITY_TEXT_PROPERTY, WC_PORTAL_ENTITY_TEXT_VALUE
     *
     * @param result
     * @param columnNameTypeMap
     * @param insertPrepender Insert statement intro, "INSERT INTO table (column1, column2...) VALUES"
     * @param tableName
     * @param orderByColumns ORDER BY column name.
     * @throws SQLException
     */
    private static void addTableInsertRows(StringBuffer result, Map<String, String> columnNameTypeMap,
                                           String insertPrepender, String tableName, String orderByColumns) throws SQLException {
        // Build table row select query
        try {

            StringBuilder query = new StringBuilder(900);
            query.append("SELECT ");

            // Get Column Name and type
            for (Map.Entry<String, String> entry : columnNameTypeMap.entrySet()) {
                // CLOB columns are read through to_char so the value comes back as text that can
                // be quoted inline like any other string.
                if (!entry.getValue().equalsIgnoreCase("CLOB"))
                    query.append(entry.getKey());
                else
                    query.append("to_char(").append(entry.getKey()).append(")");
                query.append(",");
            }
            // Removes the last separator, giving for example "SELECT ID,NAME,to_char(DESCR) FROM T
            // ORDER BY SHORT_ID ASC".
            query = query.deleteCharAt(query.lastIndexOf(","));
            query.append(" FROM ").append(tableName).append(" ORDER BY ").append(orderByColumns).append(" ASC");

            // Get table row value
            PreparedStatement stmt = getConnection().prepareStatement(query.toString());
            ResultSet rs = stmt.executeQuery();

            // Add table row value
            int rowSequenceIndex = 1;
            // rowSequenceIndex starts at 1 and is bumped after each row, so after n rows it equals
            // n + 1.
            while (rs.next()) {
                // The flag tracks whether the last value written was null, so that runs of nulls
                // stay on one line.
                boolean isNullPreviousValue = false;
                result.append(insertPrepender);

                // Get value
                List<String> columnNameList = new ArrayList<String>();
                // This positional copy of the column names lets getTypeFromRow match a column
                // index to its name.
                columnNameList.addAll(columnNameTypeMap.keySet());
                // Get row entity type value for PORTAL_ID handling.
                String entityType = getTypeFromRow(rs, columnNameList, columnNameTypeMap.size());

                int i = 0;

                for (Map.Entry<String, String> entry : columnNameTypeMap.entrySet()) {

                    i++;
                    final String colName = entry.getKey();
                    final String colType = entry.getValue();
                    // Values are read by position, which works because the SELECT list follows the
                    // map's order.
                    final Object value = rs.getObject(i);

                    // A null that follows a null is joined with ", " and everything else starts a
                    // new indented line. For example, values a, null, null give "'a',\n      null,
                    // null".
                    if (i > 1) {
                        if (isNullPreviousValue && value == null)
                            result.append(", ");
                        else
                            result.append(",\n      ");

                    }

                    // Hard coded CREATOR / MODIFIER fields.
                    if(colName.contains("CREATOR") || colName.contains("MODIFIER")) {
                        // Any column whose name contains CREATOR or MODIFIER gets 'system',
                        // whatever it holds. The continue leaves isNullPreviousValue as it was.
                        result.append("'system'");
                        continue;
                    }

                    if (value == null) {
                        // Default PORTAL_ID for entities that are not portal instances or templates.
                        if(colName.contains("PORTAL_ID") &&
                           (entityType == null || !(entityType.equals("oracle.webcenter.portal.persistence.PortalInstanceResource") || entityType.equals("oracle.webcenter.portal.persistence.PortalTemplateResource")))) {
                            // A null PORTAL_ID gets this fixed id unless the row's type is a
                            // portal instance or portal template resource. Rows with no readable
                            // type also get it; instance and template rows keep null.
                            result.append("'8bba98ff-4cbb-40b8-beee-296c916a23ed'");
                            continue;
                        }

                        // Nulls are written unquoted and flagged so the next null stays on the
                        // same line.
                        result.append("null");
                        isNullPreviousValue = true;

                        continue;

                    }

                    // Non-null values follow three cases. TIMESTAMP columns become
                    // CURRENT_TIMESTAMP. SHORT_ID becomes the row's position, so the third row
                    // gets '3'. Everything else is quoted as a string, numbers included.
                    String outputValue = value.toString();

                    // Hard coded field for TIMESTAMP type
                    if (colType.contains("TIMESTAMP"))
                        result.append("CURRENT_TIMESTAMP");

                    // Hard Coded SHORT_ID generation
                    else if (colName.contains("SHORT_ID"))
                        result.append("'" + rowSequenceIndex + "'");


                    else {
                        // Escape single quotes
                        outputValue = outputValue.replaceAll("'", "''");
                        // Single quotes were doubled above, so it's becomes 'it''s' and stays a
                        // valid SQL literal.
                        result.append("'" + outputValue + "'");
                    }

                    isNullPreviousValue = false;
                }

                // Closes the VALUES list and the sql element for this row.
                result.append("\n     )\n").append("    </default>\n").append("  </sql>\n");
                rowSequenceIndex++;
            }

            rs.close();
            stmt.close();
            
            if(tableName.equals("WC_PORTAL_ENTITY")) {
                // With 3 entity rows, SHORT_IDs 1 to 3 are generated and rowSequenceIndex ends at
                // 4, which becomes the sequence start. An empty table gives 1.
                mSequenceSize = rowSequenceIndex;
            }
        }
        catch (SQLException e) {
            // The table name is logged before rethrowing, because the SQLException alone may not
            // show which table failed.
            System.err.println("Unable to query table " + tableName + " because: " + e);
            throw e;
        }

    }

    /**
     * Add formatted script.xml Header section.
     * @param result
     */
    private static void addHeader(StringBuffer result) {
        // Fixed prolog, DOCTYPE and notes, ending with the open database root element that
        // addFooter closes.
        result.append("<?xml version=\"1.0\"?>\n")
              .append("<!DOCTYPE database SYSTEM \"http://db.apache.org/torque/dtd/database\">\n")
              .append("<!--  $Header: wpfas/modules/repository/seed-data/src/java/oracle/webcenter/portal/seeding/ScriptGeneratorUtility.java /main/18 2015/10/06 22:29:26 devuser Exp $ -->\n")
              .append("\n").append("<!--\n")
              .append(" Copyright (c) 2006, 2014, Example Corp and/or its affiliates. All rights reserved. \n").append("\n")
              .append("   NAME\n").append("     portal-core.xml - Portal Core Seeded Data\n").append("     \n")
              .append("   OWNER\n").append("     The Foundation team\n").append("\n").append("   DESCRIPTION\n")
              .append("     XML representation of the WebCenter schema using JDBC types. This file\n")
              .append("     is used by DDLUtils to generate the database platform specific schema\n")
              .append("     installation scripts used by RCU.\n").append("\n").append("   NOTES\n").append("\n")
              .append("  DO NOT MANUALLY EDIT THIS FILE AS IT REQUIRES GENERATION AS DETAILED BELOW \n")
              .append("  FAILURE TO ADHERE TO THIS LIKELY WILL LEAD TO LOSS OF DATA. \n").append("\n")
              .append("     Refer to this wiki page for more details about this file:\n");
        result.append("      http://docs-wiki.example/display/DDLUtils\n")
              .append("      \n").append("     Note: SCHEMA CHANGES REQUIRE THE APPROVAL OF THE SCHEMA GROUP PRIOR\n")
              .append("           TO CHECKIN. \n").append("     This xml file has been generated by the portal-core ant target: \n")
              .append("      cd $ADE_VIEW_ROOT/wpfas/modules/portal-core/seed-data  \n")
              .append("      ant generate-seed-data-script  \n\n")
              .append("     Additional Poral Entities can be added through updating the data seeding Junit class,\n")
              .append("     running the ant target stated above, and updating this artifact this with the generated script.\n")
              .append("     as detailed in the ant target output.\n")
              .append("     Class to update: $ADE_VIEW_ROOT/wpfas/modules/portal-core/seed-data/test-junit/java/oracle/webcenter/portal/seeding/SeedDataGenerator.java \n")
              .append("  More details on this process can be found on this wiki: \n")
              .append("  http://docs-wiki.example/display/How+to+maintain+and+add+Portal+Entity+seed+data \n")
              .append("-->\n").append("<database name=\"webcenter\">\n");
    }
    
    /**
     * Emits matching CREATE SEQUENCE statements for Oracle and SQL Server, both starting at
     * mSequenceSize. Their option keywords differ in spelling; only the Oracle case has NOORDER.
     */
    private static void addSequence(StringBuffer result) {
        result.append("  <sql description=\"Creating WC_PORTAL_ENTITY_SHORT_ID_SEQ\">\n")
              .append("    <case platform=\"oracle\">\n");
        result.append("      CREATE SEQUENCE WC_PORTAL_ENTITY_SHORT_ID_SEQ\n")
              .append("      START WITH "+mSequenceSize+"\n")
              .append("      INCREMENT BY 1\n")
              .append("      NOMINVALUE\n")
              .append("      NOMAXVALUE\n")
              .append("      NOCYCLE\n")
              .append("      CACHE 2000\n")
              .append("      NOORDER\n")
              .append("    </case>\n")
              .append("    <case platform=\"sqlserver\">\n");
        result.append("      CREATE SEQUENCE WC_PORTAL_ENTITY_SHORT_ID_SEQ\n")
              .append("      START WITH "+mSequenceSize+"\n")
              .append("      INCREMENT BY 1\n")
              .append("      NO MINVALUE\n")
              .append("      NO MAXVALUE\n")
              .append("      NO CYCLE\n")
              .append("      CACHE 2000\n")
              .append("    </case>\n")
              .append("  </sql>\n");
    }
    
    /**
     * The self-referencing foreign key on SECURITY_ENTITY_ID uses ON DELETE SET NULL on Oracle.
     * SQL Server gets the same effect from an INSTEAD OF DELETE trigger that first clears
     * references to the deleted ids and then deletes the rows. GO ends the batch so CREATE TRIGGER
     * can begin its own.
     */
    private static void addSecurityIdConstraint(StringBuffer result) {
        result.append("  <sql description=\"Creating WC_PORTAL_ENTITY_SEC_ENTITY\">\n")
              .append("    <case platform=\"oracle\">\n");
        result.append("      ALTER TABLE WC_PORTAL_ENTITY ADD CONSTRAINT WC_PORTAL_ENTITY_SEC_ENTITY ") 
                .append(" FOREIGN KEY (SECURITY_ENTITY_ID) REFERENCES WC_PORTAL_ENTITY (ID) ON DELETE SET NULL\n")
              .append("    </case>\n")
              .append("    <case platform=\"sqlserver\">\n");
        result.append("      ALTER TABLE WC_PORTAL_ENTITY ADD CONSTRAINT WC_PORTAL_ENTITY_SEC_ENTITY ") 
                .append(" FOREIGN KEY (SECURITY_ENTITY_ID) REFERENCES WC_PORTAL_ENTITY (ID);\n")
              .append("GO\n")
              .append("\n")
              .append("      CREATE TRIGGER WC_PORTAL_ENTITY_SEC_ENTITY_TRIGGER ON WC_PORTAL_ENTITY\n")
              .append("      INSTEAD OF DELETE AS\n")
              .append("      UPDATE WC_PORTAL_ENTITY SET SECURITY_ENTITY_ID = NULL WHERE SECURITY_ENTITY_ID IN (SELECT ID FROM DELETED)\n")
              .append("      DELETE FROM WC_PORTAL_ENTITY WHERE ID IN (SELECT ID FROM DELETED)\n")
              .append("    </case>\n")
              .append("  </sql>\n");
    }

    /**
     * Add formatted script.xml Footer section.
     * @param result
     */
    private static void addFooter(StringBuffer result) {
        // Closes the database root element opened by addHeader.
        result.append("</database>\n");
    }

    /**
     * Writes the provided data to the specified text file. 
     * @param pFilename Filepath
     * @param pData data to write
     * @throws IOException
     */
    private static void writeToFile(String pFilename, StringBuffer pData) throws IOException {

        // FileWriter replaces any existing file at this path and uses the platform default
        // encoding.
        BufferedWriter out = new BufferedWriter(new FileWriter(pFilename));
        out.write(pData.toString());
        out.flush();
        out.close();
    }


    /**
     * To generate dataset.xml for Portal entities and properties. 
     * @param filename
     * @param  persistenceManager
     * @param beans The entities to export the data for
     */
    public static boolean writeExportDataset(String filename, PersistenceManager persistenceManager, Set<PortalEntity> beans) {
        try {
            // Every entity is marked seeded, in its own transaction, before the export, so the
            // exported data carries that flag.
            markAllSeeded(persistenceManager);
            Document exportData = persistenceManager.exportXML(beans, true);
            XMLUtils.writeDocumentToFile(exportData, filename);
            return true;
        } catch (PersistenceExportException e) {
            // Export failures surface as RuntimeException, so the method returns true whenever it
            // returns at all.
            throw new RuntimeException(e);
        }
    }
    
    private static void markAllSeeded(final PersistenceManager persistenceManager) {
    // Mark all portal entities as seeded
        TransactionManager txnManager = TransactionManager.getCurrent();
        // The update runs through the current TransactionManager and applies to every entity
        // returned by the unfiltered query.
        txnManager.execute(() -> {
            for (PortalEntity e : persistenceManager.createQuery().getResultList()) {
                e.setIsSeeded(true);
            }
        });
    }

    /*
     * Reset portal entity short id sequence count.
     */
    private static void resetSequence() {
        try {
            // Dropping and recreating restarts numbering at 1. If the sequence does not exist, the
            // DROP fails and a RuntimeException is thrown.
            Statement drop = getConnection().createStatement();
            drop.executeUpdate("DROP SEQUENCE WC_PORTAL_ENTITY_SHORT_ID_SEQ");
            drop.close();
            Statement stmt = getConnection().createStatement();            
            stmt.executeUpdate("CREATE SEQUENCE WC_PORTAL_ENTITY_SHORT_ID_SEQ START WITH 1 INCREMENT BY 1 NOMINVALUE NOMAXVALUE NOCYCLE CACHE 2000 NOORDER ");
            stmt.close();
        }catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delete all existing Portal entities and their references.
     */
    public static void deleteData(EntityManager entityManager) {
        System.out.println("Deleting the Portal Entities and Entity Refs.");
        try {
            EntityTransaction txn = entityManager.getTransaction();
            // Any transaction already open is rolled back, discarding its pending changes, so the
            // deletion runs in a fresh one.
            if (txn.isActive()) {
                txn.rollback();
            }
            txn.begin();
            try {
                // All refs are removed before any entity, inside the same transaction. Any failure
                // rolls back both.
                TypedQuery<PortalEntityRefObject> q1 = entityManager.createQuery("select ref from PortalEntityRefObject ref",
                        PortalEntityRefObject.class);
                for (PortalEntityRefObject ref : q1.getResultList()) {
                    entityManager.remove(ref);
                }
                TypedQuery<PortalEntityObject> q2 = entityManager.createQuery("select peo from PortalEntityObject peo",
                        PortalEntityObject.class);
                for (PortalEntityObject peo : q2.getResultList()) {
                    entityManager.remove(peo);
                }
                txn.commit();
            }catch (Exception e) {
                txn.rollback();
                throw new RuntimeException(e);
            }
            // Clearing detaches every managed instance so later reads through this EntityManager
            // cannot see removed objects.
            entityManager.clear();
        }catch (Exception e) {
                throw new RuntimeException(e);
        }
        // The sequence reset goes through the shared JDBC connection, separately from the
        // EntityManager, and runs only after the delete has committed.
        resetSequence();
    }


    // Setters/Getters

    private static void setUrl(String url) {
        mUrl = url;
    }

    private static String getUrl() {
        return mUrl;
    }

    private static void setUserName(String userName) {
        mUserName = userName;
    }

    private static String getUserName() {
        return mUserName;
    }

    private static void setPassword(String password) {
        mPassword = password;
    }

    private static String getPassword() {
        return mPassword;
    }

    /**
     * The connection is opened once from three system properties. Later calls return the same
     * object without checking it again.
     */
    private static Connection getConnection() throws RuntimeException {
        if (mConnection == null) {
                setUrl(System.getProperty("webcenter.db.jdbc.url"));
                setUserName(System.getProperty("webcenter.db.username"));
                setPassword(System.getProperty("webcenter.db.password"));
            try {

                mConnection = DriverManager.getConnection(getUrl(), getUserName(), getPassword());

            }
            catch (SQLException e) {
                throw new RuntimeException(e);
            }
        }
        return mConnection;
    }

    /**
     * Scans the current row's columns in order and returns the value of the first non-null column
     * whose name contains TYPE. Null columns are skipped before the name test. If no such column
     * has a value, it returns null, which the PORTAL_ID rule treats as neither an instance nor a
     * template.
     */
    private static String getTypeFromRow(ResultSet rs, List<String> columnNameList, int columnCount) {
        String type = null;
        try {
            for (int i = 0; i < columnCount; i++) {

                final Object value = rs.getObject(i + 1);
                if (value == null) {
                    continue;
                }

                String outputValue = value.toString();
                if (columnNameList.get(i).contains("TYPE")) {
                    type = outputValue;
                    break;
                }
            }
        }catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return type;
    }


}
