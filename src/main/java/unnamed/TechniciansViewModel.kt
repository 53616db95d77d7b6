package unnamed

/** The superadmin's company detail's view model under the name CoroutineTask kinds 11 / 12 give it (api, companyId, state). */
typealias TechniciansViewModel = CompanyDetailViewModel
