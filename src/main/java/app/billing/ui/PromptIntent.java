/*
 * Ordinals are read by other code, so the constants must keep this order and new ones must go
 * after RECOVER.
 */
package app.billing.ui;

/**
 * What a PIN prompt unlocks. PinErrorScreen picks its hint and the PIN flow its request by
 * ordinal: 0 keeps a read grant, 1 voucher credentials, 2 card QR token, 3 session revoke,
 * 4 approval of reviewed details, 5 reservation cancel, 6 replay of a stored request.
 */
public enum PromptIntent {
    READ,
    CREDENTIALS,
    CARD_QR,
    REVOKE_SESSION,
    APPROVE,
    CANCEL_RESERVATION,
    RECOVER
}
