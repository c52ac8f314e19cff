// Stand-in for the ads SDK's query info generator: no ad server here, so the query is made from its inputs.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class zzbzt {
  private final String query;

  public zzbzt(Context context, AdFormat adFormat, AdRequest adRequest) {
    query = adFormat.name() + (adRequest == null ? "" : " request");
  }

  public void zzb(QueryInfoGenerationCallback callback) {
    callback.onSuccess(query);
  }
}
