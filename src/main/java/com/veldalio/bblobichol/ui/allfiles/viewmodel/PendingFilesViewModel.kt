/*
 * A Hilt view model that receives an APIInterface through its constructor and declares nothing
 * beyond it.
 */
package com.veldalio.bblobichol.ui.allfiles.viewmodel

import androidx.lifecycle.ViewModel
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PendingFilesViewModel @Inject constructor(private val apiInterface: APIInterface) : ViewModel()
