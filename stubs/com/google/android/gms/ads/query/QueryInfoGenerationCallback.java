// Stand-in for the ads SDK's query info callback.
package com.google.android.gms.ads.query;

public interface QueryInfoGenerationCallback {
  void onSuccess(String query);
}
