/*
 * Declares the data operations for ingredients and for recipes keyed by menu id. Every method
 * except getAllIngredients takes a Kotlin Continuation that receives its result and returns
 * Object, following the coroutine suspend convention. getAllIngredients instead returns a Flow of
 * ingredient lists.
 */
package com.belraria.posandroid.data;


import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface IngredientDao {

    // 配料操作
    Object insertIngredient(IngredientEntity ingredient, Continuation<? super Unit> continuation);

    Object insertIngredients(List<IngredientEntity> ingredients, Continuation<? super Unit> continuation);

    Flow<List<IngredientEntity>> getAllIngredients();

    /**
     * Unlike getAllIngredients, this delivers a single list through the continuation rather than a
     * Flow.
     */
    Object getAllIngredientsListSync(Continuation<? super List<IngredientEntity>> continuation);

    Object getIngredientById(int id, Continuation<? super IngredientEntity> continuation);

    /**
     * Unlike insertIngredient, whose continuation gets Unit, this one's continuation receives a
     * Long.
     */
    Object insertIngredientReturnId(IngredientEntity ingredient, Continuation<? super Long> continuation);

    Object updateIngredient(IngredientEntity ingredient, Continuation<? super Unit> continuation);

    Object deleteIngredient(IngredientEntity ingredient, Continuation<? super Unit> continuation);

    /**
     * The amount is a double, so fractional quantities pass through as given.
     */
    Object returnIngredientStock(int id, double amount, Continuation<? super Unit> continuation);

    Object deductIngredientStock(int id, double amount, Continuation<? super Unit> continuation);

    Object deleteAllIngredients(Continuation<? super Unit> continuation);

    // 配方操作
    Object insertRecipe(RecipeEntity recipe, Continuation<? super Unit> continuation);

    Object insertRecipes(List<RecipeEntity> recipes, Continuation<? super Unit> continuation);

    /**
     * One menu id can yield several RecipeEntity rows, hence the List result.
     */
    Object getRecipeForMenu(int menuId, Continuation<? super List<RecipeEntity>> continuation);

    Object deleteRecipe(RecipeEntity recipe, Continuation<? super Unit> continuation);

    Object deleteAllRecipesForMenu(int menuId, Continuation<? super Unit> continuation);

    Object deleteAllRecipes(Continuation<? super Unit> continuation);

    /**
     * The continuation receives the menu ids as boxed Integers in a List.
     */
    Object getAllRecipeMenuIds(Continuation<? super List<Integer>> continuation);
}
