/*
 * Bundles the five type names of an asset type, held in typeC, typeCD, typeA, typeP and typePD,
 * with its subtypes keyed by subtype name. All fields are plain get/set properties.
 */
package oracle.wcs.assetdef;

import java.util.HashMap;
import java.util.Map;

public class AssetType {

    private String typeA;
    private String typeP;
    private String typePD;
    private String typeC;
    private String typeCD;
    private Map<String, AssetSubtype> subtypeMap;

    /**
     * Takes its arguments in the order C, CD, A, P, PD rather than the order the fields are
     * declared in; swapping two strings still compiles.
     */
    public AssetType(String typeC, String typeCD, String typeA, String typeP, String typePD) {
        this.typeC = typeC;
        this.typeCD = typeCD;
        this.typeA = typeA;
        this.typeP = typeP;
        this.typePD = typePD;
        // Starts with an empty subtype map, so getSubtypeMap is non-null until setSubtypeMap
        // replaces it.
        this.subtypeMap = new HashMap<String, AssetSubtype>();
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

    public Map<String, AssetSubtype> getSubtypeMap() {
        return subtypeMap;
    }

    public void setSubtypeMap(Map<String, AssetSubtype> subtypeMap) {
        this.subtypeMap = subtypeMap;
    }
}
