// Label of one WhatsApp menu candidate button (R8-merged lambda whose body R8 dropped; variant 3 the one constructed): shows the candidate's name.
package app.catalog.ui;

import com.belraria.posandroid.network.WhatsAppMenuCandidateDto;
import composehost.Compose;

public final class CandidateLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final WhatsAppMenuCandidateDto candidate;
    public final int variant;

    public CandidateLabelContent(WhatsAppMenuCandidateDto candidate, int variant) {
        this.candidate = candidate;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Compose.leaf("text", candidate.getName());
        return kotlin.Unit.INSTANCE;
    }
}
