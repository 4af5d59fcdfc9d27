/*
 * Exports the rows of a service's tables from its data source, one XML file per table (see
 * FileExportMapper): <TABLE name="T"><ROW><COLUMN name="C">value</COLUMN>...</ROW>...</TABLE>,
 * a null value leaving its column out. A table with a scope constraint gives only the rows whose
 * scope column holds one of the scope values; a table with a foreign key gives only the rows that
 * match a row of its parent table (under the parent's own scope constraint). Values are bound as
 * statement parameters.
 */
package oracle.webcenter.lifecycle.data.dexport;

import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

/**
 * Runs one SELECT per described table over a single shared connection and streams each result set
 * into that table's XML file. doExport first indexes the descriptions by name so that where can
 * find a foreign key's parent. where and scopeCondition build the filter text and collect its
 * values in placeholder order, and doExport binds those values before write serializes the rows. A
 * child's rows are narrowed by its parent's scope constraint, but not by the parent's own foreign
 * key.
 */
public class Exporter {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(Exporter.class);

    private FileExportMapper mMapper;
    private List<TableDescription> mTables;
    private DataSource mDataSource;

    public Exporter() { }

    public Exporter(FileExportMapper mapper, List<TableDescription> tableDescriptions, DataSource dataSource,
                    Options dbOptions, Object outputWriter) {
        mMapper = mapper;
        mTables = tableDescriptions;
        mDataSource = dataSource;
    }

    public void doExport() {
        // Built before any query so a child finds its parent wherever it stands in the list. With
        // duplicate names the later description wins.
        Map<String, TableDescription> byName = new HashMap<String, TableDescription>();
        for (TableDescription table : mTables) {
            byName.put(table.getTableName(), table);
        }
        // One connection serves every table. The first failure stops the export, leaves the files
        // already written in place and is rethrown wrapped in a DataExpImpException.
        try (Connection conn = mDataSource.getConnection()) {
            for (TableDescription table : mTables) {
                List<String> params = new ArrayList<String>();
                // Table and column names enter the SQL text as given, and only scope values become
                // placeholders. Example: with scope S in {a, b} and a foreign key X to parent P
                // keyed on K with scope PS in {c}, the query is SELECT * FROM T t WHERE t.S IN (?,
                // ?) AND EXISTS (SELECT 1 FROM P p WHERE p.K = t.X AND p.PS IN (?)) with params
                // [a, b, c].
                String sql = "SELECT * FROM " + table.getTableName() + " t" + where(table, byName, params);
                try (PreparedStatement stmt = conn.prepareStatement(sql)) {
                    // JDBC parameter indexes start at 1, and params already follows placeholder
                    // order.
                    for (int i = 0; i < params.size(); i++) {
                        stmt.setString(i + 1, params.get(i));
                    }
                    // The file stream is closed here, after write, because closing the XML stream
                    // writer does not close the stream beneath it.
                    try (ResultSet rs = stmt.executeQuery(); OutputStream out = mMapper.getOutputStream(table.getTableName())) {
                        int rows = write(table.getTableName(), rs, out);
                        LOGGER.fine("Exported " + rows + " rows of " + table.getTableName());
                    }
                }
            }
        } catch (Exception e) {
            throw new DataExpImpException(e);
        }
    }

    /** The WHERE clause of the table's scope constraint and foreign key, its values added to params. */
    private static String where(TableDescription table, Map<String, TableDescription> byName, List<String> params) {
        List<String> conditions = new ArrayList<String>();
        String scope = scopeCondition("t", table, params);
        if (scope != null) {
            conditions.add(scope);
        }
        // A foreign key whose parent table is not among the exported descriptions adds no
        // condition, so all of the child's rows that pass its own scope are exported.
        TableDescription parent = table.getFkTableName() == null ? null : byName.get(table.getFkTableName());
        if (parent != null && table.getFkColumns() != null && parent.getKeyColumns() != null) {
            StringBuilder exists = new StringBuilder("EXISTS (SELECT 1 FROM ").append(parent.getTableName()).append(" p WHERE ");
            String[] fk = table.getFkColumns();
            // Foreign key columns pair by position with the parent's key columns. The parent
            // therefore needs at least as many key columns as the child has foreign key columns,
            // or this index throws.
            for (int i = 0; i < fk.length; i++) {
                exists.append(i > 0 ? " AND " : "").append("p.").append(parent.getKeyColumns()[i]).append(" = t.").append(fk[i]);
            }
            // The parent's values are added after the child's, which keeps params aligned with the
            // placeholder order.
            String parentScope = scopeCondition("p", parent, params);
            if (parentScope != null) {
                exists.append(" AND ").append(parentScope);
            }
            conditions.add(exists.append(")").toString());
        }
        // With no conditions the whole table is selected.
        return conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions);
    }

    private static String scopeCondition(String alias, TableDescription table, List<String> params) {
        String[] values = table.getScopeValues();
        // A missing column or value array means no constraint, and the null return tells where to
        // add nothing.
        if (table.getScopeColumn() == null || values == null) {
            return null;
        }
        // An empty IN list is not valid SQL. This always-false condition makes an empty value set
        // export zero rows rather than all of them.
        if (values.length == 0) {
            return "1 = 0";
        }
        StringBuilder in = new StringBuilder(alias).append('.').append(table.getScopeColumn()).append(" IN (");
        for (int i = 0; i < values.length; i++) {
            in.append(i > 0 ? ", ?" : "?");
            params.add(values[i]);
        }
        return in.append(')').toString();
    }

    private static int write(String tableName, ResultSet rs, OutputStream out) throws Exception {
        XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
        xml.writeStartDocument("UTF-8", "1.0");
        xml.writeStartElement("TABLE");
        xml.writeAttribute("name", tableName);
        ResultSetMetaData meta = rs.getMetaData();
        int rows = 0;
        while (rs.next()) {
            xml.writeStartElement("ROW");
            // Columns follow result-set order and carry the names the driver reports. A null value
            // writes no COLUMN element, so an absent element stands for null.
            for (int c = 1; c <= meta.getColumnCount(); c++) {
                String value = rs.getString(c);
                if (value != null) {
                    xml.writeStartElement("COLUMN");
                    xml.writeAttribute("name", meta.getColumnName(c));
                    xml.writeCharacters(value);
                    xml.writeEndElement();
                }
            }
            xml.writeEndElement();
            rows++;
        }
        xml.writeEndElement();
        xml.writeEndDocument();
        // The row count is returned for doExport's log line.
        xml.close();
        return rows;
    }
}
