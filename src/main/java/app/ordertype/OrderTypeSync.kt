// The order types (dine in, take away, delivery apps ...): kept in Room, changed locally first, then pushed to and merged from the backend.
package app.ordertype

import com.belraria.posandroid.data.OrderTypeDao
import com.belraria.posandroid.data.OrderTypeEntity
import com.belraria.posandroid.network.CreateOrderTypeRequest
import com.belraria.posandroid.network.KachingApiService
import com.belraria.posandroid.network.ServerOrderType
import kotlinx.coroutines.flow.Flow

class OrderTypeSync(
    @JvmField val api: KachingApiService,
    @JvmField val dao: OrderTypeDao,
) {
    /** Every order type that is not deleted, in sort order. */
    val orderTypes: Flow<List<OrderTypeEntity>> = dao.getAllOrderTypesFlow()

    /** The active ones, in sort order. */
    val activeOrderTypes: Flow<List<OrderTypeEntity>> = dao.getActiveOrderTypesFlow()

    /** Adds an order type locally (made the only default when asked), then tries to push it. */
    @JvmName("createOrderType")
    suspend fun createOrderType(
        name: String,
        isDefault: Boolean,
        isActive: Boolean,
        commissionRate: Double,
        commissionType: String,
        commissionValue: Double,
    ): Result<Long> =
        runCatching {
            val all = dao.getAllOrderTypes()
            val entity =
                OrderTypeEntity(
                    name = name.trim(),
                    isDefault = isDefault,
                    isActive = isActive || isDefault,
                    sortOrder = (all.maxOfOrNull { it.sortOrder } ?: 0) + 1,
                    commissionRate = commissionRate,
                    commissionType = commissionType,
                    commissionValue = commissionValue,
                    isSynced = false,
                )
            val id = if (isDefault) dao.clearDefaultAndInsert(all, entity) else dao.insert(entity)
            pushQuietly(entity.copy(id = id.toInt()))
            id
        }

    /** Changes an order type locally (made the only default when asked), then tries to push it. */
    @JvmName("updateOrderType")
    suspend fun updateOrderType(
        id: Int,
        name: String,
        isDefault: Boolean,
        isActive: Boolean,
        commissionRate: Double,
        commissionType: String,
        commissionValue: Double,
    ): Result<Unit> =
        runCatching {
            val current = dao.getOrderTypeById(id) ?: throw IllegalArgumentException("Order type $id not found")
            val updated =
                current.copy(
                    name = name.trim(),
                    isDefault = isDefault,
                    isActive = isActive || isDefault,
                    commissionRate = commissionRate,
                    commissionType = commissionType,
                    commissionValue = commissionValue,
                    isSynced = false,
                    updatedAt = System.currentTimeMillis(),
                )
            if (isDefault) dao.clearDefaultAndUpdate(dao.getAllOrderTypes(), id, updated) else dao.update(updated)
            pushQuietly(updated)
        }

    /** Soft-deletes an order type; a deleted default hands the default to the first other active one. */
    @JvmName("deleteOrderType")
    suspend fun deleteOrderType(id: Int): Result<Unit> =
        runCatching {
            val target = dao.getOrderTypeById(id) ?: throw IllegalArgumentException("Order type $id not found")
            val reassign =
                if (target.isDefault) dao.getActiveOrderTypes().firstOrNull { it.id != id } else null
            if (target.serverId == null) {
                // Never reached the server: nothing to tell it, the row can go.
                dao.physicalDelete(id)
                reassign?.let { dao.update(it.copy(isDefault = true, isActive = true, isSynced = false)) }
            } else {
                dao.softDeleteAndReassign(target, reassign)
                try {
                    if (api.deleteOrderType(target.serverId).isSuccessful) dao.physicalDelete(id)
                } catch (e: Exception) {
                    // Stays soft-deleted until the next sync reports it.
                }
            }
        }

    /** Makes one order type the (active) default and clears the flag on the others. */
    @JvmName("setDefaultOrderType")
    suspend fun setDefaultOrderType(id: Int): Result<Unit> =
        runCatching {
            val wasSynced = dao.getOrderTypeById(id)?.isSynced == true
            dao.setDefaultAtomic(dao.getAllOrderTypes(), id)
            val serverId = dao.getOrderTypeById(id)?.serverId
            if (serverId != null) {
                try {
                    if (api.setDefaultOrderType(serverId).isSuccessful && wasSynced) markSynced(id)
                } catch (e: Exception) {
                    // Pushed again by the next sync.
                }
            }
        }

    /** Pushes local changes and deletions, then merges what the server holds. */
    suspend fun sync() {
        syncUnsyncedOrderTypes()
        val response = api.getOrderTypes()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            mergeServerOrderTypes(body.data)
        }
    }

    suspend fun syncOrderTypes() {
        sync()
    }

    /** Sends every order type the server has not seen or whose change it has not taken, and reports deletions. */
    @JvmName("syncUnsyncedOrderTypes")
    suspend fun syncUnsyncedOrderTypes(): Result<Int> =
        runCatching {
            var sent = 0
            for (entity in dao.getAllOrderTypes()) {
                if (entity.serverId == null || !entity.isSynced) {
                    if (push(entity)) sent++
                }
            }
            for (deleted in dao.getSoftDeletedForSync()) {
                val serverId = deleted.serverId ?: continue
                try {
                    if (api.deleteOrderType(serverId).isSuccessful) dao.physicalDelete(deleted.id)
                } catch (e: Exception) {
                    // Tried again next time.
                }
            }
            sent
        }

    /** Takes the server's order types: matched by server id, then uuid, then name; local unsynced edits win. */
    suspend fun mergeServerOrderTypes(serverTypes: List<ServerOrderType>) {
        for (server in serverTypes) {
            val local =
                dao.getOrderTypeByServerId(server.id)
                    ?: server.uuid?.let { dao.getOrderTypeByUuid(it) }
                    ?: dao.getOrderTypeByName(server.name)
            if (local == null) {
                dao.insert(
                    OrderTypeEntity(
                        serverId = server.id,
                        name = server.name,
                        isDefault = server.isDefault,
                        isActive = server.isActive,
                        sortOrder = server.sortOrder,
                        commissionRate = server.commissionRate ?: 0.0,
                        commissionType = server.commissionType ?: "PERCENTAGE",
                        commissionValue = server.commissionValue ?: 0.0,
                        uuid = server.uuid ?: java.util.UUID.randomUUID().toString(),
                        isSynced = true,
                    ),
                )
            } else if (local.isSynced || local.serverId == null) {
                if (!local.isSynced) {
                    // A local row the server already knows by name or uuid: link it, keep the local edit.
                    dao.update(local.copy(serverId = server.id))
                } else {
                    dao.update(
                        local.copy(
                            serverId = server.id,
                            name = server.name,
                            isDefault = server.isDefault,
                            isActive = server.isActive,
                            sortOrder = server.sortOrder,
                            commissionRate = server.commissionRate ?: local.commissionRate,
                            commissionType = server.commissionType ?: local.commissionType,
                            commissionValue = server.commissionValue ?: local.commissionValue,
                            isSynced = true,
                        ),
                    )
                }
            }
        }
    }

    private suspend fun pushQuietly(entity: OrderTypeEntity) {
        try {
            push(entity)
        } catch (e: Exception) {
            // Left unsynced; the next sync sends it.
        }
    }

    /** Creates or updates the order type on the server; true when the server took it. */
    private suspend fun push(entity: OrderTypeEntity): Boolean {
        val request =
            CreateOrderTypeRequest(
                uuid = entity.uuid,
                name = entity.name,
                isDefault = entity.isDefault,
                isActive = entity.isActive,
                sortOrder = entity.sortOrder,
                commissionRate = entity.commissionRate,
                commissionType = entity.commissionType,
                commissionValue = entity.commissionValue,
            )
        val serverId = entity.serverId
        val response = if (serverId == null) api.createOrderType(request) else api.updateOrderType(serverId, request)
        if (!response.isSuccessful) return false
        val returned = response.body()?.data?.firstOrNull { it.uuid == entity.uuid || it.id == serverId }
        val current = dao.getOrderTypeById(entity.id) ?: return true
        dao.update(current.copy(serverId = returned?.id ?: serverId, isSynced = current.updatedAt == entity.updatedAt))
        return true
    }

    private suspend fun markSynced(id: Int) {
        dao.getOrderTypeById(id)?.let { dao.update(it.copy(isSynced = true)) }
    }

    companion object {
        /** syncOrderTypes as a static call on a given repository. */
        @JvmStatic
        suspend fun syncOrderTypes(repository: OrderTypeSync) {
            repository.sync()
        }
    }
}
