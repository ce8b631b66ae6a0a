package com.stripe.android.cards;

/** Makes the repository that finds the account range of a card number. */
public interface CardAccountRangeRepositoryFactory {
}
