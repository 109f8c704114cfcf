/*
 * Checks under Robolectric that ApiCallbacks works both as an OkHttp callback and as
 * GoogleApiClient connection callbacks. The two network tests enqueue real calls and wait on a
 * Recorder, whose future carries the body or the IOException from OkHttp's worker thread back to
 * the test thread.
 */
package com.zalrinix.digx.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiCallbacksTest {

    /** Completes with the body of a response, or with the failure of a call. */
    static class Recorder extends ApiCallbacks {
        /**
         * Callbacks run on OkHttp's dispatcher thread, so the future is the hand-off point; the
         * test blocks on it with a timeout instead of sharing a plain field.
         */
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // Reading the whole body here means the test compares the exact text the server
            // queued.
            result.complete(response.body().string());
        }

        @Override
        public void onFailure(Call call, IOException e) {
            result.completeExceptionally(e);
        }
    }

    private final OkHttpClient client = new OkHttpClient();

    @Test
    public void enqueuedCallbacksReceiveTheResponse() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("balance: 100"));
            Recorder recorder = new Recorder();
            client.newCall(new Request.Builder().url(server.url("/accounts")).build()).enqueue(recorder);
            // The 10-second limit makes the test fail rather than hang if neither callback ever
            // fires.
            assertEquals("balance: 100", recorder.result.get(10, TimeUnit.SECONDS));
        }
    }

    @Test
    public void enqueuedCallbacksReceiveTheFailureOfACallThatCannotConnect() throws Exception {
        // Starting and then shutting the server yields a local URL with nothing listening, so
        // connecting fails and OkHttp reports it through onFailure.
        MockWebServer server = new MockWebServer();
        server.start();
        String url = server.url("/accounts").toString();
        server.shutdown();
        Recorder recorder = new Recorder();
        client.newCall(new Request.Builder().url(url).build()).enqueue(recorder);
        // The exception passed to completeExceptionally comes back wrapped in an
        // ExecutionException, so its cause is the IOException checked below.
        ExecutionException e = assertThrows(ExecutionException.class,
                () -> recorder.result.get(10, TimeUnit.SECONDS));
        assertTrue(e.getCause() instanceof IOException);
    }

    @Test
    public void connectionCallbacksDoNothingUnlessOverridden() {
        Bundle hint = new Bundle();
        // The unmodified instance must accept both calls without throwing.
        GoogleApiClient.ConnectionCallbacks plain = new ApiCallbacks();
        plain.onConnected(hint);
        plain.onConnectionSuspended(1);

        StringBuilder events = new StringBuilder();
        GoogleApiClient.ConnectionCallbacks overridden = new ApiCallbacks() {
            @Override
            public void onConnected(Bundle bundle) {
                // Appends "true" only if the same Bundle instance is passed through unchanged.
                events.append("connected ").append(bundle == hint);
            }

            @Override
            public void onConnectionSuspended(int cause) {
                events.append(", suspended ").append(cause);
            }
        };
        overridden.onConnected(hint);
        overridden.onConnectionSuspended(2);
        assertEquals("connected true, suspended 2", events.toString());
    }
}
