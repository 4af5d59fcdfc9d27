/*
 * One cell of the graph dialog's image grids: the image shown, the graph subtype it stands for and,
 * for a cell of the layout grid, the layout it stands for. Each graph type has its own subclass
 * with its own enum of subtypes; the subtype tables place a subtype at table ordinal % 4, row
 * ordinal / 4.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public abstract class GridItem {
    private final String m_image;
    private final LayoutType m_layoutType;

    protected GridItem(String image, LayoutType layoutType) {
        m_image = image;
        m_layoutType = layoutType;
    }

    /** The image file name of the cell. */
    public String getImage() {
        return m_image;
    }

    /** The layout of a layout-grid cell; null for a subtype cell. */
    public LayoutType getLayoutType() {
        return m_layoutType;
    }

    /** The graph subtype the cell stands for. */
    public abstract Enum<?> getSubType();
}
