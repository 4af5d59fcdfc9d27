/*
 * A row of the component schema registry as ComponentSchemaInfoFactory reads it. The password
 * column holds the auto-login wallet ComponentSchemaInfoHandlerImpl wrote, with the password under
 * ComponentSchemaInfoFactory.SCHEMA_PASS_ALIAS; the CONNPROPS column holds Properties text.
 */
package com.oracle.cie.rcu.impl;

import com.oracle.cie.rcu.external.ComponentSchemaInfo;
import com.oracle.cie.rcu.external.ComponentSchemaInfoException;
import com.oracle.cie.rcu.external.ComponentSchemaInfoFactory;
import com.oracle.cie.wallet.WalletHandlerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Every field is final, but getConnectionProperties hands out the held Properties object itself,
 * while the password getter returns a copy.
 */
public class ComponentSchemaInfoImpl implements ComponentSchemaInfo {
    private final String schemaUser;
    /**
     * Null when the row has no wallet blob, or when the wallet holds no entry under the alias.
     */
    private final char[] schemaPassword;
    private final String prefixName;
    private final String dbHostName;
    private final String dbService;
    private final String dbPortNumber;
    private final String databaseName;
    private final String compId;
    private final String status;
    private final String url;
    /**
     * Starts empty and stays empty when the CONNPROPS blob is null.
     */
    private final Properties connectionProperties = new Properties();

    public ComponentSchemaInfoImpl(Connection conn, String schemaUser, Blob schemaPasswordWallet, String prefixName,
                                   String dbHostName, String dbService, String dbPortNumber, String databaseName,
                                   String compId, String status, String url, Blob connProps)
        throws ComponentSchemaInfoException {
        this.schemaUser = schemaUser;
        this.prefixName = prefixName;
        this.dbHostName = dbHostName;
        this.dbService = dbService;
        this.dbPortNumber = dbPortNumber;
        this.databaseName = databaseName;
        this.compId = compId;
        this.status = status;
        this.url = url;
        try {
            // Blob positions start at 1, so getBytes(1, length) takes the whole wallet. The lookup
            // passes a null map, so the alias alone finds the password; WalletHandler lower-cases
            // aliases, so case does not matter.
            schemaPassword = schemaPasswordWallet == null ? null
                : WalletHandlerFactory.getWalletHandler(schemaPasswordWallet.getBytes(1, (int) schemaPasswordWallet.length()))
                      .getPasswordCredential(null, ComponentSchemaInfoFactory.SCHEMA_PASS_ALIAS);
            if (connProps != null) {
                // try-with-resources closes the blob's stream even when load fails.
                try (InputStream in = connProps.getBinaryStream()) {
                    connectionProperties.load(in);
                }
            }
        } catch (SQLException | IOException e) {
            // SQL and IO failures both surface as ComponentSchemaInfoException. A wallet that
            // cannot be opened raises the unchecked WalletHandlerException instead, which is not
            // caught here and passes through.
            throw new ComponentSchemaInfoException(e);
        }
    }

    public String getSchemaUser() { return schemaUser; }
    /**
     * Returns a copy, so a caller that clears or changes the array leaves the stored password
     * intact.
     */
    public char[] getSchemaPassword() { return schemaPassword == null ? null : schemaPassword.clone(); }
    public String getCompId() { return compId; }
    public String getPrefixName() { return prefixName; }
    public String getDbHostName() { return dbHostName; }
    public String getDbService() { return dbService; }
    public String getDbPortNumber() { return dbPortNumber; }
    public String getDatabaseName() { return databaseName; }
    public String getStatus() { return status; }
    public String getUrl() { return url; }
    /**
     * Returns the held object, so a caller's changes show in this row.
     */
    public Properties getConnectionProperties() { return connectionProperties; }
}
