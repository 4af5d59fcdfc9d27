// Stand-in for outside code: only the members that this project calls; reads a stored asset (through its AssetFacadeImpl) as a map of
// its id, type and attribute values, limited to the selected attributes; an asset that is not stored is refused (AssetAccessException).
package com.ralbevex.assetapi.data;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AssetReaderImpl extends AssetReader {
    private final AssetFacadeImpl facade;
    private AssetId id;
    private List<String> selected;
    public AssetReaderImpl() { this(new AssetFacadeImpl()); }
    public AssetReaderImpl(Object facade) { this.facade = (AssetFacadeImpl) facade; }
    public AssetReader forAsset(AssetId assetId) { id = assetId; return this; }
    public AssetReader forAsset(String assetType, Long id) { return forAsset(new AssetIdImpl(assetType, id)); }
    public AssetReader select(String names) { selected = Arrays.asList(names.split("\\s*,\\s*")); return this; }
    public AssetReader selectAll(boolean all) { if (all) selected = null; return this; }
    public Map read() {
        AssetData data = id == null ? null : facade.read(id);
        if (data == null) throw new AssetAccessException("Asset " + id + " does not exist");
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("id", id.getId());
        map.put("type", id.getType());
        for (AttributeData attr : data.getAttributeData())
            if (selected == null || selected.contains(attr.getAttributeName())) map.put(attr.getAttributeName(), attr.getData() instanceof List ? new ArrayList<Object>((List<?>) attr.getData()) : attr.getData());
        return map;
    }
}
