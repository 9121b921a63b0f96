package unnamed;

// Stand-in for kotlinx's Job: every face of a job that the code names.
public interface Job extends CoroutineJob, WorkJob, ParentJob, ChildJob {
}
