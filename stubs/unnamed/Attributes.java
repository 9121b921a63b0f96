package unnamed;

// Markwon's RenderProps under another of the decompiler's names (see RenderProps).
public class Attributes extends RenderProps {
}
