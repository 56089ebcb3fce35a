/*
 * A Hilt view model that takes an APIInterface in its injected constructor and holds it privately,
 * with nothing else.
 */
package com.veldalio.bblobichol.ui.approvalsheet.manager.viewmodel

import androidx.lifecycle.ViewModel
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DbrManagerHistoryListViewModel @Inject constructor(private val apiInterface: APIInterface) : ViewModel()
