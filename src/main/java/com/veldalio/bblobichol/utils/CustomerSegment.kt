package com.veldalio.bblobichol.utils

/** Customer segment names (LOV group 15 codes) of the fast-track segments. */
enum class CustomerSegment(val type: String) {
    /**
     * type holds the segment name as the LOV group 15 code spells it.
     */
    FAST_TRACK("Fast Track"),
    EB_FAST_TRACK("EB Fast Track"),
    TARA_FAST_TRACK("Tara Fast Track")
}
