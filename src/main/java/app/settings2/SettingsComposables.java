package app.settings2;

public abstract class SettingsComposables {
    /**
     * Built once at class load and shared, wrapping the training card content.
     */
    public static final w2.e_2 trainingModeLambda = new w2.e_2(TrainingAndUpgradeContent.trainingCard, false, -800346119);
}
