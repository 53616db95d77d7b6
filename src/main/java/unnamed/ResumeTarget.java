package unnamed;

/** A continuation that SwitchTask resumes with Unit (resume(value)). */
public class ResumeTarget {
    public void resume(Object a0) {  }
}
