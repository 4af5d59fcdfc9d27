package oracle.stellent.jcr;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.logging.Level;

import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;

import oracle.jcr.impl.OracleLogger;
import oracle.jcr.impl.exception.InvalidQueryException;
import oracle.jcr.impl.query.OracleQueryImpl;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.OJcrQuery;
import oracle.vcr.share.query.OJcrQuery.FullTextPredicate;
import oracle.vcr.share.query.OJcrQuery.LogicalOperator;
import oracle.vcr.share.query.OJcrQuery.LogicalPredicate;
import oracle.vcr.share.query.OJcrQuery.Predicate;
import oracle.vcr.share.query.OJcrQuery.PropertyPredicate;
import oracle.vcr.share.query.expr.Expr;
import oracle.vcr.share.query.expr.JcrXPathParser;
import oracle.vcr.share.query.expr.PathExpr;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * Wraps an OracleQueryImpl to parse an XPath query.
 */
public class IdcXpathQuery 
{
  /** The XPath query at creation. */
  private OracleQueryImpl m_oracleQuery;
  
  /** The OJcrQuery object representing the query */
  private final OJcrQuery m_ojcrQuery;

  /** List of fields to order by. */
  protected List<String> m_sortFields;

  /** List of sort order ("asc" or "desc") corresponding to m_sortFields. */
  protected List<String> m_sortOrders;

  /** The query text to send to IDC_Name. */
  protected String m_queryText;

  /** The security group for this query. */
  protected String m_securityGroup;

  /** The document account for this query. */
  protected String m_docAccount;

  /** The number of results to return. */
  protected int m_numResults = 200;

  /** True if should search subfolders of scope. */
  protected boolean m_isRecursive = false;
  
  /** The collection ID of the query scope. */
  protected String m_collectionId;

  /** The PersistenceManager for this query. */
  private final IdcPersistenceManager m_persistanceManager;

  /** true if the query will have no results. */
  private boolean m_noResults = false;
  
  private SimpleDateFormat m_odbcDateFormat = null;

  private static final String ORDER_BY = " order by ";

  private static final String ORDER_ASCENDING = " ascending";

  private static final String ORDER_DESCENDING = " descending";
  
  private static final Path CONTENT = Path.createPath(new QName[] {new QName("http://www.jcp.org/jcr/1.0", "content")}, false);
  private static final Path LOCAL_NAME = Path.createPath(new QName[] {new QName("http://xmlns.oracle.com/jcr/1.0", "local-name()")}, false);
  private static final Path CONTENT_LOCAL_NAME = Path.createPath(new QName[] {new QName("http://xmlns.oracle.com/jcr/1.0", "local-name()"), new QName("http://www.jcp.org/jcr/1.0", "content")}, false);
  private static final QName NT_FOLDER = new QName("http://www.jcp.org/jcr/nt/1.0", "folder");
  private static final Path CREATED = Path.createPath(new QName[] {new QName("http://www.jcp.org/jcr/1.0", "created")}, false);
  private static final Path MIME_TYPE = Path.createPath(new QName[] {new QName("http://www.jcp.org/jcr/1.0", "mimeType")}, false);
  private static final Path LAST_MODIFIER = Path.createPath(new QName[] {new QName("http://xmlns.oracle.com/jcr/1.0", "lastModifier")}, false);
  private static final Path LAST_MODIFIED = Path.createPath(new QName[] {new QName("http://www.jcp.org/jcr/1.0", "lastModified")}, false);
  private static final Path CREATOR = Path.createPath(new QName[] {new QName("http://xmlns.oracle.com/jcr/1.0", "creator")}, false);
  private static final Path DISPLAY_NAME = Path.createPath(new QName[] {new QName("http://xmlns.oracle.com/jcr/1.0", "displayName")}, false);
  private static final Path PRIMARY_TYPE = Path.createPath(new QName[] {new QName("http://www.jcp.org/jcr/1.0", "primaryType")}, false);
  private static final Path CONTENT_METADATA = Path.createPath(new QName[] {new QName("http://xmlns.oracle.com/jcr/scs/1.0", "metadata")}, false);
  private static final Path CONTENT_PRIMARY_TYPE = Path.createPath(new QName[] {new QName("http://www.jcp.org/jcr/1.0", "content"), new QName("http://www.jcp.org/jcr/1.0", "primaryType")}, false);
  private static final Path CONTENT_METADATA_PRIMARY_TYPE = Path.createPath(new QName[] {new QName("http://www.jcp.org/jcr/1.0", "content"), new QName("http://xmlns.oracle.com/jcr/scs/1.0", "metadata"), 
      new QName("http://www.jcp.org/jcr/1.0", "primaryType")}, false);
  private static final Map<Path, String> m_pathToType = new Hashtable<Path, String>();
  private static boolean m_isInitialized = false;
  
