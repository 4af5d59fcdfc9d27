/*
 * Builds an HTML find dialog that turns user-entered conditions into a parameterized WHERE clause
 * for the bean's row set and runs the query. Each request posts a field, a condition label, an
 * optional negation and a value. saveQueryDefinition appends these as a row to a QueryDefinition
 * kept in the session container, so rows accumulate across requests until they are cleared,
 * deleted or executed. execute() translates every stored row through getSQLExpressionFromEnglish
 * into SQL with positional binds ":0", ":1" and so on. It then joins the rows with AND, binds the
 * values in the same order and queries. render() picks the action from QRYACTION, then draws
 * either the full condition table or, in simple mode, a single text box.
 */
package oracle.jbo.html.databeans;

import java.util.StringTokenizer;
import java.util.Vector;

import oracle.jbo.AttributeDef;
import oracle.jbo.RowSet;
import oracle.jbo.html.DataWebBeanImpl;
import oracle.jbo.http.HttpContainer;
import oracle.jdeveloper.html.HTMLDiv;
import oracle.jdeveloper.html.HTMLForm;
import oracle.jdeveloper.html.HTMLInputElement;
import oracle.jdeveloper.html.HTMLSelect;
import oracle.jdeveloper.html.HTMLTable;
import oracle.jdeveloper.html.HTMLTableRow;
import oracle.jdeveloper.html.HTMLTextElement;

/**
 * A find dialog for ViewObjects
 */


public class FindForm extends DataWebBeanImpl {


  /**
   * The TargetURL where the user will be taken when a query is complete
   */
  protected String sTargetUrl;


  /**
   * Set when query was executed
   */
  protected boolean bWasExecuted = false;
  
  /**
   * When true, render() delegates to renderSimpleForm, which searches only on sAttribute with the
   * multi-column condition at resource index 40.
   */
  protected boolean bSimpleMode = false;

  /**
   * Attribute name or comma-separated list of names posted as _NEWQUERYFIELD by the simple form;
   * condition 40 splits it and ORs one test per name.
   */
  protected String sAttribute;
  /**
   * Window target for the simple form; when null, the form is built without a target.
   */
  protected String sTarget = null;
  
  protected boolean useRoundedCorners = true;
  protected boolean useJS =false;

  /**
   * Size of the simple form's text box; the full form always uses 10.
   */
  protected int simpleEditLength = 15;  
  /**
   * When true, clearing conditions also resets the view object's WHERE clause to empty, not just
   * the stored rows.
   */
  protected boolean bClearWhereClause = false;

  public void setSimpleEditLength(int nLength) {
    simpleEditLength = nLength;
  }
  
  public void setClearWhereClauseOnClearConditions(boolean bClear ) {
    this.bClearWhereClause = bClear;
  }

  public int getSimpleEditLength() {
    return simpleEditLength;
  }


  /**
   * Sets the target Window where the on submit target page is rendered.
   */
  public void setUrlTargetWindow(String sTargetWindow) {
    this.sTarget = sTargetWindow;
  }

  public String getUrlTargetWindow() {
    return sTarget;
  }


  public void setUseSimpleMode(String sAttribute) {
    bSimpleMode = true;
    this.sAttribute = sAttribute;
  }

  public void clearSimpleMode() {
    bSimpleMode = false;
  }  

  public boolean isSimpleMode() {
    return bSimpleMode;
  }


  public boolean queryWasExecuted() {
    return bWasExecuted;
  }


  /**
   * Returns the target url of the find form.
   */
  public String getTargetUrl() {
    return sTargetUrl;
  }


  /**
   * Called to set the target url of the find form.
   */
  public void setTargetUrl(String sTargetUrl) {
    this.sTargetUrl = sTargetUrl;
  }


