/*
 * A Hilt module in the ViewModel component that declares no bindings.
 */
package com.veldalio.bblobichol.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RepositoryModule
