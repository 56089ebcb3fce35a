/*
 * Supplies one APIInterface for the app, generated by Retrofit's create from the interface's
 * annotations using the singleton Retrofit it receives.
 */
package com.veldalio.bblobichol.di

import com.veldalio.bblobichol.network.APIInterface
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ApiServiceProviderModule {

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): APIInterface = retrofit.create(APIInterface::class.java)
}
