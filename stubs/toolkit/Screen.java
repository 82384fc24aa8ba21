// Stand-in for Compose's semantics tree as a test reads it: what each node shows and offers, found by text or
// description, and the screen printed as indented text.
package toolkit;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private final LayoutNode root;

    public Screen(LayoutNode root) {
        this.root = root;
    }

    static <T> T first(LayoutNode node, Class<T> kind) {
        for (Object element : Modifiers.elements(node.modifier)) {
            if (kind.isInstance(element)) {
                return kind.cast(element);
            }
        }
        return null;
    }

    /** The node's own text and description, then its descendants' (as a clickable node merges them). */
    public static String mergedText(LayoutNode node) {
        // Descriptions are joined in with the text here, so a search by text also finds a content
        // description, whereas library semantics keeps Text and ContentDescription apart and
        // hasText reads only the text.
        List<String> parts = new ArrayList<>();
        merge(node, parts);
        return String.join(" ", parts);
    }

    private static void merge(LayoutNode node, List<String> parts) {
        for (Object element : Modifiers.elements(node.modifier)) {
            if (element instanceof Modifiers.Text) {
                parts.add(((Modifiers.Text) element).text);
            } else if (element instanceof Modifiers.Description) {
                parts.add(((Modifiers.Description) element).description);
            }
        }
        for (LayoutNode child : node.children) {
            merge(child, parts);
        }
    }

    /** Visible order: the window of the topmost dialog is the only part a person can use. */
    public LayoutNode top() {
        List<LayoutNode> windows = new ArrayList<>();
        collectWindows(root, windows);
        return windows.isEmpty() ? root : windows.get(windows.size() - 1);
    }

    private static void collectWindows(LayoutNode node, List<LayoutNode> into) {
        for (LayoutNode child : node.children) {
            if (child.window) {
                into.add(child);
            }
            collectWindows(child, into);
        }
    }

    public LayoutNode findClickable(String text) {
        List<LayoutNode> all = new ArrayList<>();
        collect(top(), all);
        for (int pass = 0; pass < 2; pass++) {
            for (LayoutNode node : all) {
                Modifiers.Click click = first(node, Modifiers.Click.class);
                Modifiers.Toggle toggle = first(node, Modifiers.Toggle.class);
                if (click == null && toggle == null) {
                    continue;
                }
                String merged = label(node, all);
                // The whole merged string is matched first, then any substring, whereas the
                // library's hasText matches one of a node's text items whole unless a substring
                // match is asked for.
                if (pass == 0 ? merged.equals(text) : merged.contains(text)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** A clickable node's text; a check box without text of its own is named by the text right after it. */
    private static String label(LayoutNode node, List<LayoutNode> all) {
        String merged = mergedText(node);
        if (merged.isEmpty() && first(node, Modifiers.Toggle.class) != null) {
            for (LayoutNode parent : all) {
                int at = parent.children.indexOf(node);
                if (at >= 0 && at + 1 < parent.children.size()) {
                    return mergedText(parent.children.get(at + 1));
                }
            }
        }
        return merged;
    }

    /** The field whose label is the longest prefix of line; the rest (after one space) is what to type. */
    public Object[] findField(String line) {
        List<LayoutNode> all = new ArrayList<>();
        collect(top(), all);
        LayoutNode best = null;
        String bestLabel = "";
        for (LayoutNode node : all) {
            if (first(node, Modifiers.Field.class) == null) {
                continue;
            }
            String label = fieldLabel(node);
            if (!label.isEmpty() && (line.equals(label) || line.startsWith(label + " ")) && label.length() > bestLabel.length()) {
                best = node;
                bestLabel = label;
            }
        }
        if (best == null) {
            return null;
        }
        String rest = line.length() > bestLabel.length() ? line.substring(bestLabel.length() + 1) : "";
        return new Object[] {best, rest};
    }

    /** A field's label: the text of its label child, or else everything under it. */
    static String fieldLabel(LayoutNode field) {
        for (LayoutNode child : field.children) {
            if (Modifiers.elements(child.modifier).contains(Modifiers.FIELD_LABEL)) {
                return mergedText(child);
            }
        }
        return mergedText(field);
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    /** Clicks the node (or flips its toggle); false when it is disabled. */
    public static boolean click(LayoutNode node) {
        Modifiers.Click click = first(node, Modifiers.Click.class);
        if (click != null) {
            if (!click.enabled) {
                return false;
            }
            // onClick is called directly, whereas the library's performClick injects a touch
            // click.
            click.onClick.invoke();
            return true;
        }
        Modifiers.Toggle toggle = first(node, Modifiers.Toggle.class);
        if (toggle != null && toggle.enabled && toggle.onCheckedChange != null) {
            toggle.onCheckedChange.invoke(!toggle.checked);
            return true;
        }
        return false;
    }

    /** Replaces the field's text as a person selecting all and typing would. */
    public static boolean type(LayoutNode node, String text) {
        Modifiers.Field field = first(node, Modifiers.Field.class);
        if (field == null || !field.enabled) {
            return false;
        }
        if (field.value instanceof v2.z_2) {
            field.onValueChange.invoke(v2.z_2.of(text));
        } else {
            field.onValueChange.invoke(text);
        }
        return true;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(top(), 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        boolean field = first(node, Modifiers.Field.class) != null;
        boolean merges = first(node, Modifiers.Click.class) != null || first(node, Modifiers.Toggle.class) != null;
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        if (merges) {
            return;
        }
        LayoutNode named = null;
        for (LayoutNode child : node.children) {
            if (field && Modifiers.elements(child.modifier).contains(Modifiers.FIELD_LABEL)) {
                continue;
            }
            if (named != null) {
                // the text that names the check box before it was printed on the box's line
                named = null;
                continue;
            }
            Modifiers.Toggle toggle = first(child, Modifiers.Toggle.class);
            if (toggle != null && mergedText(child).isEmpty() && node.children.indexOf(child) + 1 < node.children.size()) {
                named = child;
                for (int i = 0; i < childDepth; i++) {
                    out.append("  ");
                }
                String text = mergedText(node.children.get(node.children.indexOf(child) + 1));
                out.append(toggle.checked ? "[x] " : "[ ] ").append(text).append(toggle.enabled ? "" : " (disabled)").append('\n');
                continue;
            }
            print(child, childDepth, out);
        }
    }

    private static Modifiers.Toggle innerToggle(LayoutNode node) {
        for (LayoutNode child : node.children) {
            Modifiers.Toggle toggle = first(child, Modifiers.Toggle.class);
            if (toggle == null) {
                toggle = innerToggle(child);
            }
            if (toggle != null) {
                return toggle;
            }
        }
        return null;
    }

    private static String describe(LayoutNode node) {
        Modifiers.Field field = first(node, Modifiers.Field.class);
        if (field != null) {
            Object value = field.value instanceof v2.z_2 ? ((v2.z_2) field.value).text() : field.value;
            String shown = field.secret ? "*".repeat(String.valueOf(value).length()) : String.valueOf(value);
            return fieldLabel(node) + ": [" + shown + "]" + (field.enabled ? "" : " (disabled)");
        }
        Modifiers.Toggle toggle = first(node, Modifiers.Toggle.class);
        if (toggle != null) {
            return (toggle.checked ? "[x] " : "[ ] ") + mergedText(node) + (toggle.enabled ? "" : " (disabled)");
        }
        Modifiers.Click click = first(node, Modifiers.Click.class);
        if (click != null) {
            // a check box or radio button inside a clickable row shows its state before the row
            Modifiers.Toggle inner = innerToggle(node);
            return (inner == null ? "" : inner.checked ? "[x] " : "[ ] ") + "[" + mergedText(node) + "]" + (click.enabled ? "" : " (disabled)");
        }
        List<String> parts = new ArrayList<>();
        for (Object element : Modifiers.elements(node.modifier)) {
            if (element instanceof Modifiers.Progress) {
                Modifiers.Progress progress = (Modifiers.Progress) element;
                parts.add(progress.progress == null ? "(loading)" : "(progress " + Math.round(((Number) progress.progress.invoke()).floatValue() * 100) + "%)");
            } else if (element instanceof Modifiers.Text) {
                parts.add(((Modifiers.Text) element).text);
            } else if (element instanceof Modifiers.Description) {
                parts.add("(" + ((Modifiers.Description) element).description + ")");
            }
        }
        return parts.isEmpty() ? null : String.join(" ", parts);
    }
}
