// The restart block of ReportScreens.StatCard: composes the card again with the arguments it was given.
package app.report2;

import app.pos.ui7.ReportScreens;

/**
 * Captures every argument of one StatCard call so the card can be composed again on its own. The
 * composer comes from the restart call and the arguments from these fields.
 */
public final class StatCardRestart implements ad.h_2 {
    public final String title;
    public final String count;
    public final String subtitle;
    public final long accentColor;
    public final long containerColor;
    public final p3.f_2 icon;
    public final c3.s_2 modifier;
    public final int changed;

    public StatCardRestart(String title, String count, String subtitle, long accentColor, long containerColor, p3.f_2 icon,
            c3.s_2 modifier, int changed) {
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.containerColor = containerColor;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the low bit of the flags saved from the first call, and the result goes
        // through o2.q_2.M to StatCard. The flags argument passed to invoke itself is not read.
        ReportScreens.StatCard(title, count, subtitle, accentColor, containerColor, icon, modifier, (o2.p_2) composer,
                o2.q_2.M(changed | 1));
        return nc.q_2.a;
    }
}
