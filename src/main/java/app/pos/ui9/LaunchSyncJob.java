/*
 * Starts a SalesSyncTask through CoroutineLauncher.s in the given scope when invoked as a
 * no-argument callback. The eight MutableState holders are passed into the task in constructor
 * order, so their order here must match the SalesSyncTask parameters. Both mode branches build and
 * launch the same task, so mode does not change the behaviour.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.pos.screen.SalesSyncTask;
import ld.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import nc.Unit;
import o2.MutableState;

public final class LaunchSyncJob implements ad.a
{
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState dataA;
    public final MutableState dataB;
    public final MutableState dataC;
    public final MutableState dataD;
    public final MutableState dataE;
    public final MutableState dataF;
    public final MutableState dataG;
    public final MutableState dataH;

    public LaunchSyncJob(CoroutineScope scope, MutableState dataA, MutableState dataB, MutableState dataC, MutableState dataD, MutableState dataE, MutableState dataF, MutableState dataG, MutableState dataH, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
        this.dataD = dataD;
        this.dataE = dataE;
        this.dataF = dataF;
        this.dataG = dataG;
        this.dataH = dataH;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                SalesSyncTask interactionConfig = new SalesSyncTask(this.dataA, this.dataB, this.dataC, this.dataD, this.dataE, this.dataF, this.dataG, this.dataH, null);
                // A new task object is built on every invoke and handed to CoroutineLauncher.s
                // with the scope, null and 3. Repeated taps therefore each pass their own task.
                CoroutineLauncher.s((CoroutineScope) this.scope, null, interactionConfig, 3);
                break;
            }
            default: {
                SalesSyncTask interactionConfig = new SalesSyncTask(this.dataA, this.dataB, this.dataC, this.dataD, this.dataE, this.dataF, this.dataG, this.dataH, null);
                CoroutineLauncher.s((CoroutineScope) this.scope, null, interactionConfig, 3);
                break;
            }
        }
        return Unit.a;
    }
}