  /** the logger. */
  private static final OracleLogger m_logger = OracleLogger.getLogger(IdcXpathQuery.class);
  
  private static void init()
  {
    synchronized (m_pathToType)
    {
      if (!m_isInitialized)
      {
        m_pathToType.put(PRIMARY_TYPE, "nt:file");
        m_pathToType.put(CONTENT_PRIMARY_TYPE, "nt:resource");
        m_pathToType.put(CONTENT_METADATA_PRIMARY_TYPE, "nt:unstructured");
      }

      m_isInitialized = true;
    }
  }

  /**
   * Translates the given XPath query into IDC search query text.
   *
   * @param query the XPath query
   */
  protected IdcXpathQuery(OracleQueryImpl query) throws InvalidQueryException,
      RepositoryException
  {
    m_logger.entering("IdcXpathQuery", "constructor");
    assert query != null;
    if (!m_isInitialized)
      init();

    m_oracleQuery = query;

    m_sortFields = new ArrayList<String>();
    m_sortOrders = new ArrayList<String>();

    // May modify m_oracleQuery.
    m_persistanceManager = ((IdcPersistenceManager) query.getSession().
      getPersistenceManager());
    processOrderBy();

    Expr e = JcrXPathParser.parse(m_oracleQuery.getStatement());
    m_ojcrQuery = OJcrQuery.fromXPath((PathExpr) e, m_oracleQuery.getSession());
	  
	OJcrQuery.Predicate[] predicates = m_ojcrQuery.getPredicates();
	QName elementType = m_ojcrQuery.getTargetType();
	
	// "nt:folder" is not supported
	if (NT_FOLDER.equals(elementType)) {
	  m_noResults = true;
	}
	
	// is the query going to be recursive (starts with '//').	
	if (m_ojcrQuery.isRecursive()) {
	  	m_isRecursive = true;
	}
	
	// are the predicates or'ed or and'ed. Default is and'ed. 
	boolean isOr = false;
	
	if (m_ojcrQuery.isAnyOf() && (predicates != null) && (predicates.length > 1)) {
		isOr = true;
	}
	  
	StringBuffer queryText = new StringBuffer();
	  
	String scope = m_ojcrQuery.getScope();
	  
	if ((scope != null) && (scope.length() > 1)) {// not default XPATH of "/"
		oracle.jcr.impl.Path path = oracle.jcr.impl.Path.createAbsolutePath(scope, query.getSession());

		try {
			IdcResource r = (IdcResource) m_persistanceManager.getResourceByAbsolutePath(path);
			if (r.getType() == 1) {
				m_collectionId = IdcResource.getValue(r.m_folderInfo, "dCollectionID");
				// XPATH = * returns just the children
				if (!m_isRecursive && !UCMCoreUtils.isFwkFolder()) {
					queryText.append("xCollectionID=`" + m_collectionId + "`");
				}
			} else {
				m_logger.log(Level.FINE, "the scope of a search must be a folder: " + path);
				m_noResults = true;
			}
		} catch (PathNotFoundException ex) {
			m_logger.log(Level.FINE, "path does not exist: " + path);
			m_noResults = true;
		}
	} else {// scope is default "/"
		if (!UCMCoreUtils.isFwkFolder()) {
			queryText.append("(xCollectionID > `0` <OR> xCollectionID < `0`)");
		}
	}
	  
	StringBuilder predicatesClause = new StringBuilder();
	  
	if (!m_noResults && (predicates != null) && (predicates.length > 0)) {
		  
		// translate predicates (if any) into IDC search query parts
		List<Predicate> predicateList = new ArrayList<Predicate>();
		for (int i = 0; i < predicates.length; i++) {
			predicateList.add(predicates[i]);
		}
		parsePredicatesIntoBuffer(predicateList, predicatesClause, isOr);
	}
	  
	// Add the XPATH predicates to our query text if there is any
	if (!m_noResults && predicatesClause.length() > 0) {
		if (queryText.length() > 0) {
			queryText.append(" <AND> (");
			queryText.append(predicatesClause);
			queryText.append(")");
		} else {
			queryText.append(predicatesClause);
		}
	}
	  
	m_queryText = queryText.toString();
	m_logger.log(Level.FINE, "m_queryText: " + m_queryText);
	  
	m_logger.exiting("IdcXpathQuery", "constructor");
  }
  
