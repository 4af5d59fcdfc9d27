/*
 * A view of the files that go into a template or domain: a map from each destination path to its
 * source path, shown as a tree whose root carries the view's label.
 */
package com.oracle.cie.domain.view;

import java.io.File;
import java.util.Map;

import javax.swing.tree.TreeNode;

public interface IView {

  TreeNode getTree();

  void setRoot(String root);

  /**
   * The files of the view, destination path to source path.
   */
  Map<String, String> getFiles();

  /**
   * Every file of the view with directories expanded into the files they hold, destination path
   * to source path.
   */
  Map<String, String> getAllFiles();

  long getSize();

  String removeFile(String file);

  void addFile(String dest, String src);

  void addFile(String dest, String src, boolean recursive);

  void move(String des, String src);

  void moveFile(String des, String src);

  String findFile(String file);

  String getDestFromSrc(String src);

  void setIndexTmpDir(File indexTmpDir);

  File getIndexTmpDir();
}
