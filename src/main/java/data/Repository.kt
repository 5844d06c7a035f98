package data

/** O [app.flow.AccountRepository] pelo nome com que as telas de cobrança o recebem. */
typealias Repository = app.flow.AccountRepository