  /**
   * Translates the predicates into IDC search query text.
   *
   * @param predicateList The predicates to translate.
   * @param predicatesClause The OR'd or AND'd predicate search string.
   * @param isOr True if the predicates are OR'd otherwise must be
   *          AND'd together.
   */
  private void parsePredicatesIntoBuffer(List<Predicate> predicateList, StringBuilder predicatesClause, boolean isOr) {
	  
	  for (int i = 0; ((i < predicateList.size()) && !m_noResults); i++) {
	      Predicate p = predicateList.get(i);
	      boolean appendPredicate = true;
	      StringBuilder predicateStr = new StringBuilder();
	      
	      // build the predicate string based on subpredicate type
	      if (predicatesClause.length() > 0) {
	        if (isOr) {
	          predicateStr.append(" <OR> ");
	        } else {
	          predicateStr.append(" <AND> ");
	        }
	      }

	      if (p instanceof FullTextPredicate) {
	        FullTextPredicate ftPred = (FullTextPredicate) p;
	        String searchTerm = ftPred.getSearchTerm();
	        predicateStr.append("<qsch>" + searchTerm + "</qsch>");
	      } else if (p instanceof LogicalPredicate) {
	        StringBuilder subClause = new StringBuilder();
	        LogicalPredicate logPred = (LogicalPredicate) p;
	        LogicalOperator op = logPred.getOperator();
	        parsePredicatesIntoBuffer(logPred.getPredicates(), subClause, op.equals(LogicalOperator.OR));
	        if (subClause.length() > 0) {
	          predicateStr.append('(').append(subClause.toString()).append(')');
	        }
	        else {
	          // there is no sub-clause because there is a contradiction
	          appendPredicate = false;
	        }
	      } else if (p instanceof PropertyPredicate) {
	        PropertyPredicate propPred = (PropertyPredicate) p;
	        Path propPath = propPred.getPropertyPath();
	        int operator = propPred.getOperator();
	        Object literal = propPred.getLiteral();
	        String value = null;
	        if (literal != null) {
	          if (literal instanceof Calendar) {
	            if (m_odbcDateFormat == null) {
	              m_odbcDateFormat = new SimpleDateFormat("'{ts' ''yyyy-MM-dd HH:mm:ss.SSS'Z''}'");
	              m_odbcDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	            }
	            Calendar cal = (Calendar) literal;
	            value = m_odbcDateFormat.format(cal.getTime());
	          }
	          else {
	            value = literal.toString();
	          }
	        }
	        
	        // operator 2 is inequality
	        if (operator == 2) {
	          predicateStr.append("<NOT> (");
	        }
	        
	        // handle pseudo property first
	        if (propPred.isPseudoProperty()) {
	          if (LOCAL_NAME.equals(propPath) || CONTENT_LOCAL_NAME.equals(propPath)) {
	            appendOperation(predicateStr, "dOriginalName", operator, value);
	          }
	          else {
	            m_logger.log(Level.FINE, "unhandled pseudo prop: " + propPath);
	            m_noResults = true;
	            appendPredicate = false;
	          }
	        }
	        else {
	          // handles fixed value for known IdcName field
	          String type = m_pathToType.get(propPath);
	          if (type != null) {
	              if (type.equals(value)) {
	                // predicate will always be true
	                if (isOr) {
	                  // short circuit
	                  predicatesClause.setLength(0);
	                  return;
	                }
	                continue;
	              }
	              else {
	                // this is contradictory
	                if (!isOr) {
	                  // nothing to match. stop now
	                  m_noResults = true;
	                  return;
	                }
	                continue;
	              }
	          }
	          else if (propPath.startsWith(CONTENT)) {
	            Path subpath = propPath.subpath(1);
	            if (subpath.equals(MIME_TYPE)) {
	              // jcr:content/jcr:mimeType
	              appendOperation(predicateStr, "dFormat", operator, value);
	            }
	            else if (subpath.equals(LAST_MODIFIER)) {
	              // jcr:content/ojcr:lastModifier
	              appendOperation(predicateStr, "dDocAuthor", operator, value);
	            }
	            else if (subpath.equals(LAST_MODIFIED)) {
	              // jcr:content/jcr:lastModified
	              appendOperation(predicateStr, "dCreateDate", operator, value);
	            }
	            else if (subpath.equals(CREATOR)) {
	              // jcr:content/ojcr:creator
	              appendOperation(predicateStr, getCreatorFieldName(), operator, value);
	            }
	            else if (subpath.equals(DISPLAY_NAME)) {
	              // jcr:content/ojcr:displayName
	              appendOperation(predicateStr, "dOriginalName", operator, value);
	            }
	            else if (subpath.equals(PRIMARY_TYPE)) {
	              // jcr:content/jcr:primaryType
	              if (!value.equals("nt:file") 
	            		  && !value.equals("nt:hierarchyNode")
	            		  && !value.equals("nt:base") && !isOr) {
	                m_noResults = true;
	              }
	              // allow query to continue (instead of die)
	            }
	            else if (subpath.startsWith(CONTENT_METADATA)) {
	              // jcr:content/scs:metadata/@scs:field
	              String namespaceURI = subpath.nameAt(1).getNamespaceURI();
	              if (namespaceURI.equals("http://xmlns.oracle.com/jcr/scs/1.0")) {
	                String fieldName = subpath.nameAt(1).getLocalPart();
	                appendOperation(predicateStr, fieldName, operator, value);
	              }
	              else {
	                appendPredicate = false;
	              }
	            }
	            else {
	              // nothing matched
	              appendPredicate = false;
	            }
	          }
	          else if (propPath.equals(CREATED)) {
	            appendOperation(predicateStr, "dCreateDate", operator, value);
	          }
	          else if (propPath.equals(PRIMARY_TYPE)) {
	            // jcr:primaryType
	            if (!value.equals("nt:file") 
	        		  && !value.equals("nt:hierarchyNode")
	        		  && !value.equals("nt:base") && !isOr) {
	        	// clause matches nothing
	        	m_noResults = true;
	            }
	            // allow query to continue (instead of die)
	          }
	          else {
	            // nothing matched
	            appendPredicate = false;
	          }
	        }
	        if (appendPredicate && operator == 2) {
	          predicateStr.append(")");
	        }
	      }
	      else {
	        appendPredicate = false;
	      }
		    
	      if (appendPredicate) {
	    	  predicatesClause.append(predicateStr);
	      }
    }
  }
  
