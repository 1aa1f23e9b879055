package app.deals

/** The server refused a flyer upload (403): this user may not upload flyers. */
class DealsForbiddenException : Exception("flyer upload forbidden")

/** A deals request failed: no connection, an error status or a body that could not be read. */
class DealsRequestException : Exception("deals request failed")
