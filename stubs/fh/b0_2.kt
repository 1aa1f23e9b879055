// Stand-in for okhttp3.Response (name fh.b0_2): the same stand-in as fh.Response.
package fh

typealias b0_2 = Response
