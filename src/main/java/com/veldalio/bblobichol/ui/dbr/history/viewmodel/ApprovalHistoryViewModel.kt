/*
 * Hilt ViewModel receiving APIInterface through its injected constructor and keeping it private;
 * it declares nothing else.
 */
package com.veldalio.bblobichol.ui.dbr.history.viewmodel

import androidx.lifecycle.ViewModel
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ApprovalHistoryViewModel @Inject constructor(private val apiInterface: APIInterface) : ViewModel()
