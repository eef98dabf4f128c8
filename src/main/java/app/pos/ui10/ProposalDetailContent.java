/*
 * Renders the detail view of one CopilotProposal from inputs fixed at construction. invoke takes a
 * composer and a change mask, and either skips with W or emits one padded column. The column
 * holds, in order: a header row with a status badge and an optional risk badge, the title, one
 * label/value row per item, an optional fallback notice, an optional required-role line, an
 * optional execution note, and a bottom section chosen by approvalStatus. approvalStatus feeds
 * both the header badge and the bottom section. policyDecision and showActions only matter for
 * statuses outside the fixed cases. Each c0 group is closed by q(false) on every path, and each
 * node opened with g0 is closed by q(true).
 */
package app.pos.ui10;

import com.belraria.posandroid.network.CopilotProposal;

import java.util.List;
import java.util.Locale;

import app.pos.compose.CustomerInsightLambda;
import receipt.AlertBadgeLambda;
import ui.theme.ThemeColors;
import app.ui.l8_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.sync.ApprovalStatus;
import app.report2.ButtonLabel;

/**
 * Holds every input of the detail view as final fields; invoke reads only these and its two
 * arguments and never assigns to them.
 */
public final class ProposalDetailContent implements ad.h_2 {
    /**
     * Supplies title, getItems and fallbackNotice to the body; getItems is cast to a List of nc.i
     * pairs.
     */
    public final FormattedProposalDetails state;
    public final CopilotProposal proposal;
    /**
     * Drives both the header badge and the bottom section; compared by identity against
     * ApprovalStatus constants.
     */
    public final ApprovalStatus approvalStatus;
    /**
     * Shown only when approvalStatus is EXECUTED and the text is non-null and fails the jd.k_2.q0
     * test; ignored for every other status.
     */
    public final String executionNote;
    /**
     * Consulted only when approvalStatus is none of APPROVING, REJECTING, EXECUTED, REJECTED or
     * EXPIRED; true then shows the two buttons, and false leaves the bottom section empty.
     */
    public final boolean showActions;
    /**
     * Read only when approvalStatus is not EXECUTED, REJECTED or EXPIRED, and dereferenced then,
     * so it must be non-null for those statuses; matched case-sensitively against DENY and
     * UNSUPPORTED.
     */
    public final String policyDecision;
    /**
     * Inverted into the single enabled flag of both buttons; the buttons are still drawn when it
     * is true.
     */
    public final boolean isDisabled;
    /**
     * Passed unchanged to the reject button call; invoke never calls it itself.
     */
    public final ad.a onReject;
    /**
     * Passed unchanged to the approve button call; invoke never calls it itself.
     */
    public final ad.a onApprove;

    public ProposalDetailContent(FormattedProposalDetails state, CopilotProposal proposal, ApprovalStatus approvalStatus,
            String executionNote, boolean showActions, String policyDecision, boolean isDisabled, ad.a onReject,
            ad.a onApprove) {
        this.state = state;
        this.proposal = proposal;
        this.approvalStatus = approvalStatus;
        this.executionNote = executionNote;
        this.showActions = showActions;
        this.policyDecision = policyDecision;
        this.isDisabled = isDisabled;
        this.onReject = onReject;
        this.onApprove = onApprove;
    }

