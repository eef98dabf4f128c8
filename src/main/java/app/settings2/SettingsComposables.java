package app.settings2;

public abstract class SettingsComposables {
    /**
     * Built once at class load and shared, wrapping the training card content.
     */
    public static final w2.e_2 trainingModeLambda = new w2.e_2(TrainingAndUpgradeContent.trainingCard, false, -800346119);

    /** Lost body (see app.report2.LostBody) read by PlanFeatureLambda: only the name survives. */
    public static final w2.e_2 businessTypeButtonContent = new w2.e_2(new app.report2.LostBody("text", "SettingsComposables.businessTypeButtonContent"), false, "SettingsComposables.businessTypeButtonContent".hashCode());
}
