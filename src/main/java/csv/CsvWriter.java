/*
 * Writes a header and rows as CSV text (RFC 4180): cells separated by commas, lines ended by CRLF,
 * and a cell quoted, with its quotes doubled, when it holds a comma, quote or line break. A null
 * cell is written empty.
 */
package csv;

import java.util.List;

public final class CsvWriter {
    private CsvWriter() {
    }

    public static String write(List header, List rows) {
        StringBuilder out = new StringBuilder();
        appendLine(out, header);
        for (Object row : rows) {
            appendLine(out, (List) row);
        }
        return out.toString();
    }

    private static void appendLine(StringBuilder out, List cells) {
        for (int i = 0; i < cells.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            Object cell = cells.get(i);
            String text = cell == null ? "" : String.valueOf(cell);
            if (text.indexOf(',') >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
                out.append('"').append(text.replace("\"", "\"\"")).append('"');
            } else {
                out.append(text);
            }
        }
        out.append("\r\n");
    }
}
