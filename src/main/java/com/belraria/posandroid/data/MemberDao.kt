// Room DAO for loyalty members (members table); isSynced 0 rows wait for the sync worker.
package com.belraria.posandroid.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface MemberDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMember(member: MemberEntity): Long

    @Update
    suspend fun updateMember(member: MemberEntity)

    @Delete
    suspend fun deleteMember(member: MemberEntity)

    @Query("SELECT * FROM members ORDER BY name ASC")
    fun getAllMembers(): Flow<List<MemberEntity>>

    @Query("SELECT * FROM members WHERE name LIKE '%' || :query || '%' OR phone LIKE '%' || :query || '%' ORDER BY name ASC")
    suspend fun searchMembers(query: String): List<MemberEntity>

    /** The newest member with that phone (registerMember reads back the one it has just inserted). */
    @Query("SELECT * FROM members WHERE phone = :phone ORDER BY id DESC LIMIT 1")
    suspend fun getMemberByPhone(phone: String): MemberEntity?

    @Query("SELECT * FROM members WHERE isSynced = 0")
    suspend fun getUnsyncedMembers(): List<MemberEntity>

    @Query("UPDATE members SET isSynced = 1 WHERE id = :id")
    suspend fun markAsSynced(id: Int)
}
