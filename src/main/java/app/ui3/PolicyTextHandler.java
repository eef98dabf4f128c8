/*
 * Takes an integer id, asks policyRepository.b for "policy" entries over the range id to id, and
 * reduces the result with oc.l_2.r0. When that yields an entry, its a_2 string is passed to
 * policyHandler.a. Both variants run identical code.
 */
package app.ui3;

import app.frame.w0_2;

public final class PolicyTextHandler implements ad.f_2 {
    public final int variant;
    public final n4.g_2 policyRepository;
    public final w0_2 policyHandler;

    public PolicyTextHandler(n4.g_2 policyRepository, w0_2 policyHandler, int variant) {
        this.variant = variant;
        this.policyRepository = policyRepository;
        this.policyHandler = policyHandler;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                // The value must be an Integer: any other type throws ClassCastException, and null
                // throws NullPointerException on unboxing.
                int id = (Integer) value;
                n4.e_2 entry = (n4.e_2) oc.l_2.r0(this.policyRepository.b("policy", id, id));
                if (entry != null) {
                    this.policyHandler.a((String) entry.a_2);
                }
                return nc.q_2.a;
            }
            default: {
                int id = (Integer) value;
                n4.e_2 entry = (n4.e_2) oc.l_2.r0(this.policyRepository.b("policy", id, id));
                if (entry != null) {
                    this.policyHandler.a((String) entry.a_2);
                }
                return nc.q_2.a;
            }
        }
    }
}