  /**
   * Go through all order by sub-clauses, extracting one field name for each
   * and removing the order by expression from the query.
   *
   * @throws InvalidQueryException if an order by sub-clause is not
   *         understandable.
   * @throws RepositoryException if an error occurs getting the session
   *         associated with the query.
   */
  private void processOrderBy()
    throws InvalidQueryException, RepositoryException
  {
    String statement = m_oracleQuery.getStatement();
    int orderIndex = statement.indexOf(ORDER_BY);

    if (orderIndex != -1) {
      String orderBy = statement.substring(orderIndex + ORDER_BY.length());
      statement = statement.substring(0, orderIndex);

      StringTokenizer st = new StringTokenizer(orderBy, ",");
      while (st.hasMoreTokens()) {
	String token = st.nextToken().trim();

	boolean ascending = true;

	if (token.endsWith(ORDER_ASCENDING)) {
	  token = token.substring(0,
				  token.length() - ORDER_ASCENDING.length()).
                    trim();
	} else if (token.endsWith(ORDER_DESCENDING)) {
	  ascending = false;
	  token = token.substring(0,
				  token.length() - ORDER_DESCENDING.length()).
                    trim();
	}

	String fieldName = getFieldNameFromToken(token);
	m_sortFields.add(fieldName);

	if (ascending)
	  m_sortOrders.add("asc");
	else
	  m_sortOrders.add("desc");
      }
      
      m_oracleQuery = new OracleQueryImpl(m_oracleQuery.getSession(),
                                          statement,
                                          m_oracleQuery.getLanguage());
    }
  }

