/*
 * Holds a call's state; Loading, Failed and Error extend StateResult<Nothing>, which the out T
 * lets fit any StateResult<T>.
 */
package com.branefen.cloudrelease.di

sealed class StateResult<out T> {
    object Loading : StateResult<Nothing>()
    data class Failed(val message: String) : StateResult<Nothing>()
    data class Success<out T>(val data: T?) : StateResult<T>()
    data class Error(val throwable: Throwable) : StateResult<Nothing>()
}
