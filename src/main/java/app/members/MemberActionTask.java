// Row action of the member list (R8-merged lambda; variant 2 the one constructed): makes the row's member the selected one.
package app.members;

import app.customer2.MemberViewModel;
import com.belraria.posandroid.data.MemberEntity;

public final class MemberActionTask implements ad.a {
    public final MemberViewModel viewModel;
    public final MemberEntity member;
    public final Object scope;
    public final Object configRegistry;
    public final int variant;

    public MemberActionTask(MemberViewModel viewModel, MemberEntity member, Object scope, Object configRegistry, int variant) {
        this.viewModel = viewModel;
        this.member = member;
        this.scope = scope;
        this.configRegistry = configRegistry;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        viewModel.selectMember(member);
        return kotlin.Unit.INSTANCE;
    }
}
