/*
 * Swing table model over a fixed two-dimensional row array whose cells are read-only to the table
 * but can be re-sorted by column. sort chooses numeric or text ordering from the TableData column
 * type and records the selection model. It then hands this object to ftUtil.quickSort as the
 * ISortAgent. Each swap keeps the row array, the table selection, the TableData rows and an
 * optional extra vector in step, so that all of them still line up by row index after sorting.
 */
package COM.AldeNo.Apps.Util;

import COM.AldeNo.Interfaces.ISortAgent;
import COM.AldeNo.Util.TableData;
import COM.AldeNo.Util.ftUtil;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

/**
 * A simple table model that supports table sorting.
 */
public class CatalogTableModel 
  extends AbstractTableModel implements ISortAgent{

    /**********Attributes*******************/

    Object[][] rowdata;
    /**
     * Column headers; their count fixes the column count and the width of the swap loop.
     */
    String[] colnames;
    /**
     * Column used by the previous sort; -1 means none yet, so the first sort of any column keeps
     * the ascending default.
     */
    protected int m_nLastColumnSorted;
    protected int m_nSortColumn;
    protected boolean m_bColIsNumber;
	/**
	 * Per-column direction flag, flipped each time the same column is sorted again.
	 */
	protected boolean[] m_bSortAsending;
	/**
	 * Set by sort and required by swap, so swap must not run before a sort has stored it.
	 */
	protected ListSelectionModel m_listSelectionModel;
	protected TableData m_tabledata;
	protected Vector m_vSortVector;

    /**********Constructors*****************/

    public CatalogTableModel(  Object[][] data, String[] colnames, TableData td) {
        this.rowdata = data;
        this.colnames = colnames;
		m_nSortColumn = 0;
		if(colnames.length > 0){
			m_bSortAsending = new boolean[colnames.length];
			for(int ni = 0; ni < colnames.length; ni++){
				m_bSortAsending[ni] = true;
			}
		}
		m_listSelectionModel = null;
		m_nLastColumnSorted = -1;
		m_tabledata = td;
		m_vSortVector = null;
		m_bColIsNumber = false;
    }

    /**********Methods *******************/

    public boolean isCellEditable(int row, int column) {
       return false;
    }

    /**
     * Out-of-range indexes yield null instead of an exception.
     */
    public Object getValueAt(int row, int column) {
       try {
           return rowdata[row][column];
       }
       catch (Exception e) {}
       return null;
    }

    public int getRowCount() {
       return rowdata.length;
    }

    public int getColumnCount() {
       return colnames.length;
    }

    public Class getColumnClass(int columnIndex)
    {
       return String.class;
    }

	/**
	 * Stores the new value directly in the row data.
	 */
	public void setValueAt(Object o, int row, int column) 
	{
       rowdata[row][column] = o;
    }

    public String getColumnName(int col) {
       try {
           return colnames[col];
       }
       catch (Exception e) {}
       return null;
   }

	/**
	 * Performs a comparison based on data type
	 */
	 public boolean moveInFront(Object oItem1, Object oItem2){
        // Both items are cast to String and compared without regard to case.
        String s1 = ftUtil.safeString((String)oItem1).toLowerCase();
        String s2 = ftUtil.safeString((String)oItem2).toLowerCase();
		boolean bRC;

		// Numeric columns compare as longs, so ascending puts "9" before "10", whereas text
		// comparison would put "10" first.
		if(m_bColIsNumber){
			long l1 = 0;
			long l2 = 0;
			try
			{
	            l1 = Long.parseLong(s1);
	           	l2 = Long.parseLong(s2);
			}
			catch(Exception ee)
			{
				// A value that fails to parse stays 0 and so sorts as zero.
				System.out.println("Problem parsing long: " + ee.toString());
			}
			if(m_bSortAsending[m_nSortColumn]){
				bRC = l1 < l2;		
			}
			else{
				bRC = l1 > l2;		
			}
		}
		else{
			if(m_bSortAsending[m_nSortColumn]){
				bRC = (s1.compareTo(s2) < 0);
			}
			else{
				bRC = (s2.compareTo(s1) < 0);
			}
		}

		return(bRC);
	 }

	/**
	 * Returns the value in the sort column of the given row
	 */
	 public Object getObject(int nIndex)
	 {
		return(rowdata[nIndex][m_nSortColumn]);
	 }

	/**
	 * shuffle data for sort
	 */
	 public void swap(int nIndex1, int nIndex2){
		int nNumCols = colnames.length;
		for(int nCol = 0; nCol < nNumCols; nCol++)
		{
			Object oTemp = rowdata[nIndex1][nCol];
			rowdata[nIndex1][nCol] = rowdata[nIndex2][nCol];
			rowdata[nIndex2][nCol] = oTemp;
		}
					
		// maintain selected rows
		boolean bSelRow1 = m_listSelectionModel.isSelectedIndex(nIndex1);
		boolean bSelRow2 = m_listSelectionModel.isSelectedIndex(nIndex2);	
		if(bSelRow1 != bSelRow2){
			if(bSelRow1){
				m_listSelectionModel.addSelectionInterval(nIndex2,nIndex2);
			}
			else{
				m_listSelectionModel.removeSelectionInterval(nIndex2,nIndex2);
			}
			if(bSelRow2){
				m_listSelectionModel.addSelectionInterval(nIndex1,nIndex1);
			}
			else{
				m_listSelectionModel.removeSelectionInterval(nIndex1,nIndex1);
			}
		}
		
		// swap in TableData 2d array;
		m_tabledata.swapRows(nIndex1,nIndex2);

		if(m_vSortVector != null){
			Object oTemp = m_vSortVector.elementAt(nIndex1);
			m_vSortVector.setElementAt(m_vSortVector.elementAt(nIndex2),nIndex1);
			m_vSortVector.setElementAt(oTemp, nIndex2);
		}
	 }/* swap() */

	/**
	 * Sets a vector whose elements are swapped along with the rows while sorting.
	 */
	 public void setSortVector(Vector v){
		m_vSortVector = v;
	 }/*setSortVector()*/

	/**
	 * Sort at specified column
	 */
	 public void sort(JTable table, int nCol){
		 int nRowCount = getRowCount();
		 // Zero or one row needs no ordering, and then the direction is not toggled either.
		 if(nRowCount > 1){
		 	// if same column, change sort order
			if(nCol == m_nLastColumnSorted){
				m_bSortAsending[nCol] = !m_bSortAsending[nCol];
			}
			m_nLastColumnSorted = nCol;
			// type 0 marks a numeric column
			m_bColIsNumber = (m_tabledata.getType(nCol) == 0);
			m_listSelectionModel = table.getSelectionModel();
			// Holding selection events means the many swaps produce one selection event instead of
			// one for each move.
			m_listSelectionModel.setValueIsAdjusting(true);  // the messages generated by shuffling the table is put on hold
		 	m_nSortColumn = nCol;	
			ftUtil.quickSort(0,nRowCount - 1, this);
			m_listSelectionModel.setValueIsAdjusting(false); // generate the (one) event
			fireTableDataChanged();
		 }
	 }/* sort() */

} // end CatalogTableModel
