// Coroutine body that stores an edited member and refreshes the member lists (launched in the view model's scope).
package app.customer2;

import com.belraria.posandroid.data.MemberEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Step 1 writes the member through the DAO (unsynced, so that the sync sends the edit), step 2 reloads the list and any running search. */
public class MemberUpdateCoroutine extends tc.i implements ad.h_2 {
    public final MemberEntity member;
    public final MemberViewModel viewModel;
    public int label;

    public MemberUpdateCoroutine(MemberEntity member, MemberViewModel viewModel, rc.d_2 continuation) {
        super(2, continuation);
        this.member = member;
        this.viewModel = viewModel;
    }

    @Override
    public rc.d_2 create(Object obj, rc.d_2 continuation) {
        return new MemberUpdateCoroutine(this.member, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MemberUpdateCoroutine) create(ld.u_2.of(obj), rc.d_2.of(obj2))).invokeSuspend(nc.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // Stored to be sent, as an added member is: the sync sends only unsynced members.
                MemberEntity edited = member.copy(member.getId(), member.getPhone(), member.getName(), member.getPoints(),
                        member.getJoinDate(), member.getUuid(), 0, System.currentTimeMillis());
                if (viewModel.memberDao.updateMember(edited, (Continuation) this) == suspended) {
                    return suspended;
                }
                // fall through: the update finished without suspending
            case 1:
                if (label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                label = 2;
                if (viewModel.onMemberSaved((Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
