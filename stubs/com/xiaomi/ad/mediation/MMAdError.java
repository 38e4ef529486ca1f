// Stand-in for Xiaomi's ad SDK, which no registry serves.
package com.xiaomi.ad.mediation;

/**
 * Carries no error details, unlike the SDK's.
 */
public class MMAdError {
}
