// Stand-in for okhttp3.internal.connection.RealCall (name jh.o_2): the same stand-in as jh.RealCall.
package jh

typealias o_2 = RealCall
