/*
 * Drives the space picker bean against fake faces and Trinidad hosts. An EL entry supplies 25
 * search results and the page-flow scope supplies one preselected id. The test then walks through
 * initSearch, nextPage and a selection event. Spaces are dynamic proxies of GSMetadata, so no
 * metadata store is needed. The @After method removes both hosts again after each test.
 */
package oracle.webcenter.spaces.service.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.component.UIOutput;

import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

import org.junit.After;
import org.junit.Test;

/**
 * The space picker popup (150 J1) as its page runs it: the search lists the spaces the page's
 * #{SpacesPickerSearch.search} gives, pages them by 20, and a row selected on the second page is
 * published as the picker's selection; the ids the calling page preselected are kept.
 */
public class GroupSpacesServicePickerBeanTest {

    @After
    public void detachHosts() {
        TrinidadHost.detach();
        FacesHost.uninstall();
    }

    /**
     * Builds a GSMetadata whose getGuid returns "guid-" plus the name, so space("space3") has guid
     * "guid-space3". Every other method except equals and hashCode returns the name itself.
     */
    private static GSMetadata space(final String name) {
        return (GSMetadata)Proxy.newProxyInstance(GSMetadata.class.getClassLoader(), new Class<?>[] { GSMetadata.class },
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    if (method.getName().equals("getGuid")) return "guid-" + name;
                    // Equality is identity, so two proxies with the same name are still distinct,
                    // while hashCode follows the name.
                    if (method.getName().equals("equals")) return proxy == args[0];
                    if (method.getName().equals("hashCode")) return name.hashCode();
                    return name;
                }
            });
    }

    @Test
    public void searchPagesAndPublishesTheSelection() {
        List<GSMetadata> found = new ArrayList<GSMetadata>();
        // 25 results at 20 per page give a full first page and a second page of 5.
        for (int i = 0; i < 25; i++) found.add(space("space" + i));
        new FacesHost().install().el.put("#{SpacesPickerSearch.search}", found);
        TrinidadHost host = new TrinidadHost();
        // This is the guid of space("space3"); at the end the test checks that the preselection is
        // kept unchanged.
        host.pageFlowScope.put("SpacesPicker_selectedGroupSpaceIDs", Arrays.asList("guid-space3"));

        GroupSpacesServicePickerBean bean = new GroupSpacesServicePickerBean();
        assertEquals("go", bean.initSearch());
        assertEquals(20, bean.getGroupSpaces().size());
        assertTrue(bean.isCanNext());
        assertFalse(bean.isCanPrevious());

        bean.nextPage(null);
        assertEquals(5, bean.getGroupSpaces().size());
        assertFalse(bean.isCanNext());

        RowKeySetImpl added = new RowKeySetImpl();
        added.add(Integer.valueOf(2));
        // The first set is the unselected rows and is empty. Row key 2 on the second page is
        // result 20 + 2 = 22, hence the expected name space22.
        bean.selectGroupSpace(new SelectionEvent(new UIOutput(), new RowKeySetImpl(), added));
        assertEquals("space22", bean.getSelectedGroupSpaceNames());
        // The selected space objects are published to the page-flow scope, one entry for the one
        // selected row.
        assertEquals(1, ((List<?>)host.pageFlowScope.get("SpacesPicker_selectedGroupSpaces")).size());
        // Selecting a row does not change the preselected ids: they still equal the calling page's
        // list.
        assertEquals(Arrays.asList("guid-space3"), bean.getSelectedGroupSpaceIDs());
    }
}
