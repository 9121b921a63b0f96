package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Markwon's RenderProps under the decompiler's name.
public class RenderProps {
    public final Map<RenderProp, Object> values = new HashMap<>();
}