  public void saveQueryDefinition() throws Exception{
      boolean negated = false;
      String sNegated = request.getParameter("_NEGATED");
      if (sNegated != null) {
        // Negation is on only when the posted _NEGATED value matches the label at resource index
        // 32, ignoring case; a missing parameter leaves it false, as in simple mode.
        if (sNegated.equalsIgnoreCase(Res.getString(32)))
            negated = true;
      }
    QueryRowDefinition rowdef = new QueryRowDefinition();
    QueryDefinition queryDef = getQueryDefinition();
    AttributeDef attr = null;
    String sAttribute = request.getParameter("_NEWQUERYFIELD");
    try {
        // Any failure to look up a label falls back to showing the raw posted field name as the
        // prompt.
        rowdef.colPrompt = this.ds.getAttributeLabel(sAttribute);
    }catch(Exception ex) { rowdef.colPrompt = sAttribute; }
    rowdef.negated = negated;
    rowdef.colName = request.getParameter("_NEWQUERYFIELD");
    rowdef.condition = request.getParameter("_NEWQUERYCONDITION");
    rowdef.value = request.getParameter("_NEWFIELDVALUE");
    // Appended to the session-held list, so the row survives until cleared, deleted by index, or
    // consumed by execute().
    queryDef.queryRows.addElement(rowdef);
  }

  public void clearQueryConditions() throws Exception{
    QueryDefinition queryDef = getQueryDefinition();
    queryDef.queryRows.removeAllElements();
    // Without this flag, only the pending rows are dropped and the last executed WHERE clause
    // stays on the view object.
    if( bClearWhereClause ) {
      getRowSet().getViewObject().setWhereClause("");
    }
  }


  public QueryDefinition getQueryDefinition() {
    HttpContainer container = HttpContainer.getInstanceFromSession(session);
    // Creates the definition lazily on first use and stores it under a fixed key in the session
    // container. All calls in the session therefore see the same row list.
    if (container.getValue("QueryDefinition") == null)
      container.putValue("QueryDefinition", new QueryDefinition(), null);
    QueryDefinition queryDef = (QueryDefinition)container.
    getValue("QueryDefinition");
    return queryDef;
  }

  public void setUseJS(boolean bSet){
    useJS =bSet;
  }
  
    public void execute() {
      String sCond = null;
      try {
		  
        // Set before any work, so it stays true even if building or running the query throws.
        bWasExecuted = true;
        request.getParameter("_NEWFIELDVALUE");
        // Adds the row currently posted in the request to the stored rows, so the pending input is
        // part of the query.
        saveQueryDefinition();
        RowSet rs = ds.getRowSet();
        QueryDefinition queryDef = getQueryDefinition();
        int nrows = queryDef.queryRows.size();
        String sIsNullCondition = Res.getString(38);
        // Next free positional bind number. It always equals the number of values collected so
        // far, so placeholder ":n" matches setWhereClauseParam(n).
        int bindIndex = 0;
        Vector bindValues = new Vector();
        // With no rows the clause becomes empty. Otherwise sCond stays null until the first usable
        // row, so no leading " AND " is added.
        if (nrows <= 0)
            sCond = "";
          for (int nqrow = 0; nqrow < nrows; nqrow++) {
            QueryRowDefinition qRowDef = (QueryRowDefinition)queryDef.queryRows.
            elementAt(nqrow);
	
            // Rows with an empty or null value are skipped, except the IS NULL condition at
            // resource index 38, which needs no value.
            if ((qRowDef.value != null && !qRowDef.value.equals("")) ||
                qRowDef.condition.equals(sIsNullCondition)) {
              if (sCond != null)
                sCond = sCond + " AND ";
			 
              if (sCond == null)
                sCond = "";

					// For example, an "=" row with value "A" followed by a BETWEEN row with "1,5"
					// gives "col = :0 AND col BETWEEN :1 AND :2 " with binds [A, 1, 5].
					SQLExpression sCondition = getSQLExpressionFromEnglish(rs,qRowDef,
							qRowDef.condition, 
							qRowDef.colName,qRowDef.value,bindIndex);
                sCond = sCond + sCondition.expression;
                for (int i=0;i<sCondition.bindValues.size();i++)
                    bindValues.addElement(sCondition.bindValues.elementAt(i));
                // Advances by however many binds the row used: one for most conditions, two for
                // BETWEEN, one per item for IN, and one per attribute for condition 40.
                bindIndex = bindValues.size();
                
            }
          }
		
        // Stored rows are consumed here, so the next dialog starts empty whether or not the query
        // below succeeds.
        queryDef.queryRows.removeAllElements();
		
        // Also covers the case where every row was skipped, which clears any earlier WHERE clause.
        if (sCond == null)
          sCond = "";
        rs.getViewObject().setWhereClause(sCond);
        // Parameter positions start at 0 and follow the order in which the rows and their values
        // were added.
        for (int i=0;i<bindValues.size();i++)
            rs.getViewObject().setWhereClauseParam(i,bindValues.elementAt(i));
        rs.executeQuery();
		rs.first();
      } catch (Exception ex) {
        // Any failure, including the IllegalArgumentException from an unknown attribute or a bad
        // value list, is rethrown unchecked with only the message kept.
        throw new RuntimeException(ex.getMessage());
      }
    }

