package com.stripe.android.common.analytics.experiment;

/**
 * Logs the exposure of the Link holdback experiment.
 */
public interface LogLinkHoldbackExperiment {
}
