package com.belraria.posandroid.auth;

import android.os.Bundle;

import receipt.ScreenBodyLambda;

import c.n_2;
import c.q_2;

import d.g_2;

import w2.e_2;

/**
 * Activity untuk proses pendaftaran akun baru.
 *
 * <p>Menampilkan layarnya dengan Jetpack Compose.</p>
 */
public final class RegisterActivity extends n_2 {

    /**
     * Menyeting Activity awal dan memasang konten Compose pendaftaran user.
     *
     * @param savedInstanceState Bundle state yang disimpan dari sebelumnya (dapat null).
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q_2.a(this);
        // This shares ScreenBodyLambda with the forgot-password and outlet screens. Only the
        // integer argument differs: 14 here.
        ScreenBodyLambda content = new ScreenBodyLambda(this, 14);
        boolean tracked = true;
        int key = 1410764254;
        g_2.a(this, new e_2(content, tracked, key));
    }
}
