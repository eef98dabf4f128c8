/*
 * Room access to menu_table for display lists, lookups, counts, stock changes and soft-delete
 * cleanup. Local stock changes set isSynced to 0, while server stock writes set it to 1. Because
 * of this, only rows still holding unsent edits show up in getUnsyncedMenus. The purge and the
 * duplicate cleanup touch only synced rows, so pending local work stays.
 */
package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface MenuDao {
    /**
     * 菜单展示
     */
    @Query("SELECT * FROM menu_table WHERE isDeleted = 0 ORDER BY category ASC, name ASC")
    fun getAllMenus(): Flow<List<MenuEntity>>

    /**
     * Uses the same filter and order as getAllMenus, but reads once instead of being observed.
     */
    @Query("SELECT * FROM menu_table WHERE isDeleted = 0 ORDER BY category ASC, name ASC")
    suspend fun getAllMenusList(): List<MenuEntity>

    @Query("SELECT * FROM menu_table WHERE id IN (:ids)")
    suspend fun getMenusByIds(ids: List<Int>): List<MenuEntity>

    /**
     * Excludes soft-deleted rows and returns the first match; getMenusByName below also returns
     * deleted rows.
     */
    @Query("SELECT * FROM menu_table WHERE name = :name COLLATE NOCASE AND isDeleted = 0 LIMIT 1")
    suspend fun getMenuByName(name: String): MenuEntity?

    @Query("SELECT * FROM menu_table WHERE name = :name COLLATE NOCASE")
    suspend fun getMenusByName(name: String): List<MenuEntity>

    @Query("SELECT * FROM menu_table WHERE name COLLATE NOCASE IN (:names)")
    suspend fun getMenusByNames(names: List<String>): List<MenuEntity>

    @Query("SELECT COUNT(*) FROM menu_table")
    suspend fun countAll(): Int

    /**
     * Counts any nonzero isAvailable as visible, not just 1.
     */
    @Query("SELECT COUNT(*) FROM menu_table WHERE isDeleted = 0 AND isAvailable != 0")
    suspend fun countVisible(): Int

    @Query("SELECT COUNT(*) FROM menu_table WHERE isDeleted = 1")
    suspend fun countDeleted(): Int

    @Query("SELECT COUNT(*) FROM menu_table WHERE isAvailable = 0")
    suspend fun countUnavailable(): Int

    @Query("SELECT COUNT(*) FROM menu_table WHERE isSynced = 0")
    suspend fun countUnsynced(): Int

    @Query("SELECT * FROM menu_table WHERE isSynced = 0")
    suspend fun getUnsyncedMenus(): List<MenuEntity>

    /**
     * Adds delta to the current stock, so stock 5.0 with delta -2.0 becomes 3.0. The row is marked
     * unsynced, and updatedAt gets whole seconds scaled to milliseconds.
     */
    @Query(
        """
        UPDATE menu_table
        SET stock = stock + :delta,
            isSynced = 0,
            updatedAt = CAST(strftime('%s', 'now') AS INTEGER) * 1000
        WHERE id = :id
        """
    )
    suspend fun updateStock(
        id: Int,
        delta: Double
    )

    /**
     * Overwrites stock with the server value and marks the row synced, so it drops out of
     * getUnsyncedMenus.
     */
    @Query(
        """
        UPDATE menu_table
        SET stock = :stock,
            isSynced = 1,
            updatedAt = CAST(strftime('%s', 'now') AS INTEGER) * 1000
        WHERE id = :id
        """
    )
    suspend fun updateStockFromServer(
        id: Int,
        stock: Double
    )

    /**
     * REPLACE deletes any existing row that clashes on id or on the unique uuid before inserting.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMenu(menu: MenuEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMenus(menus: List<MenuEntity>)

    /**
     * 管理主界面创建与更新
     */
    @Update
    suspend fun updateMenu(menu: MenuEntity)

    @Query("DELETE FROM menu_table WHERE id = :id")
    suspend fun physicalDeleteMenu(id: Int)

    /**
     * Returns the number of purged rows; soft-deleted rows not yet synced are kept.
     */
    @Query("DELETE FROM menu_table WHERE isDeleted = 1 AND isSynced = 1")
    suspend fun deletePermanentlySyncedDeletedMenus(): Int

    // 同名（忽略大小写和首尾空格）的已同步菜单只保留 id 最小的一条
    @Query(
        """
        DELETE FROM menu_table
        WHERE isDeleted = 0 AND isSynced = 1
        AND id NOT IN (
            SELECT MIN(id)
            FROM menu_table
            WHERE isDeleted = 0 AND isSynced = 1
            GROUP BY LOWER(TRIM(name))
        )
        """
    )
    suspend fun cleanupDuplicateSyncedMenusByDisplayKey(): Int

    /**
     * Runs the delete and the insert in one transaction, so a failed insert leaves the old row in
     * place.
     */
    @Transaction
    suspend fun replaceLocalMenuWithServer(id: Int, entity: MenuEntity) {
        physicalDeleteMenu(id)
        insertMenu(entity)
    }

    /**
     * 删除 (软删除)
     */
    @Update
    suspend fun deleteMenu(menu: MenuEntity)

    @Query("DELETE FROM menu_table")
    suspend fun deleteAll()

    @Query("SELECT * FROM menu_table WHERE id = :id")
    suspend fun getMenuById(id: Int): MenuEntity?
}