  // Append to buffer the: <fieldName> <operation> '<value>'
  protected void appendOperation(StringBuilder buffer, String fieldName, int operation, String value)
  {
    int fieldType = m_persistanceManager.getMetaType(fieldName);
    
    // fail fast if field does not exist
    if (fieldType == -1) {
      m_logger.log(Level.FINE, "invalid field name: " + fieldName);
      m_noResults = true;
      return;
    }
    
    // append field name
    buffer.append(fieldName + ' ');

    // append predicate operator from JcrXPathParser
    switch (fieldType) {
      case 1:
        // text field
        switch (operation) {
          case 1:
          case 2:
            buffer.append("<matches>");
            break;
            
          case 7:
            // like
            buffer.append("<matches>");
            // escape the '\', '*' and '?' characters to avoid matching extra docs
            value = value.replaceAll("\\\\", "\\\\\\\\");
            value = value.replaceAll("\\*", "\\\\*");
            value = value.replaceAll("\\?", "\\\\?");
            // replace '%' with '*' and '_' with '?'
            value = value.replaceAll("%", "*");
            value = value.replaceAll("_", "?");
            break;
            
          default:
            m_logger.log(Level.FINE, "invalid operator for field '" + fieldName + "': " + operation);
            m_noResults = true;
            break;
            
        }
        break;
        
      case 2:
      case 3:
        // date fields
        switch (operation) {
          case 1:
          case 2:
            buffer.append("=");
            break;
            
          case 3:
            buffer.append("<");
            break;
          case 4:
            buffer.append("<=");
            break;
          case 5:
            buffer.append(">");
            break;
          case 6:
            buffer.append(">=");
            break;
            
          default:
            m_logger.log(Level.FINE, "invalid operator for field '" + fieldName + "': " + operation);
            m_noResults = true;
            break;
        }
        break;
        
      default:
        break;
    }
    
    buffer.append(" `" + value + "`");
  } // appendOperation(...)
  
  /**
   * Query the IDC_Name server and return the results.
   *
   * @return a list of IResources with partial metadata.
   * @throws RepositoryException if an error occurs while interacting with the
   *         IDC_Name server, or while parsing the results.
   */
  public java.util.List<IdcResource> executeQuery() throws RepositoryException
  {
    if (m_noResults) {
      return new ArrayList<IdcResource>(0);
    }
    
    IdcPersistenceManager pManager = (IdcPersistenceManager) m_oracleQuery.getSession().getPersistenceManager();
    return pManager.doQuery(this);
  }

