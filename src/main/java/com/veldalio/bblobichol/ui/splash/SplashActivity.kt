/*
 * An activity that Hilt can inject; it declares no members of its own.
 */
package com.veldalio.bblobichol.ui.splash

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity : Hilt_SplashActivity()
