/*
 * Declares LeadSubmissionParam, holding no properties and no methods.
 */
package com.veldalio.bblobichol.ui.lead

class LeadSubmissionParam
