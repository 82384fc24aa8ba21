/*
 * Ordinals run from HELP at 0 to UPDATES at 5, so APPEARANCE and UPDATES get the help entry, and
 * reordering constants changes which text each topic shows.
 */
package session;

/**
 * The information pages. Their texts and titles are picked by ordinal: 1 security, 2 privacy,
 * 4 account closure, any other the help entry.
 */
public enum InformationTopic {
    HELP,
    SECURITY,
    PRIVACY,
    APPEARANCE,
    DELETION,
    UPDATES
}
