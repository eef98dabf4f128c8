/*
 * Coroutine block that shows the current message state as a long Android Toast when started.
 * create makes a fresh copy bound to the new continuation, and invoke runs its invokeSuspend at
 * once. Both kinds behave the same. A null message shows nothing, and the message state is only
 * read here, never cleared.
 */
package app.menu;

import android.content.Context;
import android.widget.Toast;

import nc.q_2;

import o2.u0_2;

public final class ToastEffect extends tc.i implements ad.h_2
{
    public final u0_2 message;
    public final Context context;
    public final int kind;
    
    public ToastEffect(final u0_2 message, final Context context, final rc.d_2 continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.message = message;
        this.context = context;
    }
    
    @Override
    public final rc.d_2 create(final Object value, final rc.d_2 continuation) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 is copied as 1, which runs the same code.
                return new ToastEffect(this.message, this.context, continuation, 1);
            }
            case 0: {
                return new ToastEffect(this.message, this.context, continuation, 0);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        switch (this.kind) {
            default: {
                return ((ToastEffect)this.create(scope, rc.d_2.of(continuation))).invokeSuspend(q_2.a);
            }
            case 0: {
                return ((ToastEffect)this.create(scope, rc.d_2.of(continuation))).invokeSuspend(q_2.a);
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        switch (this.kind) {
            default: {
                final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                i2.f_2.V(result);
                final String value = (String)this.message.getValue();
                if (value != null) {
                    // The duration 1 is Toast.LENGTH_LONG. The text is read each time the block
                    // runs, so a later run after the message changes shows the new text.
                    Toast.makeText(this.context, (CharSequence)value, 1).show();
                }
                return q_2.a;
            }
            case 0: {
                final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                i2.f_2.V(result);
                final String value2 = (String)this.message.getValue();
                if (value2 != null) {
                    Toast.makeText(this.context, (CharSequence)value2, 1).show();
                }
                return q_2.a;
            }
        }
    }
}
