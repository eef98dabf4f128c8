/*
 * Sends kitchen chat replies through KitchenChatViewModel.sendReply using three mutable states:
 * the note text, its priority and an urgent-confirmation flag. Kinds 0 and 2 are the submit path.
 * There, a note for which jd.k_2.q0 returns true does nothing, an "urgent" priority only raises
 * the flag, and any other priority sends at once. Kind 1 and every other value are the confirmed
 * path, which sends as "urgent" without that test. Each send clears the note and resets the
 * priority to "normal", and the confirmed path also sets the flag back to false.
 */
package app.pos.ui9;

import app.sync.KitchenChatViewModel;

public final class NoteSubmitAction implements ad.a {
    public final int kind;
    public final KitchenChatViewModel repo;
    public final o2.u0_2 noteState;
    public final o2.u0_2 priorityState;
    public final o2.u0_2 urgentState;

    public NoteSubmitAction(KitchenChatViewModel kitchenChatViewModel, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, int i) {
        this.kind = i;
        this.repo = kitchenChatViewModel;
        this.noteState = mutableState;
        this.priorityState = mutableState2;
        this.urgentState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                o2.u0_2 mutableState = this.noteState;
                if (!jd.k_2.q0((String) mutableState.getValue())) {
                    o2.u0_2 mutableState2 = this.priorityState;
                    // Urgent notes ask for confirmation first
                    if (bd.k_2.a((String) mutableState2.getValue(), "urgent")) {
                        this.urgentState.setValue(Boolean.TRUE);
                        break;
                    } else {
                        KitchenChatViewModel.sendReply(this.repo, (String) mutableState.getValue(), (String) mutableState2.getValue());
                        mutableState.setValue("");
                        mutableState2.setValue("normal");
                        break;
                    }
                }
                break;
            case 1:
                o2.u0_2 mutableState3 = this.noteState;
                // The note is read before it is reset, so the reply carries the entered text. The
                // priority state's value is ignored and "urgent" is passed instead.
                KitchenChatViewModel.sendReply(this.repo, (String) mutableState3.getValue(), "urgent");
                mutableState3.setValue("");
                this.priorityState.setValue("normal");
                this.urgentState.setValue(Boolean.FALSE);
                break;
            case 2:
                o2.u0_2 mutableState4 = this.noteState;
                if (!jd.k_2.q0((String) mutableState4.getValue())) {
                    o2.u0_2 mutableState5 = this.priorityState;
                    if (bd.k_2.a((String) mutableState5.getValue(), "urgent")) {
                        this.urgentState.setValue(Boolean.TRUE);
                        break;
                    } else {
                        KitchenChatViewModel.sendReply(this.repo, (String) mutableState4.getValue(), (String) mutableState5.getValue());
                        mutableState4.setValue("");
                        mutableState5.setValue("normal");
                        break;
                    }
                }
                break;
            default:
                o2.u0_2 mutableState6 = this.noteState;
                KitchenChatViewModel.sendReply(this.repo, (String) mutableState6.getValue(), "urgent");
                mutableState6.setValue("");
                this.priorityState.setValue("normal");
                this.urgentState.setValue(Boolean.FALSE);
                break;
        }
        return nc.q_2.a;
    }
}