    /**
     * Returns nc.q_2.a on every path; o must be an o2.p_2 and o1 a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        o2.p_2 composer = (o2.p_2) o;
        // Only the low two bits of this mask are tested below.
        int changed = ((Number) o1).intValue();
        // U is used by the item rows and the action row, V by the header row and the two progress
        // rows.
        c3.j_2 itemRowAlignment = c3.d_2.U;
        c3.j_2 centeredRowAlignment = c3.d_2.V;
        // When the low two bits of changed equal 2 and composer.F() is true, the body is skipped
        // with W and nothing is emitted. For example, changed 6 has low bits 2 and may skip, while
        // changed 3 has low bits 3 and always emits.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // 12 serves as the column padding and as the horizontal part of both button paddings.
            float padding = 12;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 paddedModifier = l1.c_2.B(modifier, padding);
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            // Key is read from composer.T before the node opens and is written below through
            // setCompositeKey.
            int columnKey = Long.hashCode(composer.T);
            o2.i1_2 columnLocalMap = composer.m();
            c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeConstructor = c4.g_2.b;
            // Opens the column node: l builds a new node with nodeConstructor when S is set, and
            // q0 is called otherwise. The matching q(true) is the last call before the return.
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            // After the open, the setters run in this order: measure policy, local map, composite
            // key, apply step, modifier. Every row below repeats the same sequence.
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, columnLocalMap, composer);
            Integer columnKeyValue = columnKey;
            c4.e_2 setCompositeKey = c4.g_2.g;
            o2.q_2.y(composer, columnKeyValue, setCompositeKey);
            c4.d_2 applyNode = c4.g_2.h;
            o2.q_2.F(composer, applyNode);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);
            // Header row: status badge and risk badge
            c3.s_2 headerModifier = l1.y1_2.f(modifier, 1.0F);
            // Header row fills the width (fraction 1.0) and uses arrangement l1.i.g, the same
            // arrangement as the item rows.
            l1.u1_2 headerPolicy = l1.t1_2.a(l1.i.g, centeredRowAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            o2.i1_2 headerLocalMap = composer.m();
            c3.s_2 headerNodeModifier = c3.a.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
            o2.q_2.J(setLocalMap, headerLocalMap, composer);
            // d3.a.n receives the header key together with setCompositeKey and applyNode, in place
            // of the separate key and apply steps the column used.
            d3.a.n(headerKey, composer, setCompositeKey, composer, applyNode);
            o2.q_2.J(setModifier, headerNodeModifier, composer);
            ApprovalStatus executed = ApprovalStatus.EXECUTED;
            ApprovalStatus status = approvalStatus;
            nc.o_2 statusStyle;
            // EXECUTED, REJECTED and EXPIRED get fixed labels. Every other status, including
            // APPROVING and REJECTING, falls through to policyDecision. For example, APPROVING
            // with "DENY" gives "Ditolak Kebijakan", and with any string other than DENY or
            // UNSUPPORTED gives "Perlu Persetujuan".
            if (status == executed) {
                long bgColor = j3.a0_2.d(4292672743L);
                j3.t_2 bg = new j3.t_2(bgColor);
                long textColor = j3.a0_2.d(4279599165L);
                j3.t_2 text = new j3.t_2(textColor);
                statusStyle = new nc.o_2("\u2713 Selesai", bg, text);
            } else if (status == ApprovalStatus.REJECTED) {
                long bgColor = j3.a0_2.d(4294047225L);
                j3.t_2 bg = new j3.t_2(bgColor);
                long textColor = j3.a0_2.d(4284773515L);
                j3.t_2 text = new j3.t_2(textColor);
                statusStyle = new nc.o_2("\u2717 Ditolak", bg, text);
            } else if (status == ApprovalStatus.EXPIRED) {
                long bgColor = j3.a0_2.d(4294898631L);
                j3.t_2 bg = new j3.t_2(bgColor);
                long textColor = j3.a0_2.d(4290007817L);
                j3.t_2 text = new j3.t_2(textColor);
                statusStyle = new nc.o_2("\u26a0 Kedaluwarsa", bg, text);
            } else {
                String decision = policyDecision;
                // equals is case-sensitive, so "deny" reaches the final else and gets the "Perlu
                // Persetujuan" style.
                if (decision.equals("DENY")) {
                    long bgColor = j3.a0_2.d(4294894306L);
                    j3.t_2 bg = new j3.t_2(bgColor);
                    long textColor = j3.a0_2.d(4290321436L);
                    j3.t_2 text = new j3.t_2(textColor);
                    statusStyle = new nc.o_2("Ditolak Kebijakan", bg, text);
                } else if (decision.equals("UNSUPPORTED")) {
                    long bgColor = j3.a0_2.d(4294047225L);
                    j3.t_2 bg = new j3.t_2(bgColor);
                    long textColor = j3.a0_2.d(4282865001L);
                    j3.t_2 text = new j3.t_2(textColor);
                    statusStyle = new nc.o_2("Tidak Didukung", bg, text);
                } else {
                    long bgColor = j3.a0_2.d(4292602622L);
                    j3.t_2 bg = new j3.t_2(bgColor);
                    long textColor = j3.a0_2.d(4280110808L);
                    j3.t_2 text = new j3.t_2(textColor);
                    statusStyle = new nc.o_2("Perlu Persetujuan", bg, text);
                }
            }
            // nc.o_2 carries the label in s, the background in M and the text colour in N; these
            // casts rely on the constructor order used above.
            String statusLabel = (String) statusStyle.s;
            long statusBg = ((j3.t_2) statusStyle.M).a_2;
            long statusText = ((j3.t_2) statusStyle.N).a_2;
            // 6 serves as the badge corner size, the spacer after the title, the note spacer and
            // the vertical part of the button padding.
            float small = 6;
            // Status badge is drawn for every status: the container gets the background, and
            // AlertBadgeLambda gets the text colour and label.
            r9_2.a(null, t1.e_2.b(small), statusBg, 0L, 0.0F, 0.0F, null,
                    w2.j_2.c(-1724512895, new AlertBadgeLambda(statusText, statusLabel, 11), composer), composer,
                    12582912, 121);
            // Group around the optional risk badge; it opens even when no badge is drawn, so the
            // q(false) below always has a match.
            composer.c0(352764868);
            CopilotProposal proposal = this.proposal;
            String riskLevel = proposal.getRiskLevel();
            // Badge appears only when riskLevel is non-null and jd.k_2.q0 returns false for it.
            // getRiskLevel is called again on the next line, so both calls must return the same
            // value.
            if (riskLevel != null && !jd.k_2.q0(riskLevel)) {
                // Locale.ROOT keeps upper-casing independent of the device locale, so "high" and
                // "High" both match "HIGH".
                String upperRisk = proposal.getRiskLevel().toUpperCase(Locale.ROOT);
                nc.i riskColors;
                // HIGH and CRITICAL reuse the DENY colour values, and MEDIUM reuses the EXPIRED
                // ones. Any other value, such as "LOW" or an unknown word, reuses the UNSUPPORTED
                // ones.
                if (upperRisk.equals("HIGH") || upperRisk.equals("CRITICAL")) {
                    long bgColor = j3.a0_2.d(4294894306L);
                    j3.t_2 bg = new j3.t_2(bgColor);
                    long textColor = j3.a0_2.d(4290321436L);
                    j3.t_2 text = new j3.t_2(textColor);
                    riskColors = new nc.i(bg, text);
                } else if (upperRisk.equals("MEDIUM")) {
                    long bgColor = j3.a0_2.d(4294898631L);
                    j3.t_2 bg = new j3.t_2(bgColor);
                    long textColor = j3.a0_2.d(4290007817L);
                    j3.t_2 text = new j3.t_2(textColor);
                    riskColors = new nc.i(bg, text);
                } else {
                    long bgColor = j3.a0_2.d(4294047225L);
                    j3.t_2 bg = new j3.t_2(bgColor);
                    long textColor = j3.a0_2.d(4282865001L);
                    j3.t_2 text = new j3.t_2(textColor);
                    riskColors = new nc.i(bg, text);
                }
                // nc.i holds the background in s and the text colour in M.
                long riskBg = ((j3.t_2) riskColors.s).a_2;
                long riskText = ((j3.t_2) riskColors.M).a_2;
                // CustomerInsightLambda receives the whole proposal plus the text colour, not a
                // ready label.
                r9_2.a(null, t1.e_2.b(small), riskBg, 0L, 0.0F, 0.0F, null,
                        w2.j_2.c(-1213845306, new CustomerInsightLambda(proposal, riskText, 4), composer), composer,
                        12582912, 121);
            }
            // Closes the risk group first, then the header row node, in that order.
            composer.q(false);
            composer.q(true);
            float medium = 8;
            // Spacer of height 8 between the header row and the title.
            l1.c_2.i(l1.y1_2.h(modifier, medium), composer);
            FormattedProposalDetails details = this.state;
            String title = details.title;
            long titleSize = i2.g_2.F(14);
            r4.k_2 titleWeight = r4.k_2.Q;
            // Title uses size 14 and weight Q; details.title is passed through unchanged.
            ta_2.b(title, null, j3.a0_2.d(4280166715L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            l1.c_2.i(l1.y1_2.h(modifier, small), composer);
            // Item group: with an empty list no rows are emitted, but the group still opens and
            // closes.
            composer.c0(-43292863);
            // Each nc.i is read as the label in s and the value in M; an element holding
            // non-String parts fails these casts.
            for (nc.i item : (List<nc.i>) details.getItems()) {
                String label = (String) item.s;
                String value = (String) item.M;
                // Full-width row modifier with an extra l1.c_2.D step taking 0 and 2.
                c3.s_2 rowModifier = l1.c_2.D(l1.y1_2.f(modifier, 1.0F), 0.0F, 2, 1);
                // Arrangement l1.i.g with alignment U; the label and value are both size 12, and
                // only the value gets weight P.
                l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.g, itemRowAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                o2.i1_2 rowLocalMap = composer.m();
                c3.s_2 rowNodeModifier = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 rowConstructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                o2.q_2.J(c4.g_2.e, rowLocalMap, composer);
                o2.q_2.y(composer, rowKey, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, rowNodeModifier, composer);
                long labelSize = i2.g_2.F(12);
                ta_2.b(label, null, j3.a0_2.d(4284773515L), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262122);
                long valueSize = i2.g_2.F(12);
                r4.k_2 valueWeight = r4.k_2.P;
                ta_2.b(value, null, j3.a0_2.d(4280166715L), valueSize, null, valueWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                // Closes this item's row node before the next iteration opens a new one.
                composer.q(true);
            }
            composer.q(false);
            composer.c0(-43269989);
            // Only null is checked here, so an empty notice string is still passed to ta_2.b.
            String note = details.fallbackNotice;
            if (note != null) {
                long noteSize = i2.g_2.F(12);
                long noteColor = j3.a0_2.d(4284773515L);
                ta_2.b(note, l1.c_2.D(modifier, 0.0F, 2, 1), noteColor, noteSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 25008, 0, 262120);
            }
            composer.q(false);
            composer.c0(-43259247);
            // Same non-null and q0 test as riskLevel; when the line is shown, it is preceded by a
            // spacer of 4 and prefixed with "Otorisasi Minimal: ".
            String requiredRole = proposal.getRequiredRole();
            if (requiredRole != null && !jd.k_2.q0(requiredRole)) {
                l1.c_2.i(l1.y1_2.h(modifier, 4), composer);
                String roleText = r.t_2.d("Otorisasi Minimal: ", proposal.getRequiredRole());
                long roleSize = i2.g_2.F(11);
                ta_2.b(roleText, null, j3.a0_2.d(4287931320L), roleSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
            }
            composer.q(false);
            composer.c0(-43246782);
            ApprovalStatus executedStatus = ApprovalStatus.EXECUTED;
            // Note box only for EXECUTED; an executionNote present on any other status is not
            // shown.
            if (status == executedStatus) {
                String resultNote = executionNote;
                if (resultNote != null && !jd.k_2.q0(resultNote)) {
                    l1.c_2.i(l1.y1_2.h(modifier, small), composer);
                    t1.d_2 noteShape = t1.e_2.b(small);
                    long noteBg = j3.a0_2.d(4293983732L);
                    f1.x_2 noteBorder = f1.p_2.a(1, j3.a0_2.d(4290508752L));
                    // Full-width box with corner size 6 and a border of width 1; ButtonLabel
                    // receives the note text.
                    r9_2.a(l1.y1_2.f(modifier, 1.0F), noteShape, noteBg, 0L, 0.0F, 0.0F, noteBorder,
                            w2.j_2.c(-1270308302, new ButtonLabel(resultNote, 4), composer), composer, 14156166, 56);
                }
            }
            composer.q(false);
            // Spacer of 10 before the bottom section, emitted for every status.
            l1.c_2.i(l1.y1_2.h(modifier, 10), composer);
            // Bottom section precedence: APPROVING, REJECTING, EXECUTED, REJECTED, EXPIRED, then
            // showActions. Each branch opens its own c0 key and closes it with q(false).
            if (status == ApprovalStatus.APPROVING) {
                composer.c0(-1339800530);
                // APPROVING gets a row with a size-16 l8_2 element in COLOR_PRIMARY, an 8 spacer
                // and a fixed text in the same colour; no buttons are offered.
                c3.s_2 rowModifier = l1.y1_2.f(modifier, 1.0F);
                l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.e, centeredRowAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                o2.i1_2 rowLocalMap = composer.m();
                c3.s_2 rowNodeModifier = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 rowConstructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                o2.q_2.J(c4.g_2.e, rowLocalMap, composer);
                o2.q_2.y(composer, rowKey, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, rowNodeModifier, composer);
                c3.s_2 progressModifier = l1.y1_2.p(modifier, 16);
                long primary = ThemeColors.COLOR_PRIMARY;
                l8_2.a(progressModifier, primary, 2, 0L, 0, 0.0F, composer, 438, 56);
                l1.c_2.i(l1.y1_2.t(modifier, medium), composer);
                ta_2.b("Memproses persetujuan...", null, primary, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                // Closes the row node, then this branch's group.
                composer.q(true);
                composer.q(false);
            } else if (status == ApprovalStatus.REJECTING) {
                // REJECTING mirrors APPROVING, but uses one fixed colour value for both the l8_2
                // element and the text instead of COLOR_PRIMARY.
                composer.c0(-1339046827);
                c3.s_2 rowModifier = l1.y1_2.f(modifier, 1.0F);
                l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.e, centeredRowAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                o2.i1_2 rowLocalMap = composer.m();
                c3.s_2 rowNodeModifier = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 rowConstructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                o2.q_2.J(c4.g_2.e, rowLocalMap, composer);
                o2.q_2.y(composer, rowKey, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, rowNodeModifier, composer);
                l8_2.a(l1.y1_2.p(modifier, 16), j3.a0_2.d(4284773515L), 2, 0L, 0, 0.0F, composer, 438, 56);
                l1.c_2.i(l1.y1_2.t(modifier, medium), composer);
                long textSize = i2.g_2.F(12);
                ta_2.b("Membatalkan proposal...", null, j3.a0_2.d(4284773515L), textSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else if (status == executedStatus) {
                // EXECUTED, REJECTED and EXPIRED each show a single full-width text with y4.k_2(3)
                // and no buttons. executedStatus is the same constant that was tested for the
                // header.
                composer.c0(-1338310546);
                long textSize = i2.g_2.F(12);
                r4.k_2 weight = r4.k_2.Q;
                long textColor = j3.a0_2.d(4279673674L);
                ta_2.b("Berhasil dijalankan", l1.y1_2.f(modifier, 1.0F), textColor, textSize, null, weight, null, 0L,
                        null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
                composer.q(false);
            } else if (status == ApprovalStatus.REJECTED) {
                composer.c0(-1337875089);
                long textSize = i2.g_2.F(12);
                r4.k_2 weight = r4.k_2.O;
                long textColor = j3.a0_2.d(4284773515L);
                ta_2.b("Proposal ditolak", l1.y1_2.f(modifier, 1.0F), textColor, textSize, null, weight, null, 0L, null,
                        new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
                composer.q(false);
            } else if (status == ApprovalStatus.EXPIRED) {
                composer.c0(-1337441027);
                long textSize = i2.g_2.F(12);
                r4.k_2 weight = r4.k_2.O;
                long textColor = j3.a0_2.d(4292441862L);
                ta_2.b("Persetujuan ini sudah kedaluwarsa.", l1.y1_2.f(modifier, 1.0F), textColor, textSize, null,
                        weight, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
                composer.q(false);
            } else if (showActions) {
                composer.c0(-1336973795);
                c3.s_2 rowModifier = l1.y1_2.f(modifier, 1.0F);
                // Arrangement l1.i.j(8) with alignment U; reject is emitted first and approve
                // second.
                l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.j(medium), itemRowAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                o2.i1_2 rowLocalMap = composer.m();
                c3.s_2 rowNodeModifier = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 rowConstructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                o2.q_2.J(c4.g_2.e, rowLocalMap, composer);
                o2.q_2.y(composer, rowKey, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, rowNodeModifier, composer);
                // One enabled flag is shared by both buttons, so isDisabled blocks both at once.
                boolean enabled = !isDisabled;
                // Reject button (outlined)
                t1.d_2 rejectShape = t1.e_2.b(medium);
                l1.p1_2 defaultPadding = k2.f0_2.a;
                k2.e0_2 rejectColors = k2.f0_2.f(0L, j3.a0_2.d(4284773515L), composer, 13);
                f1.x_2 rejectBorder = f1.p_2.a(1, j3.a0_2.d(4291548641L));
                // Padding built from 12 and 6, the same values as approvePadding.
                l1.p1_2 rejectPadding = new l1.p1_2(padding, small, padding, small);
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                float rejectWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                // Both buttons use weight 1.0 with the same flag and a height of 36.
                l1.e1_2 rejectWeightModifier = new l1.e1_2(rejectWeight, true);
                float buttonHeight = 36;
                c3.s_2 rejectModifier = l1.y1_2.h(rejectWeightModifier, buttonHeight);
                // Label content is the shared dismissButtonLambda, so no reject text is built
                // here.
                w2.e_2 rejectContent = DialogLambdas.dismissButtonLambda;
                // Reject goes through p8_2.k with rejectBorder, and approve goes through p8_2.b
                // with no border.
                p8_2.k(onReject, rejectModifier, enabled, rejectShape, rejectColors, rejectBorder, rejectPadding,
                        rejectContent, composer, 806879232, 288);
                // Approve button (filled)
                t1.d_2 approveShape = t1.e_2.b(medium);
                // Approve colours start from COLOR_PRIMARY, and the other three colour arguments
                // are 0L.
                k2.e0_2 approveColors = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
                l1.p1_2 approvePadding = new l1.p1_2(padding, small, padding, small);
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                float approveWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                c3.s_2 approveModifier = l1.y1_2.h(new l1.e1_2(approveWeight, true), buttonHeight);
                w2.e_2 approveContent = DialogLambdas.saveButtonLambda;
                p8_2.b(onApprove, approveModifier, enabled, approveShape, approveColors, null, null, approvePadding,
                        approveContent, composer, 805306368, 352);
                // Closes the action row, then its group.
                composer.q(true);
                composer.q(false);
            } else {
                // Empty group keeps the c0/q(false) pairing when no bottom content is shown.
                composer.c0(-1335333492);
                composer.q(false);
            }
            // Closes the outer column opened before the header row.
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
