package unnamed

/** The connector between two RGB colour spaces (Connector.RgbConnector). */
class RgbConnector(source: RgbSpec, destination: RgbSpec) : SpaceConnector(source, destination, 0)
