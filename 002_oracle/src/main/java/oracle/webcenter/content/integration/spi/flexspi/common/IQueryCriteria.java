/*
 * The sort and filter a repository query was asked to apply, as handed to an SPI operation and
 * echoed back in its result.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import java.io.Serializable;

public interface IQueryCriteria extends Serializable {

  SortCriteria getSortCriteria();

  FilterCriteria getFilterCriteria();
}
