/*
 * Holds six shared body and label text styles as static e_2 values, each wrapping a lambda from
 * KdsNotifyJob or LoadMode with false and its own fixed int. DatePickerDialogContent passes
 * titleStyle and subtitleStyle to its date picker.
 */
package app.expense;

import w2.e_2;

public abstract class AppTypographyBody {
    public static final e_2 bodyLargeStyle = new e_2(KdsNotifyJob.bodyLargeLambda, false, -142740181);
    public static final e_2 bodyMediumStyle = new e_2(KdsNotifyJob.bodyMediumLambda, false, -52679891);
    public static final e_2 labelLargeStyle = new e_2(KdsNotifyJob.labelLargeLambda, false, -1525833708);
    public static final e_2 labelSmallStyle = new e_2(KdsNotifyJob.labelSmallLambda, false, -150762459);
    public static final e_2 subtitleStyle = new e_2(LoadMode.subtitleLambda, false, 1256666834);
    public static final e_2 titleStyle = new e_2(LoadMode.titleLambda, false, 355598899);
}
