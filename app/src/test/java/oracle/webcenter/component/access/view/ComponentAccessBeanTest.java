/*
 * Opens the component-access bean for a component selected in the page editor and saves a change
 * to deny-all. The selection and the page editor are static current instances, replaced for the
 * test and put back in finally, and the page's setComponentAttributes records what would be
 * written. The rendered EL names a user and a group plus the edit-mode term, so the bean starts in
 * custom mode with two policies. After switching to deny-all and saving, one attribute map with
 * the deny-all EL is written and the bean is no longer dirty.
 */
package oracle.webcenter.component.access.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;
import javax.faces.event.ValueChangeEvent;

import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.webcenter.component.access.view.elbuilder.ExpressionBuilder;
import oracle.webcenter.component.access.view.provider.ComponentAccessPolicyProviderTest;

import org.junit.Test;

/**
 * 095_view J1: the component-access dialog for the component selected in the page editor shows
 * custom access for a component whose `rendered` EL names grantees; switching to "no one" and
 * saving writes the deny-all EL through the page editor and resets the dialog.
 */
public class ComponentAccessBeanTest {

  @Test
  public void switchingToDenyAllIsSavedOnTheSelectedComponent() throws Exception {
    // Box gives a fixed client id, and el wraps the text as a value expression that only reports
    // its string.
    UIOutput box = new ComponentAccessPolicyProviderTest.Box();
    box.setValueExpression("rendered", ComponentAccessPolicyProviderTest.el(
        "#{securityContext.userName == 'weblogic' || WCSecurityContext.userInGroup['Sales'] || composerContext.inEditMode}"));
    SelectionManagerBean selection = new SelectionManagerBean();
    selection.setSelectedComponent(box, "pt1:box");
    List<Map<String, Object>> saved = new ArrayList<>();
    // setCurrentInstance returns the instance it replaces, which is kept so finally can restore
    // it.
    SelectionManagerBean previousSelection = SelectionManagerBean.setCurrentInstance(selection);
    Page previousPage = Page.setCurrentInstance(new Page() {
      public void setComponentAttributes(UIComponent comp, Map<String, Object> modAttr) { saved.add(modAttr); }
    });
    try {
      ComponentAccessBean bean = new ComponentAccessBean();
      bean.initialize();
      assertEquals("custom", bean.getAccessMethod());
      // Two policies, the user and the group; the edit-mode term is not a grantee.
      assertEquals(2, bean.getPolicies().size());

      // The old value is custom and the new one denyall; the source component is a throwaway.
      bean.changeAccess(new ValueChangeEvent(new UIOutput(), "custom", "denyall"));
      bean.save();
      assertEquals(Collections.singletonList(Collections.singletonMap("rendered", ExpressionBuilder.generateAccessNonePolicy())), saved);
      assertFalse(bean.isAccessPolicyDirty());
    } finally {
      Page.setCurrentInstance(previousPage);
      SelectionManagerBean.setCurrentInstance(previousSelection);
    }
  }
}
