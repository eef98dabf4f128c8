// Rule test: the session's checks: a paid plan only until its expiry day, plan names to tiers, roles, outlet switching and shifts kept per outlet.
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionRuleTest {
    private Application app;
    private SessionManager session;

    /**
     * Each test builds a new SessionManager over the Robolectric application after installing the
     * host key store.
     */
    @Before
    public void open() {
        start.HostKeyStore.install();
        app = RuntimeEnvironment.getApplication();
        session = new SessionManager(app);
    }

    @Test
    public void aPaidPlanCountsOnlyUntilItsExpiryDay() {
        // One day in milliseconds, used to move the expiry to yesterday or 30 days ahead.
        long day = 24L * 60 * 60 * 1000;
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

        session.saveSubscription("PRO", f.format(new Date(System.currentTimeMillis() - day)));
        assertFalse(session.isSubscriptionActive());
        assertFalse(session.hasPaidSubscription());

        // Today's date at 00:00:01 is already past, yet the plan still counts, so the expiry is
        // compared by day rather than by time of day.
        session.saveSubscription("ultimate", f.format(new Date()).substring(0, 10) + " 00:00:01");
        assertTrue(session.hasPaidSubscription());
        assertTrue(session.isUltimateSubscription());

        // A padded, lower-case "premium" still maps to the PRO tier, while the unknown "GOLD"
        // falls to FREE despite its future expiry.
        session.saveSubscription(" premium ", f.format(new Date(System.currentTimeMillis() + 30 * day)));
        assertEquals("PRO", session.getSubscriptionTier());
        assertFalse(session.isUltimateSubscription());

        session.saveSubscription("GOLD", f.format(new Date(System.currentTimeMillis() + 30 * day)));
        assertEquals("FREE", session.getSubscriptionTier());
        assertFalse(session.hasPaidSubscription());
    }

    @Test
    public void rolesAreComparedWithoutCaseAndSuperAdminInEitherSpelling() {
        // "Owner" passes isCashier as well, while "DAPUR" passes neither role check.
        session.saveActiveProfile("Sari", 4, "super_admin", 0);
        assertTrue(session.isAdminOrAbove());
        session.saveActiveProfile("Sari", 4, "Owner", 0);
        assertTrue(session.isCashier());
        session.saveActiveProfile("Dodi", 5, "kasir", 0);
        assertTrue(session.isCashier());
        assertFalse(session.isAdminOrAbove());
        session.saveActiveProfile("Rini", 6, "DAPUR", 0);
        assertFalse(session.isCashier());
    }

    @Test
    public void anOutletSwitchNeedsAnOutletAndNamesAnUnnamedOne() {
        // Outlet id 0 is rejected; a blank name with a valid id is replaced by "Cabang 4" in the
        // companion's name flow.
        assertEquals(Rejected.class, session.switchOutlet(0, "Pusat").getClass());

        SwitchOutletResult ok = session.switchOutlet(4, "  ");
        assertEquals(OutletSwitchSuccess.class, ok.getClass());
        assertEquals(4, session.getActiveOutletId());
        assertEquals("Cabang 4", SessionManager.Companion.getActiveOutletNameFlow().getValue());
    }

    @Test
    public void aShiftIsOpenOnlyInItsOwnOutletAndKeepsItsServerStart() {
        session.saveShift("Ani", 31, 200000.0, "2026-03-01 08:30:00", 2);
        assertTrue(session.isShiftOpen(2));
        assertFalse(session.isShiftOpen(3));
        assertEquals(31, session.getShiftId(2));
        assertEquals(1772328600000L, session.getShiftStartMillis(2));   // 08:30 in Jakarta (UTC+7)

        // A null start keeps the stored start while the opening cash is replaced.
        session.saveShift("Ani", 31, 250000.0, null, 2);                // saved again: the start stays
        assertEquals(1772328600000L, session.getShiftStartMillis(2));
        assertEquals(250000.0, session.getModalAwal(2), 0.0);

        // A save or close for outlet 0 is refused or has no effect, so outlet 2's shift stays open
        // until it is closed, and its id then reads 0.
        session.saveShift("Budi", 40, 0.0, null, 0);                    // no outlet: refused
        assertFalse(session.isShiftOpen(0));
        session.closeShift(0);
        assertTrue(session.isShiftOpen(2));
        session.closeShift(2);
        assertFalse(session.isShiftOpen(2));
        assertEquals(0, session.getShiftId(2));
    }
}
