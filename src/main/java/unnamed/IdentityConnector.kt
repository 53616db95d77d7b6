package unnamed

/** The connector of a colour space to itself (Connector.identity). */
class IdentityConnector(source: ColorSpec, destination: ColorSpec, intent: Int) : SpaceConnector(source, destination, intent)
