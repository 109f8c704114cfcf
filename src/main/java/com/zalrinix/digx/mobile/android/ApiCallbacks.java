package com.zalrinix.digx.mobile.android;

import android.os.Bundle;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Every callback here has an empty body, so failures, responses and connection events do nothing
 * unless a subclass overrides them.
 */
public class ApiCallbacks implements Callback, com.google.android.gms.common.api.f.b_2 {

    protected void handleFailure() {
        throw null;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }
    
}
