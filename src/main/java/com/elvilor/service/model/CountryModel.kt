/*
 * A country from the list call; dialCode prefixes the typed number.
 */
package com.elvilor.service.model

class CountryModel(
    var name: String? = null,
    var dialCode: String? = null
)
