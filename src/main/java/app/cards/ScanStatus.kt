package app.cards

/** The live barcode scan's state: scanning, camera permission denied, or no camera. */
enum class ScanStatus { Scanning, Denied, Unavailable }
