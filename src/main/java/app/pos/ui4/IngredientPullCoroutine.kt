/*
 * Syncs ingredients and recipes with the server as a callback that starts one suspend block: every
 * local ingredient and recipe line is pushed, and the server's list is pulled only if the push did
 * not fail. The lastPushFailed flag is the only state the two steps share; pushIngredients clears
 * it on entry and sets it on a non-success response or an exception. The pull reconciles the local
 * database to the server by uuid, then rebuilds all recipes by translating server ingredient ids
 * into local ones.
 */
package app.pos.ui4

import app.core.AppLog
import app.sync.IngredientMenuViewModel
import com.belraria.posandroid.data.IngredientEntity
import com.belraria.posandroid.data.RecipeEntity
import com.belraria.posandroid.network.IngredientBulkSyncRequest
import com.belraria.posandroid.network.IngredientSyncItem
import com.belraria.posandroid.network.RecipeSyncItem
import com.belraria.posandroid.network.RetrofitClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IngredientPullCoroutine(private val captured: IngredientMenuViewModel) : app.callback.h_2 {
    /** As the Java callers launch it: (view model, completion). */
    constructor(captured: IngredientMenuViewModel, completion: Continuation<*>?) : this(captured)

    /**
     * Read by invoke after the push. When there are no local ingredients the push returns early
     * and leaves this false, so the pull still runs.
     */
    private var lastPushFailed = false

    /**
     * The view model's refresh: the device's ingredients and recipes go to the server first, so that the pull, which
     * keeps only what the server has, keeps those made here (ingredientInsert refreshes so that the reloaded data
     * includes the new ingredient).
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { pushIngredients(); if (!lastPushFailed) pullIngredients() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** POST inventory/ingredients/bulk-sync: every local ingredient by uuid, and every recipe line by its ingredient's uuid. */
    suspend fun pushIngredients() {
        lastPushFailed = false
        try {
            val dao = captured.ingredientDao
            val local = dao.getAllIngredientsListSync()
            if (local.isEmpty()) return
            val byId = local.associateBy { it.id }
            // A recipe line whose ingredientId matches no local ingredient has no uuid to send, so
            // mapNotNull drops it.
            val recipes = dao.getAllRecipeMenuIds().flatMap { dao.getRecipeForMenu(it) }.mapNotNull { r ->
                byId[r.ingredientId]?.let {
                    RecipeSyncItem(menuId = r.menuId, ingredientId = r.ingredientId, amountRequired = r.amountRequired, ingredientUuid = it.uuid)
                }
            }
            val items = local.map { IngredientSyncItem(name = it.name, unit = it.unit, costPerUnit = it.costPerUnit, uuid = it.uuid) }
            val response = RetrofitClient.instance.syncBulkIngredients(IngredientBulkSyncRequest(items, recipes))
            if (!response.isSuccessful) { lastPushFailed = true; AppLog.warn("ING_SYNC", "Push failed with code: ${response.code()}") }
        } catch (e: Exception) { lastPushFailed = true; AppLog.error("ING_SYNC", "Push failed: ${e.message}") }
    }

    suspend fun pullIngredients() {
        // Cleared in the finally block, so loading ends even when the status check fails, the data
        // is null or an exception is thrown.
        captured.loading.value = true
        try {
            val response = RetrofitClient.instance.getIngredients()
            if (response.isSuccessful && response.body()?.status == "success") {
                val data = response.body()?.data ?: return
                val remote = data.ingredients
                val local = captured.ingredientDao.getAllIngredientsListSync()
                val remoteUuids = remote.map { it.uuid }.toSet()

                // Remove local ingredients that no longer exist remotely
                for (entity in local) {
                    // Ingredients with a blank uuid are never deleted here, even though the server
                    // cannot list them.
                    if (!entity.uuid.isBlank() && !remoteUuids.contains(entity.uuid)) {
                        captured.ingredientDao.deleteIngredient(entity)
                    }
                }

                // Update matching ingredients by uuid, insert the rest
                val idMap = mutableMapOf<Int, Int>()  // cloud_id -> local_id
                for (item in remote) {
                    // `local` was read before the deletions, but a deleted row cannot match here
                    // because its uuid is absent from remote.
                    val existing = local.firstOrNull { it.uuid == item.uuid }
                    if (existing != null) {
                        // copy changes only name, unit and cost, so the local stock survives an
                        // update.
                        captured.ingredientDao.updateIngredient(existing.copy(
                            name = item.name,
                            unit = item.unit,
                            costPerUnit = item.costPerUnit
                        ))
                        // idMap goes from server id to local id. For example, server id 7 matched
                        // to local row 3 gives 7→3, so a server recipe naming ingredient 7 is
                        // stored against row 3.
                        idMap[item.id] = existing.id
                    } else {
                        val entity = IngredientEntity(
                            name = item.name,
                            unit = item.unit,
                            stock = 0.0,
                            costPerUnit = item.costPerUnit,
                            uuid = item.uuid
                        )
                        val localId = captured.ingredientDao.insertIngredientReturnId(entity)
                        idMap[item.id] = localId.toInt()
                    }
                }

                // Clear and insert recipes
                val remoteRecipes = data.recipes
                // Every local recipe is removed first. Server recipes whose ingredientId is
                // missing from idMap are then skipped, so they end up with no local copy.
                captured.ingredientDao.deleteAllRecipes()
                val recipes = remoteRecipes.mapNotNull { r ->
                    idMap[r.ingredientId]?.let { localIngId ->
                        RecipeEntity(
                            menuId = r.menuId,
                            ingredientId = localIngId,
                            amountRequired = r.amountRequired
                        )
                    }
                }
                // When no recipe maps, the insert call is skipped and the recipe table stays
                // empty.
                if (recipes.isNotEmpty()) {
                    captured.ingredientDao.insertRecipes(recipes)
                }
                AppLog.info("ING_SYNC", "Pull OK: ${remote.size} ingredients, ${remoteRecipes.size} recipes")
            }
        } catch (e: Exception) { AppLog.error("ING_SYNC", "Pull failed: ${e.message}") }
        finally { captured.loading.value = false }
    }

}
