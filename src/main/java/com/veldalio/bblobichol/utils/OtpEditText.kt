package com.veldalio.bblobichol.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The OTP input field of the OTP validation layout (et_otp). */
class OtpEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
