/*
 * Static helpers of the domain configuration code; converts property text into the value type of
 * a config aspect attribute.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.jdbc.DatasourceXBeanAspectHelper;
import com.oracle.cie.domain.jdbc.TemplateDatabaseInfoHelper;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigHelper {

  /**
   * The summary view of the system components, which are not in the assignment tree: the tree
   * kind and the system components label.
   */
  public static final String[] NONASSIGNMENTTREE_SYSTEMCOMPONENTS =
      new String[] {"NonAssignmentTree", "SysComponents"};

  /**
   * The text converted to the given type: numbers and booleans are parsed, enums looked up by
   * constant name, and any other type gets the text itself. Empty text gives null for every type
   * but String.
   *
   * @throws NumberFormatException when a number type is asked for and the text is not a number
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static Object getTypedValue(Class type, String value) {
    if (value == null || type == null || type == String.class || type == Object.class) {
      return value;
    }
    String s = value.trim();
    if (s.length() == 0) {
      return null;
    }
    if (type == Integer.class || type == int.class) {
      return Integer.valueOf(s);
    }
    if (type == Long.class || type == long.class) {
      return Long.valueOf(s);
    }
    if (type == Short.class || type == short.class) {
      return Short.valueOf(s);
    }
    if (type == Boolean.class || type == boolean.class) {
      return Boolean.valueOf(s);
    }
    if (type == Double.class || type == double.class) {
      return Double.valueOf(s);
    }
    if (type == Float.class || type == float.class) {
      return Float.valueOf(s);
    }
    if (type == BigInteger.class) {
      return new BigInteger(s);
    }
    if (type == BigDecimal.class) {
      return new BigDecimal(s);
    }
    if (type.isEnum()) {
      return Enum.valueOf(type, s);
    }
    return value;
  }

  /**
   * The template named templateName: the given template itself or one of its child templates, or null.
   */
  public static Template findTemplate(Template template, String templateName) {
    if (template == null || templateName == null) {
      return null;
    }
    if (template.getInfo() != null && templateName.equals(template.getInfo().getName())) {
      return template;
    }
    for (Template child : template.getChildTemplates()) {
      if (child.getInfo() != null && templateName.equals(child.getInfo().getName())) {
        return child;
      }
    }
    return null;
  }

  /**
   * The value of a template property for each template (the given one and its children) that sets it,
   * keyed by template name in template order; null when none sets it.
   */
  public static Map<String, String> getTemplateProperty(Template template, String property) {
    Map<String, String> map = new LinkedHashMap<String, String>();
    if (template != null) {
      addTemplateProperty(map, template, property);
      for (Template child : template.getChildTemplates()) {
        addTemplateProperty(map, child, property);
      }
    }
    return map.isEmpty() ? null : map;
  }

  private static void addTemplateProperty(Map<String, String> map, Template template, String property) {
    String value = template.getTemplateProperties().getProperty(property);
    if (value != null && template.getInfo() != null) {
      map.put(template.getInfo().getName(), value);
    }
  }

  /**
   * The symbol of the home that holds the named template's component, e.g. ORACLE_HOME.
   */
  public static String getComponentSymbol(Template template, String templateName) {
    Template found = findTemplate(template, templateName);
    return (found == null) ? null : found.getOracleHomeSymbol();
  }

  /**
   * The home directory of the named template's component, looked up by its symbol in the domain's
   * symbol-to-home map.
   */
  public static File getJarHome(Template template, String templateName) {
    String symbol = getComponentSymbol(template, templateName);
    return (symbol == null) ? null : template.getSymbolHomeMap().get(symbol);
  }

  /**
   * The bytes of the file at path.
   */
  public static byte[] getFileBytes(String path) throws IOException {
    return Files.readAllBytes(new File(path).toPath());
  }

  /**
   * The data source of the local service table, LocalSvcTblDataSource, when the template holds a
   * JDBC system resource of that name; null otherwise.
   */
  public static String getLocalServiceTableDSName(AbstractTemplate template) {
    for (ConfigAspect jdbcResource : DatasourceXBeanAspectHelper.getGlobalDatasources(template)) {
      if (LOCAL_SERVICE_TABLE_DS.equals(jdbcResource.getString(WLSAspectTypeMap.NAME))) {
        return LOCAL_SERVICE_TABLE_DS;
      }
    }
    return null;
  }

  /**
   * The local service table data source when its schema is one of the template's own schema
   * components (named in the template's database information); null otherwise.
   */
  public static String getNonFederatedSchemaLocalServiceTableDSName(AbstractTemplate template) {
    String dsName = getLocalServiceTableDSName(template);
    if (dsName != null && TemplateDatabaseInfoHelper.getComponentNameForDatasource(dsName, template) != null) {
      return dsName;
    }
    return null;
  }

  private static final String LOCAL_SERVICE_TABLE_DS = "LocalSvcTblDataSource";
}
