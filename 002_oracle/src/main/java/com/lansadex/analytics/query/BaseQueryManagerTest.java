/*
 * Drives analytics query tests from XML resources that each concrete subclass names. setUp
 * prepares the datasource and loads the event definitions. executeTestCase then refreshes custom
 * events, seeds dimension rows and generated events into the collector, and picks the testCase
 * element whose name equals the JUnit test name. From that element it builds IQueryParameters,
 * runs the query and compares the returned rows with the expected results. Every event name seen
 * while seeding is recorded in eventTypes so that tearDown can truncate those tables.
 * executeTestSetup does the seeding alone, without running any query.
 */
package com.lansadex.analytics.query;

import com.lansadex.analytics.collector.ASEventWrapper;
import com.lansadex.analytics.collector.DataResolver;
import com.lansadex.analytics.collector.cache.DimensionManager;
import com.lansadex.analytics.collector.cache.DimensionManagerFactory;
import com.lansadex.analytics.collector.exception.DimensionManagerException;
import com.lansadex.analytics.core.AnalyticsUtil;
import com.lansadex.analytics.core.CustomEventsManager;
import com.lansadex.analytics.core.JDBCUtil;
import com.lansadex.analytics.core.TimeGenerator;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.persist.BaseCustomEventDimension;
import com.lansadex.analytics.core.persist.EventLoader;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;
import com.lansadex.analytics.openusage.ASEventFactory;
import com.lansadex.analytics.openusage.IManagedEvent;
import com.lansadex.analytics.openusage.ManagedDimension;
import com.lansadex.analytics.test.AnalyticsDbPropertiesFactoryHelper;
import com.lansadex.analytics.test.AnalyticsTestException;
import com.lansadex.analytics.test.BaseAnalyticsTest;
import com.lansadex.analytics.test.TestHelper;
import com.lansadex.openfoundation.util.XPDateTime;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import junit.framework.TestCase;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.XPath;
import org.dom4j.io.SAXReader;

public abstract class BaseQueryManagerTest extends TestCase {    
    /**
     * English is fixed for parsing so that the AM/PM marker in the date pattern parses the same
     * way on any machine, whatever its default locale.
     */
    private static final Locale defaultLocale = Locale.ENGLISH;
    
    private static Log log = LogFactory.getLog(BaseQueryManagerTest.class); // create a Logger object for the class
    
    protected Locale locale = Locale.US;
    
    protected String expectedResultXML;
    
    /**
     * Holds the fully qualified event names added by processEvents; tearDown truncates one table
     * per entry, and the set keeps an event seeded twice from being truncated twice.
     */
    protected Set<String> eventTypes = new HashSet<String>();
    
    protected IQueryParameters testParameters;
        
