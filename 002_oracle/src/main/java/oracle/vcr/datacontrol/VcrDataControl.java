/*
 * The data control created from a content data control definition: it is bound to the definition
 * that created it, which holds the connection name and the attributes it returns.
 */
package oracle.vcr.datacontrol;

import oracle.adf.model.adapter.AdapterDataControl;

public class VcrDataControl extends AdapterDataControl
{
    private VcrDCDef mDefinition;

    public void setDefinition(VcrDCDef definition)
    {
        mDefinition = definition;
    }

    public VcrDCDef getDefinition()
    {
        return mDefinition;
    }
}
