// Room DAO for table reservations (reservations table); notes carry the #InOrder / #Done / #Batal tags.
package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface ReservationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReservation(reservation: ReservationEntity)

    @Delete
    suspend fun deleteReservation(reservation: ReservationEntity)

    @Update
    suspend fun updateReservation(reservation: ReservationEntity)

    @Query("SELECT * FROM reservations ORDER BY id DESC")
    fun getAllReservations(): Flow<List<ReservationEntity>>

    /**
     * A reservation counts as active when its notes contain neither #Done nor #Batal; SQLite's
     * LIKE ignores ASCII case, so #done also counts. Results run newest id first, with at most
     * limit rows.
     */
    @Query("SELECT * FROM reservations WHERE notes NOT LIKE '%#Done%' AND notes NOT LIKE '%#Batal%' ORDER BY id DESC LIMIT :limit")
    fun observeActiveReservations(limit: Int): Flow<List<ReservationEntity>>

    /**
     * The NOT LIKE guard makes this idempotent: notes "Table 3" become "Table 3 #InOrder", and a
     * second call changes nothing.
     */
    @Query("UPDATE reservations SET notes = notes || ' #InOrder' WHERE id = :id AND notes NOT LIKE '%#InOrder%'")
    suspend fun markAsInOrder(id: Int)

    @Query("SELECT * FROM reservations WHERE notes NOT LIKE '%#Done%' AND notes NOT LIKE '%#Batal%' ORDER BY id DESC LIMIT :limit")
    suspend fun getActiveReservationsList(limit: Int): List<ReservationEntity>

    /**
     * Unlike the active queries, this one also excludes #InOrder rows. It lists the oldest id
     * first and has no limit.
     */
    @Query("SELECT * FROM reservations WHERE notes NOT LIKE '%#InOrder%' AND notes NOT LIKE '%#Done%' AND notes NOT LIKE '%#Batal%' ORDER BY id ASC")
    suspend fun getUpcomingReservations(): List<ReservationEntity>

    @Query("SELECT COUNT(*) FROM reservations")
    suspend fun countAll(): Int

    @Query("SELECT * FROM reservations ORDER BY id DESC LIMIT :limit")
    suspend fun getRecentReservations(limit: Int): List<ReservationEntity>

    @Query("SELECT * FROM reservations ORDER BY id DESC")
    suspend fun getAllReservationsList(): List<ReservationEntity>

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM reservations WHERE id = :id LIMIT 1")
    suspend fun getReservationById(id: Int): ReservationEntity?
}
