/*
 * Holds fixed values for paging and syncing, along with the preference keys that record sync
 * progress between runs.
 */
package com.belraria.posandroid.data;

public final class DataConfig {
  public static final int $stable = 0;

  public static final int CASHFLOW_PAGE_SIZE = 50;

  public static final int EXPENSE_PAGE_SIZE = 50;

  public static final int HISTORY_PAGE_SIZE = 50;

  public static final int LIVE_FEED_LIMIT = 200;

  public static final int MEMBER_PAGE_SIZE = 50;

  /**
   * Values are stored under these key strings, so changing one of them means progress saved under
   * the old key is no longer found.
   */
  public static final String PREF_CASHFLOW_FULL_DONE = "cashflow_sync_full_done";

  public static final String PREF_CASHFLOW_UPDATED_SINCE = "cashflow_sync_updated_since";

  public static final String PREF_EXPENSE_FULL_DONE = "expense_sync_full_done";

  public static final String PREF_EXPENSE_UPDATED_SINCE = "expense_sync_updated_since";

  public static final String PREF_MEMBER_FULL_DONE = "member_sync_full_done";

  public static final int SYNC_FULL_WINDOW_DAYS = 365;

  public static final int SYNC_MAX_PAGES = 100;

  /**
   * SYNC_MAX_WINDOW_DAYS of 1095 is three times SYNC_FULL_WINDOW_DAYS of 365.
   */
  public static final int SYNC_MAX_WINDOW_DAYS = 1095;

  public static final int SYNC_PAGE_SIZE = 100;

  /**
   * The private constructor means this is the only instance.
   */
  public static final DataConfig INSTANCE = new DataConfig();

  private DataConfig() {
  }
}
