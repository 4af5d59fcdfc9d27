/*
 * Builds example request bodies once, when the class is initialised: a list definition with five
 * column definitions, and a row with four cell values. The static block first creates every
 * object, then configures the columns, gathers them into SAMPLE_COLUMNS and attaches that to
 * SAMPLE_LIST, and last fills the cells and attaches them to SAMPLE_ROW. Being final, each field
 * is assigned exactly once, but final fixes only the reference, and the objects are shared by
 * every reader.
 */
package oracle.webcenter.jaxrs.services.lists.doc;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.jaxrs.services.lists.model.DataColumn;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumn;
import oracle.webcenter.jaxrs.services.lists.model.MetaColumns;
import oracle.webcenter.jaxrs.services.lists.model.Row;
import oracle.webcenter.jaxrs.services.lists.model.SpacesList;

/**
 * 
 *         Examples used for creating / updating lists.
 */
public class RequestExamples {

	public static final SpacesList SAMPLE_LIST;
	public static final MetaColumn SAMPLE_COLUMN_ISSUE_NO;
	public static final MetaColumn SAMPLE_COLUMN_DESCRIPTION;
	public static final MetaColumn SAMPLE_COLUMN_TARGET_DATE;
	public static final MetaColumn SAMPLE_COLUMN_ASSIGNED;
	public static final MetaColumn SAMPLE_COLUMN_COMMENTS;
	public static final MetaColumns SAMPLE_COLUMNS;
	public static final DataColumn DATA_COLUMN_1;
	public static final DataColumn DATA_COLUMN_2;
	public static final DataColumn DATA_COLUMN_3;
	public static final DataColumn DATA_COLUMN_4;
	public static final Row SAMPLE_ROW;
	public static final MetaColumn SAMPLE_COLUMN;

	static {
		SAMPLE_LIST = new SpacesList();
		SAMPLE_COLUMN_ISSUE_NO = new MetaColumn();
		SAMPLE_COLUMN_DESCRIPTION = new MetaColumn();
		SAMPLE_COLUMN_TARGET_DATE = new MetaColumn();
		SAMPLE_COLUMN_ASSIGNED = new MetaColumn();
		SAMPLE_COLUMN_COMMENTS = new MetaColumn();
		SAMPLE_COLUMNS = new MetaColumns();
		DATA_COLUMN_1 = new DataColumn();
		DATA_COLUMN_2 = new DataColumn();
		DATA_COLUMN_3 = new DataColumn();
		DATA_COLUMN_4 = new DataColumn();
		SAMPLE_ROW = new Row();
		// SAMPLE_COLUMN is an alias of the issue-number column, not a copy. It is assigned before
		// that column's setters run yet still shows their settings, because both fields point to
		// one object.
		SAMPLE_COLUMN = SAMPLE_COLUMN_ISSUE_NO;

		// Only the text-like columns get a maxLength of 4000. The number column has none, and the
		// date column sets a format instead.
		SAMPLE_COLUMN_ISSUE_NO.setName("issueNo");
		SAMPLE_COLUMN_ISSUE_NO.setDataType("number");
		SAMPLE_COLUMN_ISSUE_NO.setRequired(true);
		SAMPLE_COLUMN_DESCRIPTION.setName("Description");
		SAMPLE_COLUMN_DESCRIPTION.setDataType("string");
		SAMPLE_COLUMN_DESCRIPTION.setRequired(true);
		SAMPLE_COLUMN_DESCRIPTION.setMaxLength(new BigInteger("4000"));
		SAMPLE_COLUMN_TARGET_DATE.setName("Target Date");
		SAMPLE_COLUMN_TARGET_DATE.setDataType("datetime");
		SAMPLE_COLUMN_TARGET_DATE.setRequired(false);
		SAMPLE_COLUMN_TARGET_DATE.setFormat("date");
		SAMPLE_COLUMN_ASSIGNED.setName("Assigned");
		SAMPLE_COLUMN_ASSIGNED.setDataType("person");
		SAMPLE_COLUMN_ASSIGNED.setRequired(false);
		SAMPLE_COLUMN_ASSIGNED.setMaxLength(new BigInteger("4000"));
		SAMPLE_COLUMN_COMMENTS.setName("Comments");
		SAMPLE_COLUMN_COMMENTS.setDataType("string");
		SAMPLE_COLUMN_COMMENTS.setRequired(false);
		SAMPLE_COLUMN_COMMENTS.setMaxLength(new BigInteger("4000"));

		// The initial capacity of 5 matches the five columns added, and the list keeps them in the
		// order they are added.
		List<MetaColumn> sampleColumns = new ArrayList<MetaColumn>(5);
		sampleColumns.add(SAMPLE_COLUMN_ISSUE_NO);
		sampleColumns.add(SAMPLE_COLUMN_DESCRIPTION);
		sampleColumns.add(SAMPLE_COLUMN_TARGET_DATE);
		sampleColumns.add(SAMPLE_COLUMN_ASSIGNED);
		sampleColumns.add(SAMPLE_COLUMN_COMMENTS);

		SAMPLE_COLUMNS.setItems(sampleColumns);

		SAMPLE_LIST.setName("Project Issues 2");
		SAMPLE_LIST.setDescription("Another list for tracking project Issues");
		SAMPLE_LIST.setColumns(SAMPLE_COLUMNS);

		// DATA_COLUMN_1 reuses ROW_ID_1 as its ID, while the other three IDs are literals. Each
		// cell carries only an ID and a value, and nothing here links a cell to a column
		// definition by name.
		DATA_COLUMN_1.setId(ExampleConstants.ROW_ID_1);
		DATA_COLUMN_1.setValue("1234");
		DATA_COLUMN_2.setId("58ed5f3d-5abc-4547-8a31-dd669469fc58");
		DATA_COLUMN_2.setValue("Need this now");
		DATA_COLUMN_3.setId("58ed5f3d-5abc-4547-8a31-dd669469fc57");
		DATA_COLUMN_3.setValue("sampleuser");
		DATA_COLUMN_4.setId("58ed5f3d-5abc-4547-8a31-dd669469fc56");
		DATA_COLUMN_4.setValue("2009-01-13");

		// The capacity of 4 matches the four cells, which are added in the order they were
		// configured.
		List<DataColumn> columns = new ArrayList<DataColumn>(4);
		columns.add(DATA_COLUMN_1);
		columns.add(DATA_COLUMN_2);
		columns.add(DATA_COLUMN_3);
		columns.add(DATA_COLUMN_4);
		SAMPLE_ROW.setColumns(columns);

	}

}
