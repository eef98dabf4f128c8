package com.belraria.posandroid.auth;

import app.catalog.ui.ScreenContentLambda3;

import android.os.Bundle;

import c.n_2;
import c.q_2;

import d.g_2;

import w2.e_2;

/**
 * Activity untuk verifikasi OTP (One-Time Password) bagi email user.
 *
 * <p>Menampilkan layarnya dengan Jetpack Compose.</p>
 */
public final class OtpActivity extends n_2 {

    /**
     * Menyeting Activity awal dan memasang konten Compose verifikasi OTP.
     *
     * @param savedInstanceState Bundle state yang disimpan dari sebelumnya (dapat null).
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q_2.a(this);
        String emailExtra = this.getIntent().getStringExtra("EMAIL_USER");
        // A missing EMAIL_USER extra becomes an empty string, so the screen never receives null.
        if (emailExtra == null) {
            emailExtra = "";
        }

        String userEmail = emailExtra;
        // The email is read only once, in onCreate, and is captured here when the content is
        // built.
        ScreenContentLambda3 content = new ScreenContentLambda3(16, userEmail, this);
        boolean tracked = true;
        int key = 2107930518;
        g_2.a(this, new e_2(content, tracked, key));
    }
}