    /**
     * One row's SQL fragment with its bind values in placeholder order.
     */
    static class SQLExpression {
        String expression = "";
        Vector bindValues = new Vector();
    }

	/**
	 * Maps a condition label to a SQL fragment using binds numbered from bindIndexStart. The first
	 * attribute of a comma-separated name must exist on the view object; otherwise it throws.
	 * Every branch wraps the fragment in NOT ( ... ) when the row is negated. An unmatched label
	 * yields the string at resource index 46 with no binds.
	 */
	SQLExpression getSQLExpressionFromEnglish(RowSet rs,QueryRowDefinition qRowdef, 
        String sEnglish, String sName, String sValue,int bindIndexStart) {

        String sExpr = "";
        String sOldValue = sValue;
        String sFirstAttribute = sName;
        String sOldName = sName;
        SQLExpression result = new SQLExpression();
        AttributeDef qDef=null;

        // For a list such as "a,b", only "a" decides validity and the column name used by the
        // single-column conditions.
        if (sName.indexOf(",") != -1)
            sFirstAttribute = sName.substring(0,sName.indexOf(","));

        qDef = rs.getViewObject().findAttributeDef(sFirstAttribute);
        if (qDef != null) {
            // The SQL uses the attribute's query column name, not the attribute name the user
            // picked.
            sName = qDef.getColumnNameForQuery();


    sEnglish = sEnglish.trim();
    if (sEnglish.equals(Res.getString(33))) { // =
      sExpr = sName + " = :" + bindIndexStart;
      result.bindValues.addElement(sOldValue);

      if (qRowdef.negated) {
        sExpr = " NOT (" + sExpr + ") ";
        }
        result.expression=sExpr;
        return result;
      } else if (sEnglish.equals(Res.getString(34))) { // >
      sExpr = sName + " > :" + bindIndexStart;
      result.bindValues.addElement(sOldValue);
      if (qRowdef.negated) {
        sExpr = " NOT (" + sExpr + ") ";
        }
        result.expression=sExpr;
        return result;
      } else if (sEnglish.equals(Res.getString(35))) { // >=
      sExpr = sName + " >= :" + bindIndexStart;
      result.bindValues.addElement(sOldValue);

      if (qRowdef.negated) {
        sExpr = " NOT (" + sExpr + ") ";
        }
        result.expression=sExpr;
        return result;
      } else if (sEnglish.equals(Res.getString(36))) { // <
      sExpr = sName + " < :" + bindIndexStart;
      result.bindValues.addElement(sOldValue);

      if (qRowdef.negated) {
        sExpr = " NOT (" + sExpr + ") ";
        }
        result.expression=sExpr;
        return result;
      } else if (sEnglish.equals(Res.getString(37))) { // <=
      sExpr = sName + " <= :" + bindIndexStart;
      result.bindValues.addElement(sOldValue);

      if (qRowdef.negated) {
        sExpr = " NOT (" + sExpr + ") ";
        }
        result.expression=sExpr;
        return result;
      } else if (sEnglish.equals(Res.getString(38))) { // <empty>
      sExpr = sName + " IS NULL ";

      if (qRowdef.negated) {
        sExpr = " NOT (" + sExpr + ") ";
        }
        result.expression=sExpr;
        return result;
      } else if (sEnglish.equals(Res.getString(39))) { // CONTAINS
      sExpr = sName + " LIKE :" + bindIndexStart + " ";
      result.bindValues.addElement("%" + sOldValue + "%");

      if (qRowdef.negated) {
        sExpr = " NOT (" + sExpr + ") ";
        }
        result.expression=sExpr;
        return result;
      } else if (sEnglish.equals(Res.getString(40))) { // case-insensitive CONTAINS over every listed attribute
        // Tokenizes the original name list, not the resolved column. The value is uppercased and
        // compared against UPPER(column) for each attribute, ORed inside parentheses.
        StringTokenizer tokens = new StringTokenizer(sOldName,",");
        boolean bIsFirst = true;
        sOldValue = sOldValue.toUpperCase();
        while (tokens.hasMoreTokens()) {
          if (!bIsFirst)
              sExpr += " OR ";
            else {
                sExpr += " ( ";
                bIsFirst = false;
            }
            String sAttribute=tokens.nextToken();
            qDef= rs.getViewObject().findAttributeDef(sAttribute);
            if (qDef==null)
                throw new IllegalArgumentException("Invalid query attribute: "+sAttribute);
            String sColName = " UPPER("+qDef.getColumnNameForQuery()+") ";
            // Each attribute gets its own placeholder. For names "a,b" starting at 2 the result is
            // "( UPPER(colA) LIKE :2 OR UPPER(colB) LIKE :3 )" with "%VALUE%" bound twice.
            sExpr = sExpr + sColName + " LIKE :" + (bindIndexStart + result.bindValues.size()) + " ";
            result.bindValues.addElement("%" + sOldValue + "%");
        }
        sExpr += " )";
        if (qRowdef.negated) {
            sExpr = " NOT (" + sExpr + ") ";
        }
        result.expression=sExpr;
        return result;
    } else if (sEnglish.equals(Res.getString(41))) { // STARTS WITH
      sExpr = sName + " LIKE :" + bindIndexStart + " ";
      result.bindValues.addElement(sOldValue + "%");

      if (qRowdef.negated) {
        sExpr = " NOT (" + sExpr + ") ";
        }
        result.expression=sExpr;
        return result;
      } else if (sEnglish.equals(Res.getString(42))) { // ENDS WITH
      sExpr = sName + " LIKE :" + bindIndexStart + " ";
      result.bindValues.addElement("%" + sOldValue);

      if (qRowdef.negated) {
        sExpr = " NOT (" + sExpr + ") ";
        }
        result.expression=sExpr;
        return result;
      } else if (sEnglish.equals(Res.getString(43))) { // BETWEEN
        // The value must split into exactly two non-empty parts. "10, 20" binds "10" then "20" to
        // consecutive placeholders.
        String[] bounds = splitAndTrimValues(sOldValue);
        if (bounds.length != 2)
            throw new IllegalArgumentException("BETWEEN requires exactly two values.");
        sExpr = sName + " BETWEEN :" + bindIndexStart + " AND :" + (bindIndexStart + 1) + " ";
        result.bindValues.addElement(bounds[0]);
        result.bindValues.addElement(bounds[1]);

        if (qRowdef.negated) {
            sExpr = " NOT (" + sExpr + ") ";
        }
        result.expression = sExpr;
        return result;
      } else if (sEnglish.equals(Res.getString(44))) { // IN
          String[] inValues = splitAndTrimValues(sOldValue);
          if (inValues.length == 0)
              throw new IllegalArgumentException("IN list requires at least one value.");
          // One placeholder per item. Three items starting at 3 give "col IN (:3, :4, :5) ".
          sExpr = sName + " IN (" + buildBindList(bindIndexStart, inValues.length) + ") ";
          for (int i=0;i<inValues.length;i++)
              result.bindValues.addElement(inValues[i]);
          if (qRowdef.negated) {
              sExpr = " NOT (" + sExpr + ") ";
          }
          result.expression = sExpr;
          return result;
        } else if (sEnglish.equals(Res.getString(45))) { // NOT IN
          String[] inValues = splitAndTrimValues(sOldValue);
          if (inValues.length == 0)
              throw new IllegalArgumentException("NOT IN list requires at least one value.");
          sExpr = sName + " NOT IN (" + buildBindList(bindIndexStart, inValues.length) + ") ";
          for (int i=0;i<inValues.length;i++)
              result.bindValues.addElement(inValues[i]);
          if (qRowdef.negated) {
              sExpr = " NOT (" + sExpr + ") ";
          }
          result.expression = sExpr;
          return result;
      }

        result.expression = Res.getString(46);
        return result;
    }
    else
        throw new IllegalArgumentException("Invalid query attribute: "+sFirstAttribute);
  }

