package com.belraria.posandroid.auth;

import android.os.Bundle;

import receipt.ScreenBodyLambda;

import c.n_2;
import c.q_2;

import d.g_2;

import w2.e_2;

/**
 * Activity untuk proses pemulihan kata sandi (Forgot Password) aplikasi.
 *
 * <p>Menampilkan layarnya dengan Jetpack Compose.</p>
 */
public final class ForgotPasswordActivity extends n_2 {

    /**
     * Menyeting Activity awal dan memasang konten Compose pemulihan kata sandi.
     *
     * @param savedInstanceState Bundle state yang disimpan dari sebelumnya (dapat null).
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q_2.a(this);
        // The same ScreenBodyLambda is used by RegisterActivity (14) and SetupOutletActivity (15).
        // Only this integer differs.
        ScreenBodyLambda content = new ScreenBodyLambda(this, 13);
        boolean tracked = true;
        int key = 2004904510;
        // Content is attached after q_2.a(this), the same order every screen activity here uses.
        g_2.a(this, new e_2(content, tracked, key));
    }
}
