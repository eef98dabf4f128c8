/*
 * Runs when a member is picked. It hands the member to the view model's selectedMember, copies the
 * phone into local state and the phone callback, and fills the name field with the whole name
 * selected. It then clears the search query.
 */
package app.pos.ui10;

import app.customer2.MemberViewModel;
import com.belraria.posandroid.data.MemberEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MemberSelectAction implements ad.a {
    public final MemberViewModel viewModel;
    public final MemberEntity member;
    public final Function1 onPhoneChange;
    public final Function2 onNameChange;
    public final o2.u0_2 phone;

    public MemberSelectAction(MemberViewModel viewModel, MemberEntity member, Function1 onPhoneChange, Function2 onNameChange, o2.u0_2 phone) {
        this.viewModel = viewModel;
        this.member = member;
        this.onPhoneChange = onPhoneChange;
        this.onNameChange = onNameChange;
        this.phone = phone;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MemberViewModel viewModel = this.viewModel;
        od.u0_2 selectedMember = viewModel.selectedMember;
        MemberEntity member = this.member;
        selectedMember.j(member);
        // The phone is written to the state holder before onPhoneChange receives the same value.
        this.phone.setValue(member.getPhone());
        this.onPhoneChange.invoke(member.getPhone());
        String name = member.getName();
        String nameText = member.getName();
        // Selection spans the whole name.
        long selection = n4.d0_2.b(0, member.getName().length());
        this.onNameChange.invoke(name, new s4.y_2(selection, nameText, 4));
        // The query is cleared only after the member and both fields have been set.
        viewModel.setSearchQuery("");
        return Unit.INSTANCE;
    }
}
