package com.cz.PrimeVideo.Utlis;

public class UrlUtils {

  public static final String ANCHOR_CHAR = "#";
  public static final String QUERY_CHAR = "?";

  /**
   * This method remove everything after the query or anchor char.
   * @param url The url to extract for.
   * @return the extracted url.
   */
  public static String extractBaseUrl(String url) {
    if (url != null) {
      int indexOfQuery = url.indexOf(QUERY_CHAR);
      // If "?" is absent or at position 0, the cut falls back to the first "#". For example,
      // "v2/x?id=1" becomes "v2/x".
      if (indexOfQuery <= 0) {
        indexOfQuery = url.indexOf(ANCHOR_CHAR);
      }
      if (indexOfQuery >= 0) {
        url = url.substring(0, indexOfQuery);
      }
    }
    return url;
  }


}
