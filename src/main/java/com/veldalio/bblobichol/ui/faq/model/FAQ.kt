/*
 * Declares FAQ, a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.faq.model

class FAQ
