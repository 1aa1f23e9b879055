// Stand-in for the data transport's BatchedLogRequest (renamed model.LogBatch).
package model;

public abstract class LogBatch {
}
