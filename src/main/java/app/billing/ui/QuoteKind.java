/*
 * acceptQuote stores name() in lowercase as the operation's type, so TOPUP becomes topup.
 */
package app.billing.ui;

/** What a quote is for: a balance top-up or a member reservation. */
public enum QuoteKind {
    TOPUP,
    MEMBER_RESERVATION
}
