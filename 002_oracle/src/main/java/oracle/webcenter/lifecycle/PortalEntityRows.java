/*
 * The rows of one portal in the portal database, as a portal archive carries them: the portal's
 * entities (the portal and every entity of it) with their references, text and map properties,
 * written to an XML file (one <row> per row, one <column> per column that has a value) and read
 * back into the database. Reading puts each row the database lacks, the portal's first, so a portal
 * deleted after its export comes back with its pages, navigation nodes, assets and members; the
 * tables and columns of the file must be those of the portal database.
 */
package oracle.webcenter.lifecycle;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityManagerProducer;
import oracle.webcenter.portal.utils.BeanLookup;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class PortalEntityRows {
    static final String FILE_NAME = "portal-entities.xml";

    private static final String ENTITIES = "WC_PORTAL_ENTITY";
    /** The tables of the rows an entity owns, each with the column naming its owner. */
    private static final String[][] OWNED = {
        { "WC_PORTAL_ENTITY_TEXT_PROPERTY", "ENTITY_ID" }, { "WC_PORTAL_ENTITY_REF", "SOURCE" },
        { "WC_PORTAL_ENTITY_MAP_PROPERTY", "ENTITY_ID" } };
    /** The order in which rows are put back: a row after the rows it names. */
    private static final List<String> TABLES =
        Arrays.asList(ENTITIES, "WC_PORTAL_ENTITY_TEXT", "WC_PORTAL_ENTITY_TEXT_VALUE", "WC_PORTAL_ENTITY_TEXT_PROPERTY",
                      "WC_PORTAL_ENTITY_REF", "WC_PORTAL_ENTITY_MAP_PROPERTY", "WC_PORTAL_ENTITY_MAP_ENTRY");

    private PortalEntityRows() { }

    /** Writes the rows of the portal (its id) into the file. */
    static void write(final String portalId, final String portalName, final File file) throws Exception {
        final Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        final Element root = (Element)doc.appendChild(doc.createElement("portalEntityRows"));
        root.setAttribute("portalId", portalId);
        root.setAttribute("portalName", portalName);
        run(connection -> {
            for (String entityId : select(connection, root, "SELECT * FROM WC_PORTAL_ENTITY WHERE ID = ? OR PORTAL_ID = ?",
                                          ENTITIES, portalId, portalId)) {
                for (String[] owned : OWNED) {
                    for (String id : select(connection, root, "SELECT * FROM " + owned[0] + " WHERE " + owned[1] + " = ?",
                                            owned[0], entityId)) {
                        if (owned[0].equals("WC_PORTAL_ENTITY_TEXT_PROPERTY")) {
                            String textId = value(connection, "SELECT TEXT_ID FROM WC_PORTAL_ENTITY_TEXT_PROPERTY WHERE ID = ?", id);
                            if (textId != null) {
                                select(connection, root, "SELECT * FROM WC_PORTAL_ENTITY_TEXT WHERE ID = ?", "WC_PORTAL_ENTITY_TEXT", textId);
                                select(connection, root, "SELECT * FROM WC_PORTAL_ENTITY_TEXT_VALUE WHERE TEXT_ID = ?",
                                       "WC_PORTAL_ENTITY_TEXT_VALUE", textId);
                            }
                        } else if (owned[0].equals("WC_PORTAL_ENTITY_MAP_PROPERTY")) {
                            select(connection, root, "SELECT * FROM WC_PORTAL_ENTITY_MAP_ENTRY WHERE MAP_PROPERTY_ID = ?",
                                   "WC_PORTAL_ENTITY_MAP_ENTRY", id);
                        }
                    }
                }
            }
        });
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(file));
    }

    /** The portal's id and name that the file names. */
    static String[] portalOf(File file) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        return new String[] { root.getAttribute("portalId"), root.getAttribute("portalName") };
    }

    /** Puts the rows of the file that the database lacks into it; returns the portal's id. */
    static String read(File file) throws Exception {
        final Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        final NodeList rows = root.getElementsByTagName("row");
        run(connection -> {
            List<String[]> securityEntities = new ArrayList<String[]>();
            for (String table : TABLES) {
                Map<String, Integer> types = columnTypes(connection, table);
                List<Element> tableRows = new ArrayList<Element>();
                for (int i = 0; i < rows.getLength(); i++) {
                    Element row = (Element)rows.item(i);
                    if (table.equals(row.getAttribute("table"))) {
                        // the portal first: the other entities name it
                        tableRows.add(root.getAttribute("portalId").equals(id(row)) ? 0 : tableRows.size(), row);
                    }
                }
                for (Element row : tableRows) {
                    if (value(connection, "SELECT ID FROM " + table + " WHERE ID = ?", id(row)) == null) {
                        insert(connection, table, types, row, securityEntities);
                    }
                }
            }
            // the security entity of an entity may be any other entity of the portal: named once all are in
            for (String[] entity : securityEntities) {
                try (PreparedStatement update =
                     connection.prepareStatement("UPDATE WC_PORTAL_ENTITY SET SECURITY_ENTITY_ID = ? WHERE ID = ?")) {
                    update.setString(1, entity[1]);
                    update.setString(2, entity[0]);
                    update.executeUpdate();
                }
            }
        });
        return root.getAttribute("portalId");
    }

    private static void insert(Connection connection, String table, Map<String, Integer> types, Element row,
                               List<String[]> securityEntities) throws SQLException {
        List<String> names = new ArrayList<String>();
        List<Element> columns = new ArrayList<Element>();
        NodeList values = row.getElementsByTagName("column");
        for (int i = 0; i < values.getLength(); i++) {
            Element column = (Element)values.item(i);
            String name = column.getAttribute("name");
            if (!types.containsKey(name)) {
                throw new SQLException("The portal database has no column " + name + " in " + table);
            }
            if (table.equals(ENTITIES) && name.equals("SECURITY_ENTITY_ID")) {
                securityEntities.add(new String[] { id(row), column.getTextContent() });
            } else {
                names.add(name);
                columns.add(column);
            }
        }
        StringBuilder sql = new StringBuilder("INSERT INTO ").append(table).append(" (").append(String.join(", ", names))
            .append(") VALUES (");
        for (int i = 0; i < names.size(); i++) {
            sql.append(i == 0 ? "?" : ", ?");
        }
        try (PreparedStatement insert = connection.prepareStatement(sql.append(')').toString())) {
            for (int i = 0; i < names.size(); i++) {
                insert.setObject(i + 1, columns.get(i).getTextContent(), types.get(names.get(i)));
            }
            insert.executeUpdate();
        }
    }

    private static String id(Element row) {
        NodeList values = row.getElementsByTagName("column");
        for (int i = 0; i < values.getLength(); i++) {
            if ("ID".equals(((Element)values.item(i)).getAttribute("name"))) {
                return values.item(i).getTextContent();
            }
        }
        return null;
    }

    /** Adds the rows the query finds to the document; returns their ids. */
    private static List<String> select(Connection connection, Element root, String sql, String table,
                                       String... parameters) throws SQLException {
        List<String> ids = new ArrayList<String>();
        try (PreparedStatement query = connection.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                query.setString(i + 1, parameters[i]);
            }
            try (ResultSet rs = query.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                while (rs.next()) {
                    Element row = (Element)root.appendChild(root.getOwnerDocument().createElement("row"));
                    row.setAttribute("table", table);
                    for (int c = 1; c <= meta.getColumnCount(); c++) {
                        String value = rs.getString(c);
                        if (value != null) {
                            Element column = (Element)row.appendChild(root.getOwnerDocument().createElement("column"));
                            column.setAttribute("name", meta.getColumnName(c));
                            column.setTextContent(value);
                        }
                    }
                    ids.add(rs.getString("ID"));
                }
            }
        }
        return ids;
    }

    private static String value(Connection connection, String sql, String parameter) throws SQLException {
        try (PreparedStatement query = connection.prepareStatement(sql)) {
            query.setString(1, parameter);
            try (ResultSet rs = query.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    private static Map<String, Integer> columnTypes(Connection connection, String table) throws SQLException {
        Map<String, Integer> types = new HashMap<String, Integer>();
        try (PreparedStatement query = connection.prepareStatement("SELECT * FROM " + table + " WHERE 1 = 0");
             ResultSet rs = query.executeQuery()) {
            ResultSetMetaData meta = rs.getMetaData();
            for (int c = 1; c <= meta.getColumnCount(); c++) {
                types.put(meta.getColumnName(c), meta.getColumnType(c));
            }
        }
        return types;
    }

    private interface Work {
        void run(Connection connection) throws Exception;
    }

    /** Runs the work on a connection of the portal database in a transaction of its own; the entity caches then forget what they held. */
    private static void run(Work work) throws Exception {
        EntityManagerFactory factory =
            BeanLookup.lookup(PortalEntityManagerProducer.class).getEntityManager().getEntityManagerFactory();
        EntityManager entityManager = factory.createEntityManager();
        try {
            entityManager.getTransaction().begin();
            work.run(entityManager.unwrap(Connection.class));
            entityManager.getTransaction().commit();
        } finally {
            if (entityManager.getTransaction().isActive()) {
                entityManager.getTransaction().rollback();
            }
            entityManager.close();
            factory.getCache().evictAll();
        }
    }
}
