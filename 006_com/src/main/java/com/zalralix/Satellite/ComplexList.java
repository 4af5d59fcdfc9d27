/*
 * Treats an ordered list of DataPiece objects as one piece by passing each operation to every
 * member in list order. Streaming, serializing, table rows and release visit each piece in
 * sequence. checkThreshold and optimizeForCaching rebuild the list only when at least one member
 * returns a different object, and otherwise return this same instance. The last-modified date is
 * the latest date any member reports.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;

import com.ms.xml.om.Document;
import com.ms.xml.om.Element;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A composite of multiple DataPiece objects (which may not all be the same type), handled
 * together as one piece of a page.
 */
final class ComplexList extends DataPiece {
  /**
   * Kept in the same order in which the pieces are streamed; the list passed in is stored as
   * given, not copied.
   */
  private final List<DataPiece> pieces;

  /**
   * Create a DataPiece capable of managing a number of other DataPiece objects.
   * 
   * @param oList the objects that make up this complex list
   */
  ComplexList(final List<DataPiece> oList) {
    super("Complex");
    pieces = oList;
  }

  @Override
  StringBuffer toTableRow() {
    final StringBuffer bf = new StringBuffer();
    for (DataPiece piece : pieces)
      bf.append(piece.toTableRow());

    return bf;
  }

  @Override
  void serializeOut(final Document doc, final Element root) throws IOException {
    // Child pieces are written as children of this list's own element rather than of root, so the
    // nesting survives serialization.
    Element me = serializer(doc, root);
    for (DataPiece piece : pieces)
      piece.serializeOut(doc,me);
  }

  /**
   * Stream the components of this complex DataPiece to the user. The data pieces are represented
   * in a sequential list in the order in which they will be sent to the requester.
   * 
   * <p>
   * This processing passes immediately to each piece of data as they appear, so nothing should be
   * left hanging around in memory waiting to get out.
   * </p>
   * 
   * @param connector a valid connector to Content Server
   * @param context the request in which to stream the data.
   * @throws ContentServerException if streaming one of the pieces fails.
   */
  @Override
  void stream(final ContentServerConnector connector, final RequestContext context)
      throws ContentServerException {
    for (DataPiece dp : pieces)
      dp.stream(connector, context);
  }

  /**
   * Returns the most recent last modification date of the pieces in this complex DataPiece.
   * 
   * @param connector a valid connector to Content Server
   * @param configInfo the configuration values for host communication
   * 
   * @return Internally derived date for where this page was modified
   */
  @Override
  Date getLastModifiedDate(ContentServerConnector connector, ConfigInfo configInfo) {
    Date mostRecentModificationDate = null;
    for (DataPiece piece : pieces) {
      Date d = piece.getLastModifiedDate(connector, configInfo);

      // The first date seen starts the running maximum, and a later date replaces it only if it is
      // strictly after. Example: member dates of 10:00 and 11:00 give 11:00.
      if (mostRecentModificationDate == null)
        mostRecentModificationDate = d;
      else if (d.after(mostRecentModificationDate))
        mostRecentModificationDate = d;
    }

    // This covers an empty list, or members whose dates are null, from the first one up to the
    // last.
    if (mostRecentModificationDate == null) {
      // no piece supplied a date, so use the current time.
      mostRecentModificationDate = new Date();
      log_cache.trace("LastModified date for ComplexList has been found to be the current date.");
    }
    return mostRecentModificationDate;
  }

  /**
   * This data object is no longer needed - so ask all of our components to release themselves as
   * well.
   */
  @Override
  void release() {
    for (DataPiece piece : pieces) {
      piece.release();
    }
  }

  @Override
  DataPiece checkThreshold(final int iThreshold, final String sPath) {
    // Every member is checked, even after a change is found, so the new list holds the result for
    // every position.
    boolean changed = false;;
    final List<DataPiece> newPieces = new ArrayList<DataPiece>(pieces.size());
    for (DataPiece piece : pieces) {
      final DataPiece p = piece.checkThreshold(iThreshold, sPath);
      newPieces.add(p);
      if (piece != p)
        changed = true;
    }

    // Identity comparison decides this: if every member returned itself, the original ComplexList
    // is reused and no new object is made.
    return changed ? new ComplexList(newPieces) : this;
  }

  @Override
  DataPiece optimizeForCaching() {
    // Uses the same rebuild rule as checkThreshold, so an unchanged list comes back as this same
    // instance.
    boolean changed = false;;
    final List<DataPiece> newPieces = new ArrayList<DataPiece>(pieces.size());
    for (DataPiece piece : pieces) {
      final DataPiece p = piece.optimizeForCaching();
      newPieces.add(p);
      if (piece != p)
        changed = true;
    }

    return changed ? new ComplexList(newPieces) : this;
  }
}
