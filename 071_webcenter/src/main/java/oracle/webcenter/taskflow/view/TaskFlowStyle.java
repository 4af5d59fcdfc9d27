/*
 * Holds one selectable task flow style: a title, description, id and image, plus a selected flag.
 * Marking a style selected, in the constructor or later, also records its id in the page flow
 * scope under taskflow_style, where the current choice can be read.
 */
package oracle.webcenter.taskflow.view;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;

public final class TaskFlowStyle implements Serializable {
    private static final String SOURCE_CLASS = TaskFlowStyle.class.getName();
    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(TaskFlowStyle.class);

    private static final String DEFAULT_IMAGE = "/adf/oracle/webcenter/page/images/none_blank.png";

    TaskFlowStyle(String title, String desc, String id, String image,
                  boolean selected) {
        mTitle = title;
        mDesc = desc;
        mId = id;
        mImage = image;
        setSelected(selected);
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDesc() {
        return mDesc;
    }

    public String getId() {
        return mId;
    }

    /**
     * An unset or empty image falls back to DEFAULT_IMAGE.
     */
    public String getImage() {
        String image = DEFAULT_IMAGE;
        if (mImage != null && mImage.length() != 0) {
            image = mImage;
        }
        return image;
    }

    public boolean getSelected() {
        return mSelected;
    }

    /**
     * Any exception from the scope lookup or put is ignored, so mSelected is still set.
     * Deselecting never clears the scope entry.
     */
    public void setSelected(boolean selected) {
        if (selected) {
            try {
                AdfFacesContext.getCurrentInstance().getPageFlowScope().put("taskflow_style", mId);
            } catch (Exception e) {
            }
        }
        mSelected = selected;
    }

    private String mTitle;
    private String mDesc;
    private String mId;
    private String mImage;
    private boolean mSelected = false;
}
