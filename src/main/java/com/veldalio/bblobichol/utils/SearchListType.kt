package com.veldalio.bblobichol.utils

/** What BottomSheetSearch lists: co-applicants, chambers or rental addresses. */
enum class SearchListType {
    /**
     * Picks the sheet's title, the endpoint called and the record type listed.
     */
    COAPPLICANT,
    CHAMBER,
    RENTAL
}
