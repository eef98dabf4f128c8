// Rule test: the payment-method settings (SettingsViewModel): entry form by category, the default always active, at least one active method, edits keep the active flag.
package app.settings2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentMethodRuleTest {

    private static String state(SettingsViewModel vm) {
        SettingsUiState s = vm.getUiStateFlow().getValue();
        return s.defaultPaymentMethod + " <- " + s.paymentMethodsString;
    }

    @Test
    public void theDefaultStaysActiveAndOneMethodAlwaysStaysOn() throws Exception {
        start.HostKeyStore.install();
        backend.BackendServer.shared();
        Application app = RuntimeEnvironment.getApplication();
        SettingsViewModel vm = new SettingsViewModel(app);
        // The view model's start-up reloads (server settings, the repository sync) finish before the form is used.
        start.AppDriver.idle();
        assertEquals("Tunai / Cash <- Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-", state(vm));

        vm.handleAction(new OnAddPaymentMethod("Transfer", " BCA ", " 123 ", "Ana"));
        vm.handleAction(new OnAddPaymentMethod("E-Wallet", "OVO", " ", ""));
        vm.handleAction(new SetDefaultPaymentMethod("Transfer BCA"));
        start.AppDriver.idle();
        assertEquals("Transfer BCA <- Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-,"
                + "Transfer BCA|123 a/n Ana|true,OVO|Tanpa Nomor|true", state(vm));

        // Switching the default off moves the default to the first active method; an inactive one can't be made default.
        vm.handleAction(new OnTogglePaymentMethodActive("Transfer BCA|123 a/n Ana|true", false));
        vm.handleAction(new SetDefaultPaymentMethod("Transfer BCA"));
        assertEquals("Tunai / Cash <- Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-,"
                + "Transfer BCA|123 a/n Ana|false,OVO|Tanpa Nomor|true", state(vm));

        // Deleting the default moves it too; an edit keeps the entry's active flag.
        vm.handleAction(new OnDeletePaymentMethod("Tunai / Cash|Bawaan Sistem"));
        vm.handleAction(new OnEditPaymentMethod("Transfer BCA|123 a/n Ana|false", "Transfer", "Mandiri", "", ""));
        assertEquals("QRIS <- QRIS|Scan / Statis,Transfer|-,Transfer Mandiri|-|false,OVO|Tanpa Nomor|true", state(vm));

        // The last active method can't be switched off.
        vm.handleAction(new OnTogglePaymentMethodActive("QRIS|Scan / Statis", false));
        vm.handleAction(new OnTogglePaymentMethodActive("Transfer|-", false));
        vm.handleAction(new OnTogglePaymentMethodActive("OVO|Tanpa Nomor|true", false));
        assertEquals("OVO <- QRIS|Scan / Statis|false,Transfer|-|false,Transfer Mandiri|-|false,OVO|Tanpa Nomor|true", state(vm));
    }
}
