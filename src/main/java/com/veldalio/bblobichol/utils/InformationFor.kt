package com.veldalio.bblobichol.utils

/** Values of FileDetails.informationFor, spelt as the co-applicant and guarantor screens send them. */
enum class InformationFor(val type: String) {
    APPLICANT("Applicant"),
    /**
     * Lower-case "applicant" here, unlike "Co-Applicant" in the CpvType names.
     */
    CO_APPLICANT("Co-applicant")
}
