/*
 * Hilt ViewModel taking APIInterface through its injected constructor and keeping it private; it
 * has no other members.
 */
package com.veldalio.bblobichol.ui.dbr.saveadditionalinfo.viewmodel

import androidx.lifecycle.ViewModel
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SaveAdditionalInfoViewModel @Inject constructor(private val apiInterface: APIInterface) : ViewModel()
