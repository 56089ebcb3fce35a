/*
 * A ViewModel that Hilt creates and hands the API client through its constructor; it declares no
 * other members.
 */
package com.veldalio.bblobichol.ui.lead.history

import androidx.lifecycle.ViewModel
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LeadHistoryViewModel @Inject constructor(private val apiInterface: APIInterface) : ViewModel()
