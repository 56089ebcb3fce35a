/*
 * Holds a ciphertext byte array together with its initialization-vector bytes.
 */
package com.veldalio.bblobichol.biometric

data class CiphertextWrapper(
    val ciphertext: ByteArray,
    val initializationVector: ByteArray
)
