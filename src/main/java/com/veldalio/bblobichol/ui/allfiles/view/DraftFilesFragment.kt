package com.veldalio.bblobichol.ui.allfiles.view

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DraftFilesFragment : Hilt_DraftFilesFragment()
