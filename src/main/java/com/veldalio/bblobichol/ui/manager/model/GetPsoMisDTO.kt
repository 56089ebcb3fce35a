/*
 * Declares an empty class among the manager models, with no members.
 */
package com.veldalio.bblobichol.ui.manager.model

class GetPsoMisDTO
