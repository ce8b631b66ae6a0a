package com.stripe.android.common.analytics.experiment;

/**
 * Logs the exposure of the financial-connections lite experiment.
 */
public interface LogFcLiteExperiment {
}
