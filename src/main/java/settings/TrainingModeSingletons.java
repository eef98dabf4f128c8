// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package settings;

import app.report2.LostBody;

public final class TrainingModeSingletons {
    public static final LostBody trainingModeLambda = new LostBody("text", "TrainingModeSingletons.trainingModeLambda");
}
