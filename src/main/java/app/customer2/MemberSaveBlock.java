// The same member save as MemberUpdateCoroutine, under the name (and argument order) OutletSwitchAction uses.
package app.customer2;

import com.belraria.posandroid.data.MemberEntity;

public final class MemberSaveBlock extends MemberUpdateCoroutine {
    public MemberSaveBlock(MemberViewModel viewModel, MemberEntity member, rc.d_2 continuation) {
        super(member, viewModel, continuation);
    }
}
