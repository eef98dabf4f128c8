package com.belraria.posandroid.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Type token for a list of transaction drafts.
 */
public final class DraftManager$draftListType$1 extends TypeToken<List<? extends TransactionDraft>> {}
