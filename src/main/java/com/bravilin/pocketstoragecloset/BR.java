/*
 * Holds the integer ids of the data-binding variables, which bindings compare in setVariable and
 * pass to notifyPropertyChanged.
 */
package com.bravilin.pocketstoragecloset;

/**
 * The data-binding variable ids. The bindings and adapters write the numbers; DataBinderMapperImpl.BrIds names them.
 */
public class BR {
  /**
   * Id 0 stands for all properties: a change notified with it makes observers refresh every bound
   * property rather than one.
   */
  public static final int _all = 0;
  /**
   * Named ids count up from 1 in alphabetical order, so checked is 1 and viewModel, the last, is
   * 26.
   */
  public static final int checked = 1;
  public static final int descColor = 2;
  public static final int detail = 3;
  public static final int fontType = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int index = 9;
  public static final int isGone = 10;
  public static final int item = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int mv = 14;
  public static final int onClickBack = 15;
  public static final int onClickCancel = 16;
  public static final int onClickClose = 17;
  public static final int onClickConfirm = 18;
  public static final int onClickJump = 19;
  public static final int onItemClickListener = 20;
  public static final int page = 21;
  public static final int position = 22;
  public static final int title = 23;
  public static final int titleColor = 24;
  public static final int url = 25;
  public static final int viewModel = 26;
}
