/*
 * An empty class without properties; Gson serializes an instance as {}.
 */
package com.veldalio.bblobichol.models

class SearchExistingAccountDTO
