/*
 * A Hilt view model that receives an APIInterface through its constructor and declares no other
 * members.
 */
package com.veldalio.bblobichol.ui.auth.viewmodel

import androidx.lifecycle.ViewModel
import com.veldalio.bblobichol.network.APIInterface
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(private val apiInterface: APIInterface) : ViewModel()
