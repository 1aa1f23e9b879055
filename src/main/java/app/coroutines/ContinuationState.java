/*
 * Holds a suspended channel-collecting coroutine's state (channel, collector, last resumed value
 * and label) and re-enters ChannelSupport.collectChannel with itself when resumed.
 */
package app.coroutines;

import imaging.ChannelSupport;

import channels.ReceiveChannel;

import suspend.Continuation;

import sync.CompletableResult;

public final class ContinuationState extends Continuation {

    public ReceiveChannel flow;
    public CompletableResult collector;
    public Object result;
    public int label;

    public ContinuationState(coroutine.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so any lower label bits survive;
        // collectChannel receives this object back with that bit set.
        this.label |= Integer.MIN_VALUE;
        return ChannelSupport.collectChannel(null, this);
    }
}
