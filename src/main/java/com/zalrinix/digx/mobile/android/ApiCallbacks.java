/*
 * Implements both OkHttp's Callback and GoogleApiClient.ConnectionCallbacks with empty bodies, so
 * one instance can be handed to either API and ignores each of their callbacks unless a subclass
 * overrides it.
 */
package com.zalrinix.digx.mobile.android;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ApiCallbacks implements Callback, GoogleApiClient.ConnectionCallbacks {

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
    public void onConnectionSuspended(int cause) {
    }
    
}
