/*
 * Checks that extractBaseUrl drops the query and anchor, returns a plain URL as is and keeps null
 * as null.
 */
package com.cz.PrimeVideo.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {

  @Test
  public void cutsAtQueryOrAnchor() {
    assertEquals("http://tv.example/live", UrlUtils.extractBaseUrl("http://tv.example/live?id=1#top"));
    assertEquals("http://tv.example/live", UrlUtils.extractBaseUrl("http://tv.example/live#top"));
    assertEquals("http://tv.example/live", UrlUtils.extractBaseUrl("http://tv.example/live"));
  }

  @Test
  public void queryAtStartFallsBackToAnchor() {
    // A '?' at index 0 is not used as the cut point, so the cut falls to the '#' and the query
    // stays.
    assertEquals("?id=1", UrlUtils.extractBaseUrl("?id=1#top"));
  }

  @Test
  public void nullStaysNull() {
    assertNull(UrlUtils.extractBaseUrl(null));
  }
}
