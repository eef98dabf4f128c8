package com.belraria.posandroid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import c.n_2;

import com.belraria.posandroid.auth.LoginActivity;

import app.core.PosContextWrapper;

/**
 * Pengalihan awal (router) untuk mode KDS (Kitchen Display System).
 *
 * <p>Meneruskan ke LoginActivity dengan mode KDS aktif dan menghapus task sebelumnya.</p>
 */
public final class KdsRouterActivity extends n_2 {

    @Override
    public final void attachBaseContext(final Context newBase) {
        // The base context is wrapped before the superclass attaches it, the same way
        // LoginActivity and SetupOutletActivity do.
        super.attachBaseContext(new PosContextWrapper(newBase));
    }

    /**
     * Meneruskan ke LoginActivity dengan flag IS_KDS_MODE aktif.
     *
     * @param savedInstanceState Bundle state yang disimpan dari sebelumnya (dapat null).
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent loginIntent = new Intent(this, LoginActivity.class);
        Intent intent = loginIntent.putExtra("IS_KDS_MODE", true);
        // NEW_TASK together with CLEAR_TASK makes login the root of a fresh task, so Back cannot
        // return to this router or earlier screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.startActivity(intent);
        this.finish();
    }
}
