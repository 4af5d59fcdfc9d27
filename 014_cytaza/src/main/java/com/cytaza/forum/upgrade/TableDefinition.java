/*
 * Builds database-specific SQL text for creating one table during an upgrade. Callers register
 * columns, primary-key columns and foreign references, then ask for one CREATE TABLE script and a
 * separate list of ALTER TABLE scripts for the references. The database type is read once per
 * instance, and every generated fragment branches on it: column type names, the primary-key clause
 * and the constraint syntax. Nothing is executed here, and the returned strings carry no trailing
 * semicolon.
 */
package com.cytaza.forum.upgrade;

import com.cytaza.base.database.ConnectionManager;
import com.opensymphony.util.TextUtils;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class TableDefinition {
    /**
     * Also serves as the prefix of generated constraint names, such as name_pk and name_column_fk.
     */
    String name;
    List columns = new ArrayList();
    /**
     * A set, so adding the same key twice has no effect, and the key columns come out in HashSet
     * iteration order rather than in the order they were added.
     */
    Set primaryKeys = new HashSet();
    List constraints = new ArrayList();

    /**
     * Read when the instance is created, so a change of database type after construction is not
     * seen by this object.
     */
    ConnectionManager.DatabaseType databaseType =
            ConnectionManager.getDatabaseType();

    public TableDefinition(String name) {
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void addColumn(String name, int type, boolean notNull) {
        // Passes -1 as the type parameter, which only the VARCHAR mapping reads, so this form
        // suits INTEGER and BIGINT columns.
        addColumn(name, type, -1, notNull);
    }

    public void addColumn(String name, int type, int typeParam,  boolean notNull) {
        // Columns are kept in insertion order, which becomes their order in the CREATE TABLE
        // script.
        ColumnDefinition def = new ColumnDefinition(name, type, typeParam, notNull, false);
        columns.add(def);
    }

    /**
     * Example on Postgres: table foo with column id (BIGINT, not null) and primary key id gives
     * "CREATE TABLE foo (id BIGINT NOT NULL, \n CONSTRAINT foo_pk PRIMARY KEY (id))".
     */
    public String getTableCreationScript() {
        // TODO: the ColumnDefinition toString probably needs to be made database specific
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ").append(name).append(" (");

        for(Iterator iterator = columns.iterator(); iterator.hasNext(); ) {
            ColumnDefinition def = (ColumnDefinition) iterator.next();
            sb.append(def.toString());

            // A separator follows every column except the last one, and also the last one when a
            // primary-key clause is still to come.
            if(iterator.hasNext() || !primaryKeys.isEmpty()) {
                sb.append(", \n");
            }
        }

        if(!primaryKeys.isEmpty()) {
            sb.append(" ");
            sb.append(generatePrimaryKey());
        }

        sb.append(")");

        return sb.toString();
    }

    /**
     * Returns one ALTER TABLE statement per added reference, in the order they were added. On
     * unsupported databases it returns the shared immutable empty list, so callers must not add to
     * the result.
     */
    public List getTableReferencesScripts() {
        if(referencesSupported()) {
            List scripts = new ArrayList();
            for(Iterator iterator = constraints.iterator(); iterator.hasNext(); ) {
                ForeignReference ref = (ForeignReference) iterator.next();
                scripts.add(ref.toString());
            }
            return scripts;
        } else {
            return Collections.EMPTY_LIST;
        }
    }

    /**
     * MySQL, MySQL3 and HSQL get no foreign-key scripts at all; every other type does.
     */
    private boolean referencesSupported() {
        // TODO: always return true one MySQL supports references...
        if(databaseType == ConnectionManager.DatabaseType.MYSQL ||
                databaseType == ConnectionManager.DatabaseType.MYSQL3 ||
                databaseType == ConnectionManager.DatabaseType.HSQL) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * On MySQL the key is unnamed, for example "PRIMARY KEY (a, b)". Elsewhere it is named after
     * the table, for example "CONSTRAINT foo_pk PRIMARY KEY (a, b)".
     */
    private String generatePrimaryKey() {
        StringBuffer sb = new StringBuffer();

        if(databaseType == ConnectionManager.DatabaseType.MYSQL ||
                databaseType == ConnectionManager.DatabaseType.MYSQL3) {
            sb.append("PRIMARY KEY (").append(TextUtils.join(", ", primaryKeys)).append(")");
        }
        else {
            sb.append("CONSTRAINT ")
                    .append(name).append("_pk PRIMARY KEY (")
                        .append(TextUtils.join(", ", primaryKeys))
                    .append(")");
        }

        return sb.toString();
    }

    public void addPrimaryKey(String key) {
        primaryKeys.add(key);
    }

    /**
     * Only records the reference. Its SQL is produced later by getTableReferencesScripts, and
     * nothing is emitted on MySQL or HSQL.
     */
    public void addReference(String localColumn, String table, String column) {
        constraints.add(new ForeignReference(localColumn, table, localColumn));
    }

    /**
     * Renders one column as "name TYPE", with " NOT NULL" appended when required. It reads the
     * outer instance's databaseType.
     */
    private class ColumnDefinition {
        String name;
        int type;
        int typeParam;
        boolean notNull;
        boolean indexed;

        public ColumnDefinition(String name, int type, int typeParam, boolean notNull, boolean indexed) {
            this.name = name;
            this.type = type;
            this.typeParam = typeParam;
            this.notNull = notNull;
            this.indexed = indexed;
        }

        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append(name).append(" ").append(getType(type));
            if(notNull) {
                sb.append(" NOT NULL");
            }
            return sb.toString();
        }

        /**
         * Maps a java.sql.Types code to this database's type name. The parameter shadows the field
         * of the same name. Only VARCHAR, INTEGER and BIGINT are handled.
         */
        private String getType(int type) {
            String typeString;
            switch(type) {
                case Types.VARCHAR:
                    if(databaseType == ConnectionManager.DatabaseType.ORACLE) {
                        typeString = "VARCHAR2(" + typeParam + ")";
                    }
                    else if((databaseType == ConnectionManager.DatabaseType.MYSQL ||
                            databaseType == ConnectionManager.DatabaseType.MYSQL3) && typeParam > 255) {
                        typeString = "TEXT";
                    }
                    else {
                        typeString = "VARCHAR(" + typeParam + ")";
                    }
                    break;
                case Types.INTEGER:
                    if(databaseType == ConnectionManager.DatabaseType.MYSQL ||
                            databaseType == ConnectionManager.DatabaseType.MYSQL3 ||
                            databaseType == ConnectionManager.DatabaseType.SQL_SERVER) {
                        typeString ="INT";
                    } else {
                        typeString ="INTEGER";
                    }
                    break;
                case Types.BIGINT:
                    // Informix and Oracle get INTEGER for BIGINT columns; the others get BIGINT.
                    if(databaseType == ConnectionManager.DatabaseType.INFORMIX ||
                            databaseType == ConnectionManager.DatabaseType.ORACLE) {
                        typeString ="INTEGER";
                    } else {
                        typeString ="BIGINT";
                    }
                    break;
                default:
                    // Any other type code aborts script generation with an unchecked exception.
                    throw new RuntimeException("Unknown database type, cannot upgrade!");
            }
            return typeString;

        }
    }

    /**
     * Holds one foreign-key reference and renders it as an ALTER TABLE statement on the outer
     * table.
     */
    private class ForeignReference {
        String localColumn;
        String table;
        String column;

        public ForeignReference(String localColumn, String table, String column) {
            this.localColumn = localColumn;
            this.table = table;
            this.column = column;
        }

        /**
         * Example on Postgres, with table post, local column userID and target table jiveUser:
         * "ALTER TABLE  post ADD CONSTRAINT post_userID_fk FOREIGN KEY (userID) REFERENCES
         * jiveUser INITIALLY DEFERRED DEFERRABLE".
         */
        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append("ALTER TABLE ").append(" ");
            sb.append(name).append(" ADD CONSTRAINT ");
            // Informix syntax puts the constraint name after the REFERENCES clause instead of
            // before FOREIGN KEY.
            if(databaseType == ConnectionManager.DatabaseType.INFORMIX) {
                sb.append("FOREIGN KEY (").append(localColumn).append(") REFERENCES ").append(table)
                        .append(" CONSTRAINT ").append(name).append("_").append(localColumn).append("_fk");
            }
            else {
                sb.append(name).append("_").append(localColumn).append("_fk");
                sb.append(" FOREIGN KEY (").append(localColumn).append(")");
                sb.append(" REFERENCES ").append(table);
                // Some databases need deferred constraint checking:
                if(databaseType == ConnectionManager.DatabaseType.ORACLE ||
                        databaseType == ConnectionManager.DatabaseType.MCKOI ||
                        databaseType == ConnectionManager.DatabaseType.POSTGRES) {
                    sb.append(" INITIALLY DEFERRED DEFERRABLE");
                }
            }
            return sb.toString();
        }
    }
}
