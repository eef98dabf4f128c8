/*
 * Coroutine block with two arguments that syncs text state when started. create makes a fresh copy
 * bound to a new continuation, and invoke runs that copy's invokeSuspend at once. Kind 1 writes
 * "0" into textField when i2.e_2.t accepts textState and text is "non_cash". Kind 0 copies a
 * non-empty text into textState and passes textField with true to i3.a.e. Other kinds put text
 * into textState and a y_2 built from the text into textField.
 */
package app.menu;

import n4.d0_2;

import nc.q_2;

import o2.u0_2;

import s4.y_2;

public final class TextFieldUpdater extends tc.i implements ad.h_2
{
    public final String text;
    public final u0_2 textState;
    public final u0_2 textField;
    public final int kind;
    
    public TextFieldUpdater(final String text, final u0_2 textState, final u0_2 textField, final rc.d_2 continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.text = text;
        this.textState = textState;
        this.textField = textField;
    }
    
    @Override
    public final rc.d_2 create(final Object value, final rc.d_2 continuation) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 or 1 is copied as 2, so later runs use the default branch.
                return new TextFieldUpdater(this.text, this.textState, this.textField, continuation, 2);
            }
            case 0: {
                return new TextFieldUpdater(this.text, this.textState, this.textField, continuation, 0);
            }
            case 1: {
                return new TextFieldUpdater(this.text, this.textState, this.textField, continuation, 1);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        switch (this.kind) {
            default: {
                // The receiving instance serves only as a template; each call runs a new copy.
                return ((TextFieldUpdater)this.create(scope, rc.d_2.of(continuation))).invokeSuspend(q_2.a);
            }
            case 0: {
                return ((TextFieldUpdater)this.create(scope, rc.d_2.of(continuation))).invokeSuspend(q_2.a);
            }
            case 1: {
                return ((TextFieldUpdater)this.create(scope, rc.d_2.of(continuation))).invokeSuspend(q_2.a);
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        switch (this.kind) {
            case 1: {
                final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                i2.f_2.V(result);
                // Only the exact string "non_cash" triggers the reset, and the comparison goes
                // through bd.k_2.a.
                if (i2.e_2.t(this.textState) && bd.k_2.a(this.text, "non_cash")) {
                    this.textField.setValue("0");
                }
                return q_2.a;
            }
            case 0: {
                final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                i2.f_2.V(result);
                final String text = this.text;
                // A null or empty text leaves both states untouched.
                if (text != null && text.length() != 0) {
                    this.textState.setValue(text);
                    i3.a.e(this.textField, true);
                }
                return q_2.a;
            }
            default: {
                final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                i2.f_2.V(result);
                this.textState.setValue(this.text);
                // text must be non-null here. The range from d0_2.b spans the whole text, for
                // example "abc" gives b(0, 3).
                this.textField.setValue(new y_2(d0_2.b(0, this.text.length()), this.text, 4));
                return q_2.a;
            }
        }
    }
}
