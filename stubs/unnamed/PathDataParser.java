// Stand-in for Compose's PathParser: turns SVG path data into the nodes a PathBuilder records, one node a
// command letter with its numbers ("M12 2L4 5v6.09z" gives "M12.0 2.0", "L4.0 5.0", "v6.09", "Z").
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PathDataParser {
    private static final Pattern COMMAND = Pattern.compile("([A-Za-z])([^A-Za-z]*)");
    private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static List<String> parse(PathDataParser parser, String pathData) {
        List<String> nodes = new ArrayList<>();
        Matcher command = COMMAND.matcher(pathData);
        while (command.find()) {
            char letter = command.group(1).charAt(0);
            StringBuilder node = new StringBuilder().append(letter == 'z' ? 'Z' : letter);
            // All numbers after one letter join one node here, whereas Compose's PathParser splits
            // repeated argument sets into separate commands.
            Matcher number = NUMBER.matcher(command.group(2));
            for (int i = 0; number.find(); i++) {
                node.append(i == 0 ? "" : " ").append(Float.parseFloat(number.group()));
            }
            nodes.add(node.toString());
        }
        return nodes;
    }
}
