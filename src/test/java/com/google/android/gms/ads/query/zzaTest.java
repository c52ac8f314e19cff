/*
 * Checks that each zza run hands its callback one query string: the ad format's name, with "
 * request" added only when an AdRequest is given.
 */
package com.google.android.gms.ads.query;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class zzaTest {
  @Test
  public void runReportsQueryOfFormatAndRequest() {
    List<String> heard = new ArrayList<>();
    new zza(null, AdFormat.BANNER, new AdRequest(), heard::add).run();
    // A null request yields the bare "NATIVE".
    new zza(null, AdFormat.NATIVE, null, heard::add).run();
    assertEquals(List.of("BANNER request", "NATIVE"), heard);
  }
}
