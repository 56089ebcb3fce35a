package com.veldalio.bblobichol.utils

/** Request types of a CPV status entry (StatusList.requestType). */
enum class CpvOrReCpv(val type: String) {
    /**
     * type holds the requestType text; note the hyphen and case in "Re-CPV".
     */
    CPV("CPV"),
    RE_CPV("Re-CPV")
}
