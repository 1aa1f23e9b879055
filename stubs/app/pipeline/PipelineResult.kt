// Stand-in for a folded library result handed back to its target (name app.pipeline.PipelineResult); only handed around.
package app.pipeline

class PipelineResult
