package app.money

import kotlin.math.abs

/** Cents as reais: 123456 gives "R$ 1.234,56", -5 gives "-R$ 0,05". */
fun formatCents(cents: Long): String =
    (if (cents < 0) "-" else "") + "R$ " + "%,d".format(java.util.Locale("pt", "BR"), abs(cents / 100)) +
        "," + (abs(cents % 100)).toString().padStart(2, '0')
