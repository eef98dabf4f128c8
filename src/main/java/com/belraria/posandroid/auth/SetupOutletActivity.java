package com.belraria.posandroid.auth;

import android.content.Context;
import android.os.Bundle;

import receipt.ScreenBodyLambda;

import c.n_2;
import c.q_2;

import d.g_2;

import app.core.PosContextWrapper;
import app.core.SessionManager;

import w2.e_2;

/**
 * Activity untuk mengonfigurasi atau memilih outlet/toko yang aktif.
 *
 * <p>Menampilkan layarnya dengan Jetpack Compose.</p>
 */
public final class SetupOutletActivity extends n_2 {

    /**
     * These fields are set in onCreate before the content is built. Until then the flags are false
     * and sessionManager is null.
     */
    public boolean isEditMode;
    public boolean isKdsMode;
    public SessionManager sessionManager;
    /** True while the business setup request runs; the screen disables its button meanwhile. */
    public boolean isLoading;

    @Override
    public final void attachBaseContext(final Context newBase) {
        // The base context is wrapped before the superclass attaches it, as in LoginActivity and
        // KdsRouterActivity.
        super.attachBaseContext(new PosContextWrapper(newBase));
    }

    /**
     * Menyeting Activity awal dan memeriksa parameter intent.
     *
     * @param savedInstanceState Bundle state yang disimpan dari sebelumnya (dapat null).
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q_2.a(this);
        this.sessionManager = new SessionManager(this);
        // A missing extra leaves a flag false. Both are read once, in onCreate.
        this.isKdsMode = this.getIntent().getBooleanExtra("IS_KDS_MODE", false);
        // The outlet settings entry (HelpActions) asks for edit mode as FORCE_EDIT_MODE.
        this.isEditMode = this.getIntent().getBooleanExtra("IS_EDIT_MODE", false)
                || this.getIntent().getBooleanExtra("FORCE_EDIT_MODE", false);
        ScreenBodyLambda content = new ScreenBodyLambda(this, 15);
        boolean tracked = true;
        int key = 123827288;
        g_2.a(this, new e_2(content, tracked, key));
    }
}
