/*
 * Builds fixed sample response objects for a lists REST API, all in one static initializer that
 * runs once when the class is first loaded. The column definitions go into one column collection,
 * which is nested in the full list sample. Two summary list samples form the paged lists
 * collection, and the row samples go into a rows collection. Every object carries hypermedia links
 * whose relation string is a space-separated set of tokens. The fields are public and final, which
 * fixes only the references, so any caller that changes one of these objects changes it for every
 * later reader.
 */
package oracle.webcenter.jaxrs.services.lists.doc;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.services.lists.model.DataColumn;
import oracle.webcenter.jaxrs.services.lists.model.Lists;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumn;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumns;
import oracle.webcenter.jaxrs.services.lists.model.Row;
import oracle.webcenter.jaxrs.services.lists.model.Rows;
import oracle.webcenter.jaxrs.services.lists.model.Scope;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;

/**
 * This class contains sample response entities, initialized statically.
 */
public class ResponseExamples {

    /**
     * The full list sample gets scope, creator, timestamps and nested columns, while the two
     * summary samples get only id, name, description and links.
     */
    public static final SpacesList SAMPLE_LIST = new SpacesList();
    public static final SpacesList SAMPLE_SUMMARY_LIST_1 = new SpacesList();
    public static final SpacesList SAMPLE_SUMMARY_LIST_2 = new SpacesList();
    /**
     * Collection sample that holds the two summary lists, not the full SAMPLE_LIST.
     */
    public static final Lists SAMPLE_LISTS = new Lists();

    /**
     * Column definition samples that the static block fills in and gathers, in a fixed order, into
     * SAMPLE_COLUMNS.
     */
    public static final MetaColumn SAMPLE_COLUMN_ISSUE_NO = new MetaColumn();
    public static final MetaColumn SAMPLE_COLUMN_DESCRIPTION = new MetaColumn();
    public static final MetaColumn SAMPLE_COLUMN_TARGET_DATE = new MetaColumn();
    public static final MetaColumn SAMPLE_COLUMN_ASSIGNED = new MetaColumn();
    public static final MetaColumn SAMPLE_COLUMN_COMMENTS = new MetaColumn();
    /**
     * An alias, not a copy: it refers to the same object as SAMPLE_COLUMN_COMMENTS, so it shows
     * the comments column and any change made through either name shows in both.
     */
    public static final MetaColumn SAMPLE_COLUMN = SAMPLE_COLUMN_COMMENTS;
    public static final MetaColumns SAMPLE_COLUMNS = new MetaColumns();

    /**
     * Row cell samples, each with its own id, a display name and a string value, whatever type the
     * matching column declares.
     */
    public static final DataColumn DATA_COLUMN_1 = new DataColumn();
    public static final DataColumn DATA_COLUMN_2 = new DataColumn();
    public static final DataColumn DATA_COLUMN_3 = new DataColumn();
    public static final DataColumn DATA_COLUMN_4 = new DataColumn();
    /**
     * Two row samples; the static block gives both the same column list object and the same row
     * id.
     */
    public static final Row SAMPLE_ROW = new Row();
    public static final Row SAMPLE_ROW_2 = new Row();
    public static final Rows SAMPLE_ROWS = new Rows();

