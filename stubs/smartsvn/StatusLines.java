package smartsvn;

/** Stand-in for the host's status lines: their selection, content and model. */
public class StatusLines {

	private final Selection selection = new Selection();
	private final Content content = new Content();
	private final Object model = new Object();

	public Selection getSelection() {
		return selection;
	}

	public Content getContent() {
		return content;
	}

	public Object getModel() {
		return model;
	}

	/** The selected status line: none while nothing is selected. */
	public static final class Selection {

		public Object getValue() {
			return null;
		}
	}

	/** The status lines' content and its provider. */
	public static final class Content {

		private final Object provider = new Object();

		public Object getProvider() {
			return provider;
		}
	}
}
