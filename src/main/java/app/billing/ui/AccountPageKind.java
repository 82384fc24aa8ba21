/*
 * Orders the pages a Screen can show; since sections are picked by ordinal, inserting or moving a
 * constant shifts the section of every page after it.
 */
package app.billing.ui;

/**
 * The pages a Screen shows. AccountPageBody picks each page's section by ordinal, so the order
 * is that of its switch: the five tab roots, then the PIN-protected lists and details.
 */
public enum AccountPageKind {
    /**
     * Ordinals 0 to 4 are the tab roots; PACKAGES, at 5, is the first protected page.
     */
    HOME,
    PLAY,
    WALLET,
    CARD,
    ACCOUNT,
    /** "Paket saya" */
    PACKAGES,
    /** "Rincian paket" */
    VOUCHER,
    /** "Riwayat saldo dan pemakaian" */
    TRANSACTIONS,
    /** "Topup saldo" */
    TOPUP,
    /** "Pembayaran topup" (shares its section with ORDERS) */
    TOPUPS,
    /** "Pesanan paket" */
    ORDERS,
    /** "Reservasi saya" */
    RESERVATIONS,
    /** "Rincian reservasi" */
    RESERVATION,
    /** the reservation form */
    RESERVE,
    /** "Status pesanan" */
    ORDER,
    /** "Notifikasi" */
    NOTIFICATIONS,
    /** "Perangkat yang masuk" */
    SESSIONS,
    /** "Permintaan tersimpan" */
    RECOVERY,
    /** "Pembaruan aplikasi" */
    UPDATES
}
