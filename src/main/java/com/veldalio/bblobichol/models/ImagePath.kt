/*
 * An empty Serializable class that carries no data.
 */
package com.veldalio.bblobichol.models

import java.io.Serializable

class ImagePath : Serializable
