@file:JvmName("PhoneNumbers")

package app.ui.screens

/** "(11) 98765-4321" for a phone [normalizeBrazilPhone] accepts; any other text as it is. */
fun formatPhoneNumber(phone: String): String = phone.formatPhoneNumber()
