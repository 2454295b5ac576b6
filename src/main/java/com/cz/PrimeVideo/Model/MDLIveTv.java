/*
 * Declares an empty type whose instances carry no state at all.
 */
package com.cz.PrimeVideo.Model;

public class MDLIveTv {
}
