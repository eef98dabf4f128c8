// Registration from the launcher's login screen: register form, e-mail OTP (with a resend), login, business setup, main screen.
package com.belraria.posandroid.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belraria.posandroid.MainActivity;

import composehost.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest {
    private static final String EMAIL = "owner-baru@example.com";

    @Test
    public void newOwnerRegistersVerifiesAndSetsUpTheBusiness() throws Exception {
        backend.BackendServer server = AppDriver.host();

        // The launcher's login screen leads to the register form.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.click(login, "Belum punya akun? Daftar");
        Intent next = nextStarted(RegisterActivity.class, login);

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        Screens.type(register, "Nama", "Sari");
        Screens.type(register, "Email", EMAIL);
        Screens.type(register, "Password", "rahasia1");
        Screens.type(register, "Konfirmasi Password", "rahasia1");
        Screens.click(register, "Daftar");
        AppDriver.idle();
        next = nextStarted(OtpActivity.class, register);
        assertEquals(EMAIL, next.getStringExtra("EMAIL_USER"));

        // The OTP screen names the address; a resend issues a new code, which then verifies.
        OtpActivity otp = Robolectric.buildActivity(OtpActivity.class, next).setup().get();
        assertNotNull(Screens.dump(otp), Screens.find(otp, "Masukkan kode OTP yang dikirim ke " + EMAIL));
        Screens.click(otp, "Kirim Ulang Kode");
        AppDriver.idle();
        assertEquals("Kode baru telah dikirim ke " + EMAIL, ShadowToast.getTextOfLatestToast());
        Screens.type(otp, "Kode OTP", server.lastOtp(EMAIL));
        Screens.click(otp, "Verifikasi");
        AppDriver.idle();
        next = nextStarted(LoginActivity.class, otp);
        assertEquals(EMAIL, next.getStringExtra("REGISTERED_EMAIL"));

        // Back at login: the registration is confirmed and the address filled in; no outlet yet, so setup follows.
        login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertNotNull(Screens.dump(login), Screens.find(login, "Pendaftaran berhasil! Silakan login."));
        Screens.type(login, "Password", "rahasia1");
        Screens.click(login, "Masuk");
        AppDriver.idle();
        next = nextStarted(SetupOutletActivity.class, login);

        SetupOutletActivity setup = Robolectric.buildActivity(SetupOutletActivity.class, next).setup().get();
        assertNotNull(Screens.dump(setup), Screens.find(setup, "Lengkapi Profil Bisnis"));
        // A type's info button opens its info dialog (the example businesses); its button closes it.
        Screens.click(setup, "Info");
        assertNotNull(Screens.dump(setup), Screens.find(setup, "Contoh Usaha:"));
        Screens.click(setup, "confirmButton");
        assertEquals(null, Screens.find(setup, "Contoh Usaha:"));
        Screens.type(setup, "Nama Toko / Bisnis Anda", "Toko Sari");
        Screens.click(setup, "Retail");
        Screens.click(setup, "FormSubmitAction");
        AppDriver.idle();
        next = nextStarted(MainActivity.class, setup);
        assertEquals("Retail", setup.sessionManager.getBusinessType());
        com.google.gson.JsonObject account = AppDriver.post(server, "login", null,
                "{\"email\":\"" + EMAIL + "\",\"password\":\"rahasia1\"}").getAsJsonObject("data");
        assertEquals("Toko Sari", account.get("store_name").getAsString());
        assertEquals("Retail", account.get("business_type").getAsString());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppDriver.idle();
        // The main screen opens on the owner's new business, in the retail form chosen at setup.
        String home = Screens.dump(main);
        assertTrue(home, home.contains("#nav:main_tabs") && home.contains("text \"Ringkasan Penjualan Retail\""));
    }

    private static Intent nextStarted(Class<?> activity, android.content.Context from) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(ShadowToast.getTextOfLatestToast() + "\n" + Screens.dump(from), next);
        assertEquals(activity.getName(), next.getComponent().getClassName());
        return next;
    }
}
