/*
 * An empty class without properties or methods.
 */
package com.veldalio.bblobichol.models

class CIBBaseResponse
