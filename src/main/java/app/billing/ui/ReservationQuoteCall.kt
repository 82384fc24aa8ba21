/*
 * Returns an unstarted StateHolder action that posts a schedule draft for a single PC to
 * reservations/quotes and stores the reply as a ReservationSubmit.
 */
package app.billing.ui

import session.ApiException

/**
 * When packageRef is set (410) or pcRefs has other than one entry (422), nothing is posted; run
 * through runAction, these errors reach showApiError.
 */
internal fun SessionViewModel.reservationQuoteCall(
    draft: ScheduleDraft,
    pcRefs: List<String>
): suspend StateHolder.() -> Unit = {
    ensureNoPendingOps()
    val body = buildScheduleBody(draft)
    if (draft.packageRef.isNotEmpty()) throw ApiException(410, "MEMBER_APP_ONLY", "Gunakan reservasi Member.", null, null, null, null, null)
    if (pcRefs.isEmpty() || pcRefs.size != 1) throw ApiException(422, "INVALID_FIELDS", "Pilih PC yang tersedia.", null, null, null, null, null)
    body.put("pc_ref", pcRefs.single())
    val response = requestWithBody("reservations/quotes", body) as org.json.JSONObject
    updateState(ReservationSubmit(response, true))
}
