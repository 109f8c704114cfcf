package com.google.android.gms.common.api;

import android.os.Bundle;

/**
 * Stand-in for Google Play services' API client under the shrunk name that ApiCallbacks uses: no
 * served package holds it. It has only b_2, the connection callbacks, with the members overridden.
 */
public abstract class f {

    public interface b_2 {

        void onConnected(Bundle bundle);

        void onConnectionSuspended(int i);
    }
}
