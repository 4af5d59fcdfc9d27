/*
 * Reads every row of the COMPONENT_SCHEMA_INFO table through a caller-supplied JDBC connection and
 * turns each row into a ComponentSchemaInfo; it also builds ComponentSchemaInfoHandler objects.
 * Both come from implementation classes loaded by name through getImplClass, which tries this
 * class's loader and then a static getImplClass method on CIEImplClassLoader. For each row,
 * createComponentSchemaInfo looks up a public twelve-argument constructor and passes it the raw
 * column values, including two Blob columns. The connection stays open: only the statement and
 * result set opened here are closed.
 */
package com.oracle.cie.rcu.external;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class ComponentSchemaInfoFactory {

    /**
     * The table name is put into the query without a schema prefix, so it resolves against the
     * connection's current schema.
     */
    final static String SHADOW_TABLE = "COMPONENT_SCHEMA_INFO";


    public static final String SCHEMA_PASS_ALIAS= "schemaPass"; 

    /**
     * Get the ComponentSchemaInfo objects read from
     * the shadow table COMPONENT_SCHEMA_INFO.
     * 
     * @param    conn         Connection
     * @return   list of ComponentSchemaInfo
     * @throws   ComponentSchemaInfoException
     */
    public static List<ComponentSchemaInfo> getComponentSchemaInfos(Connection conn)
                                                             throws ComponentSchemaInfoException {

      // Delegates with a null second argument, which the two-argument overload never reads.
      return getComponentSchemaInfos(conn,null);
    }

    /**
     * Get the ComponentSchemaInfo objects, one per row of the shadow table.
     * 
     * @param    conn         Connection
     * @param    mwHome       not used
     * @return   list of ComponentSchemaInfo
     * @throws   ComponentSchemaInfoException
     */
    public static List<ComponentSchemaInfo> getComponentSchemaInfos(Connection conn,
                                                             String mwHome) throws ComponentSchemaInfoException {

        ResultSet rs   = null;
        Statement st   = null;
        
        try {
            st = conn.createStatement();
            rs = st.executeQuery("select * from " + SHADOW_TABLE);
            List <ComponentSchemaInfo> list =  new ArrayList<ComponentSchemaInfo>();

            // Columns 1 and 3 to 9 are read by position and the rest by name, so the table's
            // column order must match these indexes; an empty table gives an empty list.
            while (rs.next()) {
                String      schemaUser   = rs.getString(1);
                Blob        blob         = rs.getBlob("SCHEMA_PASSWORD");
				String      compId		 = rs.getString(3);
				String      prefixName	 = rs.getString(4);
				String      dbHostName   = rs.getString(5);
				String      dbService    = rs.getString(6);
				String      dbPortNumber = rs.getString(7);
				String      dbName		 = rs.getString(8);
				String      status		 = rs.getString(9);
                String      url          = rs.getString("URL");
                Blob        blobConnProps  = rs.getBlob("CONNPROPS");
               
                // compId is read from column 3 but passed ninth: the argument order here follows
                // the constructor signature in createComponentSchemaInfo, not the column order.
                list.add(createComponentSchemaInfo(conn,schemaUser, blob, prefixName,
                                                    dbHostName, dbService, dbPortNumber,
                                                    dbName, compId, status,url,
                                                    blobConnProps));
            }

            return list;
		} catch (SQLException sqle) {
            throw new ComponentSchemaInfoException("SQLException thrown", sqle);
        } catch (Exception e) {
            throw new ComponentSchemaInfoException("ClassLoading/Instantiation Exception thrown", e);
		} finally {
            // Each close has its own try, so a failing result-set close still lets the statement
            // close; close errors are dropped so they never replace the list or the exception
            // already on its way out.
            try {
                if (rs != null) rs.close();
            } catch (Exception e) {
            }
            try {
                if (st != null) st.close();
            } catch (Exception e) {
            }
        }
    }
    
    /**
     * Builds a new handler on every call through the implementation's accessible no-argument
     * constructor; a ComponentSchemaInfoException from the lookup is rethrown as it is, and
     * anything else is wrapped.
     */
    public static ComponentSchemaInfoHandler createComponentSchemaInfoHanlder() throws ComponentSchemaInfoException{
        try {
            Class cls = getImplClass("com.oracle.cie.rcu.impl.ComponentSchemaInfoHandlerImpl");
            return (ComponentSchemaInfoHandler) cls.newInstance();
            
        } catch (Exception e) {
            if ( e instanceof ComponentSchemaInfoException){
                throw (ComponentSchemaInfoException)e;
            }else {
                throw new ComponentSchemaInfoException(e);
            }
        }
    }
 
    private static ComponentSchemaInfo createComponentSchemaInfo(Connection conn, 
                                                                 String schemaUser, Blob blob, String prefixName, 
                                                                 String dbHost, String dbService, String portNumber, 
                                                                 String dbName, String compId, String status, 
                                                                 String url, Blob connPropsBlob)throws ComponentSchemaInfoException {
        try {
            Class cls = getImplClass("com.oracle.cie.rcu.impl.ComponentSchemaInfoImpl");
            // getConstructor finds only a public constructor whose parameters are exactly these
            // twelve types in this order; otherwise the NoSuchMethodException is wrapped below.
            Constructor c=cls.getConstructor(new Class[]{Connection.class, String.class, Blob.class, 
                                                         String.class, String.class, String.class, 
                                                         String.class, String.class, String.class,
                                                         String.class, String.class,Blob.class});
            return (ComponentSchemaInfo) c.newInstance(conn,schemaUser,blob,prefixName,dbHost,
                                                       dbService,portNumber,dbName,compId, status,url,
                                                       connPropsBlob);
            
        } catch (Exception e) {
            if ( e instanceof ComponentSchemaInfoException){
                throw (ComponentSchemaInfoException)e;
            }else {
                throw new ComponentSchemaInfoException(e);
            }
            
        }

    }
    
    
    /**
     * Loads the class with this factory's class loader, falling back to
     * CIEImplClassLoader when that fails.
     */
    private static Class getImplClass(String className) throws
                                                       ClassNotFoundException,
                                                       ComponentSchemaInfoException {
        try {
            // Unlike Class.forName with initialisation, loadClass does not run the class's static
            // initialisers yet; they run when the class is first used.
            return ComponentSchemaInfoFactory.class.getClassLoader().loadClass(className); 
        } catch (Exception e) {
            try {
                Class implClassLoaderClass =
                    (Class)ComponentSchemaInfoFactory.class.getClassLoader().loadClass("com.oracle.cie.domain.CIEImplClassLoader");
                Method method =
                    implClassLoaderClass.getMethod("getImplClass", new Class[]
                                                   { String.class });
                // The null target means the looked-up getImplClass must be static; any failure in
                // this fallback becomes a ComponentSchemaInfoException with the fallback's
                // exception as cause.
                return (Class)method.invoke(null,
                                            new Object[] { className });
            } catch (Exception e1) {
                throw new ComponentSchemaInfoException(e1);
            }
        }
    }
    

}
