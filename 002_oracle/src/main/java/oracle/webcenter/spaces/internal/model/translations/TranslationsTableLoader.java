/*
 * Rebuilds rows of the WC_COMMON_TRANSLATION table from XLIFF files kept under an MDS root
 * directory. loadTranslations walks one subdirectory per scope GUID. For each file it takes a
 * locale from the file name, deletes the rows stored for that scope and locale, then reads every
 * trans-unit and either updates a matching row or inserts a new one. processServiceForKey resolves
 * the service and object type named in a key through the service registry, to find which table
 * column holds the key's attribute. All statements share one connection with auto-commit off, so
 * the load is committed only if every file is processed without an exception.
 */
package oracle.webcenter.spaces.internal.model.translations;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.UUID;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.ServiceObjectTypeSet;
import oracle.webcenter.framework.service.TranslationsColumnMapping;
import oracle.webcenter.framework.service.TranslationsTableMapping;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.translations.TranslationsUtils;
import oracle.webcenter.framework.translations.exception.TranslationsException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Instances hold no state; the only fields are the static class name and logger used for log
 * output.
 */
@Exported
public class TranslationsTableLoader {
  public TranslationsTableLoader() {
    super();
  }
  /**
   * A null or empty root fails with ERROR_NULL_MDSROOT before any database work. Any later failure
   * is wrapped as ERROR_LOADING_TRANSLATIONS, with the root directory as its message argument.
   */
  public void loadTranslations(String mdsRootDir) throws TranslationsException {
    if ((mdsRootDir != null) && (!mdsRootDir.equalsIgnoreCase(""))) {
      final String METHODNAME = "loadTranslations";
      Connection conn = null;
      try {
        DocumentBuilderFactory factory =
          DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = factory.newDocumentBuilder();
        // Each entry under scopedMD is treated as a scope, named by its directory name. Plain
        // files at this level are skipped by the isDirectory check below.
        File[] files =
          new File(mdsRootDir + "/oracle/webcenter/translations/scopedMD/").listFiles();
        Context ctx = new InitialContext();
        DataSource ds = (DataSource)ctx.lookup("jdbc/WebCenterDS");
        conn = ds.getConnection();
        // With auto-commit off, every delete, update and insert joins one transaction that only
        // the single commit after the loops ends.
        conn.setAutoCommit(false);
        for (int i = 0; i < files.length; i++) {
          if (files[i].isDirectory()) {
            String guid = files[i].getName();
            //files[i] is the directory of the guid. Find all the
            //xlif files under that.
            File[] xlifFiles = files[i].listFiles();
            for (int k = 0; k < xlifFiles.length; k++) {
              // The locale chooses which rows are deleted, and it is written to the LOCALE column
              // of each inserted row.
              String locale = 
                TranslationsUtils.getLocaleFromXlfFileName(xlifFiles[k].getName());
              // Clears every stored row for this scope and locale before the file's units are
              // written again.
              String deleteSql = 
                "DELETE FROM WC_COMMON_TRANSLATION WHERE SCOPE_ID = ? AND LOCALE = ?"; //$NON-NLS-1$
              PreparedStatement delPstmt = null;
              try {
                delPstmt = conn.prepareStatement(deleteSql);
                _LOGGER.fine("About to delete translations rows for guid :" + guid + 
                             " and locale :" + locale);
                delPstmt.setString(1, guid);
                delPstmt.setString(2, locale);
                int delRows = delPstmt.executeUpdate();
                _LOGGER.fine("Successfully deleted " + delRows + 
                             " translations rows for guid :" + guid + " and locale :" + locale);
              } catch (Exception e) {
                // The rethrow reaches the outer catch, which wraps it in a TranslationsException,
                // and the commit is skipped.
                throw e;
              } finally {
                try {
                  if (delPstmt != null) {
                    delPstmt.close();
                  }
                } catch (Exception e) {
                  throw e;
                }
              }
              Document doc = builder.parse(xlifFiles[k]);
              NodeList transUnits = doc.getElementsByTagName("trans-unit");
              // Set again for every unit that has a service id, before it is read.
              boolean isInsert = false;
              for (int l = 0; l < transUnits.getLength(); l++) {
                Element transUnit = (Element)transUnits.item(l);
                String key = transUnit.getAttribute("id");
                // The stored text is the content of the unit's first source element.
                String value = 
                  ((Element)transUnit.getElementsByTagName("source").item(0)).getTextContent();
                // A fresh UUID for each unit. It is used only as TRANSLATION_ID when a row is
                // inserted.
                String transId = UUID.randomUUID().toString();
                String applicationId = Utility.getApplicationName();
                String serviceId = "";
                // An IllegalArgumentException here is logged and ignored. serviceId then stays
                // empty, and the check below skips the unit.
                try {
                  serviceId = TranslationsUtils.getServiceId(key);
                } catch (IllegalArgumentException ignore) {
                  _LOGGER.finest("ServiceID is null in the key, " + key + 
                                 ". Ignorable exception caught");
                }
                if ((serviceId != null) && (!serviceId.equals(""))) {
                  String objTypeId = TranslationsUtils.getObjectTypeId(key);
                  // Keys containing ":OBJECTGUID:" after their first character go straight to
                  // insert. Any other key tries an update first. A match at index 0 does not
                  // count, because the test is greater than zero.
                  isInsert = key.indexOf(":OBJECTGUID:") > 0;
                  TranslationsTableMapping translationsTableMap = 
                    processServiceForKey(key);
                  String attributeName = 
                    TranslationsUtils.getAttributeName(key);
                  TranslationsColumnMapping transColumn = null;
                  if (translationsTableMap != null) {
                    transColumn = 
                        translationsTableMap.getTranslationsColumnByAttributeName(attributeName);
                  }
                  // When a mapped column is found, the clause is first built as "SET COL = ?,".
                  // When there is no table mapping at all, the value goes to RESOURCE_VALUE
                  // instead.
                  if (!isInsert) {
                    StringBuilder updateSql = 
                      new StringBuilder("UPDATE WC_COMMON_TRANSLATION SET ");
                    boolean bindValue = false;
                    if (translationsTableMap == null) {
                      _LOGGER.fine(CLASSNAME, METHODNAME, 
                                   "Unable to find column mapping for the key" +  // NOTRANS
                                   key);
                    } //No else
                    if (transColumn != null) {
                      String columnName = transColumn.getColumnName();
                      updateSql.append(columnName).append(" = ?").append(",");
                      bindValue = true;
                    } //No else
                    if (translationsTableMap == null) {
                      updateSql.append("RESOURCE_VALUE = ?");
                      bindValue = true;
                    }
                    if (translationsTableMap != null) {
                      // Removes the trailing comma added after the mapped column's assignment.
                      updateSql.setLength(updateSql.length() - 1);
                    }
                    //create an sql to update the mapped column, if available
                    updateSql.append(" WHERE SCOPE_ID = ? AND ").append(" SERVICE_ID = ? AND ").append(" OBJECT_TYPE_ID = ?"); // NOTRANS
                    PreparedStatement pstmt = null;
                    try {
                      pstmt = conn.prepareStatement(updateSql.toString());
                      // When a value is bound it takes parameter 1, followed by guid at 2,
                      // serviceId at 3 and objTypeId at 4. Otherwise the three WHERE parameters
                      // start at 1.
                      int paramIndex = 1;
                      if (bindValue) {
                        pstmt.setString(paramIndex++, value);
                      }
                      pstmt.setString(paramIndex++, guid);
                      pstmt.setString(paramIndex++, serviceId);
                      pstmt.setString(paramIndex, objTypeId);
                      int rows = pstmt.executeUpdate();
                      // When no row matches the scope, service and object type, the unit falls
                      // through to the insert branch below.
                      if (rows <= 0) {
                        isInsert = true;
                      } //No else
                    } catch (Exception e) {
                      throw e;
                    } finally {
                      try {
                        if (pstmt != null) {
                          pstmt.close();
                        }
                      } catch (Exception e) {
                        throw e;
                      }
                    }
                  }
                  if (isInsert) {
                    // The mapped column name closes the column list. This gives eight columns, one
                    // for each of the eight placeholders bound below.
                    StringBuilder insertSqlBuffer = 
                      new StringBuilder("INSERT INTO WC_COMMON_TRANSLATION").append("( TRANSLATION_ID , ").append(" APPLICATION_ID , ").append(" SCOPE_ID ,").append(" SERVICE_ID , ").append(" RESOURCE_KEY , ").append(" OBJECT_TYPE_ID , ").append(" LOCALE , "); // NOTRANS
                    boolean performInsert = false;
                    if (transColumn != null) {
                      String columnName = transColumn.getColumnName();
                      insertSqlBuffer.append(columnName).append(" ) ");
                      performInsert = true;
                    }
                    insertSqlBuffer.append(" VALUES(?,?,?,?,?,?,?,?)");
                    // A row is inserted only when a column mapping was found for the key's
                    // attribute. Without one, nothing is written for this unit.
                    if (performInsert) {            
                      PreparedStatement pstmt = null;
                      try {
                        pstmt = 
                            conn.prepareStatement(insertSqlBuffer.toString());
                        // The binding order must follow the column list: the seven fixed columns,
                        // then the value in the mapped column.
                        pstmt.setString(1, transId);
                        pstmt.setString(2, applicationId);
                        pstmt.setString(3, guid);
                        pstmt.setString(4, serviceId);
                        pstmt.setString(5, key);
                        pstmt.setString(6, objTypeId);
                        pstmt.setString(7, locale);
                        pstmt.setString(8, value);
                        int rows = pstmt.executeUpdate();
                        _LOGGER.fine("INSERTED " + rows + 
                                     "to the translations table ");
                      } catch (Exception e) {
                        throw e;
                      } finally {
                        try {
                          if (pstmt != null) {
                            pstmt.close();
                          }
                        } catch (Exception e) {
                          throw e;
                        }
                      }
                    }
                  }                  
                }
              }
            }
          }
        }
        // Reached only when every directory and file has been processed without an exception.
        conn.commit();
      } catch (Exception e) {
        // Wraps every failure in the load, including parse, JNDI and SQL errors, under one message
        // key, with the root directory as its argument.
        throw new TranslationsException("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle", "ERROR_LOADING_TRANSLATIONS", 
                                       new Object[] { mdsRootDir }, e, null);
      } finally {
        try {
          // Runs after both commit and failure. A close error is also reported as
          // ERROR_LOADING_TRANSLATIONS.
          conn.close();
        } catch (Exception e) {
          throw new TranslationsException("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle", "ERROR_LOADING_TRANSLATIONS", 
                                         new Object[] { mdsRootDir }, e, null);
        }
      }
    } else {
      throw new TranslationsException("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle", "ERROR_NULL_MDSROOT", 
                                     null,null, null);
    }
  }
  /**
   * Process the Service for the key
   * @param key   key for which column mappings have to be found
   * @return   TranslationsTableMapping object
   * @throws Exception
   */
  @Concealed
  private static TranslationsTableMapping processServiceForKey(String key) throws Exception {
    //get the service id from the key. Find that service and get its serviceobjecttypeset
    String serviceId = TranslationsUtils.getServiceId(key);
    // Looks up the service in the current ServiceContext's registry, then searches that service's
    // object types by the object type id taken from the key. Returns null when no object type
    // matches, which leads the caller to the RESOURCE_VALUE update.
    ServiceContext ctx = ServiceContext.getContext();
    Service service = ctx.getServiceRegistry().getService(serviceId);
    ServiceObjectTypeSet serviceObjSet = service.getObjectTypes();
    ServiceObjectType svcObj = null;
    svcObj = 
        serviceObjSet.findObjectTypeByName(TranslationsUtils.getObjectTypeId(key));
    if (svcObj != null) {
      return svcObj.getTranslationsTableMapping();
    }
    return null;
  }
  /**
   * Passed as the source class in the method-level log calls.
   */
  private static final String CLASSNAME = TranslationsTableLoader.class.getName();
  private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(TranslationsTableLoader.class.getName());
}
