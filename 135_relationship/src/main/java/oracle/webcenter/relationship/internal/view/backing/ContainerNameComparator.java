/*
 * Sorts containers by name with a locale-aware collator that is picked once, in the constructor,
 * from the current ADF locale.
 */
package oracle.webcenter.relationship.internal.view.backing;

import java.util.Comparator;

import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;
import oracle.webcenter.framework.service.Utility;

public class ContainerNameComparator implements Comparator<Container>
{

    private final WebCenterCollator mCollator;

    public ContainerNameComparator()
    {
        mCollator = CollatorFactory.getCollator(Utility.getADFLocale());
    }

    @Override
    public int compare(Container b1, Container b2)
    {
        // Neither container is checked for null, so a null argument throws NullPointerException
        // here before the collator is reached.
        return mCollator.compare(b1.getName(), b2.getName());
    }

}
