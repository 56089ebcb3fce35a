/*
 * Declares an empty class among the settings models, with no members.
 */
package com.veldalio.bblobichol.ui.settings.model

class SetPsoIdDTO