    static {
        // Field initializers run first in textual order, so every object already exists here and
        // the block only fills them in; the block's own order matters only where a later step
        // reads a collection built earlier.
        SAMPLE_COLUMN_ISSUE_NO.setId("issueno");
        SAMPLE_COLUMN_ISSUE_NO.setName("issueNo");
        SAMPLE_COLUMN_ISSUE_NO.setDataType("number");
        SAMPLE_COLUMN_ISSUE_NO.setRequired(true);
        // The first token, self, marks the column's own address, and the remaining tokens name the
        // read, update and delete operations on that address; the column id in parentheses at the
        // end of the path matches the name set above.
        SAMPLE_COLUMN_ISSUE_NO.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/" +
            "lists/(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)/columns/(issueNo)",
                "self urn:oracle:webcenter:list:column urn:oracle:webcenter:list:update-column urn:oracle:webcenter:list:delete-column"));

        SAMPLE_COLUMN_DESCRIPTION.setId("description");
        SAMPLE_COLUMN_DESCRIPTION.setName("Description");
        SAMPLE_COLUMN_DESCRIPTION.setDataType("string");
        SAMPLE_COLUMN_DESCRIPTION.setRequired(true);
        // The length limit is passed as a BigInteger built from a decimal string, so the value
        // 4000 is exact at any size.
        SAMPLE_COLUMN_DESCRIPTION.setMaxLength(new BigInteger("4000"));
        SAMPLE_COLUMN_DESCRIPTION.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/" +
            "lists/(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)/columns/(description)",
                "self urn:oracle:webcenter:list:column urn:oracle:webcenter:list:update-column urn:oracle:webcenter:list:delete-column"));

        SAMPLE_COLUMN_TARGET_DATE.setId("targetDate");
        SAMPLE_COLUMN_TARGET_DATE.setName("Target Date");
        // A datetime column narrowed by setFormat to date, which matches the date-only value later
        // given to the Target Date cell.
        SAMPLE_COLUMN_TARGET_DATE.setDataType("datetime");
        SAMPLE_COLUMN_TARGET_DATE.setRequired(false);
        SAMPLE_COLUMN_TARGET_DATE.setFormat("date");
        SAMPLE_COLUMN_TARGET_DATE.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/" +
            "lists/(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)/columns/(targetDate)",
                "self urn:oracle:webcenter:list:column urn:oracle:webcenter:list:update-column urn:oracle:webcenter:list:delete-column"));

        SAMPLE_COLUMN_ASSIGNED.setId("assigned");
        SAMPLE_COLUMN_ASSIGNED.setName("Assigned");
        // Person-typed column; its cell sample holds a user name as plain text, and it shares the
        // same 4000 length limit as the string columns.
        SAMPLE_COLUMN_ASSIGNED.setDataType("person");
        SAMPLE_COLUMN_ASSIGNED.setRequired(false);
        SAMPLE_COLUMN_ASSIGNED.setMaxLength(new BigInteger("4000"));
        SAMPLE_COLUMN_ASSIGNED.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/" +
            "lists/(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)/columns/(assigned)",
                "self urn:oracle:webcenter:list:column urn:oracle:webcenter:list:update-column urn:oracle:webcenter:list:delete-column"));

        SAMPLE_COLUMN_COMMENTS.setId("comments");
        SAMPLE_COLUMN_COMMENTS.setName("Comments");
        SAMPLE_COLUMN_COMMENTS.setDataType("string");
        SAMPLE_COLUMN_COMMENTS.setRequired(false);
        SAMPLE_COLUMN_COMMENTS.setMaxLength(new BigInteger("4000"));
        SAMPLE_COLUMN_COMMENTS.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/" +
            "lists/(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)/columns/(comments)",
                "self urn:oracle:webcenter:list:column urn:oracle:webcenter:list:update-column urn:oracle:webcenter:list:delete-column"));

        // The order of the adds below is the order in which the columns appear in the collection:
        // issueNo, description, targetDate, assigned, comments.
        List<MetaColumn> sampleColumns =new ArrayList<MetaColumn>(5);
        sampleColumns.add(SAMPLE_COLUMN_ISSUE_NO);
        sampleColumns.add(SAMPLE_COLUMN_DESCRIPTION);
        sampleColumns.add(SAMPLE_COLUMN_TARGET_DATE);
        sampleColumns.add(SAMPLE_COLUMN_ASSIGNED);
        sampleColumns.add(SAMPLE_COLUMN_COMMENTS);
        SAMPLE_COLUMNS.setItems(sampleColumns);
        // The collection gets two links: self with create-column for the columns address, and a
        // parent link back to the owning list address.
        SAMPLE_COLUMNS.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)/columns",
                "self urn:oracle:webcenter:list:columns urn:oracle:webcenter:list:create-column"));
        SAMPLE_COLUMNS.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)",
                "urn:oracle:webcenter:parent urn:oracle:webcenter:list:list"));

        // The id is the list's metadata document path; the same string appears in parentheses as a
        // path segment in every list, column and row URL below.
        SAMPLE_LIST.setId("/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml");
        SAMPLE_LIST.setName("Project Issues");
        SAMPLE_LIST.setDescription("A list for tracking project Issues");
        // Scope pairs the space name used in the URLs with the scope id that also forms a segment
        // of the list id path.
        SAMPLE_LIST.setScope(new Scope("FinanceProject", "s8bba98ff_4cbb_40b8_beee_296c916a2b22"));
        SAMPLE_LIST.setCreator("fmwadmin");
        // Both timestamps come from the clock at class load, in two separate calls, so they change
        // from run to run and may differ slightly from each other.
        SAMPLE_LIST.setCreated(Calendar.getInstance().getTime());
        SAMPLE_LIST.setModifier("fmwadmin");
        SAMPLE_LIST.setModified(Calendar.getInstance().getTime());
        // Nests the already built column collection, so the full list sample shows its columns
        // inline.
        SAMPLE_LIST.setColumns(SAMPLE_COLUMNS);
        SAMPLE_LIST.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)",
                "self urn:oracle:webcenter:list:list urn:oracle:webcenter:list:update-list urn:oracle:webcenter:list:delete-list"));
        SAMPLE_LIST.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)/rows",
                "urn:oracle:webcenter:list:rows urn:oracle:webcenter:list:create-row"));
        // A template link: the braces hold placeholders for start, max and search that a client
        // fills in to page or filter rows.
        SAMPLE_LIST.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
                "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)" +
                "/rows?start={start}&max={max}&search={search}",
                "urn:oracle:webcenter:list:rows-template"));
        SAMPLE_LIST.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)/columns",
                "urn:oracle:webcenter:list:columns urn:oracle:webcenter:list:create-column"));

        // Same id, name and links as SAMPLE_LIST but without scope, creator, timestamps or
        // columns, and with a slightly different description, as a summary entry.
        SAMPLE_SUMMARY_LIST_1.setId("/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml");
        SAMPLE_SUMMARY_LIST_1.setName("Project Issues");
        SAMPLE_SUMMARY_LIST_1.setDescription("List for tracking project issues");
        SAMPLE_SUMMARY_LIST_1.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)",
                "self urn:oracle:webcenter:list:list urn:oracle:webcenter:list:update-list urn:oracle:webcenter:list:delete-list"));
        SAMPLE_SUMMARY_LIST_1.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)/rows",
                "urn:oracle:webcenter:list:rows urn:oracle:webcenter:list:create-row"));
        SAMPLE_SUMMARY_LIST_1.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
                "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)" +
                "/rows?start={start}&max={max}&search={search}",
                "urn:oracle:webcenter:list:rows-template"));
        SAMPLE_SUMMARY_LIST_1.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)/columns",
                "urn:oracle:webcenter:list:columns urn:oracle:webcenter:list:create-column"));

        // The second summary has its own id and document path, but its links still sit under the
        // same space path as the first.
        SAMPLE_SUMMARY_LIST_2.setId("/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_289dfa392b22/lists/CookSales2.xml");
        SAMPLE_SUMMARY_LIST_2.setName("Girl Scout Cookies");
        SAMPLE_SUMMARY_LIST_2.setDescription("List for tracking cookie sales");
        SAMPLE_SUMMARY_LIST_2.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_289dfa392b22/lists/CookSales2.xml)",
                "self urn:oracle:webcenter:list:list urn:oracle:webcenter:list:update-list urn:oracle:webcenter:list:delete-list"));
        SAMPLE_SUMMARY_LIST_2.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_289dfa392b22/lists/CookSales2.xml)/rows",
                "urn:oracle:webcenter:list:rows urn:oracle:webcenter:list:create-row"));
        SAMPLE_SUMMARY_LIST_2.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
                "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_289dfa392b22/lists/CookSales2.xml)" +
                "/rows?start={start}&max={max}&search={search}",
                "urn:oracle:webcenter:list:rows-template"));
        SAMPLE_SUMMARY_LIST_2.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_289dfa392b22/lists/CookSales2.xml)/columns",
                "urn:oracle:webcenter:list:columns urn:oracle:webcenter:list:create-column"));

        // The order of the adds is the order of items in the collection.
        List<SpacesList> lists = new ArrayList<SpacesList>(2);
        lists.add(SAMPLE_SUMMARY_LIST_1);
        lists.add(SAMPLE_SUMMARY_LIST_2);

        SAMPLE_LISTS.setItems(lists);
        // The self link of the collection also has the create-list token, so new lists are posted
        // to the collection address.
        SAMPLE_LISTS.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists",
                "self urn:oracle:webcenter:list:lists urn:oracle:webcenter:list:create-list"));
        // Besides start, max and search, the lists template also takes a projection placeholder.
        SAMPLE_LISTS.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists?start={start}&max={max}&search={search}&projection={projection}",
                "urn:oracle:webcenter:list:lists-template"));
        // Paging values fit the two items above: the page starts at index 0 and holds 2 items.
        SAMPLE_LISTS.setStartIndex(0);
        SAMPLE_LISTS.setItemsPerPage(2);

        // Each cell gets an id, a display name and a value as a string, including the number 1234
        // and the date 2009-01-13.
        DATA_COLUMN_1.setId("58ed5f3d-5abc-4547-8a31-dd669469fc59");
        DATA_COLUMN_1.setName("No.");
        DATA_COLUMN_1.setValue("1234");
        DATA_COLUMN_2.setId("58ed5f3d-5abc-4547-8a31-dd669469fc58");
        DATA_COLUMN_2.setName("Description");
        DATA_COLUMN_2.setValue("Need this now");
        DATA_COLUMN_3.setId("58ed5f3d-5abc-4547-8a31-dd669469fc57");
        DATA_COLUMN_3.setName("Assigned");
        DATA_COLUMN_3.setValue("jsmith");
        DATA_COLUMN_4.setId("58ed5f3d-5abc-4547-8a31-dd669469fc56");
        DATA_COLUMN_4.setName("Target Date");
        DATA_COLUMN_4.setValue("2009-01-13");
        List<DataColumn> columns = new ArrayList<DataColumn>(4);
        // The same list object is handed to both SAMPLE_ROW and SAMPLE_ROW_2 below.
        SAMPLE_ROW.setColumns(columns);
        SAMPLE_ROW.setId("58ed5f3d-5abc-4547-8a31-dd669469fc59");
        // The list id is the exact string used as SAMPLE_LIST's id, tying the row to that list,
        // while the scope is given here as the bare scope id string rather than a Scope object.
        SAMPLE_ROW.setListId("/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml");
        SAMPLE_ROW.setScope("s8bba98ff_4cbb_40b8_beee_296c916a2b22");
        // The row's self link ends in a row id segment and also has update-row and delete-row
        // tokens.
        SAMPLE_ROW.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
                "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)" +
                    "/rows/58ed5f3d-5abc-4547-8a31-dd669469fc59",
                "self urn:oracle:webcenter:list:row urn:oracle:webcenter:list:update-row urn:oracle:webcenter:list:delete-row"));
        // Gets the same column list object as SAMPLE_ROW, plus the same id, list id and scope;
        // only its self link ends in a different row id.
        SAMPLE_ROW_2.setColumns(columns);
        SAMPLE_ROW_2.setId("58ed5f3d-5abc-4547-8a31-dd669469fc59");
        SAMPLE_ROW_2.setListId("/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml");
        SAMPLE_ROW_2.setScope("s8bba98ff_4cbb_40b8_beee_296c916a2b22");
        SAMPLE_ROW_2.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
                "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)" +
                    "/rows/58ed5f3d-5abc-4547-8a31-dd669469fc88",
                "self urn:oracle:webcenter:list:row urn:oracle:webcenter:list:update-row urn:oracle:webcenter:list:delete-row"));

        // The capacity of 2 sets only the initial size of the backing array.
        List<Row> rows = new ArrayList<Row>(2);

        SAMPLE_ROWS.setItems(rows);
        // The self link carries create-row, and the template link beneath it has the same start,
        // max and search placeholders as the list samples.
        SAMPLE_ROWS.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)/rows",
                "self urn:oracle:webcenter:list:rows urn:oracle:webcenter:list:create-row"));
        SAMPLE_ROWS.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
                "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)" +
                "/rows?start={start}&max={max}&search={search}",
                "urn:oracle:webcenter:list:rows-template"));
        // Parent link from the rows collection back to the owning list, in the same form as the
        // parent link on SAMPLE_COLUMNS.
        SAMPLE_ROWS.addLink(new LinkElement("http://localhost:8080/lists/api/spaces/FinanceProject/lists/" +
            "(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)",
                "urn:oracle:webcenter:parent urn:oracle:webcenter:list:list"));
    }
}
