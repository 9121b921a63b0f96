package unnamed;

// kotlinx's Job under its obfuscated name: every face of a job that the code names.
public interface jp1 extends CoroutineJob, WorkJob, ParentJob, ChildJob {
}
