/*
 * Renders an ingredient picker in two parts chosen by kind. Kind 1 draws a read-only text field
 * and its menu inside a dropdown box, and kind 0 fills that menu with one entry per ingredient.
 * The kind-1 branch shows the selected ingredient's name or a placeholder, opens the menu from
 * expanded's value, and passes a new kind-0 instance as the menu content. Each entry's action is a
 * MultiActionLambda over the entity, expanded and ingredient, so the entries and the field share
 * the same two state holders.
 */
package app.pos.ui10;

import app.menu.PosScreenContent;
import app.pos.ui9.IngredientLabel;
import app.pos.ui9.MultiActionLambda;
import com.belraria.posandroid.data.IngredientEntity;
import java.util.List;
import ui.theme.ThemeColors;

public final class IngredientDropdown implements ad.i {
    public final int kind;
    public final o2.n2_2 ingredientsState;
    public final o2.u0_2 ingredientState;
    public final o2.u0_2 expandedState;

    /**
     * Putting the ingredients list first selects kind 0, the branch that builds the menu entries.
     */
    public IngredientDropdown(o2.n2_2 ingredients, o2.u0_2 ingredient, o2.u0_2 expanded) {
        this.kind = 0;
        this.ingredientsState = ingredients;
        this.ingredientState = ingredient;
        this.expandedState = expanded;
    }

    /**
     * Putting the selected-ingredient state first selects kind 1, the branch with the field and
     * the box.
     */
    public IngredientDropdown(o2.u0_2 ingredient, o2.u0_2 expanded, o2.n2_2 ingredients) {
        this.kind = 1;
        this.ingredientState = ingredient;
        this.expandedState = expanded;
        this.ingredientsState = ingredients;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        nc.q_2 unit = nc.q_2.a;
        o2.n2_2 ingredients = this.ingredientsState;
        o2.e_2 empty = o2.l_2.a;
        o2.u0_2 expanded = this.expandedState;
        o2.u0_2 ingredient = this.ingredientState;
        switch (this.kind) {
            case 0: {
                l1.x_2 columnScope = (l1.x_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                bd.k_2.f(columnScope, "$this$ExposedDropdownMenu");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Reads the current ingredients list on each pass. An empty list adds no
                    // entries, and the cast assumes every element is an IngredientEntity.
                    for (IngredientEntity entity : (List<IngredientEntity>) ingredients.getValue()) {
                        w2.e_2 itemText = w2.j_2.c(-365281926, new IngredientLabel(entity, 1), composer);
                        composer.c0(969876240);
                        boolean entityChanged = composer.g(entity);
                        Object remembered = composer.Q();
                        // Each entity gets its own stored action, rebuilt only when composer.g
                        // reports that entity as changed or the slot still holds the empty value.
                        if (entityChanged || remembered == empty) {
                            remembered = new MultiActionLambda(entity, expanded, ingredient, 12);
                            composer.n0(remembered);
                        }
                        ad.a selectAction = (ad.a) remembered;
                        composer.q(false);
                        k2.r_2.b(itemText, selectAction, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            default: {
                k2.a5_2 boxScope = (k2.a5_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                bd.k_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 of changed are both zero, dirty gains 4 if the scope check
                // reports a change, or 2 if not. Bit 3 decides whether the check uses composer.i
                // or composer.g. For example, changed 0 with composer.g returning true gives dirty
                // 4; changed 6 stays 6.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2)
                        : changed;
                // Nothing is drawn only when dirty & 19 equals 18 and composer.F() returns true.
                // For example, dirty 18 qualifies, while dirty 20 gives 16 and draws.
                if ((dirty & 19) == 18 && composer.F()) {
                    composer.W();
                } else {
                    IngredientEntity ingredientEntity = (IngredientEntity) ingredient.getValue();
                    String name;
                    // The placeholder is used both when no ingredient is selected and when the
                    // selected ingredient's name is null.
                    if (ingredientEntity == null || (name = ingredientEntity.getName()) == null) {
                        name = "Pilih Bahan";
                    }
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    c3.s_2 fieldModifier = l1.y1_2.f(boxScope.b(modifierCompanion), 1.0f);
                    t1.d_2 fieldShape = t1.e_2.b(12);
                    k2.t7_2 textFieldDefaults = k2.t7_2.a;
                    long focusedBorder = ThemeColors.COLOR_PRIMARY;
                    // The unfocused border is a fixed long converted by j3.a0_2.d. The focused
                    // border uses the theme's primary colour, and white fills two colour positions
                    // of k2.t7_2.c.
                    long unfocusedBorder = j3.a0_2.d(4291548641L);
                    long white = j3.t_2.f;
                    k2.pa_2 fieldColors = k2.t7_2.c(0L, 0L, 0L, 0L, white, white, 0L, 0L, 0L, 0L, null, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                            2147477455, 4095);
                    composer.c0(77665639);
                    Object remembered = composer.Q();
                    // No input is checked here, so the value-change handler, a z2.j_2 built with
                    // 9, is created once and then reused on every pass.
                    if (remembered == empty) {
                        remembered = new z2.j_2(9);
                        composer.n0(remembered);
                    }
                    ad.f_2 onValueChange = (ad.f_2) remembered;
                    composer.q(false);
                    k2.c8_2.a(name, onValueChange, fieldModifier, false, true, null, PinComposables.ingredientFieldLabel, null, null,
                            w2.j_2.c(1103004740, new PosScreenContent(expanded, 17), composer), null, null, null, false, null, null,
                            null, false, 0, 0, fieldShape, fieldColors, composer, 806903856, 0, 0, 2096552);
                    // Unboxing assumes expanded always holds a non-null Boolean; a null value
                    // would throw a NullPointerException here.
                    boolean expandedValue = (Boolean) expanded.getValue();
                    composer.c0(77698041);
                    Object rememberedToggle = composer.Q();
                    if (rememberedToggle == empty) {
                        // The dismiss action, a TextFieldAction over expanded with 2, is also
                        // created only once and reused.
                        rememberedToggle = new TextFieldAction(expanded, 2);
                        composer.n0(rememberedToggle);
                    }
                    ad.a onDismissRequest = ad.a.of(rememberedToggle);
                    composer.q(false);
                    // dirty << 3 & 0x70 moves bits 1-3 of dirty into bits 4-6, and the result is
                    // ORed with 6 for the last argument. For example, dirty 4 gives 32 | 6 = 38.
                    boxScope.a(expandedValue, onDismissRequest, f1.p_2.g(modifierCompanion, white, j3.a0_2.b), null, false, null, 0L, 0.0f, 0.0f,
                            w2.j_2.c(974381981, new IngredientDropdown(ingredients, ingredient, expanded), composer), composer, 432, 6 | dirty << 3 & 0x70);
                }
                return unit;
            }
        }
    }
}
