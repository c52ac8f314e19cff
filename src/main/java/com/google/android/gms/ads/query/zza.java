/*
 * Stores a context, ad format, optional ad request and callback, then on run builds a zzbzt from
 * them and hands the callback to its zzb method.
 */
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzbzt;

/**
 * Runnable that starts query info generation for the given ad format and request.
 */
public final class zza implements Runnable {

  public final Context zza;
  public final AdFormat zzb;
  public final AdRequest zzc;
  public final QueryInfoGenerationCallback zzd;

  public zza(Context context, AdFormat adFormat, AdRequest adRequest,
      QueryInfoGenerationCallback callback) {
    this.zza = context;
    this.zzb = adFormat;
    this.zzc = adRequest;
    this.zzd = callback;
  }

  @Override
  public final void run() {
    // A null request is forwarded as null, because calling zza() on it would throw
    // NullPointerException.
    new zzbzt(zza, zzb, (zzc == null) ? null : zzc.zza())
        .zzb(zzd);
  }

}
