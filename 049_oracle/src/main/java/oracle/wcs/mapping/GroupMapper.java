/*
 * Builds a named mapping rule from "key=value" lines: keys starting with "assettype." fill in the
 * type declaration, and every other key becomes a SingleMapper whose getter reads one Wcc asset
 * field. format and toString write the rule back out as lines. The rendition and conversion
 * queries scan the mappers by their getter's field type. The cached AssetSubtype is supplied by
 * the caller and is not used here.
 */
package oracle.wcs.mapping;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.wcs.assetdef.AssetSubtype;

public class GroupMapper {

    private String ruleName;

    // Asset type declaration
    private String typeA;
    private String typeP;
    private String typePD;
    private String typeC;
    private String typeCD;
    private String typeCDinstance = "";

    // Single assets mapping rules: WccSecField(richtext,file, Rendition) => WccAsset.get<field>
    private Map<String, SingleMapper> singleMapperMap;

    // Cached asset definition
    private AssetSubtype assetSubtype;

    public GroupMapper() {
        // Every type name starts empty, so format prints "assettype.A=" rather than
        // "assettype.A=null" when a rule leaves a type undeclared.
        this.typeA = this.typeP = this.typePD = this.typeC = this.typeCD = "";
        this.ruleName = "";
        this.singleMapperMap = new HashMap<String, SingleMapper>();
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getTypeA() {
        return typeA;
    }

    public void setTypeA(String typeA) {
        this.typeA = typeA;
    }

    public String getTypeP() {
        return typeP;
    }

    public void setTypeP(String typeP) {
        this.typeP = typeP;
    }

    public String getTypePD() {
        return typePD;
    }

    public void setTypePD(String typePD) {
        this.typePD = typePD;
    }

    public String getTypeC() {
        return typeC;
    }

    public void setTypeC(String typeC) {
        this.typeC = typeC;
    }

    public String getTypeCD() {
        return typeCD;
    }

    public void setTypeCD(String typeCD) {
        this.typeCD = typeCD;
    }

    public String getTypeCDinstance() {
        return typeCDinstance;
    }

    public void setTypeCDinstance(String typeCDinstance) {
        this.typeCDinstance = typeCDinstance;
    }

    public Map<String, SingleMapper> getSingleMapperMap() {
        return singleMapperMap;
    }

    public AssetSubtype getAssetSubtype() {
        return assetSubtype;
    }

    public void setAssetSubtype(AssetSubtype assetSubtype) {
        this.assetSubtype = assetSubtype;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        for (String line : format()) {
            buf.append(line).append("\n");
        }
        return buf.toString();
    }

    /**
     * The six type lines always come first in a fixed order; the mapper lines follow in HashMap
     * iteration order, which is not the order of the parsed lines.
     */
    public List<String> format() {
        LinkedList<String> lineList = new LinkedList<String>();
        lineList.add("assettype.A=" + this.typeA);
        lineList.add("assettype.P=" + this.typeP);
        lineList.add("assettype.PD=" + this.typePD);
        lineList.add("assettype.C=" + this.typeC);
        lineList.add("assettype.CD=" + this.typeCD);
        lineList.add("assettype.CD.instance=" + this.typeCDinstance);
        for (SingleMapper singleMapper : this.singleMapperMap.values()) {
            lineList.add(singleMapper.toString());
        }
        return lineList;
    }

    /**
     * Collects the field value of every mapper whose getter type is "Rendition"; the set drops
     * duplicates, so two fields mapped to one rendition give one name.
     */
    public Set<String> getRenditionNames() {
        Set<String> rnames = new HashSet<String>();
        for (SingleMapper singleMapper : this.singleMapperMap.values()) {
            if (singleMapper.getWccAssetGetter().getFieldType().equals("Rendition")) {
                rnames.add(singleMapper.getWccAssetGetter().getFieldValue());
            }
        }
        return rnames;
    }

    /**
     * Joins the rendition names with commas in set order, for example {"web","thumb"} could give
     * "web,thumb"; with no renditions it returns "".
     */
    public String getRenditionNamesAsString() {
        String result = "";
        for (String name : getRenditionNames()) {
            if (result.length() > 0) {
                result += ",";
            }
            result += name;
        }
        return result;
    }

    /**
     * Returns "s~" as soon as any mapper's getter type is "Conversion", and "" when there is none.
     */
    public String getConversionRule() {
        for (SingleMapper singleMapper : this.singleMapperMap.values()) {
            if (singleMapper.getWccAssetGetter().getFieldType().equals("Conversion")) {
                return "s~";
            }
        }
        return "";
    }


    // Each line is "key=value"; "assettype.*" keys set the type declaration, others become field mappers
    public static GroupMapper parse(String ruleName, List<String> lines) {
        GroupMapper groupMapper = new GroupMapper();
        groupMapper.ruleName = ruleName;
        for (String line : lines) {
            // A line with no '=' gives pos -1, and substring(0, -1) then throws
            // StringIndexOutOfBoundsException.
            int pos = line.indexOf('=');
            String key = line.substring(0, pos);
            String value = line.substring(pos + 1);
            // Matches by suffix, so "assettype.CD.instance" reaches only the last branch; any
            // other "assettype." key is ignored.
            if (key.startsWith("assettype.")) {
                if (key.endsWith(".A")) {
                    groupMapper.typeA = value;
                } else if (key.endsWith(".P")) {
                    groupMapper.typeP = value;
                } else if (key.endsWith(".PD")) {
                    groupMapper.typePD = value;
                } else if (key.endsWith(".C")) {
                    groupMapper.typeC = value;
                } else if (key.endsWith(".CD")) {
                    groupMapper.typeCD = value;
                } else if (key.endsWith(".CD.instance")) {
                    groupMapper.typeCDinstance = value;
                }
            } else {
                // A mapper is kept only if the factory produced a getter for the value; a repeated
                // key overwrites the earlier entry.
                SingleMapper singleMapper = new SingleMapper(key, value);
                if (singleMapper.getWccAssetGetter() != null) {
                    groupMapper.singleMapperMap.put(key, new SingleMapper(key, value));
                }
            }
        }
        return groupMapper;
    }
}
