// The restart block of ReportScreens.HomeHeader: composes the header again with the arguments it was given.
package app.header;

import app.pos.ui7.ReportScreens;
import app.sync.SyncStatus;

/**
 * Keeps every argument of one HomeHeader call so invoke can repeat that call unchanged; the
 * composer comes from whoever invokes it, and the flags argument is not read.
 */
public final class HomeHeaderRestart implements ad.h_2 {
    public final String name;
    public final String dateString;
    public final ad.a onOpenDrawer;
    public final boolean drawerActive;
    public final ad.a onProfileClick;
    public final SyncStatus syncStatus;
    public final int pendingSyncCount;
    public final ad.a onSyncClick;
    public final int alertCount;
    public final ad.a onRefresh;
    public final boolean isOnline;
    public final ad.a onQuickPayment;
    public final int notificationCount;
    public final ad.a onViewDetail;
    public final String label;
    /**
     * The caller's change bits as first given; invoke always passes them on with the lowest bit
     * set.
     */
    public final int changed;

    /**
     * Only stores the arguments, in HomeHeader's own parameter order; since several neighbours
     * share a type (the int counts, the booleans, the ad.a callbacks), a swapped pair would still
     * compile but reach the wrong parameter.
     */
    public HomeHeaderRestart(String name, String dateString, ad.a onOpenDrawer, boolean drawerActive, ad.a onProfileClick,
            SyncStatus syncStatus, int pendingSyncCount, ad.a onSyncClick, int alertCount, ad.a onRefresh, boolean isOnline,
            ad.a onQuickPayment, int notificationCount, ad.a onViewDetail, String label, int changed) {
        this.name = name;
        this.dateString = dateString;
        this.onOpenDrawer = onOpenDrawer;
        this.drawerActive = drawerActive;
        this.onProfileClick = onProfileClick;
        this.syncStatus = syncStatus;
        this.pendingSyncCount = pendingSyncCount;
        this.onSyncClick = onSyncClick;
        this.alertCount = alertCount;
        this.onRefresh = onRefresh;
        this.isOnline = isOnline;
        this.onQuickPayment = onQuickPayment;
        this.notificationCount = notificationCount;
        this.onViewDetail = onViewDetail;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each field goes back in the position it was captured from, with label last before the
        // composer and the adjusted change bits.
        ReportScreens.HomeHeader(name, dateString, onOpenDrawer, drawerActive, onProfileClick, syncStatus, pendingSyncCount,
                onSyncClick, alertCount, onRefresh, isOnline, onQuickPayment, notificationCount, onViewDetail, label,
                (o2.p_2) composer, o2.q_2.M(changed | 1));
        return nc.q_2.a;
    }
}
