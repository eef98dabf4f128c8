/*
 * Holds six shared ComposableLambda instances, each built once at class load around content from
 * TableAreaContent, ComposeLambda or BillingComposables, with the flag false and its own fixed
 * key. Names do not match the wrapped content; settingsTitleLambda, for example, wraps
 * webOrderQrLabel.
 */
package app.pos.ui9;

import w2.ComposableLambda;

public abstract class SettingsComposables
{
    public static final ComposableLambda settingsTitleLambda = new ComposableLambda(TableAreaContent.webOrderQrLabel, false, 917032101);

    public static final ComposableLambda settingsSubtitleLambda = new ComposableLambda(TableAreaContent.defaultBackButton, false, -868319227);

    public static final ComposableLambda settingsToggleLambda = new ComposableLambda(ComposeLambda.Preview, false, 1953183424);

    public static final ComposableLambda settingsSaveLambda = new ComposableLambda(ComposeLambda.CloseIcon, false, 411673691);

    public static final ComposableLambda settingsDialogLambda = new ComposableLambda(BillingComposables.LIST_ITEM_SPACER, false, 581920761);
    public static final ComposableLambda settingsFooterLambda = new ComposableLambda(ComposeLambda.OnlineBadge, false, 886718920);
}
