/*
 * Creates the STB schema's COMPONENT_SCHEMA_INFO table in an in-memory H2 database, loads two
 * schema users for prefix DEV through the handler, then reads them back through the factory and
 * checks one row's user, component, password, host and status.
 */
package com.oracle.cie.rcu.impl;

import static org.junit.Assert.assertEquals;

import com.oracle.cie.rcu.external.ComponentSchemaInfo;
import com.oracle.cie.rcu.external.ComponentSchemaInfoFactory;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import org.junit.Test;

/**
 * The component schema registry: schema users loaded for a prefix are recorded in the shadow
 * table of its STB schema (passwords as wallets) and read back with their passwords.
 */
public class ComponentSchemaInfoHandlerImplTest {

    @Test
    public void loadedSchemasAreReadBackWithTheirPasswords() throws Exception {
        // The named in-memory database lives as long as this connection.
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:compschemainfo", "sa", "")) {
            try (Statement st = conn.createStatement()) {
                // DEV_STB joins prefix DEV to STB, the schema whose table the handler writes into.
                st.execute("create schema DEV_STB");
                st.execute("create table DEV_STB.COMPONENT_SCHEMA_INFO (SCHEMA_USER varchar(128), SCHEMA_PASSWORD blob,"
                    + " COMP_ID varchar(32), PREFIX_NAME varchar(32), DB_HOSTNAME varchar(128), DB_SERVICE varchar(128),"
                    + " DB_PORTNUMBER varchar(16), DATABASE_NAME varchar(128), STATUS varchar(32), URL varchar(512), CONNPROPS blob)");
            }
            // Items are separated by ; and each is component id:schema user:password; OPSS's
            // password holds an @ to show it is taken whole. The other arguments are prefix, host,
            // service and port.
            new ComponentSchemaInfoHandlerImpl().loadCompSchemaInfo(conn, "STB:DEV_STB:stbPass1;OPSS:DEV_OPSS:opss@Pw2",
                "DEV", "dbhost.example", "orcl.example", "1521");

            // DEV_STB becomes the current schema before reading back through the factory.
            conn.setSchema("DEV_STB");
            List<ComponentSchemaInfo> infos = ComponentSchemaInfoFactory.getComponentSchemaInfos(conn);
            assertEquals(2, infos.size());
            // Rows come back in load order, so OPSS is index 1.
            ComponentSchemaInfo opss = infos.get(1);
            assertEquals("DEV_OPSS", opss.getSchemaUser());
            assertEquals("OPSS", opss.getCompId());
            // The password, stored as a wallet blob, reads back as its original text.
            assertEquals("opss@Pw2", new String(opss.getSchemaPassword()));
            assertEquals("dbhost.example", opss.getDbHostName());
            // Each loaded row gets status INITIALIZED.
            assertEquals("INITIALIZED", opss.getStatus());
        }
    }
}
