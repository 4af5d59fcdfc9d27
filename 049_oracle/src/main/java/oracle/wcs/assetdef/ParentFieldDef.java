/*
 * A field definition that also carries a parent AssetData definition and parent asset data keyed
 * by string; the parent map starts empty rather than null.
 */
package oracle.wcs.assetdef;

import com.ralbevex.assetapi.data.AssetData;

import java.util.HashMap;
import java.util.Map;

public class ParentFieldDef extends FieldDef {

    private AssetData parentDef;
    private Map<String, AssetData> parentMap = new HashMap<String, AssetData>();

    public AssetData getParentDef() {
        return parentDef;
    }

    public void setParentDef(AssetData parentDef) {
        this.parentDef = parentDef;
    }

    public Map<String, AssetData> getParentMap() {
        return parentMap;
    }

    public void setParentMap(Map<String, AssetData> parentMap) {
        this.parentMap = parentMap;
    }
}
