package com.veldalio.bblobichol.ui.rental.view

import com.veldalio.bblobichol.common.RootActivity

/** Base of the rental screens; its helpers come from RootActivity. */
open class BaseActivity : RootActivity()
