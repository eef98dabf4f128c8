/*
 * Holds the email address that one CashFlowViewModel value carries; equality, hash and string form
 * depend only on that email.
 */
package app.ui3;

import d3.HashHelper;

public final class OtpInputState extends CashFlowViewModel {

    public final String email;

    public OtpInputState(String email) {
        super();
        // The email is checked through bd.k_2.f before it is stored, unlike LoadingState's
        // message.
        bd.k_2.f(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OtpInputState) && bd.k_2.a(this.email, ((OtpInputState) obj).email);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is InputOtp, not the class name.
        return HashHelper.concat("InputOtp(email=", this.email, ")");
    }
}
