package unnamed;

public abstract class TagTokenBase extends TokenizerBase {
	public final GenericHolder buffer = new GenericHolder(15, false);
	public String text;
	public boolean marked = false;
	public AttributeList attributeList;
	public final GenericHolder nameBuffer = new GenericHolder(15, false);
	public final GenericHolder valueBuffer = new GenericHolder(15, false);
	public boolean emptyValuePending = false;

	public TagTokenBase(int kind, ParserSettings settings) {
		super(kind);
		settings.getClass();
	}

	@Override
	public void onFinish() {
		reset();
	}

	public final void appendChar(char c, int start, int end) {
		this.valueBuffer.appendChar(c);
	}

	public final void appendCodePoints(int[] codePoints, int start, int end) {
		for (int codePoint : codePoints) {
			GenericHolder genericHolder = this.valueBuffer;
			StringBuilder builder = (StringBuilder) genericHolder.second;
			if (builder != null) {
				builder.appendCodePoint(codePoint);
			} else if (((String) genericHolder.first) != null) {
				builder = BuilderPool.obtain();
				genericHolder.second = builder;
				builder.append((String) genericHolder.first);
				genericHolder.first = null;
				((StringBuilder) genericHolder.second).appendCodePoint(codePoint);
			} else {
				genericHolder.first = String.valueOf(Character.toChars(codePoint));
			}
		}
	}

	public final void appendText(String str) {
		String replace = str.replace('\u0000', '\ufffd');
		GenericHolder genericHolder = this.buffer;
		genericHolder.appendString(replace);
		this.text = NameNormalizer.normalize(genericHolder.takeString());
	}

	public final void setText(String str) {
		GenericHolder genericHolder = this.buffer;
		genericHolder.reset();
		genericHolder.first = str;
		this.text = NameNormalizer.normalize(genericHolder.takeString());
	}

	public final void finishAttribute() {
		if (this.attributeList == null) {
			this.attributeList = new AttributeList();
		}
		GenericHolder genericHolder = this.nameBuffer;
		boolean hasContent = genericHolder.hasContent();
		GenericHolder genericHolder2 = this.valueBuffer;
		if (hasContent && this.attributeList.size() < 512) {
			String trim = genericHolder.takeString().trim();
			if (!trim.isEmpty()) {
				this.attributeList.put(trim, genericHolder2.hasContent() ? genericHolder2.takeString() : this.emptyValuePending ? "" : null);
			}
		}
		genericHolder.reset();
		genericHolder2.reset();
		this.emptyValuePending = false;
	}

	public final String getRequiredText() {
		String str = this.text;
		if (str != null && !str.isEmpty()) {
			return this.text;
		}
		throw new CheckFailedException("Must be false");
	}

	public TagTokenBase reset() {
		this.startIndex = -1;
		this.endIndex = -1;
		this.buffer.reset();
		this.text = null;
		this.marked = false;
		this.attributeList = null;
		this.nameBuffer.reset();
		this.valueBuffer.reset();
		this.emptyValuePending = false;
		return this;
	}

	public final String describe() {
		String takeString = this.buffer.takeString();
		return takeString.isEmpty() ? "[unset]" : takeString;
	}
}
