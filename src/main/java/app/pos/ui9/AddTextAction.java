/*
 * Runs one of three chat-screen actions on a shared view model, chosen by kind. Kinds 0 and 1 both
 * raise the input flag and empty the message list. Any other kind reads the input state as a text
 * field, appends its text as an outgoing message, marks loading and starts a background send in
 * the view model's scope.
 */
package app.pos.ui9;

import java.util.Collection;

public final class AddTextAction implements ad.a {
    public final int kind;
    public final app.sync.MainViewModel viewModel;
    /**
     * Holds a Boolean for kinds 0 and 1 and a String for every other kind, because each branch
     * writes or casts it that way.
     */
    public final runtime.MutableState inputState;

    public AddTextAction(app.sync.MainViewModel mainViewModel, runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.inputState = mutableState;
    }

    @Override // app.callback.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.inputState.setValue(Boolean.TRUE);
                flow.MutableStateFlow itemsFlow = this.viewModel.itemsState;
                itemsFlow.getClass();
                itemsFlow.setValue(collections.EmptyList.INSTANCE);
                break;
            case 1:
                this.inputState.setValue(Boolean.TRUE);
                flow.MutableStateFlow mutableStateFlow = this.viewModel.itemsState;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(collections.EmptyList.INSTANCE);
                break;
            default:
                runtime.MutableState mutableState = this.inputState;
                String str = (String) mutableState.getValue();
                app.sync.MainViewModel mainViewModel = this.viewModel;
                flow.MutableStateFlow mutableStateFlow2 = mainViewModel.itemsState;
                flow.MutableStateFlow mutableStateFlow3 = mainViewModel.loadingState;
                intrinsics.Intrinsics.checkNotNullParameter(str, "text");
                // Blank text, or a send already in progress (loading is TRUE), adds no message and
                // starts no request.
                if (!app.regex.StringUtils.isBlank(str) && !((Boolean) mutableStateFlow3.getValue()).booleanValue()) {
                    mutableStateFlow2.setValue(collections.CollectionUtils.plus((Collection) mutableStateFlow2.getValue(), new app.sync.ChatMessage(str, true)));
                    mutableStateFlow3.setValue(Boolean.TRUE);
                    // Loading is set before the coroutine starts, so a second tap during the
                    // request is refused by the check above.
                    coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> app.tasks2.HelpChatTask.send(mainViewModel, str, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
                }
                // The field is cleared in every case of this branch, including when the text was
                // blank or was refused because loading was set.
                mutableState.setValue("");
                break;
        }
        return base.Unit.INSTANCE;
    }
}
