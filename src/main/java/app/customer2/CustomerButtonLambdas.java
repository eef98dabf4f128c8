/*
 * Builds the ComposableLambda wrappers for customer form buttons, titles and hints, each created
 * once when the class initializes. Most fields wrap an indexed body from SegmentContent or
 * CustomerActionContent with false and a per-field integer constant. The rest come from
 * LostBodies.lambda, called with "text" and a key string made of this class name and the field
 * name. To learn what a field renders, follow the instance it wraps rather than the field name.
 */
package app.customer2;

import lambdas.ComposableLambda;

public abstract class CustomerButtonLambdas {
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda confirmButton = lambdas.LostBodies.lambda("text", "CustomerButtonLambdas.confirmButton");
    /**
     * saveButton and saveEditButton wrap separate SegmentContent instances (4 and 10) that render
     * identical "Simpan" text, so changing one body leaves the other unchanged.
     */
    public static final ComposableLambda saveButton = new ComposableLambda(SegmentContent.saveButton, false, -228282832);
    public static final ComposableLambda cancelButton = new ComposableLambda(SegmentContent.cancelButton, false, 276365996);
    public static final ComposableLambda pointSettingsTitle = new ComposableLambda(CustomerActionContent.pointSettingsTitle, false, 1118331804);
    public static final ComposableLambda amountHint = new ComposableLambda(CustomerActionContent.amountHint, false, 1784718892);
    // A lost composable body read under this holder's name (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda pointValueHint = lambdas.LostBodies.lambda("text", "CustomerButtonLambdas.pointValueHint");
    public static final ComposableLambda hundredHint = new ComposableLambda(CustomerActionContent.hundredHint, false, -334747371);
    public static final ComposableLambda editButton = new ComposableLambda(SegmentContent.editButton, false, 268838536);
    public static final ComposableLambda closeButton = new ComposableLambda(SegmentContent.closeButton, false, -1432101628);
    public static final ComposableLambda saveEditButton = new ComposableLambda(SegmentContent.saveButtonEdit, false, -972450092);
    public static final ComposableLambda cancelEditButton = new ComposableLambda(SegmentContent.cancelButtonAlt, false, -1656717608);
    public static final ComposableLambda editCustomerTitle = new ComposableLambda(CustomerActionContent.editCustomerTitle, false, 1008676840);
    /**
     * Wraps nameHint (index 2), so this field renders the name-entry hint text.
     */
    public static final ComposableLambda editLabel = new ComposableLambda(CustomerActionContent.nameHint, false, -241046696);
    /**
     * Wraps phoneHint (index 3), so this field renders the phone-number example hint.
     */
    public static final ComposableLambda deleteLabel = new ComposableLambda(CustomerActionContent.phoneHint, false, 777125967);
    /**
     * Wraps SegmentContent index 5, a bold white "Simpan" label whose scope is checked under the
     * Button receiver name.
     */
    public static final ComposableLambda detailButton = new ComposableLambda(SegmentContent.saveButtonAlt, false, 416937287);
    /**
     * Wraps SegmentContent index 6, the grey "Batal" label whose scope is checked under the
     * OutlinedButton receiver name.
     */
    public static final ComposableLambda detailButtonAlt = new ComposableLambda(SegmentContent.saveButtonLate, false, 2083353675);
    public static final ComposableLambda addCustomerTitle = new ComposableLambda(CustomerActionContent.addCustomerTitle, false, 817906011);
    public static final ComposableLambda addNameHint = new ComposableLambda(CustomerActionContent.nameHintAlt, false, 1561247947);
    public static final ComposableLambda addPhoneHint = new ComposableLambda(CustomerActionContent.addPhoneHint, false, -1280261630);
    // Lost button labels read under this holder's names (see lambdas.LostBodies).
    public static final lambdas.ComposableLambda firstOutlinedButtonLabel = lambdas.LostBodies.lambda("text", "CustomerButtonLambdas.firstOutlinedButtonLabel");
    public static final lambdas.ComposableLambda secondOutlinedButtonLabel = lambdas.LostBodies.lambda("text", "CustomerButtonLambdas.secondOutlinedButtonLabel");
    public static final lambdas.ComposableLambda primaryButtonLabel = lambdas.LostBodies.lambda("text", "CustomerButtonLambdas.primaryButtonLabel");
    public static final lambdas.ComposableLambda thirdOutlinedButtonLabel = lambdas.LostBodies.lambda("text", "CustomerButtonLambdas.thirdOutlinedButtonLabel");
    public static final lambdas.ComposableLambda fourthOutlinedButtonLabel = lambdas.LostBodies.lambda("text", "CustomerButtonLambdas.fourthOutlinedButtonLabel");
}
