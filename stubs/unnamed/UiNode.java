// Stand-in: a node of what a composition shows (the stand-in's output instead of a rendered layout): its kind (Box, Row,
// Column, Text, Icon, Button, ...), text, content description, click action, value (a switch's state, a progress), children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public static final NodeSetter companion = NodeSetter.ANY;
    public String kind, text, description;
    public Object onClick, value;
    public Modifier modifier;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The click action: the node's own, else its modifier's clickable. */
    public Object click() {
        return onClick != null || !(modifier instanceof CombinedModifier) ? onClick : ((CombinedModifier) modifier).action("clickable");
    }

    public List<String> texts(List<String> out) {
        if (text != null) out.add(text);
        for (UiNode child : children) child.texts(out);
        return out;
    }

    /** The innermost clickable node that shows text. */
    public UiNode clickable(String text) {
        for (UiNode child : children) {
            UiNode found = child.clickable(text);
            if (found != null) return found;
        }
        return click() != null && texts(new ArrayList<>()).contains(text) ? this : null;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(kind);
        if (text != null) s.append(" \"").append(text).append('"');
        if (description != null) s.append(" [").append(description).append(']');
        if (value != null) s.append(" =").append(value);
        if (click() != null) s.append(" (clickable)");
        for (UiNode child : children) s.append("\n  ").append(child.toString().replace("\n", "\n  "));
        return s.toString();
    }
}