    /**
     * Builds count comma-separated placeholders numbered from startIndex; a count of zero yields
     * an empty string.
     */
    private String buildBindList(int startIndex, int count) {
        String sExpr="";
        for (int i=0;i<count;i++) {
            if (i>0) sExpr += ", ";
            sExpr += ":"+(startIndex+i);
        }
        return sExpr;
    }

    /**
     * Escapes the five HTML-special characters so stored prompts, conditions and values display as
     * text in the condition table; null passes through as null.
     */
    private static String escapeHtml(String text) {
      if (text == null)
        return null;
      StringBuffer buf = new StringBuffer(text.length());
      for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        switch (c) {
          case '&': buf.append("&amp;"); break;
          case '<': buf.append("&lt;"); break;
          case '>': buf.append("&gt;"); break;
          case '"': buf.append("&quot;"); break;
          case '\'': buf.append("&#39;"); break;
          default: buf.append(c);
        }
      }
      return buf.toString();
    }

    /**
     * Splits on commas, trims each part and drops empty ones. "a,, b ," gives [a, b] and null
     * gives an empty array, which the IN branches reject.
     */
    private String[] splitAndTrimValues(String csv) {
      Vector values = new Vector();
      if (csv!=null) {
        StringTokenizer tokenizer = new StringTokenizer(csv,",");
        while (tokenizer.hasMoreTokens()) {
          String token = tokenizer.nextToken().trim();
          if (!token.equals(""))
            values.addElement(token);
          }
        }
      String[] result = new String[values.size()];
      for (int i=0;i<values.size();i++)
        result[i]=(String)values.elementAt(i);
      return result;
    }

  /**
   * When QRYACTION carries the execute label at resource index 18, the query runs and nothing is
   * drawn. Otherwise it draws one text box whose hidden fields fix the field to sAttribute and the
   * condition to 40.
   */
  public void renderSimpleForm() throws Exception {
      HTMLForm  aForm = null;
      getDisplayAttributeDefs();
      String sAction = request.getParameter("QRYACTION");

      if (sAction != null && !sAction.equals("") ) {
          if (sAction.equals(Res.getString(18))) {
                execute();
                return;
          } 
      }

      if( sTarget == null ) {
          aForm = new HTMLForm(sTargetUrl,"findform");
      } else {
          aForm = new HTMLForm(sTargetUrl,"findform",sTarget);
      }

      HTMLInputElement input = new HTMLInputElement();
      input.setType("TEXT");
      input.setSize(getSimpleEditLength());
      input.setName("_NEWFIELDVALUE");
      input.setValue("");
      input.setClassName("clsFindFormValue");
      aForm.addElement(input);
      // The hidden action means submitting the box always executes; saveQueryDefinition inside
      // execute() reads the box, field and condition posted here.
      aForm.addHiddenField("QRYACTION",Res.getString(18));
      aForm.addHiddenField("_NEWQUERYFIELD",sAttribute);
      aForm.addHiddenField("_NEWQUERYCONDITION",Res.getString(40));
      aForm.render(out);  
  }


  /**
   * Called by the webapplication to render the dialog
   */
  public void render() throws Exception {
      // Simple mode bypasses the condition table, the add/delete/clear actions and the JavaScript
      // setup entirely.
      if( bSimpleMode ) {
          renderSimpleForm();
          return;
      }

    HTMLDiv aDoc = new HTMLDiv();
    AttributeDef[] attrs = getDisplayAttributeDefs();
    HTMLSelect aFieldList = new HTMLSelect("_NEWQUERYFIELD");
    HTMLSelect aConditions = new HTMLSelect("_NEWQUERYCONDITION");
    HTMLSelect aNegated = new HTMLSelect("_NEGATED");
    HTMLTable aTable = new HTMLTable();
    HTMLTableRow aRow = new HTMLTableRow();
    int nQryCols = 0;
    String sAction = request.getParameter("QRYACTION");
    System.out.println("Query action is :"+sAction);
    HTMLForm  aForm = new HTMLForm(sTargetUrl,"findform");
    
    if(useJS)
        {
            initBeanForJS(128);
           aForm.setUseJS(useJS);
        }
    
    // Only the part before the first comma of QRYACTION is compared with the action labels.
    if (sAction != null){
        if ( sAction.indexOf(',') != -1){
            sAction = sAction.substring(0, sAction.indexOf(','));
        }
    } 
    if (sAction != null && !sAction.equals("")) {
      // Labels at resource indexes 19, 20 and 18 select clear, add-row and execute. DELCOND comes
      // from the delete links drawn in the table below.
      if (sAction.equals(Res.getString(19))) {    // Clear conditions

          clearQueryConditions();
      } 
      else if (sAction.equals(Res.getString(20))) { // Add condition row

        saveQueryDefinition();
      } 
      else if (sAction.equals("DELCOND")) { // remove specific row
        // CONDNO is the row's position in the stored list as written into its delete link. A
        // missing or non-numeric value throws, and an index outside the list throws from the
        // vector.
        String sIndex = request.getParameter("CONDNO");
        int nIndex = Integer.parseInt(sIndex);
        QueryDefinition queryDef = getQueryDefinition();
        if (queryDef != null)
          queryDef.queryRows.removeElementAt(nIndex);
      } 
      else if (sAction.equals(Res.getString(18))) {
        execute();
        // Returns after running the query, so no dialog is drawn for an execute request.
        return;
        }           
    }
    aFieldList.setCSSClassName("clsFindFormFieldList");
    aConditions.setCSSClassName("clsFindFormConditions");
    aDoc.startCenter();
    // Counts displayed attributes that are queriable. When none exist, only the header at resource
    // index 58 is shown and no clear button is added.
    for (int attrNo = 0; attrNo < attrs.length; attrNo++) {
      if (shouldDisplayAttribute(attrs[attrNo])) {
        if (attrs[attrNo].isQueriable())
          nQryCols++;
      }
    }

    if (nQryCols == 0) {
      aDoc.addHeader(2, Res.getString(58));
    } else {
      aTable.addHeader("&nbsp;&nbsp;");
      aTable.addHeader("&nbsp;&nbsp;&nbsp;");
      aTable.addHeader(Res.getString(29));
      aTable.addHeader("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      aTable.addHeader(Res.getString(30));
      aTable.addHeader(Res.getString(31));
      aTable.addHeader("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      QueryDefinition queryDef = getQueryDefinition();
      int nSize = queryDef.queryRows.size();
      for (int i = 0; i < nSize; i++) {
        QueryRowDefinition rowdef = (QueryRowDefinition)queryDef.queryRows.
            elementAt(i);
        aRow = new HTMLTableRow();

        // Each stored row gets a link back to sTargetUrl asking to delete the row at index i.
        aRow.addElement(new HTMLTextElement("<A HREF=\"" + sTargetUrl +
                                              "?QRYACTION=DELCOND&CONDNO=" + i +
                                              "\" ><IMG BORDER=\"0\" SRC=\"/webapp/images/deleterec.gif\" /></A>"));
        // The first row has no leading operator, matching execute(), which puts AND only between
        // rows.
        if (i > 0)
          aRow.addElement(new HTMLTextElement(rowdef.operator));
        else
          aRow.addElement(new HTMLTextElement("&nbsp;"));
        aRow.addElement(new HTMLTextElement(escapeHtml(rowdef.colPrompt)));
        if (rowdef.negated)
          aRow.addElement(new HTMLTextElement(Res.getString(32)));
        else
          aRow.addElement(new HTMLTextElement("&nbsp;"));
        aRow.addElement(new HTMLTextElement(escapeHtml(rowdef.condition)));
        aRow.addElement(new HTMLTextElement(escapeHtml(rowdef.value)));
        aRow.addElement(new HTMLTextElement("&nbsp;"));
        aTable.addRow(aRow);
      }
      aRow = new HTMLTableRow();
      aRow.addElement(new HTMLTextElement("&nbsp;"));
      aRow.addElement(new HTMLTextElement("&nbsp;"));

      aTable.addRow(aRow);
      aForm.skipLine(1);

      aForm.addFieldElement(aTable);
      int attrPos = 0; // holds the position of attribute to be selected by default.
      for (int attrNo = 0; attrNo < attrs.length; attrNo++) {
        if (shouldDisplayAttribute(attrs[attrNo])) {
          if (attrs[attrNo].isQueriable()) {
            String sHeader = ds.getAttributeLabel(attrs[attrNo]);
            // The first queriable displayed attribute becomes the default selection of the field
            // list.
            if (attrPos == 0) {
                aFieldList.addSelectedOption(sHeader, attrs[attrNo].getName());
                attrPos = 1;
            }
            else 
                aFieldList.addOption(sHeader, attrs[attrNo].getName());
          }
        }
      }
      aRow.addElement(aFieldList);
      aNegated.addSelectedOption("");
      aNegated.addOption(Res.getString(32));
      aRow.addElement(aNegated);
      aConditions.addSelectedOption(Res.getString(33));
      aConditions.addOption(Res.getString(34));
      aConditions.addOption(Res.getString(35));
      aConditions.addOption(Res.getString(36));
      aConditions.addOption(Res.getString(37));
      aConditions.addOption(Res.getString(38));
      aConditions.addOption(Res.getString(39));
      aConditions.addOption(Res.getString(41));
      aConditions.addOption(Res.getString(42));
      aConditions.addOption(Res.getString(43)); // BETWEEN
      aConditions.addOption(Res.getString(44)); // IN

      aRow.addElement(aConditions);
        HTMLInputElement input = new HTMLInputElement();
        input.setType("TEXT");
        input.setSize(10);
        input.setName("_NEWFIELDVALUE");
        input.setValue("");
        input.setClassName("clsFindFormValue");
      aRow.addElement(input);

      aForm.startCenter();
       input = new HTMLInputElement();
       input.setType("SUBMIT");
       input.setName("QRYACTION");
       input.setValue(Res.getString(20));
       input.setClassName("vrFindFormSubmitButton");      
      
      aRow.addElement(input);
    }
    // The execute button is always present; the clear button needs at least one queriable column.
    aForm.addSubmitButton("QRYACTION",Res.getString(18));
    if (nQryCols > 0) { // allow clear
      aForm.addSubmitButton("QRYACTION",Res.getString(19));
    }
    aForm.endCenter();
    // Without JavaScript, a hidden QRYACTION with the execute label is also posted alongside any
    // clicked button's value.
    if (!useJS)
        aForm.addHiddenField("QRYACTION",Res.getString(18));
    aDoc.addForm(aForm);
    aDoc.endCenter();
    aDoc.render(out);
    releaseApplicationResources();
  }
}
