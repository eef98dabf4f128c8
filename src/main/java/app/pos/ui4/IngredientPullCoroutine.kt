package app.pos.ui4

import app.core.AppLog
import app.sync.IngredientMenuViewModel
import com.belraria.posandroid.data.IngredientEntity
import com.belraria.posandroid.data.RecipeEntity
import com.belraria.posandroid.network.RetrofitClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IngredientPullCoroutine(private val captured: IngredientMenuViewModel) : app.callback.h_2 {
    /** As the Java callers launch it: (view model, completion). */
    constructor(captured: IngredientMenuViewModel, completion: Continuation<*>?) : this(captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { pullIngredients() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun pullIngredients() {
        captured.loading.value = true
        try {
            val response = RetrofitClient.instance.getIngredients()
            if (response.isSuccessful && response.body()?.status == "success") {
                // A null body returns early without logging, but finally still clears loading.
                val data = response.body()?.data ?: return
                val remote = data.ingredients
                val local = captured.ingredientDao.getAllIngredientsListSync()
                val remoteUuids = remote.map { it.uuid }.toSet()

                // Remove local ingredients that no longer exist remotely
                for (entity in local) {
                    // Rows with a blank uuid are never deleted here, since no remote row can match
                    // them.
                    if (!entity.uuid.isBlank() && !remoteUuids.contains(entity.uuid)) {
                        captured.ingredientDao.deleteIngredient(entity)
                    }
                }

                // Update matching ingredients by uuid, insert the rest
                val idMap = mutableMapOf<Int, Int>()  // cloud_id -> local_id
                for (item in remote) {
                    val existing = local.firstOrNull { it.uuid == item.uuid }
                    if (existing != null) {
                        // Only name, unit and cost come from the server. The local id and
                        // stockQuantity are kept.
                        captured.ingredientDao.updateIngredient(existing.copy(
                            name = item.name,
                            unit = item.unit,
                            costPerUnit = item.costPerUnit
                        ))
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
                // Recipes are cleared even when none map, which leaves the table empty.
                captured.ingredientDao.deleteAllRecipes()
                // Remote recipes point at cloud ingredient ids, so each one is remapped to its
                // local id through idMap. Recipes whose ingredient is not in this pull are
                // dropped.
                val recipes = remoteRecipes.mapNotNull { r ->
                    idMap[r.ingredientId]?.let { localIngId ->
                        RecipeEntity(
                            menuId = r.menuId,
                            ingredientId = localIngId,
                            amountRequired = r.amountRequired
                        )
                    }
                }
                if (recipes.isNotEmpty()) {
                    captured.ingredientDao.insertRecipes(recipes)
                }
                AppLog.info("ING_SYNC", "Pull OK: ${remote.size} ingredients, ${remoteRecipes.size} recipes")
            }
        } catch (e: Exception) { AppLog.error("ING_SYNC", "Pull failed: ${e.message}") }
        finally { captured.loading.value = false }
    }

}
