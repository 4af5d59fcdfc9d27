/*
 * Drives the regex table of the parser settings page. It adds and removes fragments through the
 * ParserBean model, refreshes the bound regExList iterator, and re-renders the table and the
 * delete button so their contents and enabled state follow the change. The page binds the table
 * and the button in through the setters. Every action does nothing until both the table and the
 * model are present.
 */
package com.lansadex.runner.adminui.view;

import com.lansadex.runner.adminui.model.ParserBean;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

public class ParserView extends BaseView {
   protected static final String EXPR_REGEX_ITERATOR =
       "#{bindings.regExListIterator}";

   private ParserBean m_model;
   private RichTable m_regexTable;
   private RichCommandToolbarButton deletebtn = null;
   
   public ParserView(ParserBean model) 
   {
      m_model = model;
   }

   public RichTable getAfRegexTable()
   {
      return m_regexTable;
   }

   public void setAfRegexTable(RichTable table)
   {
      m_regexTable = table;
   }
    
   public void setAfDelete(RichCommandToolbarButton afDelete) {
        deletebtn = afDelete;
   }

   public RichCommandToolbarButton getAfDelete() {
       return deletebtn;
   }

   public void afCreateRegexFragment()
   {
      RichTable table = m_regexTable;

      if(null != table && null != m_model) {
         m_model.createRegexFragment();
         // After the model creates the fragment, moves the table's current row to the last entry,
         // at index size minus one.
         table.setRowIndex(m_model.getRegExList().size()-1);
         refreshIterator(EXPR_REGEX_ITERATOR);
         AdfFacesContext.getCurrentInstance().addPartialTarget(m_regexTable);
         AdfFacesContext.getCurrentInstance().addPartialTarget(deletebtn);
      }
   }

   public void afDeleteRegexFragment()
   {
      if(null != m_regexTable && null != m_model) {
         JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)
             m_regexTable.getSelectedRowData();
         if(null == rowData) {
            // nothing selected
            return;
         }
         // The row's attribute value is taken as the regex text, so deleteRegexFragment receives
         // the string itself.
         String regex = (String)rowData.getAttribute();
         m_model.deleteRegexFragment(regex);
         refreshIterator(EXPR_REGEX_ITERATOR);
         AdfFacesContext.getCurrentInstance().addPartialTarget(m_regexTable);
         AdfFacesContext.getCurrentInstance().addPartialTarget(deletebtn);
      }
   }

   public boolean isDeleteDisabled()
   {
       if(null != m_regexTable && null != m_model) {
           JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)
               m_regexTable.getSelectedRowData();
           if(null == rowData) {
               // nothing selected
               return true;
           }
           // The button is enabled only when a row is selected and the list is not empty.
           return m_model.getRegExList().size()==0?true:false;
       }
       return true;
   }
}
