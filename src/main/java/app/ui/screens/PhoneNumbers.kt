@file:JvmName("PhoneNumbers")

package app.ui.screens

/**
 * A Brazilian phone as the server keeps it: 55, the area code and the number, digits only (13
 * digits for a mobile, 12 for a landline or a mobile typed without the 9). Null when [typed]
 * holds other characters than digits, spaces and `+()-.`, or too few or too many digits.
 */
fun normalizeBrazilPhone(typed: String): String? {
    if (typed.any { !it.isDigit() && it !in " +()-." }) return null
    val digits = typed.filter(Char::isDigit).trimStart('0')
    val national = if (digits.length > 11 && digits.startsWith("55")) digits.drop(2) else digits
    if (national.length !in 10..11 || national[0] == '0') return null
    return "55$national"
}

/** "(11) 98765-4321" for a phone [normalizeBrazilPhone] accepts; any other text as it is. */
fun formatPhoneNumber(phone: String): String {
    val national = normalizeBrazilPhone(phone)?.drop(2) ?: return phone
    val number = national.drop(2)
    val split = number.length - 4
    return "(${national.take(2)}) ${number.take(split)}-${number.drop(split)}"
}
