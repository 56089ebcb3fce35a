/*
 * Empty request body sent when the DBR look-up lists are fetched.
 */
package com.veldalio.bblobichol.ui.dbr.checkeligibility.noncreditcard.application.model

class LookupValuesDTO