    /**
     * Shared parser for event startDate/endDate attributes and time filters: two-digit month and
     * day, four-digit year, 12-hour clock with seconds and an AM/PM marker. The time filter splits
     * on commas, and the pattern contains no comma, so a comma can only separate two values.
     */
    DateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a",
                                         defaultLocale);
    
    public BaseQueryManagerTest(String name) {
        super(name);
    }
    
    /**
     * Resource path of the XML that holds the dimensions, events and testCase elements;
     * executeTestCase and executeTestSetup look it up next to the subclass first and then at the
     * classpath root.
     */
    abstract String getTestCaseXML();
    /**
     * Resource path of the event definition XML that init feeds to EventLoader before any test
     * runs.
     */
    abstract String getTestCaseEventDefXML();

    
    static boolean dimensionsLoaded = false;
    
    /**
     * Called from setUp once the datasource exists; it loads the event definitions and then
     * initializes DataResolver, which processEvents later uses to handle and commit the generated
     * events.
     */
    protected void init() throws AnalyticsTestException {
        String eventDefFile = getTestCaseEventDefXML();
        // Class.getResourceAsStream resolves a relative path against the concrete subclass's
        // package, so the system class loader fallback covers paths written from the classpath
        // root.
        InputStream inStream = this.getClass().getResourceAsStream(eventDefFile);
        if (inStream == null) {
            // if we didn't find the file, try the root of the classpath
            inStream = ClassLoader.getSystemResourceAsStream(eventDefFile);
        }
        if (inStream == null) {
            // A RuntimeException is used because init declares only AnalyticsTestException; the
            // test then errors in setUp before any test method runs.
            throw (new RuntimeException("Can't find the test case XML file: " +
                    eventDefFile));
        }
        
        EventLoader eventLoader = new EventLoader();
        try {
            AnalyticsDbPropertiesFactoryHelper.resetInitialProperties();
            // Any loader failure is wrapped with its cause, so a bad event definition file stops
            // setUp and not a later query.
            eventLoader.loadFromStream(inStream);
        } catch (Exception ex) {
            throw new RuntimeException("Could not load custom events!",ex);
        }
        
        // Runs only after the event types are loaded, so the resolver is set up with the
        // definitions already in place.
        DataResolver.init();
    }
    
    /**
     * Full run for one test method: seed the data, find the matching testCase element, run its
     * query and check either the returned rows or the expected exception message.
     */
    void executeTestCase() throws Exception {       
        // The refresh happens only when the manager reports it has not been done, so consecutive
        // tests in one JVM reuse the loaded custom events.
        if (!CustomEventsManager.isCustomEventsRefreshed()) {
            CustomEventsManager.refreshCustomEvents();
        }
        
        String testCaseXML = getTestCaseXML();
        
        InputStream inStream =
                this.getClass().getResourceAsStream(testCaseXML);
        if (inStream == null) {
            // if we didn't find the file, try the root of the classpath
            inStream = ClassLoader.getSystemResourceAsStream(testCaseXML);
        }
        if (inStream == null) {
            throw (new Exception("Can't find the test case XML file: " +
                    testCaseXML));
        }
        
        SAXReader reader = new SAXReader();
        Document document = reader.read(inStream);
        
        String testCaseName = this.getName();
        
        // Dimensions are sent to their managers before any event is generated, and both steps read
        // the root element, so every testCase in the file shares the same seeded data.
        processDimensions(document.getRootElement());
        processEvents(document.getRootElement());
        
        // Selects the testCase whose name attribute matches getName(), the JUnit test method name,
        // so each XML testCase is tied to a test method by its name.
        XPath xPath =
            DocumentHelper.createXPath("/testCases/testCase[@name='" +
                                       testCaseName + "']");
        List objects = xPath.selectNodes(document);
        // A name that appears on more than one testCase is rejected, since only one set of
        // expected results can be checked.
        if (objects.size() > 1) {
            throw (new Exception("Mulitple test cases defined in xml for " +
                    testCaseName));
        }
        Node testCaseNode = (Node)objects.get(0);
        if (testCaseNode.getNodeType() == Node.ELEMENT_NODE) {
            Element testCaseElement = (Element)testCaseNode;
            try {
                // processQuery returns without checking anything when the testCase has no query
                // element, so such a test passes once seeding succeeds.
                processQuery(testCaseElement);
            } catch (Exception e) {
                // When the results element holds an exception child with a value attribute, a
                // failing query is expected: the thrown message must equal that value. Without it
                // the exception propagates unchanged. Example: results containing exception
                // value="No data" passes only if the query throws with exactly the message "No
                // data".
                String expException = getExceptionValue(getResultsElement(testCaseElement));
                if (expException == null) {
                    throw e;
                } else {
                    assertEquals("The expected exception was not thrown", expException, e.getMessage());
                }
            }
            
        }
        log.info("Test has succeeded.");
    }
    
    /**
     * Seeds the dimensions and events from the test case XML but runs no query; this gives
     * subclasses the data without matching a testCase element.
     */
    void executeTestSetup() throws Exception {       
        if (!CustomEventsManager.isCustomEventsRefreshed()) {
            System.out.println("Custom events are not refreshed, so refreshing custom events.");
            CustomEventsManager.refreshCustomEvents();
        } else {
            System.out.println("Custom events were already refreshed, so skipping custom event refresh.");
        }
        
        String testCaseXML = getTestCaseXML();
        
        InputStream inStream =
                this.getClass().getResourceAsStream(testCaseXML);
        if (inStream == null) {
            // if we didn't find the file, try the root of the classpath
            inStream = ClassLoader.getSystemResourceAsStream(testCaseXML);
        }
        if (inStream == null) {
            throw (new Exception("Can't find the test case XML file: " + 
                    testCaseXML));
        }
        
        SAXReader reader = new SAXReader();
        Document document = reader.read(inStream);
        
        processDimensions(document.getRootElement());
        processEvents(document.getRootElement());
    }
    
    /**
     * Parses both XML strings and compares expected rows with result rows by position. Within a
     * row, each expected data element is looked up by property name among the result's data
     * elements. Result rows beyond the expected count, and result data for properties that are not
     * expected, are never checked. Example: two expected rows against three returned rows compares
     * only rows 0 and 1.
     */
    private boolean compareResultXML(String expectedResultXML, 
            String resultXML) {
        SAXReader reader = new SAXReader();
        Document resultDocument = null;
        try {
            resultDocument = 
                reader.read(new ByteArrayInputStream(resultXML.getBytes()));
        } catch (DocumentException ex) {
            // fail throws AssertionFailedError, so a document that cannot be parsed ends the test
            // here instead of reaching the row comparison.
            fail("could not parse result xml document! " + ex);
        }
        
        Document expectedDocument = null;
        try {
            expectedDocument = 
                reader.read(new ByteArrayInputStream(expectedResultXML.getBytes()));
        } catch (DocumentException ex) {
            fail("could not parse result xml document! " + ex);
        }
        
        // selectNodes with a relative path returns only direct row children of the root element,
        // in document order, which is what makes the positional match meaningful.
        List<Node> expectedRows = 
                expectedDocument.getRootElement().selectNodes("row");
        List<Node> resultRows = resultDocument.getRootElement().selectNodes("row");
        for(int i = 0; i < expectedRows.size(); i++) {
            Node expectedRowNode = expectedRows.get(i);
            if (expectedRowNode.getNodeType() == Node.ELEMENT_NODE) {
                Element expectedRow = (Element)expectedRowNode;
                Element resultRow = null;
                try {
                    resultRow = (Element)resultRows.get(i);
                } catch (IndexOutOfBoundsException ex) {
                    ex.printStackTrace();
                }
                List<Node> expectedDataValues = expectedRow.selectNodes("data");
                List<Node> resultDataValues = resultRow.selectNodes("data");

                // Result data nodes are filtered down to elements once per row, so compareData
                // searches a typed list for each expected value.
                List<Element> resultDataElements = new ArrayList<Element>();
                for(Node resultDataNode : resultDataValues) {
                    if(resultDataNode.getNodeType() == Node.ELEMENT_NODE) {
                        Element resultDataElement = (Element)resultDataNode;
                        resultDataElements.add(resultDataElement);
                    }
                }
            
                for(Node expectedDataNode : expectedDataValues) {
                    if (expectedDataNode.getNodeType() == Node.ELEMENT_NODE) {
                        Element expectedDataElement = (Element)expectedDataNode;
                        // The first mismatching value stops the comparison; processQuery then
                        // fails and prints both full XML strings.
                        boolean equals = compareData(expectedDataElement, resultDataElements);
                        if (!equals) {
                            return false;
                        }                  
                    }
                }            
            }
        }
        
        return true;
    }
    
    /**
     * Searches the result data for the first element whose property attribute equals the expected
     * one, ignoring case. A float type compares the two values with a tolerance of 0.01; every
     * other type needs the value strings to be equal, case included. Example: expected 2.5 against
     * a result of 2.504 passes (difference 0.004), while 2.52 fails (difference 0.02).
     */
    private boolean compareData(Element expectedData, List<Element> results) {
        String typeAtt = expectedData.attributeValue("type");
        String expectedProperty = expectedData.attributeValue("property");
        String expectedValue = expectedData.attributeValue("value");
        
        for (Element resultData : results) {
            String resultProperty = resultData.attributeValue("property");
            
            if (resultProperty.equalsIgnoreCase(expectedProperty)) {
                String resultValue = resultData.attributeValue("value");
                
                // The type attribute is read from the expected element only; result data need not
                // carry a type.
                if (typeAtt != null && typeAtt.equalsIgnoreCase("float")) {
                    float expectedFloat = Float.parseFloat(expectedValue);
                    float resultFloat = Float.parseFloat(resultValue);
                    return (Math.abs(expectedFloat - resultFloat) < 0.01);
                } else {
                    return expectedValue.equals(resultValue);
                }
            }
        }
        
        // An expected property missing from the result row is an assertion failure, not a plain
        // mismatch, so its message names the property.
        fail("Could not find data for property '" + expectedProperty + "'");
        
        // Never reached after fail throws; it only satisfies the compiler's need for a return
        // value.
        return false;
    }
    
    /**
     * Order matters: the datasource is initialized before init loads event definitions through
     * EventLoader.
     */
    public void setUp() throws Exception {
        super.setUp();
        TestHelper.initializeDatasource(); 
        init();
    }
    
    /**
     * Reads fromMonth and toMonth from the events element, each written as month/year with a
     * numeric month such as 3 and a four-digit year. Months are walked forward one at a time, with
     * month 13 rolling over to month 1 of the next year, while both the month and the year stay
     * within the end values. generateMonth runs only for months that isEmptyMonth reports as
     * empty, so rows that already exist are left as they are.
     */
    private void processTime(Element eventsElement) {
        String fromMonth = eventsElement.attributeValue("fromMonth");
        String toMonth = eventsElement.attributeValue("toMonth");
        
        int startMonth = -1;
        int startYear = -1;
        int endMonth = -1;
        int endYear = -1;
        
        int index = fromMonth.indexOf("/");
        // index > 0 needs at least one digit before the slash; a value without a slash leaves the
        // month and year at -1, and the check below then skips generation entirely.
        if (index > 0) {
            startMonth = new Integer(fromMonth.substring(0,index));
            startYear = new Integer(fromMonth.substring(index + 1));
        }
        
        index = toMonth.indexOf("/");
        if (index > 0) {
            endMonth = new Integer(toMonth.substring(0,index));
            endYear = new Integer(toMonth.substring(index + 1));
        }
        
        // All four numbers must have parsed; if either bound is malformed, no time rows are
        // generated at all.
        if (startMonth >= 0 && startYear >= 0 && endMonth >= 0 && endYear >= 0) {
            TimeGenerator gen = new TimeGenerator();
            
            try {
                while (startMonth <= endMonth && startYear <= endYear) {
                    if (gen.isEmptyMonth(startYear,startMonth)) {
                        gen.generateMonth(startYear,startMonth);
                    }
                    
                    startMonth++;
                    if (startMonth > 12) {
                        startMonth = 1;
                        startYear++;
                    }
                }
            } catch (Exception ex) {
                //if we couldn't generate the time table, only log it
                //the test case will probably fail soon thereafter
                ex.printStackTrace();
                // The message reports the month and year the loop had reached when generation
                // failed, not the configured start.
                log.severe("could not generate time for month: " + startMonth + 
                        " year: " + startYear);
            }
            
        }        
    }
    
    /**
     * Builds parameters from the query element, runs executeResultSetQuery and compares the result
     * XML with the serialized results element. Exceptions from the query propagate to
     * executeTestCase, which decides whether the failure was expected.
     */
    private void processQuery(Element testCaseElement) throws QueryException, ParseException {
        IQueryManager queryManager = ASQueryFactory.createManager();
        
        Element queryElement = testCaseElement.element("query");
        if (queryElement == null) return;
                
        IQueryParameters testParameters = getParameters(queryElement);
        // The whole results element is serialized; compareResultXML then reads only its direct row
        // children, so an exception child inside results does not affect the row comparison.
        String expectedResultXML = testCaseElement.element("results").asXML(); 
        QueryResults resultSet =
                queryManager.executeResultSetQuery(testParameters);
        
        assertNotNull("resultSet returned == null",resultSet);
        // A query that returns no rows fails here before any comparison, so every checked testCase
        // needs at least one result row.
        assertTrue("resultSet size was 0",resultSet.size() > 0);
                
        if (!compareResultXML(expectedResultXML,resultSet.asXML())) {
            fail("Query Failed. Result Set does not match " + 
                    "Expected Results! \n" + 
                    "Expected Result: " + expectedResultXML + "\n" + 
                    "Actual Results: "+ resultSet.asXML());
        }        
    }
    
    private Element getResultsElement(Element testCaseElement) {
        return testCaseElement.element("results");
    }
    
    /**
     * Any failure in the lookup chain (missing results element, exception element or value
     * attribute) yields null, which executeTestCase reads as no exception expected.
     */
    private String getExceptionValue(Element resultElement) {
        try {
            return resultElement.element("exception").attribute("value").getText();
        } catch (Exception e) {
            return null;
        }
    }
    
    
    /**
     * Truncates the table of each event type seeded during the test, looked up through the DAO by
     * its fully qualified name. The connection is closed in the finally block even if a truncate
     * fails; the statement is closed only when every truncate succeeds.
     */
    @Override
    public void tearDown() throws Exception {
      Connection conn = BaseAnalyticsTest.getConnection();
      try {
          Statement stmt = conn.createStatement();
          for (String event : eventTypes) {
              EventType eventType = DAOFactory.getDAOFactory().getEventTypeDAO().findByName(event);
              stmt.execute("TRUNCATE TABLE " + eventType.getTableName());
          }
          stmt.close();
      }
      finally {
          this.closeSession(conn);
      }
    }
    
    /**
     * Receives the query element and reads its params child. eventName is required and goes
     * through the tc/pet prefix expansion. Views, filters, groups and orders are then added in
     * that order, and each of those child elements may be absent.
     */
    private IQueryParameters getParameters(Element testCaseElement) throws ParseException {
        Element paramsElement = testCaseElement.element("params");
        
        Attribute eventName = paramsElement.attribute("eventName");
        assertNotNull(eventName);
        
        IQueryParameters parameters = 
                ASQueryFactory.createParameters(getFullyQualifiedName(eventName.getValue()));
        
        Element viewsElement = paramsElement.element("views");
        if (viewsElement != null) {
            processViews(parameters,viewsElement);
        }
        
        Element filtersElement = paramsElement.element("filters");
        if (filtersElement != null) {
            processFilters(parameters,filtersElement);
        }
        
        Element groupsElement = paramsElement.element("groups");
        if (groupsElement != null) {
            processGroups(parameters,groupsElement);
        }
        
        Element ordersElement = paramsElement.element("orders");
        if (ordersElement != null) {
            processOrders(parameters,ordersElement);
        }
        
        return parameters;
    }
    
    /**
     * For each view, the property attribute is split at its first dot into a dimension and a
     * property; with no dot, or with the dot in first place, it is treated as a plain event
     * property. With an aggregate attribute, an unrecognized aggregate name stays at code 0. A
     * missing ordering calls the overload without ordering, "descending" passes 1, and any other
     * value passes 2. Example: property "product.price" with aggregate "max" and no ordering calls
     * addAggregatedDimensionToView("product", "price", 3).
     */
    private void processViews(IQueryParameters parameters, 
            Element viewsElement) {
        List views = viewsElement.selectNodes("view");
        for(Object node : views) {
            if (((Node)node).getNodeType() == Node.ELEMENT_NODE) {
                Element view = (Element)node;
                Attribute propertyAtt = view.attribute("property");
                Attribute aggregateAtt = view.attribute("aggregate");
                
                assertNotNull(propertyAtt);
                
                String propertyValue = propertyAtt.getValue();

                if (aggregateAtt != null) {
                    int index = propertyValue.indexOf(".");
                    // aggregate codes: 0 none, 1 count, 2 min, 3 max, 4 average
                    int aggregate = 0;
                    if (aggregateAtt.getValue().equalsIgnoreCase("count")) {
                        aggregate = 1;
                    } else if (aggregateAtt.getValue().equalsIgnoreCase("min")) {
                        aggregate = 2;
                    } else if (aggregateAtt.getValue().equalsIgnoreCase("max")) {
                        aggregate = 3;
                    } else if (aggregateAtt.getValue().equalsIgnoreCase("average")) {
                        aggregate = 4;
                    }
                    
                    Attribute orderingAtt = view.attribute("ordering"); 
                    
                    // ordering codes: 1 descending, 2 ascending
                    if (index > 0) {
                        if (orderingAtt == null) {
                            parameters.addAggregatedDimensionToView(propertyValue.substring(0, index),
                                propertyValue.substring(index + 1),
                                aggregate);  
                        } else if (orderingAtt.getStringValue().equalsIgnoreCase("descending")) {
                            parameters.addAggregatedDimensionToView(propertyValue.substring(0, index),
                                propertyValue.substring(index + 1),
                                aggregate,
                                1);
                        } else {
                            parameters.addAggregatedDimensionToView(propertyValue.substring(0, index),
                                propertyValue.substring(index + 1),
                                aggregate,
                                2);
                        }
                    } else {
                        if (orderingAtt == null) {
                            parameters.addAggregatedPropertyToView(propertyValue,aggregate); 
                        } else if (orderingAtt.getStringValue().equalsIgnoreCase("descending")) {
                            parameters.addAggregatedPropertyToView(propertyValue,aggregate,1);
                        } else {
                            parameters.addAggregatedPropertyToView(propertyValue,aggregate,2);
                        }
                    }
                } else {
                    int index = propertyValue.indexOf(".");
                    if (index > 0) {
                        String dimension = propertyValue.substring(0, index);
                        String property = propertyValue.substring(index + 1);
                        // Without an aggregate, a "user" prefix in any letter case selects the
                        // user property call; every other prefix is treated as a dimension name.
                        if (dimension.equalsIgnoreCase("user")) {
                            parameters.addUserPropertyToView(property);
                        } else {
                            parameters.addDimensionToView(dimension,property);
                        }
                    } else {
                        parameters.addPropertyToView(propertyValue);
                    }
                }
            }
        }      
    }
    
    /**
     * Each filter is handled by the first attribute present, checked in the order property,
     * dimension, time. A property filter maps its operator name to a code, and an unrecognized
     * operator name adds no filter. The "in" and "between" operators also read the type attribute,
     * so they need one. Example: property "price", operator "in", values "1,2,3", type "integer"
     * calls addPropertyFilter("price", [1, 2, 3], 9).
     */
    private void processFilters(IQueryParameters parameters, 
            Element filtersElement) throws ParseException {
        // operator codes: 1 equals, 3 greater, 4 greater-equal, 5 less, 6 less-equal, 9 in
        List filters = filtersElement.selectNodes("filter");
        for(Object node : filters) {
            if (((Node)node).getNodeType() == Node.ELEMENT_NODE) {
                Element filter = (Element)node;
                Attribute propertyAtt = filter.attribute("property");
                Attribute dimensionAtt =filter.attribute("dimension");
                Attribute timeAtt = filter.attribute("time");
                Attribute valuesAtt = filter.attribute("values");
                Attribute typeAtt = filter.attribute("type");
                Attribute operatorAtt = filter.attribute("operator");
                                
                if (propertyAtt != null) {                
                    String propertyValue = propertyAtt.getValue();                    

                    int index = propertyValue.indexOf(".");
                    if (index > 0) {
                        String dimension = propertyValue.substring(0, index);
                        String property = propertyValue.substring(index + 1);
                        // Only the equals operator routes a "user" prefix to
                        // addUserPropertyFilter; every other operator passes "user" on to
                        // addDimensionFilter as a dimension name.
                        if (operatorAtt.getValue().equalsIgnoreCase("equals")) {    
                            if (dimension.equalsIgnoreCase("user")) {
                                parameters.addUserPropertyFilter(property,
                                        valuesAtt.getValue(),
                                        1);
                            } else {
                                parameters.addDimensionFilter(dimension,
                                        property,
                                        valuesAtt.getValue(),
                                        1);
                            }
                        } else if (operatorAtt.getValue().equalsIgnoreCase("in")) {
                            // Values are split on commas with no trimming, so spaces after the
                            // commas stay part of each value; for the integer type a space makes
                            // new Integer throw NumberFormatException.
                            String[] strValues = valuesAtt.getValue().split(",");
                            List<Object> values = new ArrayList<Object>();
                            for (String strValue : strValues) {
                                if (typeAtt.getValue().equalsIgnoreCase("integer")) {
                            	    values.add(new Integer(strValue));
                                } 
                                else {
                                	values.add(strValue);
                                }
                            }
                            parameters.addDimensionFilter(dimension,
                                                 property,
                                                 values,
                                                 9);                            
                        } else if (operatorAtt.getValue().equalsIgnoreCase("between")) {
                            String[] strValues = valuesAtt.getValue().split(",");
                            // between needs exactly two comma-separated values, used as the lower
                            // and then the upper bound in the four-argument overload, which takes
                            // no operator code.
                            assertEquals(2,strValues.length);
                            if (typeAtt.getValue().equalsIgnoreCase("integer")) {
                            	parameters.addDimensionFilter(dimension,
                                                    property,
                                                    new Integer(strValues[0]),
                                                    new Integer(strValues[1]));
                            } else {
                            	parameters.addDimensionFilter(dimension,
                                                    property,
                                                    strValues[0],
                                                    strValues[1]);                              
                            }
                        } else if (operatorAtt.getValue().equalsIgnoreCase("less")) {
                        	parameters.addDimensionFilter(dimension,
                        			property,
                        			valuesAtt.getValue(),
                        			5); 
                        } else if (operatorAtt.getValue().equalsIgnoreCase("greater")) {
                        	parameters.addDimensionFilter(dimension,
                        			property,
                        			valuesAtt.getValue(),
                        			3); 	
                        } else if (operatorAtt.getValue().equalsIgnoreCase("lessequals")) {
                        	parameters.addDimensionFilter(dimension,
                        			property,
                        			valuesAtt.getValue(),
                        			6); 	                        	
                        } else if (operatorAtt.getValue().equalsIgnoreCase("greaterequals")) {
                        	parameters.addDimensionFilter(dimension,
                        			property,
                        			valuesAtt.getValue(),
                        			4); 	                         	
                        }
                    } else {
                        if (operatorAtt.getValue().equalsIgnoreCase("equals")) {
                            parameters.addPropertyFilter(propertyValue,
                                    valuesAtt.getValue(),
                                    1);
                        } else if (operatorAtt.getValue().equalsIgnoreCase("in")) {
                            String[] strValues = valuesAtt.getValue().split(",");
                            List<Object> values = new ArrayList<Object>();
                            for (String strValue : strValues) {
                                if (typeAtt.getValue().equalsIgnoreCase("integer")) {
                                    values.add(new Integer(strValue));
                                } 
                                else {
                                    values.add(strValue);
                                }
                            }
                            parameters.addPropertyFilter(propertyValue,
                                                         values,
                                                         9);                            
                        } else if (operatorAtt.getValue().equalsIgnoreCase("between")) {
                            String[] strValues = valuesAtt.getValue().split(",");
                            assertEquals(2,strValues.length);
                            if (typeAtt.getValue().equalsIgnoreCase("integer")) {
                                parameters.addPropertyFilter(propertyValue,
                                                             new Integer(strValues[0]),
                                                             new Integer(strValues[1]));
                            } else {
                                parameters.addPropertyFilter(propertyValue,
                                                             strValues[0],
                                                             strValues[1]);                              
                            }
                        } else if (operatorAtt.getValue().equalsIgnoreCase("less")) {
                            parameters.addPropertyFilter(propertyValue,
                                    valuesAtt.getValue(),
                                    5); 
                        } else if (operatorAtt.getValue().equalsIgnoreCase("greater")) {
                            parameters.addPropertyFilter(propertyValue,
                                    valuesAtt.getValue(),
                                    3); 	
                        } else if (operatorAtt.getValue().equalsIgnoreCase("lessequals")) {
                            parameters.addPropertyFilter(propertyValue,
                                    valuesAtt.getValue(),
                                    6); 	                        	
                        } else if (operatorAtt.getValue().equalsIgnoreCase("greaterequals")) {
                            parameters.addPropertyFilter(propertyValue,
                                    valuesAtt.getValue(),
                                    4); 	                    
                        } 
                    }
                } else if (dimensionAtt != null){
                    // Ranking filters need both ranking and rankingCount; the count is parsed to
                    // an int, and a ranking other than top or bottom, in any letter case, fails
                    // the test.
                    String ranking = filter.attributeValue("ranking");
                    String rankingCountStr = filter.attributeValue("rankingCount");                    
                    int rankingCount = new Integer(rankingCountStr);
                    if (ranking.equalsIgnoreCase("top")) {
                        parameters.addTopRankingFilter(dimensionAtt.getValue(),rankingCount);
                    } else if (ranking.equalsIgnoreCase("bottom")) {
                        parameters.addBottomRankingFilter(dimensionAtt.getValue(),rankingCount);
                    } else {
                        fail("Must specify 'top' or 'bottom' ranking!");
                    }
                } else if (timeAtt != null) {
                    // For between, the time attribute holds two timestamps in the df pattern
                    // separated by a comma, and they become the start and end calendars. Any other
                    // operator parses a single timestamp, and an operator name not listed below
                    // adds no filter.
                    if (operatorAtt.getValue().equalsIgnoreCase("between")) {
                        String[] timeValues = timeAtt.getValue().split(",");
                        assertEquals(2,timeValues.length);
                        
                        GregorianCalendar start = new GregorianCalendar();
                        start.setTime(df.parse(timeValues[0])); 
                        
                        GregorianCalendar end = new GregorianCalendar();
                        end.setTime(df.parse(timeValues[1]));
                        
                        parameters.addTimeFilter(start,end);
                    } else {
                        GregorianCalendar cal = new GregorianCalendar();
                        cal.setTime(df.parse(timeAtt.getStringValue()));
                        
                        if (operatorAtt.getValue().equalsIgnoreCase("equals")) {
                            parameters.addTimeFilter(cal,1);
                        } else if (operatorAtt.getValue().equalsIgnoreCase("less")) {
                            parameters.addTimeFilter(cal,5);
                        } else if (operatorAtt.getValue().equalsIgnoreCase("greater")) {
                            parameters.addTimeFilter(cal,3);
                        } else if (operatorAtt.getValue().equalsIgnoreCase("lessequals")) {
                            parameters.addTimeFilter(cal,6);
                        } else if (operatorAtt.getValue().equalsIgnoreCase("greaterequals")) {
                            parameters.addTimeFilter(cal,4);
                        }
                    }
                } else {
                    // A filter element with none of the three attributes is an authoring error in
                    // the XML and fails the test.
                    fail("Must specify a 'property' or 'dimension' or 'time' attribute!");
                }
            }
        }        
    }
    
    /**
     * Groups use the same dot split as views, with a "user" prefix going to groupByUserProperty. A
     * group without a property must carry a time attribute naming the unit; otherwise timeValue is
     * null and the equalsIgnoreCase call throws. An unknown unit fails the test.
     */
    private void processGroups(IQueryParameters parameters, 
            Element groupsElement) {
        List<Node> groups = (List<Node>)groupsElement.selectNodes("group");
        for(Object node : groups) {
            if (((Node)node).getNodeType() == Node.ELEMENT_NODE) {
                Element filter = (Element)node;
                
                String propertyValue = filter.attributeValue("property");
                if (propertyValue != null) {                    
                    int index = propertyValue.indexOf(".");
                    if (index > 0) {
                        String dimension = propertyValue.substring(0, index);
                        String property = propertyValue.substring(index + 1);
                        if (dimension.equalsIgnoreCase("user")) {
                            parameters.groupByUserProperty(property);
                        } else {
                            parameters.groupByDimension(dimension,property);
                        }
                    } else {
                        parameters.groupByProperty(propertyValue);
                    }
                } else {                    
                    // time grouping codes: 2 hour, 3 day, 4 week, 5 month, 6 year
                    String timeValue = filter.attributeValue("time");
                    if (timeValue.equalsIgnoreCase("hour")) {
                        parameters.groupByTime(2);
                    } else if (timeValue.equalsIgnoreCase("day")) {
                        parameters.groupByTime(3);
                    } else if (timeValue.equalsIgnoreCase("week")) {
                        parameters.groupByTime(4);
                    } else if (timeValue.equalsIgnoreCase("month")) {
                        parameters.groupByTime(5);
                    } else if (timeValue.equalsIgnoreCase("year")) {
                        parameters.groupByTime(6);
                    } else
                        fail("Unknown time grouping: " + timeValue);
                }
            }
        }
    }

    
    /**
     * Orders are added in document order. A missing or unrecognized ordering string stays at code
     * 0, and order elements without a property are skipped. Unlike views and groups, a "user"
     * prefix is passed to orderByDimension like any other dimension name.
     */
    private void processOrders(IQueryParameters parameters, 
            Element ordersElement) {
        List<Node> orders = (List<Node>)ordersElement.selectNodes("order");
        for(Object node : orders) {
            if (((Node)node).getNodeType() == Node.ELEMENT_NODE) {
                Element group = (Element)node;
                String propertyValue = group.attributeValue("property");
                if (propertyValue != null) {
                    String orderingStr = group.attributeValue("ordering");
                    // ordering codes: 0 none, 1 descending, 2 ascending
                    int ordering = 0;
                    if ("descending".equalsIgnoreCase(orderingStr)) {
                        ordering = 1;
                    } else if ("ascending".equalsIgnoreCase(orderingStr)) {
                        ordering = 2;
                    } 
                    
                    int index = propertyValue.indexOf(".");
                    if (index > 0) {
                        parameters.orderByDimension(propertyValue.substring(0, index),
                                propertyValue.substring(index + 1),
                                ordering);
                    } else {
                        parameters.orderByProperty(propertyValue,ordering); 
                    }
                }
            }
        }
    }
    
    
    /**
     * Requires an events element: time rows are generated first for the fromMonth..toMonth range,
     * then each event element is expanded into numberOfEvents events spread evenly from startDate
     * toward endDate. The step is (endDate - startDate - 1000 ms) / numberOfEvents, using integer
     * division. Example: endDate one hour after startDate (3,600,000 ms) with 10 events gives
     * 3,599,000 / 10 = 359,900 ms, so the last event falls 3,239,100 ms after the start.
     */
    private void processEvents(Element rootElement) {
        Element eventsElement = rootElement.element("events");
        processTime(eventsElement);
        
        List<Node> events = (List<Node>)eventsElement.selectNodes("event");
        for(Object eventNode : events) {
            if (((Node)eventNode).getNodeType() == Node.ELEMENT_NODE) {
                Element event = (Element)eventNode;
                String eventName = getFullyQualifiedName(event.attributeValue("name"));
                
                // The name is recorded before generation starts, so tearDown truncates its table
                // even if generation later fails.
                eventTypes.add(eventName);
                
                String numberOfEventsValue = event.attributeValue("numberOfEvents");
                int numberOfEvents = 0;
                try {
                    numberOfEvents = Integer.parseInt(numberOfEventsValue);
                } catch (NumberFormatException ex) {
                    fail("could not parse numberOfEvents: " + numberOfEventsValue);
                }
                String startDateValue = event.attributeValue("startDate");
                String endDateValue = event.attributeValue("endDate");                
                Date startDate = null;
                try {
                    startDate = df.parse(startDateValue);
                    try {
                        Date endDate = df.parse(endDateValue);
                        if (startDate.after(endDate))
                            fail("startDate is after endDate!");
                        
                        long timeDifference = endDate.getTime() - startDate.getTime() - 1000;
                        long increment = (long)timeDifference / (long)numberOfEvents;
                        // A step of 0 or less means the span is too short for the requested count
                        // (or startDate is not before endDate), and it fails instead of stacking
                        // identical timestamps.
                        if (increment > 0) {
                            for(int i = 0;i < numberOfEvents;i++) {
                                sendEvent(eventName,event,startDate);
                                // startDate is advanced in place; sendEvent copies getTime() into
                                // the wrapper before this line runs, so each event keeps its own
                                // timestamp.
                                startDate.setTime(startDate.getTime() + increment);
                            }
                        } else {
                            fail("startDate and endDate must be spaced " + 
                                    "further apart!");
                        }
                    } catch (ParseException ex) {
                        fail("could not parse date: " + endDateValue);
                    }
                } catch (ParseException ex) {
                    fail("could not parse date: " + startDateValue);
                }                


            }
            // The batch is committed once for every node that selectNodes returns, after that
            // node's events have been handed to DataResolver.
            try {
                DataResolver.commitBatch();
            } catch (Exception ex) {
                fail("Could not commit batch! " + ex);
            }
        }
    }
    
    /**
     * Builds one managed event from the event element. A fact named userId, in any letter case,
     * sets the user from the raw string; its type attribute is still parsed, so it must name a
     * known type. Other facts and each dimension's properties are set with the Java type that
     * getTypedObject produced, with dates wrapped as XPDateTime. The event is then wrapped,
     * stamped with the given time and handed to DataResolver; processEvents commits the batch
     * later.
     */
    private void sendEvent(String eventName,Element event, Date startDate) {
        IManagedEvent evt =
                ASEventFactory.createManagedEvent(eventName);
        

        List<Node> facts = (List<Node>)event.selectNodes("fact");
        for(Object factNode : facts) {
            if (((Node)factNode).getNodeType() == Node.ELEMENT_NODE) {
                Element fact = (Element)factNode;
                String nameStr = fact.attributeValue("name");
                String valueStr = fact.attributeValue("value");
                String typeStr = fact.attributeValue("type");
                Object valueObject = getTypedObject(valueStr,typeStr);
                if (nameStr.equalsIgnoreCase("userId")) {
                    evt.setUser(valueStr);
                } else if (valueObject instanceof Date) {
                    evt.setParameter(nameStr,new XPDateTime(((Date)valueObject).getTime()));
                } else if (valueObject instanceof Long) {
                    evt.setParameter(nameStr,((Long)valueObject));                        
                } else if (valueObject instanceof Integer) {
                    evt.setParameter(nameStr,((Integer)valueObject));                        
                } else if (valueObject instanceof Double) {
                    evt.setParameter(nameStr,((Double)valueObject));                        
                } else if (valueObject instanceof Float) {
                    evt.setParameter(nameStr,((Float)valueObject));                        
                } else if (valueObject instanceof Boolean) {
                    evt.setParameter(nameStr,((Boolean)valueObject));                        
                } else if (valueObject instanceof String) {
                    evt.setParameter(nameStr,((String)valueObject));                        
                } else {
                    fail("unknown property type: " + valueObject.getClass());
                }
            }
        }
        
        List<Node> dimensions = event.selectNodes("dimension");
        for(Object dimensionNode : dimensions) {
            if (((Node)dimensionNode).getNodeType() == Node.ELEMENT_NODE) {
                Element dimension = (Element)dimensionNode;
                String nameStr = dimension.attributeValue("name");
                // The dimension parameter is fetched by its name as written in the XML; no tc/pet
                // expansion is applied here.
                ManagedDimension dim = evt.getDimensionParameter(nameStr);
                List<Node> properties = (List<Node>)dimension.selectNodes("property");
                for(Object propNode : properties) {
                    if (((Node)propNode).getNodeType() == Node.ELEMENT_NODE) {
                        Element property = (Element)propNode;
                        String propNameStr = property.attributeValue("name");
                        String propValueStr = property.attributeValue("value");
                        String propTypeStr = property.attributeValue("type");
                        Object valueObject = getTypedObject(propValueStr,propTypeStr);
                        if (valueObject instanceof Date) {
                            dim.setProperty(propNameStr,new XPDateTime(((Date)valueObject).getTime()));
                        } else if (valueObject instanceof Long) {
                            dim.setProperty(propNameStr,((Long)valueObject));                        
                        } else if (valueObject instanceof Integer) {
                            dim.setProperty(propNameStr,((Integer)valueObject));                        
                        } else if (valueObject instanceof Double) {
                            dim.setProperty(propNameStr,((Double)valueObject));                        
                        } else if (valueObject instanceof Float) {
                            dim.setProperty(propNameStr,((Float)valueObject));                        
                        } else if (valueObject instanceof Boolean) {
                            dim.setProperty(propNameStr,((Boolean)valueObject));                        
                        } else if (valueObject instanceof String) {
                            dim.setProperty(propNameStr,((String)valueObject));                        
                        } else {
                            Class type = valueObject.getClass();
                            fail("unknown dimension type: " + type);
                        }
                    }
                }
            }
        }
        
        // The event goes through its own serialize and deserialize before being wrapped, so the
        // collector receives the deserialized form rather than the object built above.
        ASEventWrapper wrapper = new ASEventWrapper(evt.deserialize(evt.serialize()));
        
        wrapper.setTimestamp(startDate.getTime());
        DataResolver.handleEvent(wrapper);
    }
    
    
    
    /**
     * Takes the root element and reads its optional dimensions child. Each dimension name is
     * expanded and must resolve to a registered EventTypeDimension, or a RuntimeException stops
     * the run. Every property needs name, value and type attributes. The typed values become a
     * dimension object through getDimensionPOJO, which the dimension's manager then receives as a
     * new dimension.
     */
    private void processDimensions(Element testCaseElement) throws DimensionManagerException {
        Element dimensionsElement = testCaseElement.element("dimensions");
        if (dimensionsElement == null) {
            return;
        }
        
        List<Node> dimensions = (List<Node>)dimensionsElement.selectNodes("dimension");
        for(Object dimensionNode : dimensions) {
            if (((Node)dimensionNode).getNodeType() == Node.ELEMENT_NODE) {
                Element dimension = (Element)dimensionNode;
                String dimensionName = getFullyQualifiedName(dimension.attribute("name").getValue());
                EventTypeDimension dimensionType =  CustomEventsManager.getEventTypeDimension(dimensionName);
                if (dimensionType == null)  
                    throw new RuntimeException("Could not get the dimension type for '" + dimensionName + "'.");
                
                Map<String,Object> propertyHash = new HashMap<String,Object>();
                List<Node> properties = (List<Node>)dimension.selectNodes("property");
                for(Object propertyNode : properties) {
                    if (((Node)propertyNode).getNodeType() == Node.ELEMENT_NODE) {
                        Element property = (Element)propertyNode;
                        
                        Attribute name = property.attribute("name");
                        Attribute value = property.attribute("value");
                        Attribute type = property.attribute("type");
                        
                        assertNotNull(name);
                        assertNotNull(value);
                        assertNotNull(type);
                        
                        // Properties go into a HashMap, so a repeated property name keeps only its
                        // last value, and the setters later run in no fixed order.
                        propertyHash.put(name.getValue(),getTypedObject(value.getValue(),type.getValue()));
                    }
                }
                
                BaseCustomEventDimension dimensionPOJO = getDimensionPOJO(propertyHash,dimensionType);
                
                // The manager is found or created by the expanded dimension name, the same key
                // used for the type lookup above.
                DimensionManager manager = DimensionManagerFactory.findOrCreateManager(dimensionName);
                manager.handleNewDimension(dimensionPOJO);
            }
        }
    }
    
    /**
     * Converts an XML value by its type name, which must be lower case and match exactly:
     * "integer" gives a Long, "string" gives the text itself, "date" parses with the df pattern,
     * and "float" gives a Float. Any other type name fails the test. Example: value "42" with type
     * "integer" returns Long 42.
     */
    private Object getTypedObject(String strValue,String type) {
        if (type.equals("integer")) {
            return new Long(strValue);
        } else if (type.equals("string")) {
            return strValue;
        } else if (type.equals("date")) {
            // A local formatter with the same pattern and locale as the df field, so this method
            // does not use the field's parser.
            DateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a",
                                                 defaultLocale);
            try {
                return df.parse(strValue);
            } catch (ParseException ex) {
                fail("could not parse date: " + strValue);
            }
        } else if (type.equals("float")) {
            return new Float(strValue);
        } else {
            fail("unknown type: " + type);
        }
        
        // Reached only after fail has thrown, so callers never receive null from a known type.
        return null;
    }
    
    /**
     * Only the text before the first colon is checked. A "tc" or "pet" prefix, in any letter case,
     * is replaced by a brace-wrapped namespace URI placed before the local name. Other prefixes, a
     * leading colon or no colon at all return the name unchanged. Example: "tc:PageView" becomes
     * the test-case namespace in braces followed by "PageView".
     */
    private String getFullyQualifiedName(String name) {
        int index = name.indexOf(":");        
        if (index > 0) {
            if (name.substring(0, index).equalsIgnoreCase("tc")) {
                return "{http://www.bea.com/analytics/testcase}" + name.substring(index + 1);
            } else if (name.substring(0, index).equalsIgnoreCase("pet")) {
                return "{http://www.bea.com/analytics/mypetstore}" + name.substring(index + 1);
            }
        }
        
        return name;
    }
    
    /**
     * Instantiates the class registered for the dimension's name, sets its type, then calls one
     * setter per property. The setter is chosen by the value's Java type: Integer and Long use a
     * Long parameter, Float and Double a Double, Date a Date, Boolean a Byte of 1 or 0, and String
     * a String. Any exception, such as a missing setter, is printed and logged, and the object set
     * so far (or null if instantiation failed) is returned. Example: Float 2.5 for "price" calls
     * set<name>(Double 2.5).
     */
    @SuppressWarnings("unchecked")
    private BaseCustomEventDimension getDimensionPOJO(Map<String, Object> valueProperties, EventTypeDimension dimension) {
        BaseCustomEventDimension dimObject = null;
        try { 
            Class<?> dimClass = CustomEventsManager.getCustomDimensionClass(dimension.getName());
            dimObject = (BaseCustomEventDimension)dimClass.newInstance();
            dimObject.setType(dimension);

            // enumerate all the properties for the dimension and set their individual values
            Class<?>[] parameterTypes = null;
            Object[] arguments = null;

            for (String propName : valueProperties.keySet()) {

                Object propertyValue  = valueProperties.get(propName);

                if (propertyValue instanceof Integer || propertyValue instanceof Long) {
                    parameterTypes = new Class[1];
                    parameterTypes[0] = Long.class;
                    
                    arguments = new Object[1];
                    if (propertyValue instanceof Integer)
                        arguments[0] = new Long(((Integer)propertyValue).intValue());
                    else
                        arguments[0] = propertyValue;
                } else if (propertyValue instanceof Double || propertyValue instanceof Float) {
                    parameterTypes = new Class[1];
                    parameterTypes[0] = Double.class;
                    
                    arguments = new Object[1];
                    if (propertyValue instanceof Float)
                        arguments[0] = new Double(((Float)propertyValue).doubleValue());
                    else
                        arguments[0] = propertyValue;
                } else if (propertyValue instanceof Date) {
                    parameterTypes = new Class[1];
                    parameterTypes[0] = Date.class;
                    
                    arguments = new Object[1];
                    arguments[0] = propertyValue;
                } else if (propertyValue instanceof Boolean) {
                    parameterTypes = new Class[1];
                    parameterTypes[0] = Byte.class;

                    arguments = new Object[1];
                    
                    Boolean boolValue = (Boolean)propertyValue;                
                    if (boolValue) 
                        arguments[0] = Byte.valueOf("1");
                    else
                        arguments[0] = Byte.valueOf("0");
                } else if (propertyValue instanceof String) {
                    parameterTypes = new Class[1];
                    parameterTypes[0] = String.class;

                    arguments = new Object[1];
                    arguments[0] = propertyValue.toString();
                } else {
                    fail("unknown type: " + propertyValue.getClass());
                }
                
                // The setter name is "set" followed by the property name as
                // AnalyticsUtil.getCaseInsensitiveString returns it, so the XML property name has
                // to produce a name that getMethod can find on the dimension class.
                String methodName = "set" + AnalyticsUtil.getCaseInsensitiveString(propName);
                // getMethod matches parameter types exactly, which is why the values above are
                // converted to Long, Double or Byte first: a setter declared with a primitive
                // parameter would not be found.
                Method setMethod = dimClass.getMethod(methodName, parameterTypes);
                setMethod.invoke(dimObject, arguments);
            }     
        } catch (Exception ex) {
        	ex.printStackTrace();
            log.severe(ex); 
        }
            
        return dimObject;
    }
    
	/**
	 * Releases only the connection; passing null for the other resources lets tearDown close its
	 * statement on its own.
	 */
	protected void closeSession(Connection connection) {
		JDBCUtil.cleanUpResources(null, null, connection);
	}		    
    
	/**
	 * Helper for subclasses that truncates each named table. A failing TRUNCATE is ignored, so a
	 * missing table does not stop the rest. The statement and connection are released in finally
	 * whatever happens.
	 */
	protected void truncateTables(String ...tables) throws SQLException {
		Connection conn = BaseAnalyticsTest.getConnection();
	    Statement stmt = null;
	    try {
	        stmt = conn.createStatement();
	        for (String tableName: tables) {
	            try {
	                stmt.execute("TRUNCATE TABLE " + tableName);
	            }
	            catch (SQLException e1) {
	                // nothing to do
	            }

	        }
	    }
	    finally {
	        JDBCUtil.cleanUpResources(null, stmt, conn);
	    }		
	}
	
}
