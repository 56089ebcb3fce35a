/*
 * Shared Fragment base with no members of its own; subclasses get plain Fragment behaviour.
 */
package com.veldalio.bblobichol.common

import androidx.fragment.app.Fragment

open class RootFragment : Fragment()
