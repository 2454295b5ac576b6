/*
 * Empty class; the tests store a list of these in Constant.live_listCatChannel.
 */
package com.cz.PrimeVideo.Model.M3U;

public class CombineModel_Live {
}
