package com.veldalio.bblobichol.ui.dbr.home.view

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class DbrHomeActivity : Hilt_DbrHomeActivity()
