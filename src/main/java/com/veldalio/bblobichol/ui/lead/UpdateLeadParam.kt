/*
 * UpdateLeadParam is declared with no properties and no methods.
 */
package com.veldalio.bblobichol.ui.lead

class UpdateLeadParam
