/*
 * The heading row of the calendar views: one full-width, centred cell that shows the date range
 * being displayed (the text the page passes as the current date range). The calendar gives the
 * cell the "today" style class when the shown day is today.
 */
package oracle.webcenter.collab.calendar.tag;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.output.RichOutputText;

import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;
import org.apache.myfaces.trinidad.component.html.HtmlRowLayout;

public class CurrentDateRangeRow extends HtmlRowLayout {
  private final HtmlCellFormat mCell;

  public CurrentDateRangeRow(FacesContext context, String dateRange) {
    setId(context.getViewRoot().createUniqueId());
    mCell = new HtmlCellFormat();
    mCell.setId(context.getViewRoot().createUniqueId());
    mCell.setHalign("center");
    mCell.setWidth("100%");
    RichOutputText text = new RichOutputText();
    text.setValue(dateRange);
    mCell.getChildren().add(text);
    getChildren().add(mCell);
  }

  public void setCellStyleClass(String styleClass) {
    mCell.setStyleClass(styleClass);
  }
}
