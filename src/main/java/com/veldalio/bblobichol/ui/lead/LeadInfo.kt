/*
 * Declares LeadInfo as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.lead

class LeadInfo
