// Stand-in for Compose's layout node: a plain node in the tree that the stand-in toolkit builds. It
// draws nothing; it keeps what a screen shows and the callbacks its controls hold, and prints.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class UiNode {
    public static final UiNodeOps companion = new UiNodeOps();

    /** What the node is: Column, Row, Box, Text, Button, TextField, Switch, Dialog, List, ... */
    public String kind;
    /** What the node shows and holds: text, label, value, checked, onClick, onValueChange, ... */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object modifier;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode set(String name, Object value) {
        props.put(name, value);
        return this;
    }

    public Object get(String name) {
        return props.get(name);
    }

    /** All the text this node and its descendants show, joined by spaces. */
    public String text() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        Object text = props.get("text");
        if (text != null) {
            out.append(text).append(' ');
        }
        for (UiNode child : children) {
            child.collectText(out);
        }
    }

    /** One line a node, indented by depth; layout nodes without anything to show are left out. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean shown = !props.isEmpty() || !isLayout();
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            for (Map.Entry<String, Object> entry : props.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof String || value instanceof Boolean || value instanceof Number) {
                    out.append(' ').append(entry.getKey()).append('=');
                    out.append(value instanceof String ? '"' + (String) value + '"' : value);
                } else if (value != null && !(value instanceof UiNode)) {
                    out.append(' ').append(entry.getKey());
                }
            }
            out.append('\n');
        }
        for (UiNode child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    private boolean isLayout() {
        return kind.equals("Column") || kind.equals("Row") || kind.equals("Box") || kind.equals("Layout")
                || kind.equals("Root") || kind.equals("Item");
    }
}
