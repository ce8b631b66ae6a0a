/*
 * Interface for coordinating Link configuration; RealLinkConfigurationCoordinator implements it.
 */
package com.stripe.android.link;

public interface LinkConfigurationCoordinator {
}
