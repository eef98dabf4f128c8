/*
 * Performs one stored-ingredient write as a coroutine body and then asks the owning view model to
 * refresh. invoke starts run on the supplied continuation, and run picks delete or update from
 * caseIndex.
 */
package app.sync

import com.belraria.posandroid.data.IngredientEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IngredientMutation(
    private val caseIndex: Int,
    private val owner: IngredientMenuViewModel,
    private val ingredient: IngredientEntity,
) : app.callback.h_2 {

    /** As the Java callers launch it: (owner, ingredient, completion, case). */
    constructor(owner: IngredientMenuViewModel, ingredient: IngredientEntity, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, owner, ingredient)

    /**
     * The receiver is ignored. run starts without dispatch, and the call returns its result or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val ingredientDao = owner.ingredientDao
        if (caseIndex == 0) {
            ingredientDao.deleteIngredient(ingredient)
        } else {
            ingredientDao.updateIngredient(ingredient)
        }
        owner.refresh()
    }
}
