package smartsvn;

/** Stand-in for the host's annotate action. */
public class AnnotateAction implements Action {

	public AnnotateAction(Object... parts) {
	}
}
