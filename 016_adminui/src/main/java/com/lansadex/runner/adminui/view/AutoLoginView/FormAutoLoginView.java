/*
 * Backs the form-based auto-login page. It holds the model's FormAutoLoginBean and the bound field
 * table and login section, and turns table actions and a client-side form-detection event into
 * edits of the bean's form field list. After each edit the bound iterators are re-executed so the
 * table reflects the bean. refresh also queues the table and section for partial page rendering.
 * The table and section must be bound through their setters before these actions run.
 */
package com.lansadex.runner.adminui.view.AutoLoginView;

import com.lansadex.runner.adminui.model.FormAutoLoginBean;
import com.lansadex.runner.adminui.view.BaseView;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.apache.myfaces.trinidad.component.UIXShowDetail;

public class FormAutoLoginView extends BaseView
{
   /**
    * Binding expressions re-executed by execute and refresh.
    */
   private static final String EXPR_FORMFIELDS_ITERATOR     = "#{bindings.formFieldsIterator}";
   private static final String EXPR_FORMBEAN_ITERATOR       = "#{bindings.formAutoLoginBeanIterator}";

   /**
    * Taken from the model once, when the view is constructed.
    */
   private final FormAutoLoginBean m_model = getModel().getFormAutoLoginBean();
   private RichTable m_formFieldTable;
   private UIXShowDetail m_formLoginSection;

   public FormAutoLoginBean getBean()
   {
      return m_model;
   }

   /**
    * These getters give the page fixed strings through bean properties.
    */
   public String getURL()
   {
      return "url";
   }

   public String getREGEX()
   {
      return "regex";
   }

   public String getNONE()
   {
      return "none";
   }

   public void afCreateFormField()
   {
      // Does nothing until the table has been bound.
      if (m_formFieldTable == null || m_model == null)
      {
         return;
      }
      m_model.createFormField();
      // Moves the table's current row to the last index, size minus one; with three fields after
      // the add, that is row 2.
      m_formFieldTable.setRowIndex(m_model.getFormFields().size() - 1);
      execute();
   }

   public void afDeleteFormField()
   {
      RichTable table = m_formFieldTable;
      if (table != null && m_model != null)
      {
         // The selected row's attribute is used as the field name to delete; no selection or a
         // null name leaves the bean unchanged.
         JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) table.getSelectedRowData();
         if (rowData == null)
         {
            return;
         }
         String fieldName = (String) rowData.getAttribute();
         if (fieldName == null)
         {
            return;
         }
         m_model.deleteFormField(fieldName);
         execute();
      }
   }

   public void setAfFormFieldTable(RichTable formFieldTable)
   {
      m_formFieldTable = formFieldTable;
   }

   public RichTable getAfFormFieldTable()
   {
      return m_formFieldTable;
   }

   public void handleFormDetection(ClientEvent clientEvent)
   {
      // The event carries a loginForm map whose formfield map is keyed by numeric strings, each
      // holding fieldname and fieldvalue entries; a missing level ends the call without changes.
      Map formMap = (Map) clientEvent.getParameters().get("loginForm");
      if (formMap == null)
      {
         return;
      }
      Map formFieldMap = (Map) formMap.get("formfield");
      if (formFieldMap == null)
      {
         return;
      }
      Set<String> keySet = formFieldMap.keySet();
      if (keySet == null)
      {
         return;
      }
      // Order the field keys numerically
      ArrayList<String> keys = new ArrayList<String>();
      boolean inserted;
      for (String key: keySet)
      {
         inserted = false;
         int iKey = Integer.parseInt(key);
         for (int i = 0; i < keys.size(); i++)
         {
            if (Integer.parseInt(keys.get(i)) > iKey)
            {
               keys.add(i, key);
               inserted = true;
               break;
            }
         }
         if (!inserted)
         {
            keys.add(key);
         }
      }
      ArrayList<String[]> formFieldList = new ArrayList<String[]>(formFieldMap.keySet().size());
      for (String key: keys)
      {
         Map fieldMap = (Map) formFieldMap.get(key);
         if (fieldMap != null)
         {
            String fieldName = (String) fieldMap.get("fieldname");
            String fieldValue = (String) fieldMap.get("fieldvalue");
            if (fieldValue == null)
            {
               // A missing value becomes an empty string; the field name is passed on as found,
               // even if null.
               fieldValue = "";
            }
            formFieldList.add(new String[] { fieldName, fieldValue });
         }
      }
      // Detected fields replace all existing ones, and the last row is then selected as in
      // afCreateFormField.
      m_model.clearFormFields();
      m_model.addFormFields(formFieldList);
      m_formFieldTable.setRowIndex(m_model.getFormFields().size() - 1);
      refresh();
   }

   public void setFormLoginSection(UIXShowDetail m_formLoginSection)
   {
      this.m_formLoginSection = m_formLoginSection;
   }

   public UIXShowDetail getFormLoginSection()
   {
      return m_formLoginSection;
   }

   /**
    * Static and lighter than refresh: it re-executes only the fields iterator and queues no
    * components.
    */
   public static void execute()
   {
      refreshIterator(EXPR_FORMFIELDS_ITERATOR);
   }

   /**
    * The bean iterator is re-executed before the fields iterator, and both components are then
    * queued for partial rendering so the table and section redraw.
    */
   public void refresh()
   {
      refreshIterator(EXPR_FORMBEAN_ITERATOR);
      refreshIterator(EXPR_FORMFIELDS_ITERATOR);

      AdfFacesContext.getCurrentInstance().addPartialTarget(m_formFieldTable);
      AdfFacesContext.getCurrentInstance().addPartialTarget(m_formLoginSection);
   }

}