  /**
   * Converts a token from order by clause into an IDC field name
   * 
   * @param token the order by token
   * @return field name used to query IdcName.
   * @throws InvalidQueryException if the token cannot be mapped to a field.
   */
  protected String getFieldNameFromToken(String token) throws InvalidQueryException
  {
    String fieldName = null;

    // Support sub-resources (jcr:content/...).
    if (token.startsWith("jcr:content/")) {
      token = token.substring("jcr:content/".length());

      // handle fixed set of metadatafields
      if (token.startsWith("@")) {
        token = token.substring("@".length());
        if (token.equals("ojcr:lastModifier") || token.equals("ojcr:author")) {
          fieldName = "dDocAuthor";
        }
        else if (token.equals("jcr:created")) {
          fieldName = "dCreateDate";
        }
        else if (token.equals("ojcr:creator")) {
          fieldName = getCreatorFieldName();
        }
        else if (token.equals("ojcr:comment")) {
          // xComments may not always exist.
          IdcPersistenceManager pman = (IdcPersistenceManager) m_oracleQuery.getSession().getPersistenceManager();
          if (pman.m_connection.m_metaDefs.containsKey("xComments")) {
            fieldName = "xComments";
          }
        }
        else if (token.equals("ojcr:displayName")) {
          fieldName = "dOriginalName";
        }
        else if (token.equals("ojcr:language")) {
          // xIdcLanguage can be optional.
          IdcPersistenceManager pman = (IdcPersistenceManager) m_oracleQuery.getSession().getPersistenceManager();
          if (pman.m_connection.m_metaDefs.containsKey("xIdcLanguage")) {
            fieldName = "xIdcLanguage";
          }
        }
        else if (token.equals("jcr:mimeType")) {
          fieldName = "dFormat";
        }
        else if (token.equals("jcr:lastModified")) {
          fieldName = "dInDate";
        }
      }
      // handle user defined fields
      else if (token.startsWith("idc:metadata/@idc:")) {
        token = token.substring("idc:metadata/@idc:".length());
        fieldName = token;
      }
    }

    if (fieldName == null)
      throw new InvalidQueryException("Invalid sort attribute: " + token);

    return fieldName;
  }
  
  private String getCreatorFieldName()
  {
    String fieldName = "";
    
    // xCreator can be optional, so ensure it exists.
    IdcPersistenceManager pman = (IdcPersistenceManager) m_oracleQuery.getSession().getPersistenceManager();
    if (pman.m_connection.m_metaDefs.containsKey("xCreator")) {
      fieldName = "xCreator";
    }
    else {
      fieldName = "dDocCreator";
    }
    return fieldName;
  }

  /**
   * Returns the max number of results to return.
   *
   * @return the max number of results to return.
   */
  public int numResults()
  {
    return m_numResults;
  }

  /**
   * Sets the max number of results to return. If numResults is less than
   * 1, then this method does nothing.
   *
   * @param numResults the number of results to return.
   */
  public void setNumResults(int numResults)
  {
    if (numResults > 0)
      m_numResults = numResults;
  }

  /**
   * Returns the IDC security group being searched.
   *
   * @return the IDC security group being searched.
   */
  public String securityGroup()
  {
    return m_securityGroup;
  }

  /**
   * Sets the IDC security group to search.
   *
   * @param groupName the security group to search.
   */
  public void setSecurityGroup(String groupName)
  {
    m_securityGroup = groupName;
  }

  /**
   * Returns the IDC document account being searched.
   *
   * @return the IDC document account being searched.
   */
  public String documentAccount()
  {
    return m_docAccount;
  }

  /**
   * Sets the IDC document account being searched.
   *
   * @param accountName the document account to search.
   */
  public void setDocumentAccount(String accountName)
  {
    m_docAccount = accountName;
  }
}
