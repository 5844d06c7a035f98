package app.ui.dashboard

/**
 * The dashboard's period: [api] is the `period` the server sums over, [title] the selector's text
 * and [label] ends the trend line ("▲ 12% em relação ao mês passado").
 */
enum class NavigationEvent(@JvmField val api: String, @JvmField val title: String, @JvmField val label: String) {
    DAY("day", "Hoje", "a ontem"),
    WEEK("week", "Semana", "à semana passada"),
    MONTH("month", "Mês", "ao mês passado"),
    YEAR("year", "Ano", "ao ano passado"),
}
