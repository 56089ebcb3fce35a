/*
 * Declares DashboardCountDTO as a class with no properties or methods.
 */
package com.veldalio.bblobichol.ui.dashboard.model

class DashboardCountDTO
